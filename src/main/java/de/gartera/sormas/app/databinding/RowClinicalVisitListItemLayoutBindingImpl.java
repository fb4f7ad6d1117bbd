/*
 * Fills a clinical-visit list row from a ClinicalVisit (date, remarks, visiting person) and a
 * Symptoms object (blood pressure, heart rate, temperature). Each setter registers its object in
 * its own observable slot, sets one dirty bit and requests a rebind. executeBindings then redraws
 * only the group of views that belongs to the changed object. The bits are 0x1 for the visit, 0x2
 * for the symptoms and 0x4 for a full refresh, so updating one object never rereads the other. A
 * null object leaves its values null, and each text adapter call except the one for remarks
 * receives a resource string as its last argument.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.gartera.sormas.app.R;

public class RowClinicalVisitListItemLayoutBindingImpl extends RowClinicalVisitListItemLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.row_item, 7);
        sViewsWithIds.put(R.id.imgSyncIcon, 8);
        sViewsWithIds.put(R.id.img_open_entry, 9);
    }

    /**
     * Starts with every bit set; invalidateAll in the constructor replaces this with 0x4.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RowClinicalVisitListItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root, six text views and three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private RowClinicalVisitListItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count. The view slots are not in declaration order; for example
        // blood pressure is slot 4 and the visiting person is slot 1.
        super(bindingComponent, root, 2, (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[3],
            (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[1],
            (android.widget.ImageView) bindings[9], (android.widget.ImageView) bindings[8], (android.widget.LinearLayout) bindings[7]);
        this.clinicalVisitBloodPressure.setTag(null);
        this.clinicalVisitHeartRate.setTag(null);
        this.clinicalVisitTemperature.setTag(null);
        this.clinicalVisitVisitDateTime.setTag(null);
        this.clinicalVisitVisitRemarks.setTag(null);
        this.clinicalVisitVisitingPerson.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full bind of both view groups.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is part of both refresh masks, 0x5 and 0x6, so a full refresh redraws every
            // bound view.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 29 goes to setData and 86 goes to setSymptoms; any other id returns false.
        if (29 == variableId) {
            setData((de.gartera.sormas.app.backend.clinicalcourse.ClinicalVisit) variable);
        } else if (86 == variableId) {
            setSymptoms((de.gartera.sormas.app.backend.symptoms.Symptoms) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable de.gartera.sormas.app.backend.clinicalcourse.ClinicalVisit Data) {
        // Slot 0 now watches the new visit, so its own change notifications set bit 0x1 again
        // through onChangeData.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setSymptoms(@Nullable de.gartera.sormas.app.backend.symptoms.Symptoms Symptoms) {
        // Symptoms use slot 1 and bit 0x2. Example: replacing only the symptoms gives dirtyFlags
        // 0x2, so only blood pressure, heart rate and temperature are redrawn, and the visit views
        // keep their text.
        updateRegistration(1, Symptoms);
        this.mSymptoms = Symptoms;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the visit and slot 1 is the symptoms; each handler acts only on fieldId 0 and
        // otherwise returns false.
        switch (localFieldId) {
            case 0:
                return onChangeData((de.gartera.sormas.app.backend.clinicalcourse.ClinicalVisit) object, fieldId);
            case 1:
                return onChangeSymptoms((de.gartera.sormas.app.backend.symptoms.Symptoms) object, fieldId);
        }
        return false;
    }

    private boolean onChangeData(de.gartera.sormas.app.backend.clinicalcourse.ClinicalVisit Data, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeSymptoms(de.gartera.sormas.app.backend.symptoms.Symptoms Symptoms, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change made during the update sets
        // new bits and is picked up in a later pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.gartera.sormas.app.backend.clinicalcourse.ClinicalVisit data = mData;
        de.gartera.sormas.app.backend.symptoms.Symptoms symptoms = mSymptoms;
        java.lang.String dataVisitingPerson = null;
        java.util.Date dataVisitDateTime = null;
        java.lang.Integer symptomsBloodPressureDiastolic = null;
        java.lang.Float symptomsTemperature = null;
        java.lang.Integer symptomsBloodPressureSystolic = null;
        java.lang.Integer symptomsHeartRate = null;
        de.gartera.sormas.api.symptoms.TemperatureSource symptomsTemperatureSource = null;
        java.lang.String dataVisitRemarks = null;

        // 0x5 is the visit bit 0x1 or the full refresh 0x4.
        if ((dirtyFlags & 0x5L) != 0) {
            if (data != null) {
                // read data.visitingPerson
                dataVisitingPerson = data.getVisitingPerson();
                // read data.visitDateTime
                dataVisitDateTime = data.getVisitDateTime();
                // read data.visitRemarks
                dataVisitRemarks = data.getVisitRemarks();
            }
        }
        // 0x6 is the symptoms bit 0x2 or the full refresh 0x4. With symptoms null, all five values
        // stay null.
        if ((dirtyFlags & 0x6L) != 0) {
            if (symptoms != null) {
                // read symptoms.bloodPressureDiastolic
                symptomsBloodPressureDiastolic = symptoms.getBloodPressureDiastolic();
                // read symptoms.temperature
                symptomsTemperature = symptoms.getTemperature();
                // read symptoms.bloodPressureSystolic
                symptomsBloodPressureSystolic = symptoms.getBloodPressureSystolic();
                // read symptoms.heartRate
                symptomsHeartRate = symptoms.getHeartRate();
                // read symptoms.temperatureSource
                symptomsTemperatureSource = symptoms.getTemperatureSource();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Systolic and diastolic values are passed separately, with the
            // value_blood_pressure_unknown string as the last argument.
            de.gartera.sormas.app.util.TextViewBindingAdapters.setBloodPressureValue(this.clinicalVisitBloodPressure, symptomsBloodPressureSystolic, symptomsBloodPressureDiastolic, this.clinicalVisitBloodPressure.getResources().getString(R.string.value_blood_pressure_unknown));
            de.gartera.sormas.app.util.TextViewBindingAdapters.setHeartRateValue(this.clinicalVisitHeartRate, symptomsHeartRate, this.clinicalVisitHeartRate.getResources().getString(R.string.value_heart_rate_unknown));
            // The temperature is passed together with its source, so a change to either one
            // redraws the field.
            de.gartera.sormas.app.util.TextViewBindingAdapters.setTemperatureValue(this.clinicalVisitTemperature, symptomsTemperature, symptomsTemperatureSource, this.clinicalVisitTemperature.getResources().getString(R.string.value_temperature_unknown));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            de.gartera.sormas.app.util.TextViewBindingAdapters.setDateTimeValue(this.clinicalVisitVisitDateTime, dataVisitDateTime, this.clinicalVisitVisitDateTime.getResources().getString(R.string.value_visit_date_unknown));
            // Both the visibility and the text of the remarks view follow dataVisitRemarks, and
            // both are applied again on every visit refresh.
            de.gartera.sormas.app.util.FormBindingAdapters.setGoneIfEmpty(this.clinicalVisitVisitRemarks, dataVisitRemarks);
            de.gartera.sormas.app.util.TextViewBindingAdapters.setValue(this.clinicalVisitVisitRemarks, dataVisitRemarks, null, null, null, null);
            // The visiting person is passed with three strings: the caption_attended_by caption,
            // the two_strings_format pattern and value_visiting_person_unknown.
            de.gartera.sormas.app.util.TextViewBindingAdapters.setValueWithPrepend(this.clinicalVisitVisitingPerson, dataVisitingPerson, this.clinicalVisitVisitingPerson.getResources().getString(R.string.caption_attended_by), this.clinicalVisitVisitingPerson.getResources().getString(R.string.two_strings_format), this.clinicalVisitVisitingPerson.getResources().getString(R.string.value_visiting_person_unknown));
        }
    }
}
