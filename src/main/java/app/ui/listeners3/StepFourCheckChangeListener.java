/*
 * Rechecks the step 4 form whenever a checkable button changes, and enables the host activity's
 * Next button only when the fragment reports the form complete. Both mode values do the same
 * thing.
 */
package app.ui.listeners3;

import android.widget.CompoundButton;

import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.KhairatFormStep4Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.MainKhairatFormActivity;

public final class StepFourCheckChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final int mode;

    public StepFourCheckChangeListener(KhairatFormStep4Fragment khairatFormStep4Fragment, int mode) {
        this.mode = mode;
        this.fragment = khairatFormStep4Fragment;
    }

    public final KhairatFormStep4Fragment fragment;

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        switch (this.mode) {
            case 0: {
                KhairatFormStep4Fragment khairatFormStep4Fragment = this.fragment;
                ((MainKhairatFormActivity) khairatFormStep4Fragment.requireActivity()).binding.btnNext.setEnabled(khairatFormStep4Fragment.isFormComplete());
                return;
            }
            default: {
                KhairatFormStep4Fragment khairatFormStep4Fragment = this.fragment;
                ((MainKhairatFormActivity) khairatFormStep4Fragment.requireActivity()).binding.btnNext.setEnabled(khairatFormStep4Fragment.isFormComplete());
                return;
            }
        }
    }
}
