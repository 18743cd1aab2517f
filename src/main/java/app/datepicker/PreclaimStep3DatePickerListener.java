/*
 * Handles the confirm button of Material date pickers for the step-three form and the admission
 * dialog. The kind fixes both how the selection is read and what the held fragment is cast to.
 * Kinds 0 to 2 expect a single Long in milliseconds and a PreclaimReportingFormStep3Fragment; any
 * other kind expects a Pair of Longs and an AdmissionDialog. Each branch stores the converted
 * LocalDate on the host and writes it, formatted with DATE_TIME_FORMAT_4, into a text field.
 */
package app.datepicker;

import androidx.core.util.Pair;
import androidx.fragment.app.Fragment;

import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v1.AdmissionDialog;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v1.PreclaimReportingFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;

import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;

public final class PreclaimStep3DatePickerListener implements MaterialPickerOnPositiveButtonClickListener {

    public final int kind;
    /**
     * The field is typed as Fragment so one class can serve both hosts. A kind that does not match
     * the actual host fails at the cast.
     */
    public final Fragment fragment;

    public PreclaimStep3DatePickerListener(Fragment
                                 fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }
    @Override
    public void onPositiveButtonClick(Object object) {
        switch (kind) {
            case 0:
                Long selection = (Long) object;
                PreclaimReportingFormStep3Fragment fragment1 = (PreclaimReportingFormStep3Fragment) fragment;
                // The millisecond selection is converted by DateTimeFunction and stored in
                // selectedEventDate, then formatted and shown in etDataDeathDate.
                fragment1.selectedEventDate = new DateTimeFunction().convertTimeInMillisToLocalDate(selection);

                String formattedDate = fragment1.selectedEventDate.format(new DateTimeFunction().DATE_TIME_FORMAT_4);
                fragment1.binding.etDataDeathDate.setText(formattedDate);
                break;

            case 1:
                Long selection1 = (Long) object;
                PreclaimReportingFormStep3Fragment fragment2 = (PreclaimReportingFormStep3Fragment) fragment;
                // Follows the same steps as kind 0, but the date is stored in selectedDeathDate
                // and shown in etDataAccidentDate.
                fragment2.selectedDeathDate = new DateTimeFunction().convertTimeInMillisToLocalDate(selection1);

                String formattedDate1 = fragment2.selectedDeathDate.format(new DateTimeFunction().DATE_TIME_FORMAT_4);
                fragment2.binding.etDataAccidentDate.setText(formattedDate1);
                break;

            case 2:
                Long selection2 = (Long) object;
                PreclaimReportingFormStep3Fragment fragment3 = (PreclaimReportingFormStep3Fragment) fragment;
                // Follows the same steps again, with the date stored in selectedAccidentDate and
                // shown in etDataEventDate.
                fragment3.selectedAccidentDate = new DateTimeFunction().convertTimeInMillisToLocalDate(selection2);

                String formattedDate2 = fragment3.selectedAccidentDate.format(new DateTimeFunction().DATE_TIME_FORMAT_4);
                fragment3.binding.etDataEventDate.setText(formattedDate2);
                break;

            default:
                final Pair<Long, Long> selection3 = (Pair<Long, Long>) object;
                AdmissionDialog admissionDialog = (AdmissionDialog) fragment;

                // A range pick gives the start and end milliseconds as the pair's first and
                // second. They are converted with ReportingFormUtils.toLocalDate rather than
                // DateTimeFunction.
                final Long startDateLong = selection3.first;
                final Long endDateLong = selection3.second;

                admissionDialog.admissionStartDate = ReportingFormUtils.toLocalDate(startDateLong);
                admissionDialog.admissionEndDate = ReportingFormUtils.toLocalDate(endDateLong);

                final String startDate = admissionDialog.admissionStartDate.format(new DateTimeFunction().DATE_TIME_FORMAT_4);
                final String endDate = admissionDialog.admissionEndDate.format(new DateTimeFunction().DATE_TIME_FORMAT_4);

                // Both admission fields are filled from the stored dates, start first.
                admissionDialog.binding.etDataAdmissionStartDate.setText(startDate);
                admissionDialog.binding.etDataAdmissionEndDate.setText(endDate);
                break;
        }
    }
}
