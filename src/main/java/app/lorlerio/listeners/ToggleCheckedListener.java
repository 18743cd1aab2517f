/*
 * Reacts to the two yes/no toggle groups on step two, chosen by toggleType: 0 for existing claim
 * history and any other value for imported car. Each check sets the matching flag on the motor
 * object, 0 for no and 1 for yes, and adjusts the form. Claim history shows or hides the NCD
 * section, and import status swaps the registration-year label.
 */
package app.lorlerio.listeners;

import android.transition.TransitionManager;
import android.view.View;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.LorleRioFormStep2Fragment;

import com.google.android.material.button.MaterialButtonToggleGroup;

public final class ToggleCheckedListener implements MaterialButtonToggleGroup.OnButtonCheckedListener {
   public final int toggleType;
   public final LorleRioFormStep2Fragment fragment;

   public ToggleCheckedListener(LorleRioFormStep2Fragment fragment, int toggleType) {
      this.toggleType = toggleType;
      this.fragment = fragment;
   }

   public final void onButtonChecked(MaterialButtonToggleGroup group, int checkedId, boolean isChecked) {
      switch(this.toggleType) {
      case 0:
         // Existing claim history toggle
         TransitionManager.beginDelayedTransition(this.fragment.formBinding.containerRoot);
         // The toggle group also calls back when a button is unchecked. Only the checked event is
         // acted on, and only while the fragment is visible and its motor object exists.
         if (isChecked && this.fragment.isVisible() && this.fragment.elmerenMotorObject != null) {
            switch(checkedId) {
            case R.id.choice_existing_claim_history_no:
               this.fragment.formBinding.containerNcd.setVisibility(View.VISIBLE);
               this.fragment.elmerenMotorObject.setClaimHistory(0);
               break;
            case R.id.choice_existing_claim_history_yes:
               this.fragment.formBinding.containerNcd.setVisibility(View.GONE);
               this.fragment.elmerenMotorObject.setClaimHistory(1);
               break;
            default:
               break;
            }
         }
         break;
      default:
         // Imported car toggle
         TransitionManager.beginDelayedTransition(this.fragment.formBinding.containerRoot);
         if (isChecked && this.fragment.isVisible() && this.fragment.elmerenMotorObject != null) {
            switch(checkedId) {
            case R.id.choice_imported_car_no:
               this.fragment.formBinding.tvLabelRegistrationYear.setText(R.string.toggle_checked_listener_text_2);
               this.fragment.elmerenMotorObject.setImported(0);
               break;
            case R.id.choice_imported_car_yes:
               this.fragment.formBinding.tvLabelRegistrationYear.setText(R.string.toggle_checked_listener_text);
               this.fragment.elmerenMotorObject.setImported(1);
               break;
            default:
               break;
            }
         }
      }

   }
}
