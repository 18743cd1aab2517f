package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.family;

import androidx.core.util.Pair;

import app.datepicker.ReportingFormUtils;

import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;

import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;

/**
 * Range picker positive-button handler. It has the same effect as the inline handler in
 * showDateRangePicker.
 */
class FamilyKembaraFormStep1Fragment$7 implements MaterialPickerOnPositiveButtonClickListener {
	public final FamilyKembaraFormStep1Fragment fragment;

	public FamilyKembaraFormStep1Fragment$7(final FamilyKembaraFormStep1Fragment fragment) {
		super();
		this.fragment = fragment;
	}

	// Stores the selected range and shows it in the date fields.
	@Override
	public final void onPositiveButtonClick(final Object selection) {
		// The selection must be a Pair of Long millisecond values. Otherwise the casts throw
		// ClassCastException.
		final Pair pair = (Pair)selection;
		final Long startDate = (Long)pair.first;
		final Long endDate = (Long)pair.second;
		this.fragment.dateFrom = ReportingFormUtils.toLocalDate(startDate);
		this.fragment.dateTo = ReportingFormUtils.toLocalDate(endDate);
		// Both dates are stored before either field is updated, so the fields always show one
		// complete range.
		final String result1 = this.fragment.dateFrom.format(new DateTimeFunction().DATE_TIME_FORMAT_4);
		final String result2 = this.fragment.dateTo.format(new DateTimeFunction().DATE_TIME_FORMAT_4);
		this.fragment.binding.etTravelFromDate.setText(result1);
		this.fragment.binding.etTravelToDate.setText(result2);
	}
}
