/*
 * Handles checked changes in the step-1 form's toggle groups, with the constructor's mode picking
 * the group, and ignores events for unchecked buttons. Mode 0 is the hire-purchaser choice: it
 * stores the checked id on the fragment and asks the view model for a new sum-covered figure. Mode
 * 1 is the coverage type: it updates visibility, the quotation, the view model's live data and the
 * NCD. Any other mode is the claim-history choice, which records the answer and shows a notice
 * when it is yes. The fragment's binding and viewModel are read directly and must be set before
 * any event arrives.
 */
package app.lorroto;

import android.transition.TransitionManager;
import android.util.Log;
import android.view.View;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.objects.Quotation;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2.viewmodel.MotorViewModel;
import bn.com.dotroot.insuransislamtaib.ui.renewal.gentakaful.motor.v2.LorroToFormStep1Fragment;

import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import app.motor.renewal.DismissDialogClickListener;

public final class LorroToToggleListener implements MaterialButtonToggleGroup.OnButtonCheckedListener {

    public LorroToToggleListener(LorroToFormStep1Fragment fragment, int mode) {
        this.fragment = fragment;
        this.mode = mode;
    }

    public final LorroToFormStep1Fragment fragment;

    public final int mode;

    @Override
    public final void onButtonChecked(MaterialButtonToggleGroup group, int idSelected, boolean isChecked) {
        switch (mode) {
            case 0: {
                // The toggle group reports both the button being unchecked and the one being
                // checked, so only the checked event acts.
                if (isChecked) {
                    final int hasHirePurchaser =
                            idSelected == fragment.binding.choiceExistingHirePurchaserYes.getId() ? 1 : 0;
                    // Stored for LorroToFormStep1Observer, which compares it with the Yes button
                    // after the sum-covered request succeeds.
                    fragment.hirePurchaserCheckedId = idSelected;
                    final MotorViewModel viewModel = fragment.viewModel;
                    // Only the first entry of the new sum-covered amounts is sent, as a string.
                    // getNewSumCoveredAmounts must return a non-empty array.
                    viewModel.getSumCoveredApi(String.valueOf(viewModel.getNewSumCoveredAmounts()[0]),
                            hasHirePurchaser);
                }
                return;
            }
            case 1: {
                Log.e("MotorFormStep1Fragment", "btnToggleGroupCoverageType: ");
                if (isChecked) {
                    final Quotation.LorleRioV2.CoverageType type;
                    // Any button other than comprehensive maps to THIRD_PARTY.
                    if (idSelected == fragment.binding.choiceCoverageTypeComprehensive.getId()) {
                        type = Quotation.LorleRioV2.CoverageType.COMPREHENSIVE;
                    } else {
                        type = Quotation.LorleRioV2.CoverageType.THIRD_PARTY;
                    }
                    TransitionManager.beginDelayedTransition(fragment.binding.containerRoot);
                    // Third-party cover hides the sum-covered section. Comprehensive shows it.
                    fragment.binding.containerSumCovered.setVisibility(
                            type == Quotation.LorleRioV2.CoverageType.THIRD_PARTY ? View.GONE : View.VISIBLE);
                    fragment.viewModel.getQuotation().getValue().setCoverageType(type);
                    fragment.viewModel.setCoverageTypeMutableLiveData(type);
                    // Runs after the quotation and live data already hold the new type.
                    fragment.setCurrentNcd();
                }
                return;
            }
            default: {
                if (isChecked) {
                    final boolean hasClaimHistory =
                            idSelected == fragment.binding.choiceExistingClaimHistoryYes.getId();
                    // The dialog only informs; the yes answer is still recorded below.
                    if (hasClaimHistory) {
                        new MaterialAlertDialogBuilder(fragment.getContext(), R.style.jalno_rel_step1_observer_style).setTitle(R.string.lorro_to_toggle_listener_title)
                                .setMessage(R.string.lorro_to_toggle_listener_message)
                                .setPositiveButton(R.string.alert_ok_button, new DismissDialogClickListener(15)).show();
                    }
                    fragment.viewModel.getQuotation().getValue()
                            .setHasClaimHistory(hasClaimHistory);
                }
                return;
            }
        }
    }

}
