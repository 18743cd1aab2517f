/*
 * Receives the date confirmed in a MaterialDatePicker and writes it to one of seven forms, chosen
 * by index. Each branch converts the picker's Long selection with ReportingFormUtils.toLocalDate,
 * stores the LocalDate in a date field of the target and shows it in the target's binding using
 * DATE_TIME_FORMAT_4. The caller must pair each index with the matching target type, because the
 * target is cast without a check.
 */
package app.fragment;

import app.datepicker.ReportingFormUtils;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v1.PreclaimReportingFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v2.ReportingFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.PersonalHomeAssistantFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.TeachersFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.TeachersFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.HouseOwnerFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.StudentElmerenFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;

import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;

import java.time.LocalDate;

public final class DatePickerPositiveListener implements MaterialPickerOnPositiveButtonClickListener<Long> {
    /**
     * Indexes 0 to 5 have explicit cases; any other value is handled as the preclaim step 2 form.
     */
    public final int index;
    /**
     * Held as Object so one class can serve every form. A target that does not match its index
     * throws ClassCastException when the user confirms.
     */
    public final Object target;

    public DatePickerPositiveListener(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void onPositiveButtonClick(Long selection) {
        switch (index) {
            case 0: {
                LocalDate date = ReportingFormUtils.toLocalDate(selection);
                // For index 0 the target is the ReportingFormClickListener, not the fragment, and
                // the fragment is reached through its field; ReportingFormClickListener passes
                // itself here.
                ReportingFormClickListener l = (ReportingFormClickListener) target;
                l.fragment.selectedDate = date;
                ReportingFormStep1Fragment f = l.fragment;
                // A DateTimeFunction is created on each confirm only to read its
                // DATE_TIME_FORMAT_4 formatter; every branch below does the same.
                f.binding.etDataDateOfEvent.setText(date.format(new DateTimeFunction().DATE_TIME_FORMAT_4));
                return;
            }
            case 1: {
                LocalDate date = ReportingFormUtils.toLocalDate(selection);
                StudentElmerenFormStep1Fragment f = (StudentElmerenFormStep1Fragment) target;
                f.coverageStartDate = date;
                String formatted = date.format(new DateTimeFunction().DATE_TIME_FORMAT_4);
                f.binding.tvDataCoverageStartDate.setText(formatted);
                // Only the student form also copies the date into a model object, besides the
                // fragment field and the text view.
                f.studentObject.setCoverageStart(date);
                return;
            }
            case 2: {
                LocalDate date = ReportingFormUtils.toLocalDate(selection);
                PersonalHomeAssistantFormStep1Fragment f = (PersonalHomeAssistantFormStep1Fragment) target;
                f.startDate = date;
                String formatted = date.format(new DateTimeFunction().DATE_TIME_FORMAT_4);
                f.binding.etDataStartDate.setText(formatted);
                return;
            }
            case 3: {
                LocalDate date = ReportingFormUtils.toLocalDate(selection);
                TeachersFormStep1Fragment f = (TeachersFormStep1Fragment) target;
                f.startDate = date;
                String formatted = date.format(new DateTimeFunction().DATE_TIME_FORMAT_4);
                f.binding.etDataStartDate.setText(formatted);
                return;
            }
            case 4: {
                LocalDate date = ReportingFormUtils.toLocalDate(selection);
                TeachersFormStep3Fragment f = (TeachersFormStep3Fragment) target;
                f.dateOfBirth = date;
                String formatted = date.format(new DateTimeFunction().DATE_TIME_FORMAT_4);
                f.binding.tvDataDateOfBirth.setText(formatted);
                return;
            }
            case 5: {
                LocalDate date = ReportingFormUtils.toLocalDate(selection);
                HouseOwnerFormStep1Fragment f = (HouseOwnerFormStep1Fragment) target;
                f.periodStartDate = date;
                String formatted = date.format(new DateTimeFunction().DATE_TIME_FORMAT_4);
                f.binding.etDataElmerenStartDate.setText(formatted);
                return;
            }
            default: {
                // Reached for any index other than 0 to 5, so an out-of-range index meant for
                // another form still casts the target to PreclaimReportingFormStep2Fragment.
                LocalDate date = ReportingFormUtils.toLocalDate(selection);
                PreclaimReportingFormStep2Fragment f = (PreclaimReportingFormStep2Fragment) target;
                f.selectedDate = date;
                String formatted = date.format(new DateTimeFunction().DATE_TIME_FORMAT_4);
                f.binding.etDataDateOfEvent.setText(formatted);
            }
        }
    }
}
