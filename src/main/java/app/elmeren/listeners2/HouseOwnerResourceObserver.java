/*
 * Handles Resource updates for HouseOwnerFormStep1Fragment, with one observer instance per data
 * source chosen by kind: 0 for the insurance company list, 1 for the kampung data and any other
 * value for the quote. A null resource is ignored. On SUCCESS the data is stored on the fragment;
 * for the quote it is copied into houseOwnerObject and handed to the view model. UNAUTHENTICATED
 * shows an alert whose OK button runs a LogoutDialogListener with the same kind number, and only
 * the quote branch handles ERROR, by showing the resource's message.
 */
package app.elmeren.listeners2;

import android.util.Log;

import androidx.lifecycle.Observer;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.HouseOwnerGetQuoteResponse;
import bn.com.dotroot.insuransislamtaib.api.response.HouseOwnerKampungResponse;
import bn.com.dotroot.insuransislamtaib.api.response.InsuranceCompaniesResponse;
import bn.com.dotroot.insuransislamtaib.objects.Resource;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.HouseOwnerFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.time.LocalDate;


public class HouseOwnerResourceObserver implements Observer {
    public final HouseOwnerFormStep1Fragment fragment;
    /**
     * Picks the branch in onChanged and so the expected data type. It must match the LiveData
     * being observed, or reading data fails with ClassCastException.
     */
    public final int kind;

    public HouseOwnerResourceObserver(HouseOwnerFormStep1Fragment context, int kind) {
        fragment = context;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object o) {
        switch (kind) {
            case 0:
                // The cast to Resource is checked here, but the element type is checked only when
                // data is assigned below.
                Resource<InsuranceCompaniesResponse> companyR = (Resource<InsuranceCompaniesResponse>) o;
                if (companyR != null) {
                    InsuranceCompaniesResponse response = companyR.data;
                    switch (companyR.status) {
                        case SUCCESS:
                            // Replaces the fragment's list outright; response must be non-null on
                            // SUCCESS.
                            fragment.insuranceCompanies = response.getDataList();
                            break;
                        case UNAUTHENTICATED:
                            androidx.databinding.AppHelpers.setUpDialog(new MaterialAlertDialogBuilder(fragment.getActivity(),
                                            R.style.renewal_step1_button_checked_listener_style),
                                            R.string.jalno_rel_step1_observer_text_2,
                                            R.string.jalno_rel_step1_observer_text,
                                            false)
                                    .setPositiveButton(R.string.alert_ok_button, new LogoutDialogListener(fragment, 0)).show();
                            break;
                        // LOADING and ERROR leave the company data on the fragment unchanged.
                        default:
                            break;
                    }
                }
                break;
            case 1:
                Resource<HouseOwnerKampungResponse> kampungToronR = (Resource<HouseOwnerKampungResponse>) o;
                if (kampungToronR != null) {
                    HouseOwnerKampungResponse response = kampungToronR.data;
                    switch (kampungToronR.status) {
                        case SUCCESS:
                            // The whole response is kept rather than unpacked.
                            fragment.kampungResponse = response;
                            break;
                        case UNAUTHENTICATED:
                            androidx.databinding.AppHelpers.setUpDialog(new MaterialAlertDialogBuilder(fragment.getActivity(),
                                            R.style.renewal_step1_button_checked_listener_style),
                                            R.string.jalno_rel_step1_observer_text_2,
                                            R.string.jalno_rel_step1_observer_text,
                                            false)
                                    .setPositiveButton(R.string.alert_ok_button, new LogoutDialogListener(fragment, 1)).show();
                            break;
                        default:
                            break;
                    }
                }
                break;

            default:
                Resource<HouseOwnerGetQuoteResponse> quoteResponseResource = (Resource<HouseOwnerGetQuoteResponse>) o;
                if (quoteResponseResource != null) {
                    HouseOwnerGetQuoteResponse response = quoteResponseResource.data;
                    switch (quoteResponseResource.status) {
                        case SUCCESS:
                            Log.e("HouseOwnerFormStep1Frag", "SUCCESSss: ");
                            // Both coverage dates must match DATE_TIME_FORMAT_5. Otherwise
                            // LocalDate.parse throws DateTimeParseException and none of the later
                            // fields are set.
                            fragment.houseOwnerObject.setPeriodElmerenFrom(LocalDate.parse(response.getData().getCoveragePeriodFrom(),
                                    new DateTimeFunction().DATE_TIME_FORMAT_5));
                            fragment.houseOwnerObject.setPeriodElmerenTo(LocalDate.parse(response.getData().getCoveragePeriodTo(),
                                    new DateTimeFunction().DATE_TIME_FORMAT_5));
                            fragment.houseOwnerObject.setAmount(response.getData().getAmount());
                            fragment.houseOwnerObject.setContribution(response.getData().getContribution());
                            fragment.houseOwnerObject.setTotalSumCovered(response.getData().getTotalSumCovered());
                            // The numeric totals are stored as their string forms.
                            fragment.houseOwnerObject.setSumCoveredContent(String.valueOf(response.getData().getTotalContentsOfHouse()));
                            fragment.houseOwnerObject.setSumLossRent(String.valueOf(response.getData().getTotalLossOfRent()));
                            // Fixed value, not taken from the response.
                            fragment.houseOwnerObject.setKhairatCoverage("1000");
                            fragment.houseOwnerObject.setStampDuty(response.getData().getStampDuty());

                            // The object is passed to the view model before the proceed flag is
                            // raised, so by the time the flag is true the view model already holds
                            // the filled object.
                            fragment.viewModel.setHouseOwnerObjectMutableLiveData(fragment.houseOwnerObject);
                            fragment.viewModel.setStepOneProceedOk(true);
                            break;
                        case ERROR:
                            // Shows the message text carried by the resource directly, with a
                            // plain dismiss button.
                            new MaterialAlertDialogBuilder(fragment.getActivity(), R.style.renewal_step1_button_checked_listener_style)
                                    .setMessage(quoteResponseResource.message)
                                    .setPositiveButton(R.string.alert_ok_button, new DismissDialogListener(28))
                                    .show();
                            break;
                        case UNAUTHENTICATED:
                            androidx.databinding.AppHelpers.setUpDialog(new MaterialAlertDialogBuilder(fragment.getActivity(),
                                            R.style.renewal_step1_button_checked_listener_style),
                                            R.string.jalno_rel_step1_observer_text_2,
                                            R.string.jalno_rel_step1_observer_text,
                                            false)
                                    .setPositiveButton(R.string.alert_ok_button, new LogoutDialogListener(fragment, 2)).show();
                            break;
                        // LOADING is ignored.
                        default:
                            break;
                    }
                }
                break;
        }
    }
}
