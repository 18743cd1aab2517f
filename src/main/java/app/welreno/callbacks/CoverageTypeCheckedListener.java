/*
 * Turns a checked coverage-type toggle in step one into INDIVIDUAL or FAMILY on the view model's
 * quotation. The fragment then adjusts its member counter container to match.
 */
package app.welreno.callbacks;

import android.transition.TransitionManager;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.typing.WelreNo;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno.WelreNoFormStep1Fragment;

import com.google.android.material.button.MaterialButtonToggleGroup;

public final class CoverageTypeCheckedListener implements MaterialButtonToggleGroup.OnButtonCheckedListener {
    private final WelreNoFormStep1Fragment fragment;

    public CoverageTypeCheckedListener(WelreNoFormStep1Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onButtonChecked(MaterialButtonToggleGroup group, int checkedId, boolean isChecked) {
        // The toggle group also reports unchecks. Only the newly checked button is acted on, so
        // switching buttons produces a single update.
        if (isChecked) {
            // Starts the transition before the type changes so the layout changes made by
            // setMemberCounterContainerUI are animated inside containerRoot.
            TransitionManager.beginDelayedTransition(fragment.binding.containerRoot);
            // Ids other than the two coverage buttons match no case and change nothing. The
            // transition has still been started.
            switch (checkedId) {
                case R.id.btn_coverage_type_individual:
                    fragment.viewModel.getQuotationMutableLiveData().getValue().setCoverageType(WelreNo.CoverageType.INDIVIDUAL);
                    fragment.setMemberCounterContainerUI();
                    break;
                case R.id.btn_coverage_type_family:
                    fragment.viewModel.getQuotationMutableLiveData().getValue().setCoverageType(WelreNo.CoverageType.FAMILY);
                    fragment.setMemberCounterContainerUI();
                    break;
            }
        }
    }
}
