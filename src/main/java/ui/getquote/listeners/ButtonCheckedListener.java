/*
 * Records the yes/no answers from toggle groups on the third step of the professional form into
 * the fragment's view model, and shows or hides the follow-up container tied to each answer. One
 * listener instance serves a single question: it keeps the fragment, that question's yes and no
 * button ids, and the question's index into an answer array. The variant picks the array and the
 * containers. One variant uses the general-question array, where only question 0 drives the
 * total-sum-covered container. The other uses the statement-of-health array, where questions 0 to
 * 2 each drive a remarks container. A yes stores 0 and a no stores 1.
 */
package ui.getquote.listeners;

import android.transition.TransitionManager;
import android.view.View;

import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.professional.ProfessionalFormStep3Fragment;

import com.google.android.material.button.MaterialButtonToggleGroup;

public final class ButtonCheckedListener implements MaterialButtonToggleGroup.OnButtonCheckedListener {
    public final ProfessionalFormStep3Fragment fragment;
    public final int noButtonId;
    /**
     * Index into the answer array chosen by variant; it must lie within that array's length or the
     * store throws ArrayIndexOutOfBoundsException.
     */
    public final int questionIndex;
    // 0 handles the general questions, any other value the statement of health
    public final int variant;
    public final int yesButtonId;

    public ButtonCheckedListener(ProfessionalFormStep3Fragment fragment, int yesButtonId, int questionIndex, int noButtonId, int variant) {
        this.variant = variant;
        this.fragment = fragment;
        this.yesButtonId = yesButtonId;
        this.questionIndex = questionIndex;
        this.noButtonId = noButtonId;
    }

    @Override
    public final void onButtonChecked(MaterialButtonToggleGroup group, int checkedId, boolean isChecked) {
        switch (this.variant) {
            case 0:
                ProfessionalFormStep3Fragment fragment2 = this.fragment;
                // The delayed transition is begun before any visibility change so that whichever
                // container the branch below shows or hides animates; it is begun even when
                // isChecked is false.
                TransitionManager.beginDelayedTransition(fragment2.binding.containerRoot);
                // Only the call for the button becoming checked counts, and only while the
                // fragment is visible; a checkedId matching neither stored button id records
                // nothing.
                if (isChecked && fragment2.isVisible()) {
                    int generalYesId = this.yesButtonId;
                    int generalIndex = this.questionIndex;
                    if (checkedId == generalYesId) {
                        fragment2.viewModel.getGeneralQuestionList()[generalIndex] = 0;
                        // Only general question 0 has a follow-up: a yes (0) hides the
                        // total-sum-covered container and a no (1) shows it; any other index only
                        // stores the value.
                        if (generalIndex == 0) {
                            fragment2.binding.containerTotalSumCovered.setVisibility(View.GONE);
                            return;
                        }
                        return;
                    }
                    if (checkedId == this.noButtonId) {
                        fragment2.viewModel.getGeneralQuestionList()[generalIndex] = 1;
                        if (generalIndex == 0) {
                            fragment2.binding.containerTotalSumCovered.setVisibility(View.VISIBLE);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            default:
                ProfessionalFormStep3Fragment fragment = this.fragment;
                if (isChecked) {
                    if (fragment.isVisible()) {
                        int healthYesId = this.yesButtonId;
                        int healthIndex = this.questionIndex;
                        // Indices 0, 1 and 2 map to remarks containers 1, 2 and 3; a yes (0) hides
                        // the matching one, e.g. index 1 hides the question-2 remarks, and an
                        // index above 2 only updates the array.
                        if (checkedId == healthYesId) {
                            fragment.viewModel.getStatementOfHealthList()[healthIndex] = 0;
                            if (healthIndex == 0) {
                                fragment.binding.containerHealthStatementQuestion1Remarks.setVisibility(View.GONE);
                            }
                            if (healthIndex == 1) {
                                fragment.binding.containerHealthStatementQuestion2Remarks.setVisibility(View.GONE);
                            }
                            if (healthIndex == 2) {
                                fragment.binding.containerHealthStatementQuestion3Remarks.setVisibility(View.GONE);
                                return;
                            }
                            return;
                        }
                        if (checkedId == this.noButtonId) {
                            // A no stores 1 and shows the remarks container for the same index,
                            // mirroring the yes branch.
                            fragment.viewModel.getStatementOfHealthList()[healthIndex] = 1;
                            if (healthIndex == 0) {
                                fragment.binding.containerHealthStatementQuestion1Remarks.setVisibility(View.VISIBLE);
                            }
                            if (healthIndex == 1) {
                                fragment.binding.containerHealthStatementQuestion2Remarks.setVisibility(View.VISIBLE);
                            }
                            if (healthIndex == 2) {
                                fragment.binding.containerHealthStatementQuestion3Remarks.setVisibility(View.VISIBLE);
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    return;
                }
                fragment.getClass();
                return;
        }
    }
}
