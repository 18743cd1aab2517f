/*
 * Receives the date chosen in an expiry date picker opened by MotorFormClickListener. It writes
 * the date to the motor view model as a LocalDate and shows it in the matching step-one field as
 * dd/MM/yyyy text.
 */
package app.listeners;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2.MotorFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;

import java.time.LocalDate;

/**
 * Kind 0 stores the previous elmeren expiry date on the quotation. Any other kind stores the
 * vehicle licence expiry date on the motor vehicle.
 */
public final class ExpiryDateSetListener implements DatePickerDialog.OnDateSetListener {
  public final MotorFormClickListener host;
  /**
   * Set by MotorFormClickListener: 0 for the previous expiry button, 1 for the vehicle licence
   * button.
   */
  public final int kind;

  public ExpiryDateSetListener(MotorFormClickListener host, int kind) {
    this.kind = kind;
    this.host = host;
  }

  @Override
  public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
    MotorFormStep1Fragment fragment;
    DateTimeFunction dateTimeFunction;
    switch (kind) {
      case 0:
        fragment = host.fragment;
        // DatePicker months start at 0, so one is added: picking March arrives as 2 and is stored
        // as month 3.
        fragment.motorViewModel.getQuotation().getValue().setPreviousElmerenExpiryDate(LocalDate.of(year, monthOfYear + 1, dayOfMonth));

        fragment.formBinding.etDataPreviousElmerenExpiryDate.setText(
          new DateTimeFunction().formatDateForDisplay(DateTimeFunction.DATE_TIME_FORMAT_dd_slash_MM_slash_yyyy, LocalDate.of(year, monthOfYear + 1, dayOfMonth))
        );
        break;
      default:
        fragment = host.fragment;
        // Changes the vehicle held by the LiveData in place, so getValue() must not be null here.
        fragment.motorViewModel.getMotorVehicle().getValue().setLicenseExpiryDate(LocalDate.of(year, monthOfYear + 1, dayOfMonth));
        dateTimeFunction = new DateTimeFunction();
        fragment.formBinding.etDataVehicleLicenseExpiryDate.setText(
          dateTimeFunction.formatDateForDisplay(DateTimeFunction.DATE_TIME_FORMAT_dd_slash_MM_slash_yyyy, LocalDate.of(year, monthOfYear + 1, dayOfMonth))
        );

        break;
    }
  }
}
