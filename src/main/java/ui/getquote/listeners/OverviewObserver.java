/*
 * Rebuilds the summary grid on the fourth form step each time the observed data emits. The content
 * comes entirely from the quotation held by the view model. A list of label/value cells is built,
 * each carrying a span size and the fragment's coverage type, and is passed to the overview
 * adapter in one call. Then the formatted total amount is written into the amount text view, and a
 * text gradient is applied to that view.
 */
package ui.getquote.listeners;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.objects.Quotation;
import bn.com.dotroot.insuransislamtaib.typing.SpanSize;
import bn.com.dotroot.insuransislamtaib.typing.Elmeren;
import bn.com.dotroot.insuransislamtaib.ui.common.overview.OverviewGridAdapter;
import bn.com.dotroot.insuransislamtaib.ui.common.overview.OverviewGridUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.professional.ProfessionalFormStep4Fragment;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import java.util.ArrayList;
import java.util.Arrays;

public final class OverviewObserver implements Observer {
    public final ProfessionalFormStep4Fragment fragment;

    public OverviewObserver(ProfessionalFormStep4Fragment professionalFormStep4Fragment) {
        this.fragment = professionalFormStep4Fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        Boolean bool = (Boolean) obj;
        ProfessionalFormStep4Fragment professionalFormStep4Fragment = this.fragment;
        OverviewGridAdapter overviewGridAdapter = professionalFormStep4Fragment.overviewAdapter;
        Quotation.ProfessionalElmeren quotation = professionalFormStep4Fragment.viewModel.getQuotation();
        ArrayList<OverviewGridUiState> arrayList = new ArrayList<>();
        boolean b = professionalFormStep4Fragment.viewModel.getQuotation().isHasAdditionalCoverage();
        Elmeren.Type coverageTypeEnum = professionalFormStep4Fragment.coverageType;
        // With additional coverage, the plan name and the additional amount appear as two one-span
        // cells; without it, the plan name is a single two-span cell.
        if (b) {
            SpanSize one = SpanSize.ONE;
            arrayList.add(new OverviewGridUiState(professionalFormStep4Fragment.getString(R.string.overview_observer_text_3), quotation.getCoveragePlan().getName(), one, coverageTypeEnum));
            // The additional amount is a string parsed with Double.parseDouble, so a null value
            // throws NullPointerException and non-numeric text throws NumberFormatException before
            // the adapter receives anything.
            arrayList.add(new OverviewGridUiState(professionalFormStep4Fragment.getString(R.string.overview_observer_text), new Function().formatAmountForDisplay(professionalFormStep4Fragment.getContext(), Double.valueOf(Double.parseDouble(quotation.getAdditionalCoverageAmount()))), one, coverageTypeEnum));
        } else {
            arrayList.add(new OverviewGridUiState(professionalFormStep4Fragment.getString(R.string.overview_observer_text_3), quotation.getCoveragePlan().getName(), SpanSize.TWO, coverageTypeEnum));
        }
        arrayList.add(new OverviewGridUiState(professionalFormStep4Fragment.getString(R.string.overview_observer_text_2), quotation.getCoverageDateDisplay(), SpanSize.TWO, coverageTypeEnum));
        // The period cell always shows one year, formatted with its quantifier.
        arrayList.add(new OverviewGridUiState(professionalFormStep4Fragment.getString(R.string.overview_observer_text_5), new Function().getYearWithQuantifier(professionalFormStep4Fragment.getContext(), 1).toString(), SpanSize.ONE, coverageTypeEnum));
        // The stamp duty string has its currency removed before parsing, then is formatted again
        // for display.
        arrayList.add(new OverviewGridUiState(professionalFormStep4Fragment.getString(R.string.overview_observer_text_4), new Function().formatAmountForDisplay(professionalFormStep4Fragment.getActivity(), Double.valueOf(Double.parseDouble(new Function().amountWithoutCurrency(quotation.getStampDuty())))), SpanSize.ONE, coverageTypeEnum));
        // The adapter gets the finished list in display order: plan, optional additional amount,
        // coverage date, period, stamp duty.
        overviewGridAdapter.setList(arrayList);
        professionalFormStep4Fragment.binding.tvDataAmount.setText(new Function().formatAmountForDisplay(professionalFormStep4Fragment.getActivity(), Double.valueOf(Double.parseDouble(professionalFormStep4Fragment.viewModel.getQuotation().getAmount()))));
        // The gradient is applied after the text is set, to the single amount view wrapped in a
        // list.
        new Function().applyFTTextGradient(Arrays.asList(new TextView[]{professionalFormStep4Fragment.binding.tvDataAmount}), professionalFormStep4Fragment.getContext());
    }
}
