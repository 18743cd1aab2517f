/*
 * Records the yes/no answers of the form's eight question toggle groups, with type picking the
 * group. Each checked button writes 1 for yes or 0 for no into the matching q1Answer to q8Answer
 * field of KhairatFormStep3Fragment. Some answers also show or hide a follow-up section: general
 * question 1 controls the total sum covered container, and health questions 1 to 3 control their
 * remarks containers.
 */
package app.ui.listeners3;

import android.transition.TransitionManager;
import android.view.View;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.KhairatFormStep3Fragment;

import com.google.android.material.button.MaterialButtonToggleGroup;

public final class KhairatToggleCheckedListener implements MaterialButtonToggleGroup.OnButtonCheckedListener {

    // Selects which yes/no toggle group of the form this listener handles
    public final int type;
    public final KhairatFormStep3Fragment fragment;

    public KhairatToggleCheckedListener(KhairatFormStep3Fragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public void onButtonChecked(MaterialButtonToggleGroup group, int checkedId, boolean isChecked) {
        // The transition starts before any visibility change so showing or hiding a section
        // animates; it starts even for events that are then ignored.
        TransitionManager.beginDelayedTransition(this.fragment.binding.containerRoot);
        // Only the newly checked button is acted on. The uncheck event that a toggle group also
        // sends for the previous button is skipped, as are events while the fragment is not
        // visible.
        if (isChecked && this.fragment.isVisible()) {
            switch (this.type) {
                case 0:
                    // Types 0 to 3 map to general details questions 1 to 4, types 4 to 6 to health
                    // questions 1 to 3, and any other type to health question 4.
                    switch (checkedId) {
                        // A checkedId matching neither button leaves the answer unchanged; the
                        // same holds for every group below.
                        case R.id.choice_general_details_question1_no:
                            this.fragment.q1Answer = 0;
                            // A no answer hides the total sum covered container, and a yes reveals
                            // it for input.
                            this.fragment.binding.containerTotalSumCovered.setVisibility(View.GONE);
                            break;
                        case R.id.choice_general_details_question1_yes:
                            this.fragment.q1Answer = 1;
                            this.fragment.binding.containerTotalSumCovered.setVisibility(View.VISIBLE);
                            break;
                    }
                    break;
                case 1:
                    switch (checkedId) {
                        // General details questions 2 to 4 only record the answer and change no
                        // visibility.
                        case R.id.choice_general_details_question2_no:
                            this.fragment.q2Answer = 0;
                            break;
                        case R.id.choice_general_details_question2_yes:
                            this.fragment.q2Answer = 1;
                            break;
                    }
                    break;
                case 2:
                    switch (checkedId) {
                        case R.id.choice_general_details_question3_no:
                            this.fragment.q3Answer = 0;
                            break;
                        case R.id.choice_general_details_question3_yes:
                            this.fragment.q3Answer = 1;
                            break;
                    }
                    break;
                case 3:
                    switch (checkedId) {
                        case R.id.choice_general_details_question4_no:
                            this.fragment.q4Answer = 0;
                            break;
                        case R.id.choice_general_details_question4_yes:
                            this.fragment.q4Answer = 1;
                            break;
                    }
                    break;
                case 4:
                    switch (checkedId) {
                        case R.id.choice_health_statement_question1_no:
                            this.fragment.q5Answer = 0;
                            // For health questions 1 to 3, a yes reveals a remarks container and a
                            // no hides it, so switching back from yes to no removes the section
                            // again.
                            this.fragment.binding.containerHealthStatementQuestion1Remarks.setVisibility(View.GONE);
                            break;
                        case R.id.choice_health_statement_question1_yes:
                            this.fragment.q5Answer = 1;
                            this.fragment.binding.containerHealthStatementQuestion1Remarks.setVisibility(View.VISIBLE);
                            break;
                    }
                    break;
                case 5:
                    switch (checkedId) {
                        case R.id.choice_health_statement_question2_no:
                            this.fragment.q6Answer = 0;
                            this.fragment.binding.containerHealthStatementQuestion2Remarks.setVisibility(View.GONE);
                            break;
                        case R.id.choice_health_statement_question2_yes:
                            this.fragment.q6Answer = 1;
                            this.fragment.binding.containerHealthStatementQuestion2Remarks.setVisibility(View.VISIBLE);
                            break;
                    }
                    break;
                case 6:
                    switch (checkedId) {
                        case R.id.choice_health_statement_question3_no:
                            this.fragment.q7Answer = 0;
                            this.fragment.binding.containerHealthStatementQuestion3Remarks.setVisibility(View.GONE);
                            break;
                        case R.id.choice_health_statement_question3_yes:
                            this.fragment.q7Answer = 1;
                            this.fragment.binding.containerHealthStatementQuestion3Remarks.setVisibility(View.VISIBLE);
                            break;
                    }
                    break;
                // The default branch covers health question 4 and any type above 6; like general
                // questions 2 to 4, it only records the answer.
                default:
                    switch (checkedId) {
                        case R.id.choice_health_statement_question4_no:
                            this.fragment.q8Answer = 0;
                            break;
                        case R.id.choice_health_statement_question4_yes:
                            this.fragment.q8Answer = 1;
                            break;
                    }
                    break;
            }
        }
    }
}
