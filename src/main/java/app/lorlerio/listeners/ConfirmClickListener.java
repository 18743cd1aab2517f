/*
 * Handles the confirming button of the step-two proceed dialog. It closes the dialog, copies the
 * current form state from LorleRioFormStep2Fragment into the fragment's ElmerenMotorObject, then
 * tells the view model to proceed and publishes the filled object. Every write to the motor object
 * comes before setStepTwoProceed and setElmerenMotorObjectMutableLiveData, so anything reacting to
 * those calls reads the completed object.
 */
package app.lorlerio.listeners;

import android.content.DialogInterface;
import android.util.Log;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenMotorObject;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.LorleRioFormStep2Fragment;

public final class ConfirmClickListener implements DialogInterface.OnClickListener {
   public final LorleRioFormStep2Fragment fragment;

   public ConfirmClickListener(LorleRioFormStep2Fragment fragment) {
      this.fragment = fragment;
   }

   public final void onClick(DialogInterface dialog, int which) {
      dialog.dismiss();
      Log.e("MotorTakafulFormStep2Fr", "onClick:yes ");
      // Clears the fragment's flag so a later proceed attempt can show the dialog again.
      this.fragment.proceedDialogShown = false;
      // Cover types are matched by their string values, ignoring case. For comprehensive cover
      // both amounts are filled from the fragment's sumInsured and previousSumCovered; any other
      // cover sets both to null.
      if (this.fragment.elmerenMotorObject.getLorleRioCoverageType().getValue().equalsIgnoreCase(ElmerenMotorObject.LorleRioCoverageType.COMPREHENSIVE.getValue())) {
         this.fragment.elmerenMotorObject.setPreviousAmount(String.valueOf(this.fragment.sumInsured));
         this.fragment.elmerenMotorObject.setCurrentAmount(String.valueOf(this.fragment.previousSumCovered));
      } else {
         this.fragment.elmerenMotorObject.setPreviousAmount((String)null);
         this.fragment.elmerenMotorObject.setCurrentAmount((String)null);
      }

      this.fragment.elmerenMotorObject.setManufacturedYear("" + this.fragment.manufacturedYear);
      this.fragment.elmerenMotorObject.setRegisteredYear("" + this.fragment.registeredYear);
      this.fragment.elmerenMotorObject.setRegistration(this.fragment.formBinding.etVehicleRegistrationNumber.getText().toString().trim());
      this.fragment.elmerenMotorObject.setKwCc(this.fragment.formBinding.etKwccNumber.getText().toString().trim());
      // If no button in the group is checked, getCheckedButtonId matches neither case and the
      // imported flag keeps its earlier value. The claim-history switch below behaves the same
      // way.
      switch(this.fragment.formBinding.materialButtonToggleGroupImportedCar.getCheckedButtonId()) {
      case R.id.choice_imported_car_no:
         this.fragment.elmerenMotorObject.setImported(0);
         break;
      case R.id.choice_imported_car_yes:
         this.fragment.elmerenMotorObject.setImported(1);
      }

      switch(this.fragment.formBinding.materialButtonToggleGroupExistingClaimHistory.getCheckedButtonId()) {
      case R.id.choice_existing_claim_history_no:
         this.fragment.elmerenMotorObject.setClaimHistory(0);
         break;
      case R.id.choice_existing_claim_history_yes:
         // A claim history also forces the previous NCD to "0"; choosing no leaves the NCD
         // untouched.
         this.fragment.elmerenMotorObject.setClaimHistory(1);
         this.fragment.elmerenMotorObject.setPreviousNcd("0");
      }

      this.fragment.viewModel.setStepTwoProceed(true);
      this.fragment.viewModel.setElmerenMotorObjectMutableLiveData(this.fragment.elmerenMotorObject);
   }
}
