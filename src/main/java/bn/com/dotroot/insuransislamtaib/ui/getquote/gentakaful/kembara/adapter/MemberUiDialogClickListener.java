/*
 * One-method callback that carries a MemberUiState after an edit.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.adapter;

import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.MemberUiState;

public interface MemberUiDialogClickListener {
    void onMemberUiEdited(MemberUiState data);
}
