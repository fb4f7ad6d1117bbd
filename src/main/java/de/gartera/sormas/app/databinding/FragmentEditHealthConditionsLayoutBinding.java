/*
 * Holds final references to the controls of fragment_edit_health_conditions_layout: twenty-two
 * ControlSwitchField switches, one ControlTextEditField for other conditions, and the mainContent
 * container. It also holds one bindable HealthConditions value. A concrete subclass implements
 * setData, and getData returns the protected mData field that the subclass writes. Instances are
 * created through the static inflate and bind methods, which either build the layout or attach to
 * an existing tree and then cast the result to this type.
 */
package de.gartera.sormas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.clinicalcourse.HealthConditions;
import de.gartera.sormas.app.component.controls.ControlSwitchField;
import de.gartera.sormas.app.component.controls.ControlTextEditField;

/**
 * Binding for fragment_edit_health_conditions_layout, the health conditions edit screen.
 */
public abstract class FragmentEditHealthConditionsLayoutBinding extends ViewDataBinding {
    /**
     * Every switch field is final and set once by the constructor, and its name follows the
     * matching view id in the layout.
     */
    @NonNull
    public final ControlSwitchField healthConditionsAsplenia;
    @NonNull
    public final ControlSwitchField healthConditionsAsthma;
    @NonNull
    public final ControlSwitchField healthConditionsCardiovascularDiseaseIncludingHypertension;
    @NonNull
    public final ControlSwitchField healthConditionsChronicHeartFailure;
    @NonNull
    public final ControlSwitchField healthConditionsChronicKidneyDisease;
    @NonNull
    public final ControlSwitchField healthConditionsChronicLiverDisease;
    @NonNull
    public final ControlSwitchField healthConditionsChronicNeurologicCondition;
    @NonNull
    public final ControlSwitchField healthConditionsChronicPulmonaryDisease;
    @NonNull
    public final ControlSwitchField healthConditionsCongenitalSyphilis;
    @NonNull
    public final ControlSwitchField healthConditionsCurrentSmoker;
    @NonNull
    public final ControlSwitchField healthConditionsDiabetes;
    @NonNull
    public final ControlSwitchField healthConditionsDownSyndrome;
    @NonNull
    public final ControlSwitchField healthConditionsFormerSmoker;
    @NonNull
    public final ControlSwitchField healthConditionsHepatitis;
    /**
     * The two HIV switches and the two immunodeficiency switches are separate views, and this
     * class holds no link between their values.
     */
    @NonNull
    public final ControlSwitchField healthConditionsHiv;
    @NonNull
    public final ControlSwitchField healthConditionsHivArt;
    @NonNull
    public final ControlSwitchField healthConditionsImmunodeficiencyIncludingHiv;
    @NonNull
    public final ControlSwitchField healthConditionsImmunodeficiencyOtherThanHiv;
    @NonNull
    public final ControlSwitchField healthConditionsMalignancyChemotherapy;
    @NonNull
    public final ControlSwitchField healthConditionsObesity;
    /**
     * This is the only field typed ControlTextEditField, and every other control field is a
     * ControlSwitchField.
     */
    @NonNull
    public final ControlTextEditField healthConditionsOtherConditions;
    @NonNull
    public final ControlSwitchField healthConditionsSickleCellDisease;
    @NonNull
    public final ControlSwitchField healthConditionsTuberculosis;
    /**
     * The LinearLayout with the mainContent id in this layout. The epid binding has a field with
     * the same name, but it refers to that layout's own view.
     */
    @NonNull
    public final LinearLayout mainContent;

    /**
     * mData is null until setData stores a value, and getData reads it straight from here.
     */
    @Bindable
    protected HealthConditions mData;

