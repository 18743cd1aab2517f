/*
 * Applies results from the nominee form dialog to the step-2 fragment's nominee list in the view
 * model and to the fragment's nominee adapter.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno;

import bn.com.dotroot.insuransislamtaib.objects.WelrenoNominee;

public final class NomineeFormListener implements NomineeFormDialog.FormDialogListener {
    public final WelreNoFormStep2Fragment fragment;

    public NomineeFormListener(WelreNoFormStep2Fragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Appends to the view model's list in place, so LiveData observers are not notified. The
     * adapter is told of an insert at the new last index; for example, a list that grows to 2
     * items gets index 1.
     */
    @Override
    public final void onItemAdded(WelrenoNominee nominee) {
        WelreNoFormStep2Fragment fragment = this.fragment;
        fragment.viewModel.getNomineeMutableLiveData().getValue().add(nominee);
        fragment.nomineeAdapter.notifyItemInserted(fragment.viewModel.getNomineeMutableLiveData().getValue().size() - 1);
        WelreNoFormStep2Fragment.updateNomineeEmptyState(fragment);
    }

    /**
     * Replaces the entry at selectedNomineeIndex, which the fragment must set before the edit
     * dialog opens. The item count doesn't change, so the empty state is not rechecked.
     */
    @Override
    public final void onItemEdited(WelrenoNominee nominee) {
        WelreNoFormStep2Fragment fragment = this.fragment;
        fragment.viewModel.getNomineeMutableLiveData().getValue().set(
                fragment.selectedNomineeIndex,
                nominee
        );
        fragment.nomineeAdapter.notifyItemChanged(fragment.selectedNomineeIndex);
    }
}
