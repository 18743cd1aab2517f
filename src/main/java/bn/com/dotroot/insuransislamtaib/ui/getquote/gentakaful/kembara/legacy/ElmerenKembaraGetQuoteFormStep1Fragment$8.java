package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy;

import androidx.core.util.Pair;

import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;

import app.datepicker.ReportingFormUtils;

import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;

import java.time.LocalDate;

/**
 * Positive-button handler for a date range picker. It stores both selected ends on the fragment as
 * LocalDate and fills the start and end fields in display format 4.
 */
class ElmerenKembaraGetQuoteFormStep1Fragment$8 implements MaterialPickerOnPositiveButtonClickListener {
    public final ElmerenKembaraGetQuoteFormStep1Fragment fragment;

    public ElmerenKembaraGetQuoteFormStep1Fragment$8(ElmerenKembaraGetQuoteFormStep1Fragment elmerenKembaraGetQuoteFormStep1Fragment) {
        fragment = elmerenKembaraGetQuoteFormStep1Fragment;
    }

    @Override
    public final void onPositiveButtonClick(Object obj) {
        // The raw casts assume the selection is a Pair of Long epoch millis: first is the start
        // and second is the end.
        Pair pair = (Pair)obj;
        Long fromMillis = (Long)pair.first;
        Long toMillis = (Long)pair.second;
        LocalDate localDate = ReportingFormUtils.toLocalDate(fromMillis);
        fragment.travelDateFrom = localDate;
        fragment.travelDateTo = ReportingFormUtils.toLocalDate(toMillis);
        String dateFromText = fragment.travelDateFrom.format(new DateTimeFunction().DATE_TIME_FORMAT_4);
        String dateToText = fragment.travelDateTo.format(new DateTimeFunction().DATE_TIME_FORMAT_4);
        fragment.binding.etTravelFromDate.setText(dateFromText);
        fragment.binding.etTravelToDate.setText(dateToText);
    }
}
