/*
 * Holds the views of fragment_read_health_conditions_layout, with one read-only text field per
 * health condition and the container that wraps them, together with the HealthConditions they
 * display. The constructor stores each view once in a final field. setData is abstract and left to
 * a subclass, which stores the value in mData for getData to return. The static inflate and bind
 * methods reach the concrete subclass through ViewDataBinding using this layout's id, and the
 * overloads without a component pass DataBindingUtil's default.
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
import de.gartera.sormas.app.component.controls.ControlTextReadField;

/**
 * Binding for fragment_read_health_conditions_layout, the read-only health conditions screen.
 */
public abstract class FragmentReadHealthConditionsLayoutBinding extends ViewDataBinding {
    /**
     * The view fields below are final, assigned once in the constructor and marked non-null, so
     * callers need no null checks on them.
     */
    @NonNull
    public final ControlTextReadField healthConditionsAsplenia;
    @NonNull
    public final ControlTextReadField healthConditionsAsthma;
    @NonNull
    public final ControlTextReadField healthConditionsCardiovascularDiseaseIncludingHypertension;
    @NonNull
    public final ControlTextReadField healthConditionsChronicHeartFailure;
    @NonNull
    public final ControlTextReadField healthConditionsChronicKidneyDisease;
    @NonNull
    public final ControlTextReadField healthConditionsChronicLiverDisease;
    @NonNull
    public final ControlTextReadField healthConditionsChronicNeurologicCondition;
    @NonNull
    public final ControlTextReadField healthConditionsChronicPulmonaryDisease;
    @NonNull
    public final ControlTextReadField healthConditionsCongenitalSyphilis;
    /**
     * Current and former smoker are two separate views, not one choice field.
     */
    @NonNull
    public final ControlTextReadField healthConditionsCurrentSmoker;
    @NonNull
    public final ControlTextReadField healthConditionsDiabetes;
    @NonNull
    public final ControlTextReadField healthConditionsDownSyndrome;
    @NonNull
    public final ControlTextReadField healthConditionsFormerSmoker;
    @NonNull
    public final ControlTextReadField healthConditionsHepatitis;
    /**
     * hiv, hivArt and the two immunodeficiency fields are four separate views, each assigned from
     * its own constructor argument.
     */
    @NonNull
    public final ControlTextReadField healthConditionsHiv;
    @NonNull
    public final ControlTextReadField healthConditionsHivArt;
    @NonNull
    public final ControlTextReadField healthConditionsImmunodeficiencyIncludingHiv;
    @NonNull
    public final ControlTextReadField healthConditionsImmunodeficiencyOtherThanHiv;
    @NonNull
    public final ControlTextReadField healthConditionsMalignancyChemotherapy;
    @NonNull
    public final ControlTextReadField healthConditionsObesity;
    @NonNull
    public final ControlTextReadField healthConditionsOtherConditions;
    @NonNull
    public final ControlTextReadField healthConditionsSickleCellDisease;
    @NonNull
    public final ControlTextReadField healthConditionsTuberculosis;
    /**
     * The container LinearLayout; unlike the fields above it is not a ControlTextReadField, and it
     * is passed last to the constructor.
     */
    @NonNull
    public final LinearLayout mainContent;

    @Bindable
    protected HealthConditions mData;

    /**
     * Parameters follow the same alphabetical order as the fields, with mainContent last. All but
     * the last share the ControlTextReadField type, so a subclass that passes two views in swapped
     * order still compiles and shows each condition in the other's control.
     */
    protected FragmentReadHealthConditionsLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ControlTextReadField healthConditionsAsplenia,
        ControlTextReadField healthConditionsAsthma,
        ControlTextReadField healthConditionsCardiovascularDiseaseIncludingHypertension,
        ControlTextReadField healthConditionsChronicHeartFailure,
        ControlTextReadField healthConditionsChronicKidneyDisease,
        ControlTextReadField healthConditionsChronicLiverDisease,
        ControlTextReadField healthConditionsChronicNeurologicCondition,
        ControlTextReadField healthConditionsChronicPulmonaryDisease,
        ControlTextReadField healthConditionsCongenitalSyphilis,
        ControlTextReadField healthConditionsCurrentSmoker,
        ControlTextReadField healthConditionsDiabetes,
        ControlTextReadField healthConditionsDownSyndrome,
        ControlTextReadField healthConditionsFormerSmoker,
        ControlTextReadField healthConditionsHepatitis, ControlTextReadField healthConditionsHiv,
        ControlTextReadField healthConditionsHivArt,
        ControlTextReadField healthConditionsImmunodeficiencyIncludingHiv,
        ControlTextReadField healthConditionsImmunodeficiencyOtherThanHiv,
        ControlTextReadField healthConditionsMalignancyChemotherapy,
        ControlTextReadField healthConditionsObesity,
        ControlTextReadField healthConditionsOtherConditions,
        ControlTextReadField healthConditionsSickleCellDisease,
        ControlTextReadField healthConditionsTuberculosis, LinearLayout mainContent) {
        // localFieldCount goes to ViewDataBinding, which sizes its table of observed objects from
        // it.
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
     * A subclass implements this by storing data in mData; null is allowed and makes getData
     * return null.
     */
    public abstract void setData(@Nullable HealthConditions data);

    @Nullable
    public HealthConditions getData() {
        return mData;
    }

    @NonNull
    public static FragmentReadHealthConditionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReadHealthConditionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and casts the result; root may be null, and
        // attachToRoot decides whether the new view is added to it.
        return (FragmentReadHealthConditionsLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_read_health_conditions_layout, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentReadHealthConditionsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReadHealthConditionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add the returned root
        // view to a container.
        return (FragmentReadHealthConditionsLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_read_health_conditions_layout, null, false, component);
    }

    public static FragmentReadHealthConditionsLayoutBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentReadHealthConditionsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind looks up the binding for this layout id on the given view.
        return (FragmentReadHealthConditionsLayoutBinding)ViewDataBinding.bind(component, view, R.layout.fragment_read_health_conditions_layout);
    }
}
