/*
 * Handles a vehicle type picked from the search dialog. When its id differs from the vehicle's
 * current type, the name goes into the vehicle type field and the item becomes the vehicle's type;
 * picking the same type changes nothing.
 */
package app.listeners;

import bn.com.dotroot.insuransislamtaib.objects.SearchItem;
import bn.com.dotroot.insuransislamtaib.ui.common.dialog.SearchListGtDialog;

public final class VehicleTypeSelectListener implements SearchListGtDialog.SearchDialogClickListener {

  public final MotorFormClickListener host;

  public VehicleTypeSelectListener(MotorFormClickListener host) {
    this.host = host;
  }

  @Override
  public void onListItemSelected(final SearchItem searchItem) {
    //if vehicle type changed
    if (!searchItem.getId().equals(host.fragment.motorViewModel.getMotorVehicle().getValue().getType().getId())) {
      host.fragment.formBinding.etDataVehicleType.setText(searchItem.getName());
      host.fragment.motorViewModel.getMotorVehicle().getValue().setType(searchItem);
    }
  }


}
