/*
 * Receives the range picked in the step-one calendar, stores both ends on the view model's
 * quotation, and writes each date into its text field using DATE_TIME_FORMAT_4.
 */
package app.welreno.callbacks;

import android.util.Pair;

import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno.WelreNoFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import java.time.LocalDate;

public final class CoverageDateSetListener implements Function.RangedCalendarListener {
    private final WelreNoFormStep1Fragment fragment;

    public CoverageDateSetListener(WelreNoFormStep1Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onDateSet(Pair<LocalDate, LocalDate> dateRange) {
        // The quotation object is changed in place. This method makes no setValue call on the
        // LiveData.
        fragment.viewModel.getQuotationMutableLiveData().getValue().setCoverageStartDate(dateRange.first);
        fragment.viewModel.getQuotationMutableLiveData().getValue().setCoverageEndDate(dateRange.second);
        // The fields are set from dateRange rather than read back from the quotation, so the text
        // shows exactly the dates just picked.
        fragment.binding.etDataCoverageStartDate.setText(dateRange.first.format(new DateTimeFunction().DATE_TIME_FORMAT_4));
        fragment.binding.etDataCoverageEndDate.setText(dateRange.second.format(new DateTimeFunction().DATE_TIME_FORMAT_4));
    }
}
