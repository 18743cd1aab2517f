/*
 * Positive-button handler of the nominee date-of-birth picker: it turns the selected date into a
 * LocalDate, stores it and the computed age on the dialog, and writes a formatted date-and-age
 * text into the field.
 */
package app.ui.listeners3;

import app.datepicker.ReportingFormUtils;
import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.KhairatNomineeDialog;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;

import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;

import java.time.LocalDate;

public final class NomineeDobPickerListener implements MaterialPickerOnPositiveButtonClickListener {
    public final KhairatNomineeDialog dialog;

    public NomineeDobPickerListener(KhairatNomineeDialog dialog) {
        this.dialog = dialog;
    }
    @Override
    public void onPositiveButtonClick(Object selection) {
        LocalDate selectedDate = ReportingFormUtils.toLocalDate((Long) selection);
        dialog.dateOfBirth = selectedDate;
        dialog.age = new DateTimeFunction().findCurrentAge(dialog.dateOfBirth);
        String text = String.format(dialog.getString(R.string.age_title), dialog.dateOfBirth.format(new DateTimeFunction().DATE_TIME_FORMAT_3), dialog.age, dialog.getResources().getQuantityString(R.plurals.years, dialog.age));
        // dateOfBirth and age are already stored before this check, so an age that fails
        // isValidAge still updates them; only the field text is left unchanged.
        if (dialog.isValidAge(dialog.age)) {
            dialog.binding.etDataDateOfBirth.setText(text);
        }
    }
}
