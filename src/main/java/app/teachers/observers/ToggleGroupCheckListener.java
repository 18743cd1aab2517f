/*
 * Records yes/no answers from the step 3 toggle groups into the fragment's answer fields. The
 * selector picks the group and field. Values 0 to 5 cover health statement questions 3 and 4 and
 * general details questions 1 to 4. Value 6 covers health statement question 1, and any other
 * value covers health statement question 2. Each call starts a delayed transition on the container
 * root before any check, so layout changes that follow are animated even when the event itself is
 * ignored.
 */
package app.teachers.observers;

import android.transition.TransitionManager;
import android.view.View;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.TeachersFormStep3Fragment;

import com.google.android.material.button.MaterialButtonToggleGroup;

public final class ToggleGroupCheckListener implements MaterialButtonToggleGroup.OnButtonCheckedListener {
    /**
     * General details question N writes answerQN, and health statement question N writes
     * answerQ(N+4): question 3 of the health statement sets answerQ7.
     */
    public final int selector;
    public final TeachersFormStep3Fragment fragment;

    public ToggleGroupCheckListener(TeachersFormStep3Fragment fragment, int selector) {
        this.selector = selector;
        this.fragment = fragment;
    }

    @Override
    public final void onButtonChecked(MaterialButtonToggleGroup materialButtonToggleGroup, int checkedId, boolean isChecked) {
        TeachersFormStep3Fragment fragment = this.fragment;
        switch (this.selector) {
            case 0:
                TransitionManager.beginDelayedTransition(fragment.binding.containerRoot);
                // Only a check event (isChecked true) on a visible fragment records an answer. The
                // uncheck event for the previously selected button is ignored, so the answer holds
                // until the other button is checked. Answers are 0 for no and 1 for yes. A button id
                // that matches neither leaves the answer unchanged.
                if (isChecked && fragment.isVisible()) {
                    if (checkedId == R.id.choice_health_statement_question3_no) {
                        fragment.answerQ7 = 0;
                    } else if (checkedId == R.id.choice_health_statement_question3_yes) {
                        fragment.answerQ7 = 1;
                    }
                    return;
                }
                return;
            // Health statement question 4 feeds answerQ8, with the same check-only rules as above.
            case 1:
                TransitionManager.beginDelayedTransition(fragment.binding.containerRoot);
                if (isChecked && fragment.isVisible()) {
                    if (checkedId == R.id.choice_health_statement_question4_no) {
                        fragment.answerQ8 = 0;
                    } else if (checkedId == R.id.choice_health_statement_question4_yes) {
                        fragment.answerQ8 = 1;
                    }
                    return;
                }
                return;
            case 2:
                // Question 1 of general details also drives the total sum covered container: no
                // hides it, yes shows it, and the transition started above animates that change.
                TransitionManager.beginDelayedTransition(fragment.binding.containerRoot);
                if (isChecked && fragment.isVisible()) {
                    if (checkedId == R.id.choice_general_details_question1_no) {
                        // Hiding the container leaves the fragment's sumCoveredValue as it was;
                        // only the visibility and answerQ1 change here.
                        fragment.binding.containerTotalSumCovered.setVisibility(View.GONE);
                        fragment.answerQ1 = 0;
                    } else if (checkedId == R.id.choice_general_details_question1_yes) {
                        fragment.binding.containerTotalSumCovered.setVisibility(View.VISIBLE);
                        fragment.answerQ1 = 1;
                    }
                    return;
                }
                return;
            // General details question 2 feeds answerQ2, and questions 3 and 4 follow as selectors
            // 4 and 5.
            case 3:
                TransitionManager.beginDelayedTransition(fragment.binding.containerRoot);
                if (isChecked && fragment.isVisible()) {
                    if (checkedId == R.id.choice_general_details_question2_no) {
                        fragment.answerQ2 = 0;
                    } else if (checkedId == R.id.choice_general_details_question2_yes) {
                        fragment.answerQ2 = 1;
                    }
                    return;
                }
                return;
            case 4:
                TransitionManager.beginDelayedTransition(fragment.binding.containerRoot);
                if (isChecked && fragment.isVisible()) {
                    if (checkedId == R.id.choice_general_details_question3_no) {
                        fragment.answerQ3 = 0;
                    } else if (checkedId == R.id.choice_general_details_question3_yes) {
                        fragment.answerQ3 = 1;
                    }
                    return;
                }
                return;
            case 5:
                TransitionManager.beginDelayedTransition(fragment.binding.containerRoot);
                if (isChecked && fragment.isVisible()) {
                    if (checkedId == R.id.choice_general_details_question4_no) {
                        fragment.answerQ4 = 0;
                    } else if (checkedId == R.id.choice_general_details_question4_yes) {
                        fragment.answerQ4 = 1;
                    }
                    return;
                }
                return;
            // Selector 6 maps health statement question 1 to answerQ5, the first of the offset
            // health answers.
            case 6:
                TransitionManager.beginDelayedTransition(fragment.binding.containerRoot);
                if (isChecked && fragment.isVisible()) {
                    if (checkedId == R.id.choice_health_statement_question1_no) {
                        fragment.answerQ5 = 0;
                    } else if (checkedId == R.id.choice_health_statement_question1_yes) {
                        fragment.answerQ5 = 1;
                    }
                    return;
                }
                return;
            // Every selector value not matched above, 7 included, lands here and writes answerQ6
            // for health statement question 2.
            default:
                TransitionManager.beginDelayedTransition(fragment.binding.containerRoot);
                if (isChecked && fragment.isVisible()) {
                    if (checkedId == R.id.choice_health_statement_question2_no) {
                        fragment.answerQ6 = 0;
                    } else if (checkedId == R.id.choice_health_statement_question2_yes) {
                        fragment.answerQ6 = 1;
                    }
                    return;
                }
                return;
        }
    }
}
