/*
 * Callbacks through which a member dialog returns a member state, split into newly added entries
 * and edited entries.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy.adapter;

import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy.state.KembaraMemberLegacyUiState;

public interface AddMemberDialogClickListener {
    void onFamilyMemberAdded(KembaraMemberLegacyUiState item);
    void onFamilyMemberEdited(KembaraMemberLegacyUiState item);
}
