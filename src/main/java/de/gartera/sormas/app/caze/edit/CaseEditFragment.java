/*
 * Holds a case and a confirmation basis and hands both, together with three enum classes, to the
 * data binding of the case edit layout once its view is created. setCase may be called before or
 * after onCreateView.
 */
package de.gartera.sormas.app.caze.edit;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import de.gartera.sormas.api.caze.CaseConfirmationBasis;
import de.gartera.sormas.api.caze.Trimester;
import de.gartera.sormas.api.caze.VaccinationStatus;
import de.gartera.sormas.api.utils.YesNoUnknown;
import de.gartera.sormas.app.backend.caze.Case;
import de.gartera.sormas.app.databinding.FragmentCaseEditLayoutBinding;

/**
 * The case edit screen: shows its case in the case edit form, which also edits the case
 * confirmation basis this fragment holds.
 */
public class CaseEditFragment extends Fragment {
    private Case caze;
    private CaseConfirmationBasis caseConfirmationBasis;
    private FragmentCaseEditLayoutBinding binding;

    public void setCase(Case caze) {
        this.caze = caze;
        // binding is null until onCreateView runs, so a case set earlier waits in the field and is
        // applied during view creation.
        if (binding != null) {
            binding.setData(caze);
        }
    }

    public CaseConfirmationBasis getCaseConfirmationBasis() {
        return caseConfirmationBasis;
    }

    public void setCaseConfirmationBasis(CaseConfirmationBasis caseConfirmationBasis) {
        this.caseConfirmationBasis = caseConfirmationBasis;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment framework adds the returned root to the
        // container itself.
        binding = FragmentCaseEditLayoutBinding.inflate(inflater, container, false);
        binding.setYesNoUnknownClass(YesNoUnknown.class);
        binding.setVaccinationStatusClass(VaccinationStatus.class);
        binding.setTrimesterClass(Trimester.class);
        binding.setData(caze);
        // Passing this fragment gives the binding access to getCaseConfirmationBasis and
        // setCaseConfirmationBasis.
        binding.setCaseEditData(this);
        return binding.getRoot();
    }
}
