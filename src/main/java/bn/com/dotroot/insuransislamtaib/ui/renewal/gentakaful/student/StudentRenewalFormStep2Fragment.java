/*
 * Shows the renewal overview and submits the renewal. On every resume it registers as the host's
 * button listener and enables Next only when both agreement boxes are ticked. It also requests a
 * quote built from the shared ElmerenStudentObject. The quote observer turns the result into an
 * overview state and publishes it through the view model, and the overview observer binds that
 * state to the layout. Next with both boxes ticked sends a StudentRenewalRequest; a successful
 * result opens payment.
 */
package bn.com.dotroot.insuransislamtaib.ui.renewal.gentakaful.student;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.request.StudentQuoteRequest;
import bn.com.dotroot.insuransislamtaib.api.request.StudentRenewalRequest;
import bn.com.dotroot.insuransislamtaib.api.response.StudentQuoteResponse;
import bn.com.dotroot.insuransislamtaib.databinding.FormStudentRenewalStep2Binding;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenStudentObject;
import bn.com.dotroot.insuransislamtaib.objects.Resource;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.StudentElmerenViewModel;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.state.StudentElmerenQuotationSummaryUiState;
import bn.com.dotroot.insuransislamtaib.ui.payment.PaymentActivity;
import bn.com.dotroot.insuransislamtaib.ui.pdfviewer.GTViewPdfActivity;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import java.time.LocalDate;
import java.util.Arrays;

public class StudentRenewalFormStep2Fragment extends Fragment implements MainButtonClickListener {
    public StudentElmerenViewModel viewModel;
    /**
     * Assigned only by the observer below. onResume, the quote observer and onButtonNextClicked
     * read it, relying on the object the activity published during its creation.
     */
    public ElmerenStudentObject elmerenStudent;

    public FormStudentRenewalStep2Binding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FormStudentRenewalStep2Binding.inflate(inflater, container, false);
        View view = binding.getRoot();
        binding.setListener(this);
        // Same activity-scoped instance as the host and step 1, so the object and proceed flag set
        // there are visible here.
        viewModel = new ViewModelProvider(getActivity()).get(StudentElmerenViewModel.class);

        viewModel.getElmerenStudentObjectMutableLiveData().observe(getViewLifecycleOwner(), elmerenStudentObject -> {
            elmerenStudent = elmerenStudentObject;
        });

        // Binds whatever overview the quote observer published.
        viewModel.studentRenewalOverview().observe(getViewLifecycleOwner(), renewalOverview -> {
            if (renewalOverview != null) {
                binding.setItem(renewalOverview.data);
            }
        });

        // A received renewal goes on to payment, as the purchase flow's participation does; the
        // result is cleared so a redelivered value does not open payment again.
        viewModel.studentRenewal().observe(getViewLifecycleOwner(), renewal -> {
            if (renewal != null && renewal.status == Resource.Status.SUCCESS) {
                // The renewal response data is passed to payment under "TAG_PAY".
                startActivity(new Intent(getActivity(), PaymentActivity.class).putExtra("TAG_PAY", renewal.data));
                viewModel.resetStudentRenewal();
            }
        });

