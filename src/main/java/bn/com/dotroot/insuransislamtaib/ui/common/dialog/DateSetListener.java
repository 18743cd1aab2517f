/*
 * Handles a date chosen in the date picker of a ParticularFamilyDialog. It builds a LocalDate,
 * works out the age from it, and shows the date, the age and a pluralised years word in the
 * date-of-birth field. It then stores the age and date on the dialog, where SaveMenuItemListener
 * reads them.
 */
package bn.com.dotroot.insuransislamtaib.ui.common.dialog;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;

import java.time.LocalDate;

public final class DateSetListener implements DatePickerDialog.OnDateSetListener {
    private final ParticularFamilyDialog dialog;

    public DateSetListener(ParticularFamilyDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        // DatePicker gives zero-based months (January is 0), while LocalDate.of expects 1 to 12,
        // so one is added; for example, month 4 becomes May.
        dialog.initialDateOfBirth = LocalDate.of(year, month + 1, dayOfMonth);

        int currentAge = new DateTimeFunction().findCurrentAge(dialog.initialDateOfBirth);

        dialog.year = dialog.initialDateOfBirth.getYear();
        dialog.month = AccountHelpers.monthOffset(dialog.initialDateOfBirth, 1);
        dialog.dayOfMonth = dialog.initialDateOfBirth.getDayOfMonth();

        dialog.binding.etDataDateOfBirth.setText(
                String.format(
                        dialog.getString(R.string.d_m_ytz_d_y),
                        dialog.initialDateOfBirth.format(new DateTimeFunction().DATE_TIME_FORMAT_3),
                        currentAge,
                        dialog.getResources().getQuantityString(R.plurals.years, currentAge)));
        // The age and date are stored only after the text is set; the child age check and the
        // request body on save read these two fields.
        dialog.age = currentAge;
        dialog.dateOfBirth = dialog.initialDateOfBirth;
    }
}
