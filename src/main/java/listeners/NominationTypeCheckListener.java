/*
 * Turns a radio group's checked id into form state on the fragment the listener was built with,
 * and the mode decides which fragment type that is. Modes 0 to 2 map the id to an enum, store it
 * on the step, show or hide the detail containers that depend on it, and push the value to the
 * step's view model. Mode 3 and every other mode read an amount from the checked button's text
 * through checkedAmount and store it on the step. The fragment must be the type its mode expects,
 * or the cast throws ClassCastException.
 */
package listeners;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.typing.MudharabahPaymentOption;
import bn.com.dotroot.insuransislamtaib.typing.MudharabahRecipient;
import bn.com.dotroot.insuransislamtaib.typing.NominationType;
import bn.com.dotroot.insuransislamtaib.ui.forms.melriren.mudharabah.MudharabahFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.forms.melriren.mudharabah.MudharabahFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.ui.forms.melriren.nomination.NominationFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.LorleRioFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.ui.renewal.gentakaful.motor.v1.LorroToFormStep1Fragment;

/**
 * Radio group listener shared by several form steps. Each mode repeats, for the newly checked
 * button, what its step does with the initially checked one: mode 0 the mudharabah surplus
 * recipient, mode 1 the mudharabah payment option, mode 2 the nomination type, mode 3 the sum
 * covered chosen on the motor renewal step and mode 4 the one chosen on the motor quote step 2.
 */
public final class NominationTypeCheckListener implements RadioGroup.OnCheckedChangeListener {
    public final Fragment fragment;
    /**
     * Chooses both the fragment cast and the field written; any value above 3 falls to the default
     * branch.
     */
    public final int mode;

    public NominationTypeCheckListener(Fragment fragment, int mode) {
        this.fragment = fragment;
        this.mode = mode;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        switch (mode) {
            case 0: {
                MudharabahFormStep1Fragment step = (MudharabahFormStep1Fragment) fragment;
                // An id other than the two choices, such as -1 when the group is cleared, gives
                // null, which hides the recipient detail and sends null to the view model.
                step.recipient = checkedId == R.id.choice_mudharabah_recipient_myself ? MudharabahRecipient.MYSELF
                        : checkedId == R.id.choice_mudharabah_recipient_others ? MudharabahRecipient.OTHERS : null;
                step.binding.containerSurplusRecipientDetail.setVisibility(
                        step.recipient == MudharabahRecipient.OTHERS ? View.VISIBLE : View.GONE);
                step.viewModel.setRecipientMutableLiveData(step.recipient);
                break;
            }
            case 1: {
                MudharabahFormStep2Fragment step = (MudharabahFormStep2Fragment) fragment;
                // The same ids the step reads for its starting option.
                switch (checkedId) {
                    case R.id.choice_payment_option_cash:
                        step.paymentOption = MudharabahPaymentOption.CASH;
                        break;
                    case R.id.choice_payment_option_cheque:
                        step.paymentOption = MudharabahPaymentOption.CHEQUE;
                        break;
                    case R.id.choice_payment_option_bank:
                        step.paymentOption = MudharabahPaymentOption.BANK;
                        break;
                    case R.id.choice_payment_option_donation:
                        step.paymentOption = MudharabahPaymentOption.DONATIION;
                        break;
                }
                // This runs even when no case matched, so an unknown id re-applies the previous
                // option; the bank and donation details each show only for their own option.
                step.binding.containerPaymentOptionBank.setVisibility(
                        step.paymentOption == MudharabahPaymentOption.BANK ? View.VISIBLE : View.GONE);
                step.binding.containerPaymentOptionDonation.setVisibility(
                        step.paymentOption == MudharabahPaymentOption.DONATIION ? View.VISIBLE : View.GONE);
                step.viewModel.setPaymentOptionMutableLiveData(step.paymentOption);
                break;
            }
            case 2: {
                NominationFormStep2Fragment step = (NominationFormStep2Fragment) fragment;
                // An unknown id gives null, which hides both beneficiary-only nominee sections.
                step.nominationType = checkedId == R.id.choice_nomination_type_beneficiary ? NominationType.BENEFICIARY
                        : checkedId == R.id.choice_nomination_type_executor ? NominationType.EXECUTOR : null;
                // One visibility value drives both nominee containers, so they always match.
                int visibility = step.nominationType == NominationType.BENEFICIARY ? View.VISIBLE : View.GONE;
                step.binding.containerNominee1BeneficiaryOnly.setVisibility(visibility);
                step.binding.containerNominee2BeneficiaryOnly.setVisibility(visibility);
                step.viewModel.setNominationTypeMutableLiveData(step.nominationType);
                break;
            }
            case 3:
                ((LorroToFormStep1Fragment) fragment).sumCovered = checkedAmount(group, checkedId);
                break;
            // Every mode other than 0 to 3 lands here, not just 4.
            default:
                ((LorleRioFormStep2Fragment) fragment).previousSumCovered = checkedAmount(group, checkedId);
                break;
        }
    }

    /**
     * Reads the amount shown on the checked choice ("B$ 12,500.00" gives 12500.0); 0 when no
     * choice is checked or its text holds no amount.
     */
    public static double checkedAmount(RadioGroup group, int checkedId) {
        View view = group.findViewById(checkedId);
        // A cleared group reports -1, for which no view is found, so it gives 0; a checked id
        // whose view is not a RadioButton also gives 0.
        if (!(view instanceof RadioButton)) return 0;
        // Keeps only digits and dots, dropping currency signs, spaces and thousands separators.
        String digits = ((RadioButton) view).getText().toString().replaceAll("[^0-9.]", "");
        try {
            // Text with no digits, or with more than one dot such as "1.2.3", throws here and
            // falls to 0.
            return Double.parseDouble(digits);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
