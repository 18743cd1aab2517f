/*
 * Callback contract for reporting a driver that a dialog has added or edited, passed as a
 * DriverUiState.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.adapter;

import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.state.DriverUiState;

@Deprecated
public interface AddItemDialogClickListener {
    void onItemAdded(DriverUiState driverUiState);
    void onItemEdited(DriverUiState driverUiState);
}
