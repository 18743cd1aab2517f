package app.elmeren.listeners;

import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.StudentElmerenFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;

import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;

import java.time.LocalDate;

import app.datepicker.ReportingFormUtils;

public final class StudentDatePickerListener implements MaterialPickerOnPositiveButtonClickListener
{

	public final StudentElmerenFormStep3Fragment fragment;

	public StudentDatePickerListener(StudentElmerenFormStep3Fragment fragment)
	{
		this.fragment = fragment;
	}

	@Override
	public final void onPositiveButtonClick(Object selection)
	{
		// A single-date MaterialDatePicker returns its selection as a Long.
		final Long value = (Long) selection;

		final LocalDate startDate = ReportingFormUtils.toLocalDate(value);

		fragment.dateOfBirth = startDate;
		// The age comes from the date just stored. The same age picks the quantity string, so the
		// unit word agrees with the number.
		final int currentAge = new DateTimeFunction().findCurrentAge(fragment.dateOfBirth);

		final String string = String.format(fragment.getString(2132018986), fragment.dateOfBirth.format(new DateTimeFunction().DATE_TIME_FORMAT_3), currentAge, fragment.getResources().getQuantityString(2131886096, currentAge));
		fragment.binding.tvDataDateOfBirth.setText(string);

	}

}
