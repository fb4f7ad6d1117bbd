/*
 * Declares the abstract binding for one row of the reduced vaccination list. It keeps references
 * to the row container, the open and sync icons, and the text views for vaccine, manufacturer,
 * date, type and uuid. It also declares two bindable variables: a Vaccination and a nullable
 * Boolean for grey text. The static inflate and bind helpers load or wrap
 * row_vaccination_reduced_list_item_layout and cast the result to this type. Both setters are
 * abstract, and the getters return the stored fields unchanged.
 */
package de.gartera.sormas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.vaccination.Vaccination;

/**
 * Binding for row_vaccination_reduced_list_item_layout, one row of the reduced vaccination list.
 */
public abstract class RowVaccinationReducedListItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgOpenEntry;
    @NonNull
    public final ImageView imgSyncIcon;
    @NonNull
    public final LinearLayout rowItem;
    @NonNull
    public final TextView txtOtherVaccineName;
    @NonNull
    public final TextView txtVaccinationDate;
    @NonNull
    public final TextView txtVaccineManufacturer;
    @NonNull
    public final TextView txtVaccineName;
    @NonNull
    public final TextView txtVaccineType;
    @NonNull
    public final TextView vaccinationUuid;

    /**
     * Returned as is by getData; null while no vaccination is bound.
     */
    @Bindable
    protected Vaccination mData;
    /**
     * A boxed Boolean, so besides true and false it can be null, which the getter passes on
     * unchanged.
     */
    @Bindable
    protected Boolean mFontColorGrey;

    /**
     * Several parameters share the type TextView, so passing the views in the wrong order would
     * still compile but attach the wrong views to the wrong fields.
     */
    protected RowVaccinationReducedListItemLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView imgOpenEntry, ImageView imgSyncIcon, LinearLayout rowItem,
        TextView txtOtherVaccineName, TextView txtVaccinationDate, TextView txtVaccineManufacturer,
        TextView txtVaccineName, TextView txtVaccineType, TextView vaccinationUuid) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgOpenEntry = imgOpenEntry;
        this.imgSyncIcon = imgSyncIcon;
        this.rowItem = rowItem;
        this.txtOtherVaccineName = txtOtherVaccineName;
        this.txtVaccinationDate = txtVaccinationDate;
        this.txtVaccineManufacturer = txtVaccineManufacturer;
        this.txtVaccineName = txtVaccineName;
        this.txtVaccineType = txtVaccineType;
        this.vaccinationUuid = vaccinationUuid;
    }

    /**
     * Abstract: the implementing class decides how the vaccination reaches the views.
     */
    public abstract void setData(@Nullable Vaccination data);

    @Nullable
    public Vaccination getData() {
        return mData;
    }

    /**
     * Abstract like setData; a null argument is allowed by the annotation.
     */
    public abstract void setFontColorGrey(@Nullable Boolean fontColorGrey);

    @Nullable
    public Boolean getFontColorGrey() {
        return mFontColorGrey;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the row is not added to
     * it.
     */
    @NonNull
    public static RowVaccinationReducedListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowVaccinationReducedListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the library mapping row_vaccination_reduced_list_item_layout to a
        // subclass of this type.
        return (RowVaccinationReducedListItemLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_vaccination_reduced_list_item_layout, root, attachToRoot, component);
    }

    @NonNull
    public static RowVaccinationReducedListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowVaccinationReducedListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent returns a detached row that the caller must place in a view group.
        return (RowVaccinationReducedListItemLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_vaccination_reduced_list_item_layout, null, false, component);
    }

    /**
     * Wraps a view that is already inflated instead of creating one.
     */
    public static RowVaccinationReducedListItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowVaccinationReducedListItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated row_vaccination_reduced_list_item_layout.
        return (RowVaccinationReducedListItemLayoutBinding)ViewDataBinding.bind(component, view, R.layout.row_vaccination_reduced_list_item_layout);
    }
}
