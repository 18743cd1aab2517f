/*
 * Final step of the teachers form: it shows a summary of the application, waits for two agreement
 * boxes to be ticked, and can open the terms PDF. onCreateView inflates the layout, gets the
 * activity-scoped TeachersFormViewModel and attaches observers to five of its LiveData streams.
 * onViewCreated and onResume register this fragment as the host activity's Next/Previous listener.
 * onResume also sets Next from the two boxes and builds an ElmerenTeacherSummaryUiState from
 * elmerenTeachersObject, which comes back through the summary observer. Next marks stepFourCheck
 * true; Previous clears it and both boxes.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.teachers.observers.NextButtonCheckListener;
import app.teachers.observers.TeacherFormObserver;
import app.teachers.observers.TeacherStepObserver;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.TeacherParticipateResponse;
import bn.com.dotroot.insuransislamtaib.databinding.FormTeachersStep4Binding;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenTeachersObject;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.state.ElmerenTeacherSummaryUiState;
import bn.com.dotroot.insuransislamtaib.ui.pdfviewer.FTViewPdfActivity;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import java.time.LocalDate;
import java.util.Arrays;

/**
 * Last step of the teachers form. Both agreement boxes must be ticked before the host's Next
 * button is enabled. onResume rebuilds the summary shown on this page from elmerenTeachersObject.
 */
public class TeachersFormStep4Fragment extends Fragment implements MainButtonClickListener {
    /**
     * Set in onCreateView and read by the click handlers, isFormComplete and onResume, so none of
     * these may run before the view is inflated.
     */
    public FormTeachersStep4Binding binding;
    /**
     * Taken from the host activity's ViewModelProvider, so the instance outlives this fragment's
     * view and is shared with any other caller using the same activity scope.
     */
    public TeachersFormViewModel viewModel;

    public TeacherParticipateResponse teacherParticipateResponse;

    /**
     * Read field by field in onResume, so by the time the fragment resumes it must be non-null, as
     * must its type, plan, additional coverage, both coverage dates, amount and nominee list.
     */
    public ElmerenTeachersObject elmerenTeachersObject;

    public TeachersFormStep4Fragment() {
        // Required empty public constructor
    }

    /**
     * Only flags this step as confirmed in the shared view model; whatever observes stepFourCheck
     * acts on it.
     */
    @Override
    public void onButtonNextClicked() {
        viewModel.setStepFourCheck(true);
    }

