/*
 * Handles the edit and delete buttons on the nominee list rows. Edit records the row index on the
 * fragment so that NomineeDialogListener.onItemEdited later writes to that slot. Delete removes
 * the row from the nominee list and the share list together, so the two lists stay aligned by
 * index.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.professional;

import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.adapter.ItemAdapterClickListener;

public final class NomineeAdapterClickListener implements ItemAdapterClickListener {
    public final ProfessionalFormStep2Fragment fragment;

    public NomineeAdapterClickListener(ProfessionalFormStep2Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onEditClicked(int i) {
        ProfessionalFormStep2Fragment professionalFormStep2Fragment = this.fragment;
        professionalFormStep2Fragment.editIndex = i;
        NomineeFormDialog.update(professionalFormStep2Fragment.getChildFragmentManager(), professionalFormStep2Fragment.nomineeDialogListener, professionalFormStep2Fragment.viewModel.getNomineeList().get(i));
    }

    @Override
    public final void onDeleteClicked(int i) {
        ProfessionalFormStep2Fragment professionalFormStep2Fragment = this.fragment;
        professionalFormStep2Fragment.viewModel.getNomineeList().remove(i);
        professionalFormStep2Fragment.viewModel.getSharePercentageList().remove(i);
        professionalFormStep2Fragment.nomineeAdapter.notifyItemRemoved(i);
        // Rebinds the rows from i onward so they see their new positions; deleting index 0 of two
        // nominees leaves one nominee and rebinds from position 0.
        professionalFormStep2Fragment.nomineeAdapter.notifyItemRangeChanged(i, professionalFormStep2Fragment.viewModel.getNomineeList().size());
        professionalFormStep2Fragment.beneficiaryShareAdapter.notifyItemRemoved(i);
        professionalFormStep2Fragment.beneficiaryShareAdapter.notifyItemRangeChanged(i, professionalFormStep2Fragment.viewModel.getNomineeList().size());
        // These refreshes run after the removal, so they see the shortened lists.
        ProfessionalFormStep2Fragment.updateNomineeUi(professionalFormStep2Fragment);
        ProfessionalFormStep2Fragment.updateDebugShare(professionalFormStep2Fragment);
    }
}
