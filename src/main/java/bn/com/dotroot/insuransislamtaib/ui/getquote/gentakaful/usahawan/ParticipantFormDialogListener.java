/*
 * Callback contract that passes a family member's MemberUiState after it is added or edited.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.usahawan;

import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.MemberUiState;

public interface ParticipantFormDialogListener {
    void onFamilyMemberAdded(MemberUiState item);
    void onFamilyMemberEdited(MemberUiState item);
}
