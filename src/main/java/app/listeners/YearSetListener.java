/*
 * Receives a year from a month-year picker and writes it where the kind says. Kinds 0 and 1 fill
 * the motor form's manufactured and registration years; any other kind fills the house owner
 * form's built year. Month and day are ignored.
 */
package app.listeners;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.HouseOwnerFormStep1Fragment;

public final class YearSetListener implements DatePickerDialog.OnDateSetListener {
  /**
   * Its type must match kind: a MotorFormClickListener for 0 and 1, a HouseOwnerFormStep1Fragment
   * otherwise, or the cast fails.
   */
  public final Object host;
  public final int kind;

  public YearSetListener(int kind, Object host) {
    this.kind = kind;
    this.host = host;
  }

  @Override
  public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
    HouseOwnerFormStep1Fragment fragment;
    MotorFormClickListener host1;
    switch (kind) {
      case 0:
        host1 = (MotorFormClickListener) host;
        host1.fragment.formBinding.etDataManufacturedYear.setText(String.valueOf(year));
        // The year goes to the view model, which seeds the picker on the next open, and as text to
        // the vehicle.
        host1.fragment.motorViewModel.setManufacturedYear(year);
        host1.fragment.motorViewModel.getMotorVehicle().getValue().setManufacturedYear(String.valueOf(year));
        break;
      case 1:
        host1 = (MotorFormClickListener) host;
        host1.fragment.formBinding.etDataRegistrationYear.setText(String.valueOf(year));
        host1.fragment.motorViewModel.setRegistrationYear(year);
        host1.fragment.motorViewModel.getMotorVehicle().getValue().setRegistrationYear(String.valueOf(year));
        break;
      default:
        fragment = (HouseOwnerFormStep1Fragment) host;
        fragment.binding.tvDataBuiltYear.setText(String.valueOf(year));
        fragment.currentYear = year;
        break;
    }
  }
}
