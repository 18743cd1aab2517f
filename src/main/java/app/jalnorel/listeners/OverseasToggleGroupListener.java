/*
 * Records yes/no answers from eight toggle groups on step four into the fragment's answer arrays,
 * one listener instance per group, chosen by index. Indexes 0 to 3 write generalAnswers[0] to [3],
 * indexes 4 to 6 write healthAnswers[0] to [2], and any other index writes healthAnswers[3]. Each
 * slot holds the string "1" for yes and "0" for no. Some yes answers reveal a follow-up container
 * and the matching no hides it, and each callback first starts a delayed transition on the root so
 * those visibility changes animate.
 */
package app.jalnorel.listeners;

import android.transition.TransitionManager;
import android.view.View;

import androidx.annotation.IdRes;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.JalnoRelFormStep4Fragment;

import com.google.android.material.button.MaterialButtonToggleGroup;

// Toggle button group listener
public final class OverseasToggleGroupListener implements MaterialButtonToggleGroup.OnButtonCheckedListener {
    /**
     * Selects the question: 0 to 3 are general questions 1 to 4, 4 to 6 are health questions 1 to
     * 3, and every other value is health question 4.
     */
    public final int index;
    /**
     * The fragment whose binding and answer arrays are written; both arrays must hold at least
     * four slots, since the highest slot written is 3.
     */
    public final JalnoRelFormStep4Fragment fragment;

    public OverseasToggleGroupListener(JalnoRelFormStep4Fragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    /**
     * A toggle group reports both the button that became checked and the one that became
     * unchecked, so only isChecked events are acted on and the unchecked partner's callback
     * records nothing.
     */
    @Override
    public final void onButtonChecked(MaterialButtonToggleGroup materialButtonToggleGroup, @IdRes int checkedId, boolean isChecked) {
        JalnoRelFormStep4Fragment fragment;
        // Each group has a "no" button id followed by a "yes" button id
        switch (index) {
            case 0:
                fragment = this.fragment;
                // The transition starts before the checks below, so it also begins on unchecked
                // and hidden-fragment events; it animates whatever layout change comes next under
                // the root.
                TransitionManager.beginDelayedTransition(fragment.binding.containerRoot);
                // Events that arrive while the fragment is not visible are dropped: the answer
                // slot keeps its old value and no container changes.
                if (isChecked && fragment.isVisible()) {
                    // A checked id outside this group's pair matches neither case and leaves
                    // everything as it is.
                    switch (checkedId) {
                        case R.id.choice_general_details_question1_yes:
                            // Yes on general question 1 reveals the total-sum-covered field, whose
                            // text SumCoveredTextWatcher formats; no hides the field again but
                            // does not clear what was typed.
                            fragment.binding.containerTotalSumCovered.setVisibility(View.VISIBLE);
                            fragment.generalAnswers[0] = "1";
                            break;
                        case R.id.choice_general_details_question1_no:
                            fragment.binding.containerTotalSumCovered.setVisibility(View.GONE);
                            fragment.generalAnswers[0] = "0";
                            break;
                    }
                }
                break;
            // General questions 2 to 4 only record the answer; no container depends on them.
            case 1:
                fragment = this.fragment;
                TransitionManager.beginDelayedTransition(fragment.binding.containerRoot);
                if (isChecked && fragment.isVisible()) {
                    switch (checkedId) {
                        case R.id.choice_general_details_question2_yes:
                            fragment.generalAnswers[1] = "1";
                            break;
                        case R.id.choice_general_details_question2_no:
                            fragment.generalAnswers[1] = "0";
                    }
                }
                break;
            case 2:
                fragment = this.fragment;
                TransitionManager.beginDelayedTransition(fragment.binding.containerRoot);
                if (isChecked && fragment.isVisible()) {
                    switch (checkedId) {
                        case R.id.choice_general_details_question3_yes:
                            fragment.generalAnswers[2] = "1";
                            break;
                        case R.id.choice_general_details_question3_no:
                            fragment.generalAnswers[2] = "0";
                    }
                }
                break;
            case 3:
                fragment = this.fragment;
                TransitionManager.beginDelayedTransition(fragment.binding.containerRoot);
                if (isChecked && fragment.isVisible()) {
                    switch (checkedId) {
                        case R.id.choice_general_details_question4_yes:
                            fragment.generalAnswers[3] = "1";
                            break;
                        case R.id.choice_general_details_question4_no:
                            fragment.generalAnswers[3] = "0";
                    }
                }
                break;
            // Health questions 1 to 3 each pair the answer with a remarks container. For example,
            // index 5 with question2_yes checked stores "1" in healthAnswers[1] and shows the
            // second remarks container.
            case 4:
                fragment = this.fragment;
                TransitionManager.beginDelayedTransition(fragment.binding.containerRoot);
                if (isChecked && fragment.isVisible()) {
                    switch (checkedId) {
                        case R.id.choice_health_statement_question1_yes:
                            fragment.healthAnswers[0] = "1";
                            fragment.binding.containerHealthStatementQuestion1Remarks.setVisibility(View.VISIBLE);
                            break;
                        case R.id.choice_health_statement_question1_no:
                            fragment.healthAnswers[0] = "0";
                            fragment.binding.containerHealthStatementQuestion1Remarks.setVisibility(View.GONE);
                            break;
                    }
                }
                break;
            case 5:
                fragment = this.fragment;
                TransitionManager.beginDelayedTransition(fragment.binding.containerRoot);
                if (isChecked && fragment.isVisible()) {
                    switch (checkedId) {
                        case R.id.choice_health_statement_question2_yes:
                            fragment.healthAnswers[1] = "1";
                            fragment.binding.containerHealthStatementQuestion2Remarks.setVisibility(View.VISIBLE);
                            break;
                        case R.id.choice_health_statement_question2_no:
                            fragment.healthAnswers[1] = "0";
                            fragment.binding.containerHealthStatementQuestion2Remarks.setVisibility(View.GONE);
                            break;
                    }
                }
                break;
            case 6:
                fragment = this.fragment;
                TransitionManager.beginDelayedTransition(fragment.binding.containerRoot);
                if (isChecked && fragment.isVisible()) {
                    switch (checkedId) {
                        case R.id.choice_health_statement_question3_yes:
                            fragment.healthAnswers[2] = "1";
                            fragment.binding.containerHealthStatementQuestion3Remarks.setVisibility(View.VISIBLE);
                            break;
                        case R.id.choice_health_statement_question3_no:
                            fragment.healthAnswers[2] = "0";
                            fragment.binding.containerHealthStatementQuestion3Remarks.setVisibility(View.GONE);
                            break;
                    }
                }
                break;
            // Index 7, and any value above it or below 0, lands here and writes healthAnswers[3];
            // health question 4 has no remarks container.
            default:
                fragment = this.fragment;
                TransitionManager.beginDelayedTransition(fragment.binding.containerRoot);
                if (isChecked && fragment.isVisible()) {
                    switch (checkedId) {
                        case R.id.choice_health_statement_question4_yes:
                            fragment.healthAnswers[3] = "1";
                            break;
                        case R.id.choice_health_statement_question4_no:
                            fragment.healthAnswers[3] = "0";
                            break;
                    }
                }
                break;
        }
    }
}
