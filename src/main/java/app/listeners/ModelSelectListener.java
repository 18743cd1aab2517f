/*
 * Handles a model picked from the search dialog, which MotorFormClickListener opens only when the
 * model list is not empty. A different model replaces the vehicle's model, and its name fills the
 * model field.
 */
package app.listeners;

import bn.com.dotroot.insuransislamtaib.objects.SearchItem;
import bn.com.dotroot.insuransislamtaib.ui.common.dialog.SearchListGtDialog;

public final class ModelSelectListener implements SearchListGtDialog.SearchDialogClickListener {

  public final MotorFormClickListener host;

  public ModelSelectListener(MotorFormClickListener host) {
    this.host = host;
  }

  @Override
  public void onListItemSelected(final SearchItem searchItem) {
    //if model changed
    if (!searchItem.getId().equals(host.fragment.motorViewModel.getMotorVehicle().getValue().getModel().getId())) {
      host.fragment.formBinding.etDataModel.setText(searchItem.getName());
      host.fragment.motorViewModel.getMotorVehicle().getValue().setModel(searchItem);
    }
  }


}
