/*
 * Reacts to radio group changes in the step-three form by showing or hiding the sections tied to
 * the checked answer. Kind 0 handles the incident cause, 1 handles prior illness, and any other
 * value handles hospital admission. Every branch acts only while the fragment is visible, and each
 * starts a delayed transition first so its visibility changes animate together.
 */
package app.datepicker;

import android.transition.TransitionManager;
import android.util.Log;
import android.view.View;
import android.widget.RadioGroup;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v1.PreclaimReportingFormStep3Fragment;

import com.google.android.material.radiobutton.MaterialRadioButton;

public final class PreclaimStep3RadioCheckListener implements RadioGroup.OnCheckedChangeListener {

    public final int kind;
    public final PreclaimReportingFormStep3Fragment fragment;

    public PreclaimStep3RadioCheckListener(PreclaimReportingFormStep3Fragment
                                 fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        switch (kind) {
            case 0:
                final int id = checkedId;

                // Changes that arrive while the fragment is not visible are ignored, leaving the
                // containers and the view model as they were.
                if (fragment.isVisible()) {
                    TransitionManager.beginDelayedTransition(fragment.binding.containerRoot);
                    switch (id) {
                        // Accidental and non-accidental are exclusive: each shows its own
                        // container and hides the other. An id that matches neither changes no
                        // container, but the checked text is still saved.
                        case R.id.radio_accidental:
                            fragment.binding.containerIncidentCausedByAccident.setVisibility(View.VISIBLE);
                            fragment.binding.containerIncidentCausedByNonAccidental.setVisibility(View.GONE);
                            break;

                        case R.id.radio_non_accidental:
                            fragment.binding.containerIncidentCausedByAccident.setVisibility(View.GONE);
                            fragment.binding.containerIncidentCausedByNonAccidental.setVisibility(View.VISIBLE);
                            break;
                    }
                    // The checked button is looked up by the group's current checked id, and its
                    // label text is stored as the incident cause in the view model.
                    MaterialRadioButton selectedRadio = fragment.binding.radioGroupIncidentCause.findViewById(group.getCheckedRadioButtonId());

                    fragment.viewModel.setSelectedIncidentDueTo(selectedRadio.getText()
                            .toString());

                    // Reads the value back from the view model's live data for logging.
                    Log.d("PreclaimFormStep3", "initViews: viewModel.getPreclaimFTMutableLiveData().getValue().getIncidentDueTo() = " + fragment.viewModel.getPreclaimFTMutableLiveData().getValue().getIncidentDueTo());
                }
                break;

            case 1:
                final int id1 = checkedId;

                if (fragment.isVisible()) {
                    TransitionManager.beginDelayedTransition(fragment.binding.containerRoot);
                    switch (id1) {
                        // The prior illness container is hidden for the no answer and shown for
                        // the yes answer.
                        case R.id.choice_prior_illness_no:
                            fragment.binding.containerPriorIllness.setVisibility(View.GONE);
                            break;

                        case R.id.choice_prior_illness_yes:
                            fragment.binding.containerPriorIllness.setVisibility(View.VISIBLE);
                            break;
                    }
                }
                break;

            default:
                final int id2 = checkedId;

                if (fragment.isVisible()) {
                    TransitionManager.beginDelayedTransition(fragment.binding.containerRoot);
                    switch (id2) {
                        // The hospital admission card is hidden for no and shown for yes; any
                        // other id leaves it unchanged.
                        case R.id.radio_hospital_admission_no:
                            fragment.binding.mcvHospitalAdmission.setVisibility(View.GONE);
                            break;

                        case R.id.radio_hospital_admission_yes:
                            fragment.binding.mcvHospitalAdmission.setVisibility(View.VISIBLE);
                            break;
                    }
                }
                break;
        }
    }
}
