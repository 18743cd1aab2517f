/*
 * Handles taps in the fragment's selection popup and records the chosen manufacturer, model or
 * vehicle type. listType picks the list: 0 for manufacturers, 1 for models, and any other value
 * for vehicle types. position indexes the fragment's matching options array, so that array must be
 * in the same order as the list the popup shows. Each branch writes the label, stores an
 * ElmerenMotorObject.Data holding the id as a string and the display text, then dismisses the
 * popup.
 */
package app.lorlerio.listeners;

import android.view.View;
import android.widget.AdapterView;

import bn.com.dotroot.insuransislamtaib.api.response.MotorManufacturerResponse;
import bn.com.dotroot.insuransislamtaib.api.response.MotorModelsResponse;
import bn.com.dotroot.insuransislamtaib.api.response.MotorTypeResponse;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenMotorObject;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.LorleRioFormStep2Fragment;

public final class SelectionItemClickListener implements AdapterView.OnItemClickListener {
   public final int listType;
   public final LorleRioFormStep2Fragment fragment;

   public SelectionItemClickListener(LorleRioFormStep2Fragment fragment, int listType) {
      this.listType = listType;
      this.fragment = fragment;
   }

   public final void onItemClick(AdapterView parent, View view, int position, long id) {
      switch(this.listType) {
      case 0:
         LorleRioFormStep2Fragment manufacturerFragment = this.fragment;
         MotorManufacturerResponse.Data manufacturer = manufacturerFragment.manufacturerOptions[position];
         manufacturerFragment.formBinding.tvDataManufacturer.setText(manufacturer.toString());
         manufacturer.getId();
         ElmerenMotorObject motorObject = this.fragment.elmerenMotorObject;
         // The id is made a String by appending it to an empty string, because
         // ElmerenMotorObject.Data takes a string id.
         StringBuilder manufacturerId = new StringBuilder();
         manufacturerId.append("");
         manufacturerId.append(manufacturer.getId());
         // With an id of 12, the stored Data holds "12" and the entry's toString text, the same
         // text shown in the label.
         motorObject.setManufacturer(new ElmerenMotorObject.Data(manufacturerId.toString(), manufacturer.toString()));
         StringBuilder modelsManufacturerId = new StringBuilder();
         modelsManufacturerId.append("");
         modelsManufacturerId.append(manufacturer.getId());
         // Picking a manufacturer asks the view model for that manufacturer's models, using the
         // same string id.
         this.fragment.viewModel.getMotorModelsApi(modelsManufacturerId.toString());
         // The previous model belonged to the old manufacturer, so its label and its stored value
         // are both cleared until a new model is picked.
         this.fragment.formBinding.tvDataModel.setText("");
         this.fragment.elmerenMotorObject.setModel((ElmerenMotorObject.Data)null);
         this.fragment.popupWindow.dismiss();
         break;
      case 1:
         LorleRioFormStep2Fragment modelFragment = this.fragment;
         MotorModelsResponse.Data model = modelFragment.modelOptions[position];
         modelFragment.formBinding.tvDataModel.setText(model.toString());
         model.getId();
         StringBuilder modelId = new StringBuilder();
         modelId.append("");
         modelId.append(model.getId());
         // Choosing a model only replaces the model; manufacturer and type stay as they are.
         this.fragment.elmerenMotorObject.setModel(new ElmerenMotorObject.Data(modelId.toString(), model.toString()));
         this.fragment.popupWindow.dismiss();
         break;
      default:
         LorleRioFormStep2Fragment typeFragment = this.fragment;
         MotorTypeResponse.Data type = typeFragment.typeOptions[position];
         typeFragment.formBinding.tvDataVehicleType.setText(type.toString());
         type.getId();
         ElmerenMotorObject typeMotorObject = this.fragment.elmerenMotorObject;
         StringBuilder typeId = new StringBuilder();
         typeId.append("");
         typeId.append(type.getId());
         // The type's id is stored as a string the same way, so 3 becomes "3".
         typeMotorObject.setType(new ElmerenMotorObject.Data(typeId.toString(), type.toString()));
         this.fragment.popupWindow.dismiss();
      }

   }
}
