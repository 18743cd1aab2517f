/*
 * Handles delete and edit taps from the step-three fragment's nominee adapter, keeping the
 * fragment's list, adapter and empty-state label in step. Edit leaves the list unchanged: it
 * records the row and opens NomineeDialog, whose result comes back through the fragment's
 * nomineeDialogListener.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist;

import android.transition.TransitionManager;

import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.adapter.ItemAdapterClickListener;

public final class NomineeItemClickListener implements ItemAdapterClickListener {
    public final JalnoRelFormStep3Fragment fragment;
    public NomineeItemClickListener(JalnoRelFormStep3Fragment jalnoRelElmerenStudentFormStep3Fragment) {
        this.fragment = jalnoRelElmerenStudentFormStep3Fragment;
    }

    @Override
    public final void onDeleteClicked(int i) {
        JalnoRelFormStep3Fragment jalnoRelElmerenStudentFormStep3Fragment = this.fragment;
        jalnoRelElmerenStudentFormStep3Fragment.nominees.remove(i);
        jalnoRelElmerenStudentFormStep3Fragment.nomineeAdapter.notifyItemRemoved(i);
        // Rows after the removed one shift up, so they are rebound to refresh any position they
        // captured; deleting row 1 of 4 leaves 3 items and rebinds from position 1.
        jalnoRelElmerenStudentFormStep3Fragment.nomineeAdapter.notifyItemRangeChanged(i, jalnoRelElmerenStudentFormStep3Fragment.nominees.size());
        TransitionManager.beginDelayedTransition(jalnoRelElmerenStudentFormStep3Fragment.binding.containerRoot);
        // Shows the empty label with 0 (View.VISIBLE) once the last entry is gone; otherwise it
        // hides the label with 8 (View.GONE).
        jalnoRelElmerenStudentFormStep3Fragment.binding.tvNoDataNominee.setVisibility(jalnoRelElmerenStudentFormStep3Fragment.nominees.size() == 0 ? 0 : 8);
    }

    @Override
    public final void onEditClicked(int i) {
        JalnoRelFormStep3Fragment jalnoRelElmerenStudentFormStep3Fragment = this.fragment;
        // Stored before the dialog opens because onItemEdited reads it to know which row to
        // overwrite.
        jalnoRelElmerenStudentFormStep3Fragment.editedNomineePosition = i;
        NomineeDialog.update(jalnoRelElmerenStudentFormStep3Fragment.getChildFragmentManager(), jalnoRelElmerenStudentFormStep3Fragment.nomineeDialogListener, jalnoRelElmerenStudentFormStep3Fragment.nominees.get(i));
    }
}
