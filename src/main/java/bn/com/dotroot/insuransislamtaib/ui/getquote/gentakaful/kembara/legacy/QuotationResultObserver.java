/*
 * LiveData observer for the quotation streams, chosen by selector. 0 handles the step 1 quote
 * result: the fragment's choices and the returned figures are copied into its travel object, the
 * object is pushed to the view model, step one is marked done, and an overview state is built and
 * sent on. Any other value binds that overview state in the step 2 fragment and styles the amount
 * text. ERROR and UNAUTHENTICATED in step 1 open Material dialogs. The fragment passed in must
 * match the selector or the cast fails.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy;

import android.util.Log;

import androidx.databinding.AppHelpers;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.objects.Resource;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy.state.KembaraLegacyQuotationOverviewUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy.state.KembaraLegacyQuotationUiState;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.time.LocalDate;
import java.util.Arrays;

import PagerUtils.ActivityResultHelper;

public final class QuotationResultObserver implements Observer {

    public final int selector;
    public final Fragment fragment;

    public QuotationResultObserver(Fragment fragment, int selector) {
        this.selector = selector;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        switch (this.selector) {
            case 0: {
                Resource<KembaraLegacyQuotationUiState> resource = (Resource<KembaraLegacyQuotationUiState>) value;
                ElmerenKembaraGetQuoteFormStep1Fragment step1Fragment = (ElmerenKembaraGetQuoteFormStep1Fragment) fragment;

                // A null resource is ignored.
                if (resource != null) {
                    KembaraLegacyQuotationUiState data = resource.data;

                    switch (resource.status) {
                        case SUCCESS: {
                            // The selections come from the fragment and the figures from the
                            // response. The response's dates are parsed with DATE_TIME_FORMAT_5,
                            // and text that does not fit that format throws
                            // DateTimeParseException.
                            step1Fragment.travelObject.setTravelTo(step1Fragment.travelTo);
                            step1Fragment.travelObject.setCoverageType(step1Fragment.coverageType);
                            step1Fragment.travelObject.setTravelType(step1Fragment.travelType);
                            step1Fragment.travelObject.setPlan(step1Fragment.plan);
                            step1Fragment.travelObject.setTotalAmount(data.getAmount());
                            step1Fragment.travelObject.setTotalAmountFinal(data.getAmount());
                            step1Fragment.travelObject.setDays(data.getDays());
                            step1Fragment.travelObject.setDiscount(data.getDiscount());
                            step1Fragment.travelObject.setTravelDateFrom(LocalDate.parse(data.getDateFrom(), new DateTimeFunction().DATE_TIME_FORMAT_5));
                            step1Fragment.travelObject.setTravelDateTo(LocalDate.parse(data.getDateTo(), new DateTimeFunction().DATE_TIME_FORMAT_5));
                            step1Fragment.travelObject.setAkadUrl(data.getAkadUrl());

                            Log.e("KembaraGetQuoteForm1", "onCreateView: " + data.getAkadUrl());

                            String label = "";

                            // The label follows the checked travel-type button: annual shows
                            // only the start date, and single trip shows "from - " and the end date
                            // on two lines. With neither checked, the label stays empty.
                            switch (step1Fragment.binding.materialButtonToggleGroupTravelType.getCheckedButtonId()) {
                                case R.id.btn_choice_travel_type_annual: {
                                    // The label is built from the fragment's own travelDateFrom
                                    // and travelDateTo, not from the dates just parsed from the
                                    // response.
                                    label = step1Fragment.travelDateFrom.format(new DateTimeFunction().DATE_TIME_FORMAT_4);
                                    break;
                                }

                                case R.id.btn_choice_travel_type_single: {
                                    label = AccountHelpers.joinTriple(
                                            step1Fragment.travelDateFrom.format(new DateTimeFunction().DATE_TIME_FORMAT_4),
                                            " - \n",
                                            step1Fragment.travelDateTo.format(new DateTimeFunction().DATE_TIME_FORMAT_4)
                                    );
                                    break;
                                }
                            }

                            // The travel object is stored first; step one is then marked done, and
                            // resetViewOne runs last.
                            step1Fragment.viewModel.setElmerenKembaraObjectMutableLiveData(step1Fragment.travelObject);
                            step1Fragment.viewModel.setStepOneOk(true);
                            step1Fragment.viewModel.resetViewOne();

                            // Each text value has its first letter upper-cased, so a travelTo of
                            // "asia" becomes "Asia". Each of these values must be non-empty, or
                            // substring(0, 1) throws StringIndexOutOfBoundsException.
                            KembaraLegacyQuotationOverviewUiState item = new KembaraLegacyQuotationOverviewUiState(
                                    step1Fragment.coverageType.getValue().substring(0, 1).toUpperCase() + step1Fragment.coverageType.getValue().substring(1),
                                    step1Fragment.travelTo.substring(0, 1).toUpperCase() + step1Fragment.travelTo.substring(1),
                                    step1Fragment.plan.getValue().substring(0, 1).toUpperCase() + step1Fragment.plan.getValue().substring(1),
                                    step1Fragment.travelType.getValue().substring(0, 1).toUpperCase() + step1Fragment.travelType.getValue().substring(1),
                                    ActivityResultHelper.concat("", label),
                                    "" + data.getDays(),
                                    data.getAmount()
                            );

                            step1Fragment.viewModel.getQuoteOverviewPopulate(item);

                            break;
                        }

                        case ERROR: {
                            // On ERROR the resource's data, which may be null, is still bound
                            // before the dialog shows the resource's message.
                            step1Fragment.binding.setItem(data);

                            MaterialAlertDialogBuilder materialAlertDialogBuilder = new MaterialAlertDialogBuilder(step1Fragment.getActivity(), R.style.MaterialDialog);
                            materialAlertDialogBuilder
                                    .setMessage(resource.message)
                                    .setPositiveButton(R.string.ok, new ElmerenKembaraGetQuoteFormStep1Fragment.QuoteErrorOkListener())
                                    .show();

                            break;
                        }

                        // The OK button here goes through SessionEndOkListener instead of just dismissing.
                        case UNAUTHENTICATED: {
                            MaterialAlertDialogBuilder materialAlertDialogBuilder = AppHelpers.setUpDialog(new MaterialAlertDialogBuilder(step1Fragment.getActivity(), R.style.MaterialDialog), R.string.get_quote_error_1_title, R.string.get_quote_error_1_body, false);
                            materialAlertDialogBuilder
                                    .setPositiveButton(R.string.ok, new ElmerenKembaraGetQuoteFormStep1Fragment.SessionEndOkListener(step1Fragment))
                                    .show();

                            break;
                        }
                    }
                }

                break;
            }

            default: {
                Resource<KembaraLegacyQuotationOverviewUiState> resource = (Resource<KembaraLegacyQuotationOverviewUiState>) value;
                ElmerenKembaraGetQuoteFormStep2Fragment step2Fragment = (ElmerenKembaraGetQuoteFormStep2Fragment) fragment;

                if (resource != null) {
                    KembaraLegacyQuotationOverviewUiState data = resource.data;

                    // Only SUCCESS is handled for the step 2 stream; other statuses leave the
                    // overview as it was.
                    switch (resource.status) {
                        case SUCCESS: {
                            step2Fragment.binding.setItem(data);
                            // The gradient is applied again each time new data is bound, to
                            // tvDataAmount alone.
                            new Function().applyBlueTextGradient(Arrays.asList(step2Fragment.binding.tvDataAmount), step2Fragment.getContext());
                            break;
                        }
                    }
                }

                break;
            }
        }
    }

}
