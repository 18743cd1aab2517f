/*
 * Receives the button tapped in a general elmeren product row, with its UI state.
 */
package bn.com.dotroot.insuransislamtaib.ui.home.adapter;

import bn.com.dotroot.insuransislamtaib.ui.home.state.GeneralElmerenButtonUiStates;

public interface GenElmerenProductClickListener {
    void onProductClicked(GeneralElmerenButtonUiStates product);
}
