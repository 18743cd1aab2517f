/*
 * Reports a tapped row's position, its MemberUiState and the type label shown on that row.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.adapter;

import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.MemberUiState;

public interface MemberUiStateAdapterClickListener {
    void onClicked(int position, MemberUiState data, String action);
}
