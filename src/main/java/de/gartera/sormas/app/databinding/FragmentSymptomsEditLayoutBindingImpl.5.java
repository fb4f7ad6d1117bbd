package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import de.gartera.sormas.app.R;

/**
 * Binding for the symptoms edit form. It holds 184 view slots and six variables, each with its own
 * bit in mDirtyFlags. It observes one object, the bound Symptoms, and routes three click callbacks
 * through the OnClickListener.Listener interface it implements.
 */
public class FragmentSymptomsEditLayoutBindingImpl extends FragmentSymptomsEditLayoutBinding implements de.gartera.sormas.app.generated.callback.OnClickListener.Listener {

    /**
     * Stays null. Nothing in this layout needs an include mapping.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slot numbers for mapBindings. It is filled once in the static block and
     * never changed afterwards.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other layouts, so no slots beyond those listed below are
        // reserved for them.
        sIncludes = null;
        // Its entries must be complete before the first constructor call, since mapBindings reads
        // it then.
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no binding expression get fixed slots 174 to 183, after the
        // slots 0 to 173 that bound views take. These numbers must stay in step with the indexes
        // read in the constructor and with the array size passed to mapBindings.
        sViewsWithIds.put(R.id.main_content, 174);
        sViewsWithIds.put(R.id.symptoms_description, 175);
        sViewsWithIds.put(R.id.symptoms_lesionsLayout, 176);
        sViewsWithIds.put(R.id.lesions_locations_label, 177);
        sViewsWithIds.put(R.id.symptoms_monkeypoxLayout, 178);
        sViewsWithIds.put(R.id.lesionsImg1, 179);
        sViewsWithIds.put(R.id.lesionsImg2, 180);
        sViewsWithIds.put(R.id.lesionsImg3, 181);
        sViewsWithIds.put(R.id.lesionsImg4, 182);
        // 183 is the last slot, so it sets the array size of 184 passed to mapBindings.
        sViewsWithIds.put(R.id.complications_heading, 183);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // Inverse Binding Event Handlers

    private androidx.databinding.InverseBindingListener symptomsWheezingvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called when symptomsWheezing signals a value change. It pushes the switch value back
        // into the bound Symptoms, the reverse direction of the binding.
        @Override
        public void onChange() {
            // Inverse of data.wheezing
            //         is data.setWheezing((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsWheezing);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            // With no bound Symptoms the switch value is dropped. Nothing is stored and no
            // exception is raised.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                // The switch value must be a SymptomState or null. Any other type makes this cast
                // throw ClassCastException.
                data.setWheezing(((de.gartera.sormas.api.symptoms.SymptomState) (callbackArg_0)));
            }
        }
    };
    // one bit per variable that still has to be rebound
    private long mDirtyFlags = -1;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Each listener holds this binding and a fixed source id, and is created once in the
     * constructor.
     */
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback14;

