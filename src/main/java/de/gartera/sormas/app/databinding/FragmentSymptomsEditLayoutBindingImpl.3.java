package de.gartera.sormas.app.databinding;

import androidx.databinding.InverseBindingListener;

/**
 * Data-binding class for the symptoms edit form. Each field below is a two-way binding listener:
 * when the user changes a control, the listener reads the control's value and writes it into the
 * matching property of the bound Symptoms item held in mData. All listeners follow one pattern, so
 * a change to that pattern must be made in every one of them.
 */
public class FragmentSymptomsEditLayoutBindingImpl extends FragmentSymptomsEditLayoutBinding implements de.gartera.sormas.app.generated.callback.OnClickListener.Listener {

    /**
     * Checkbox for face lesions. The control yields a Boolean, so no runtime type check is
     * involved.
     */
    private InverseBindingListener symptomsLesionsFacevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.lesionsFace
            //         is mData.setLesionsFace((java.lang.Boolean) callbackArg_0)
            java.lang.Boolean callbackArg_0 = de.gartera.sormas.app.component.controls.ControlCheckBoxField.getValue(symptomsLesionsFace);
            // mData is copied into a local first. The null check and the setter call then both use
            // the same object, even if mData is replaced between the two steps.
            de.gartera.sormas.app.backend.symptoms.Symptoms viewModelItem = mData;
            // mData != null
            boolean viewModelItemJavaLangObjectNull = false;



