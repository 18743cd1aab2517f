/*
 * Collects the answers to four general and four health yes/no questions, plus a sum-covered value
 * and remarks for the first three health questions, in step four of the form. onResume loads the
 * answer arrays from the activity-scoped view model, or creates empty ones; the toggle listeners
 * and initViews fill them with "0" or "1". When the host activity's Next button is pressed,
 * isFormComplete decides whether the step passes. A passing step copies the arrays into
 * elmerenObject and pushes it back to the view model, and every press reports the result through
 * setStepFourCheckOk.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist;

import app.listeners.ChangeObserver;

import PagerUtils.ActivityResultHelper;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.FormJalnoRelAssistantStep4Binding;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenJalnoRelObject;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import app.jalnorel.listeners.OverseasToggleGroupListener;
import app.jalnorel.listeners.SumCoveredTextWatcher;

import java.util.Arrays;

/**
 * Registers itself with MainJalnoRelFormActivity as the receiver of its Next and Previous button
 * clicks, so it must be hosted by that activity.
 */
public class JalnoRelFormStep4Fragment extends Fragment implements MainButtonClickListener {

    public FormJalnoRelAssistantStep4Binding binding;

    /**
     * Answers to general questions 1–4, one slot each, holding "0" for no, "1" for yes and null
     * for unanswered; onResume sizes it to 4 when the view model has none.
     */
    public String[] generalAnswers;
    /**
     * Answers to health questions 1–4, using the same "0"/"1"/null coding and length 4 as
     * generalAnswers.
     */
    public String[] healthAnswers;
    /**
     * Remarks for health questions 1–3 only; the fourth health question has no remarks field, so
     * this array has length 3.
     */
    public String[] healthRemarks;
    public int stepIndex = 0;

    public JalnoRelElmerenViewModel viewModel;
    public ElmerenJalnoRelObject elmerenObject;
    /**
     * Keeps one watcher instance so the sum-covered field is wired to this fragment through a
     * single listener object.
     */
    public final SumCoveredTextWatcher sumTextWatcher = new SumCoveredTextWatcher(this);


    @Override
    public void onButtonNextClicked() {
        // The activity can send Next to a fragment that is not on screen, so only the visible step
        // acts on the press.
        if (isVisible()) {
            Log.e("OverseasStudFormStep4", "onButtonNextClicked: " + isFormComplete());
            if (isFormComplete()) {
                // On success the view model gets the flag and then the updated object; on failure
                // only the false flag is sent and elmerenObject is left as it was.
                viewModel.setStepFourCheckOk(true);
                elmerenObject.setGeneralQuestion(generalAnswers);
                elmerenObject.setHealthQuestion(healthAnswers);
                // Remarks are read from the fields only here, when Next passes, so partly typed
                // remarks are not saved on a failed Next.
                healthRemarks[0] = binding.etHealthStatementQuestion1Remarks.getText().toString();
                healthRemarks[1] = binding.etHealthStatementQuestion2Remarks.getText().toString();
                healthRemarks[2] = binding.etHealthStatementQuestion3Remarks.getText().toString();
                elmerenObject.setHealthQuestionRemarks(healthRemarks);
                viewModel.setElmerenJalnoRelObjectMutableLiveData(elmerenObject);
            } else {
                viewModel.setStepFourCheckOk(false);
            }
        }
    }

    @Override
    public void onButtonPreviousClicked() {

    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FormJalnoRelAssistantStep4Binding.inflate(inflater, container, false);

        // Using the activity as the ViewModelProvider owner gives all steps of this form one
        // shared JalnoRelElmerenViewModel, which is how answers pass between steps.
        this.viewModel = new ViewModelProvider(getActivity()).get(JalnoRelElmerenViewModel.class);
        viewModel.getElmerenOvreseasStudentObjectMutableLiveData().observe(getViewLifecycleOwner(), new ChangeObserver(20, this));

        return binding.getRoot();
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
    }

