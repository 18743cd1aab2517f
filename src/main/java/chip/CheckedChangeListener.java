/*
 * Serves four unrelated checked-change cases, chosen by kind, each with its own target type. Kind
 * 0 relays a Chip's change to the Chip's own internal and user listeners, which it reads by
 * reflection. Kind 1 re-enables the nomination form's Next button from step 3's completeness. Kind
 * 2 keeps a running count of checked claim-type boxes and enables Submit only while that count is
 * nonzero. Any other kind shows or hides the preclaim postal-address section and stores the choice
 * in the view model.
 */
package chip;

import android.transition.TransitionManager;
import android.util.Log;
import android.view.View;
import android.widget.CompoundButton;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v1.ClaimTypeActivity;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v1.PreclaimReportingFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.ui.forms.melriren.nomination.MainNominationFormActivity;
import bn.com.dotroot.insuransislamtaib.ui.forms.melriren.nomination.NominationFormStep3Fragment;

import com.google.android.material.chip.Chip;
import com.google.android.material.internal.MaterialCheckable;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Kind 0 expects a Chip target, 1 a NominationFormStep3Fragment, 2 a ClaimTypeActivity, and
     * any other value a PreclaimReportingFormStep2Fragment. A mismatched target fails with
     * ClassCastException.
     */
    public final int kind;
    public final Object target;

    public CheckedChangeListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        Object target = this.target;
        int kind = this.kind;
        // Read only by the kind-2 branch, where it stays false unless the counter is nonzero.
        boolean enabled = false;
        if (kind != 0) {
            if (kind == 1) {
                // requireActivity throws when the fragment is not attached, so this branch depends
                // on the listener firing only while the fragment has an activity.
                MainNominationFormActivity mainNominationFormActivity = (MainNominationFormActivity) ((NominationFormStep3Fragment) target).requireActivity();
                NominationFormStep3Fragment nominationFormStep3Fragment = (NominationFormStep3Fragment) target;
                // Checks the whole form again on each change, so the button reflects every field
                // and not just the box that changed.
                mainNominationFormActivity.binding.btnNext.setEnabled(nominationFormStep3Fragment.isFormComplete());
            } else if (kind != 2) {
                PreclaimReportingFormStep2Fragment preclaimReportingFormStep2Fragment = (PreclaimReportingFormStep2Fragment) target;
                // Starts the transition before the visibility change so the container animates it.
                // Called afterwards, the change would apply without animation.
                TransitionManager.beginDelayedTransition(preclaimReportingFormStep2Fragment.binding.containerRoot);
                // Checked means the postal address equals the main address, so the separate postal
                // fields are hidden. Unchecked shows them again.
                preclaimReportingFormStep2Fragment.binding.containerPostalAddress.setVisibility(isChecked ? View.GONE : View.VISIBLE);
                // The view model gets the same flag, so the form data matches what is shown.
                preclaimReportingFormStep2Fragment.viewModel.setIsEventPersonPostalSameAsMainAddress(isChecked);
            } else {
                int defaultIndex = ClaimTypeActivity.DEFAULT_INDEX;
                ClaimTypeActivity claimTypeActivity = (ClaimTypeActivity) target;
                claimTypeActivity.getClass();
                // each claim type checkbox adjusts the number of checked types
                switch (compoundButton.getId()) {
                    case R.id.checkBox_death: {
                        // The seven claim boxes share one counter. Each check adds one and each
                        // uncheck subtracts one. Starting from 0, checking death and then medical
                        // expenses gives 1 and 2, and unchecking death brings it back to 1.
                        int count = claimTypeActivity.counter;
                        if (isChecked) {
                            count++;
                        } else {
                            count--;
                        }
                        claimTypeActivity.counter = count;
                        claimTypeActivity.counter = count;
                        break;
                    }
                    case R.id.checkBox_hospital_benefit_cash_ward: {
                        int count = claimTypeActivity.counter;
                        if (isChecked) {
                            count++;
                        } else {
                            count--;
                        }
                        claimTypeActivity.counter = count;
                        claimTypeActivity.counter = count;
                        break;
                    }
                    case R.id.checkBox_medical_expenses: {
                        int count = claimTypeActivity.counter;
                        if (isChecked) {
                            count++;
                        } else {
                            count--;
                        }
                        claimTypeActivity.counter = count;
                        claimTypeActivity.counter = count;
                        break;
                    }
                    case R.id.checkBox_permanent_total_disability: {
                        int count = claimTypeActivity.counter;
                        if (isChecked) {
                            count++;
                        } else {
                            count--;
                        }
                        claimTypeActivity.counter = count;
                        claimTypeActivity.counter = count;
                        break;
                    }
                    case R.id.checkBox_repatriation: {
                        int count = claimTypeActivity.counter;
                        if (isChecked) {
                            count++;
                        } else {
                            count--;
                        }
                        claimTypeActivity.counter = count;
                        claimTypeActivity.counter = count;
                        break;
                    }
                    case R.id.checkBox_temporary_partial_disablement: {
                        int count = claimTypeActivity.counter;
                        if (isChecked) {
                            count++;
                        } else {
                            count--;
                        }
                        claimTypeActivity.counter = count;
                        claimTypeActivity.counter = count;
                        break;
                    }
                    case R.id.checkBox_temporary_total_disablement: {
                        int count = claimTypeActivity.counter;
                        if (isChecked) {
                            count++;
                        } else {
                            count--;
                        }
                        claimTypeActivity.counter = count;
                        claimTypeActivity.counter = count;
                        break;
                    }
                    // An unknown id leaves the counter unchanged, but the Submit button below is
                    // still refreshed.
                    default:
                        break;
                }
                ClaimTypeActivity activity = (ClaimTypeActivity) target;
                // Submit is enabled for any counter that is not zero. In the example above, 1
                // enables it and a return to 0 disables it.
                if (activity.counter != 0) {
                    enabled = true;
                }
                activity.binding.btnSubmit.setEnabled(enabled);
                // Logs the running count after every change, including one from an unknown id.
                Log.d("ClaimTypeActivity", "checkedAmount: " + activity.counter);
            }
        } else {
            // The internal listener runs first and receives the Chip itself. The user listener
            // runs second and receives the compoundButton argument.
            // Both listeners are private fields of the material Chip, read by reflection.
            try {
                // If Chip has no field with this exact name, getDeclaredField throws, and the
                // catch below turns that into an IllegalStateException.
                java.lang.reflect.Field internalField = Chip.class.getDeclaredField("onCheckedChangeListenerInternal");
                // Both fields are private, so access must be forced before get can read them.
                internalField.setAccessible(true);
                MaterialCheckable.OnCheckedChangeListener<Chip> internalListener = (MaterialCheckable.OnCheckedChangeListener<Chip>) internalField.get(target);
                // Either listener may be unset. A null listener is skipped rather than called.
                if (internalListener != null) {
                    internalListener.onCheckedChanged((Chip) target, isChecked);
                }
                java.lang.reflect.Field userField = Chip.class.getDeclaredField("onCheckedChangeListener");
                userField.setAccessible(true);
                CompoundButton.OnCheckedChangeListener userListener = (CompoundButton.OnCheckedChangeListener) userField.get(target);
                if (userListener != null) {
                    userListener.onCheckedChanged(compoundButton, isChecked);
                }
            } catch (ReflectiveOperationException e) {
                // onCheckedChanged cannot declare checked exceptions, so reflection failures are
                // rethrown unchecked.
                throw new IllegalStateException(e);
            }
        }
    }
}
