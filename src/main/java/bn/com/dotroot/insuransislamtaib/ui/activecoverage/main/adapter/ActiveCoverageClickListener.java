/*
 * Callback for a tap on an active coverage row, receiving that row's ActiveCoverageListUiState.
 */
package bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.adapter;

import bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state.ActiveCoverageListUiState;

public interface ActiveCoverageClickListener {

    void onItemClicked(ActiveCoverageListUiState item);

}
