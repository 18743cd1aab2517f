/*
 * Final review step of the form: it shows a summary built from the shared answers object, asks for
 * two agreement ticks, and reports Next and Previous presses through the step four flag.
 * onCreateView inflates the binding, gets the activity-scoped ViewModel, and registers observers
 * for the summary, participate and upload results. onViewCreated and onResume register the
 * fragment as the host activity's button listener. Each resume rebuilds the summary UI state and
 * pushes it into the repository, so the summary follows the current answers.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant;

import app.listeners.ChangeObserver;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.callbacks.FormCompletionListener;
import app.callbacks.ResourceObserver;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.PersonalHomeAssistantParticipateResponse;
import bn.com.dotroot.insuransislamtaib.databinding.FormPersonalHomeAssistantStep4Binding;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenPersonalHomeAssistantObject;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.state.PersonalHomeAssistantSummaryUiState;
import bn.com.dotroot.insuransislamtaib.ui.pdfviewer.FTViewPdfActivity;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import java.time.LocalDate;
import java.util.Arrays;

public class PersonalHomeAssistantFormStep4Fragment extends Fragment implements MainButtonClickListener {
    public FormPersonalHomeAssistantStep4Binding binding;
    public PersonalHomeAssistantElmerenViewModel viewModel;
    /**
     * Dereferenced without a null check in onResume, so it must hold a value before this fragment
     * resumes.
     */
    public ElmerenPersonalHomeAssistantObject elmerenObject;
    public PersonalHomeAssistantParticipateResponse participateResponse;
    

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
    }

    public void initViews() {

        // The cast ties this fragment to MainPersonalHomeAssistantFormActivity, and any other host
        // throws ClassCastException here. Registering routes the activity's Previous and Next
        // presses to this fragment.
        MainPersonalHomeAssistantFormActivity activity = (MainPersonalHomeAssistantFormActivity) getActivity();
        activity.setActivityListener(this);
        // Each checkbox change goes to a FormCompletionListener that holds this fragment; the two
        // listeners differ only by their index.
        binding.checkBoxAgreement1.setOnCheckedChangeListener(new FormCompletionListener(this, 0));
        binding.checkBoxAgreement2.setOnCheckedChangeListener(new FormCompletionListener(this, 1));

        Function utils = new Function();
        utils.applyFTTextGradient(Arrays.asList(
                binding.tvLabelHeader, binding.tvLabelHeader2, binding.tvLabelHeader3), getContext());
    }


    /**
     * Both agreements must be ticked. With only the first checked this returns false, and onResume
     * then leaves the activity's Next button disabled.
     */
    public boolean isFormComplete() {
        return binding.checkBoxAgreement1.isChecked() &&
                binding.checkBoxAgreement2.isChecked();

    }

    


    @Override
    public void onButtonPreviousClicked() {
        // Skips the reset when this fragment is not visible, so a press routed here while it is
        // hidden leaves its ticks and flag as they were.
        if (isVisible()) {
            viewModel.setStepFourCheck(false);
            

            // Unticking both boxes means the user must agree again on return to this step. The
            // Next button is then enabled, and onResume sets it again from isFormComplete.
            binding.checkBoxAgreement1.setChecked(false);
            binding.checkBoxAgreement2.setChecked(false);

            ((MainPersonalHomeAssistantFormActivity) requireActivity()).binding.btnNext.setEnabled(true);
        }
    }

    @Override
    public void onButtonNextClicked() {
        // No visibility or completeness test here; the flag is set true whenever Next is routed to
        // this fragment.
        viewModel.setStepFourCheck(true);
    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FormPersonalHomeAssistantStep4Binding.inflate(inflater, container, false);
        View view = binding.getRoot();

        binding.setListener(this);

        // Scoped to the activity, so this fragment shares the answers object and step flags with
        // the other steps hosted there.
        viewModel = new ViewModelProvider(getActivity()).get(PersonalHomeAssistantElmerenViewModel.class);

        // Observers are bound to the view lifecycle, so they stop when the view is destroyed and
        // are registered again in the next onCreateView. The ResourceObserver indexes 0, 1 and 2
        // pair with summary, participate and upload in that order.
        viewModel.getElmerenPersonalHomeAssistantObjectMutableLiveData().observe(getViewLifecycleOwner(),
                new ChangeObserver(25, this));
        viewModel.personalHomeAssistantSummary().observe(getViewLifecycleOwner(), new ResourceObserver(this, 0));

        viewModel.personalHomeAssistantParticipate().observe(getViewLifecycleOwner(), new ResourceObserver(this, 1));

        viewModel.personalHomeAssistantUpload().observe(getViewLifecycleOwner(), new ResourceObserver(this, 2));

        return view;
    }

    public void onFormClicked(View view) {

        int id = view.getId();

        // Tapping an agreement's text calls performClick on its checkbox, which toggles it and
        // fires the same checked-change listener as a direct tap.
        if (view == binding.tvDataAgreement1) {

            binding.checkBoxAgreement1.performClick();
        } else if (view == binding.tvDataAgreement2) {

            binding.checkBoxAgreement2.performClick();
        } else if (view == binding.btnDeclarationOfAkad) {

            // Opens the PDF viewer with a title string and a fixed file address passed as extras.
            Intent additionalInfo = new Intent(getActivity(), FTViewPdfActivity.class)
                    .putExtra("TAG_PDF_TITLE", getString(R.string.gt_form_additional_info))
                    .putExtra("TAG_PDF_URL", "https://files.example/pdfs/aqad_ft.pdf");
            startActivity(additionalInfo);
        }



    }

    public void onInfoButtonClicked(View view) {
        int id = view.getId();

    }

    @Override
    public void onResume() {
        super.onResume();

        // Registers again on resume, since other steps hosted by this activity also call
        // setActivityListener with themselves.
        MainPersonalHomeAssistantFormActivity activity = (MainPersonalHomeAssistantFormActivity) getActivity();
        activity.setActivityListener(this);

        ((MainPersonalHomeAssistantFormActivity) requireActivity()).binding.btnNext.setEnabled(isFormComplete());

        // Both values are formatted with the same myr_amount format string.
        String amount = String.format(getString(R.string.myr_amount), elmerenObject.getAmount());
        String stampDuty = String.format(getString(R.string.myr_amount), elmerenObject.getStampDuty());

        // getName and getTitle are called on the plan and gender without null checks, so both must
        // be set.
        String coveragePlan = elmerenObject.getCoveragePlan().getName();

        StringBuilder desc = new StringBuilder();
        // Start and end dates both use DATE_TIME_FORMAT_4 and are joined by a hyphen and a line
        // break. The start sits on one line, followed by "-", and the end on the next.
        desc.append(elmerenObject.getCoverageStartDate().format(new DateTimeFunction().DATE_TIME_FORMAT_4))
                .append("-\n")
                .append(elmerenObject.getCoverageEndDate().format(new DateTimeFunction().DATE_TIME_FORMAT_4));
        String coverageDate1 = desc.toString();

        String employerName = elmerenObject.getEmployerFullName();
        String employerEmail = elmerenObject.getEmployerEmail();
        String employerPhoneNumber = elmerenObject.getEmployerPhoneNumber();
        String employerIcNumber = elmerenObject.getEmployerIcNumber();
        String employerIcColor = elmerenObject.getEmployerIcColor();
        LocalDate employerDateOfBirth = elmerenObject.getEmployerDateOfBirth();



        String employeeName = elmerenObject.getEmployeeFullName();
        String employeePassport = elmerenObject.getEmployeePassport();
        String employeeGender = elmerenObject.getEmployeeGender().getTitle();
        String employeeNationality = elmerenObject.getEmployeeNationality();
        LocalDate employeeDateOfBirth = elmerenObject.getEmployeedateOfBirth();


        // Arguments are positional: plan, date range, amount, the six employer fields, the five
        // employee fields, and stamp duty last. Reordering the strings here would swap them
        // silently.
        PersonalHomeAssistantSummaryUiState summaryUiState = new PersonalHomeAssistantSummaryUiState(
                coveragePlan,coverageDate1,amount,
                employerName,employerEmail,employerPhoneNumber, employerIcNumber, employerIcColor,
                employerDateOfBirth, employeeName, employeePassport, employeeGender, employeeNationality, employeeDateOfBirth,stampDuty);

        // The repository publishes this state through personalHomeAssistantSummary, and the
        // observer registered in onCreateView receives it.
        viewModel.personalHomeAssistantSummaryPopulate(summaryUiState);


    }
}
