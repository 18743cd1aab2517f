/*
 * Receives delete and edit taps from the step-three fragment's personal-belongings adapter. Delete
 * changes the list directly and refreshes the adapter and the empty label. Edit records the tapped
 * row and opens PersonalBelongingDialog in UPDATE mode with that entry, leaving the change to the
 * fragment's personalBelongingDialogListener.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist;

import android.transition.TransitionManager;

import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.adapter.ItemAdapterClickListener;

public final class PersonalBelongingItemClickListener implements ItemAdapterClickListener {
    public final JalnoRelFormStep3Fragment fragment;
    public PersonalBelongingItemClickListener(JalnoRelFormStep3Fragment jalnoRelElmerenStudentFormStep3Fragment) {
        this.fragment = jalnoRelElmerenStudentFormStep3Fragment;
    }

    @Override
    public final void onDeleteClicked(int i) {
        JalnoRelFormStep3Fragment jalnoRelElmerenStudentFormStep3Fragment = this.fragment;
        jalnoRelElmerenStudentFormStep3Fragment.personalBelongings.remove(i);
        jalnoRelElmerenStudentFormStep3Fragment.personalBelongingAdapter.notifyItemRemoved(i);
        // Later rows move up by one, so they are rebound from i onward; removing index 0 from 3
        // items leaves 2 and rebinds positions 0 and 1.
        jalnoRelElmerenStudentFormStep3Fragment.personalBelongingAdapter.notifyItemRangeChanged(i, jalnoRelElmerenStudentFormStep3Fragment.personalBelongings.size());
        TransitionManager.beginDelayedTransition(jalnoRelElmerenStudentFormStep3Fragment.binding.containerRoot);
        // Shows the empty label with 0 (View.VISIBLE) when nothing is left; otherwise it hides the
        // label with 8 (View.GONE).
        jalnoRelElmerenStudentFormStep3Fragment.binding.tvNoDataPersonalBelongings.setVisibility(jalnoRelElmerenStudentFormStep3Fragment.personalBelongings.size() == 0 ? 0 : 8);
    }

    @Override
    public final void onEditClicked(int i) {
        JalnoRelFormStep3Fragment jalnoRelElmerenStudentFormStep3Fragment = this.fragment;
        // Saved before the dialog opens, since onItemEdited uses it to find the row to overwrite.
        jalnoRelElmerenStudentFormStep3Fragment.editedPersonalBelongingPosition = i;
        PersonalBelongingDialog.update(jalnoRelElmerenStudentFormStep3Fragment.getChildFragmentManager(), jalnoRelElmerenStudentFormStep3Fragment.personalBelongingDialogListener, jalnoRelElmerenStudentFormStep3Fragment.personalBelongings.get(i));
    }
}
