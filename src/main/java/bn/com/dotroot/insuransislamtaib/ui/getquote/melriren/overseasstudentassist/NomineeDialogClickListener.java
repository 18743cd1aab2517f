/*
 * Applies results from the nominee dialog to the step-three fragment's nominee list, its adapter
 * and its empty-state label. Editing relies on the fragment's editedNomineePosition, which
 * NomineeItemClickListener sets before it opens the dialog.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist;

import android.transition.TransitionManager;

import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.state.NomineeUiState;

public final class NomineeDialogClickListener implements NomineeDialog.AddItemDialogClickListener {
    public final JalnoRelFormStep3Fragment fragment;
    public NomineeDialogClickListener(JalnoRelFormStep3Fragment jalnoRelElmerenStudentFormStep3Fragment) {
        this.fragment = jalnoRelElmerenStudentFormStep3Fragment;
    }

    @Override
    public final void onItemAdded(NomineeUiState nomineeUiState) {
        JalnoRelFormStep3Fragment jalnoRelElmerenStudentFormStep3Fragment = this.fragment;
        // The new item is appended, so the inserted position is size minus one; with two nominees
        // before the add, size becomes 3 and row 2 is announced.
        jalnoRelElmerenStudentFormStep3Fragment.nominees.add(nomineeUiState);
        jalnoRelElmerenStudentFormStep3Fragment.nomineeAdapter.notifyItemInserted(jalnoRelElmerenStudentFormStep3Fragment.nominees.size() - 1);
        TransitionManager.beginDelayedTransition(jalnoRelElmerenStudentFormStep3Fragment.binding.containerRoot);
        // 0 and 8 are View.VISIBLE and View.GONE; right after an add the list holds at least one
        // entry, so this hides the empty label.
        jalnoRelElmerenStudentFormStep3Fragment.binding.tvNoDataNominee.setVisibility(jalnoRelElmerenStudentFormStep3Fragment.nominees.size() == 0 ? 0 : 8);
    }

    @Override
    public final void onItemEdited(NomineeUiState nomineeUiState) {
        JalnoRelFormStep3Fragment jalnoRelElmerenStudentFormStep3Fragment = this.fragment;
        // Only the nominee data is copied into the existing element, which keeps the list entry
        // itself in place; a stale editedNomineePosition would overwrite the wrong row or throw.
        jalnoRelElmerenStudentFormStep3Fragment.nominees.get(jalnoRelElmerenStudentFormStep3Fragment.editedNomineePosition).setNominee(nomineeUiState.getNominee());
        jalnoRelElmerenStudentFormStep3Fragment.nomineeAdapter.notifyItemChanged(jalnoRelElmerenStudentFormStep3Fragment.editedNomineePosition);
    }
}
