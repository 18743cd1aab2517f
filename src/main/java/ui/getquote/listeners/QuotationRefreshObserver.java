/*
 * Requests a fresh professional quotation whenever the observed flag changes, whatever its value.
 * The dialog's quote list and amount text are cleared first. A request is then built from today's
 * date, the selected coverage plan and the additional coverage binary, and sent through the view
 * model.
 */
package ui.getquote.listeners;

import androidx.lifecycle.Observer;

import bn.com.dotroot.insuransislamtaib.api.request.ProfessionalQuoteRequest;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.professional.QuotationOverviewDialog;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;

import java.time.LocalDate;

public final class QuotationRefreshObserver implements Observer<Boolean> {
    public final QuotationOverviewDialog dialog;

    public QuotationRefreshObserver(QuotationOverviewDialog dialog) { this.dialog = dialog; }

    @Override
    public void onChanged(Boolean aBoolean) {
        // Clearing before the request leaves the list and amount empty until new quote data
        // arrives.
        dialog.adapter.clearList();
        dialog.binding.tvDataAmount.setText("");
        final ProfessionalQuoteRequest request = new ProfessionalQuoteRequest(
                1,
                LocalDate.now().format(new DateTimeFunction().DATE_TIME_FORMAT_5),
                dialog.viewModel.getQuotation().getCoveragePlan().getValue(),
                dialog.viewModel.getQuotation().getAdditionalCoverageBinary());

        dialog.viewModel.getQuoteProfessionalApi(request);
    }

}
