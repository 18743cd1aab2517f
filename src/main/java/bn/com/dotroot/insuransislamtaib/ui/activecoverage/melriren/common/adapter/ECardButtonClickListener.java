/*
 * Callback the e-card button adapter invokes with the tapped row's UI state.
 */
package bn.com.dotroot.insuransislamtaib.ui.activecoverage.melriren.common.adapter;

import bn.com.dotroot.insuransislamtaib.ui.activecoverage.melriren.common.state.ECardButtonUiState;

public interface ECardButtonClickListener {
    void onItemClicked(ECardButtonUiState item);
}
