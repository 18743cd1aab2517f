/*
 * Builds the read-only summary step of the preclaim form from the PreclaimFT held in the
 * activity-scoped PreclaimFTViewModel. onViewCreated fetches the view model and sets up six
 * two-column grids, each with its own span lookup and OverviewGridAdapter. onResume, which runs
 * after that on every return to this step, re-reads the PreclaimFT and the view model's
 * selections. It then fills the intimator, event-person and report sections and either fills or
 * hides the beneficiary and incident sections. Next and Previous hand paging to
 * MainPreclaimReportingFormActivity.
 */
package bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v1;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.FormPreclaimFtReportingStep4Binding;
import bn.com.dotroot.insuransislamtaib.objects.PreclaimFT;
import bn.com.dotroot.insuransislamtaib.typing.SpanSize;
import bn.com.dotroot.insuransislamtaib.typing.Elmeren;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.PreclaimFTViewModel;
import bn.com.dotroot.insuransislamtaib.ui.common.OverviewGridAdapter;
import bn.com.dotroot.insuransislamtaib.ui.common.overview.OverviewGridUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.datepicker.Step4FirstSpanSizeLookup;
import app.datepicker.Step4SecondSpanSizeLookup;
import app.datepicker.Step4ThirdSpanSizeLookup;
import app.datepicker.Step4FourthSpanSizeLookup;
import app.datepicker.Step4ItemSpanLookup;
import app.datepicker.Step4AltItemSpanLookup;

public class PreclaimReportingFormStep4Fragment extends Fragment implements MainButtonClickListener {

    //viewmodel
    public PreclaimFTViewModel viewModel;

    /**
     * Created in onCreateView. Every later callback uses it to reach the grids and the section
     * containers.
     */
    public FormPreclaimFtReportingStep4Binding binding;
    /**
     * A snapshot of the view model's value. It is read in onViewCreated and again at the start of
     * each onResume, so the prepare methods format the latest form data.
     */
    public PreclaimFT preclaimFT;
    /**
     * Every summary cell is tagged with the family elmeren type, which is passed into each
     * OverviewGridUiState.
     */
    public final Elmeren.Type claimType = Elmeren.Type.FAMILY;
    /**
     * These four fields, together with the two strings below, are copied from the view model in
     * onResume before any prepare method runs. The prepare methods read these fields, not the view
     * model.
     */
    public Boolean isEventPersonPostalSameAsMainAddress;
    public Boolean isDeathClaimSelected;
    public Boolean isOtherClaimSelected;
    public String selectedCauseOfEvent;
    public String selectedIncidentDueTo;
    /**
     * There is one adapter per summary grid, and all are created empty in initViews. Each prepare
     * method builds a fresh list and passes it to its adapter through setList.
     */
    public OverviewGridAdapter
            intimatorsAdapter, eventPersonsAdapter, reportAdapter, incidentAdapter, medicalHistoryAdapter, beneficiaryAdapter;

    public PreclaimReportingFormStep4Fragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FormPreclaimFtReportingStep4Binding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The view model is scoped to the activity, so this step gets the same PreclaimFTViewModel
        // instance that the earlier steps of the form write into.
        viewModel = new ViewModelProvider(requireActivity()).get(PreclaimFTViewModel.class);
        // getValue reads the current value once without observing it. Later changes only show
        // after onResume reads it again.
        preclaimFT = viewModel.getPreclaimFTMutableLiveData().getValue();

