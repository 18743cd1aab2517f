/*
 * Applies results from the member form dialog to the step-2 fragment's member list in the view
 * model and to the fragment's member adapter.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno;

import bn.com.dotroot.insuransislamtaib.objects.WelrenoMemberCoverage;

public final class MemberFormListener implements MemberFormDialog.FormDialogListener {
    public final WelreNoFormStep2Fragment fragment;

    public MemberFormListener(WelreNoFormStep2Fragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Appends to the view model's list in place, so LiveData observers are not notified. The
     * adapter is told of an insert at the new last index; for example, a list that grows to 3
     * items gets index 2.
     */
    @Override
    public final void onItemAdded(WelrenoMemberCoverage member) {
        WelreNoFormStep2Fragment fragment = this.fragment;
        fragment.viewModel.getMemberMutableLiveData().getValue().add(member);
        fragment.memberAdapter.notifyItemInserted(fragment.viewModel.getMemberMutableLiveData().getValue().size() - 1);
        WelreNoFormStep2Fragment.updateMemberEmptyState(fragment);
    }

    /**
     * Replaces the entry at selectedMemberIndex, which the fragment must set before the edit
     * dialog opens. The item count doesn't change, so the empty state is not rechecked.
     */
    @Override
    public final void onItemEdited(WelrenoMemberCoverage member) {
        WelreNoFormStep2Fragment fragment = this.fragment;
        fragment.viewModel.getMemberMutableLiveData().getValue().set(
                fragment.selectedMemberIndex,
                member
        );
        fragment.memberAdapter.notifyItemChanged(fragment.selectedMemberIndex);
    }
}
