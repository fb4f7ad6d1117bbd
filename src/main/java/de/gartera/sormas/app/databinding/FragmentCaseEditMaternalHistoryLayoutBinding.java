/*
 * Gives typed access to the maternal history form and to its single data variable, a
 * MaternalHistory. Most conditions appear as a switch with a free-text month field and an onset
 * date field. Rubella has only a switch and an onset date. Rash exposure adds a date, a month, and
 * region, district and community infrastructure spinners. The constructor fixes all view
 * references once, the abstract setData lets a subclass store the record, and the static inflate
 * and bind methods are how callers obtain an instance.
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
import de.gartera.sormas.app.backend.caze.maternalhistory.MaternalHistory;
import de.gartera.sormas.app.component.controls.ControlDateField;
import de.gartera.sormas.app.component.controls.ControlSwitchField;
import de.gartera.sormas.app.component.controls.ControlTextEditField;
import de.gartera.sormas.app.component.controls.InfrastructureSpinnerField;

/**
 * Binding for fragment_case_edit_maternal_history_layout, the maternal history tab of the case edit
 * screen.
 */
public abstract class FragmentCaseEditMaternalHistoryLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout mainContent;
    /**
     * maternalHistoryAgeAtBirth and maternalHistoryChildrenNumber are ControlTextEditField, the
     * same type as the free-text month fields. This class itself therefore imposes no numeric type
     * on them.
     */
    @NonNull
    public final ControlTextEditField maternalHistoryAgeAtBirth;
    /**
     * Conditions follow one pattern of three handles: a ControlSwitchField for the answer, a
     * ControlTextEditField for the month and a ControlDateField for the onset. Only their names,
     * not their types, tell one condition's triple from another's.
     */
    @NonNull
    public final ControlSwitchField maternalHistoryArthralgiaArthritis;
    @NonNull
    public final ControlTextEditField maternalHistoryArthralgiaArthritisMonth;
    @NonNull
    public final ControlDateField maternalHistoryArthralgiaArthritisOnset;
    @NonNull
    public final ControlTextEditField maternalHistoryChildrenNumber;
    @NonNull
    public final ControlSwitchField maternalHistoryConjunctivitis;
    @NonNull
    public final ControlTextEditField maternalHistoryConjunctivitisMonth;
    @NonNull
    public final ControlDateField maternalHistoryConjunctivitisOnset;
    @NonNull
    public final ControlSwitchField maternalHistoryMaculopapularRash;
    @NonNull
    public final ControlTextEditField maternalHistoryMaculopapularRashMonth;
    @NonNull
    public final ControlDateField maternalHistoryMaculopapularRashOnset;
    @NonNull
    public final ControlSwitchField maternalHistoryOtherComplications;
    /**
     * OtherComplications carries a fourth handle, a details text field, besides the switch, month
     * and onset.
     */
    @NonNull
    public final ControlTextEditField maternalHistoryOtherComplicationsDetails;
    @NonNull
    public final ControlTextEditField maternalHistoryOtherComplicationsMonth;
    @NonNull
    public final ControlDateField maternalHistoryOtherComplicationsOnset;
    @NonNull
    public final ControlSwitchField maternalHistoryRashExposure;
    /**
     * Region, district and community of the rash exposure are InfrastructureSpinnerField, a type
     * separate from ControlSpinnerField. They are declared alphabetically, so community comes
     * before district and region.
     */
    @NonNull
    public final InfrastructureSpinnerField maternalHistoryRashExposureCommunity;
    @NonNull
    public final ControlDateField maternalHistoryRashExposureDate;
    @NonNull
    public final InfrastructureSpinnerField maternalHistoryRashExposureDistrict;
    @NonNull
    public final ControlTextEditField maternalHistoryRashExposureMonth;
    @NonNull
    public final InfrastructureSpinnerField maternalHistoryRashExposureRegion;
    @NonNull
    public final ControlSwitchField maternalHistoryRubella;
    @NonNull
    public final ControlDateField maternalHistoryRubellaOnset;
    @NonNull
    public final ControlSwitchField maternalHistorySwollenLymphs;
    @NonNull
    public final ControlTextEditField maternalHistorySwollenLymphsMonth;
    @NonNull
    public final ControlDateField maternalHistorySwollenLymphsOnset;

    /**
     * The only bindable variable. It stays null until a subclass stores a value, which is also
     * what getData returns before setData has run.
     */
    @Bindable
    protected MaternalHistory mData;

    /**
     * Twenty-seven view handles follow the local field count, mainContent first and the rest in
     * the alphabetical order of the fields. With so many ControlTextEditField and ControlDateField
     * arguments in a row, the compiler catches no swapped pair.
     */
    protected FragmentCaseEditMaternalHistoryLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout mainContent,
        ControlTextEditField maternalHistoryAgeAtBirth,
        ControlSwitchField maternalHistoryArthralgiaArthritis,
        ControlTextEditField maternalHistoryArthralgiaArthritisMonth,
        ControlDateField maternalHistoryArthralgiaArthritisOnset,
        ControlTextEditField maternalHistoryChildrenNumber,
        ControlSwitchField maternalHistoryConjunctivitis,
        ControlTextEditField maternalHistoryConjunctivitisMonth,
        ControlDateField maternalHistoryConjunctivitisOnset,
        ControlSwitchField maternalHistoryMaculopapularRash,
        ControlTextEditField maternalHistoryMaculopapularRashMonth,
        ControlDateField maternalHistoryMaculopapularRashOnset,
        ControlSwitchField maternalHistoryOtherComplications,
        ControlTextEditField maternalHistoryOtherComplicationsDetails,
        ControlTextEditField maternalHistoryOtherComplicationsMonth,
        ControlDateField maternalHistoryOtherComplicationsOnset,
        ControlSwitchField maternalHistoryRashExposure,
        InfrastructureSpinnerField maternalHistoryRashExposureCommunity,
        ControlDateField maternalHistoryRashExposureDate,
        InfrastructureSpinnerField maternalHistoryRashExposureDistrict,
        ControlTextEditField maternalHistoryRashExposureMonth,
        InfrastructureSpinnerField maternalHistoryRashExposureRegion,
        ControlSwitchField maternalHistoryRubella, ControlDateField maternalHistoryRubellaOnset,
        ControlSwitchField maternalHistorySwollenLymphs,
        ControlTextEditField maternalHistorySwollenLymphsMonth,
        ControlDateField maternalHistorySwollenLymphsOnset) {
        // The field count goes to ViewDataBinding before any view is stored, as Java demands the
        // super call first.
        super(_bindingComponent, _root, _localFieldCount);
        this.mainContent = mainContent;
        this.maternalHistoryAgeAtBirth = maternalHistoryAgeAtBirth;
        this.maternalHistoryArthralgiaArthritis = maternalHistoryArthralgiaArthritis;
        this.maternalHistoryArthralgiaArthritisMonth = maternalHistoryArthralgiaArthritisMonth;
        this.maternalHistoryArthralgiaArthritisOnset = maternalHistoryArthralgiaArthritisOnset;
        this.maternalHistoryChildrenNumber = maternalHistoryChildrenNumber;
        this.maternalHistoryConjunctivitis = maternalHistoryConjunctivitis;
        this.maternalHistoryConjunctivitisMonth = maternalHistoryConjunctivitisMonth;
        this.maternalHistoryConjunctivitisOnset = maternalHistoryConjunctivitisOnset;
        this.maternalHistoryMaculopapularRash = maternalHistoryMaculopapularRash;
        this.maternalHistoryMaculopapularRashMonth = maternalHistoryMaculopapularRashMonth;
        this.maternalHistoryMaculopapularRashOnset = maternalHistoryMaculopapularRashOnset;
        this.maternalHistoryOtherComplications = maternalHistoryOtherComplications;
        this.maternalHistoryOtherComplicationsDetails = maternalHistoryOtherComplicationsDetails;
        this.maternalHistoryOtherComplicationsMonth = maternalHistoryOtherComplicationsMonth;
        this.maternalHistoryOtherComplicationsOnset = maternalHistoryOtherComplicationsOnset;
        this.maternalHistoryRashExposure = maternalHistoryRashExposure;
        this.maternalHistoryRashExposureCommunity = maternalHistoryRashExposureCommunity;
        this.maternalHistoryRashExposureDate = maternalHistoryRashExposureDate;
        this.maternalHistoryRashExposureDistrict = maternalHistoryRashExposureDistrict;
        this.maternalHistoryRashExposureMonth = maternalHistoryRashExposureMonth;
        this.maternalHistoryRashExposureRegion = maternalHistoryRashExposureRegion;
        this.maternalHistoryRubella = maternalHistoryRubella;
        this.maternalHistoryRubellaOnset = maternalHistoryRubellaOnset;
        this.maternalHistorySwollenLymphs = maternalHistorySwollenLymphs;
        this.maternalHistorySwollenLymphsMonth = maternalHistorySwollenLymphsMonth;
        this.maternalHistorySwollenLymphsOnset = maternalHistorySwollenLymphsOnset;
    }

    /**
     * Abstract, so the concrete subclass defines what storing the record does; null is permitted.
     */
    public abstract void setData(@Nullable MaternalHistory data);

    @Nullable
    public MaternalHistory getData() {
        return mData;
    }

    /**
     * Entry point when a parent is known: it looks up the default component and delegates. Passing
     * attachToRoot false is the usual choice inside a fragment's onCreateView, where the fragment
     * manager attaches the returned view itself.
     */
    @NonNull
    public static FragmentCaseEditMaternalHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCaseEditMaternalHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is the only thing tying this factory to its layout. inflateInternal
        // returns whatever binding that resource maps to, and the cast fails at run time if it is
        // not this class.
        return (FragmentCaseEditMaternalHistoryLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_case_edit_maternal_history_layout, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCaseEditMaternalHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the default component is still fetched here, and the two-argument form
        // supplies null as root and false as the attach flag.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCaseEditMaternalHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (FragmentCaseEditMaternalHistoryLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_case_edit_maternal_history_layout, null, false, component);
    }

    public static FragmentCaseEditMaternalHistoryLayoutBinding bind(@NonNull View view) {
        // Suits a view hierarchy of this layout that already exists: the binding is created for it
        // instead of inflating a new copy.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCaseEditMaternalHistoryLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The component argument reaches ViewDataBinding.bind unchanged. A caller-supplied
        // component therefore replaces the default one used by the one-argument form.
        return (FragmentCaseEditMaternalHistoryLayoutBinding)ViewDataBinding.bind(component, view, R.layout.fragment_case_edit_maternal_history_layout);
    }
}
