/*
 * Gives typed access to every view of the fragment_symptoms_edit_layout hierarchy and to six
 * bindable variables, and offers the static inflate and bind entry points that produce it. The
 * constructor first runs the ViewDataBinding super call with the root and the local field count.
 * It then stores each passed view in the public final field of the same name. Variable setters are
 * abstract, so a subclass decides how a new value reaches its protected field and the views, while
 * the getters here only read that field back. Both inflate and bind resolve the binding through
 * R.layout.fragment_symptoms_edit_layout and cast the result to this type.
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

import de.gartera.sormas.api.symptoms.SymptomsContext;
import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.symptoms.Symptoms;
import de.gartera.sormas.app.component.controls.ControlButton;
import de.gartera.sormas.app.component.controls.ControlCheckBoxField;
import de.gartera.sormas.app.component.controls.ControlDateField;
import de.gartera.sormas.app.component.controls.ControlSpinnerField;
import de.gartera.sormas.app.component.controls.ControlSwitchField;
import de.gartera.sormas.app.component.controls.ControlTextEditField;
import de.gartera.sormas.app.core.IEntryItemOnClickListener;

/**
 * Binding for fragment_symptoms_edit_layout: the symptom controls bound to a Symptoms, the
 * SymptomState class the switches offer, and three clear-button callbacks.
 */
