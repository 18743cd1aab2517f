/*
 * Observes two network resources for the first step of the form, with kind choosing which one:
 * kind 0 handles the coverage package types, and any other kind handles the quote. On package
 * success it fills the popup list and picks the first package as the default plan. On quote
 * success it copies the amount and coverage dates into the shared form object, publishes that
 * object through the view model and raises the step-one proceed flag. An unauthenticated status in
 * either branch shows a dialog whose OK button logs the session out, and a quote error shows the
 * resource's message.
 */
package app.jalnorel.listeners;

import android.util.Log;

import androidx.lifecycle.Observer;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.JalnoRelCoveragePackageTypesResponse;
import bn.com.dotroot.insuransislamtaib.api.response.JalnoRelQuoteResponse;
import bn.com.dotroot.insuransislamtaib.objects.Data;
import bn.com.dotroot.insuransislamtaib.objects.Resource;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.JalnoRelFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import app.ui.listeners3.DismissDialogListener;

import java.time.LocalDate;

public final class JalnoRelStep1Observer implements Observer {
    public final int kind;
    public final JalnoRelFormStep1Fragment fragment;
    public JalnoRelStep1Observer(JalnoRelFormStep1Fragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }
    @Override
    public final void onChanged(Object result) {
        int kind = this.kind;
        Resource resource = (Resource) result;
        switch (kind) {
        case 0:
            JalnoRelFormStep1Fragment fragment = this.fragment;
            // A null emission is ignored before any data is read.
            if(resource == null) return;
            // data is read for every status but is only used in the SUCCESS branch.
            JalnoRelCoveragePackageTypesResponse response = (JalnoRelCoveragePackageTypesResponse)resource.data;
            switch (resource.status) {
                case SUCCESS:
                    fragment.popupItems = response.getData().get(0).getPackagesTypeList();
                    // The first package becomes the default selection; concatenating with "" turns
                    // name and value into strings, so a null name shows as the text "null".
                    fragment.data = new Data(response.getData().get(0).getPackagesTypeList().get(0).getName() + "", response.getData().get(0).getPackagesTypeList().get(0).getValue() + "");
                    fragment.elmerenObject.setCoveragePlan(fragment.data);
                    fragment.binding.etDataPlan.setText(fragment.data.getName());
                break;
                case UNAUTHENTICATED:
                    // OK runs SessionLogoutDialogListener, which deletes the token and restarts
                    // MainActivity.
                    androidx.databinding.AppHelpers.setUpDialog(new MaterialAlertDialogBuilder(fragment.getActivity(), R.style.jalno_rel_step1_observer_style),
                                    R.string.jalno_rel_step1_observer_text_2, R.string.jalno_rel_step1_observer_text, false)
                            .setPositiveButton(R.string.alert_ok_button, new SessionLogoutDialogListener(fragment, 0))
                            .show();
                break;
                default:
                break;
            }
        break;
        default :
            fragment = this.fragment;
            if(resource == null) return;
            JalnoRelQuoteResponse quoteResponse = (JalnoRelQuoteResponse)resource.data;
            switch (resource.status) {
                case SUCCESS:
                    // This is logged at error level under a fixed tag, and only the gross
                    // contribution is logged.
                    Log.e("OverseasStudFormStep1",
                            "onCreateView: " + quoteResponse.getData().getGrossContribution());
                    fragment.elmerenObject.setAmount(quoteResponse.getData().getAmount());
                    // Both period strings must match DATE_TIME_FORMAT_5, or LocalDate.parse throws
                    // DateTimeParseException before the view model is touched.
                    fragment.elmerenObject.setCoverageDateFrom(
                            LocalDate.parse(
                                    quoteResponse.getData().getCoveragePeriodFrom(), new DateTimeFunction().DATE_TIME_FORMAT_5));
                    fragment.elmerenObject.setCoverageDateTo(
                            LocalDate.parse(
                                    quoteResponse.getData().getCoveragePeriodTo(), new DateTimeFunction().DATE_TIME_FORMAT_5));
                    // The form object is published first, then the proceed flag is set, and then
                    // the quote request is reset.
                    fragment.viewModel.setElmerenJalnoRelObjectMutableLiveData(fragment.elmerenObject);
                    fragment.viewModel.setStepOneProceedOk(true);
                    fragment.viewModel.resetGetJalnoRelQuote();
                break;
                case ERROR:
                    new MaterialAlertDialogBuilder(fragment.getActivity(), R.style.jalno_rel_step1_observer_style)
                            .setMessage(resource.message)
                            .setPositiveButton(R.string.alert_ok_button, new DismissDialogListener(22))
                            .show();
                break;
                case UNAUTHENTICATED:
                    androidx.databinding.AppHelpers.setUpDialog(new MaterialAlertDialogBuilder(fragment.getActivity(), R.style.jalno_rel_step1_observer_style),
                                    R.string.jalno_rel_step1_observer_text_2, R.string.jalno_rel_step1_observer_text, false)
                            .setPositiveButton(R.string.alert_ok_button, new SessionLogoutDialogListener(fragment, 1))
                            .show();
                break;
                // LOADING and any other status leave the screen unchanged.
                default:
                break;
            }
        }
    }
}
