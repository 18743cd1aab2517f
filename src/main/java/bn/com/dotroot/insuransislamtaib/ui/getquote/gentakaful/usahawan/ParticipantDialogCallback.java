/*
 * Applies the participant dialog's result to the step-2 fragment's list. An added participant is
 * appended and the adapter is told of an insert at the new last index, then visibility is
 * refreshed. An edit replaces the entry at the fragment's selectedIndex.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.usahawan;

import bn.com.dotroot.insuransislamtaib.objects.Usahawan;

public final class ParticipantDialogCallback implements ParticipantFormDialog.DialogClickListener {
    public final UsahawanFormStep2Fragment fragment;

    public ParticipantDialogCallback(UsahawanFormStep2Fragment usahawanFormStep2Fragment) {
        this.fragment = usahawanFormStep2Fragment;
    }

    @Override
    public final void onItemAdded(Usahawan usahawan) {
        UsahawanFormStep2Fragment usahawanFormStep2Fragment = this.fragment;
        usahawanFormStep2Fragment.participants.add(usahawan);
        usahawanFormStep2Fragment.participantAdapter.notifyItemInserted(usahawanFormStep2Fragment.participants.size() - 1);
        UsahawanFormStep2Fragment.updateParticipantVisibility(usahawanFormStep2Fragment);
    }

    @Override
    public final void onItemEdited(Usahawan usahawan) {
        UsahawanFormStep2Fragment usahawanFormStep2Fragment = this.fragment;
        // selectedIndex must still be a valid index here.
        // ParticipantItemClickListener.onEditClicked sets it before opening the dialog; a delete
        // in between would shift which entry it points at.
        usahawanFormStep2Fragment.participants.set(usahawanFormStep2Fragment.selectedIndex, usahawan);
        usahawanFormStep2Fragment.participantAdapter.notifyItemChanged(usahawanFormStep2Fragment.selectedIndex);
    }
}
