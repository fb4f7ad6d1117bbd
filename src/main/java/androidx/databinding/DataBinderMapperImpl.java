/*
 * Registers one mapper in the constructor; the merged parent class answers every binding lookup
 * through the mappers added to it.
 */
package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates: it registers the app's mapper, and through it the
 * mappers of the libraries the app depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new de.gartera.sormas.app.DataBinderMapperImpl());
    }
}
