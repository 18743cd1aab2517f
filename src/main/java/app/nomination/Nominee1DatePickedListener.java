package app.nomination;

import bn.com.dotroot.insuransislamtaib.ui.forms.melriren.nomination.NominationFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;

import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

/**
 * Date of birth picked for nominee 1: kept on the form and shown in its field. The picker gives
 * the day as UTC milliseconds.
 */
public final class Nominee1DatePickedListener implements MaterialPickerOnPositiveButtonClickListener<Long> {

    public final NominationFormStep2Fragment fragment;

    public Nominee1DatePickedListener(NominationFormStep2Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPositiveButtonClick(Long selection) {
        LocalDate date = Instant.ofEpochMilli(selection).atZone(ZoneOffset.UTC).toLocalDate();
        fragment.nominee1Date = date;
        fragment.binding.etDataNominee1DateOfBirth.setText(date.format(new DateTimeFunction().DATE_TIME_FORMAT_4));
    }
}
