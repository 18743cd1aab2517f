/*
 * Handles clicks inside the driver dialog: mode 0 opens a date picker for the driver's date of
 * birth, and any other mode closes the dialog.
 */
package app.listeners;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.view.View;

import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2.DriverDialog;

import java.time.LocalDate;

public final class DriverDialogClickListener implements View.OnClickListener
{
  public final int mode;
  public final DriverDialog dialog;

  public DriverDialogClickListener(DriverDialog dialog, int mode)
  {
    this.mode = mode;
    this.dialog = dialog;
  }

  @Override
  public void onClick(View view)
  {
    switch(mode)
    {
      case 0:
      {
        // In mode 0, clicks on any view other than the date-of-birth button do nothing.
        if(view.getId() == dialog.binding.btnDateOfBirth.getId())
        {
          dialog.binding.tvDataDateOfBirth.setError(null);
          // Seeds the picker with the stored date, or today if none is set; the month is made
          // zero-based for the picker, so 1990-07-15 opens at month 6.
          LocalDate currentDate = (dialog.driver.getDateOfBirth() == null) ? LocalDate.now() : dialog.driver.getDateOfBirth();
          int year = currentDate.getYear();
          int month = currentDate.getMonthValue() - 1;
          int day = currentDate.getDayOfMonth();

          // Type 0 with the dialog as target routes the chosen date back to DatePickerListener's
          // driver handler. The max date blocks future dates, and back or an outside touch cannot
          // dismiss the picker.
          dialog.datePickerDialog = new DatePickerDialog(dialog.getContext(), AlertDialog.THEME_HOLO_LIGHT, new DatePickerListener(0, dialog), year, month, day);
          dialog.datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
          dialog.datePickerDialog.setCancelable(false);
          dialog.datePickerDialog.show();
        }
        break;
      }
      default:
      {
        dismissDialog(view);
        break;
      }
    }
  }

  private void dismissDialog(View view)
  {
    dialog.dismiss();
  }
}
