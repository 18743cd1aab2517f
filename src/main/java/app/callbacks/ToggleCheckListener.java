/*
 * One listener class covers nine branches of toggle groups on the step-3 form, with the type
 * chosen at construction naming the group. Types 0 to 3 record the four general-details answers, 4
 * to 7 the four health-statement answers, and any other value the assistant's gender. Each answer
 * is stored on the fragment as 1 for the yes button and 0 for the no button. General question 1
 * and health questions 1 to 3 also show or hide a dependent container. A layout transition is
 * started on every call so those visibility changes animate.
 */
package app.callbacks;

import android.transition.TransitionManager;
import android.view.View;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.typing.User;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.PersonalHomeAssistantFormStep3Fragment;

import com.google.android.material.button.MaterialButtonToggleGroup;

public final class ToggleCheckListener implements MaterialButtonToggleGroup.OnButtonCheckedListener {

    // Selects which toggle group this instance handles
    public final int type;

    /**
     * Receives the answers and owns the binding whose containers are shown or hidden.
     */
    public final PersonalHomeAssistantFormStep3Fragment fragment;

    public ToggleCheckListener(PersonalHomeAssistantFormStep3Fragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public void onButtonChecked(MaterialButtonToggleGroup group, int checkedId, boolean isChecked) {
        // Runs before the guards, so even an unchecked or ignored event begins a delayed
        // transition on containerRoot; any visibility change made later in this call is animated.
        TransitionManager.beginDelayedTransition(fragment.binding.containerRoot);

        switch (type) {
            case 0:
                // Only a button becoming checked counts. An unchecked event carries the released
                // button's id, so without this check, leaving Yes would record 1 again. Events
                // arriving while the fragment is not visible are dropped.
                if (isChecked && fragment.isVisible()) {
                    switch (checkedId) {
                        case R.id.choice_general_details_question1_no:
                            // No hides the total sum covered container, and the Yes branch below
                            // shows it again.
                            fragment.binding.containerTotalSumCovered.setVisibility(View.GONE);

                            // 0 and 1 are the only values written; an answer that is never checked
                            // keeps whatever value the fragment started with.
                            fragment.generalQuestion1Answer = 0;
                            break;
                        case R.id.choice_general_details_question1_yes:
                            fragment.binding.containerTotalSumCovered.setVisibility(View.VISIBLE);

                            fragment.generalQuestion1Answer = 1;
                            break;
                        // An id outside this pair leaves the stored answer untouched.
                        default:
                            break;
                    }
                }
                return;
            case 1:
                if (isChecked && fragment.isVisible()) {
                    switch (checkedId) {
                        // General questions 2 to 4 only record the answer; no view changes.
                        case R.id.choice_general_details_question2_no:
                            fragment.generalQuestion2Answer = 0;
                            break;
                        case R.id.choice_general_details_question2_yes:
                            fragment.generalQuestion2Answer = 1;
                            break;
                        default:
                            break;
                    }
                }
                return;
            case 2:
                if (isChecked && fragment.isVisible()) {
                    switch (checkedId) {
                        case R.id.choice_general_details_question3_no:
                            fragment.generalQuestion3Answer = 0;
                            break;
                        case R.id.choice_general_details_question3_yes:
                            fragment.generalQuestion3Answer = 1;
                            break;
                        default:
                            break;
                    }
                }
                return;
            case 3:
                if (isChecked && fragment.isVisible()) {
                    switch (checkedId) {
                        case R.id.choice_general_details_question4_no:
                            fragment.generalQuestion4Answer = 0;
                            break;
                        case R.id.choice_general_details_question4_yes:
                            fragment.generalQuestion4Answer = 1;
                            break;
                        default:
                            break;
                    }
                }
                return;
            case 4:
                if (isChecked && fragment.isVisible()) {
                    switch (checkedId) {
                        case R.id.choice_health_statement_question1_no:
                            fragment.healthQuestion1Answer = 0;
                            // Health questions 1 to 3 pair the answer with the visibility of their
                            // remarks container: No hides it and Yes shows it.
                            fragment.binding.containerHealthStatementQuestion1Remarks.setVisibility(View.GONE);
                            break;
                        case R.id.choice_health_statement_question1_yes:
                            fragment.binding.containerHealthStatementQuestion1Remarks.setVisibility(View.VISIBLE);
                            fragment.healthQuestion1Answer = 1;
                            break;
                        default:
                            break;
                    }
                }
                return;
            case 5:
                if (isChecked && fragment.isVisible()) {
                    switch (checkedId) {
                        case R.id.choice_health_statement_question2_no:
                            fragment.healthQuestion2Answer = 0;
                            fragment.binding.containerHealthStatementQuestion2Remarks.setVisibility(View.GONE);
                            break;
                        case R.id.choice_health_statement_question2_yes:
                            fragment.healthQuestion2Answer = 1;
                            fragment.binding.containerHealthStatementQuestion2Remarks.setVisibility(View.VISIBLE);
                            break;
                        default:
                            break;
                    }
                }
                return;
            case 6:
                if (isChecked && fragment.isVisible()) {
                    switch (checkedId) {
                        case R.id.choice_health_statement_question3_no:
                            fragment.healthQuestion3Answer = 0;
                            fragment.binding.containerHealthStatementQuestion3Remarks.setVisibility(View.GONE);
                            break;
                        case R.id.choice_health_statement_question3_yes:
                            fragment.healthQuestion3Answer = 1;
                            fragment.binding.containerHealthStatementQuestion3Remarks.setVisibility(View.VISIBLE);
                            break;
                        default:
                            break;
                    }
                }
                return;
            case 7:
                if (isChecked && fragment.isVisible()) {
                    switch (checkedId) {
                        // This branch touches no remarks container; only the answer is stored.
                        case R.id.choice_health_statement_question4_no:
                            fragment.healthQuestion4Answer = 0;
                            break;
                        case R.id.choice_health_statement_question4_yes:
                            fragment.healthQuestion4Answer = 1;
                            break;
                        default:
                            break;
                    }
                }
                return;
            default:
                // Every type from 8 up, and any negative type, lands here and maps the two gender
                // buttons to User.Gender values.
                if (isChecked && fragment.isVisible()) {
                    switch (checkedId) {
                        case R.id.choice_assistant_gender_female:
                            fragment.employeeGender = User.Gender.FEMALE;
                            break;
                        case R.id.choice_assistant_gender_male:
                            fragment.employeeGender = User.Gender.MALE;
                            break;
                        // Any other checked id keeps the previous gender.
                        default:
                            break;
                    }
                }
                return;
        }
    }
}