    /**
     * Sets the initial visibility of the sum-covered and remarks containers from the toggle
     * groups' current checked buttons, then attaches the change listeners. Toggle states are read
     * before the listeners are added, so this first pass runs without them.
     */
    public void initViews() {
        ((MainJalnoRelFormActivity) getActivity()).setActivityListener(this);
        binding.etDataTotalSumCovered.addTextChangedListener(sumTextWatcher);
        // With no button checked, the sum-covered field is hidden; the switch below handles the
        // checked cases.
        if (binding.materialButtonToggleGroupGeneralDetailsQuestion1.getCheckedButtonIds().isEmpty()) {
            binding.containerTotalSumCovered.setVisibility(View.GONE);
        }

        // getCheckedButtonId gives View.NO_ID when nothing is checked, which matches neither case,
        // so the visibility set above stays in place.
        switch (binding.materialButtonToggleGroupGeneralDetailsQuestion1.getCheckedButtonId()) {
            case R.id.choice_general_details_question1_no:
                binding.containerTotalSumCovered.setVisibility(View.GONE);
                break;

            case R.id.choice_general_details_question1_yes:
                binding.containerTotalSumCovered.setVisibility(View.VISIBLE);
                break;
        }

        // Each health switch stores "1" for yes and "0" for no and shows the remarks container
        // only for yes. The default branch hides it and leaves the answer slot as loaded.
        switch (binding.materialButtonToggleGroupHealthStatementQuestion1.getCheckedButtonId()) {
            case R.id.choice_health_statement_question1_no:
                healthAnswers[0] = "0";
                binding.containerHealthStatementQuestion1Remarks.setVisibility(View.GONE);
                break;
            case R.id.choice_health_statement_question1_yes:
                binding.containerHealthStatementQuestion1Remarks.setVisibility(View.VISIBLE);
                healthAnswers[0] = "1";
                break;
            default:
                binding.containerHealthStatementQuestion1Remarks.setVisibility(View.GONE);
                break;
        }

        switch (binding.materialButtonToggleGroupHealthStatementQuestion2.getCheckedButtonId()) {
            case R.id.choice_health_statement_question2_no:
                healthAnswers[1] = "0";
                binding.containerHealthStatementQuestion2Remarks.setVisibility(View.GONE);
                break;
            case R.id.choice_health_statement_question2_yes:
                healthAnswers[1] = "1";
                binding.containerHealthStatementQuestion2Remarks.setVisibility(View.VISIBLE);
                break;
            default:
                binding.containerHealthStatementQuestion2Remarks.setVisibility(View.GONE);
                break;
        }

        switch (binding.materialButtonToggleGroupHealthStatementQuestion3.getCheckedButtonId()) {
            case R.id.choice_health_statement_question3_no:
                healthAnswers[2] = "0";
                binding.containerHealthStatementQuestion3Remarks.setVisibility(View.GONE);
                break;
            case R.id.choice_health_statement_question3_yes:
                healthAnswers[2] = "1";
                binding.containerHealthStatementQuestion3Remarks.setVisibility(View.VISIBLE);
                break;
            default:
                binding.containerHealthStatementQuestion3Remarks.setVisibility(View.GONE);
                break;
        }

        // Health question 4 has no remarks container, so only its answer slot is set.
        switch (binding.materialButtonToggleGroupHealthStatementQuestion4.getCheckedButtonId()) {
            case R.id.choice_health_statement_question4_no:
                healthAnswers[3] = "0";
                break;
            case R.id.choice_health_statement_question4_yes:
                healthAnswers[3] = "1";
                break;
        }

        // Each listener gets a fixed index: 0–3 for the general groups and 4–7 for the health
        // groups, in question order.
        binding.materialButtonToggleGroupGeneralDetailsQuestion1.addOnButtonCheckedListener(new OverseasToggleGroupListener(this, 0));
        binding.materialButtonToggleGroupGeneralDetailsQuestion2.addOnButtonCheckedListener(new OverseasToggleGroupListener(this, 1));
        binding.materialButtonToggleGroupGeneralDetailsQuestion3.addOnButtonCheckedListener(new OverseasToggleGroupListener(this, 2));
        binding.materialButtonToggleGroupGeneralDetailsQuestion4.addOnButtonCheckedListener(new OverseasToggleGroupListener(this, 3));
        binding.materialButtonToggleGroupHealthStatementQuestion1.addOnButtonCheckedListener(new OverseasToggleGroupListener(this, 4));
        binding.materialButtonToggleGroupHealthStatementQuestion2.addOnButtonCheckedListener(new OverseasToggleGroupListener(this, 5));
        binding.materialButtonToggleGroupHealthStatementQuestion3.addOnButtonCheckedListener(new OverseasToggleGroupListener(this, 6));
        binding.materialButtonToggleGroupHealthStatementQuestion4.addOnButtonCheckedListener(new OverseasToggleGroupListener(this, 7));

        new Function().applyFTTextGradient(Arrays.asList(binding.tvLabelHeader), getContext());
    }