    /**
     * The public constructor lets mapBindings walk the root's view tree and fill all 184 slots
     * before the private constructor reads them.
     */
    public FragmentSymptomsEditLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 184 must be one more than the highest slot read below, which is 183. A
        // smaller value makes bindings[183] throw ArrayIndexOutOfBoundsException during
        // construction.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 184, sIncludes, sViewsWithIds));
    }
    /**
     * bindings must come from mapBindings with the same sIncludes and sViewsWithIds, otherwise
     * slot indexes and view types no longer line up.
     */
    private FragmentSymptomsEditLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields and matches the single slot 0 used by
        // setData. Each cast below requires the view in that slot to have that type, otherwise
        // construction fails with ClassCastException. The argument order must match the field
        // order of the superclass constructor, so swapping two lines of the same type silently
        // binds the wrong view.
        super(bindingComponent, root, 1
            , (de.gartera.sormas.app.component.controls.ControlButton) bindings[3]
            , (de.gartera.sormas.app.component.controls.ControlButton) bindings[4]
            , (de.gartera.sormas.app.component.controls.ControlButton) bindings[5]
            , (android.widget.TextView) bindings[183]
            , (android.widget.ImageView) bindings[179]
            , (android.widget.ImageView) bindings[180]
            , (android.widget.ImageView) bindings[181]
            , (android.widget.ImageView) bindings[182]
            , (android.widget.TextView) bindings[177]
            , (android.widget.LinearLayout) bindings[174]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[10]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[11]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[12]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[110]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[113]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[160]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[14]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[101]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[114]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[15]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[50]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[20]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[16]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[90]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[131]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[17]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[92]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[93]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[130]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[128]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[18]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[19]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[22]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[129]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[23]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[116]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[161]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[24]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[25]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[27]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[26]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[29]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[28]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[157]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[30]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[32]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[31]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[127]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[95]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[34]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[35]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[102]
            , (android.widget.TextView) bindings[175]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[36]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[37]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[38]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[96]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[133]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[109]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[115]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[105]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[108]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[43]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[88]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[67]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[126]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[44]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[6]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[45]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[124]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[46]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[47]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[48]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[91]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[8]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[13]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[162]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[49]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[134]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[99]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[111]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[163]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[164]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[122]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[121]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[87]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[106]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[51]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[52]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[53]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[54]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[138]
            , (de.gartera.sormas.app.component.controls.ControlCheckBoxField) bindings[150]
            , (de.gartera.sormas.app.component.controls.ControlCheckBoxField) bindings[148]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[142]
            , (de.gartera.sormas.app.component.controls.ControlCheckBoxField) bindings[143]
            , (de.gartera.sormas.app.component.controls.ControlCheckBoxField) bindings[149]
            , (android.widget.LinearLayout) bindings[176]
            , (de.gartera.sormas.app.component.controls.ControlCheckBoxField) bindings[144]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[155]
            , (de.gartera.sormas.app.component.controls.ControlCheckBoxField) bindings[146]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[151]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[152]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[153]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[154]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[141]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[140]
            , (de.gartera.sormas.app.component.controls.ControlCheckBoxField) bindings[145]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[139]
            , (de.gartera.sormas.app.component.controls.ControlCheckBoxField) bindings[147]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[118]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[117]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[55]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[39]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[40]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[41]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[42]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[58]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[165]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[60]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[61]
            , (android.widget.LinearLayout) bindings[178]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[9]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[62]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[63]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[98]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[64]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[65]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[172]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[173]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[100]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[56]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[169]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[170]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[136]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[137]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[158]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[159]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[59]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[123]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[66]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[68]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[69]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[132]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[107]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[112]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[104]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[70]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[71]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[72]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[73]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[74]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[75]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[76]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[97]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[77]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[33]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[78]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[166]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[167]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[7]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[168]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[79]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[94]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[57]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[120]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[80]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[81]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[89]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[82]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[83]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[171]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[1]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[2]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[84]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[85]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[86]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[21]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[103]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[135]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[156]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[125]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[119]
            );
        // Each bound view is now held in a field, so its tag is cleared here. Only the root gets a
        // tag, set by setRootTag below.
        this.btnClearAll.setTag(null);
        this.btnClearedToNo.setTag(null);
        this.btnClearedToUnknown.setTag(null);
        // Slot 0 is the root ScrollView. It is not passed to super and is kept only in this field.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.symptomsAbdominalPain.setTag(null);
        this.symptomsAbnormalLungXrayFindings.setTag(null);
        this.symptomsAcuteRespiratoryDistressSyndrome.setTag(null);
        this.symptomsAerophobia.setTag(null);
        this.symptomsAgitation.setTag(null);
        this.symptomsAlteredConsciousness.setTag(null);
        this.symptomsAnorexiaAppetiteLoss.setTag(null);
        this.symptomsAnxietyStates.setTag(null);
        this.symptomsAscendingFlaccidParalysis.setTag(null);
        this.symptomsBackache.setTag(null);
        this.symptomsBedridden.setTag(null);
        this.symptomsBilateralCataracts.setTag(null);
        this.symptomsBlackeningDeathOfTissue.setTag(null);
        this.symptomsBleedingVagina.setTag(null);
        this.symptomsBloodCirculationProblems.setTag(null);
        this.symptomsBloodInStool.setTag(null);
        this.symptomsBloodUrine.setTag(null);
        this.symptomsBloodyBlackStool.setTag(null);
        this.symptomsBlueLips.setTag(null);
        this.symptomsBreathlessness.setTag(null);
        this.symptomsBuboesGroinArmpitNeck.setTag(null);
        this.symptomsBulgingFontanelle.setTag(null);
        this.symptomsChestPain.setTag(null);
        this.symptomsChestPressure.setTag(null);
        this.symptomsChillsSweats.setTag(null);
        this.symptomsComa.setTag(null);
        this.symptomsConfusedDisoriented.setTag(null);
        this.symptomsCongenitalGlaucoma.setTag(null);
        this.symptomsCongenitalHeartDisease.setTag(null);
        this.symptomsCongenitalHeartDiseaseDetails.setTag(null);
        this.symptomsCongenitalHeartDiseaseType.setTag(null);
        this.symptomsConjunctivalInjection.setTag(null);
        this.symptomsConjunctivitis.setTag(null);
        this.symptomsConvulsion.setTag(null);
        this.symptomsCough.setTag(null);
        this.symptomsCoughWithHeamoptysis.setTag(null);
        this.symptomsCoughWithSputum.setTag(null);
        this.symptomsCoughWithoutSputum.setTag(null);
        this.symptomsCoughingBlood.setTag(null);
        this.symptomsDarkUrine.setTag(null);
        this.symptomsDehydration.setTag(null);
        this.symptomsDelirium.setTag(null);
        this.symptomsDevelopmentalDelay.setTag(null);
        this.symptomsDiarrhea.setTag(null);
        this.symptomsDifficultyBreathing.setTag(null);
        this.symptomsDigestedBloodVomit.setTag(null);
        this.symptomsDizzinessStandingUp.setTag(null);
        this.symptomsDysphagia.setTag(null);
        this.symptomsErraticBehaviour.setTag(null);
        this.symptomsExcessSalivation.setTag(null);
        this.symptomsExcitation.setTag(null);
        this.symptomsEyePainLightSensitive.setTag(null);
        this.symptomsEyesBleeding.setTag(null);
        this.symptomsFastHeartRate.setTag(null);
        this.symptomsFatigue.setTag(null);
        this.symptomsFatigueWeakness.setTag(null);
        this.symptomsFeelingIll.setTag(null);
        this.symptomsFever.setTag(null);
        this.symptomsFeverishFeeling.setTag(null);
        this.symptomsFluidInLungCavity.setTag(null);
        this.symptomsFluidInLungCavityAuscultation.setTag(null);
        this.symptomsFluidInLungCavityXray.setTag(null);
        this.symptomsGumsBleeding.setTag(null);
        this.symptomsHeadache.setTag(null);
        this.symptomsHearingloss.setTag(null);
        this.symptomsHemorrhagicSyndrome.setTag(null);
        this.symptomsHiccups.setTag(null);
        this.symptomsHighOrLowBloodPressure.setTag(null);
        this.symptomsHydrophobia.setTag(null);
        this.symptomsHyperactivity.setTag(null);
        this.symptomsHyperglycemia.setTag(null);
        this.symptomsHypoglycemia.setTag(null);
        this.symptomsInDrawingOfChestWall.setTag(null);
        this.symptomsInabilityToWalk.setTag(null);
        this.symptomsInjectionSiteBleeding.setTag(null);
        this.symptomsInsomnia.setTag(null);
        this.symptomsJaundice.setTag(null);
        this.symptomsJaundiceWithin24HoursOfBirth.setTag(null);
        this.symptomsJointPain.setTag(null);
        this.symptomsKopliksSpots.setTag(null);
        this.symptomsLesions.setTag(null);
        this.symptomsLesionsAllOverBody.setTag(null);
        this.symptomsLesionsArms.setTag(null);
        this.symptomsLesionsDeepProfound.setTag(null);
        this.symptomsLesionsFace.setTag(null);
        this.symptomsLesionsGenitals.setTag(null);
        this.symptomsLesionsLegs.setTag(null);
        this.symptomsLesionsOnsetDate.setTag(null);
        this.symptomsLesionsPalmsHands.setTag(null);
        this.symptomsLesionsResembleImg1.setTag(null);
        this.symptomsLesionsResembleImg2.setTag(null);
        this.symptomsLesionsResembleImg3.setTag(null);
        this.symptomsLesionsResembleImg4.setTag(null);
        this.symptomsLesionsSameSize.setTag(null);
        this.symptomsLesionsSameState.setTag(null);
        this.symptomsLesionsSolesFeet.setTag(null);
        this.symptomsLesionsThatItch.setTag(null);
        this.symptomsLesionsThorax.setTag(null);
        this.symptomsLossOfSmell.setTag(null);
        this.symptomsLossOfTaste.setTag(null);
        this.symptomsLossSkinTurgor.setTag(null);
        this.symptomsLymphadenopathy.setTag(null);
        this.symptomsLymphadenopathyAxillary.setTag(null);
        this.symptomsLymphadenopathyCervical.setTag(null);
        this.symptomsLymphadenopathyInguinal.setTag(null);
        this.symptomsMalaise.setTag(null);
        this.symptomsMeningealSigns.setTag(null);
        this.symptomsMeningoencephalitis.setTag(null);
        this.symptomsMicrocephaly.setTag(null);
        this.symptomsMusclePain.setTag(null);
        this.symptomsNausea.setTag(null);
        this.symptomsNeckStiffness.setTag(null);
        this.symptomsNoseBleeding.setTag(null);
        this.symptomsOedemaFaceNeck.setTag(null);
        this.symptomsOedemaLowerExtremity.setTag(null);
        this.symptomsOnsetDate.setTag(null);
        this.symptomsOnsetSymptom.setTag(null);
        this.symptomsOpisthotonus.setTag(null);
        this.symptomsOralUlcers.setTag(null);
        this.symptomsOtherComplications.setTag(null);
        this.symptomsOtherComplicationsText.setTag(null);
        this.symptomsOtherHemorrhagicSymptoms.setTag(null);
        this.symptomsOtherHemorrhagicSymptomsText.setTag(null);
        this.symptomsOtherNonHemorrhagicSymptoms.setTag(null);
        this.symptomsOtherNonHemorrhagicSymptomsText.setTag(null);
        this.symptomsOtitisMedia.setTag(null);
        this.symptomsOxygenSaturationLower94.setTag(null);
        this.symptomsPainfulLymphadenitis.setTag(null);
        this.symptomsPalpableLiver.setTag(null);
        this.symptomsPalpableSpleen.setTag(null);
        this.symptomsPalpitations.setTag(null);
        this.symptomsParalysis.setTag(null);
        this.symptomsParesis.setTag(null);
        this.symptomsParesthesiaAroundWound.setTag(null);
        this.symptomsPharyngealErythema.setTag(null);
        this.symptomsPharyngealExudate.setTag(null);
        this.symptomsPigmentaryRetinopathy.setTag(null);
        this.symptomsPneumoniaClinicalOrRadiologic.setTag(null);
        this.symptomsPurpuricRash.setTag(null);
        this.symptomsRadiolucentBoneDisease.setTag(null);
        this.symptomsRapidBreathing.setTag(null);
        this.symptomsRedBloodVomit.setTag(null);
        this.symptomsRefusalFeedorDrink.setTag(null);
        this.symptomsRespiratoryDiseaseVentilation.setTag(null);
        this.symptomsRunnyNose.setTag(null);
        this.symptomsSeizures.setTag(null);
        this.symptomsSepsis.setTag(null);
        this.symptomsShivering.setTag(null);
        this.symptomsShock.setTag(null);
        this.symptomsSidePain.setTag(null);
        this.symptomsSkinBruising.setTag(null);
        this.symptomsSkinRash.setTag(null);
        this.symptomsSkinUlcers.setTag(null);
        this.symptomsSoreThroat.setTag(null);
        this.symptomsSplenomegaly.setTag(null);
        this.symptomsStomachBleeding.setTag(null);
        this.symptomsSunkenEyesFontanelle.setTag(null);
        this.symptomsSwollenGlands.setTag(null);
        this.symptomsSymptomsComments.setTag(null);
        this.symptomsTemperature.setTag(null);
        this.symptomsTemperatureSource.setTag(null);
        this.symptomsThrobocytopenia.setTag(null);
        this.symptomsTremor.setTag(null);
        this.symptomsUnexplainedBleeding.setTag(null);
        this.symptomsUnilateralCataracts.setTag(null);
        this.symptomsUproariousness.setTag(null);
        this.symptomsUrinaryRetention.setTag(null);
        this.symptomsVomiting.setTag(null);
        this.symptomsWeakness.setTag(null);
        this.symptomsWheezing.setTag(null);
        // Tags the root view with this binding, so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback15 = new de.gartera.sormas.app.generated.callback.OnClickListener(this, 2);
        mCallback16 = new de.gartera.sormas.app.generated.callback.OnClickListener(this, 3);
        // The integer is the source id handed back when a click arrives. mCallback14 is 1,
        // mCallback15 is 2 and mCallback16 is 3. The number, not the field name, tells which
        // button was clicked.
        mCallback14 = new de.gartera.sormas.app.generated.callback.OnClickListener(this, 1);
        // Called last, after every view field and all three click listeners exist, so the first
        // rebind sees a complete object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing. Bits already set by the setters are replaced by
                // 0x40, a bit none of the six setters uses, since they cover 0x1 to 0x20. Any
                // nonzero value makes hasPendingBindings report true.
                mDirtyFlags = 0x40L;
        }
        // Requested outside the lock, so the rebind it schedules can take the lock itself without
        // waiting on this method.
        requestRebind();
    }

    /**
     * True until a rebind clears mDirtyFlags. It is also true right after construction, because
     * invalidateAll runs last there.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters take when OR-ing in their bits, so a bit set on
        // another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each numeric id must equal the id the matching setter passes to notifyPropertyChanged: 74,
     * 25, 87, 29, 85 and 73, in the order tested below. An unknown id returns false and changes
     * nothing, so the caller can tell the variable does not belong to this layout. A value of the
     * wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (74 == variableId) {
            setSetClearedToUnknownCallback((de.gartera.sormas.app.core.IEntryItemOnClickListener) variable);
        }
        else if (25 == variableId) {
            setClearAllCallback((de.gartera.sormas.app.core.IEntryItemOnClickListener) variable);
        }
        else if (87 == variableId) {
            setSymptomsContext((de.gartera.sormas.api.symptoms.SymptomsContext) variable);
        }
        else if (29 == variableId) {
            setData((de.gartera.sormas.app.backend.symptoms.Symptoms) variable);
        }
        else if (85 == variableId) {
            setSymptomStateClass((java.lang.Class) variable);
        }
        else if (73 == variableId) {
            setSetClearedToNoCallback((de.gartera.sormas.app.core.IEntryItemOnClickListener) variable);
        }
        else {
            // No variable of this layout matched, and no field or dirty bit was touched.
            variableSet = false;
        }
            // True only when one of the six ids above matched.
            return variableSet;
    }

    /**
     * Dirty bits are 0x1 for data, 0x2 for the cleared-to-unknown callback, 0x4 for clear-all, 0x8
     * for the symptoms context, 0x10 for the symptom state class and 0x20 for the cleared-to-no
     * callback. Each setter ORs only its own bit, so several setters before one rebind add up. For
     * example, setData and setSymptomsContext together give 0x9.
     */
    @Override
    public void setSetClearedToUnknownCallback(@Nullable de.gartera.sormas.app.core.IEntryItemOnClickListener SetClearedToUnknownCallback) {
        // The field is written outside the lock, and only the dirty bit is guarded. A null
        // argument is stored like any other value and still marks the bit.
        this.mSetClearedToUnknownCallback = SetClearedToUnknownCallback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // The id sent to listeners must match the one setVariable tests for this variable.
        notifyPropertyChanged(74);
        // Only schedules a rebind. The views change later, not before this method returns.
        super.requestRebind();
    }
    @Override
    public void setClearAllCallback(@Nullable de.gartera.sormas.app.core.IEntryItemOnClickListener ClearAllCallback) {
        // Same pattern as the other setters: store the value, set bit 0x4 under the lock, notify
        // with 25, then schedule a rebind.
        this.mClearAllCallback = ClearAllCallback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setSymptomsContext(@Nullable de.gartera.sormas.api.symptoms.SymptomsContext SymptomsContext) {
        // Stores the context and sets bit 0x8. Passing the same context again still marks it
        // dirty, because nothing compares old and new values.
        this.mSymptomsContext = SymptomsContext;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable de.gartera.sormas.app.backend.symptoms.Symptoms Data) {
        // Puts Data in observable slot 0, the only slot declared by the 1 passed to super,
        // replacing whatever that slot held before. onFieldChange sends slot 0 to onChangeData.
        // This runs before mData is assigned, so a null Data just drops the observation.
        updateRegistration(0, Data);
        // mData changes only after the observation has moved, so a change notice from the old
        // object cannot arrive after the field already names the new one.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setSymptomStateClass(@Nullable java.lang.Class SymptomStateClass) {
        // Any Class is accepted here. No check ties it to SymptomState at this point.
        this.mSymptomStateClass = SymptomStateClass;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setSetClearedToNoCallback(@Nullable de.gartera.sormas.app.core.IEntryItemOnClickListener SetClearedToNoCallback) {
        // Sets bit 0x20. That bit and 0x2 belong to two separate clear callbacks, so setting one
        // leaves the other's pending state alone.
        this.mSetClearedToNoCallback = SetClearedToNoCallback;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the bound Symptoms, is observed. Any other id returns false, meaning
        // no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeData((de.gartera.sormas.app.backend.symptoms.Symptoms) object, fieldId);
        }
        // Reached for every local field id except 0.
        return false;
    }
    /**
     * Handles change notices from the registered Symptoms. Returning true tells the caller that a
     * rebind is needed.
     */
    private boolean onChangeData(de.gartera.sormas.app.backend.symptoms.Symptoms Data, int fieldId) {
        // Field id 0 means every property changed. Only that case sets the data bit and returns
        // true. A notice for a single property of Symptoms returns false and leaves mDirtyFlags
        // untouched, so no rebind is scheduled from here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Reached for every field id except 0.
        return false;
    }

}