        initViews();
    }

    public void initViews() {

        // The cast assumes the host is MainPreclaimReportingFormActivity and throws
        // ClassCastException otherwise. This fragment is then handed to the activity as its
        // MainButtonClickListener, and onResume does the same again.
        MainPreclaimReportingFormActivity mainPreclaimReportingFormActivity = (MainPreclaimReportingFormActivity) getActivity();
        mainPreclaimReportingFormActivity.setActivityListener(this);

        //selected claims
        StringBuilder sb = new StringBuilder();
        // Builds an HTML unordered list with one list item per selected claim type, using each
        // type's text resolved against this context. With two types selected there are two items
        // between the list tags; with none, only the opening and closing tags remain.
        sb.append("<ul>\n");
        for (PreclaimFT.ClaimType claimType : preclaimFT.getClaimTypeList()) {
            sb.append("  <li>").append(claimType.getStringFromResources(requireContext())).append("</li>\n");
        }
        sb.append("</ul>");
        binding.htmlTextViewSelectedClaims.setHtml(sb.toString());

        //intimator's detail
        GridLayoutManager layoutInflater1 = new GridLayoutManager(getContext(), 2);
        // Each grid has two columns. The span lookup, built with a reference to this fragment,
        // decides how many of the two columns each position takes.
        layoutInflater1.setSpanSizeLookup(new Step4FirstSpanSizeLookup(this));
        binding.recyclerViewIntimatorsDetail.setLayoutManager(layoutInflater1);
        // The adapter starts empty. Its rows arrive in onResume, which the fragment lifecycle runs
        // after onViewCreated.
        intimatorsAdapter = new OverviewGridAdapter();
        binding.recyclerViewIntimatorsDetail.setAdapter(intimatorsAdapter);

        //event person(s) detail
        GridLayoutManager layoutInflater2 = new GridLayoutManager(getContext(), 2);
        layoutInflater2.setSpanSizeLookup(new Step4SecondSpanSizeLookup(this));
        binding.recyclerViewEventPersonsDetail.setLayoutManager(layoutInflater2);
        eventPersonsAdapter = new OverviewGridAdapter();
        binding.recyclerViewEventPersonsDetail.setAdapter(eventPersonsAdapter);

        //report detail
        GridLayoutManager layoutInflater3 = new GridLayoutManager(getContext(), 2);
        layoutInflater3.setSpanSizeLookup(new Step4ThirdSpanSizeLookup(this));
        binding.recyclerViewReportDetail.setLayoutManager(layoutInflater3);
        reportAdapter = new OverviewGridAdapter();
        binding.recyclerViewReportDetail.setAdapter(reportAdapter);

        //incident detail
        GridLayoutManager layoutInflater4 = new GridLayoutManager(getContext(), 2);
        layoutInflater4.setSpanSizeLookup(new Step4FourthSpanSizeLookup(this));
        binding.recyclerViewIncidentDetail.setLayoutManager(layoutInflater4);
        incidentAdapter = new OverviewGridAdapter();
        binding.recyclerViewIncidentDetail.setAdapter(incidentAdapter);

        //medical history
        GridLayoutManager layoutInflater5 = new GridLayoutManager(getContext(), 2);
        layoutInflater5.setSpanSizeLookup(new Step4ItemSpanLookup(this));
        binding.recyclerViewMedicalHistory.setLayoutManager(layoutInflater5);
        medicalHistoryAdapter = new OverviewGridAdapter();
        binding.recyclerViewMedicalHistory.setAdapter(medicalHistoryAdapter);

        //beneficiary detail
        GridLayoutManager layoutInflater6 = new GridLayoutManager(getContext(), 2);
        layoutInflater6.setSpanSizeLookup(new Step4AltItemSpanLookup(this));
        binding.recyclerViewBeneficiaryDetail.setLayoutManager(layoutInflater6);
        beneficiaryAdapter = new OverviewGridAdapter();
        binding.recyclerViewBeneficiaryDetail.setAdapter(beneficiaryAdapter);

        // Applies the gradient to all seven section header labels in one call.
        new Function().applyFTTextGradient(Arrays.asList(
                binding.tvLabelHeaderSummary, binding.tvLabelHeaderBeneficiaryDetail, binding.tvLabelHeaderEventPersonsDetail,
                binding.tvLabelHeaderIncidentDetail, binding.tvLabelHeaderIntimatorsDetail, binding.tvLabelHeaderMedicalHistory,
                binding.tvLabelHeaderReportDetail
        ), getContext());

    }

    /**
     * Fills the intimator section in display order: the name is tagged SpanSize.TWO, then the
     * policy number, phone and IC number are each tagged ONE.
     */
    private void prepareIntimateDetail() {

        List<OverviewGridUiState> list = new ArrayList<>();

        list.add(
                new OverviewGridUiState(
                        getString(R.string.preclaim_reporting_form_step4_fragment_text_7),
                        preclaimFT.getIntiName(),
                        SpanSize.TWO,
                        claimType
                )
        );

        list.add(
                new OverviewGridUiState(
                        getString(R.string.preclaim_reporting_form_step4_fragment_text_9),
                        preclaimFT.getIntiPolicyNo(),
                        SpanSize.ONE,
                        claimType
                )
        );

        list.add(
                new OverviewGridUiState(
                        getString(R.string.preclaim_reporting_form_step4_fragment_text_8),
                        preclaimFT.getIntiPhoneNo(),
                        SpanSize.ONE,
                        claimType
                )
        );

        list.add(
                new OverviewGridUiState(
                        getString(R.string.nominee_document_label_observer_text),
                        preclaimFT.getIntiIcNo(),
                        SpanSize.ONE,
                        claimType
                )
        );

        intimatorsAdapter.setList(list);
    }

    /**
     * Fills the event-person section with five cells: name, IC number, phone, event date and
     * description. The name and description are tagged TWO and the rest ONE.
     */
    private void prepareEventPersonsDetail() {

        List<OverviewGridUiState> list = new ArrayList<>();

        list.add(
                new OverviewGridUiState(
                        getString(R.string.preclaim_reporting_form_step4_fragment_text_6),
                        preclaimFT.getEventName(),
                        SpanSize.TWO,
                        claimType
                )
        );

        list.add(
                new OverviewGridUiState(
                        getString(R.string.nominee_document_label_observer_text),
                        preclaimFT.getEventIcNo(),
                        SpanSize.ONE,
                        claimType
                )
        );

        list.add(
                new OverviewGridUiState(
                        getString(R.string.preclaim_reporting_form_step4_fragment_text_8),
                        preclaimFT.getEventPhoneNo(),
                        SpanSize.ONE,
                        claimType
                )
        );

        Log.d(
                "PreclaimFormStep4",
                "prepareEventPersonsDetail: viewModel.getIsEventPersonPostalSameAsMainAddress() = " +
                        viewModel.getIsEventPersonPostalSameAsMainAddress().getValue()
        );

        // format is called directly on the event date, so it must be non-null here. Step 5 sends
        // an empty string instead when the date is null.
        list.add(
                new OverviewGridUiState(
                        getString(R.string.preclaim_reporting_form_step4_fragment_text_3),
                        preclaimFT.getEventDate().format(new DateTimeFunction().DATE_TIME_FORMAT_4),
                        SpanSize.ONE,
                        claimType
                )
        );

        list.add(
                new OverviewGridUiState(
                        getString(R.string.preclaim_reporting_form_step4_fragment_text_5),
                        preclaimFT.getEventDescription(),
                        SpanSize.TWO,
                        claimType
                )
        );

        eventPersonsAdapter.setList(list);
    }

    /**
     * The report section holds only the intimator's email. This method also decides whether the
     * medical history section is shown.
     */
    private void prepareReportDetail() {

        List<OverviewGridUiState> list = new ArrayList<>();

        list.add(
                new OverviewGridUiState(
                        getString(R.string.preclaim_reporting_form_step4_fragment_text_4),
                        preclaimFT.getIntiEmail(),
                        SpanSize.TWO,
                        claimType
                )
        );

        // TextUtils.equals treats null correctly: a null selectedIncidentDueTo never equals the
        // resource text, so in that case the medical history container is shown.
        if (TextUtils.equals(
                selectedIncidentDueTo, getString(R.string.preclaim_reporting_form_step4_fragment_text)
        )) {
            binding.containerMedicalHistory.setVisibility(View.GONE);
        }else {

            binding.containerMedicalHistory.setVisibility(View.VISIBLE);

            // Whenever the medical history section is shown, its grid is given a new empty list.
            List<OverviewGridUiState> temp = new ArrayList<>();

            medicalHistoryAdapter.setList(temp);

            Log.d("PreclaimFormStep4", "prepareReportDetail: selectedIncidentDueTo = " + selectedIncidentDueTo);
            Log.d("PreclaimFormStep4", "prepareReportDetail: selectedCauseOfEvent = " + selectedCauseOfEvent);

            TextUtils.equals(
                    selectedIncidentDueTo, getString(R.string.preclaim_reporting_form_step4_fragment_text_2)
            );

        }

        reportAdapter.setList(list);
    }

    /**
     * Gives the incident grid a new empty list. onResume calls it only when isOtherClaimSelected
     * is true.
     */
    private void prepareIncidentDetail() {

        List<OverviewGridUiState> list = new ArrayList<>();

        incidentAdapter.setList(list);
    }

    /**
     * Gives the beneficiary grid a new empty list. onResume calls it only when
     * isDeathClaimSelected is true.
     */
    private void prepareBeneficiaryDetail() {

        List<OverviewGridUiState> list = new ArrayList<>();

        beneficiaryAdapter.setList(list);
    }

    /**
     * Reads every view model value before the prepare methods run, because those methods and the
     * branches below depend on the fields set here.
     */
    @Override
    public void onResume() {

        MainPreclaimReportingFormActivity mainActivity = (MainPreclaimReportingFormActivity) getActivity();
        mainActivity.setActivityListener(this);

        preclaimFT = viewModel.getPreclaimFTMutableLiveData().getValue();

        isEventPersonPostalSameAsMainAddress = viewModel.getIsEventPersonPostalSameAsMainAddress().getValue();
        Boolean isBeneficiaryPostalSameAsMainAddress = viewModel.getIsBeneficiaryPostalSameAsMainAddress().getValue();
        // isDeathClaimSelected and isOtherClaimSelected are unboxed by the if statements below. A
        // null value in the view model therefore throws NullPointerException there.
        isDeathClaimSelected = viewModel.getIsDeathClaimSelected().getValue();
        Boolean isPermanentTotalDisabilityClaimSelected = viewModel.getIsPermanentTotalDisabilityClaimSelected().getValue();
        isOtherClaimSelected = viewModel.getIsOtherClaimSelected().getValue();

        selectedCauseOfEvent = viewModel.getSelectedCauseOfEvent().getValue();
        selectedIncidentDueTo = viewModel.getSelectedIncidentDueTo().getValue();


        //prepare intimate detail
        prepareIntimateDetail();

        //prepare event person(s) detail
        prepareEventPersonsDetail();

        //prepare report detail
        prepareReportDetail();

        //prepare beneficiary detail
        if (isDeathClaimSelected) {
            prepareBeneficiaryDetail();
        }else {
            binding.containerBeneficiaryDetail.setVisibility(View.GONE);
        }

        //prepare incident detail
        if (isOtherClaimSelected) {
            prepareIncidentDetail();
        }else {
            binding.containerIncidentDetail.setVisibility(View.GONE);
        }

        super.onResume();
    }

    public void onInfoButtonClicked(View v) {
        v.getId();
    }

    public void onFormClicked(View v) {
        v.getId();
    }

    @Override
    public void onButtonNextClicked() {

        // requireActivity throws IllegalStateException when the fragment is detached, where
        // getActivity would return null.
        MainPreclaimReportingFormActivity mainReportingFormActivity = (MainPreclaimReportingFormActivity) requireActivity();
        mainReportingFormActivity.goToNextPage();

    }

    @Override
    public void onButtonPreviousClicked() {

        MainPreclaimReportingFormActivity mainReportingFormActivity = (MainPreclaimReportingFormActivity) requireActivity();
        mainReportingFormActivity.goToPreviousPage();

    }
}
