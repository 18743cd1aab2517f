/*
 * Turns each Resource from renewal step three's LiveData into screen work, branching first on
 * status and then on mode. An error opens a dialog whose OK listener gets the same mode. Only
 * SUCCESS reaches the switch, where data is cast to the type that mode expects: a summary UI
 * state, a MotorQuoteResponse or a Parcelable. Mode 1 writes the quote into the fragment's motor
 * object before it builds the summary, and the summary then reads fields from both.
 */
package app.motor.renewal;

import android.content.Intent;

import androidx.lifecycle.Observer;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.MotorQuoteResponse;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenMotorObject;
import bn.com.dotroot.insuransislamtaib.objects.Resource;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.state.LorleRioQuotationSummaryUiState;
import bn.com.dotroot.insuransislamtaib.ui.payment.PaymentActivity;
import bn.com.dotroot.insuransislamtaib.ui.renewal.gentakaful.motor.v1.LorroToFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.time.LocalDate;

/**
 * Results of renewal step three. Mode 0 shows the renewal overview; mode 1 takes the renewal
 * quote into the motor object, as step three of the purchase flow does, and publishes the overview
 * built from it; mode 2 takes the renewal answer to payment. A failure shows its message.
 */
public final class OverviewObserver implements Observer<Object> {

    /**
     * Screen whose binding, motor object and view model the success branches read or write.
     */
    public final LorroToFormStep3Fragment fragment;
    /**
     * Picks the success branch: 0 overview, 1 quote, any other value payment.
     */
    public final int mode;

    public OverviewObserver(LorroToFormStep3Fragment fragment, int mode) {
        this.fragment = fragment;
        this.mode = mode;
    }

    @Override
    public void onChanged(Object value) {
        // A value that is not a Resource throws ClassCastException here; null passes the cast and
        // is dropped just below.
        Resource resource = (Resource) value;
        if (resource == null) {
            return;
        }
        if (resource.status == Resource.Status.ERROR) {
            new MaterialAlertDialogBuilder(fragment.requireActivity())
                    .setMessage(resource.message)
                    .setPositiveButton(R.string.ok, new DismissDialogClickListener(mode))
                    .show();
            return;
        }
        // Any status that is neither ERROR nor SUCCESS is ignored.
        if (resource.status != Resource.Status.SUCCESS) {
            return;
        }
        switch (mode) {
            case 0:
                // Setting the item lets the layout's binding expressions fill the overview fields.
                fragment.binding.setItem((LorleRioQuotationSummaryUiState) resource.data);
                break;
            case 1: {
                MotorQuoteResponse quote = (MotorQuoteResponse) resource.data;
                ElmerenMotorObject motor = fragment.motorObject;
                DateTimeFunction dates = new DateTimeFunction();
                motor.setTotalAmount(quote.getAmount());
                motor.setCurrentNcd(quote.getCurrentNcd());
                motor.setDiscount(quote.getDiscountPercent());
                // Both coverage dates must match DATE_TIME_FORMAT_5; a mismatch throws
                // DateTimeParseException after the amount, NCD and discount are already set on the
                // motor object.
                motor.setDateFromInsuranceCurrent(LocalDate.parse(quote.getCoveragePeriodFrom(), dates.DATE_TIME_FORMAT_5));
                motor.setDateToInsuranceCurrent(LocalDate.parse(quote.getCoveragePeriodTo(), dates.DATE_TIME_FORMAT_5));
                motor.setStampDuty(quote.getStampDuty());
                fragment.viewModel.resetMotorQuote();
                Function function = new Function();
                // Missing coverage type, product, package or bank become empty strings and a
                // missing previous NCD shows as 0; manufacturer, model and type are read without a
                // null check. For example, a current NCD of 25 and no previous NCD give "25%" and
                // "0%". The driver count is the size of the authorized driver list, hire purchase
                // shows Yes only for the string "1", and a stamp duty that is not a number throws
                // NumberFormatException.
                fragment.viewModel.lorroToOverviewPopulate(new LorleRioQuotationSummaryUiState(
                        "Renewal Elmeren",
                        motor.getLorleRioCoverageType() != null ? motor.getLorleRioCoverageType().getName() : "",
                        motor.getLorleRioProduct() != null ? motor.getLorleRioProduct().getName() : "",
                        motor.getManufacturer().getName(),
                        motor.getModel().getName(),
                        motor.getType().getName(),
                        motor.getRegistration(),
                        motor.getKwCc(),
                        motor.getRegisteredYear(),
                        motor.getManufacturedYear(),
                        motor.getPackages() != null ? motor.getPackages().getName() : "",
                        function.checkEmpty(motor.getCurrentAmount() + ""),
                        quote.getCurrentNcd() + "%",
                        (motor.getPreviousNcd() != null ? motor.getPreviousNcd() : "0") + "%",
                        quote.getCoveragePeriodFrom() + " - " + quote.getCoveragePeriodTo(),
                        quote.getAmount(),
                        quote.getDiscountPercent() + "%",
                        motor.getFullName(),
                        motor.getEmail(),
                        motor.getPhoneNumber(),
                        motor.getIcNumber(),
                        motor.getIcColor(),
                        String.valueOf(motor.getAuthorizedDriverList().size()),
                        "1".equals(motor.getHirePurchase()) ? "Yes" : "No",
                        "",
                        motor.getBank() != null ? motor.getBank().getName() : "",
                        function.formatAmountForDisplay(fragment.getActivity(), Double.parseDouble(quote.getStampDuty()))));
                break;
            }
            default:
                // The answer carries the payment page; it is cleared so a redelivered value does
                // not open payment again.
                fragment.startActivity(new Intent(fragment.getActivity(), PaymentActivity.class).putExtra("TAG_PAY", (android.os.Parcelable) resource.data));
                fragment.viewModel.resetLorroTo();
                break;
        }
    }
}
