package app.listeners;

import android.widget.RadioGroup;

import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2.MotorFormStep1Fragment;

/**
 * The sum covered picked on motor step 1: choice 1 keeps the previous sum covered, choices 2 and
 * 3 take the two amounts the server computed. The pick becomes the quotation's current sum
 * covered.
 */
public final class RadioGroupCheckedListener implements RadioGroup.OnCheckedChangeListener {
    public final MotorFormStep1Fragment fragment;

    public RadioGroupCheckedListener(MotorFormStep1Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        int index = checkedId == fragment.formBinding.choiceCurrentSumCovered2.getId() ? 1
                : checkedId == fragment.formBinding.choiceCurrentSumCovered3.getId() ? 2
                : checkedId == fragment.formBinding.choiceCurrentSumCovered1.getId() ? 0 : -1;
        // A cleared group (-1) leaves the amount as it was.
        if (index >= 0) {
            fragment.motorViewModel.getQuotation().getValue()
                    .setCurrentSumCoveredAmount(fragment.motorViewModel.getNewSumCoveredAmounts()[index]);
        }
    }
}
