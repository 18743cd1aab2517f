/*
 * Receives a year from a date picker dialog on step two. pickerType 0 sets the manufactured year
 * and any other value sets the registered year; month and day are ignored.
 */
package app.lorlerio.listeners;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.LorleRioFormStep2Fragment;

public final class YearSetListener implements DatePickerDialog.OnDateSetListener {
   public final int pickerType;
   public final LorleRioFormStep2Fragment fragment;

   public YearSetListener(LorleRioFormStep2Fragment fragment, int pickerType) {
      this.pickerType = pickerType;
      this.fragment = fragment;
   }

   public final void onDateSet(DatePicker picker, int year, int month, int dayOfMonth) {
      switch(this.pickerType) {
      case 0:
         LorleRioFormStep2Fragment manufacturedFragment = this.fragment;
         manufacturedFragment.formBinding.tvDataManufacturedYear.setText(String.valueOf(year));
         // The year is kept as an int on the fragment and as a string on the motor object, so 2018
         // becomes "2018".
         this.fragment.manufacturedYear = year;
         this.fragment.elmerenMotorObject.setManufacturedYear("" + this.fragment.manufacturedYear);
         // The updated motor object is republished to the view model's LiveData after each pick,
         // so observers see the new year at once.
         this.fragment.viewModel.setElmerenMotorObjectMutableLiveData(this.fragment.elmerenMotorObject);
         break;
      default:
         LorleRioFormStep2Fragment registeredFragment = this.fragment;
         registeredFragment.formBinding.tvDataRegistrationYear.setText(String.valueOf(year));
         this.fragment.registeredYear = year;
         this.fragment.elmerenMotorObject.setRegisteredYear("" + this.fragment.registeredYear);
         this.fragment.viewModel.setElmerenMotorObjectMutableLiveData(this.fragment.elmerenMotorObject);
      }

   }
}