    public void onInfoButtonClicked(View view) {
        switch (view.getId()) {
        }
    }

    public void onFormClicked(View view) {
        switch (view.getId()) {
        }
    }

    /**
     * Returns false if any general or health answer is missing, if general question 1 is yes with
     * an empty sum-covered field, or if health question 1, 2 or 3 is yes with its remarks empty.
     * For example, generalAnswers {"1","0","0","0"} and healthAnswers all "0" pass the loop, but
     * an empty sum-covered field makes the result false.
     */
    public boolean isFormComplete() {
        boolean isComplete = true;

        // every general and health question needs an answer
        for (int i = 0; i < 4; i++) {
            // General and health answers are checked in pairs by index. The first index with
            // either value null ends the loop, since one gap already fails the form.
            if (generalAnswers[i] != null && healthAnswers[i] != null) {

            } else {
                Log.e("OverseasStudFormStep4", "isFormComplete:1 ," + i);
                Log.e("OverseasStudFormStep4", "isFormComplete:1_ ," + i);
                isComplete = false;
                break;
            }
        }

        // The null check comes before equals, so an unanswered question never needs a sum value.
        if (generalAnswers[0] != null && generalAnswers[0].equals("1")) {
            if (ActivityResultHelper.countEditTextChars(binding.etDataTotalSumCovered) == 0) {
                isComplete = false;
                Log.e("OverseasStudFormStep4", "isFormComplete:2 ");
            }
        }

        // The remark checks below do not depend on the loop's result, so each one can still log
        // its own failure.
        if (healthAnswers[0] != null && healthAnswers[0].equals("1")) {
            if (ActivityResultHelper.countEditTextChars(binding.etHealthStatementQuestion1Remarks) == 0) {
                isComplete = false;
                Log.e("OverseasStudFormStep4", "isFormComplete:3 ");
            }
        }

        if (healthAnswers[1] != null && healthAnswers[1].equals("1")) {
            if (ActivityResultHelper.countEditTextChars(binding.etHealthStatementQuestion2Remarks) == 0) {
                isComplete = false;
                Log.e("OverseasStudFormStep4", "isFormComplete:4 ");
            }
        }

        if (healthAnswers[2] != null && healthAnswers[2].equals("1")) {
            if (ActivityResultHelper.countEditTextChars(binding.etHealthStatementQuestion3Remarks) == 0) {
                isComplete = false;
                Log.e("OverseasStudFormStep4", "isFormComplete:4 ");
            }
        }

        return isComplete;
    }

    @Override
    public void onResume() {
        super.onResume();
        ((MainJalnoRelFormActivity) getActivity()).setActivityListener(this);

        // The answer arrays are loaded only while the fragment is visible. getValue() is
        // dereferenced with no null check, so the LiveData must already hold an object by this
        // point.
        if (isVisible()) {
            if (viewModel.getElmerenOvreseasStudentObjectMutableLiveData().getValue().getGeneralQuestion() != null) {
                generalAnswers = viewModel.getElmerenOvreseasStudentObjectMutableLiveData().getValue().getGeneralQuestion();
            } else {
                // The fresh arrays start all null, which isFormComplete counts as unanswered.
                generalAnswers = new String[4];
            }

            if (viewModel.getElmerenOvreseasStudentObjectMutableLiveData().getValue().getHealthQuestion() != null) {
                healthAnswers = viewModel.getElmerenOvreseasStudentObjectMutableLiveData().getValue().getHealthQuestion();
            } else {
                healthAnswers = new String[4];
            }

            if (viewModel.getElmerenOvreseasStudentObjectMutableLiveData().getValue().getHealthQuestionRemarks() != null) {
                healthRemarks = viewModel.getElmerenOvreseasStudentObjectMutableLiveData().getValue().getHealthQuestionRemarks();
            } else {
                healthRemarks = new String[3];
            }
        }
    }
}
