/*
 * Callback through which a tapped extras button passes its UI state.
 */
package bn.com.dotroot.insuransislamtaib.ui.common;

import bn.com.dotroot.insuransislamtaib.ui.product.state.ExtrasButtonUiState;

public interface ExtrasButtonClickListener {
    void onExtrasButtonClicked(final ExtrasButtonUiState uiState);
}