    @Override
    public void onButtonPreviousClicked() {
        // The activity listener can still point here while another step is showing, so the reset
        // runs only while this page is actually visible.
        if (isVisible()) {
            viewModel.setStepFourCheck(false);
            // The boxes are cleared before Next is enabled, so the page the user returns to starts
            // with a usable Next button even though this page's boxes are now unticked.
            binding.checkBoxAgreement1.setChecked(false);
            binding.checkBoxAgreement2.setChecked(false);

            ((MainTeachersFormActivity)requireActivity()).binding.btnNext.setEnabled(true);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FormTeachersStep4Binding.inflate(inflater, container, false);
        View view = binding.getRoot();
        binding.setListener(this);

        // The activity, not this fragment, owns the view model, so flags and the teachers object
        // survive this view being destroyed and rebuilt.
        viewModel = new ViewModelProvider(getActivity()).get(TeachersFormViewModel.class);

        // Every observer is bound to the view lifecycle, so it is dropped when the view is
        // destroyed and re-added with the next view without piling up; the same observer classes
        // serve several streams and are told apart by the index passed with the fragment.
        viewModel.getIsCitizenshipLocal().observe(getViewLifecycleOwner(), new TeacherFormObserver(
                this, 0
        ));

        viewModel.getElmerenTeachersObjectMutableLiveData().observe(getViewLifecycleOwner(), new TeacherFormObserver(
                this, 1
        ));

        // Receives the state that onResume pushes through teacherSummaryPopulate.
        viewModel.teacherSummary().observe(getViewLifecycleOwner(), new TeacherStepObserver(
                this, 0
        ));

        viewModel.teacherParticipate().observe(getViewLifecycleOwner(), new TeacherStepObserver(
                this, 1
        ));

        viewModel.teacherUpload().observe(getViewLifecycleOwner(), new TeacherStepObserver(
                this, 2
        ));

        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
    }

    /**
     * Runs from onViewCreated, after binding exists; each box gets its own listener instance,
     * distinguished by index 0 or 1.
     */
    public void initViews() {
        ((MainTeachersFormActivity) getActivity()).setActivityListener(this);
        binding.checkBoxAgreement1.setOnCheckedChangeListener(new NextButtonCheckListener(
                this, 0
        ));
        binding.checkBoxAgreement2.setOnCheckedChangeListener(new NextButtonCheckListener(
                this, 1
        ));
        new Function().applyFTTextGradient(Arrays.asList(binding.tvLabelHeader, binding.tvLabelHeader2), getContext());
    }

    /**
     * A tap on a checkbox id is replayed with performClick, which toggles the box and fires its
     * OnCheckedChangeListener just as a direct tap would; terms2 opens the PDF viewer, whose extra
     * keys must match the ones that activity reads.
     */
    public void onFormClicked(View view) {
        switch (view.getId()) {
            case R.id.checkBoxAgreement1:
                binding.checkBoxAgreement1.performClick();
                break;
            case R.id.checkBoxAgreement2:
                binding.checkBoxAgreement2.performClick();
                break;
            case R.id.terms2:
                startActivity(new Intent(getActivity(), FTViewPdfActivity.class)
                        .putExtra("TAG_PDF_TITLE", getString(R.string.home_fragment_observer_text))
                        .putExtra("TAG_PDF_URL", "https://docs.insurer.example/pdfs/aqad_ft.pdf")
                );
                break;
        }
    }

    public void onInfoButtonClicked(View v) {
        switch (v.getId()) {
        }
    }

    @Override
    public void onResume() {
        // Registering again on every resume sends the activity's Next/Previous back to this page
        // whenever it returns, even if another step registered itself meanwhile.
        super.onResume();
        ((MainTeachersFormActivity) getActivity()).setActivityListener(this);

        ((MainTeachersFormActivity)requireActivity()).binding.btnNext.setEnabled(isFormComplete());
        // age is never changed from empty, so renewal ends up as "1" and yourMonthlyContribution
        // holds just the formatted amount.
        String age = "";

        String sumCovered = new Function().checkEmpty(elmerenTeachersObject.getTotalSumCovered() + "");
        String sumCoveredStr = "";
        // The sum is formatted only when checkEmpty returns non-empty text; otherwise sumCovered
        // is passed on as an empty string.
        if (!sumCovered.equalsIgnoreCase("")) {
            // The total must come out of amountWithoutCurrency as text Double.parseDouble accepts,
            // or onResume throws NumberFormatException.
            sumCoveredStr = new Function().formatAmountForDisplay(getActivity(), Double.valueOf(Double.parseDouble(new Function().amountWithoutCurrency(elmerenTeachersObject.getTotalSumCovered()))));
        }

        sumCovered = sumCoveredStr;

        String teacherType = elmerenTeachersObject.getTeacherElmerenType().getName();

        String teacherPlan = elmerenTeachersObject.getTeacherElmerenPlan().getName();

        String teacherAdditionalCoverage = elmerenTeachersObject.getTeacherElmerenAdditionalCoverage().getName();

        String renewal = age + "1";

        String period = "";
        // Start and end dates use the same format and are joined by "-" and a line break, so the
        // period shows on two lines.
        period += elmerenTeachersObject.getCoverageStartDate().format(new DateTimeFunction().DATE_TIME_FORMAT_4) + "-\n";
        period += elmerenTeachersObject.getCoverageEndDate().format(new DateTimeFunction().DATE_TIME_FORMAT_4);

        String yourMonthlyContribution = age + "";
        // getAmount must hold plain numeric text; anything else makes parseDouble throw here.
        yourMonthlyContribution += new Function().formatAmountForDisplay(
                getActivity(), Double.parseDouble(elmerenTeachersObject.getAmount())
        );
        String workplace = elmerenTeachersObject.getWorkPlace();

        String fullName = elmerenTeachersObject.getFullName();

        String emailAddress = elmerenTeachersObject.getEmail();

        String mobileNo = elmerenTeachersObject.getPhoneNumber();

        String passportNumber = elmerenTeachersObject.getPassportNumber();

        String idCardNumber = elmerenTeachersObject.getIcNumber();

        String idCardColour = elmerenTeachersObject.getIcColor();

        // Nominee count shown as text, for example a list of two nominees gives "2"; the list must
        // not be null.
        String numberOfNominees = "" + elmerenTeachersObject.getNomineeUiStateList().size();

        LocalDate dob = elmerenTeachersObject.getDateOfBirth();

        // Fifteen of these arguments are Strings, so swapping two of them still compiles but puts
        // values in the wrong summary fields; the order must follow the constructor.
        ElmerenTeacherSummaryUiState elmerenTeacherSummaryUiState = new ElmerenTeacherSummaryUiState(
                teacherType,
                teacherPlan,
                teacherAdditionalCoverage,
                sumCovered,
                renewal,
                period,
                yourMonthlyContribution,
                workplace,
                fullName,
                emailAddress,
                mobileNo,
                passportNumber,
                idCardNumber,
                idCardColour,
                numberOfNominees,
                dob
        );

        // The state goes into the repository and reaches this fragment again through the
        // teacherSummary observer set up in onCreateView.
        viewModel.teacherSummaryPopulate(elmerenTeacherSummaryUiState);
    }

    /**
     * Decides whether Next is enabled in onResume: true only when both boxes are ticked.
     */
    public boolean isFormComplete() {
        return binding.checkBoxAgreement1.isChecked() && binding.checkBoxAgreement2.isChecked();
    }
}
