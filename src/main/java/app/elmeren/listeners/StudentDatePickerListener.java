/*
 * Handles the confirm button of a date picker for the student form: it stores the chosen date of
 * birth on the fragment and shows it with the computed age.
 */
package app.elmeren.listeners;

import bn.com.dotroot.insuransislamtaib.R;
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
		// The picker hands back the selection as a Long; any other type makes this cast throw.
		final Long value = (Long) selection;

		final LocalDate startDate = ReportingFormUtils.toLocalDate(value);

		// Set before the age is computed, because the age and the formatted text both read this
		// field.
		fragment.dateOfBirth = startDate;
		final int currentAge = new DateTimeFunction().findCurrentAge(fragment.dateOfBirth);

		// getQuantityString picks the plural word by age, so an age of 1 and an age of 2 can get
		// different wording.
		final String string = String.format(fragment.getString(R.string.date_of_birth_picker_listener_text), fragment.dateOfBirth.format(new DateTimeFunction().DATE_TIME_FORMAT_3), currentAge, fragment.getResources().getQuantityString(R.plurals.date_of_birth_picker_listener_count, currentAge));
		fragment.binding.tvDataDateOfBirth.setText(string);

	}

}
