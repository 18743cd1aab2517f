/*
 * Shows the final review page of the business takaful form and submits the participation request
 * once the user has ticked both agreement checkboxes. Each onResume reads the host activity's
 * shared object and rebuilds three read-only lists: a company summary grid, an applicant detail
 * grid and the participant list. Pressing next maps that object and each participant into a
 * UsahawanParticipateRequest and passes it to the view model. The participate and upload results
 * come back through the two observers registered in onCreateView, not as return values. While
 * resumed, the fragment is the activity's button listener.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.usahawan;

import app.elmeren.ui.AkadDeclarationClickListener;
import app.elmeren.ui.DismissClickListener;
import app.elmeren.ui.UsahawanSecondSpanSizeLookup;
import app.elmeren.ui.UsahawanSpanSizeLookup;
import app.elmeren.ui.UsahawanStep3ObserverListener;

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

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.request.UsahawanParticipateRequest;
import bn.com.dotroot.insuransislamtaib.api.response.UsahawanParticipateResponse;
import bn.com.dotroot.insuransislamtaib.databinding.FormUsahawanStep3Binding;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenUsahawanObject;
import bn.com.dotroot.insuransislamtaib.objects.Usahawan;
import bn.com.dotroot.insuransislamtaib.typing.CRUD;
import bn.com.dotroot.insuransislamtaib.typing.SpanSize;
import bn.com.dotroot.insuransislamtaib.typing.Elmeren;
import bn.com.dotroot.insuransislamtaib.ui.common.overview.OverviewGridAdapter;
import bn.com.dotroot.insuransislamtaib.ui.common.overview.OverviewGridUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.usahawan.adapter.ParticipantAdapter;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.usahawan.viewmodel.UsahawanViewModel;
import bn.com.dotroot.insuransislamtaib.utils.CustomDividerItemDecoration;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class UsahawanFormStep3Fragment extends Fragment implements MainButtonClickListener {

    /**
     * Built with this fragment as the ViewModelProvider owner, unlike the activity-scoped one in
     * the deprecated steps, so this instance serves only this page's participate and upload
     * streams.
     */
    public UsahawanViewModel viewModel;
    public FormUsahawanStep3Binding binding;
    public OverviewGridAdapter overviewAdapter;
    public OverviewGridAdapter applicantDetailAdapter;
    public ParticipantAdapter participantAdapter;
    /**
     * Replaced from the host activity on every onResume, and read again by onButtonNextClicked, so
     * next relies on at least one resume having run.
     */
    public ElmerenUsahawanObject usahawanObject;
    public final Elmeren.Type type = Elmeren.Type.GENERAL;
    public UsahawanParticipateResponse participateResponse;

    /**
     * One listener instance is attached in initViews to the akad declaration button and to both
     * data agreement texts.
     */
    public final AkadDeclarationClickListener clickListener = new AkadDeclarationClickListener(this);

    public UsahawanFormStep3Fragment() {
        List<View> checkBoxes = new ArrayList<>();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FormUsahawanStep3Binding.inflate(inflater, container, false);
        final View view = binding.getRoot();
        binding.setFunction(new Function());
        viewModel = new ViewModelProvider(this).get(UsahawanViewModel.class);
        // Both observers are bound to the view lifecycle, so they are removed with the view and
        // registered again on the next onCreateView; instances of the same listener class differ
        // only in their second argument, 0 here and 1 for the upload stream.
        viewModel.getParticipateUsahawan().observe(getViewLifecycleOwner(), new UsahawanStep3ObserverListener(this, 0));
        viewModel.usahawanUpload().observe(getViewLifecycleOwner(), new UsahawanStep3ObserverListener(this, 1));
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
    }

    public void onInfoButtonClicked(View view) {
        /*
         * 1. Implement the ImageView.OnClickListener
         * 2. Add an ID to the ImageView in the XML Layout,
         *    the ID will be used as the case variable below.
         * */
        switch (view.getId()) {
            default:
        }
    }

    public void initViews() {
        final boolean positioningMode = binding.getFunction().isDevelopment();

        binding.btnDeclarationOfAkad.setOnClickListener(clickListener);
        binding.tvDataAgreement1.setOnClickListener(clickListener);
        binding.tvDataAgreement2.setOnClickListener(clickListener);

        // Two-column grid; the span size lookup, built with this fragment, decides per position
        // how many columns a row occupies.
        final GridLayoutManager glm = new GridLayoutManager(getContext(), 2);
        glm.setSpanSizeLookup(new UsahawanSpanSizeLookup(this));
        binding.recyclerViewOverview.setLayoutManager(glm);
        overviewAdapter = new OverviewGridAdapter();
        binding.recyclerViewOverview.setAdapter(overviewAdapter);

        // Second grid, with its own lookup, for the applicant detail rows filled in onResume.
        final GridLayoutManager glm2 = new GridLayoutManager(getContext(), 2);
        glm2.setSpanSizeLookup(new UsahawanSecondSpanSizeLookup(this));
        binding.recyclerViewApplicantDetail.setLayoutManager(glm2);
        applicantDetailAdapter = new OverviewGridAdapter();
        binding.recyclerViewApplicantDetail.setAdapter(applicantDetailAdapter);

        binding.recyclerViewParticipant.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerViewParticipant.addItemDecoration(new CustomDividerItemDecoration(getContext(), R.drawable.item_decoration_divider_gt_1));
        // Participants are bound in READ mode because this page never edits them.
        participantAdapter = new ParticipantAdapter(CRUD.Type.READ);
        binding.recyclerViewParticipant.setAdapter(participantAdapter);

        final Function function = new Function();
        function.applyBlueTextGradient(Arrays.asList(binding.tvLabelHeader, binding.tvLabelHeader2, binding.tvLabelHeader3, binding.tvLabelAgreement), getContext());
    }

    @Override
    public void onResume() {
        super.onResume();
        ((MainUsahawanActivity) getActivity()).setActivityListener(this);
        usahawanObject = ((MainUsahawanActivity) getActivity()).getUsahawanObject();
        // Rebuilt from scratch on every resume, so changes made on earlier pages appear when the
        // user comes back to this one.
        final List<OverviewGridUiState> uiStates = new ArrayList<>();
        final SpanSize fullSpanSize = SpanSize.ONE;
        final SpanSize halfSpanSize = SpanSize.TWO;
        // Concatenating with "" turns non-string values, such as the participant count, into text,
        // and turns a null getter result into the text "null".
        uiStates.add(new OverviewGridUiState(getString(R.string.xusahawan_form_step3_fragment_text_2), "" + usahawanObject.getCompanyName(), fullSpanSize, type));
        uiStates.add(new OverviewGridUiState(getString(R.string.xusahawan_form_step3_fragment_text_3), "" + usahawanObject.getCompanyRegistrationNo(), fullSpanSize, type));
        uiStates.add(new OverviewGridUiState(getString(R.string.usahawan_form_step3_fragment_text_5), "" + usahawanObject.getCompanyAddress(), halfSpanSize, type));
        uiStates.add(new OverviewGridUiState(getString(R.string.xusahawan_form_step3_fragment_text_4), "" + usahawanObject.getCompanyOfficePhoneNo(), fullSpanSize, type));
        // Assumes a package type is already set on the shared object, because its name is read
        // without a null check.
        uiStates.add(new OverviewGridUiState(getString(R.string.xusahawan_form_step3_fragment_text_5), "" + usahawanObject.getPackageType().getName(), fullSpanSize, type));
        uiStates.add(new OverviewGridUiState(getString(R.string.xusahawan_form_step3_fragment_text_6), "" + getContext().getString(R.string.usahawan_form_step3_fragment_text), fullSpanSize, type));
        uiStates.add(new OverviewGridUiState(getString(R.string.overview_observer_text_4), "" + usahawanObject.getStampDuty(), fullSpanSize, type));
        overviewAdapter.setList(uiStates);
        //applicant's details
        final List<OverviewGridUiState> uiStates2 = new ArrayList<>();
        uiStates2.add(new OverviewGridUiState(getString(R.string.preclaim_ft_status_progress_detail_activity_text_4), "" + usahawanObject.getApplicantFullName(), halfSpanSize, type));
        // The date of birth is shown with DATE_TIME_FORMAT_4, while the request built in
        // onButtonNextClicked formats the same date with DATE_TIME_FORMAT_5.
        uiStates2.add(new OverviewGridUiState(getString(R.string.usahawan_form_step3_fragment_text_3), "" + usahawanObject.getApplicantDateOfBirth().format(new DateTimeFunction().DATE_TIME_FORMAT_4), fullSpanSize, type));
        uiStates2.add(new OverviewGridUiState(getString(R.string.usahawan_form_step3_fragment_text_4), "" + usahawanObject.getApplicantGender(), fullSpanSize, type));
        uiStates2.add(new OverviewGridUiState(getString(R.string.preclaim_reporting_form_step4_fragment_text_8), "" + usahawanObject.getApplicantPhoneNo(), fullSpanSize, type));
        uiStates2.add(new OverviewGridUiState(getString(R.string.usahawan_form_step3_fragment_text_2), "" + usahawanObject.getParticipantList().size(), fullSpanSize, type));
        uiStates2.add(new OverviewGridUiState(getString(R.string.preclaim_reporting_form_step4_fragment_text_4), "" + usahawanObject.getApplicantEmail(), halfSpanSize, type));
        applicantDetailAdapter.setList(uiStates2);
        binding.tvDataAmount.setText(usahawanObject.getAmount());
        // The same participant list supplies the count row above and this adapter, so both always
        // agree.
        participantAdapter.setList(usahawanObject.getParticipantList());
        final Function function = new Function();
        function.applyBlueTextGradient(Arrays.asList(binding.tvDataAmount), getContext());
    }

    /**
     * Defines the behavior when the next button is clicked.
     */
    @Override
    public void onButtonNextClicked() {
        final List<String> emptyFields = new ArrayList<>();
        // Both agreement boxes must be ticked; there are no other field checks on this page.
        boolean isValid = binding.checkBoxAgreement1.isChecked() && binding.checkBoxAgreement2.isChecked();
        if (!isValid) {
            // A single generic message is added whichever box is unticked.
            emptyFields.add(getString(R.string.reporting_form_step3_fragment_text_2));
        }
        // Packed into the same first/second pair used by the other pages' validation, so the valid
        // and error branches below match theirs.
        Pair<Boolean, List<String>> formValidation = new Pair<>(isValid, emptyFields);
        if (formValidation.first) {
            final List<UsahawanParticipateRequest.Participant> participantList = new ArrayList<>();
            for (Usahawan usahawan : usahawanObject.getParticipantList()) {
                // Any supporting document option other than IC, null included, is sent as the
                // OTHER value. IC colour and gender are lower-cased with Locale.ROOT so the text
                // does not depend on the device language.
                participantList.add(new UsahawanParticipateRequest.Participant(usahawan.getFullName(),
                        (usahawan.getSupportingDocumentOption() == Elmeren.SupportingDocumentOption.IC) ?
                                Elmeren.SupportingDocumentOption.IC.getValue() :
                                Elmeren.SupportingDocumentOption.OTHER.getValue(),
                        usahawan.getIcNumber(),
                        usahawan.getIcColour().toLowerCase(Locale.ROOT),
                        usahawan.getPassportNumber(),
                        usahawan.getDateOfBirth().format(new DateTimeFunction().DATE_TIME_FORMAT_5),
                        usahawan.getGender().toLowerCase(Locale.ROOT)));
            }
            // The response is not returned here; it reaches the observer registered with argument
            // 0 in onCreateView.
            viewModel.getParticipateUsahawanApi(new UsahawanParticipateRequest(
                    1,
                    usahawanObject.getCoveragePeriodFrom().format(new DateTimeFunction().DATE_TIME_FORMAT_5),
                    usahawanObject.getPackageType().getValue(),
                    "1",
                    usahawanObject.getCompanyName(),
                    usahawanObject.getCompanyRegistrationNo(),
                    usahawanObject.getCompanyAddress(),
                    usahawanObject.getCompanyOfficePhoneNo(),
                    usahawanObject.getApplicantFullName(),
                    usahawanObject.getApplicantIcNumber(),
                    usahawanObject.getApplicantIcColor().toLowerCase(Locale.ROOT),
                    usahawanObject.getApplicantDateOfBirth().format(new DateTimeFunction().DATE_TIME_FORMAT_5),
                    usahawanObject.getApplicantGender().toLowerCase(Locale.ROOT),
                    usahawanObject.getApplicantPhoneNo(),
                    usahawanObject.getApplicantEmail(),
                    participantList
            ));
        } else {
            // Joins the collected messages into one text for the alert; the dialog's button closes
            // it through DismissClickListener(1).
            String errorMessagesBuilder = new Function().errorMessagesBuilder(formValidation.second).toString();
            new MaterialAlertDialogBuilder(getContext(), R.style.jalno_rel_step1_observer_style)
                    .setTitle(R.string.professional_form_step2_fragment_title)
                    .setMessage(errorMessagesBuilder)
                    .setPositiveButton(R.string.info_on_behalf_click_listener_negative_button, new DismissClickListener(1))
                    .show();
        }
    }

    /**
     * Defines the behavior when the previous button is clicked.
     */
    @Override
    public void onButtonPreviousClicked() {
        ((MainUsahawanActivity) requireActivity()).goToPreviousPage();
    }
}
