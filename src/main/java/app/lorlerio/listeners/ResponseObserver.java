/*
 * Reacts to Resource updates from the step-two lookups and feeds their results into
 * LorleRioFormStep2Fragment. observerType picks the payload: 0 for manufacturers, 1 for vehicle
 * types, 2 for models, and any other value for the sum-covered amounts. Successful lists are
 * stored on the fragment and sorted by name in place, while the sum-covered result fills the two
 * sum-insured choices instead. A null Resource is ignored. Statuses without a case, such as errors
 * for the three lists, change nothing.
 */
package app.lorlerio.listeners;

import android.view.View;

import androidx.lifecycle.Observer;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.MotorManufacturerResponse;
import bn.com.dotroot.insuransislamtaib.api.response.MotorModelsResponse;
import bn.com.dotroot.insuransislamtaib.api.response.MotorTypeResponse;
import bn.com.dotroot.insuransislamtaib.api.response.SumCoveredResponse;
import bn.com.dotroot.insuransislamtaib.objects.Resource;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.LorleRioFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.Collections;

import app.elmeren.listeners2.DismissDialogListener;

public final class ResponseObserver implements Observer {
   public final int observerType;
   public final LorleRioFormStep2Fragment fragment;

   public ResponseObserver(LorleRioFormStep2Fragment fragment, int observerType) {
      this.observerType = observerType;
      this.fragment = fragment;
   }

   public final void onChanged(Object value) {
      int observerType = this.observerType;
      Resource resource = (Resource)value;
      switch(observerType) {
      case 0:
         if (resource != null) {
            // The payload is cast before the status is checked but only read on SUCCESS, so a null
            // payload with another status does no harm.
            MotorManufacturerResponse manufacturerResponse = (MotorManufacturerResponse)resource.data;
            switch(resource.status) {
            case SUCCESS:
               // The list is assigned to the fragment first and then sorted, so the fragment's
               // field ends up holding the sorted list itself.
               Collections.sort(this.fragment.manufacturerList = manufacturerResponse.getDataList(), new ManufacturerNameComparator());
               break;
            case UNAUTHENTICATED:
               // An expired session shows a dialog whose OK button, through
               // SessionExpiredClickListener, deletes the stored token and restarts MainActivity.
               androidx.databinding.AppHelpers.setUpDialog(new MaterialAlertDialogBuilder(this.fragment.getActivity(), R.style.jalno_rel_step1_observer_style), R.string.jalno_rel_step1_observer_text_2, R.string.jalno_rel_step1_observer_text, false)
                     .setPositiveButton(R.string.alert_ok_button, new SessionExpiredClickListener(this.fragment, 0)).show();
               break;
            default:
               break;
            }
         }
         break;
      case 1:
         if (resource != null) {
            MotorTypeResponse typeResponse = (MotorTypeResponse)resource.data;
            switch(resource.status) {
            case SUCCESS:
               Collections.sort(this.fragment.typeList = typeResponse.getDataList(), new TypeNameComparator());
               break;
            default:
               break;
            }
         }
         break;
      case 2:
         if (resource != null) {
            MotorModelsResponse modelsResponse = (MotorModelsResponse)resource.data;
            switch(resource.status) {
            case SUCCESS:
               Collections.sort(this.fragment.modelList = modelsResponse.getDataList(), new ModelNameComparator());
               break;
            default:
               break;
            }
         }
         break;
      default:
         if (resource != null) {
            SumCoveredResponse sumCoveredResponse = (SumCoveredResponse)resource.data;
            switch(resource.status) {
            case SUCCESS:
               // Both values arrive as strings and are parsed with Double.parseDouble. A
               // non-numeric value throws NumberFormatException and a null one throws
               // NullPointerException, before the choices are shown.
               this.fragment.formBinding.choiceSumInsuredChoice1.setText(new Function()
                     .formatAmountForDisplay(this.fragment.getActivity(),
                     Double.valueOf(Double.parseDouble(sumCoveredResponse.getData().getValueOne()))));
               this.fragment.formBinding.choiceSumInsuredChoice2.setText(new Function()
                     .formatAmountForDisplay(this.fragment.getActivity(),
                     Double.valueOf(Double.parseDouble(sumCoveredResponse.getData().getValueTwo()))));
               // Only the first value is kept as previousSumCovered, and the radio group is
               // revealed only after both labels are filled.
               this.fragment.previousSumCovered = Double.parseDouble(sumCoveredResponse.getData().getValueOne());
               this.fragment.formBinding.radioGroupSumInsured.setVisibility(View.VISIBLE);
               break;
            case ERROR:
               // Only the sum-covered lookup reports errors: it shows the server message in a
               // dialog whose OK button is handled by DismissDialogListener.
               new MaterialAlertDialogBuilder(this.fragment.getActivity(), R.style.jalno_rel_step1_observer_style)
                     .setMessage(resource.message).setPositiveButton(R.string.alert_ok_button, new DismissDialogListener(29))
                     .show();
               break;
            case UNAUTHENTICATED:
               androidx.databinding.AppHelpers.setUpDialog(new MaterialAlertDialogBuilder(this.fragment.getActivity(), R.style.jalno_rel_step1_observer_style), R.string.jalno_rel_step1_observer_text_2, R.string.jalno_rel_step1_observer_text, false)
                     .setPositiveButton(R.string.alert_ok_button, new SessionExpiredClickListener(this.fragment, 1)).show();
               break;
            default:
               break;
            }
         }
      }

   }
}
