/*
 * Re-evaluates the step-five form after any check change and enables the host activity's Next
 * button only when the fragment's isFormComplete returns true.
 */
package app.jalnorel.listeners;

import android.widget.CompoundButton;

import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.MainJalnoRelFormActivity;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.JalnoRelFormStep5Fragment;

public final class NextButtonCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final int index;
    public final JalnoRelFormStep5Fragment fragment;

    public NextButtonCheckListener(JalnoRelFormStep5Fragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // isChecked is ignored, and only the fragment's completeness check decides, so unchecking
        // a box can disable Next as well.
        JalnoRelFormStep5Fragment fragment = this.fragment;
        // Both branches do the same, so index does not change behaviour. The host activity must be
        // a MainJalnoRelFormActivity, or the cast throws.
        switch(index) {
            // requireActivity also throws if the fragment is not attached when the event arrives.
            case 0:
                ((MainJalnoRelFormActivity) fragment.requireActivity()).binding.btnNext.setEnabled(fragment.isFormComplete());
                break;
            default:
                ((MainJalnoRelFormActivity) fragment.requireActivity()).binding.btnNext.setEnabled(fragment.isFormComplete());
        }
    }
}