    /**
     * After _localFieldCount, the parameters follow the fields' alphabetical order, with
     * mainContent last. Twenty-two of them are ControlSwitchField, so a swapped pair would compile
     * and bind the wrong switch to a field.
     */
    protected FragmentEditHealthConditionsLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ControlSwitchField healthConditionsAsplenia,
        ControlSwitchField healthConditionsAsthma,
        ControlSwitchField healthConditionsCardiovascularDiseaseIncludingHypertension,
        ControlSwitchField healthConditionsChronicHeartFailure,
        ControlSwitchField healthConditionsChronicKidneyDisease,
        ControlSwitchField healthConditionsChronicLiverDisease,
        ControlSwitchField healthConditionsChronicNeurologicCondition,
        ControlSwitchField healthConditionsChronicPulmonaryDisease,
        ControlSwitchField healthConditionsCongenitalSyphilis,
        ControlSwitchField healthConditionsCurrentSmoker,
        ControlSwitchField healthConditionsDiabetes,
        ControlSwitchField healthConditionsDownSyndrome,
        ControlSwitchField healthConditionsFormerSmoker,
        ControlSwitchField healthConditionsHepatitis, ControlSwitchField healthConditionsHiv,
        ControlSwitchField healthConditionsHivArt,
        ControlSwitchField healthConditionsImmunodeficiencyIncludingHiv,
        ControlSwitchField healthConditionsImmunodeficiencyOtherThanHiv,
        ControlSwitchField healthConditionsMalignancyChemotherapy,
        ControlSwitchField healthConditionsObesity,
        ControlTextEditField healthConditionsOtherConditions,
        ControlSwitchField healthConditionsSickleCellDisease,
        ControlSwitchField healthConditionsTuberculosis, LinearLayout mainContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.healthConditionsAsplenia = healthConditionsAsplenia;
        this.healthConditionsAsthma = healthConditionsAsthma;
        this.healthConditionsCardiovascularDiseaseIncludingHypertension = healthConditionsCardiovascularDiseaseIncludingHypertension;
        this.healthConditionsChronicHeartFailure = healthConditionsChronicHeartFailure;
        this.healthConditionsChronicKidneyDisease = healthConditionsChronicKidneyDisease;
        this.healthConditionsChronicLiverDisease = healthConditionsChronicLiverDisease;
        this.healthConditionsChronicNeurologicCondition = healthConditionsChronicNeurologicCondition;
        this.healthConditionsChronicPulmonaryDisease = healthConditionsChronicPulmonaryDisease;
        this.healthConditionsCongenitalSyphilis = healthConditionsCongenitalSyphilis;
        this.healthConditionsCurrentSmoker = healthConditionsCurrentSmoker;
        this.healthConditionsDiabetes = healthConditionsDiabetes;
        this.healthConditionsDownSyndrome = healthConditionsDownSyndrome;
        this.healthConditionsFormerSmoker = healthConditionsFormerSmoker;
        this.healthConditionsHepatitis = healthConditionsHepatitis;
        this.healthConditionsHiv = healthConditionsHiv;
        this.healthConditionsHivArt = healthConditionsHivArt;
        this.healthConditionsImmunodeficiencyIncludingHiv = healthConditionsImmunodeficiencyIncludingHiv;
        this.healthConditionsImmunodeficiencyOtherThanHiv = healthConditionsImmunodeficiencyOtherThanHiv;
        this.healthConditionsMalignancyChemotherapy = healthConditionsMalignancyChemotherapy;
        this.healthConditionsObesity = healthConditionsObesity;
        this.healthConditionsOtherConditions = healthConditionsOtherConditions;
        this.healthConditionsSickleCellDisease = healthConditionsSickleCellDisease;
        this.healthConditionsTuberculosis = healthConditionsTuberculosis;
        this.mainContent = mainContent;
    }

    /**
     * The subclass implements this setter, and a null argument is allowed by the annotation.
     */
    public abstract void setData(@Nullable HealthConditions data);

    /**
     * Returns the last value written to mData, or null if setData has not run yet.
     */
    @Nullable
    public HealthConditions getData() {
        return mData;
    }

    /**
     * Pass the parent container here so the inflated root gets layout params that fit it.
     */
    @NonNull
    public static FragmentEditHealthConditionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEditHealthConditionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only because fragment_edit_health_conditions_layout maps to this binding
        // type.
        return (FragmentEditHealthConditionsLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_edit_health_conditions_layout, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentEditHealthConditionsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEditHealthConditionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The layout is inflated with a null parent and attachToRoot set to false, so the caller
        // must add the returned root to a container.
        return (FragmentEditHealthConditionsLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_edit_health_conditions_layout, null, false, component);
    }

    /**
     * This binds an already inflated health conditions tree using the default component.
     */
    public static FragmentEditHealthConditionsLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEditHealthConditionsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of fragment_edit_health_conditions_layout, or the result
        // cannot be cast to this type.
        return (FragmentEditHealthConditionsLayoutBinding)ViewDataBinding.bind(component, view, R.layout.fragment_edit_health_conditions_layout);
    }
}
