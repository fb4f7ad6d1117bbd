// Stand-in for the data-binding runtime library (androidx.databinding:databinding-runtime), which no
// registry here serves.
package androidx.databinding;

/**
 * The component handed to bindings for instance binding adapters; this app has none.
 */
public interface DataBindingComponent {
}
