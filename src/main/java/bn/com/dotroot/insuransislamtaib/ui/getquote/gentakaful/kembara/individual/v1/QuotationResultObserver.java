/*
 * Reacts to quote results for two steps of the individual Kembara form; the mode fixed at
 * construction picks the step, with 0 for step one and any other value for step two. On a step-one
 * success it copies the form choices and the response's amount, days, discount, dates and akad URL
 * into the quote object. It then publishes that object, marks step one done and builds the
 * overview state. Errors and lost sessions show alerts instead. On a step-two success it binds the
 * overview and colours the amount.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.individual.v1;

import android.util.Log;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.objects.Resource;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.ElmerenKembaraQuotationOverviewUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.ElmerenKembaraQuotationUiState;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.time.LocalDate;
import java.util.Arrays;

import PagerUtils.ActivityResultHelper;

/**
 * The mode must match the fragment's class, since each branch casts fragment to one concrete step
 * type.
 */
public final class QuotationResultObserver implements Observer {

    public final int mode;
    public final Fragment fragment;

    public QuotationResultObserver(Fragment fragment, final int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        switch (mode) {
            case 0:
                {
                    // A null resource is ignored, and any status other than the three handled here
                    // does nothing.
                    Resource resource = (Resource) value;
                    IndividualKembaraFormStep1Fragment step1 = (IndividualKembaraFormStep1Fragment) fragment;
                    if (resource != null) {
                        // data is cast before the status is checked, so every status from this
                        // source must carry an ElmerenKembaraQuotationUiState or null.
                        ElmerenKembaraQuotationUiState data = (ElmerenKembaraQuotationUiState) resource.data;
                        switch (resource.status) {
                            case SUCCESS:
                                {
                                    step1.quotationObject.setTravelTo(step1.travelTo);
                                    step1.quotationObject.setCoverageType(step1.coverageType);
                                    step1.quotationObject.setTravelType(step1.type);
                                    step1.quotationObject.setPlan(step1.plan);
                                    step1.quotationObject.setTotalAmount(data.getAmount());
                                    // The final total starts equal to the quoted total; both come
                                    // from the same response amount.
                                    step1.quotationObject.setTotalAmountFinal(data.getAmount());
                                    step1.quotationObject.setDays(data.getDays());
                                    step1.quotationObject.setDiscount(data.getDiscount());
                                    // The response dates must match DATE_TIME_FORMAT_5, or
                                    // LocalDate.parse throws DateTimeParseException.
                                    step1.quotationObject.setTravelDateFrom(LocalDate.parse(data.getDateFrom(),
                                            new DateTimeFunction().DATE_TIME_FORMAT_5));
                                    step1.quotationObject.setTravelDateTo(LocalDate.parse(data.getDateTo(),
                                            new DateTimeFunction().DATE_TIME_FORMAT_5));
                                    step1.quotationObject.setAkadUrl(data.getAkadUrl());
                                    Log.e("KembaraGetQuoteForm1", "onCreateView: " + data.getAkadUrl());
                                    String travelDate;
                                    // ToggleCheckedListener maps R.id.btn_choice_travel_type_annual to ANNUAL, which shows
                                    // only the start date. It maps R.id.btn_choice_travel_type_single to SINGLE, which
                                    // shows "start - \nend" across two lines. Any other button
                                    // gives an empty string.
                                    switch (step1.binding.materialButtonToggleGroupTravelType.getCheckedButtonId()) {
                                        case R.id.btn_choice_travel_type_annual:
                                            // The overview's date text uses the fragment's own
                                            // travel dates in DATE_TIME_FORMAT_4, not the parsed
                                            // response dates stored above.
                                            travelDate = step1.travelDateFrom.format(new DateTimeFunction().DATE_TIME_FORMAT_4);
                                            break;
                                        case R.id.btn_choice_travel_type_single:
                                            travelDate = AccountHelpers.concat(step1.travelDateFrom.format(new DateTimeFunction().DATE_TIME_FORMAT_4),
                                                    " - \n", step1.travelDateTo.format(new DateTimeFunction().DATE_TIME_FORMAT_4));
                                            break;
                                        default:
                                            travelDate = "";
                                            break;
                                    }
                                    step1.viewModel.setElmerenKembaraObjectMutableLiveData(step1.quotationObject);
                                    step1.viewModel.setStepOneOk(Boolean.TRUE);
                                    step1.viewModel.resetViewOne();
                                    // Each label is capitalised by upper-casing its first
                                    // character, so "family" becomes "Family". Every value must be
                                    // non-empty, since substring(0, 1) throws on an empty string.
                                    // The day count goes in as text via "" + getDays().
                                    ElmerenKembaraQuotationOverviewUiState state = new ElmerenKembaraQuotationOverviewUiState(step1.coverageType.getValue()
                                            .substring(0, 1).toUpperCase() + step1.coverageType.getValue().substring(1),
                                            step1.travelTo.substring(0, 1).toUpperCase() + step1.travelTo.substring(1),
                                            step1.plan.getValue().substring(0, 1).toUpperCase()
                                            + step1.plan.getValue().substring(1),
                                            step1.type.getValue().substring(0, 1).toUpperCase()
                                            + step1.type.getValue().substring(1), ActivityResultHelper.concat("", travelDate), "" + data.getDays(),
                                            data.getAmount(), data.getStampDuty());
                                    step1.viewModel.getQuoteOverviewPopulate(state);
                                    break;
                                }
                            case ERROR:
                                {
                                    // On error the fragment still binds whatever data came back
                                    // before showing the server message; QuoteErrorOkListener
                                    // handles OK.
                                    step1.binding.setItem(data);
                                    new MaterialAlertDialogBuilder(step1.getActivity(), R.style.jalno_rel_step1_observer_style)
                                            .setMessage(resource.message)
                                            .setPositiveButton(R.string.alert_ok_button, new IndividualKembaraFormStep1Fragment.QuoteErrorOkListener())
                                            .show();
                                    break;
                                }
                            case UNAUTHENTICATED:
                                {
                                    // An ended session shows an alert built by
                                    // AppHelpers.setUpDialog from two string resources; OK goes to
                                    // SessionEndOkListener with the step-one fragment.
                                    androidx.databinding.AppHelpers.setUpDialog(new MaterialAlertDialogBuilder(step1.getActivity(),
                                            R.style.jalno_rel_step1_observer_style), R.string.jalno_rel_step1_observer_text_2, R.string.jalno_rel_step1_observer_text, false)
                                            .setPositiveButton(R.string.alert_ok_button,
                                            new IndividualKembaraFormStep1Fragment.SessionEndOkListener(step1)).show();
                                    break;
                                }
                            default:
                                break;
                        }
                    }
                    return;
                }
            // Every mode other than 0 lands here and treats fragment as step two.
            default:
                {
                    Resource resource = (Resource) value;
                    IndividualKembaraFormStep2Fragment step2 = (IndividualKembaraFormStep2Fragment) fragment;
                    if (resource != null) {
                        ElmerenKembaraQuotationOverviewUiState data = (ElmerenKembaraQuotationOverviewUiState) resource.data;
                        switch (resource.status) {
                            case SUCCESS:
                                // Only SUCCESS updates the screen, and the amount view gets a blue
                                // gradient after the data is bound.
                                step2.binding.setItem(data);
                                new Function()
                                        .applyBlueTextGradient(Arrays.asList(new TextView[]{step2.binding.tvDataAmount}),
                                        step2.getContext());
                                break;
                            default:
                                break;
                        }
                    }
                    return;
                }
        }
    }
}
