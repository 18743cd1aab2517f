/*
 * Handles the date chosen in the applicant's date-of-birth picker by turning the selection into a
 * LocalDate and storing the date and the computed age on KhairatFormStep3Fragment. It then colours
 * the date card's stroke and either shows the formatted date with the age or blocks with a
 * non-cancelable dialog. Ages from 18 through 64 are accepted; for other ages the label is left
 * unchanged.
 */
package app.ui.listeners3;

import android.view.LayoutInflater;

import androidx.core.content.ContextCompat;

import app.datepicker.ReportingFormUtils;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.DialogFtBasicBinding;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.KhairatFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;

import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.time.LocalDate;

public final class ApplicantDateOfBirthPickerListener implements MaterialPickerOnPositiveButtonClickListener {

    public final KhairatFormStep3Fragment fragment;

    public ApplicantDateOfBirthPickerListener(KhairatFormStep3Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPositiveButtonClick(Object selection) {
        // The picker hands back its selection as a boxed Long, which is cast before
        // ReportingFormUtils.toLocalDate converts it.
        LocalDate localDate = ReportingFormUtils.toLocalDate((Long) selection);
        this.fragment.dateOfBirth = localDate;
        // stepIndex receives the age in whole years from findCurrentAge, and both it and
        // dateOfBirth are kept even when that age is rejected below.
        this.fragment.stepIndex = new DateTimeFunction().findCurrentAge(this.fragment.dateOfBirth);
        // The label combines the date in DATE_TIME_FORMAT_3, the age and the plural of "years"
        // chosen for that count; it is built up front but shown only in the accepted branch.
        String dataDateOfBirth = String.format(this.fragment.getString(R.string.model_date_of_birth_suffix), this.fragment.dateOfBirth.format(new DateTimeFunction().DATE_TIME_FORMAT_3), this.fragment.stepIndex, this.fragment.getResources().getQuantityString(R.plurals.years, this.fragment.stepIndex));
        int millis = this.fragment.stepIndex;

        this.fragment.binding.mcvDateOfBirth.setStrokeColor( millis > 64 ? ContextCompat.getColor(this.fragment.getContext(), R.color.color_cardview_stroke) : ContextCompat.getColor(this.fragment.getContext(), R.color.green_400));

        // This call sets the colour that stays: green for ages 18 to 64 and the default card
        // stroke otherwise, so age 17 or 65 gets the default stroke.
        this.fragment.binding.mcvDateOfBirth.setStrokeColor(millis < 18 || millis > 64 ? ContextCompat.getColor(this.fragment.getContext(), R.color.color_cardview_stroke) : ContextCompat.getColor(this.fragment.getContext(), R.color.green_400));

        if (millis > 64) {
            // Title and message are set after show(); the inflated views are the dialog's content,
            // so the text still appears.
            DialogFtBasicBinding binding = DialogFtBasicBinding.inflate(LayoutInflater.from(this.fragment.getContext()));
            new MaterialAlertDialogBuilder(this.fragment.getContext(), R.style.Theme_App_MaterialAlertDialog_Death)
                    .setView(binding.getRoot())
                    .setPositiveButton(R.string.exit_button, new DismissDialogListener(4))
                    .setCancelable(false)
                    .show();
            binding.tvTitle.setText(R.string.general_error);
            // The same bound used by the check, 64, is formatted into the message.
            binding.tvMessage.setText(String.format(this.fragment.getString(R.string.today_general_expired_age_message), 64));
        } else if (millis < 18) {
            DialogFtBasicBinding binding = DialogFtBasicBinding.inflate(LayoutInflater.from(this.fragment.getContext()));
            new MaterialAlertDialogBuilder(this.fragment.getContext(), R.style.Theme_App_MaterialAlertDialog_Death)
                    .setView(binding.getRoot())
                    .setPositiveButton(R.string.exit_button, new DismissDialogListener(5))
                    .setCancelable(false)
                    .show();
            binding.tvTitle.setText(R.string.general_error);
            binding.tvMessage.setText(String.format(this.fragment.getString(R.string.today_general_underaged_message), 18));
        } else {
            this.fragment.binding.tvDataDateOfBirth.setText(dataDateOfBirth);
        }
    }
}
