/*
 * Shows the final Khairat summary and gates submission on two agreement checkboxes. `onCreateView`
 * registers `StepFourStateObserver` on the rider flag and the shared object. It also registers
 * `StepFourResultObserver` on the summary, participate and upload LiveData. `onResume` enables the
 * host's Next button from the checkbox state and builds an `ElmerenKhairatSummaryUiState` from the
 * participate-specific fields of `elmerenObject`, the applicant details and the nominee count. It
 * posts that state through `khairatSummaryPopulate`. Next sets the step-four flag to true.
 * Previous, while this fragment is visible, clears both boxes and the flag.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat;

import PagerUtils.ActivityResultHelper;

import app.ui.listeners3.StepFourCheckChangeListener;
import app.ui.listeners3.StepFourResultObserver;
import app.ui.listeners3.StepFourStateObserver;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.AppHelpers;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.KhairatParticipateResponse;
import bn.com.dotroot.insuransislamtaib.databinding.FormKhairatStep4Binding;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenKhairatObject;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.state.ElmerenKhairatSummaryUiState;
import bn.com.dotroot.insuransislamtaib.ui.pdfviewer.FTViewPdfActivity;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import java.util.Arrays;
import java.util.List;

public class KhairatFormStep4Fragment extends Fragment implements MainButtonClickListener {
    public FormKhairatStep4Binding binding;
    /**
     * Must be non-null with participate values, applicant details and a nominee list before
     * `onResume` runs, since this class never assigns it.
     */
    public ElmerenKhairatObject elmerenObject;
    public KhairatFormViewModel viewModel;
    public KhairatParticipateResponse participateResponse;

    public KhairatFormStep4Fragment() {
    }

    /**
     * Registers this fragment as the host's button listener and attaches change listeners to both
     * agreement checkboxes.
     */
    public void initViews() {
        ((MainKhairatFormActivity) getActivity()).setActivityListener(this);

        binding.checkBoxAgreement1
                .setOnCheckedChangeListener(
                        new StepFourCheckChangeListener(this, 0));
        binding.checkBoxAgreement2
                .setOnCheckedChangeListener(
                        new StepFourCheckChangeListener(this, 1));

        Function f = new Function();
        List<TextView> tvLabels = Arrays.asList(binding.tvLabelHeader, binding.tvLabelHeader2);
        f.applyFTTextGradient(tvLabels, getContext());
    }

    /**
     * Both agreements must be ticked; one alone leaves the form incomplete.
     */
    public boolean isFormComplete() {
        return (binding.checkBoxAgreement1.isChecked() && binding.checkBoxAgreement2.isChecked());
    }

    @Override
    public void onButtonNextClicked() {
        // This method relies on the Next button's enabled state, set from `isFormComplete` in
        // `onResume`, instead of testing the checkboxes here.
        viewModel.setStepFourCheck(true);
    }

    @Override
    public void onButtonPreviousClicked() {
        // Acts only while this fragment is visible. It clears both agreements and the step-four
        // flag, then turns the host's Next button back on.
        if (isVisible()) {
            viewModel.setStepFourCheck(false);
            binding.checkBoxAgreement1.setChecked(false);
            binding.checkBoxAgreement2.setChecked(false);
            ((MainKhairatFormActivity) requireActivity()).binding.btnNext.setEnabled(true);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FormKhairatStep4Binding.inflate(inflater, container, false);
        View view = binding.getRoot();
        // Binding the listener lets the layout's click handlers call `onFormClicked` and
        // `onInfoButtonClicked` on this fragment.
        binding.setListener(this);

        // Activity scope shares one view model with the earlier steps, so their data is visible
        // here.
        viewModel = new ViewModelProvider(getActivity()).get(KhairatFormViewModel.class);

        viewModel.getHasRider().observe(getViewLifecycleOwner(), new StepFourStateObserver(this, 0));

        viewModel.getElmerenKhairatObjectMutableLiveData().observe(getViewLifecycleOwner(), new StepFourStateObserver(this, 1));

        // The summary state posted from `onResume` reaches the view through this observer.
        viewModel.khairatSummary().observe(getViewLifecycleOwner(), new StepFourResultObserver(this, 0));
        viewModel.khairatParticipate().observe(getViewLifecycleOwner(), new StepFourResultObserver(this, 1));
        viewModel.khairatUpload().observe(getViewLifecycleOwner(), new StepFourResultObserver(this, 2));

        return view;
    }

    public void onFormClicked(View view) {
        // Tapping an agreement's text goes through `performClick`, which toggles the box and fires
        // its change listener exactly as a direct tap would.
        if (view == binding.tvDataAgreement1) {
            binding.checkBoxAgreement1.performClick();
        } else if (view == binding.tvDataAgreement2) {
            binding.checkBoxAgreement2.performClick();
        } else if (view == binding.btnDeclarationOfAkad) {
            startActivity(new Intent(getActivity(), FTViewPdfActivity.class)
                    .putExtra("TAG_PDF_TITLE", getString(R.string.actionbar_title_25))
                    .putExtra("TAG_PDF_URL", "https://docs.example/pdfs/aqad_ft_khairat_professional.pdf"));
        }
    }

    public void onInfoButtonClicked(View view) {
        switch (view.getId()) {

        }
    }

    @Override
    public void onResume() {
        // On every resume, this fragment re-registers as the listener. It sets Next from
        // `isFormComplete`: enabled when both boxes are ticked, disabled otherwise.
        super.onResume();
        ((MainKhairatFormActivity) getActivity()).setActivityListener(this);
        ((MainKhairatFormActivity) requireActivity()).binding.btnNext.setEnabled(isFormComplete());

        // Uses the participate-specific child contribution, formatted only when `checkEmpty`
        // yields non-empty text.
        String childContribution = new Function().checkEmpty(elmerenObject.getChildContributionParticipate() + "");
        if (!childContribution.equalsIgnoreCase("")) {
            childContribution = new Function()
                    .formatAmountForDisplay(getActivity(),
                            Double.valueOf(Double.parseDouble(elmerenObject.getChildContributionParticipate())));
        }

        // Stamp duty is formatted the same way, and left empty when `checkEmpty` yields an empty
        // string.
        String stampDuty = new Function().checkEmpty(elmerenObject.getStampDuty() + "");
        if (!stampDuty.equalsIgnoreCase("")) {
            stampDuty = new Function()
                    .formatAmountForDisplay(getActivity(),
                            Double.valueOf(Double.parseDouble(elmerenObject.getStampDuty())));
        }

        // elmerenObject must be set with a non-null start date, plan, coverage type and nominee
        // list. getAmountParticipate must be numeric text.
        viewModel.khairatSummaryPopulate(new ElmerenKhairatSummaryUiState(
                "Elmeren Khairat",
                elmerenObject.getCoverageType().getName(),
                elmerenObject.getPlan().getName(),
                elmerenObject.getValidity(),
                AppHelpers.appendDate(elmerenObject.getCoverageEndDateParticipate(), new DateTimeFunction().DATE_TIME_FORMAT_4,
                        new StringBuilder("")
                                .append(elmerenObject.getCoverageStartDateParticipate().format(new DateTimeFunction().DATE_TIME_FORMAT_4))
                                .append("-\n")),
                "" + new Function().formatAmountForDisplay(getActivity(), Double.parseDouble(elmerenObject.getAmountParticipate())),
                "",
                elmerenObject.getNumberOfChildParticipate() + "",
                ActivityResultHelper.concat("", childContribution),
                elmerenObject.getApplicantFullName(),
                elmerenObject.getApplicantEmail(),
                elmerenObject.getApplicantPhone(),
                elmerenObject.getApplicantIcNumber(),
                elmerenObject.getApplicantIcColor(),
                elmerenObject.getNomineeUiStateList().size() + "",
                elmerenObject.getApplicantDOB(),
                stampDuty));
    }

    /**
     * `initViews` runs here because it needs the binding created in `onCreateView`.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
    }
}
