/*
 * Shows a dialog with month and year number pickers and reports the choice through a
 * DatePickerDialog date-set callback when OK is pressed. The listener, title and initial year come
 * from the constructor, usually through the static show helper. The no-argument constructor leaves
 * the listener null, which onCreate handles by closing the dialog. The binding is created in
 * onCreateDialog and read again when OK is tapped.
 */
package bn.com.dotroot.insuransislamtaib.ui.common;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.DialogMonthYearPickerBinding;

import java.util.Calendar;

public class MonthYearPickerDialog extends DialogFragment {

    public final int year;
    public final int titleRes;
    public DialogMonthYearPickerBinding binding;
    public DatePickerDialog.OnDateSetListener listener;

    public MonthYearPickerDialog() {
        // Listener null, title resource 0 and year 0; this is the constructor the fragment
        // framework uses when it recreates the dialog.
        this(null, 0, 0);
    }

    public MonthYearPickerDialog(DatePickerDialog.OnDateSetListener listener, @StringRes int titleRes, int year) {
        this.listener = listener;
        this.year = year;
        this.titleRes = titleRes;
    }

    public static MonthYearPickerDialog show(FragmentManager fm, DatePickerDialog.OnDateSetListener listener, @StringRes int titleRes, int year) {
        MonthYearPickerDialog pickerDialog = new MonthYearPickerDialog(listener, titleRes, year);
        pickerDialog.show(fm, "MonthYearPickerDialog");
        return pickerDialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A dialog rebuilt after a rotation or process restore has lost its listener, so it closes.
        if (listener == null) dismiss();
    }

    @SuppressLint("ResourceAsColor")
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.PrimaryColor_MonthYearPickerDialog);

        Calendar cal = Calendar.getInstance();

        binding = DialogMonthYearPickerBinding.inflate(getLayoutInflater());
        View dialog = binding.getRoot();

        binding.pickerMonth.setMinValue(1);
        binding.pickerMonth.setMaxValue(12);
        // Calendar months run 0 to 11, so one is added to preselect the current month in the 1 to
        // 12 range.
        binding.pickerMonth.setValue(cal.get(Calendar.MONTH) + 1);

        // The year range spans 1000 either side of the given year, so a year of 500 allows -500 to
        // 1500.
        binding.pickerYear.setMinValue(year - 1000);
        binding.pickerYear.setMaxValue(year + 1000);
        binding.pickerYear.setValue(year);


        builder.setTitle(titleRes);
        builder.setView(dialog)
                // Add action buttons
                .setPositiveButton(R.string.text_ok, (dialogInterface, id) -> {
                    // The month is sent as 1 to 12 as shown in the picker, the day is always 0,
                    // and no DatePicker view is supplied.
                    listener.onDateSet(null, binding.pickerYear.getValue(), binding.pickerMonth.getValue(), 0);
                })
                .setNegativeButton(R.string.text_cancel, (dialogInterface, id) -> getDialog().cancel());
        return builder.create();
    }

    public void setListener(DatePickerDialog.OnDateSetListener listener) {
        this.listener = listener;
    }
}
