/*
 * Applies the step 1 form when the renewal confirmation dialog is accepted, writing the sum
 * covered, the vehicle numbers and the no-claim discount into the view model before the form moves
 * to the next page.
 */
package app.lorroto;

import android.content.DialogInterface;

import bn.com.dotroot.insuransislamtaib.objects.MotorVehicle;
import bn.com.dotroot.insuransislamtaib.objects.Quotation;
import bn.com.dotroot.insuransislamtaib.ui.renewal.gentakaful.motor.v2.MainLorroToFormActivity;
import bn.com.dotroot.insuransislamtaib.ui.renewal.gentakaful.motor.v2.LorroToFormStep1Fragment;

public final class RenewalConfirmClickListener implements DialogInterface.OnClickListener {
    public final LorroToFormStep1Fragment fragment;

    public RenewalConfirmClickListener(LorroToFormStep1Fragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Comprehensive cover keeps the amount picked on the radio group; the which argument is not
     * read, so any dialog button wired to this listener confirms.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // IF COVERAGE TYPE IS NOT COMPREHENSIVE
        if (!fragment.viewModel.getActiveCoverageResponse().getData().getCoverageType().equals(Quotation.LorleRioV2.CoverageType.COMPREHENSIVE.getName())) {
            // CurrentSumCoveredAmount will be equals to PreviousSumCoveredAmount
            fragment.viewModel.getQuotation().getValue().setCurrentSumCoveredAmount(fragment.viewModel.getQuotation().getValue().getPreviousSumCoveredAmount());
        }

        // FOR ALL TYPE
        fragment.viewModel.getMotorVehicle().getValue().setChassisNumber(fragment.binding.etDataChassisNumber.getText().toString());
        fragment.viewModel.getMotorVehicle().getValue().setEngineNumber(fragment.binding.etDataEngineNumber.getText().toString());
        // The displayed NCD must be a whole number once "%" is removed, so "25%" gives 25; any
        // other text makes parseInt throw before the page changes.
        fragment.viewModel.getQuotation().getValue().setCurrentNoClaimDiscount(
                Integer.parseInt(fragment.binding.tvDataCurrentNcd.getText().toString().replace("%", ""))
        );

        // GO TO NEXT PAGE
        ((MainLorroToFormActivity) fragment.requireActivity()).goToNextPage();
    }
}
