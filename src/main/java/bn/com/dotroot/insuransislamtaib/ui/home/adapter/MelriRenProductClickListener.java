/*
 * Receives the family elmeren product button a user tapped, as its UI state.
 */
package bn.com.dotroot.insuransislamtaib.ui.home.adapter;

import bn.com.dotroot.insuransislamtaib.ui.home.state.FamilyElmerenButtonUiStates;

public interface MelriRenProductClickListener {
    void onProductClicked(FamilyElmerenButtonUiStates product);
}
