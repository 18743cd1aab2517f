/*
 * Reacts to LiveData updates for the first step of the renewal form, with the mode from the
 * constructor picking the value type. Mode 0 takes a Boolean and animates the sum-covered part of
 * the layout through the fragment. Any other mode takes a Resource and updates the form by status.
 * On success it reapplies the hire-purchaser and coverage-type choices and posts a delayed action.
 * On loading it shows a loading dialog that the error branch later dismisses. Error and
 * unauthenticated results show dialogs. It reads and writes fields of the fragment directly,
 * including hirePurchaserCheckedId, which LorroToToggleListener sets.
 */
package app.lorroto;

import app.listeners.DeferredAction;

import android.app.Dialog;
import android.os.Handler;
import android.transition.TransitionManager;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.Observer;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.FormLorroToV2Step1Binding;
import bn.com.dotroot.insuransislamtaib.objects.Quotation;
import bn.com.dotroot.insuransislamtaib.objects.Resource;
import bn.com.dotroot.insuransislamtaib.typing.Elmeren;
import bn.com.dotroot.insuransislamtaib.ui.renewal.gentakaful.motor.v2.LorroToFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import app.motor.renewal.DismissDialogClickListener;

public final class LorroToFormStep1Observer implements Observer {

    public LorroToFormStep1Observer(LorroToFormStep1Fragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    public final LorroToFormStep1Fragment fragment;

    public final int mode;

    @Override
    public final void onChanged(Object o) {
        switch (mode) {
            case 0: {
                final LorroToFormStep1Fragment fragment = this.fragment;
                final Boolean sumCovered = (Boolean) o;
                // The delayed transition has to start before updateSumCoveredUI changes the views
                // so those changes are animated.
                TransitionManager.beginDelayedTransition(fragment.binding.containerRoot);
                fragment.updateSumCoveredUI(sumCovered);
                return;
            }
            default: {
                final Resource resource = (Resource) o;
                final LorroToFormStep1Fragment fragment = this.fragment;
                // A null update is ignored, and so is any status without a case below.
                if (resource == null) {
                    return;
                }
                switch (resource.status) {
                    case SUCCESS: {
                        // Clearing first means the later check call reports a fresh checked change
                        // to the group's listeners, even when the same button was checked before.
                        fragment.binding.btnToggleGroupCoverageType.clearChecked();
                        final boolean hasHirePurchaser = fragment.hirePurchaserCheckedId
                                == fragment.binding.choiceExistingHirePurchaserYes.getId();
                        // With an existing hire purchaser, third-party cover cannot be picked.
                        fragment.binding.choiceCoverageTypeThirdParty.setEnabled(!hasHirePurchaser);
                        fragment.viewModel.getQuotation().getValue()
                                .setHasHirePurchaser(hasHirePurchaser);
                        // Any active coverage type other than comprehensive locks the form to
                        // third party. Otherwise comprehensive stays selectable and is checked.
                        if (!fragment.viewModel.getActiveCoverageResponse().getData().getCoverageType()
                                .equals(Quotation.LorleRioV2.CoverageType.COMPREHENSIVE.getName())) {
                            fragment.binding.choiceCoverageTypeComprehensive.setEnabled(false);
                            fragment.binding.btnToggleGroupCoverageType.check(R.id.choice_coverage_type_third_party);
                        } else {
                            fragment.binding.btnToggleGroupCoverageType.check(R.id.choice_coverage_type_comprehensive);
                        }
                        TransitionManager.beginDelayedTransition(fragment.binding.containerRoot);
                        fragment.binding.containerBankName.setVisibility(hasHirePurchaser ? View.VISIBLE : View.GONE);
                        // The Handler is built on the calling thread's looper, so the action runs
                        // on that thread 2000 ms later.
                        new Handler().postDelayed(new DeferredAction(10, fragment), 2000L);
                        break;
                    }
                    case LOADING:
                        Log.e("MotorFormStep1Fragment", "LOADING: ");
                        // The dialog is stored on the fragment so the error branch can dismiss it.
                        fragment.loadingDialog = Function.callLoadingDialog(fragment.getContext(),
                                Elmeren.Type.GENERAL, R.string.resource_observer_text);
                        fragment.loadingDialog.show();
                        break;
                    case ERROR: {
                        final Dialog loadingDialog = fragment.loadingDialog;
                        // The null and isShowing checks allow this branch to run when no loading
                        // dialog was ever shown.
                        if (loadingDialog != null && loadingDialog.isShowing()) {
                            fragment.loadingDialog.dismiss();
                        }
                        final FormLorroToV2Step1Binding binding = fragment.binding;
                        // After a failed request, the hire-purchaser choice is reset to No before
                        // the message is shown.
                        binding.btnToggleGroupHirePurchaser.check(binding.choiceExistingHirePurchaserNo.getId());
                        new MaterialAlertDialogBuilder(fragment.getActivity(), R.style.jalno_rel_step1_observer_style)
                                .setMessage(resource.message)
                                .setPositiveButton(R.string.alert_ok_button, new DismissDialogClickListener(14))
                                .show();
                        break;
                    }
                    case UNAUTHENTICATED:
                        Function.callUnauthenticatedOutDialog(fragment.getContext(), Elmeren.Type.GENERAL);
                        break;
                    default:
                        break;
                }
                return;
            }
        }
    }

}
