/*
 * Holds the views of the pathogen-test read layout and a bindable PathogenTest in mData. It has
 * one public final field per view in fragment_pathogen_test_read_layout. Every static inflate and
 * bind factory resolves to ViewDataBinding's inflateInternal or bind with that layout id. Callers
 * therefore get back a subclass that fills these fields and implements setData. The expected order
 * is to create the binding through a factory, then pass a PathogenTest to setData; getData only
 * reads back what setData stored.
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
import de.gartera.sormas.app.component.controls.ControlTextImageField;
import de.gartera.sormas.app.component.controls.ControlTextReadField;

public abstract class FragmentPathogenTestReadLayoutBinding extends ViewDataBinding {
    /**
     * mainContent and pathogenTestTestedDiseaseLayout are containers that receive no values from
     * the test; they are stored only so callers can reach them.
     */
    @NonNull
    public final LinearLayout mainContent;
    @NonNull
    public final ControlTextReadField pathogenTestCqValue;
    @NonNull
    public final ControlTextReadField pathogenTestLab;
    @NonNull
    public final ControlTextReadField pathogenTestPcrTestSpecification;
    @NonNull
    public final ControlTextReadField pathogenTestReportDate;
    @NonNull
    public final ControlTextReadField pathogenTestSerotype;
    @NonNull
    public final ControlTextReadField pathogenTestTestDateTime;
    @NonNull
    public final ControlTextReadField pathogenTestTestResult;
    @NonNull
    public final ControlTextReadField pathogenTestTestResultText;
    /**
     * The verified flag is the only view held as a ControlTextImageField rather than a
     * ControlTextReadField.
     */
    @NonNull
    public final ControlTextImageField pathogenTestTestResultVerified;
    @NonNull
    public final ControlTextReadField pathogenTestTestType;
    @NonNull
    public final ControlTextReadField pathogenTestTestedDisease;
    @NonNull
    public final LinearLayout pathogenTestTestedDiseaseLayout;
    @NonNull
    public final ControlTextReadField pathogenTestTestedDiseaseVariant;
    @NonNull
    public final ControlTextReadField pathogenTestTestedDiseaseVariantDetails;
    @NonNull
    public final ControlTextReadField pathogenTestTestedPathogen;
    @NonNull
    public final ControlTextReadField pathogenTestTypingId;
    /**
     * Holds the PathogenTest last passed to setData. It stays null until setData is called, and
     * becomes null again if null is passed.
     */
    @Bindable
    protected PathogenTest mData;

    /**
     * Each argument is stored in the field of the same name, so a subclass must pass the located
     * views in exactly this parameter order. _localFieldCount tells ViewDataBinding how many
     * observed objects the subclass tracks.
     */
    protected FragmentPathogenTestReadLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout mainContent, ControlTextReadField pathogenTestCqValue, ControlTextReadField pathogenTestLab, ControlTextReadField pathogenTestPcrTestSpecification, ControlTextReadField pathogenTestReportDate, ControlTextReadField pathogenTestSerotype, ControlTextReadField pathogenTestTestDateTime, ControlTextReadField pathogenTestTestResult, ControlTextReadField pathogenTestTestResultText, ControlTextImageField pathogenTestTestResultVerified, ControlTextReadField pathogenTestTestType, ControlTextReadField pathogenTestTestedDisease, LinearLayout pathogenTestTestedDiseaseLayout, ControlTextReadField pathogenTestTestedDiseaseVariant, ControlTextReadField pathogenTestTestedDiseaseVariantDetails, ControlTextReadField pathogenTestTestedPathogen, ControlTextReadField pathogenTestTypingId
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainContent = mainContent;
        this.pathogenTestCqValue = pathogenTestCqValue;
        this.pathogenTestLab = pathogenTestLab;
        this.pathogenTestPcrTestSpecification = pathogenTestPcrTestSpecification;
        this.pathogenTestReportDate = pathogenTestReportDate;
        this.pathogenTestSerotype = pathogenTestSerotype;
        this.pathogenTestTestDateTime = pathogenTestTestDateTime;
        this.pathogenTestTestResult = pathogenTestTestResult;
        this.pathogenTestTestResultText = pathogenTestTestResultText;
        this.pathogenTestTestResultVerified = pathogenTestTestResultVerified;
        this.pathogenTestTestType = pathogenTestTestType;
        this.pathogenTestTestedDisease = pathogenTestTestedDisease;
        this.pathogenTestTestedDiseaseLayout = pathogenTestTestedDiseaseLayout;
        this.pathogenTestTestedDiseaseVariant = pathogenTestTestedDiseaseVariant;
        this.pathogenTestTestedDiseaseVariantDetails = pathogenTestTestedDiseaseVariantDetails;
        this.pathogenTestTestedPathogen = pathogenTestTestedPathogen;
        this.pathogenTestTypingId = pathogenTestTypingId;
    }

    /**
     * The subclass stores the value in mData and schedules a rebind; null is accepted and is bound
     * as null values.
     */
    public abstract void setData(@Nullable PathogenTest data);

    @Nullable
    public PathogenTest getData() {
        return mData;
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * its layout params.
     */
    @NonNull
    public static FragmentPathogenTestReadLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPathogenTestReadLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout resource and returns its binding, handing the component through
        // unchanged.
        return ViewDataBinding.<FragmentPathogenTestReadLayoutBinding>inflateInternal(inflater, R.layout.fragment_pathogen_test_read_layout, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPathogenTestReadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPathogenTestReadLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPathogenTestReadLayoutBinding>inflateInternal(inflater, R.layout.fragment_pathogen_test_read_layout, null, false, component);
    }

    @NonNull
    public static FragmentPathogenTestReadLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPathogenTestReadLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds the binding for a view already inflated from this layout id and casts it to this
        // type.
        return (FragmentPathogenTestReadLayoutBinding)bind(component, view, R.layout.fragment_pathogen_test_read_layout);
    }
}
