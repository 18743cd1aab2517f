/*
 * Final review page of the professional quote form. It shows the quotation, applicant and nominee
 * details in three lists, requires two agreement checkboxes, and submits a participation request
 * built from the activity-scoped ProfessionalViewModel. onCreateView attaches five observers to
 * the view model's LiveData, and onViewCreated's initViews creates the adapters those observers
 * feed. Because LiveData delivers only once the view lifecycle has started, the adapters exist by
 * the time any update arrives. onButtonNextClicked gathers answers stored by earlier steps,
 * including step 3's question and remark arrays, into one ProfessionalParticipateRequest passed to
 * getParticipateProfessionalApi.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.professional;

import android.os.Bundle;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.jalnorel.listeners.DismissDialogListener;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.request.ProfessionalParticipateRequest;
import bn.com.dotroot.insuransislamtaib.api.response.ProfessionalParticipateResponse;
import bn.com.dotroot.insuransislamtaib.databinding.FormProfessionalStep4Binding;
import bn.com.dotroot.insuransislamtaib.objects.ProfessionalNominee;
import bn.com.dotroot.insuransislamtaib.typing.CRUD;
import bn.com.dotroot.insuransislamtaib.typing.Professional;
import bn.com.dotroot.insuransislamtaib.typing.Elmeren;
import bn.com.dotroot.insuransislamtaib.ui.common.overview.OverviewGridAdapter;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.professional.adapter.NomineeAdapter;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.professional.viewmodel.ProfessionalViewModel;
import bn.com.dotroot.insuransislamtaib.utils.CustomDividerItemDecoration;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import listeners.AgreementClickListener;
import listeners.ApplicantDetailSpanLookup;
import listeners.ApplicantUpdateObserver;
import listeners.NomineeUpdateObserver;
import ui.getquote.listeners.OverviewObserver;
import listeners.OverviewSpanLookup;
import ui.getquote.listeners.UploadObserver;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class ProfessionalFormStep4Fragment extends Fragment implements MainButtonClickListener {

    public FormProfessionalStep4Binding binding;
    public ProfessionalViewModel viewModel;
    public ProfessionalParticipateResponse participateResponse;
    public OverviewGridAdapter overviewAdapter, applicantDetailAdapter;
    public NomineeAdapter nomineeAdapter;

    public final Elmeren.Type coverageType = Elmeren.Type.FAMILY;
    /**
     * One listener instance serves the declaration button and both agreement labels.
     */
    public final AgreementClickListener clickListener = new AgreementClickListener(this);

    @SuppressWarnings("ConstantConditions")
    public void initViews() {
        binding.getFunction().isDevelopment();
        binding.btnDeclarationOfAkad.setOnClickListener(clickListener);
        binding.tvDataAgreement1.setOnClickListener(clickListener);
        binding.tvDataAgreement2.setOnClickListener(clickListener);

        // Two columns per row, with OverviewSpanLookup deciding per item whether it takes one
        // column or both.
        GridLayoutManager mLayoutManager = new GridLayoutManager(getContext(), 2);
        mLayoutManager.setSpanSizeLookup(new OverviewSpanLookup(this));
        binding.recyclerViewOverview.setLayoutManager(mLayoutManager);
        overviewAdapter = new OverviewGridAdapter();
        binding.recyclerViewOverview.setAdapter(overviewAdapter);

        GridLayoutManager mLayoutManager2 = new GridLayoutManager(getContext(), 2);
        mLayoutManager2.setSpanSizeLookup(new ApplicantDetailSpanLookup(this));
        binding.recyclerViewApplicantDetail.setLayoutManager(mLayoutManager2);
        applicantDetailAdapter = new OverviewGridAdapter();
        binding.recyclerViewApplicantDetail.setAdapter(applicantDetailAdapter);

        binding.recyclerViewNomineeDetail.setLayoutManager(new LinearLayoutManager(getContext()));
        // Dashed dividers separate nominees in the single-column nominee list.
        binding.recyclerViewNomineeDetail.addItemDecoration(new CustomDividerItemDecoration(getContext(), R.drawable.item_divider_dashed));
        // Built in READ mode, so this page only shows the nominees entered earlier.
        nomineeAdapter = new NomineeAdapter(CRUD.Type.READ);
        binding.recyclerViewNomineeDetail.setAdapter(nomineeAdapter);

        Function function = new Function();
        function.applyFTTextGradient(Arrays.asList(binding.tvLabelHeader, binding.tvLabelHeader2, binding.tvLabelAgreement), getContext());
    }

    public void onInfoButtonClicked(View view) {
        view.getId();
    }

    @Override
    public void onResume() {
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
        binding = FormProfessionalStep4Binding.inflate(inflater, container, false);
        View rootView = binding.getRoot();
        binding.setFunction(new Function());

        viewModel = new ViewModelProvider(getActivity()).get(ProfessionalViewModel.class);
        // Observers use the view lifecycle owner, so they are removed when the view is destroyed
        // and do not pile up on re-creation. The two upload sources share one observer class, told
        // apart by 0 for participation and 1 for upload.
        viewModel.getParticipateProfessional().observe(getViewLifecycleOwner(), new UploadObserver(this, 0));
        viewModel.professionalUpload().observe(getViewLifecycleOwner(), new UploadObserver(this, 1));
        viewModel.getTriggerQuotationUpdate().observe(getViewLifecycleOwner(), new OverviewObserver(this));
        viewModel.getTriggerApplicantUpdate().observe(getViewLifecycleOwner(), new ApplicantUpdateObserver(this));
        viewModel.getTriggerNomineeUpdate().observe(getViewLifecycleOwner(), new NomineeUpdateObserver(this));

        return rootView;
    }

    @Override
    public void onButtonNextClicked() {
        ((MainProfessionalActivity)requireActivity()).goToNextPage();

        final List<String> errorMessages = new ArrayList<>();
        boolean formIsValid;

        // Both agreements must be ticked, and either one missing gives the same single message.
        if (binding.checkBoxAgreement1.isChecked() && binding.checkBoxAgreement2.isChecked()) {
            formIsValid = true;
        }
        else {
            formIsValid = false;
            errorMessages.add(getString(R.string.error_terms_and_condition_needs_agreement));
        }

        Pair<Boolean, List<String>> validated = new Pair<>(formIsValid, errorMessages);
        if (validated.first) {
            // Nominees are converted in list order, and index tracks position so each one can take
            // the share percentage at the same position.
            ArrayList<ProfessionalParticipateRequest.Nominees> nominees = new ArrayList<>();
            int index = 0;
            for (ProfessionalNominee nominee : viewModel.getNomineeList()) {
                // The office number is sent as country code plus number only when a number was
                // entered. An empty number sends an empty string instead of a bare country code.
                String mobileNumber = nominee.getOfficePhoneNumber().length() > 0 ? nominee.getOfficePhoneCountryCode() + nominee.getOfficePhoneNumber() : "";
                // Share percentages apply only to BENEFICIARY nominations, so sharePercentageList
                // must hold at least one entry per nominee in that case. Other types send an empty
                // string.
                String sharePercentage = viewModel.getNominationType() == Professional.NominationType.BENEFICIARY ? viewModel.getSharePercentageList().get(index) : "";
                nominees.add(new ProfessionalParticipateRequest.Nominees(
                        nominee.getFullName(),
                        nominee.getIcNumber(),
                        nominee.getIcColour().toLowerCase(Locale.ROOT),
                        nominee.getNationality(),
                        nominee.getRelationship().toLowerCase(Locale.ROOT),
                        nominee.getAddress(),
                        nominee.getGender().toLowerCase(Locale.ROOT),
                        nominee.getDateOfBirth().format(new DateTimeFunction().DATE_TIME_FORMAT_5),
                        nominee.getMobilePhoneCountryCode() + nominee.getMobilePhoneNumber(),
                        mobileNumber,
                        sharePercentage
                ));
                // Advanced only after the nominee is added, keeping it aligned with the nominee's
                // position in getNomineeList.
                index++;
            }

            // The applicant number gets a leading plus, unlike the nominee numbers above. Country
            // code 12 and number 3456 give "+123456".
            String mobileNumber = "+" + viewModel.getActiveApplicant().getPhoneCountryCode() + viewModel.getActiveApplicant().getPhoneNumber();
            // General answers travel as "0" or "1" strings, and the sum covered follows the first
            // general answer. Each health answer is paired with its remarks slot, and lowercase
            // conversions use Locale.ROOT so the request text does not depend on the device
            // locale.
            viewModel.getParticipateProfessionalApi(new ProfessionalParticipateRequest(
                    1,
                    viewModel.getQuotation().getCoverageStartDate().format(new DateTimeFunction().DATE_TIME_FORMAT_5),
                    viewModel.getQuotation().getCoveragePlan().getValue(),
                    viewModel.getQuotation().getAdditionalCoverageBinary(),
                    "1",
                    viewModel.getActiveApplicant().getFullName(),
                    viewModel.getActiveApplicant().getEmail(),
                    viewModel.getActiveApplicant().getIcNumber(),
                    viewModel.getActiveApplicant().getIcColour().toLowerCase(Locale.ROOT),
                    mobileNumber,
                    viewModel.getActiveApplicant().getDateOfBirth().format(new DateTimeFunction().DATE_TIME_FORMAT_5),

                    viewModel.getNominationType().getValue(),

                    String.valueOf(viewModel.getGeneralQuestionList()[0]), Integer.toString(viewModel.getSumCovered()),
                    Integer.toString(viewModel.getGeneralQuestionList()[1]),
                    Integer.toString(viewModel.getGeneralQuestionList()[2]),
                    Integer.toString(viewModel.getGeneralQuestionList()[3]),

                    Integer.toString(viewModel.getStatementOfHealthList()[0]),
                    viewModel.getStatementOfHealthAnswerList()[0],

                    Integer.toString(viewModel.getStatementOfHealthList()[1]),
                    viewModel.getStatementOfHealthAnswerList()[1],

                    Integer.toString(viewModel.getStatementOfHealthList()[2]),
                    viewModel.getStatementOfHealthAnswerList()[2],

                    Integer.toString(viewModel.getStatementOfHealthList()[3]),
                    viewModel.getStatementOfHealthAnswerList()[3],

                    nominees
            ));
        }
        else {
            // Shown only when an agreement is unticked, with the messages merged into one dialog
            // body.
            CharSequence builder = new Function().errorMessagesBuilder(validated.second);

            MaterialAlertDialogBuilder dialogBuilder = new MaterialAlertDialogBuilder(getContext(), R.style.jalno_rel_step1_observer_style);
            dialogBuilder.setTitle(R.string.warning_missing_required_fields)
                    .setMessage(builder.toString())
                    .setPositiveButton(R.string.info_on_behalf_click_listener_negative_button, new DismissDialogListener(27))
                    .show();
        }
    }

    @Override
    public void onButtonPreviousClicked() {
        ((MainProfessionalActivity)requireActivity()).goToPreviousPage();
    }

}