            // The flag's initial false is always overwritten here. It only records whether a
            // Symptoms item is currently bound.
            viewModelItemJavaLangObjectNull = (viewModelItem) != (null);
            // With no Symptoms item bound, the user's change is dropped without an error. The
            // control keeps showing the new value, but nothing is written to the model.
            if (viewModelItemJavaLangObjectNull) {




                // callbackArg_0 is already a Boolean, so this cast cannot fail. Whatever the
                // checkbox returns, including null, reaches the setter unchanged.
                viewModelItem.setLesionsFace(((java.lang.Boolean) callbackArg_0));
            }
        }
    };
    /**
     * Checkbox for genital lesions, using the same Boolean pattern as the face checkbox.
     */
    private InverseBindingListener symptomsLesionsGenitalsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.lesionsGenitals
            //         is mData.setLesionsGenitals((java.lang.Boolean) callbackArg_0)
            java.lang.Boolean callbackArg_0 = de.gartera.sormas.app.component.controls.ControlCheckBoxField.getValue(symptomsLesionsGenitals);
            de.gartera.sormas.app.backend.symptoms.Symptoms viewModelItem = mData;
            // mData != null
            boolean viewModelItemJavaLangObjectNull = false;



            viewModelItemJavaLangObjectNull = (viewModelItem) != (null);
            if (viewModelItemJavaLangObjectNull) {




                viewModelItem.setLesionsGenitals(((java.lang.Boolean) callbackArg_0));
            }
        }
    };
    /**
     * Checkbox for leg lesions. A null from the control is written unchanged.
     */
    private InverseBindingListener symptomsLesionsLegsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.lesionsLegs
            //         is mData.setLesionsLegs((java.lang.Boolean) callbackArg_0)
            java.lang.Boolean callbackArg_0 = de.gartera.sormas.app.component.controls.ControlCheckBoxField.getValue(symptomsLesionsLegs);
            de.gartera.sormas.app.backend.symptoms.Symptoms viewModelItem = mData;
            // mData != null
            boolean viewModelItemJavaLangObjectNull = false;



            viewModelItemJavaLangObjectNull = (viewModelItem) != (null);
            if (viewModelItemJavaLangObjectNull) {




                viewModelItem.setLesionsLegs(((java.lang.Boolean) callbackArg_0));
            }
        }
    };
    /**
     * Date field for the onset date of lesions. It is separate from the general onset date handled
     * by symptomsOnsetDatevalueAttrChanged.
     */
    private InverseBindingListener symptomsLesionsOnsetDatevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.lesionsOnsetDate
            //         is mData.setLesionsOnsetDate((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = de.gartera.sormas.app.component.controls.ControlDateField.getValue(symptomsLesionsOnsetDate);
            de.gartera.sormas.app.backend.symptoms.Symptoms viewModelItem = mData;
            // mData != null
            boolean viewModelItemJavaLangObjectNull = false;



            viewModelItemJavaLangObjectNull = (viewModelItem) != (null);
            if (viewModelItemJavaLangObjectNull) {




                // The date is passed through exactly as ControlDateField returns it. A cleared
                // field reaches the setter without any default date being substituted.
                viewModelItem.setLesionsOnsetDate(((java.util.Date) callbackArg_0));
            }
        }
    };
    /**
     * Checkbox for lesions on the palms of the hands. This is a Boolean field, unlike the
     * SymptomState switches.
     */
    private InverseBindingListener symptomsLesionsPalmsHandsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.lesionsPalmsHands
            //         is mData.setLesionsPalmsHands((java.lang.Boolean) callbackArg_0)
            java.lang.Boolean callbackArg_0 = de.gartera.sormas.app.component.controls.ControlCheckBoxField.getValue(symptomsLesionsPalmsHands);
            de.gartera.sormas.app.backend.symptoms.Symptoms viewModelItem = mData;
            // mData != null
            boolean viewModelItemJavaLangObjectNull = false;



            viewModelItemJavaLangObjectNull = (viewModelItem) != (null);
            if (viewModelItemJavaLangObjectNull) {




                viewModelItem.setLesionsPalmsHands(((java.lang.Boolean) callbackArg_0));
            }
        }
    };
    /**
     * Switch for the first comparison image. Its value is Object until it is cast to SymptomState
     * in the setter call.
     */
    private InverseBindingListener symptomsLesionsResembleImg1valueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.lesionsResembleImg1
            //         is mData.setLesionsResembleImg1((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsLesionsResembleImg1);
            de.gartera.sormas.app.backend.symptoms.Symptoms viewModelItem = mData;
            // mData != null
            boolean viewModelItemJavaLangObjectNull = false;



            viewModelItemJavaLangObjectNull = (viewModelItem) != (null);
            if (viewModelItemJavaLangObjectNull) {




                // ControlSwitchField.getValue returns a plain Object, so this cast is checked at
                // runtime. A switch holding anything other than a SymptomState throws
                // ClassCastException inside the listener. A null value passes the cast and is
                // written as null.
                viewModelItem.setLesionsResembleImg1(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Switch for the second comparison image. It uses the same SymptomState cast as the first.
     */
    private InverseBindingListener symptomsLesionsResembleImg2valueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.lesionsResembleImg2
            //         is mData.setLesionsResembleImg2((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsLesionsResembleImg2);
            de.gartera.sormas.app.backend.symptoms.Symptoms viewModelItem = mData;
            // mData != null
            boolean viewModelItemJavaLangObjectNull = false;



            viewModelItemJavaLangObjectNull = (viewModelItem) != (null);
            if (viewModelItemJavaLangObjectNull) {




                viewModelItem.setLesionsResembleImg2(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Switch for the third comparison image. A non-SymptomState value fails at the cast.
     */
    private InverseBindingListener symptomsLesionsResembleImg3valueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.lesionsResembleImg3
            //         is mData.setLesionsResembleImg3((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsLesionsResembleImg3);
            de.gartera.sormas.app.backend.symptoms.Symptoms viewModelItem = mData;
            // mData != null
            boolean viewModelItemJavaLangObjectNull = false;



            viewModelItemJavaLangObjectNull = (viewModelItem) != (null);
            if (viewModelItemJavaLangObjectNull) {




                viewModelItem.setLesionsResembleImg3(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Switch for the fourth comparison image. It follows the same cast rule as images one to
     * three.
     */
    private InverseBindingListener symptomsLesionsResembleImg4valueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.lesionsResembleImg4
            //         is mData.setLesionsResembleImg4((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsLesionsResembleImg4);
            de.gartera.sormas.app.backend.symptoms.Symptoms viewModelItem = mData;
            // mData != null
            boolean viewModelItemJavaLangObjectNull = false;



            viewModelItemJavaLangObjectNull = (viewModelItem) != (null);
            if (viewModelItemJavaLangObjectNull) {




                viewModelItem.setLesionsResembleImg4(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Switch for whether the lesions are the same size. The value is cast to SymptomState.
     */
    private InverseBindingListener symptomsLesionsSameSizevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.lesionsSameSize
            //         is mData.setLesionsSameSize((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsLesionsSameSize);
            de.gartera.sormas.app.backend.symptoms.Symptoms viewModelItem = mData;
            // mData != null
            boolean viewModelItemJavaLangObjectNull = false;



            viewModelItemJavaLangObjectNull = (viewModelItem) != (null);
            if (viewModelItemJavaLangObjectNull) {




                viewModelItem.setLesionsSameSize(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Switch for whether the lesions are in the same state. The value is cast to SymptomState.
     */
    private InverseBindingListener symptomsLesionsSameStatevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.lesionsSameState
            //         is mData.setLesionsSameState((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsLesionsSameState);
            // mData != null
            boolean viewModelItemJavaLangObjectNull = false;
            // The local is declared after the flag here, while most other listeners declare it
            // before. Both are assigned before the flag is computed, so the order has no effect.
            de.gartera.sormas.app.backend.symptoms.Symptoms viewModelItem = mData;



            viewModelItemJavaLangObjectNull = (viewModelItem) != (null);
            if (viewModelItemJavaLangObjectNull) {




                viewModelItem.setLesionsSameState(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Checkbox for lesions on the soles of the feet. This is a Boolean field like the other
     * body-site checkboxes.
     */
    private InverseBindingListener symptomsLesionsSolesFeetvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.lesionsSolesFeet
            //         is mData.setLesionsSolesFeet((java.lang.Boolean) callbackArg_0)
            java.lang.Boolean callbackArg_0 = de.gartera.sormas.app.component.controls.ControlCheckBoxField.getValue(symptomsLesionsSolesFeet);
            de.gartera.sormas.app.backend.symptoms.Symptoms viewModelItem = mData;
            // mData != null
            boolean viewModelItemJavaLangObjectNull = false;



            viewModelItemJavaLangObjectNull = (viewModelItem) != (null);
            if (viewModelItemJavaLangObjectNull) {




                viewModelItem.setLesionsSolesFeet(((java.lang.Boolean) callbackArg_0));
            }
        }
    };
    /**
     * Switch for lesions that itch. It is a SymptomState value, not a Boolean, although it is
     * grouped with the lesion checkboxes.
     */
    private InverseBindingListener symptomsLesionsThatItchvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.lesionsThatItch
            //         is mData.setLesionsThatItch((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsLesionsThatItch);
            // mData != null
            boolean viewModelItemJavaLangObjectNull = false;
            de.gartera.sormas.app.backend.symptoms.Symptoms viewModelItem = mData;



            viewModelItemJavaLangObjectNull = (viewModelItem) != (null);
            if (viewModelItemJavaLangObjectNull) {




                viewModelItem.setLesionsThatItch(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Checkbox for thorax lesions, the last of the Boolean body-site checkboxes in this class.
     */
    private InverseBindingListener symptomsLesionsThoraxvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.lesionsThorax
            //         is mData.setLesionsThorax((java.lang.Boolean) callbackArg_0)
            java.lang.Boolean callbackArg_0 = de.gartera.sormas.app.component.controls.ControlCheckBoxField.getValue(symptomsLesionsThorax);
            de.gartera.sormas.app.backend.symptoms.Symptoms viewModelItem = mData;
            // mData != null
            boolean viewModelItemJavaLangObjectNull = false;



            viewModelItemJavaLangObjectNull = (viewModelItem) != (null);
            if (viewModelItemJavaLangObjectNull) {




                viewModelItem.setLesionsThorax(((java.lang.Boolean) callbackArg_0));
            }
        }
    };
    /**
     * Switch for loss of smell. The SymptomState cast is checked at runtime.
     */
    private InverseBindingListener symptomsLossOfSmellvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.lossOfSmell
            //         is mData.setLossOfSmell((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsLossOfSmell);
            // mData != null
            boolean viewModelItemJavaLangObjectNull = false;
            de.gartera.sormas.app.backend.symptoms.Symptoms viewModelItem = mData;



            viewModelItemJavaLangObjectNull = (viewModelItem) != (null);
            if (viewModelItemJavaLangObjectNull) {




                viewModelItem.setLossOfSmell(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Switch for loss of taste. The SymptomState cast is checked at runtime.
     */
    private InverseBindingListener symptomsLossOfTastevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.lossOfTaste
            //         is mData.setLossOfTaste((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsLossOfTaste);
            // mData != null
            boolean viewModelItemJavaLangObjectNull = false;
            de.gartera.sormas.app.backend.symptoms.Symptoms viewModelItem = mData;



            viewModelItemJavaLangObjectNull = (viewModelItem) != (null);
            if (viewModelItemJavaLangObjectNull) {




                viewModelItem.setLossOfTaste(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Switch for loss of skin turgor. The SymptomState cast is checked at runtime.
     */
    private InverseBindingListener symptomsLossSkinTurgorvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.lossSkinTurgor
            //         is mData.setLossSkinTurgor((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsLossSkinTurgor);
            // mData != null
            boolean viewModelItemJavaLangObjectNull = false;
            de.gartera.sormas.app.backend.symptoms.Symptoms viewModelItem = mData;



            viewModelItemJavaLangObjectNull = (viewModelItem) != (null);
            if (viewModelItemJavaLangObjectNull) {




                viewModelItem.setLossSkinTurgor(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Switch for lymphadenopathy in general. The axillary, cervical and inguinal switches below
     * write separate properties, and this listener does not change them.
     */
    private InverseBindingListener symptomsLymphadenopathyvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.lymphadenopathy
            //         is mData.setLymphadenopathy((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsLymphadenopathy);
            de.gartera.sormas.app.backend.symptoms.Symptoms viewModelItem = mData;
            // mData != null
            boolean viewModelItemJavaLangObjectNull = false;



            viewModelItemJavaLangObjectNull = (viewModelItem) != (null);
            if (viewModelItemJavaLangObjectNull) {




                viewModelItem.setLymphadenopathy(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Switch for axillary lymphadenopathy. It writes only its own property.
     */
    private InverseBindingListener symptomsLymphadenopathyAxillaryvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.lymphadenopathyAxillary
            //         is mData.setLymphadenopathyAxillary((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsLymphadenopathyAxillary);
            // mData != null
            boolean viewModelItemJavaLangObjectNull = false;
            de.gartera.sormas.app.backend.symptoms.Symptoms viewModelItem = mData;



            viewModelItemJavaLangObjectNull = (viewModelItem) != (null);
            if (viewModelItemJavaLangObjectNull) {




                viewModelItem.setLymphadenopathyAxillary(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Switch for cervical lymphadenopathy. It writes only its own property.
     */
    private InverseBindingListener symptomsLymphadenopathyCervicalvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.lymphadenopathyCervical
            //         is mData.setLymphadenopathyCervical((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsLymphadenopathyCervical);
            // mData != null
            boolean viewModelItemJavaLangObjectNull = false;
            de.gartera.sormas.app.backend.symptoms.Symptoms viewModelItem = mData;



            viewModelItemJavaLangObjectNull = (viewModelItem) != (null);
            if (viewModelItemJavaLangObjectNull) {




                viewModelItem.setLymphadenopathyCervical(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Switch for inguinal lymphadenopathy. It writes only its own property.
     */
    private InverseBindingListener symptomsLymphadenopathyInguinalvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.lymphadenopathyInguinal
            //         is mData.setLymphadenopathyInguinal((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsLymphadenopathyInguinal);
            // mData != null
            boolean viewModelItemJavaLangObjectNull = false;
            de.gartera.sormas.app.backend.symptoms.Symptoms viewModelItem = mData;



            viewModelItemJavaLangObjectNull = (viewModelItem) != (null);
            if (viewModelItemJavaLangObjectNull) {




                viewModelItem.setLymphadenopathyInguinal(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Switch for malaise. The SymptomState cast is checked at runtime.
     */
    private InverseBindingListener symptomsMalaisevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.malaise
            //         is mData.setMalaise((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsMalaise);
            de.gartera.sormas.app.backend.symptoms.Symptoms viewModelItem = mData;
            // mData != null
            boolean viewModelItemJavaLangObjectNull = false;



            viewModelItemJavaLangObjectNull = (viewModelItem) != (null);
            if (viewModelItemJavaLangObjectNull) {




                viewModelItem.setMalaise(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Switch for meningeal signs. The SymptomState cast is checked at runtime.
     */
    private InverseBindingListener symptomsMeningealSignsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.meningealSigns
            //         is mData.setMeningealSigns((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsMeningealSigns);
            // mData != null
            boolean viewModelItemJavaLangObjectNull = false;
            de.gartera.sormas.app.backend.symptoms.Symptoms viewModelItem = mData;



            viewModelItemJavaLangObjectNull = (viewModelItem) != (null);
            if (viewModelItemJavaLangObjectNull) {




                viewModelItem.setMeningealSigns(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Switch for meningoencephalitis. The SymptomState cast is checked at runtime.
     */
    private InverseBindingListener symptomsMeningoencephalitisvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.meningoencephalitis
            //         is mData.setMeningoencephalitis((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsMeningoencephalitis);
            // mData != null
            boolean viewModelItemJavaLangObjectNull = false;
            de.gartera.sormas.app.backend.symptoms.Symptoms viewModelItem = mData;



            viewModelItemJavaLangObjectNull = (viewModelItem) != (null);
            if (viewModelItemJavaLangObjectNull) {




                viewModelItem.setMeningoencephalitis(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Switch for microcephaly. The SymptomState cast is checked at runtime.
     */
    private InverseBindingListener symptomsMicrocephalyvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.microcephaly
            //         is mData.setMicrocephaly((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsMicrocephaly);
            // mData != null
            boolean viewModelItemJavaLangObjectNull = false;
            de.gartera.sormas.app.backend.symptoms.Symptoms viewModelItem = mData;



            viewModelItemJavaLangObjectNull = (viewModelItem) != (null);
            if (viewModelItemJavaLangObjectNull) {




                viewModelItem.setMicrocephaly(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Switch for muscle pain. The SymptomState cast is checked at runtime.
     */
    private InverseBindingListener symptomsMusclePainvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.musclePain
            //         is mData.setMusclePain((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsMusclePain);
            // mData != null
            boolean viewModelItemJavaLangObjectNull = false;
            de.gartera.sormas.app.backend.symptoms.Symptoms viewModelItem = mData;



            viewModelItemJavaLangObjectNull = (viewModelItem) != (null);
            if (viewModelItemJavaLangObjectNull) {




                viewModelItem.setMusclePain(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Switch for nausea. The SymptomState cast is checked at runtime.
     */
    private InverseBindingListener symptomsNauseavalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.nausea
            //         is mData.setNausea((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsNausea);
            // mData != null
            boolean viewModelItemJavaLangObjectNull = false;
            de.gartera.sormas.app.backend.symptoms.Symptoms viewModelItem = mData;



            viewModelItemJavaLangObjectNull = (viewModelItem) != (null);
            if (viewModelItemJavaLangObjectNull) {




                viewModelItem.setNausea(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Switch for neck stiffness. The SymptomState cast is checked at runtime.
     */
    private InverseBindingListener symptomsNeckStiffnessvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.neckStiffness
            //         is mData.setNeckStiffness((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsNeckStiffness);
            de.gartera.sormas.app.backend.symptoms.Symptoms viewModelItem = mData;
            // mData != null
            boolean viewModelItemJavaLangObjectNull = false;



            viewModelItemJavaLangObjectNull = (viewModelItem) != (null);
            if (viewModelItemJavaLangObjectNull) {




                viewModelItem.setNeckStiffness(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Switch for nose bleeding. The SymptomState cast is checked at runtime.
     */
    private InverseBindingListener symptomsNoseBleedingvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.noseBleeding
            //         is mData.setNoseBleeding((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsNoseBleeding);
            // mData != null
            boolean viewModelItemJavaLangObjectNull = false;
            de.gartera.sormas.app.backend.symptoms.Symptoms viewModelItem = mData;



            viewModelItemJavaLangObjectNull = (viewModelItem) != (null);
            if (viewModelItemJavaLangObjectNull) {




                viewModelItem.setNoseBleeding(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Switch for oedema of the face and neck. It is independent of the lower-extremity switch.
     */
    private InverseBindingListener symptomsOedemaFaceNeckvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.oedemaFaceNeck
            //         is mData.setOedemaFaceNeck((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsOedemaFaceNeck);
            // mData != null
            boolean viewModelItemJavaLangObjectNull = false;
            de.gartera.sormas.app.backend.symptoms.Symptoms viewModelItem = mData;



            viewModelItemJavaLangObjectNull = (viewModelItem) != (null);
            if (viewModelItemJavaLangObjectNull) {




                viewModelItem.setOedemaFaceNeck(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Switch for oedema of the lower extremity. It is independent of the face and neck switch.
     */
    private InverseBindingListener symptomsOedemaLowerExtremityvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.oedemaLowerExtremity
            //         is mData.setOedemaLowerExtremity((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsOedemaLowerExtremity);
            // mData != null
            boolean viewModelItemJavaLangObjectNull = false;
            de.gartera.sormas.app.backend.symptoms.Symptoms viewModelItem = mData;



            viewModelItemJavaLangObjectNull = (viewModelItem) != (null);
            if (viewModelItemJavaLangObjectNull) {




                viewModelItem.setOedemaLowerExtremity(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Date field for the general onset date. It is distinct from lesionsOnsetDate.
     */
    private InverseBindingListener symptomsOnsetDatevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.onsetDate
            //         is mData.setOnsetDate((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = de.gartera.sormas.app.component.controls.ControlDateField.getValue(symptomsOnsetDate);
            // mData != null
            boolean viewModelItemJavaLangObjectNull = false;
            de.gartera.sormas.app.backend.symptoms.Symptoms viewModelItem = mData;



            viewModelItemJavaLangObjectNull = (viewModelItem) != (null);
            if (viewModelItemJavaLangObjectNull) {




                viewModelItem.setOnsetDate(((java.util.Date) callbackArg_0));
            }
        }
    };
    /**
     * Spinner for the onset symptom. This is the only listener here that stores a spinner
     * selection, and it stores it as a String.
     */
    private InverseBindingListener symptomsOnsetSymptomvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.onsetSymptom
            //         is mData.setOnsetSymptom((java.lang.String) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(symptomsOnsetSymptom);
            // mData != null
            boolean viewModelItemJavaLangObjectNull = false;
            de.gartera.sormas.app.backend.symptoms.Symptoms viewModelItem = mData;



            viewModelItemJavaLangObjectNull = (viewModelItem) != (null);
            if (viewModelItemJavaLangObjectNull) {




                // ControlSpinnerField.getValue returns an Object, and it is cast to String here.
                // The spinner bound to onsetSymptom must therefore hold String items, or this cast
                // throws ClassCastException. An empty selection that yields null is stored as
                // null.
                viewModelItem.setOnsetSymptom(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Switch for opisthotonus. The SymptomState cast is checked at runtime.
     */
    private InverseBindingListener symptomsOpisthotonusvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.opisthotonus
            //         is mData.setOpisthotonus((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsOpisthotonus);
            // mData != null
            boolean viewModelItemJavaLangObjectNull = false;
            de.gartera.sormas.app.backend.symptoms.Symptoms viewModelItem = mData;



            viewModelItemJavaLangObjectNull = (viewModelItem) != (null);
            if (viewModelItemJavaLangObjectNull) {




                viewModelItem.setOpisthotonus(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Switch for oral ulcers. The SymptomState cast is checked at runtime.
     */
    private InverseBindingListener symptomsOralUlcersvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.oralUlcers
            //         is mData.setOralUlcers((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsOralUlcers);
            de.gartera.sormas.app.backend.symptoms.Symptoms viewModelItem = mData;
            // mData != null
            boolean viewModelItemJavaLangObjectNull = false;



            viewModelItemJavaLangObjectNull = (viewModelItem) != (null);
            if (viewModelItemJavaLangObjectNull) {




                viewModelItem.setOralUlcers(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Switch for other complications. Its free-text companion is bound by the next listener, and
     * changing this switch does not clear that text.
     */
    private InverseBindingListener symptomsOtherComplicationsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.otherComplications
            //         is mData.setOtherComplications((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsOtherComplications);
            de.gartera.sormas.app.backend.symptoms.Symptoms viewModelItem = mData;
            // mData != null
            boolean viewModelItemJavaLangObjectNull = false;



            viewModelItemJavaLangObjectNull = (viewModelItem) != (null);
            if (viewModelItemJavaLangObjectNull) {




                viewModelItem.setOtherComplications(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Text field for describing other complications. It is written independently of the switch
     * above.
     */
    private InverseBindingListener symptomsOtherComplicationsTextvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.otherComplicationsText
            //         is mData.setOtherComplicationsText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(symptomsOtherComplicationsText);
            de.gartera.sormas.app.backend.symptoms.Symptoms viewModelItem = mData;
            // mData != null
            boolean viewModelItemJavaLangObjectNull = false;



            viewModelItemJavaLangObjectNull = (viewModelItem) != (null);
            if (viewModelItemJavaLangObjectNull) {




                // The text is stored exactly as the edit field returns it. This listener does not
                // trim the text or turn an empty string into null.
                viewModelItem.setOtherComplicationsText(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Switch for other hemorrhagic symptoms. Its free text is bound separately below.
     */
    private InverseBindingListener symptomsOtherHemorrhagicSymptomsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.otherHemorrhagicSymptoms
            //         is mData.setOtherHemorrhagicSymptoms((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsOtherHemorrhagicSymptoms);
            de.gartera.sormas.app.backend.symptoms.Symptoms viewModelItem = mData;
            // mData != null
            boolean viewModelItemJavaLangObjectNull = false;



            viewModelItemJavaLangObjectNull = (viewModelItem) != (null);
            if (viewModelItemJavaLangObjectNull) {




                viewModelItem.setOtherHemorrhagicSymptoms(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Text field for other hemorrhagic symptoms. The string is stored as returned by the control.
     */
    private InverseBindingListener symptomsOtherHemorrhagicSymptomsTextvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.otherHemorrhagicSymptomsText
            //         is mData.setOtherHemorrhagicSymptomsText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(symptomsOtherHemorrhagicSymptomsText);
            de.gartera.sormas.app.backend.symptoms.Symptoms viewModelItem = mData;
            // mData != null
            boolean viewModelItemJavaLangObjectNull = false;



            viewModelItemJavaLangObjectNull = (viewModelItem) != (null);
            if (viewModelItemJavaLangObjectNull) {




                viewModelItem.setOtherHemorrhagicSymptomsText(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Switch for other non-hemorrhagic symptoms. Its free text is bound separately below.
     */
    private InverseBindingListener symptomsOtherNonHemorrhagicSymptomsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.otherNonHemorrhagicSymptoms
            //         is mData.setOtherNonHemorrhagicSymptoms((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsOtherNonHemorrhagicSymptoms);
            // mData != null
            boolean viewModelItemJavaLangObjectNull = false;
            de.gartera.sormas.app.backend.symptoms.Symptoms viewModelItem = mData;



            viewModelItemJavaLangObjectNull = (viewModelItem) != (null);
            if (viewModelItemJavaLangObjectNull) {




                viewModelItem.setOtherNonHemorrhagicSymptoms(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Text field for other non-hemorrhagic symptoms. The string is stored as returned by the
     * control.
     */
    private InverseBindingListener symptomsOtherNonHemorrhagicSymptomsTextvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.otherNonHemorrhagicSymptomsText
            //         is mData.setOtherNonHemorrhagicSymptomsText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(symptomsOtherNonHemorrhagicSymptomsText);
            // mData != null
            boolean viewModelItemJavaLangObjectNull = false;
            de.gartera.sormas.app.backend.symptoms.Symptoms viewModelItem = mData;



            viewModelItemJavaLangObjectNull = (viewModelItem) != (null);
            if (viewModelItemJavaLangObjectNull) {




                viewModelItem.setOtherNonHemorrhagicSymptomsText(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Switch for otitis media. The SymptomState cast is checked at runtime.
     */
    private InverseBindingListener symptomsOtitisMediavalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.otitisMedia
            //         is mData.setOtitisMedia((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsOtitisMedia);
            de.gartera.sormas.app.backend.symptoms.Symptoms viewModelItem = mData;
            // mData != null
            boolean viewModelItemJavaLangObjectNull = false;



            viewModelItemJavaLangObjectNull = (viewModelItem) != (null);
            if (viewModelItemJavaLangObjectNull) {




                viewModelItem.setOtitisMedia(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
}
