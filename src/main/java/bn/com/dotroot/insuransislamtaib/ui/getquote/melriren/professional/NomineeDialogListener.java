/*
 * Applies the result of the nominee form dialog to the step 2 fragment's view model and to its two
 * adapters. Adding appends to the nominee list and the share list in step. Editing replaces the
 * nominee at the index that NomineeAdapterClickListener stored in editIndex.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.professional;

import bn.com.dotroot.insuransislamtaib.objects.ProfessionalNominee;

public final class NomineeDialogListener implements NomineeFormDialog.DialogClickListener {
    public final ProfessionalFormStep2Fragment fragment;

    public NomineeDialogListener(ProfessionalFormStep2Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemAdded(ProfessionalNominee professionalNominee) {
        ProfessionalFormStep2Fragment professionalFormStep2Fragment = this.fragment;
        // At most two nominees are kept.
        if (professionalFormStep2Fragment.viewModel.getNomineeList().size() < 2) {
            professionalFormStep2Fragment.viewModel.getNomineeList().add(professionalNominee);
            // Each new nominee gets an empty share entry, so the share list keeps one slot per
            // nominee.
            professionalFormStep2Fragment.viewModel.getSharePercentageList().add("");
            // Inserts at the last index, so going from one nominee to two notifies position 1.
            professionalFormStep2Fragment.nomineeAdapter.notifyItemInserted(professionalFormStep2Fragment.viewModel.getNomineeList().size() - 1);
            professionalFormStep2Fragment.beneficiaryShareAdapter.notifyItemInserted(professionalFormStep2Fragment.viewModel.getNomineeList().size() - 1);
            ProfessionalFormStep2Fragment.updateNomineeUi(professionalFormStep2Fragment);
            ProfessionalFormStep2Fragment.updateDebugShare(professionalFormStep2Fragment);
        }
    }

    @Override
    public final void onItemEdited(ProfessionalNominee professionalNominee) {
        ProfessionalFormStep2Fragment professionalFormStep2Fragment = this.fragment;
        // The share entry at editIndex is left as it was, so an edited nominee keeps its share.
        professionalFormStep2Fragment.viewModel.getNomineeList().set(professionalFormStep2Fragment.editIndex, professionalNominee);
        professionalFormStep2Fragment.nomineeAdapter.notifyItemChanged(professionalFormStep2Fragment.editIndex);
        professionalFormStep2Fragment.beneficiaryShareAdapter.notifyItemChanged(professionalFormStep2Fragment.editIndex);
    }
}
