/*
 * Third page of the professional quote form: it collects yes/no answers to the four
 * general-details and four health-statement questions checked in onButtonNextClicked, plus the sum
 * covered and the remarks that some yes answers require. onCreateView binds the layout and fetches
 * the ProfessionalViewModel scoped to the host activity, so the answer arrays written here are the
 * same ones step 4 reads when it builds its request. onViewCreated then runs initViews, which
 * seeds those arrays from the toggle groups and attaches listeners. onResume registers the
 * fragment with MainProfessionalActivity, whose next and previous actions call onButtonNextClicked
 * and onButtonPreviousClicked. Next validates, stores remarks and advances only when every check
 * passes.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.professional;

import PagerUtils.ActivityResultHelper;

import android.os.Bundle;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.jalnorel.listeners.DismissDialogListener;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.FormProfessionalStep3Binding;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.professional.viewmodel.ProfessionalViewModel;
import bn.com.dotroot.insuransislamtaib.utils.FormValidation;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import ui.getquote.listeners.ButtonCheckedListener;
import ui.getquote.listeners.SumCoveredTextWatcher;

import app.datepicker.ReportingFormUtils;

import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ProfessionalFormStep3Fragment extends Fragment implements MainButtonClickListener {

    public FormProfessionalStep3Binding binding;
    public ProfessionalViewModel viewModel;
    /**
     * Built with this fragment at construction and attached to the sum-covered field in initViews.
     */
    public final SumCoveredTextWatcher textWatcher = new SumCoveredTextWatcher(this);

    /**
     * Runs from onViewCreated, so getView() is already set. It also needs the view model from
     * onCreateView, because both loops size themselves from its arrays.
     */
    @SuppressWarnings("ConstantConditions")
    public void initViews() {
        binding.getFunction().isDevelopment();

        // Answers are stored as 1 for yes, 0 for no or unanswered
        final int length1 = viewModel.getGeneralQuestionList().length;
        // Each index needs a matching toggle group and yes/no button ids in the layout, because
        // the lookups below are by resource name. A missing toggle group makes findViewById return
        // null before the listener is added.
        for (int index = 0; index < length1; index++) {
            // Ids are 1-based in resource names, so index 0 resolves
            // material_button_toggle_group_general_details_question_1.
            MaterialButtonToggleGroup toggleGroup = getView().findViewById(getResources().getIdentifier("material_button_toggle_group_general_details_question_" + (index + 1), "id", getContext().getPackageName()));
            int yesButtonId = getResources().getIdentifier(ActivityResultHelper.indexedName((index + 1), "choice_general_details_question", "_yes"), "id", requireActivity().getPackageName());
            int noButtonId = getResources().getIdentifier(ActivityResultHelper.indexedName((index + 1), "choice_general_details_question", "_no"), "id", requireActivity().getPackageName());

            // The last argument is 0 in this loop and 1 in the health-statement loop below. It is
            // the only argument that differs between the two sets.
            toggleGroup.addOnButtonCheckedListener(new ButtonCheckedListener(this, noButtonId, index, yesButtonId, 0));

            // Reads the current selection so the array matches what the view already shows, rather
            // than assuming a blank form.
            final int checkedId = toggleGroup.getCheckedButtonId();
            if (checkedId == noButtonId) {
                viewModel.getGeneralQuestionList()[index] = 0;
                // Only the first general question shows or hides the total-sum-covered container.
                // Later indices only write their slot.
                if (index == 0) {
                    binding.containerTotalSumCovered.setVisibility(View.GONE);
                }
            }
            else if (checkedId == yesButtonId) {
                viewModel.getGeneralQuestionList()[index] = 1;
                if (index == 0) {
                    binding.containerTotalSumCovered.setVisibility(View.VISIBLE);
                }
            }
            else {
                // No button checked is stored and shown the same way as an explicit no.
                viewModel.getGeneralQuestionList()[index] = 0;
                if (index == 0) {
                    binding.containerTotalSumCovered.setVisibility(View.GONE);
                }
            }
        }

        final int length2 = viewModel.getStatementOfHealthList().length;
        // Same lookup and seeding as the general loop, but with no visibility side effect.
        for (int index = 0; index < length2; index++) {
            MaterialButtonToggleGroup toggleGroup = getView().findViewById(getResources().getIdentifier("material_button_toggle_group_health_statement_question_" + (index + 1), "id", getContext().getPackageName()));
            int yesButtonId = getResources().getIdentifier(ActivityResultHelper.indexedName((index + 1), "choice_health_statement_question", "_yes"), "id", requireActivity().getPackageName());
            int noButtonId = getResources().getIdentifier(ActivityResultHelper.indexedName((index + 1), "choice_health_statement_question", "_no"), "id", requireActivity().getPackageName());

            toggleGroup.addOnButtonCheckedListener(new ButtonCheckedListener(this, noButtonId, index, yesButtonId, 1));

            final int checkedId = toggleGroup.getCheckedButtonId();
            if (checkedId == noButtonId) {
                viewModel.getStatementOfHealthList()[index] = 0;
            }
            else if (checkedId == yesButtonId) {
                viewModel.getStatementOfHealthList()[index] = 1;
            }
            else {
                viewModel.getStatementOfHealthList()[index] = 0;
            }
        }

        binding.etDataTotalSumCovered.addTextChangedListener(textWatcher);

        Function function = new Function();
        function.applyFTTextGradient(Arrays.asList(binding.tvLabelHeader), getContext());
    }

    public void onInfoButtonClicked(View view) {
        view.getId();
    }

    @Override
    public void onResume() {
        // Registers on every resume, so the activity's shared buttons always act on the page the
        // user currently sees.
        super.onResume();
        ((MainProfessionalActivity)getActivity()).setActivityListener(this);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FormProfessionalStep3Binding.inflate(inflater, container, false);
        View rootView = binding.getRoot();
        binding.setFunction(new Function());

        // Scoped to the activity rather than the fragment, so all steps sharing this provider see
        // one set of answers.
        viewModel = new ViewModelProvider(getActivity()).get(ProfessionalViewModel.class);

        return rootView;
    }

    @Override
    public void onButtonNextClicked() {
        List<String> errorList = new ArrayList<>();
        boolean formOK;

        List<MaterialButtonToggleGroup> inputs = new ArrayList<>();
        inputs.add(binding.materialButtonToggleGroupGeneralDetailsQuestion1);
        inputs.add(binding.materialButtonToggleGroupGeneralDetailsQuestion2);
        inputs.add(binding.materialButtonToggleGroupGeneralDetailsQuestion3);
        inputs.add(binding.materialButtonToggleGroupGeneralDetailsQuestion4);
        inputs.add(binding.materialButtonToggleGroupHealthStatementQuestion1);
        inputs.add(binding.materialButtonToggleGroupHealthStatementQuestion2);
        inputs.add(binding.materialButtonToggleGroupHealthStatementQuestion3);
        inputs.add(binding.materialButtonToggleGroupHealthStatementQuestion4);

        boolean error = false;
        // Several empty groups still add just one message, because the flag is checked once after
        // the loop.
        for (MaterialButtonToggleGroup groupErrorEnabled : inputs) {
            if (groupErrorEnabled.getCheckedButtonIds().size() == 0) {
                error = true;
            }
        }
        if (error) {
            errorList.add(getString(R.string.error_answer_all_questions));
            formOK = false;
        }
        else {
            formOK = true;
        }

        // A field becomes required only when its question is answered yes. General question 1
        // needs the sum covered, and health questions 1 to 3 need remarks. A yes to health
        // question 4 adds no field.
        List<View> views = new ArrayList<>();
        if (binding.materialButtonToggleGroupGeneralDetailsQuestion1.getCheckedButtonId() == binding.choiceGeneralDetailsQuestion1Yes.getId()) {
            views.add(binding.etDataTotalSumCovered);
        }
        if (binding.materialButtonToggleGroupHealthStatementQuestion1.getCheckedButtonId() == binding.choiceHealthStatementQuestion1Yes.getId()) {
            views.add(binding.etHealthStatementQuestion1Remarks);
        }
        if (binding.materialButtonToggleGroupHealthStatementQuestion2.getCheckedButtonId() == binding.choiceHealthStatementQuestion2Yes.getId()) {
            views.add(binding.etHealthStatementQuestion2Remarks);
        }
        if (binding.materialButtonToggleGroupHealthStatementQuestion3.getCheckedButtonId() == binding.choiceHealthStatementQuestion3Yes.getId()) {
            views.add(binding.etHealthStatementQuestion3Remarks);
        }

        // The pair holds whether any listed field is empty, and the message to show. With an empty
        // list nothing is required.
        Pair<Boolean, CharSequence> result = new FormValidation().hasEmptyFields(getContext(), views);
        if (result.first) {
            // Adds the message to errorList and marks the empty fields in the same step.
            AccountHelpers.addValidationMessage(errorList, result.second).setEmptyFieldsError(views, result.second);
            formOK = false;
        }
        else {
            // Clears errors from the currently required fields, so earlier marks vanish once they
            // are filled.
            ReportingFormUtils.clearFieldErrors(views);
        }

        Pair<Boolean, List<String>> validated = new Pair<>(formOK, errorList);
        if (validated.first) {
            // Indices 0 to 2 pair with remarks fields 1 to 3. Remarks are copied only where the
            // stored answer is 1, and the other slots keep their previous values.
            if (viewModel.getStatementOfHealthList()[0] == 1) {
                viewModel.getStatementOfHealthAnswerList()[0] = binding.etHealthStatementQuestion1Remarks.getText().toString();
            }
            if (viewModel.getStatementOfHealthList()[1] == 1) {
                viewModel.getStatementOfHealthAnswerList()[1] = binding.etHealthStatementQuestion2Remarks.getText().toString();
            }
            if (viewModel.getStatementOfHealthList()[2] == 1) {
                viewModel.getStatementOfHealthAnswerList()[2] = binding.etHealthStatementQuestion3Remarks.getText().toString();
            }

            ((MainProfessionalActivity)requireActivity()).goToNextPage();
        }
        else {
            // All collected messages are merged into one dialog body, so both failures can show at
            // once.
            CharSequence builder = new Function().errorMessagesBuilder(validated.second);

            MaterialAlertDialogBuilder dialogBuilder = new MaterialAlertDialogBuilder(getContext(), R.style.MaterialAlertDialog_Rounded);
            dialogBuilder.setTitle(R.string.warning_missing_required_fields)
                    .setMessage(builder.toString())
                    .setPositiveButton(R.string.info_on_behalf_click_listener_negative_button, new DismissDialogListener(25))
                    .show();
        }
    }

    @Override
    public void onButtonPreviousClicked() {
        ((MainProfessionalActivity)requireActivity()).goToPreviousPage();
    }
}
