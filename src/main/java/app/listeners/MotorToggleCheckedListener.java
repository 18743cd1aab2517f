/*
 * Copies check changes in the toggle groups of the step-1 motor form into the view model's
 * quotation or vehicle. One class serves several groups, and the listenerId fixed at construction
 * picks the branch: 0 for application type, 1 for hire purchaser, 2 for coverage type, 3 for
 * imported car, and any other id for claim history. Most branches act only on a checked event.
 * Branch 1 is the exception: it resets the sum-covered input on every event, and it also clears
 * and then checks Comprehensive in the coverage group.
 */
package app.listeners;

import android.transition.TransitionManager;
import android.view.View;

import app.fragment.DismissClickListener;
import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.objects.Quotation;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2.MotorFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public final class MotorToggleCheckedListener implements MaterialButtonToggleGroup.OnButtonCheckedListener {
    // Selects which toggle group of the form this listener handles.
    public final int listenerId;
    public final MotorFormStep1Fragment fragment;

    public MotorToggleCheckedListener(MotorFormStep1Fragment fragment, int listenerId) {
        this.listenerId = listenerId;
        this.fragment = fragment;
    }

    @Override
    public final void onButtonChecked(MaterialButtonToggleGroup materialButtonToggleGroup, int checkedId, boolean isChecked) {
        switch (listenerId) {
            case 0: {
                if (isChecked) {
                    Quotation.LorleRioV2.Type type;
                    // Any checked button other than New counts as RENEW.
                    if (checkedId == fragment.formBinding.choiceApplicationTypeNew.getId()) {
                        type = Quotation.LorleRioV2.Type.NEW;
                    } else {
                        type = Quotation.LorleRioV2.Type.RENEW;
                    }

                    // getValue() is used directly, so the quotation LiveData must already hold a
                    // value. setType changes that held object in place, which does not notify
                    // observers, so triggerQuotationUpdate is called afterwards.
                    fragment.motorViewModel.getQuotation().getValue().setType(type);
                    fragment.motorViewModel.triggerQuotationUpdate();
                }

                break;
            }
            case 1: {
                if (isChecked) {
                    // The group is cleared first and then Comprehensive is checked below. This
                    // makes the coverage group report a fresh check for Comprehensive even if it
                    // was already selected.
                    fragment.formBinding.btnToggleGroupCoverageType.clearChecked();

                    boolean isHirePurchaser = checkedId == fragment.formBinding.choiceExistingHirePurchaserYes.getId();
                    // With a hire purchaser, Third Party is disabled, leaving Comprehensive as the
                    // only selectable coverage. Answering No enables Third Party again.
                    fragment.formBinding.choiceCoverageTypeThirdParty.setEnabled(!isHirePurchaser);

                    fragment.motorViewModel.getQuotation().getValue().setHasHirePurchaser(isHirePurchaser);

                    MaterialButton buttonToCheck = fragment.formBinding.choiceCoverageTypeComprehensive;

                    fragment.formBinding.btnToggleGroupCoverageType.check(buttonToCheck.getId());

                    // Animates the bank-name field, which appears for Yes and hides for No.
                    TransitionManager.beginDelayedTransition(fragment.formBinding.containerRoot);
                    fragment.formBinding.containerBankName.setVisibility(isHirePurchaser ? View.VISIBLE : View.GONE);
                }

                // This call sits outside the isChecked test, so it runs for unchecked events as
                // well as checked ones.
                fragment.resetSumCoveredInput();
                break;
            }
            case 2: {
                if (isChecked) {
                    Quotation.LorleRioV2.CoverageType coverageType;

                    if (checkedId == fragment.formBinding.choiceCoverageTypeComprehensive.getId()) {
                        coverageType = Quotation.LorleRioV2.CoverageType.COMPREHENSIVE;
                    } else {
                        coverageType = Quotation.LorleRioV2.CoverageType.THIRD_PARTY;
                    }

                    // Changing the coverage type empties both the previous and the current Ncd
                    // fields.
                    fragment.formBinding.etDataPreviousNcd.setText("");
                    fragment.formBinding.etDataCurrentNcd.setText("");

                    // Sum covered is hidden for Third Party and shown for Comprehensive.
                    fragment.formBinding.containerSumCovered.setVisibility(coverageType == Quotation.LorleRioV2.CoverageType.THIRD_PARTY ? View.GONE: View.VISIBLE);

                    fragment.motorViewModel.getQuotation().getValue().setCoverageType(coverageType);
                    // The choice is stored both on the quotation and in a separate coverage-type
                    // LiveData value.
                    fragment.motorViewModel.setCoverageTypeMutableLiveData(coverageType);
                }

                break;
            }
            case 3: {
                if (isChecked) {
                    // The answer decides which title the registration-year label and hint use. It
                    // also records that title id, which MotorInfoClickListener later reads to pick
                    // its help picture.
                    boolean isImported = checkedId == fragment.formBinding.choiceImportedCarYes.getId();

                    CharSequence label;
                    CharSequence hint;

                    if (isImported) {
                        label = new Function()
                                .getRequiredLabel(fragment.getContext(), fragment.getString(R.string.title_elmeren_motor_registration_year_imported_car));
                        hint = new Function()
                                .getSelectHint(fragment.getContext(), fragment.getString(R.string.title_elmeren_motor_registration_year_imported_car), true);

                        fragment.motorViewModel.setRegistrationTitleId(R.string.title_elmeren_motor_registration_year_imported_car);
                    } else {
                        label = new Function()
                                .getRequiredLabel(fragment.getContext(), fragment.getString(R.string.title_elmeren_motor_registration_year));
                        hint = new Function()
                                .getSelectHint(fragment.getContext(), fragment.getString(R.string.title_elmeren_motor_registration_year), true);

                        fragment.motorViewModel.setRegistrationTitleId(R.string.title_elmeren_motor_registration_year);
                    }

                    // The vehicle LiveData must already hold a value, because getValue() is
                    // dereferenced directly.
                    fragment.motorViewModel.getMotorVehicle().getValue().setImportedUsedCar(isImported);

                    // Animates the label and hint change that follows.
                    TransitionManager.beginDelayedTransition(fragment.formBinding.containerRoot);

                    fragment.formBinding.tvLabelRegistrationYear.setText(label);
                    fragment.formBinding.etDataRegistrationYear.setHint(hint);

                }
                break;
            }
            default: {
                if (isChecked) {
                    // Only a Yes answer shows the info dialog, but the flag is stored for Yes and
                    // No alike.
                    boolean hasClaimHistory = checkedId == fragment.formBinding.choiceExistingClaimHistoryYes.getId();

                    if (hasClaimHistory) {
                        new MaterialAlertDialogBuilder(fragment.getContext(), R.style.AppTheme_AlertDialog)
                                .setTitle(R.string.dialog_title_info)
                                .setMessage(R.string.dialog_msg_claim_history_info)
                                .setPositiveButton(R.string.action_ok, new DismissClickListener(20))
                                .show();
                    }

                    fragment.motorViewModel.getQuotation().getValue().setHasClaimHistory(hasClaimHistory);
                }
            }
        }
    }
}
