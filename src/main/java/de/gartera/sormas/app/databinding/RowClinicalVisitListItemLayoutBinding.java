/*
 * Declares the view references and bindable values for the clinical-visit row layout, plus static
 * factories that inflate or bind that layout. A concrete subclass supplies setData and
 * setSymptoms. The visit and its symptoms are held as two separate values, so each can be replaced
 * alone.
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
import de.gartera.sormas.app.backend.clinicalcourse.ClinicalVisit;
import de.gartera.sormas.app.backend.symptoms.Symptoms;

public abstract class RowClinicalVisitListItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView clinicalVisitBloodPressure;
    @NonNull
    public final TextView clinicalVisitHeartRate;
    @NonNull
    public final TextView clinicalVisitTemperature;
    @NonNull
    public final TextView clinicalVisitVisitDateTime;
    @NonNull
    public final TextView clinicalVisitVisitRemarks;
    @NonNull
    public final TextView clinicalVisitVisitingPerson;
    @NonNull
    public final ImageView imgOpenEntry;
    @NonNull
    public final ImageView imgSyncIcon;
    @NonNull
    public final LinearLayout rowItem;
    /**
     * The row draws on two objects: mData for visit details and mSymptoms for vital signs.
     */
    @Bindable
    protected ClinicalVisit mData;
    @Bindable
    protected Symptoms mSymptoms;

    /**
     * _localFieldCount is the number of observable slots the subclass watches. The view arguments
     * are the subclass's mapped views, stored once and never reassigned.
     */
    protected RowClinicalVisitListItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView clinicalVisitBloodPressure,
        TextView clinicalVisitHeartRate, TextView clinicalVisitTemperature, TextView clinicalVisitVisitDateTime, TextView clinicalVisitVisitRemarks,
        TextView clinicalVisitVisitingPerson, ImageView imgOpenEntry, ImageView imgSyncIcon, LinearLayout rowItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clinicalVisitBloodPressure = clinicalVisitBloodPressure;
        this.clinicalVisitHeartRate = clinicalVisitHeartRate;
        this.clinicalVisitTemperature = clinicalVisitTemperature;
        this.clinicalVisitVisitDateTime = clinicalVisitVisitDateTime;
        this.clinicalVisitVisitRemarks = clinicalVisitVisitRemarks;
        this.clinicalVisitVisitingPerson = clinicalVisitVisitingPerson;
        this.imgOpenEntry = imgOpenEntry;
        this.imgSyncIcon = imgSyncIcon;
        this.rowItem = rowItem;
    }

    @Nullable
    public ClinicalVisit getData() {
        return mData;
    }

    public abstract void setData(@Nullable ClinicalVisit Data);

    @Nullable
    public Symptoms getSymptoms() {
        return mSymptoms;
    }

    public abstract void setSymptoms(@Nullable Symptoms Symptoms);

    /**
     * Uses the app-wide default binding component; attachToRoot decides whether the inflated row
     * is added to root.
     */
    @NonNull
    public static RowClinicalVisitListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowClinicalVisitListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // Every overload inflates the same layout, row_clinical_visit_list_item_layout, and casts
        // the result to this type.
        return (RowClinicalVisitListItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.row_clinical_visit_list_item_layout, root, attachToRoot,
            component);
    }

    @NonNull
    public static RowClinicalVisitListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the row is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowClinicalVisitListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (RowClinicalVisitListItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.row_clinical_visit_list_item_layout, null, false,
            component);
    }

    /**
     * Expects a view that was inflated from row_clinical_visit_list_item_layout and uses the
     * default binding component.
     */
    public static RowClinicalVisitListItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowClinicalVisitListItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (RowClinicalVisitListItemLayoutBinding) bind(component, view, R.layout.row_clinical_visit_list_item_layout);
    }
}
