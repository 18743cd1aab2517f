/*
 * Callback that passes a MemberUiState back, through one method for a newly added member and
 * another for an edited member.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.adapter;

import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.MemberUiState;

public interface AddMemberDialogClickListener {
    void onFamilyMemberAdded(MemberUiState data);

    void onFamilyMemberEdited(MemberUiState data);
}
