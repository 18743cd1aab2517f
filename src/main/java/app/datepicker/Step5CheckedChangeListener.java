/*
 * Checkbox listener for step 5 that enables the host activity's Next button only while the
 * fragment reports its form as complete, and disables it otherwise.
 */
package app.datepicker;

import android.widget.CompoundButton;

import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v1.MainPreclaimReportingFormActivity;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v1.PreclaimReportingFormStep5Fragment;

public final class Step5CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final int mode;
    public final PreclaimReportingFormStep5Fragment fragment;

    public Step5CheckedChangeListener(PreclaimReportingFormStep5Fragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton v, boolean isChecked) {
        // Every mode re-evaluates whether the form can proceed
        ((MainPreclaimReportingFormActivity) fragment.requireActivity()).binding.btnNext.setEnabled(fragment.isFormComplete());
    }
}
