/*
 * Handles the edit and delete buttons on a participant row, working directly on the fragment's
 * participants list and adapter. Delete removes the entry and rebinds the rows after it. Edit
 * records the row index and reopens the participant dialog with that entry.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.usahawan;

import bn.com.dotroot.insuransislamtaib.objects.Usahawan;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.adapter.ItemAdapterClickListener;

public final class ParticipantItemClickListener implements ItemAdapterClickListener {
    public final UsahawanFormStep2Fragment fragment;

    public ParticipantItemClickListener(UsahawanFormStep2Fragment usahawanFormStep2Fragment) {
        this.fragment = usahawanFormStep2Fragment;
    }

    @Override
    public final void onDeleteClicked(int position) {
        UsahawanFormStep2Fragment usahawanFormStep2Fragment = this.fragment;
        usahawanFormStep2Fragment.participants.remove(position);
        usahawanFormStep2Fragment.participantAdapter.notifyItemRemoved(position);
        // Rows after the removed one move down by one, so they are rebound. This updates their
        // "#n" labels and the positions their buttons hold. The count passed is the new list size,
        // which covers every shifted row.
        usahawanFormStep2Fragment.participantAdapter.notifyItemRangeChanged(position, usahawanFormStep2Fragment.participants.size());
        UsahawanFormStep2Fragment.updateParticipantVisibility(usahawanFormStep2Fragment);
    }

    @Override
    public final void onEditClicked(int position) {
        UsahawanFormStep2Fragment usahawanFormStep2Fragment = this.fragment;
        // Stored before the dialog opens, so that onItemEdited in the dialog callback knows which
        // entry to replace.
        usahawanFormStep2Fragment.selectedIndex = position;
        ParticipantFormDialog.update(usahawanFormStep2Fragment.getChildFragmentManager(), usahawanFormStep2Fragment.checkedListener, (Usahawan) usahawanFormStep2Fragment.participants.get(position));
    }
}
