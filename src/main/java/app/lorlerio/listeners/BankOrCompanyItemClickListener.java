/*
 * Handles a tap on a row of step 1's popup list. The row position selects an entry from the
 * fragment's bank list or insurance-company array. The entry is shown in the form, stored on the
 * fragment's elmerenMotorObject, and the popup is then closed.
 */
package app.lorlerio.listeners;

import android.view.View;
import android.widget.AdapterView;

import bn.com.dotroot.insuransislamtaib.api.response.InsuranceCompaniesResponse;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenMotorObject;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.LorleRioFormStep1Fragment;

/**
 * List-item handler for step 1. Kind 0 picks a bank and any other kind picks a previous insurance
 * company. Both close productPopup.
 */
public final class BankOrCompanyItemClickListener implements AdapterView.OnItemClickListener {
    public final LorleRioFormStep1Fragment fragment;
    /**
     * Set at construction and fixed. Only 0 is singled out, so every other value takes the
     * insurance-company branch.
     */
    public final int kind;

    public BankOrCompanyItemClickListener(LorleRioFormStep1Fragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(AdapterView parent, View view, int position, long id) {
        switch (kind) {
            case 0 -> {
                // position indexes fragment.bankList directly, so the popup's list must keep the
                // same order as bankList.
                String name = ((ElmerenMotorObject.LorleRioBank) fragment.bankList.get(position)).getName();

                fragment.binding.tvNameOfBank.setText(name);
                // Clears any validation error left on the bank field, since a bank is now chosen.
                fragment.binding.tvNameOfBank.setError(null);
                fragment.elmerenMotorObject.setBank((ElmerenMotorObject.LorleRioBank) fragment.bankList.get(position));

                fragment.productPopup.dismiss();
            }
            default -> {
                // position indexes insuranceCompanies directly, so the list shown must keep that
                // array's order; a position past its end throws.
                InsuranceCompaniesResponse.Data insuranceCompany = fragment.insuranceCompanies[position];
                fragment.binding.tvPreviousInsuranceCompanyName.setText(insuranceCompany.toString());
                // Also kept on the fragment, because choosing the NEW application type in
                // CoverageToggleCheckedListener copies this id back into the motor object after
                // RENEW has set it to 0.
                fragment.insuranceCompanyId = insuranceCompany.getId();
                fragment.elmerenMotorObject.setInsuranceCompany(fragment.insuranceCompanyId);
                fragment.productPopup.dismiss();
            }
        }
    }
}
