/*
 * Callback through which ECardButtonAdapter reports the entry whose button the user tapped.
 */
package bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.common.adapter;

import bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.common.state.ECardButtonUiState;

public interface ECardButtonClickListener {

    void onItemClicked(ECardButtonUiState item);

}
