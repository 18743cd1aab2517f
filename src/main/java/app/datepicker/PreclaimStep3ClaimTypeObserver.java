/*
 * Observes boolean claim-type selections for the step-three form and shows or hides the matching
 * form sections. The kind given at construction picks the section. Kind 0 toggles both the death
 * claim and the beneficiary detail containers, 1 toggles the permanent total disability container,
 * and any other value toggles the incident detail container.
 */
package app.datepicker;

import android.util.Log;
import android.view.View;

import androidx.lifecycle.Observer;

import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v1.PreclaimReportingFormStep3Fragment;

public final class PreclaimStep3ClaimTypeObserver implements Observer {

    public final int kind;
    public final PreclaimReportingFormStep3Fragment fragment;

    public PreclaimStep3ClaimTypeObserver(PreclaimReportingFormStep3Fragment
                                 fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }
    @Override
    public void onChanged(Object object) {
        switch (kind) {
            case 0:
                // Each value is cast to Boolean. True shows the container, and false hides it with
                // GONE so it takes no space in the layout.
                Boolean isChecked = (Boolean) object;
                fragment.binding.containerDeathClaim.setVisibility(isChecked ? View.VISIBLE : View.GONE);
                fragment.binding.containerBeneficiaryDetail.setVisibility(isChecked ? View.VISIBLE : View.GONE);
                Log.d("PreclaimFormStep3", "viewModel.getIsDeathClaimSelected() = " + isChecked);
                break;

            case 1:
                Boolean isChecked1 = (Boolean) object;
                fragment.binding.containerPermanentTotalDisabilityClaim.setVisibility(isChecked1 ? View.VISIBLE : View.GONE);
                Log.d("PreclaimFormStep3", "viewModel.getIsPermanentTotalDisabilityClaimSelected() = " + isChecked1);
                break;

            default:
                Boolean isChecked2 = (Boolean) object;
                fragment.binding.containerIncidentDetail.setVisibility(isChecked2 ? View.VISIBLE : View.GONE);
                Log.d("PreclaimFormStep3", "viewModel.getIsOtherClaimSelected() = " + isChecked2);
                break;
        }
    }
}
