/*
 * Holds references to the views of the pathogen test edit layout and gives callers a typed way to
 * create or attach it. The inflate overloads inflate that layout through ViewDataBinding, and the
 * bind overloads wrap a view already inflated from it; each casts the result to this type. A
 * subclass supplies setData, which is expected to fill the bindable mData field that getData
 * returns.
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
import de.gartera.sormas.app.backend.sample.PathogenTest;
import de.gartera.sormas.app.component.controls.ControlCheckBoxField;
import de.gartera.sormas.app.component.controls.ControlDateField;
import de.gartera.sormas.app.component.controls.ControlDateTimeField;
import de.gartera.sormas.app.component.controls.ControlSpinnerField;
import de.gartera.sormas.app.component.controls.ControlSwitchField;
import de.gartera.sormas.app.component.controls.ControlTextEditField;
import de.gartera.sormas.app.component.controls.InfrastructureSpinnerField;

/**
 * Abstract, so instances come only from the static inflate and bind methods, which return a
 * concrete subclass cast to this type.
 */
public abstract class FragmentPathogenTestEditLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout mainContent;
    @NonNull
    public final ControlTextEditField pathogenTestCqValue;
    @NonNull
    public final ControlCheckBoxField pathogenTestFourFoldIncreaseAntibodyTiter;
    @NonNull
    public final InfrastructureSpinnerField pathogenTestLab;
    @NonNull
    public final ControlTextEditField pathogenTestLabDetails;
    @NonNull
    public final ControlSpinnerField pathogenTestPcrTestSpecification;
    @NonNull
    public final ControlDateField pathogenTestReportDate;
    @NonNull
    public final ControlTextEditField pathogenTestSerotype;
    @NonNull
    public final ControlDateTimeField pathogenTestTestDateTime;
    @NonNull
    public final ControlSpinnerField pathogenTestTestResult;
    @NonNull
    public final ControlTextEditField pathogenTestTestResultText;
    @NonNull
    public final ControlSwitchField pathogenTestTestResultVerified;
    @NonNull
    public final ControlSpinnerField pathogenTestTestType;
    @NonNull
    public final ControlTextEditField pathogenTestTestTypeText;
    @NonNull
    public final ControlSpinnerField pathogenTestTestedDisease;
    @NonNull
    public final ControlTextEditField pathogenTestTestedDiseaseDetails;
    @NonNull
    public final LinearLayout pathogenTestTestedDiseaseLayout;
    @NonNull
    public final ControlSpinnerField pathogenTestTestedDiseaseVariant;
    @NonNull
    public final ControlTextEditField pathogenTestTestedDiseaseVariantDetails;
    @NonNull
    public final ControlSpinnerField pathogenTestTestedPathogen;
    @NonNull
    public final ControlTextEditField pathogenTestTestedPathogenDetails;
    @NonNull
    public final ControlTextEditField pathogenTestTypingId;
    /**
     * Written by the subclass's setData and read by getData; it stays null until data is set.
     */
    @Bindable
    protected PathogenTest mData;

    /**
     * Passes _localFieldCount to the base class and stores each view argument in the field of the
     * same name; the argument order must match the callers exactly, because many arguments share a
     * type and a swap would still compile.
     */
    protected FragmentPathogenTestEditLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout mainContent, ControlTextEditField pathogenTestCqValue,
        ControlCheckBoxField pathogenTestFourFoldIncreaseAntibodyTiter, InfrastructureSpinnerField pathogenTestLab,
        ControlTextEditField pathogenTestLabDetails, ControlSpinnerField pathogenTestPcrTestSpecification,
        ControlDateField pathogenTestReportDate, ControlTextEditField pathogenTestSerotype,
        ControlDateTimeField pathogenTestTestDateTime, ControlSpinnerField pathogenTestTestResult,
        ControlTextEditField pathogenTestTestResultText, ControlSwitchField pathogenTestTestResultVerified,
        ControlSpinnerField pathogenTestTestType, ControlTextEditField pathogenTestTestTypeText,
        ControlSpinnerField pathogenTestTestedDisease, ControlTextEditField pathogenTestTestedDiseaseDetails,
        LinearLayout pathogenTestTestedDiseaseLayout, ControlSpinnerField pathogenTestTestedDiseaseVariant,
        ControlTextEditField pathogenTestTestedDiseaseVariantDetails, ControlSpinnerField pathogenTestTestedPathogen,
        ControlTextEditField pathogenTestTestedPathogenDetails, ControlTextEditField pathogenTestTypingId) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainContent = mainContent;
        this.pathogenTestCqValue = pathogenTestCqValue;
        this.pathogenTestFourFoldIncreaseAntibodyTiter = pathogenTestFourFoldIncreaseAntibodyTiter;
        this.pathogenTestLab = pathogenTestLab;
        this.pathogenTestLabDetails = pathogenTestLabDetails;
        this.pathogenTestPcrTestSpecification = pathogenTestPcrTestSpecification;
        this.pathogenTestReportDate = pathogenTestReportDate;
        this.pathogenTestSerotype = pathogenTestSerotype;
        this.pathogenTestTestDateTime = pathogenTestTestDateTime;
        this.pathogenTestTestResult = pathogenTestTestResult;
        this.pathogenTestTestResultText = pathogenTestTestResultText;
        this.pathogenTestTestResultVerified = pathogenTestTestResultVerified;
        this.pathogenTestTestType = pathogenTestTestType;
        this.pathogenTestTestTypeText = pathogenTestTestTypeText;
        this.pathogenTestTestedDisease = pathogenTestTestedDisease;
        this.pathogenTestTestedDiseaseDetails = pathogenTestTestedDiseaseDetails;
        this.pathogenTestTestedDiseaseLayout = pathogenTestTestedDiseaseLayout;
        this.pathogenTestTestedDiseaseVariant = pathogenTestTestedDiseaseVariant;
        this.pathogenTestTestedDiseaseVariantDetails = pathogenTestTestedDiseaseVariantDetails;
        this.pathogenTestTestedPathogen = pathogenTestTestedPathogen;
        this.pathogenTestTestedPathogenDetails = pathogenTestTestedPathogenDetails;
        this.pathogenTestTypingId = pathogenTestTypingId;
    }

    /**
     * Implemented by the subclass, which decides how the PathogenTest reaches the fields.
     */
    public abstract void setData(@Nullable PathogenTest Data);

    @Nullable
    public PathogenTest getData() {
        return mData;
    }

    /**
     * Uses the default binding component from DataBindingUtil; with attachToRoot true, the
     * inflated view is added to root.
     */
    @NonNull
    public static FragmentPathogenTestEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPathogenTestEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on the layout resource mapping to a subclass of this type.
        return (FragmentPathogenTestEditLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pathogen_test_edit_layout, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent and without attaching, through the default component.
     */
    @NonNull
    public static FragmentPathogenTestEditLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPathogenTestEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Passing a null root with false means no layout parameters come from a parent.
        return (FragmentPathogenTestEditLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pathogen_test_edit_layout,
            null, false, bindingComponent);
    }
    /**
     * For a view that was already inflated from fragment_pathogen_test_edit_layout, using the
     * default component.
     */
    @NonNull
    public static FragmentPathogenTestEditLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPathogenTestEditLayoutBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Binds with the layout id given, so a view from another layout does not produce this type
        // and the cast can fail.
        return (FragmentPathogenTestEditLayoutBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_pathogen_test_edit_layout);
    }
}
