/*
 * Handles a manufacturer picked from the search dialog. A new choice replaces the vehicle's
 * manufacturer, drops the chosen model and the old model list, and requests the models of the new
 * manufacturer.
 */
package app.listeners;

import bn.com.dotroot.insuransislamtaib.objects.SearchItem;
import bn.com.dotroot.insuransislamtaib.ui.common.dialog.SearchListGtDialog;

public final class ManufacturerSelectListener implements SearchListGtDialog.SearchDialogClickListener {

  public final MotorFormClickListener host;

  public ManufacturerSelectListener(MotorFormClickListener host) {
    this.host = host;
  }

  @Override
  public void onListItemSelected(final SearchItem searchItem) {
    //if manufacturer changed
    if (!searchItem.getId().equals(host.fragment.motorViewModel.getMotorVehicle().getValue().getManufacturer().getId())) {
      host.fragment.formBinding.etDataManufacturer.setText(searchItem.getName());
      host.fragment.motorViewModel.getMotorVehicle().getValue().setManufacturer(searchItem);
      host.fragment.motorViewModel.getMotorVehicle().getValue().setModel(new SearchItem());
      host.fragment.motorViewModel.getMotorModelList().clear();
      // The model button opens nothing while the model list is empty, so a model of the old
      // manufacturer cannot be picked after the switch.
      host.fragment.setModelFieldEnabled(false);
      host.fragment.formBinding.etDataModel.setText("");
      host.fragment.motorViewModel.callMotorModelsApi(searchItem.getId());
    }
  }


}
