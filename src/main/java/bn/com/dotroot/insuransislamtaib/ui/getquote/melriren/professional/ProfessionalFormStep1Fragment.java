/*
 * First step of the professional quote form. It restores the additional-coverage yes/no answer
 * from the view model's quotation and opens the coverage plan choice through
 * CoveragePlanClickListener. Once resumed, it handles the activity's Next and Previous buttons.
 * Next requires the coverage plan field: when it is filled, the view model's quotation-update
 * trigger is flipped and QuotationOverviewDialog is shown; otherwise an error dialog lists the
 * missing fields.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.professional;

import android.os.Bundle;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.ListPopupWindow;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.FormProfessionalStep1Binding;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.professional.viewmodel.ProfessionalViewModel;
import bn.com.dotroot.insuransislamtaib.utils.FormValidation;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import app.datepicker.ReportingFormUtils;
import app.elmeren.listeners2.DismissDialogListener;
import app.jalnorel.listeners.MultiActionListener;
import ui.getquote.listeners.CoveragePlanClickListener;
import app.picker.ToggleGroupCheckedListener;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ProfessionalFormStep1Fragment extends Fragment implements MainButtonClickListener {

    public FormProfessionalStep1Binding binding;
    public ProfessionalViewModel viewModel;
    public ListPopupWindow coveragePopupWindow;
    public final CoveragePlanClickListener coveragePlanClickListener = new CoveragePlanClickListener(this);

    public ProfessionalFormStep1Fragment() {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        binding = FormProfessionalStep1Binding.inflate(inflater, container, false);
        View root = binding.getRoot();
        binding.setFunction(new Function());
        // Activity-scoped, so the quotation read in initViews is the one shared by the activity
        // and the other steps.
        viewModel = new ViewModelProvider(getActivity()).get(ProfessionalViewModel.class);

        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initViews();
    }

    public void onInfoButtonClicked(View view) {

        view.getId();
    }

    public void initViews() {

        // Cleared first so exactly one choice ends up checked, taken from the stored quotation.
        binding.btnToggleGroupAdditonalCoverage.clearChecked();
        if (viewModel.getQuotation().isHasAdditionalCoverage()) {
            binding.choiceAdditonalCoverageYes.setChecked(true);
        } else {
            binding.choiceAdditonalCoverageNo.setChecked(true);
        }

        binding.btnCoveragePlan.setOnClickListener(coveragePlanClickListener);

        // Added after the initial check, so restoring the stored answer does not pass through this
        // listener.
        binding.btnToggleGroupAdditonalCoverage.addOnButtonCheckedListener(new ToggleGroupCheckedListener(4, this));

        new Function().applyFTTextGradient(Arrays.<TextView>asList(binding.tvLabelHeader), getContext());
    }

    /**
     * Registering on every resume makes this step the target of the activity's Next and Previous
     * buttons whenever it becomes the resumed page.
     */
    @Override
    public void onResume() {
        super.onResume();
        ((MainProfessionalActivity) getActivity()).setActivityListener(this);
    }

    // Callback
    @Override
    public void onButtonNextClicked() {

// Required Fields
        ArrayList<String> requiredListFieldEmpty = new ArrayList<>();
        ArrayList<View> requiredViewList = new ArrayList<>();

        requiredViewList.add(binding.etDataCoveragePlan);

        // hasEmptyFields returns whether any listed view is empty, plus a message. On failure the
        // message is added to requiredListFieldEmpty and set as the error on the empty fields;
        // otherwise earlier errors are cleared.
        Pair<Boolean, CharSequence> requiredCheck = new FormValidation().hasEmptyFields(getContext(), requiredViewList);
        if (requiredCheck.first) {
            AccountHelpers
                    .addValidationMessage(requiredListFieldEmpty, requiredCheck.second)
                    .setEmptyFieldsError(requiredViewList, requiredCheck.second);
        } else {
            ReportingFormUtils.clearFieldErrors(requiredViewList);
        }
// Required Fields

        Pair<Boolean, List<String>> isFormValuationSuccess = new Pair<>(!requiredCheck.first, requiredListFieldEmpty);

        // The step passes only when no required field was empty; the collected messages feed the
        // error dialog.
        if (isFormValuationSuccess.first) {

            // The trigger is flipped rather than set, so every valid Next press yields a value
            // different from the last one.
            boolean value = !viewModel.getTriggerQuotationUpdate().getValue();
            viewModel.setTriggerQuotationUpdate(value);
            // The overview dialog gets its actions through MultiActionListener with code 6.
            QuotationOverviewDialog.show(getChildFragmentManager(), new MultiActionListener(6, this));
        } else {
            // Joins the collected field messages into one text for the error dialog.
            String errorMessage = new Function().errorMessagesBuilder(isFormValuationSuccess.second).toString();

            new MaterialAlertDialogBuilder(getContext(), R.style.upload_observer_message)
                    .setTitle(R.string.lorro_to_toggle_listener_title)
                    .setMessage(errorMessage)
                    .setPositiveButton(R.string.info_on_behalf_click_listener_negative_button, new DismissDialogListener(21))
                    .show();
        }
    }

    /**
     * This is the first page, so the activity shows its leave-form confirmation instead of moving
     * back.
     */
    @Override
    public void onButtonPreviousClicked() {
        ((MainProfessionalActivity) requireActivity()).goToPreviousPage();
    }
}
