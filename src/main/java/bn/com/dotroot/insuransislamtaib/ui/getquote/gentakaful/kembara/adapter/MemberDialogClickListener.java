/*
 * Single callback that hands an edited MemberUiState back to its implementer.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.adapter;

import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.MemberUiState;

public interface MemberDialogClickListener {
    void onMemberEdited(MemberUiState data);
}
