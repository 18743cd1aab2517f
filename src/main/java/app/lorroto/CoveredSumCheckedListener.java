/*
 * Turns the sum-covered radio choice on renewal step 1 into a number on the quotation:
 * Function.amountWithoutCurrency strips the currency from the checked button's label text, and the
 * rest is parsed as a double and stored as the current sum covered.
 */
package app.lorroto;

import android.widget.RadioGroup;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.objects.Quotation;
import bn.com.dotroot.insuransislamtaib.ui.renewal.gentakaful.motor.v2.LorroToFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.utils.Function;

public final class CoveredSumCheckedListener implements RadioGroup.OnCheckedChangeListener {
    public final LorroToFormStep1Fragment fragment;

    public CoveredSumCheckedListener(LorroToFormStep1Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Every exception is caught here, not only a parse failure, so the earlier amount stays as
        // it was; a checkedId that matches none of the three buttons, such as -1 when the group is
        // cleared, also changes nothing.
        try {
            switch (checkedId) {
                case R.id.choice_current_sum_covered_1:
                    fragment.viewModel.getQuotation().getValue().setCurrentSumCoveredAmount(Double.parseDouble(new Function().amountWithoutCurrency(fragment.binding.choiceCurrentSumCovered1.getText().toString())));
                    break;

                case R.id.choice_current_sum_covered_2:
                    fragment.viewModel.getQuotation().getValue().setCurrentSumCoveredAmount(Double.parseDouble(new Function().amountWithoutCurrency(fragment.binding.choiceCurrentSumCovered2.getText().toString())));
                    break;

                case R.id.choice_current_sum_covered_3:
                    fragment.viewModel.getQuotation().getValue().setCurrentSumCoveredAmount(Double.parseDouble(new Function().amountWithoutCurrency(fragment.binding.choiceCurrentSumCovered3.getText().toString())));
                    break;
            }

        } catch (Exception e) {
            // Unparsable amounts are ignored
        }
    }
}