        // The quote for the chosen period and package fills the renewal overview, built like the
        // purchase flow's summary: period, type, package, contribution and the covered dates.
        viewModel.getStudentQuote().observe(getViewLifecycleOwner(), studentQuote -> {
            if (studentQuote != null && studentQuote.status == Resource.Status.SUCCESS) {
                StudentQuoteResponse.Data quote = studentQuote.data.getData();
                DateTimeFunction dates = new DateTimeFunction();
                // Both amounts are parsed as doubles before formatting, so a non-numeric value
                // throws NumberFormatException here.
                String grossContribution = new Function().formatAmountForDisplay(getContext(), Double.parseDouble(quote.getGrossContribution()));
                String stampDuty = new Function().formatAmountForDisplay(getContext(), Double.parseDouble(quote.getStampDuty()));
                // Fields are in the same order as the activity's summary. Here the period is the
                // newly chosen one, the dates come from the quote (DATE_TIME_FORMAT_5 converted to
                // DATE_TIME_FORMAT_4, joined by " - "), and the last slot carries the stamp duty.
                viewModel.studentRenewalOverviewPopulate(new StudentElmerenQuotationSummaryUiState(
                        elmerenStudent.getPeriodCurrentElmeren() + " Year",
                        elmerenStudent.getCoverageType().getName(),
                        elmerenStudent.getStudentPackage().getName(),
                        grossContribution,
                        quote.getAmount(),
                        LocalDate.parse(quote.getCoveragePeriodFrom(), dates.DATE_TIME_FORMAT_5).format(dates.DATE_TIME_FORMAT_4)
                                + " - " + LocalDate.parse(quote.getCoveragePeriodTo(), dates.DATE_TIME_FORMAT_5).format(dates.DATE_TIME_FORMAT_4),
                        elmerenStudent.getApplicantFullName(),
                        elmerenStudent.getApplicantInstitution(),
                        elmerenStudent.getApplicantCertificateNumber(),
                        elmerenStudent.getApplicantPhoneNumber(),
                        elmerenStudent.getApplicantEmail(),
                        elmerenStudent.getEmergencyFullName(),
                        elmerenStudent.getEmergencyPhoneNumber(),
                        elmerenStudent.getApplicantDateOfBirth().format(dates.DATE_TIME_FORMAT_4),
                        stampDuty));
                // Cleared after use, so a result is turned into an overview only once; the next
                // onResume asks for a fresh quote.
                viewModel.resetGetStudentQuote();
            }
        });
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
    }

    /**
     * Each checkbox change recomputes whether Next is enabled, so Next turns on only when both
     * boxes are ticked.
     */
    public void initViews() {
        ((MainStudentRenewalFormActivity) getActivity()).setActivityListener(this);

        new Function().applyBlueTextGradient(Arrays.asList(new TextView[]{binding.tvLabelHeader1, binding.tvLabelHeader2}), getContext());
        binding.checkBoxAgreement1.setOnCheckedChangeListener((buttonView, isChecked) ->
                ((MainStudentRenewalFormActivity) requireActivity()).binding.btnNext.setEnabled(isFormComplete()));
        binding.checkBoxAgreement2.setOnCheckedChangeListener((buttonView, isChecked) ->
                ((MainStudentRenewalFormActivity) requireActivity()).binding.btnNext.setEnabled(isFormComplete()));
    }

    @Override
    public void onResume() {
        super.onResume();
        ((MainStudentRenewalFormActivity) getActivity()).setActivityListener(this);
        ((MainStudentRenewalFormActivity) requireActivity()).binding.btnNext.setEnabled(isFormComplete());
        // The quote uses the chosen period, the start date in DATE_TIME_FORMAT_5 and the type
        // value. The package value is parsed to an int, for example "2" becomes 2, and a
        // non-numeric value throws.
        viewModel.getStudentQuoteApi(
                new StudentQuoteRequest(elmerenStudent.getPeriodCurrentElmeren(),
                        elmerenStudent.getCoverageStart().format(new DateTimeFunction().DATE_TIME_FORMAT_5),
                        elmerenStudent.getCoverageType().getValue(),
                        Integer.parseInt(elmerenStudent.getStudentPackage().getValue())));

    }

    /**
     * Tapping an agreement's text calls performClick on its checkbox, which toggles it and fires
     * the change listener set in initViews.
     */
    public void onFormClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_declaration_of_akad:
                startActivity(new Intent(getActivity(), GTViewPdfActivity.class)
                        .putExtra("TAG_PDF_TITLE", "Akad Declaration")
                        .putExtra("TAG_PDF_URL", "https://files.example/pdfs/aqad_gt.pdf"));
                break;

            case R.id.tv_data_agreement1:
                binding.checkBoxAgreement1.performClick();
                break;

            case R.id.tv_data_agreement2:
                binding.checkBoxAgreement2.performClick();
                break;
        }
    }

    public void onInfoButtonClicked(View view) {
        view.getId();
    }

    /**
     * Only the two agreements are checked; the other details were validated in step 1.
     */
    public boolean isFormComplete() {
        return binding.checkBoxAgreement1.isChecked()
                && binding.checkBoxAgreement2.isChecked();

    }

    @Override
    public void onButtonNextClicked() {
        // Same visibility guard as step 1, since the host forwards Next to whichever step
        // registered last.
        if (isVisible()) {
            if (isFormComplete()) {
                String policyNo = elmerenStudent.getPolicyNo();
                String insurancePeriod = elmerenStudent.getPeriodCurrentElmeren() + "";
                // Dates in the request use DATE_TIME_FORMAT_5, the same pattern as the quote
                // request in onResume.
                String coverageStart = elmerenStudent.getCoverageStart().format(new DateTimeFunction().DATE_TIME_FORMAT_5);
                String coverageType = elmerenStudent.getCoverageType().getValue();
                String studentPackage = elmerenStudent.getStudentPackage().getValue();
                String dodValidate = "1";
                String fullName = elmerenStudent.getApplicantFullName();
                String schoolName = elmerenStudent.getApplicantInstitution();
                String phoneNumber = elmerenStudent.getApplicantPhoneNumber();
                String icNo = elmerenStudent.getApplicantCertificateNumber();
                String dob = elmerenStudent.getApplicantDateOfBirth().format(new DateTimeFunction().DATE_TIME_FORMAT_5);
                String email = elmerenStudent.getApplicantEmail();
                String emergencyFullName = elmerenStudent.getEmergencyFullName();
                String emergencyPhoneNumber = elmerenStudent.getEmergencyPhoneNumber();

                // The answer arrives through the studentRenewal observer, which opens payment on
                // success.
                viewModel.studentRenewalApi(new StudentRenewalRequest(policyNo, insurancePeriod,
                        coverageStart, coverageType, studentPackage, dodValidate, fullName, schoolName,
                        phoneNumber, icNo, dob, email, emergencyFullName, emergencyPhoneNumber));
            }
        }
    }

    @Override
    public void onButtonPreviousClicked() {
        Log.e("StudentRenewalFormStep2", "onButtonNextClicked: back");

        // Unticking fires the change listeners, which disable Next. Next is then re-enabled after
        // this, so step 1's Next works again when it is shown.
        binding.checkBoxAgreement1.setChecked(false);
        binding.checkBoxAgreement2.setChecked(false);

        ((MainStudentRenewalFormActivity) requireActivity()).binding.btnNext.setEnabled(true);
    }
}
