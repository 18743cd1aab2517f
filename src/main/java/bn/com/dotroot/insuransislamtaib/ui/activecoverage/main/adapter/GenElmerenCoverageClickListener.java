package bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.adapter;

import bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state.GeneralElmerenItemUiState;

/**
 * Row tap callback for the deprecated GenElmerenCoverageAdapter.
 */
public interface GenElmerenCoverageClickListener {

    void onItemClicked(GeneralElmerenItemUiState item);

}
