/*
 * Reacts to the two toggle groups on step 1 of the form, with the group chosen by the variant
 * given at construction. Variant 0 records whether the application is new or a renewal. Any other
 * variant records the coverage type and shows or hides the child-number UI to match. Both write
 * directly into the fragment's fields.
 */
package app.ui.listeners3;

import android.transition.TransitionManager;
import android.view.View;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenKhairatObject;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.KhairatFormStep1Fragment;

import com.google.android.material.button.MaterialButtonToggleGroup;

public final class FormStep1ToggleListener implements MaterialButtonToggleGroup.OnButtonCheckedListener {

    /**
     * 0 selects the application-type group. Every other value handles the coverage-type group.
     */
    public final int variant;
    public final KhairatFormStep1Fragment fragment;

    public FormStep1ToggleListener(KhairatFormStep1Fragment fragment, int variant) {
        this.variant = variant;
        this.fragment = fragment;
    }

    @Override
    public final void onButtonChecked(MaterialButtonToggleGroup materialButtonToggleGroup, int checkedId, boolean isChecked) {
        switch (variant) {
            case 0: {
                KhairatFormStep1Fragment fragment = this.fragment;
                // The transition starts on every callback, including the unchecked half of a
                // switch, because it runs before the guard below.
                TransitionManager.beginDelayedTransition(fragment.binding.containerRoot);

                // Only a newly checked button on a visible fragment updates appliedType. There is
                // no default case, so other ids leave appliedType unchanged.
                if (isChecked && fragment.isVisible()) {
                    switch (checkedId) {
                        case R.id.choice_application_type_new:
                            fragment.appliedType = ElmerenKhairatObject.KhairatElmerenAppliedType.NEW;
                            break;

                        case R.id.choice_application_type_renew:
                            fragment.appliedType = ElmerenKhairatObject.KhairatElmerenAppliedType.RENEW;
                            break;
                    }
                }

                break;
            }

            default: {
                KhairatFormStep1Fragment fragment = this.fragment;
                TransitionManager.beginDelayedTransition(fragment.binding.containerRoot);

                // The same guard as above: an unchecked event, or a fragment that is not visible,
                // leaves coverageType and the child-number UI unchanged.
                if (isChecked && fragment.isVisible()) {
                    switch (checkedId) {
                        case R.id.choice_coverage_type_individual:
                            // Individual coverage hides the child-number UI, while the with-rider
                            // choice shows it and sets CHILD. The visibility and coverageType
                            // therefore always change together.
                            fragment.setChildNumberUIVisibility(View.GONE);
                            fragment.coverageType = ElmerenKhairatObject.KhairatCoverageType.INDIVIDUAL;
                            break;

                        case R.id.choice_coverage_type_with_rider:
                            fragment.setChildNumberUIVisibility(View.VISIBLE);
                            fragment.coverageType = ElmerenKhairatObject.KhairatCoverageType.CHILD;
                            break;
                    }
                }

                break;
            }
        }
    }
}
