/*
 * Reacts to three button toggle groups on step 1 (coverage type, existing hire purchase and
 * application type), chosen by kind. Each branch starts a transition, then updates which views are
 * shown, their labels and the matching fields of the fragment's elmerenMotorObject. The
 * hire-purchase branch drives the coverage group itself by clearing it and checking comprehensive,
 * and disables third-party coverage while a hire purchase is declared. The application-type branch
 * reads insuranceCompanyId, which BankOrCompanyItemClickListener keeps on the fragment.
 */
package app.lorlerio.listeners;

import android.transition.TransitionManager;
import android.view.View;

import androidx.annotation.IdRes;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenMotorObject;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.LorleRioFormStep1Fragment;

import com.google.android.material.button.MaterialButtonToggleGroup;

public final class CoverageToggleCheckedListener implements MaterialButtonToggleGroup.OnButtonCheckedListener {

    public final LorleRioFormStep1Fragment fragment;
    /**
     * 0 handles the coverage type group, 1 the hire-purchase group and any other value the
     * application type group.
     */
    public final int kind;

    public CoverageToggleCheckedListener(LorleRioFormStep1Fragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onButtonChecked(MaterialButtonToggleGroup group, @IdRes int checkedId, boolean isChecked) {

        switch (kind) {
            case 0 -> {
                // Started before the visibility changes below so that they animate. It also runs
                // for the uncheck callbacks that are then ignored.
                TransitionManager.beginDelayedTransition(fragment.binding.containerRoot);
                // A toggle group reports both the button leaving and the button entering the
                // checked state, and only the entering one is acted on. Nothing happens while the
                // fragment is hidden or has no motor object yet.
                if (isChecked && fragment.isVisible() && fragment.elmerenMotorObject != null) {
                    switch (checkedId) {
                        // Comprehensive shows the first-party product radio group and hides the
                        // third-party one; the third-party case does the reverse.
                        case R.id.choice_coverage_type_comprehensive -> {
                            fragment.binding.radioGroupMotorProductFirstParty.setVisibility(View.VISIBLE);
                            fragment.binding.radioGroupMotorProductThirdParty.setVisibility(View.GONE);

                            fragment.binding.tvLabelNameOfInsurance.setText(R.string.coverage_toggle_checked_listener_text_6);
                            fragment.binding.tvPreviousInsuranceCompanyName.setHint(R.string.coverage_toggle_checked_listener_hint_2);
                            fragment.elmerenMotorObject.setLorleRioCoverageType(ElmerenMotorObject.LorleRioCoverageType.COMPREHENSIVE);
                        }
                        case R.id.choice_coverage_type_third_party -> {
                            fragment.binding.radioGroupMotorProductFirstParty.setVisibility(View.GONE);
                            fragment.binding.radioGroupMotorProductThirdParty.setVisibility(View.VISIBLE);

                            fragment.binding.tvLabelNameOfInsurance.setText(R.string.coverage_toggle_checked_listener_text_5);
                            fragment.binding.tvPreviousInsuranceCompanyName.setHint(R.string.coverage_toggle_checked_listener_hint);
                            fragment.elmerenMotorObject.setLorleRioCoverageType(ElmerenMotorObject.LorleRioCoverageType.THIRD_PARTY);
                            // clear the values kept for comprehensive coverage
                            fragment.elmerenMotorObject.setCurrentAmount(null);
                            fragment.elmerenMotorObject.setPreviousAmount(null);
                            fragment.elmerenMotorObject.setPackages(null);
                            fragment.elmerenMotorObject.setMkpa(0);
                        }
                    }
                }
            }
            case 1 -> {
                TransitionManager.beginDelayedTransition(fragment.binding.containerRoot);
                if (isChecked && fragment.isVisible() && fragment.elmerenMotorObject != null) {
                    // Clearing first makes the check of comprehensive below a real change that the
                    // coverage group reports, even when comprehensive was already checked.
                    fragment.binding.materialButtonToggleGroupCoverageType.clearChecked();
                    switch (checkedId) {
                        case R.id.choice_existing_hire_purchaser_no -> {
                            // not under hire purchase: no bank
                            fragment.binding.containerBank.setVisibility(View.GONE);
                            // Without a hire purchase, both coverage types may be chosen, but
                            // comprehensive is still pre-selected.
                            fragment.binding.choiceCoverageTypeThirdParty.setEnabled(true);
                            fragment.binding.materialButtonToggleGroupCoverageType.check(R.id.choice_coverage_type_comprehensive);
                            // The flag is stored as the string "0" or "1", not as a boolean.
                            fragment.elmerenMotorObject.setHirePurchase("0");
                            // Drops any bank chosen earlier, so none is kept after answering no.
                            fragment.elmerenMotorObject.setBank(null);
                        }
                        case R.id.choice_existing_hire_purchaser_yes -> {
                            // under hire purchase: comprehensive only, bank required
                            fragment.binding.containerBank.setVisibility(View.VISIBLE);
                            // Third-party is disabled and comprehensive checked, so third-party
                            // cannot be picked while a hire purchase is declared.
                            fragment.binding.choiceCoverageTypeThirdParty.setEnabled(false);
                            fragment.binding.materialButtonToggleGroupCoverageType.check(R.id.choice_coverage_type_comprehensive);
                            fragment.elmerenMotorObject.setHirePurchase("1");
                            // A bank chosen earlier is kept. Otherwise the first bank becomes the
                            // default, so bankList must not be empty here.
                            if (fragment.elmerenMotorObject.getBank() == null) {
                                fragment.elmerenMotorObject.setBank((ElmerenMotorObject.LorleRioBank) fragment.bankList.get(0));
                            }
                        }
                    }
                }
            }
            default -> {
                TransitionManager.beginDelayedTransition(fragment.binding.containerRoot);
                if (isChecked && fragment.isVisible() && fragment.elmerenMotorObject != null) {
                    switch (checkedId) {
                        case R.id.choice_application_type_new -> {
                            // NEW shows the previous-insurer field and restores insuranceCompanyId
                            // as last set from the company list.
                            fragment.binding.containerNameOfInsurance.setVisibility(View.VISIBLE);

                            fragment.elmerenMotorObject.setLorleRioAppliedType(ElmerenMotorObject.LorleRioAppliedType.NEW);
                            fragment.elmerenMotorObject.setInsuranceCompany(fragment.insuranceCompanyId);
                            // The label texts for the policy and blue-card fields differ between
                            // NEW and RENEW.
                            fragment.binding.tvLabelPreviousInsurancePolicy.setText(R.string.coverage_toggle_checked_listener_text_4);
                            fragment.binding.tvLabelBluecard.setText(R.string.coverage_toggle_checked_listener_text_2);
                        }

                        case R.id.choice_application_type_renew -> {
                            // RENEW hides the previous-insurer field and stores company 0 in the
                            // motor object. insuranceCompanyId stays on the fragment, so switching
                            // back to NEW restores it.
                            fragment.binding.containerNameOfInsurance.setVisibility(View.GONE);

                            fragment.elmerenMotorObject.setLorleRioAppliedType(ElmerenMotorObject.LorleRioAppliedType.RENEW);
                            fragment.elmerenMotorObject.setInsuranceCompany(0);
                            fragment.binding.tvLabelPreviousInsurancePolicy.setText(R.string.coverage_toggle_checked_listener_text_3);
                            fragment.binding.tvLabelBluecard.setText(R.string.coverage_toggle_checked_listener_text);
                        }
                    }
                }
            }
        }
    }
}
