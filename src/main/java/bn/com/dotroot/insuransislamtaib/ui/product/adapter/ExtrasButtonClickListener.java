/*
 * Callback through which the extras button list reports which entry was tapped.
 */
package bn.com.dotroot.insuransislamtaib.ui.product.adapter;

import bn.com.dotroot.insuransislamtaib.ui.product.state.ExtrasButtonUiState;

public interface ExtrasButtonClickListener {

    void onExtrasButtonClicked(ExtrasButtonUiState item);
}