public abstract class FragmentSymptomsEditLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ControlButton btnClearAll;
    /**
     * The three ControlButton fields share one type, so only the field name tells btnClearAll,
     * btnClearedToNo and btnClearedToUnknown apart. The three IEntryItemOnClickListener variables
     * further down are separate state, set only through their abstract setters. This class never
     * links a listener to a button.
     */
    @NonNull
    public final ControlButton btnClearedToNo;
    @NonNull
    public final ControlButton btnClearedToUnknown;
    /**
     * complicationsHeading, lesionsLocationsLabel and symptomsDescription are plain TextViews
     * rather than Control types, so they carry no symptom value. Code that reads, clears or checks
     * values through these references works only with the Control fields, and a pass over the
     * fields by type leaves these three out.
     */
    @NonNull
    public final TextView complicationsHeading;
    /**
     * The four ImageView fields are numbered 1 to 4, and the switches symptomsLesionsResembleImg1
     * to symptomsLesionsResembleImg4 carry the same suffixes. Each is stored under its own name
     * from its own parameter position. Swapping two neighbouring parameters of the same type would
     * still compile and would store, for example, the second image under lesionsImg1.
     */
    @NonNull
    public final ImageView lesionsImg1;
    @NonNull
    public final ImageView lesionsImg2;
    @NonNull
    public final ImageView lesionsImg3;
    @NonNull
    public final ImageView lesionsImg4;
    @NonNull
    public final TextView lesionsLocationsLabel;
    /**
     * mainContent is one of three LinearLayout references, along with symptomsLesionsLayout and
     * symptomsMonkeypoxLayout. None of them is a Control type or holds a value of its own.
     */
    @NonNull
    public final LinearLayout mainContent;
    /**
     * Most symptom references are ControlSwitchField, but other Control types are mixed in
     * wherever their names fall. The position of a reference says nothing about its type, so check
     * the declared type before treating a symptoms field as a switch.
     */
    @NonNull
    public final ControlSwitchField symptomsAbdominalPain;
    @NonNull
    public final ControlSwitchField symptomsAbnormalLungXrayFindings;
    @NonNull
    public final ControlSwitchField symptomsAcuteRespiratoryDistressSyndrome;
    @NonNull
    public final ControlSwitchField symptomsAerophobia;
    @NonNull
    public final ControlSwitchField symptomsAgitation;
    @NonNull
    public final ControlSwitchField symptomsAlteredConsciousness;
    @NonNull
    public final ControlSwitchField symptomsAnorexiaAppetiteLoss;
    @NonNull
    public final ControlSwitchField symptomsAnxietyStates;
    @NonNull
    public final ControlSwitchField symptomsAscendingFlaccidParalysis;
    @NonNull
    public final ControlSwitchField symptomsBackache;
    @NonNull
    public final ControlSwitchField symptomsBedridden;
    @NonNull
    public final ControlSwitchField symptomsBilateralCataracts;
    @NonNull
    public final ControlSwitchField symptomsBlackeningDeathOfTissue;
    @NonNull
    public final ControlSwitchField symptomsBleedingVagina;
    @NonNull
    public final ControlSwitchField symptomsBloodCirculationProblems;
    @NonNull
    public final ControlSwitchField symptomsBloodInStool;
    @NonNull
    public final ControlSwitchField symptomsBloodUrine;
    @NonNull
    public final ControlSwitchField symptomsBloodyBlackStool;
    @NonNull
    public final ControlSwitchField symptomsBlueLips;
    @NonNull
    public final ControlSwitchField symptomsBreathlessness;
    @NonNull
    public final ControlSwitchField symptomsBuboesGroinArmpitNeck;
    @NonNull
    public final ControlSwitchField symptomsBulgingFontanelle;
    @NonNull
    public final ControlSwitchField symptomsChestPain;
    @NonNull
    public final ControlSwitchField symptomsChestPressure;
    @NonNull
    public final ControlSwitchField symptomsChillsSweats;
    @NonNull
    public final ControlSwitchField symptomsComa;
    @NonNull
    public final ControlSwitchField symptomsConfusedDisoriented;
    @NonNull
    public final ControlSwitchField symptomsCongenitalGlaucoma;
    @NonNull
    public final ControlSwitchField symptomsCongenitalHeartDisease;
    /**
     * The congenital heart disease entry spans three control types: the switch above, this
     * ControlTextEditField and the ControlSpinnerField below. They are three independent
     * references, so setting the switch through this class leaves the text field and the spinner
     * untouched. Code that resets the form has to handle each type on its own.
     */
    @NonNull
    public final ControlTextEditField symptomsCongenitalHeartDiseaseDetails;
    @NonNull
    public final ControlSpinnerField symptomsCongenitalHeartDiseaseType;
    @NonNull
    public final ControlSwitchField symptomsConjunctivalInjection;
    @NonNull
    public final ControlSwitchField symptomsConjunctivitis;
    @NonNull
    public final ControlSwitchField symptomsConvulsion;
    @NonNull
    public final ControlSwitchField symptomsCough;
    /**
     * The names sort by character code, so an uppercase letter comes before any lowercase one. For
     * example, symptomsCoughWithHeamoptysis, symptomsCoughWithSputum and
     * symptomsCoughWithoutSputum all come before symptomsCoughingBlood because W sorts before i.
     * For the same reason symptomsInDrawingOfChestWall comes before symptomsInabilityToWalk, with
     * D before a. Slot a new name by that rule to match the existing order in the fields,
     * parameters and assignments.
     */
    @NonNull
    public final ControlSwitchField symptomsCoughWithHeamoptysis;
    @NonNull
    public final ControlSwitchField symptomsCoughWithSputum;
    @NonNull
    public final ControlSwitchField symptomsCoughWithoutSputum;
    @NonNull
    public final ControlSwitchField symptomsCoughingBlood;
    @NonNull
    public final ControlSwitchField symptomsDarkUrine;
    @NonNull
    public final ControlSwitchField symptomsDehydration;
    @NonNull
    public final ControlSwitchField symptomsDelirium;
    @NonNull
    public final TextView symptomsDescription;
    @NonNull
    public final ControlSwitchField symptomsDevelopmentalDelay;
    @NonNull
    public final ControlSwitchField symptomsDiarrhea;
    @NonNull
    public final ControlSwitchField symptomsDifficultyBreathing;
    @NonNull
    public final ControlSwitchField symptomsDigestedBloodVomit;
    @NonNull
    public final ControlSwitchField symptomsDizzinessStandingUp;
    @NonNull
    public final ControlSwitchField symptomsDysphagia;
    @NonNull
    public final ControlSwitchField symptomsErraticBehaviour;
    @NonNull
    public final ControlSwitchField symptomsExcessSalivation;
    @NonNull
    public final ControlSwitchField symptomsExcitation;
    @NonNull
    public final ControlSwitchField symptomsEyePainLightSensitive;
    @NonNull
    public final ControlSwitchField symptomsEyesBleeding;
    @NonNull
    public final ControlSwitchField symptomsFastHeartRate;
    /**
     * symptomsFatigue and symptomsFatigueWeakness are two distinct switches, and so is
     * symptomsWeakness further down. The class holds them as unrelated references, and nothing
     * here keeps their values consistent with one another.
     */
    @NonNull
    public final ControlSwitchField symptomsFatigue;
    @NonNull
    public final ControlSwitchField symptomsFatigueWeakness;
    @NonNull
    public final ControlSwitchField symptomsFeelingIll;
    @NonNull
    public final ControlSwitchField symptomsFever;
    @NonNull
    public final ControlSwitchField symptomsFeverishFeeling;
    /**
     * symptomsFluidInLungCavity is followed by two switches whose names add Auscultation and Xray.
     * Only the shared prefix links them. Each is its own ControlSwitchField, and this class never
     * hides or clears the longer-named ones when the first one changes.
     */
    @NonNull
    public final ControlSwitchField symptomsFluidInLungCavity;
    @NonNull
    public final ControlSwitchField symptomsFluidInLungCavityAuscultation;
    @NonNull
    public final ControlSwitchField symptomsFluidInLungCavityXray;
    @NonNull
    public final ControlSwitchField symptomsGumsBleeding;
    @NonNull
    public final ControlSwitchField symptomsHeadache;
    @NonNull
    public final ControlSwitchField symptomsHearingloss;
    @NonNull
    public final ControlSwitchField symptomsHemorrhagicSyndrome;
    @NonNull
    public final ControlSwitchField symptomsHiccups;
    @NonNull
    public final ControlSwitchField symptomsHighOrLowBloodPressure;
    @NonNull
    public final ControlSwitchField symptomsHydrophobia;
    @NonNull
    public final ControlSwitchField symptomsHyperactivity;
    @NonNull
    public final ControlSwitchField symptomsHyperglycemia;
    @NonNull
    public final ControlSwitchField symptomsHypoglycemia;
    @NonNull
    public final ControlSwitchField symptomsInDrawingOfChestWall;
    @NonNull
    public final ControlSwitchField symptomsInabilityToWalk;
    @NonNull
    public final ControlSwitchField symptomsInjectionSiteBleeding;
    @NonNull
    public final ControlSwitchField symptomsInsomnia;
    @NonNull
    public final ControlSwitchField symptomsJaundice;
    @NonNull
    public final ControlSwitchField symptomsJaundiceWithin24HoursOfBirth;
    @NonNull
    public final ControlSwitchField symptomsJointPain;
    @NonNull
    public final ControlSwitchField symptomsKopliksSpots;
    /**
     * symptomsLesions opens the most mixed stretch of the list. Between here and
     * symptomsLesionsThorax there are switches, eight ControlCheckBoxField location fields, a
     * LinearLayout and a ControlDateField. Within this prefix the declared type, not the name,
     * tells what kind of value a reference holds.
     */
    @NonNull
    public final ControlSwitchField symptomsLesions;
    /**
     * The eight check boxes are AllOverBody, Arms, Face, Genitals, Legs, PalmsHands, SolesFeet and
     * Thorax. They are the only ControlCheckBoxField references in the binding, so any check-box
     * handling for this layout applies to these eight and no others.
     */
    @NonNull
    public final ControlCheckBoxField symptomsLesionsAllOverBody;
    @NonNull
    public final ControlCheckBoxField symptomsLesionsArms;
    @NonNull
    public final ControlSwitchField symptomsLesionsDeepProfound;
    @NonNull
    public final ControlCheckBoxField symptomsLesionsFace;
    @NonNull
    public final ControlCheckBoxField symptomsLesionsGenitals;
    /**
     * symptomsLesionsLayout is the only non-Control reference with the symptomsLesions prefix. It
     * sits among the lesion controls because of name order alone, which does not by itself mean it
     * contains them.
     */
    @NonNull
    public final LinearLayout symptomsLesionsLayout;
    @NonNull
    public final ControlCheckBoxField symptomsLesionsLegs;
    /**
     * This is one of only two ControlDateField references; the other is symptomsOnsetDate. Date
     * handling for this layout therefore has exactly these two fields to cover.
     */
    @NonNull
    public final ControlDateField symptomsLesionsOnsetDate;
    @NonNull
    public final ControlCheckBoxField symptomsLesionsPalmsHands;
    /**
     * These four switches pair with lesionsImg1 to lesionsImg4 by suffix only. The class stores
     * the images and the switches independently and never connects one to the other.
     */
    @NonNull
    public final ControlSwitchField symptomsLesionsResembleImg1;
    @NonNull
    public final ControlSwitchField symptomsLesionsResembleImg2;
    @NonNull
    public final ControlSwitchField symptomsLesionsResembleImg3;
    @NonNull
    public final ControlSwitchField symptomsLesionsResembleImg4;
    @NonNull
    public final ControlSwitchField symptomsLesionsSameSize;
    @NonNull
    public final ControlSwitchField symptomsLesionsSameState;
    @NonNull
    public final ControlCheckBoxField symptomsLesionsSolesFeet;
    @NonNull
    public final ControlSwitchField symptomsLesionsThatItch;
    @NonNull
    public final ControlCheckBoxField symptomsLesionsThorax;
    @NonNull
    public final ControlSwitchField symptomsLossOfSmell;
    @NonNull
    public final ControlSwitchField symptomsLossOfTaste;
    @NonNull
    public final ControlSwitchField symptomsLossSkinTurgor;
    /**
     * symptomsLymphadenopathy and the Axillary, Cervical and Inguinal switches after it follow the
     * same prefix pattern as the lung cavity switches. Nothing links them here beyond the name.
     */
    @NonNull
    public final ControlSwitchField symptomsLymphadenopathy;
    @NonNull
    public final ControlSwitchField symptomsLymphadenopathyAxillary;
    @NonNull
    public final ControlSwitchField symptomsLymphadenopathyCervical;
    @NonNull
    public final ControlSwitchField symptomsLymphadenopathyInguinal;
    @NonNull
    public final ControlSwitchField symptomsMalaise;
    @NonNull
    public final ControlSwitchField symptomsMeningealSigns;
    @NonNull
    public final ControlSwitchField symptomsMeningoencephalitis;
    @NonNull
    public final ControlSwitchField symptomsMicrocephaly;
    /**
     * Like symptomsLesionsLayout, this LinearLayout holds no value and is set once in the
     * constructor. Its place between symptomsMicrocephaly and symptomsMusclePain comes only from
     * name order.
     */
    @NonNull
    public final LinearLayout symptomsMonkeypoxLayout;
    @NonNull
    public final ControlSwitchField symptomsMusclePain;
    @NonNull
    public final ControlSwitchField symptomsNausea;
    @NonNull
    public final ControlSwitchField symptomsNeckStiffness;
    @NonNull
    public final ControlSwitchField symptomsNoseBleeding;
    @NonNull
    public final ControlSwitchField symptomsOedemaFaceNeck;
    @NonNull
    public final ControlSwitchField symptomsOedemaLowerExtremity;
    /**
     * symptomsOnsetDate and symptomsOnsetSymptom share a prefix but differ in type: one is a
     * ControlDateField, the other a ControlSpinnerField. The spinner is one of four in the
     * binding, along with symptomsCongenitalHeartDiseaseType, symptomsTemperature and
     * symptomsTemperatureSource.
     */
    @NonNull
    public final ControlDateField symptomsOnsetDate;
    @NonNull
    public final ControlSpinnerField symptomsOnsetSymptom;
    @NonNull
    public final ControlSwitchField symptomsOpisthotonus;
    @NonNull
    public final ControlSwitchField symptomsOralUlcers;
    /**
     * Each of the three Other entries pairs a ControlSwitchField with a ControlTextEditField whose
     * name adds Text. The two halves are separate references, so any rule that ties the text field
     * to the switch, such as showing or clearing it, is not expressed in this class.
     */
    @NonNull
    public final ControlSwitchField symptomsOtherComplications;
    @NonNull
    public final ControlTextEditField symptomsOtherComplicationsText;
    @NonNull
    public final ControlSwitchField symptomsOtherHemorrhagicSymptoms;
    @NonNull
    public final ControlTextEditField symptomsOtherHemorrhagicSymptomsText;
    @NonNull
    public final ControlSwitchField symptomsOtherNonHemorrhagicSymptoms;
    @NonNull
    public final ControlTextEditField symptomsOtherNonHemorrhagicSymptomsText;
    @NonNull
    public final ControlSwitchField symptomsOtitisMedia;
    @NonNull
    public final ControlSwitchField symptomsOxygenSaturationLower94;
    @NonNull
    public final ControlSwitchField symptomsPainfulLymphadenitis;
    @NonNull
    public final ControlSwitchField symptomsPalpableLiver;
    @NonNull
    public final ControlSwitchField symptomsPalpableSpleen;
    @NonNull
    public final ControlSwitchField symptomsPalpitations;
    @NonNull
    public final ControlSwitchField symptomsParalysis;
    @NonNull
    public final ControlSwitchField symptomsParesis;
    @NonNull
    public final ControlSwitchField symptomsParesthesiaAroundWound;
    @NonNull
    public final ControlSwitchField symptomsPharyngealErythema;
    @NonNull
    public final ControlSwitchField symptomsPharyngealExudate;
    @NonNull
    public final ControlSwitchField symptomsPigmentaryRetinopathy;
    @NonNull
    public final ControlSwitchField symptomsPneumoniaClinicalOrRadiologic;
    @NonNull
    public final ControlSwitchField symptomsPurpuricRash;
    @NonNull
    public final ControlSwitchField symptomsRadiolucentBoneDisease;
    @NonNull
    public final ControlSwitchField symptomsRapidBreathing;
    @NonNull
    public final ControlSwitchField symptomsRedBloodVomit;
    @NonNull
    public final ControlSwitchField symptomsRefusalFeedorDrink;
    @NonNull
    public final ControlSwitchField symptomsRespiratoryDiseaseVentilation;
    @NonNull
    public final ControlSwitchField symptomsRunnyNose;
    @NonNull
    public final ControlSwitchField symptomsSeizures;
    @NonNull
    public final ControlSwitchField symptomsSepsis;
    @NonNull
    public final ControlSwitchField symptomsShivering;
    @NonNull
    public final ControlSwitchField symptomsShock;
    @NonNull
    public final ControlSwitchField symptomsSidePain;
    @NonNull
    public final ControlSwitchField symptomsSkinBruising;
    @NonNull
    public final ControlSwitchField symptomsSkinRash;
    @NonNull
    public final ControlSwitchField symptomsSkinUlcers;
    @NonNull
    public final ControlSwitchField symptomsSoreThroat;
    @NonNull
    public final ControlSwitchField symptomsSplenomegaly;
    @NonNull
    public final ControlSwitchField symptomsStomachBleeding;
    @NonNull
    public final ControlSwitchField symptomsSunkenEyesFontanelle;
    @NonNull
    public final ControlSwitchField symptomsSwollenGlands;
    /**
     * symptomsSymptomsComments is the last of five ControlTextEditField references. The other four
     * are symptomsCongenitalHeartDiseaseDetails and the three Other Text fields. The two spinners
     * right after it complete the set of four spinners.
     */
    @NonNull
    public final ControlTextEditField symptomsSymptomsComments;
    @NonNull
    public final ControlSpinnerField symptomsTemperature;
    @NonNull
    public final ControlSpinnerField symptomsTemperatureSource;
    @NonNull
    public final ControlSwitchField symptomsThrobocytopenia;
    @NonNull
    public final ControlSwitchField symptomsTremor;
    @NonNull
    public final ControlSwitchField symptomsUnexplainedBleeding;
    @NonNull
    public final ControlSwitchField symptomsUnilateralCataracts;
    @NonNull
    public final ControlSwitchField symptomsUproariousness;
    @NonNull
    public final ControlSwitchField symptomsUrinaryRetention;
    @NonNull
    public final ControlSwitchField symptomsVomiting;
    @NonNull
    public final ControlSwitchField symptomsWeakness;
    @NonNull
    public final ControlSwitchField symptomsWheezing;

    @Bindable
    protected IEntryItemOnClickListener mSetClearedToUnknownCallback;
    @Bindable
    protected IEntryItemOnClickListener mClearAllCallback;
    /**
     * mSymptomsContext is the only variable typed from the de.gartera.sormas.api package; the
     * others use app types or Class.
     */
    @Bindable
    protected SymptomsContext mSymptomsContext;
    @Bindable
    protected Symptoms mData;
    /**
     * mSymptomStateClass is a raw Class, so any class object fits and type checking cannot catch a
     * wrong one being passed. Nothing in this class checks which class is given, and the getter
     * returns the same raw type.
     */
    @Bindable
    protected Class mSymptomStateClass;
    @Bindable
    protected IEntryItemOnClickListener mSetClearedToNoCallback;

    /**
     * The views come in the order of their field names, as the implementation passes them.
     */
    protected FragmentSymptomsEditLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ControlButton btnClearAll
        , ControlButton btnClearedToNo
        , ControlButton btnClearedToUnknown
        , TextView complicationsHeading
        , ImageView lesionsImg1
        , ImageView lesionsImg2
        , ImageView lesionsImg3
        , ImageView lesionsImg4
        , TextView lesionsLocationsLabel
        , LinearLayout mainContent
        , ControlSwitchField symptomsAbdominalPain
        , ControlSwitchField symptomsAbnormalLungXrayFindings
        , ControlSwitchField symptomsAcuteRespiratoryDistressSyndrome
        , ControlSwitchField symptomsAerophobia
        , ControlSwitchField symptomsAgitation
        , ControlSwitchField symptomsAlteredConsciousness
        , ControlSwitchField symptomsAnorexiaAppetiteLoss
        , ControlSwitchField symptomsAnxietyStates
        , ControlSwitchField symptomsAscendingFlaccidParalysis
        , ControlSwitchField symptomsBackache
        , ControlSwitchField symptomsBedridden
        , ControlSwitchField symptomsBilateralCataracts
        , ControlSwitchField symptomsBlackeningDeathOfTissue
        , ControlSwitchField symptomsBleedingVagina
        , ControlSwitchField symptomsBloodCirculationProblems
        , ControlSwitchField symptomsBloodInStool
        , ControlSwitchField symptomsBloodUrine
        , ControlSwitchField symptomsBloodyBlackStool
        , ControlSwitchField symptomsBlueLips
        , ControlSwitchField symptomsBreathlessness
        , ControlSwitchField symptomsBuboesGroinArmpitNeck
        , ControlSwitchField symptomsBulgingFontanelle
        , ControlSwitchField symptomsChestPain
        , ControlSwitchField symptomsChestPressure
        , ControlSwitchField symptomsChillsSweats
        , ControlSwitchField symptomsComa
        , ControlSwitchField symptomsConfusedDisoriented
        , ControlSwitchField symptomsCongenitalGlaucoma
        , ControlSwitchField symptomsCongenitalHeartDisease
        , ControlTextEditField symptomsCongenitalHeartDiseaseDetails
        , ControlSpinnerField symptomsCongenitalHeartDiseaseType
        , ControlSwitchField symptomsConjunctivalInjection
        , ControlSwitchField symptomsConjunctivitis
        , ControlSwitchField symptomsConvulsion
        , ControlSwitchField symptomsCough
        , ControlSwitchField symptomsCoughWithHeamoptysis
        , ControlSwitchField symptomsCoughWithSputum
        , ControlSwitchField symptomsCoughWithoutSputum
        , ControlSwitchField symptomsCoughingBlood
        , ControlSwitchField symptomsDarkUrine
        , ControlSwitchField symptomsDehydration
        , ControlSwitchField symptomsDelirium
        , TextView symptomsDescription
        , ControlSwitchField symptomsDevelopmentalDelay
        , ControlSwitchField symptomsDiarrhea
        , ControlSwitchField symptomsDifficultyBreathing
        , ControlSwitchField symptomsDigestedBloodVomit
        , ControlSwitchField symptomsDizzinessStandingUp
        , ControlSwitchField symptomsDysphagia
        , ControlSwitchField symptomsErraticBehaviour
        , ControlSwitchField symptomsExcessSalivation
        , ControlSwitchField symptomsExcitation
        , ControlSwitchField symptomsEyePainLightSensitive
        , ControlSwitchField symptomsEyesBleeding
        , ControlSwitchField symptomsFastHeartRate
        , ControlSwitchField symptomsFatigue
        , ControlSwitchField symptomsFatigueWeakness
        , ControlSwitchField symptomsFeelingIll
        , ControlSwitchField symptomsFever
        , ControlSwitchField symptomsFeverishFeeling
        , ControlSwitchField symptomsFluidInLungCavity
        , ControlSwitchField symptomsFluidInLungCavityAuscultation
        , ControlSwitchField symptomsFluidInLungCavityXray
        , ControlSwitchField symptomsGumsBleeding
        , ControlSwitchField symptomsHeadache
        , ControlSwitchField symptomsHearingloss
        , ControlSwitchField symptomsHemorrhagicSyndrome
        , ControlSwitchField symptomsHiccups
        , ControlSwitchField symptomsHighOrLowBloodPressure
        , ControlSwitchField symptomsHydrophobia
        , ControlSwitchField symptomsHyperactivity
        , ControlSwitchField symptomsHyperglycemia
        , ControlSwitchField symptomsHypoglycemia
        , ControlSwitchField symptomsInDrawingOfChestWall
        , ControlSwitchField symptomsInabilityToWalk
        , ControlSwitchField symptomsInjectionSiteBleeding
        , ControlSwitchField symptomsInsomnia
        , ControlSwitchField symptomsJaundice
        , ControlSwitchField symptomsJaundiceWithin24HoursOfBirth
        , ControlSwitchField symptomsJointPain
        , ControlSwitchField symptomsKopliksSpots
        , ControlSwitchField symptomsLesions
        , ControlCheckBoxField symptomsLesionsAllOverBody
        , ControlCheckBoxField symptomsLesionsArms
        , ControlSwitchField symptomsLesionsDeepProfound
        , ControlCheckBoxField symptomsLesionsFace
        , ControlCheckBoxField symptomsLesionsGenitals
        , LinearLayout symptomsLesionsLayout
        , ControlCheckBoxField symptomsLesionsLegs
        , ControlDateField symptomsLesionsOnsetDate
        , ControlCheckBoxField symptomsLesionsPalmsHands
        , ControlSwitchField symptomsLesionsResembleImg1
        , ControlSwitchField symptomsLesionsResembleImg2
        , ControlSwitchField symptomsLesionsResembleImg3
        , ControlSwitchField symptomsLesionsResembleImg4
        , ControlSwitchField symptomsLesionsSameSize
        , ControlSwitchField symptomsLesionsSameState
        , ControlCheckBoxField symptomsLesionsSolesFeet
        , ControlSwitchField symptomsLesionsThatItch
        , ControlCheckBoxField symptomsLesionsThorax
        , ControlSwitchField symptomsLossOfSmell
        , ControlSwitchField symptomsLossOfTaste
        , ControlSwitchField symptomsLossSkinTurgor
        , ControlSwitchField symptomsLymphadenopathy
        , ControlSwitchField symptomsLymphadenopathyAxillary
        , ControlSwitchField symptomsLymphadenopathyCervical
        , ControlSwitchField symptomsLymphadenopathyInguinal
        , ControlSwitchField symptomsMalaise
        , ControlSwitchField symptomsMeningealSigns
        , ControlSwitchField symptomsMeningoencephalitis
        , ControlSwitchField symptomsMicrocephaly
        , LinearLayout symptomsMonkeypoxLayout
        , ControlSwitchField symptomsMusclePain
        , ControlSwitchField symptomsNausea
        , ControlSwitchField symptomsNeckStiffness
        , ControlSwitchField symptomsNoseBleeding
        , ControlSwitchField symptomsOedemaFaceNeck
        , ControlSwitchField symptomsOedemaLowerExtremity
        , ControlDateField symptomsOnsetDate
        , ControlSpinnerField symptomsOnsetSymptom
        , ControlSwitchField symptomsOpisthotonus
        , ControlSwitchField symptomsOralUlcers
        , ControlSwitchField symptomsOtherComplications
        , ControlTextEditField symptomsOtherComplicationsText
        , ControlSwitchField symptomsOtherHemorrhagicSymptoms
        , ControlTextEditField symptomsOtherHemorrhagicSymptomsText
        , ControlSwitchField symptomsOtherNonHemorrhagicSymptoms
        , ControlTextEditField symptomsOtherNonHemorrhagicSymptomsText
        , ControlSwitchField symptomsOtitisMedia
        , ControlSwitchField symptomsOxygenSaturationLower94
        , ControlSwitchField symptomsPainfulLymphadenitis
        , ControlSwitchField symptomsPalpableLiver
        , ControlSwitchField symptomsPalpableSpleen
        , ControlSwitchField symptomsPalpitations
        , ControlSwitchField symptomsParalysis
        , ControlSwitchField symptomsParesis
        , ControlSwitchField symptomsParesthesiaAroundWound
        , ControlSwitchField symptomsPharyngealErythema
        , ControlSwitchField symptomsPharyngealExudate
        , ControlSwitchField symptomsPigmentaryRetinopathy
        , ControlSwitchField symptomsPneumoniaClinicalOrRadiologic
        , ControlSwitchField symptomsPurpuricRash
        , ControlSwitchField symptomsRadiolucentBoneDisease
        , ControlSwitchField symptomsRapidBreathing
        , ControlSwitchField symptomsRedBloodVomit
        , ControlSwitchField symptomsRefusalFeedorDrink
        , ControlSwitchField symptomsRespiratoryDiseaseVentilation
        , ControlSwitchField symptomsRunnyNose
        , ControlSwitchField symptomsSeizures
        , ControlSwitchField symptomsSepsis
        , ControlSwitchField symptomsShivering
        , ControlSwitchField symptomsShock
        , ControlSwitchField symptomsSidePain
        , ControlSwitchField symptomsSkinBruising
        , ControlSwitchField symptomsSkinRash
        , ControlSwitchField symptomsSkinUlcers
        , ControlSwitchField symptomsSoreThroat
        , ControlSwitchField symptomsSplenomegaly
        , ControlSwitchField symptomsStomachBleeding
        , ControlSwitchField symptomsSunkenEyesFontanelle
        , ControlSwitchField symptomsSwollenGlands
        , ControlTextEditField symptomsSymptomsComments
        , ControlSpinnerField symptomsTemperature
        , ControlSpinnerField symptomsTemperatureSource
        , ControlSwitchField symptomsThrobocytopenia
        , ControlSwitchField symptomsTremor
        , ControlSwitchField symptomsUnexplainedBleeding
        , ControlSwitchField symptomsUnilateralCataracts
        , ControlSwitchField symptomsUproariousness
        , ControlSwitchField symptomsUrinaryRetention
        , ControlSwitchField symptomsVomiting
        , ControlSwitchField symptomsWeakness
        , ControlSwitchField symptomsWheezing
        ) {
        // Java requires the super call first. It hands the binding component, the root view and
        // _localFieldCount to ViewDataBinding, which uses the count for the observable fields it
        // tracks. The view fields are assigned only after it returns, so none of them is set while
        // the superclass constructor runs.
        super(_bindingComponent, _root, _localFieldCount);
        // Each final field takes its parameter directly, with no lookup, copy or check, so the
        // references are exactly the objects the caller passed. The order of these assignments
        // does not matter. Only the name on each side decides where a view ends up, while the
        // parameter order is what callers must match.
        this.btnClearAll = btnClearAll;
        this.btnClearedToNo = btnClearedToNo;
        this.btnClearedToUnknown = btnClearedToUnknown;
        this.complicationsHeading = complicationsHeading;
        this.lesionsImg1 = lesionsImg1;
        this.lesionsImg2 = lesionsImg2;
        this.lesionsImg3 = lesionsImg3;
        this.lesionsImg4 = lesionsImg4;
        this.lesionsLocationsLabel = lesionsLocationsLabel;
        this.mainContent = mainContent;
        this.symptomsAbdominalPain = symptomsAbdominalPain;
        this.symptomsAbnormalLungXrayFindings = symptomsAbnormalLungXrayFindings;
        this.symptomsAcuteRespiratoryDistressSyndrome = symptomsAcuteRespiratoryDistressSyndrome;
        this.symptomsAerophobia = symptomsAerophobia;
        this.symptomsAgitation = symptomsAgitation;
        this.symptomsAlteredConsciousness = symptomsAlteredConsciousness;
        this.symptomsAnorexiaAppetiteLoss = symptomsAnorexiaAppetiteLoss;
        this.symptomsAnxietyStates = symptomsAnxietyStates;
        this.symptomsAscendingFlaccidParalysis = symptomsAscendingFlaccidParalysis;
        this.symptomsBackache = symptomsBackache;
        this.symptomsBedridden = symptomsBedridden;
        this.symptomsBilateralCataracts = symptomsBilateralCataracts;
        this.symptomsBlackeningDeathOfTissue = symptomsBlackeningDeathOfTissue;
        this.symptomsBleedingVagina = symptomsBleedingVagina;
        this.symptomsBloodCirculationProblems = symptomsBloodCirculationProblems;
        this.symptomsBloodInStool = symptomsBloodInStool;
        this.symptomsBloodUrine = symptomsBloodUrine;
        this.symptomsBloodyBlackStool = symptomsBloodyBlackStool;
        this.symptomsBlueLips = symptomsBlueLips;
        this.symptomsBreathlessness = symptomsBreathlessness;
        this.symptomsBuboesGroinArmpitNeck = symptomsBuboesGroinArmpitNeck;
        this.symptomsBulgingFontanelle = symptomsBulgingFontanelle;
        this.symptomsChestPain = symptomsChestPain;
        this.symptomsChestPressure = symptomsChestPressure;
        this.symptomsChillsSweats = symptomsChillsSweats;
        this.symptomsComa = symptomsComa;
        this.symptomsConfusedDisoriented = symptomsConfusedDisoriented;
        this.symptomsCongenitalGlaucoma = symptomsCongenitalGlaucoma;
        this.symptomsCongenitalHeartDisease = symptomsCongenitalHeartDisease;
        this.symptomsCongenitalHeartDiseaseDetails = symptomsCongenitalHeartDiseaseDetails;
        this.symptomsCongenitalHeartDiseaseType = symptomsCongenitalHeartDiseaseType;
        this.symptomsConjunctivalInjection = symptomsConjunctivalInjection;
        this.symptomsConjunctivitis = symptomsConjunctivitis;
        this.symptomsConvulsion = symptomsConvulsion;
        this.symptomsCough = symptomsCough;
        this.symptomsCoughWithHeamoptysis = symptomsCoughWithHeamoptysis;
        this.symptomsCoughWithSputum = symptomsCoughWithSputum;
        this.symptomsCoughWithoutSputum = symptomsCoughWithoutSputum;
        this.symptomsCoughingBlood = symptomsCoughingBlood;
        this.symptomsDarkUrine = symptomsDarkUrine;
        this.symptomsDehydration = symptomsDehydration;
        this.symptomsDelirium = symptomsDelirium;
        this.symptomsDescription = symptomsDescription;
        this.symptomsDevelopmentalDelay = symptomsDevelopmentalDelay;
        this.symptomsDiarrhea = symptomsDiarrhea;
        this.symptomsDifficultyBreathing = symptomsDifficultyBreathing;
        this.symptomsDigestedBloodVomit = symptomsDigestedBloodVomit;
        this.symptomsDizzinessStandingUp = symptomsDizzinessStandingUp;
        this.symptomsDysphagia = symptomsDysphagia;
        this.symptomsErraticBehaviour = symptomsErraticBehaviour;
        this.symptomsExcessSalivation = symptomsExcessSalivation;
        this.symptomsExcitation = symptomsExcitation;
        this.symptomsEyePainLightSensitive = symptomsEyePainLightSensitive;
        this.symptomsEyesBleeding = symptomsEyesBleeding;
        this.symptomsFastHeartRate = symptomsFastHeartRate;
        this.symptomsFatigue = symptomsFatigue;
        this.symptomsFatigueWeakness = symptomsFatigueWeakness;
        this.symptomsFeelingIll = symptomsFeelingIll;
        this.symptomsFever = symptomsFever;
        this.symptomsFeverishFeeling = symptomsFeverishFeeling;
        this.symptomsFluidInLungCavity = symptomsFluidInLungCavity;
        this.symptomsFluidInLungCavityAuscultation = symptomsFluidInLungCavityAuscultation;
        this.symptomsFluidInLungCavityXray = symptomsFluidInLungCavityXray;
        this.symptomsGumsBleeding = symptomsGumsBleeding;
        this.symptomsHeadache = symptomsHeadache;
        this.symptomsHearingloss = symptomsHearingloss;
        this.symptomsHemorrhagicSyndrome = symptomsHemorrhagicSyndrome;
        this.symptomsHiccups = symptomsHiccups;
        this.symptomsHighOrLowBloodPressure = symptomsHighOrLowBloodPressure;
        this.symptomsHydrophobia = symptomsHydrophobia;
        this.symptomsHyperactivity = symptomsHyperactivity;
        this.symptomsHyperglycemia = symptomsHyperglycemia;
        this.symptomsHypoglycemia = symptomsHypoglycemia;
        this.symptomsInDrawingOfChestWall = symptomsInDrawingOfChestWall;
        this.symptomsInabilityToWalk = symptomsInabilityToWalk;
        this.symptomsInjectionSiteBleeding = symptomsInjectionSiteBleeding;
        this.symptomsInsomnia = symptomsInsomnia;
        this.symptomsJaundice = symptomsJaundice;
        this.symptomsJaundiceWithin24HoursOfBirth = symptomsJaundiceWithin24HoursOfBirth;
        this.symptomsJointPain = symptomsJointPain;
        this.symptomsKopliksSpots = symptomsKopliksSpots;
        this.symptomsLesions = symptomsLesions;
        this.symptomsLesionsAllOverBody = symptomsLesionsAllOverBody;
        this.symptomsLesionsArms = symptomsLesionsArms;
        this.symptomsLesionsDeepProfound = symptomsLesionsDeepProfound;
        this.symptomsLesionsFace = symptomsLesionsFace;
        this.symptomsLesionsGenitals = symptomsLesionsGenitals;
        this.symptomsLesionsLayout = symptomsLesionsLayout;
        this.symptomsLesionsLegs = symptomsLesionsLegs;
        this.symptomsLesionsOnsetDate = symptomsLesionsOnsetDate;
        this.symptomsLesionsPalmsHands = symptomsLesionsPalmsHands;
        this.symptomsLesionsResembleImg1 = symptomsLesionsResembleImg1;
        this.symptomsLesionsResembleImg2 = symptomsLesionsResembleImg2;
        this.symptomsLesionsResembleImg3 = symptomsLesionsResembleImg3;
        this.symptomsLesionsResembleImg4 = symptomsLesionsResembleImg4;
        this.symptomsLesionsSameSize = symptomsLesionsSameSize;
        this.symptomsLesionsSameState = symptomsLesionsSameState;
        this.symptomsLesionsSolesFeet = symptomsLesionsSolesFeet;
        this.symptomsLesionsThatItch = symptomsLesionsThatItch;
        this.symptomsLesionsThorax = symptomsLesionsThorax;
        this.symptomsLossOfSmell = symptomsLossOfSmell;
        this.symptomsLossOfTaste = symptomsLossOfTaste;
        this.symptomsLossSkinTurgor = symptomsLossSkinTurgor;
        this.symptomsLymphadenopathy = symptomsLymphadenopathy;
        this.symptomsLymphadenopathyAxillary = symptomsLymphadenopathyAxillary;
        this.symptomsLymphadenopathyCervical = symptomsLymphadenopathyCervical;
        this.symptomsLymphadenopathyInguinal = symptomsLymphadenopathyInguinal;
        this.symptomsMalaise = symptomsMalaise;
        this.symptomsMeningealSigns = symptomsMeningealSigns;
        this.symptomsMeningoencephalitis = symptomsMeningoencephalitis;
        this.symptomsMicrocephaly = symptomsMicrocephaly;
        this.symptomsMonkeypoxLayout = symptomsMonkeypoxLayout;
        this.symptomsMusclePain = symptomsMusclePain;
        this.symptomsNausea = symptomsNausea;
        this.symptomsNeckStiffness = symptomsNeckStiffness;
        this.symptomsNoseBleeding = symptomsNoseBleeding;
        this.symptomsOedemaFaceNeck = symptomsOedemaFaceNeck;
        this.symptomsOedemaLowerExtremity = symptomsOedemaLowerExtremity;
        this.symptomsOnsetDate = symptomsOnsetDate;
        this.symptomsOnsetSymptom = symptomsOnsetSymptom;
        this.symptomsOpisthotonus = symptomsOpisthotonus;
        this.symptomsOralUlcers = symptomsOralUlcers;
        this.symptomsOtherComplications = symptomsOtherComplications;
        this.symptomsOtherComplicationsText = symptomsOtherComplicationsText;
        this.symptomsOtherHemorrhagicSymptoms = symptomsOtherHemorrhagicSymptoms;
        this.symptomsOtherHemorrhagicSymptomsText = symptomsOtherHemorrhagicSymptomsText;
        this.symptomsOtherNonHemorrhagicSymptoms = symptomsOtherNonHemorrhagicSymptoms;
        this.symptomsOtherNonHemorrhagicSymptomsText = symptomsOtherNonHemorrhagicSymptomsText;
        this.symptomsOtitisMedia = symptomsOtitisMedia;
        this.symptomsOxygenSaturationLower94 = symptomsOxygenSaturationLower94;
        this.symptomsPainfulLymphadenitis = symptomsPainfulLymphadenitis;
        this.symptomsPalpableLiver = symptomsPalpableLiver;
        this.symptomsPalpableSpleen = symptomsPalpableSpleen;
        this.symptomsPalpitations = symptomsPalpitations;
        this.symptomsParalysis = symptomsParalysis;
        this.symptomsParesis = symptomsParesis;
        this.symptomsParesthesiaAroundWound = symptomsParesthesiaAroundWound;
        this.symptomsPharyngealErythema = symptomsPharyngealErythema;
        this.symptomsPharyngealExudate = symptomsPharyngealExudate;
        this.symptomsPigmentaryRetinopathy = symptomsPigmentaryRetinopathy;
        this.symptomsPneumoniaClinicalOrRadiologic = symptomsPneumoniaClinicalOrRadiologic;
        this.symptomsPurpuricRash = symptomsPurpuricRash;
        this.symptomsRadiolucentBoneDisease = symptomsRadiolucentBoneDisease;
        this.symptomsRapidBreathing = symptomsRapidBreathing;
        this.symptomsRedBloodVomit = symptomsRedBloodVomit;
        this.symptomsRefusalFeedorDrink = symptomsRefusalFeedorDrink;
        this.symptomsRespiratoryDiseaseVentilation = symptomsRespiratoryDiseaseVentilation;
        this.symptomsRunnyNose = symptomsRunnyNose;
        this.symptomsSeizures = symptomsSeizures;
        this.symptomsSepsis = symptomsSepsis;
        this.symptomsShivering = symptomsShivering;
        this.symptomsShock = symptomsShock;
        this.symptomsSidePain = symptomsSidePain;
        this.symptomsSkinBruising = symptomsSkinBruising;
        this.symptomsSkinRash = symptomsSkinRash;
        this.symptomsSkinUlcers = symptomsSkinUlcers;
        this.symptomsSoreThroat = symptomsSoreThroat;
        this.symptomsSplenomegaly = symptomsSplenomegaly;
        this.symptomsStomachBleeding = symptomsStomachBleeding;
        this.symptomsSunkenEyesFontanelle = symptomsSunkenEyesFontanelle;
        this.symptomsSwollenGlands = symptomsSwollenGlands;
        this.symptomsSymptomsComments = symptomsSymptomsComments;
        this.symptomsTemperature = symptomsTemperature;
        this.symptomsTemperatureSource = symptomsTemperatureSource;
        this.symptomsThrobocytopenia = symptomsThrobocytopenia;
        this.symptomsTremor = symptomsTremor;
        this.symptomsUnexplainedBleeding = symptomsUnexplainedBleeding;
        this.symptomsUnilateralCataracts = symptomsUnilateralCataracts;
        this.symptomsUproariousness = symptomsUproariousness;
        this.symptomsUrinaryRetention = symptomsUrinaryRetention;
        this.symptomsVomiting = symptomsVomiting;
        this.symptomsWeakness = symptomsWeakness;
        // The constructor must assign every final field, or the class does not compile, so a new
        // field with no assignment is caught at build time. A new parameter with no matching
        // field, by contrast, would be accepted and silently ignored.
        this.symptomsWheezing = symptomsWheezing;
    }

    /**
     * Each variable has an abstract setter and a concrete getter. Storing the listener in
     * mSetClearedToUnknownCallback, and anything else a change should cause, is left to the
     * subclass. The annotation allows null, and this class never checks the value or compares it
     * with the previous one.
     */
    public abstract void setSetClearedToUnknownCallback(@Nullable IEntryItemOnClickListener setClearedToUnknownCallback);

    @Nullable
    public IEntryItemOnClickListener getSetClearedToUnknownCallback() {
        // Returns the field directly. It stays null until the subclass setter has stored a
        // listener.
        return mSetClearedToUnknownCallback;
    }

    /**
     * The variable is named clearAllCallback, so its accessors are setClearAllCallback and
     * getClearAllCallback. The two cleared-to variables already start with set, so their setters
     * get a doubled prefix, as in setSetClearedToNoCallback. Search for both forms when tracing
     * where a callback is assigned.
     */
    public abstract void setClearAllCallback(@Nullable IEntryItemOnClickListener clearAllCallback);

    @Nullable
    public IEntryItemOnClickListener getClearAllCallback() {
        return mClearAllCallback;
    }

    /**
     * Like the other setters it is abstract, and the context may be null. This class sets no rule
     * on whether it is called before or after setData.
     */
    public abstract void setSymptomsContext(@Nullable SymptomsContext symptomsContext);

    @Nullable
    public SymptomsContext getSymptomsContext() {
        return mSymptomsContext;
    }

    /**
     * The abstract contract allows a null Symptoms. getData returns the field exactly as stored,
     * without copying it.
     */
    public abstract void setData(@Nullable Symptoms data);

    @Nullable
    public Symptoms getData() {
        return mData;
    }

    /**
     * Accepts any Class or null, because the raw parameter type cannot restrict which class is
     * passed.
     */
    public abstract void setSymptomStateClass(@Nullable Class symptomStateClass);

    @Nullable
    public Class getSymptomStateClass() {
        return mSymptomStateClass;
    }

    public abstract void setSetClearedToNoCallback(@Nullable IEntryItemOnClickListener setClearedToNoCallback);

    @Nullable
    public IEntryItemOnClickListener getSetClearedToNoCallback() {
        return mSetClearedToNoCallback;
    }

    /**
     * Forwards to the deprecated four-argument overload with
     * DataBindingUtil.getDefaultComponent(). Inflation therefore uses whatever default component
     * is registered with DataBindingUtil at the moment of the call.
     */
    @NonNull
    public static FragmentSymptomsEditLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance typed as Object.
     * Pass only a DataBindingComponent instance to this method, not any other
     * object, e.g. View.
     */
    @NonNull
    @Deprecated
    public static FragmentSymptomsEditLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_symptoms_edit_layout and builds the binding
        // for it, and the cast assumes that layout maps to a subclass of this type. Under
        // LayoutInflater rules, attachToRoot true adds the new root view to root. With false and a
        // non-null root, root is used only to build the layout parameters of the returned view.
        return (FragmentSymptomsEditLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_symptoms_edit_layout, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSymptomsEditLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, this chain ends in inflateInternal with null and false. The root view is
        // not attached anywhere and has no parent to resolve its layout parameters against, so the
        // caller must add binding.getRoot() to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance typed as Object.
     * Pass only a DataBindingComponent instance to this method, not any other
     * object, e.g. View.
     */
    @NonNull
    @Deprecated
    public static FragmentSymptomsEditLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentSymptomsEditLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_symptoms_edit_layout, null, false, component);
    }

    /**
     * bind wraps a view that is already inflated instead of creating one, using the default
     * component from DataBindingUtil. The view has to come from fragment_symptoms_edit_layout,
     * because the binding is looked up by that layout id.
     */
    public static FragmentSymptomsEditLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance typed as Object.
     * Pass only a DataBindingComponent instance to this method, not any other
     * object, e.g. View.
     */
    @Deprecated
    public static FragmentSymptomsEditLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Calls the static ViewDataBinding.bind with the component, the view and the layout id,
        // then casts the result. The view must belong to this layout for that cast to hold.
        return (FragmentSymptomsEditLayoutBinding) bind(component, view, R.layout.fragment_symptoms_edit_layout);
    }
}
