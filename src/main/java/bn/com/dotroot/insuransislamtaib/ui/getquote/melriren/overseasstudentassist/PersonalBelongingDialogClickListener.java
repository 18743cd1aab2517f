/*
 * Applies results from PersonalBelongingDialog to the step-three fragment. An add updates the
 * personal-belongings list, its adapter and the empty-state label; an edit overwrites the row
 * chosen earlier. That row comes from editedPersonalBelongingPosition, which
 * PersonalBelongingItemClickListener sets before it opens the dialog in UPDATE mode.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist;

import android.transition.TransitionManager;

import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.state.PersonalBelongingUiState;

public final class PersonalBelongingDialogClickListener implements PersonalBelongingDialog.AddItemDialogClickListener {
    public final JalnoRelFormStep3Fragment fragment;
    public PersonalBelongingDialogClickListener(JalnoRelFormStep3Fragment jalnoRelElmerenStudentFormStep3Fragment) {
        this.fragment = jalnoRelElmerenStudentFormStep3Fragment;
    }

    @Override
    public final void onItemAdded(PersonalBelongingUiState personalBelongingUiState) {
        JalnoRelFormStep3Fragment jalnoRelElmerenStudentFormStep3Fragment = this.fragment;
        jalnoRelElmerenStudentFormStep3Fragment.personalBelongings.add(personalBelongingUiState);
        // The item is appended, so the new row sits at size minus one; with zero items before,
        // size becomes 1 and row 0 is announced.
        jalnoRelElmerenStudentFormStep3Fragment.personalBelongingAdapter.notifyItemInserted(jalnoRelElmerenStudentFormStep3Fragment.personalBelongings.size() - 1);
        // Starts a transition on the root so that the visibility change below animates.
        TransitionManager.beginDelayedTransition(jalnoRelElmerenStudentFormStep3Fragment.binding.containerRoot);
        // After an add the list is non-empty, so this picks 8 (View.GONE) and hides the empty
        // label; 0 would be View.VISIBLE.
        jalnoRelElmerenStudentFormStep3Fragment.binding.tvNoDataPersonalBelongings.setVisibility(jalnoRelElmerenStudentFormStep3Fragment.personalBelongings.size() == 0 ? 0 : 8);
    }

    @Override
    public final void onItemEdited(PersonalBelongingUiState personalBelongingUiState) {
        JalnoRelFormStep3Fragment jalnoRelElmerenStudentFormStep3Fragment = this.fragment;
        // Copies only the data into the existing entry instead of replacing it; the position must
        // still be valid, or get throws.
        jalnoRelElmerenStudentFormStep3Fragment.personalBelongings.get(jalnoRelElmerenStudentFormStep3Fragment.editedPersonalBelongingPosition).setData(personalBelongingUiState.getData());
        jalnoRelElmerenStudentFormStep3Fragment.personalBelongingAdapter.notifyItemChanged(jalnoRelElmerenStudentFormStep3Fragment.editedPersonalBelongingPosition);
    }
}
