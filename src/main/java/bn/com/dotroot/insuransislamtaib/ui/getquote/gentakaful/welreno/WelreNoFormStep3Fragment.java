/*
 * Shows the final review step of the Welreno quote, with the trip and coverage summary, applicant
 * details, members and nominees, and collects two agreement ticks before submitting. onCreateView
 * attaches observers to an activity-scoped WelreNoViewModel that earlier steps have filled.
 * onViewCreated then sets up four RecyclerViews and their adapters. Each onResume refills the
 * summary grid from the stored quotation and registers the fragment as the activity's button
 * listener. On Next, the agreements are validated and the nominees are mapped into a participate
 * request, along with the members for any coverage other than INDIVIDUAL; the request goes through
 * the view model, and results come back through the observers. On Previous, it steps back and
 * resets those result streams.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno;

import android.os.Bundle;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.request.WelrenoFamilyParticipateRequest;
import bn.com.dotroot.insuransislamtaib.api.request.WelrenoIndividualParticipateRequest;
import bn.com.dotroot.insuransislamtaib.api.response.WelrenoParticipateResponse;
import bn.com.dotroot.insuransislamtaib.databinding.FormWelreNoStep3Binding;
import bn.com.dotroot.insuransislamtaib.objects.Applicant;
import bn.com.dotroot.insuransislamtaib.objects.WelrenoMemberCoverage;
import bn.com.dotroot.insuransislamtaib.objects.WelrenoNominee;
import bn.com.dotroot.insuransislamtaib.typing.CRUD;
import bn.com.dotroot.insuransislamtaib.typing.WelreNo;
import bn.com.dotroot.insuransislamtaib.typing.SpanSize;
import bn.com.dotroot.insuransislamtaib.typing.Elmeren;
import bn.com.dotroot.insuransislamtaib.ui.common.overview.OverviewGridAdapter;
import bn.com.dotroot.insuransislamtaib.ui.common.overview.OverviewGridUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno.adapter.MemberAdapter;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno.adapter.NomineeAdapter;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno.viewmodel.WelreNoViewModel;
import bn.com.dotroot.insuransislamtaib.utils.CustomDividerItemDecoration;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import app.welreno.callbacks.AgreementClickListener;
import app.welreno.callbacks.WelrenoResourceObserver;
import app.welreno.callbacks.FamilyCoverageObserver;
import app.welreno.callbacks.ApplicantObserver;
import app.welreno.callbacks.FirstAdapterSpanLookup;
import app.welreno.callbacks.SecondAdapterSpanLookup;
import app.elmeren.listeners2.DismissDialogListener;

/**
 * Implements MainButtonClickListener, so the host activity forwards its Next and Previous presses
 * here once onResume has registered this fragment.
 */
public class WelreNoFormStep3Fragment extends Fragment implements MainButtonClickListener {

    /**
     * Assigned in onCreateView; initViews, onResume and validate all read it, so none of them may
     * run before the layout is inflated.
     */
    public FormWelreNoStep3Binding binding;

    public WelreNoViewModel viewModel;  // Shared View model
    /**
     * The four adapters are created in initViews; the nominee observer and onResume call setList
     * on them, which relies on initViews having already run.
     */
    public OverviewGridAdapter overviewAdapter;
    public OverviewGridAdapter applicantDetailAdapter;
    public MemberAdapter memberAdapter;
    public NomineeAdapter nomineeAdapter;
    /**
     * Passed to every overview row, so all rows are styled as GENERAL elmeren.
     */
    public final Elmeren.Type elmerenType = Elmeren.Type.GENERAL;

    public WelrenoParticipateResponse participateResponse;
    /**
     * One listener instance, bound to this fragment at construction, is shared by the Akad
     * declaration button and both agreement texts.
     */
    public final AgreementClickListener clickListener = new AgreementClickListener(this);

    public WelreNoFormStep3Fragment() {
        //Required empty public constructor
    }

    // Builds the overview rows shown for the applicant's details
    public static ArrayList<OverviewGridUiState> buildApplicantDetailList(WelreNoFormStep3Fragment fragment, Applicant.WelreNo applicant) {
        // Seven rows in a fixed order: full name, phone, date of birth, IC number, email, address
        // and passport. getString resolves the labels through the fragment, which throws
        // IllegalStateException if the fragment is not attached to a context.
        final var list = new ArrayList<OverviewGridUiState>();
        list.add(new OverviewGridUiState(fragment.getString(R.string.preclaim_ft_status_progress_detail_activity_text_4), applicant.getFullName(), SpanSize.TWO, fragment.elmerenType));
        // The displayed phone comes from Function.getFullPhoneNumber, while the request payload in
        // onButtonNextClicked simply concatenates country code and number.
        list.add(new OverviewGridUiState(fragment.getString(R.string.preclaim_reporting_form_step4_fragment_text_8), Function.getFullPhoneNumber(false, applicant.getPhoneCountryCode(), applicant.getPhoneNumber()), SpanSize.ONE, fragment.elmerenType));
        list.add(new OverviewGridUiState(fragment.getString(R.string.usahawan_form_step3_fragment_text_3), applicant.getDateOfBirthForDisplay(), SpanSize.ONE, fragment.elmerenType));
        list.add(new OverviewGridUiState(fragment.getString(R.string.nominee_document_label_observer_text), new Function().formatIcNumberForDisplay(applicant.getIcNumber()), SpanSize.ONE, fragment.elmerenType));
        list.add(new OverviewGridUiState(fragment.getString(R.string.preclaim_reporting_form_step4_fragment_text_4), applicant.getEmail(), SpanSize.TWO, fragment.elmerenType));
        list.add(new OverviewGridUiState(fragment.getString(R.string.xusahawan_form_step3_fragment_text), applicant.getAddress(), SpanSize.TWO, fragment.elmerenType));
        list.add(new OverviewGridUiState(fragment.getString(R.string.nominee_document_label_observer_text_2), applicant.getPassportNumber(), SpanSize.TWO, fragment.elmerenType));
        return list;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FormWelreNoStep3Binding.inflate(inflater, container, false);
        View view = binding.getRoot();

        // Must be set before initViews, which calls binding.getFunction(); the layout can also
        // reach it through this binding variable.
        binding.setFunction(new Function());
        // Scoped to the activity rather than the fragment, so this is the same WelreNoViewModel
        // instance the earlier steps wrote into; a fragment-scoped provider would return a
        // separate, fresh instance.
        viewModel = new ViewModelProvider(requireActivity()).get(WelreNoViewModel.class); //Use requireActivity() here!

        // Each of the three result streams gets its own WelrenoResourceObserver tagged with a
        // distinct int code. All observers use the view lifecycle owner, so they are removed when
        // the view is destroyed and registered afresh when it is recreated.
        viewModel.getParticipateFamilyWelreno().observe(getViewLifecycleOwner(), new WelrenoResourceObserver(this, 0));
        viewModel.getParticipateIndividualWelreno().observe(getViewLifecycleOwner(), new WelrenoResourceObserver(this, 1));
        viewModel.welrenoUpload().observe(getViewLifecycleOwner(), new WelrenoResourceObserver(this, 2));
        viewModel.getMemberMutableLiveData().observe(getViewLifecycleOwner(), new FamilyCoverageObserver(this));
        // LiveData delivers only once the view lifecycle is at least STARTED, which comes after
        // onViewCreated, so nomineeAdapter already exists when this runs.
        viewModel.getNomineeMutableLiveData().observe(getViewLifecycleOwner(), (Observer<List<WelrenoNominee>>) welrenoNominees -> {
            nomineeAdapter.setList(welrenoNominees);
        });
        viewModel.getApplyingOnBehalf().observe(getViewLifecycleOwner(), new ApplicantObserver(this));

        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initViews();
    }

    public void initViews() {
        binding.getFunction().isDevelopment();

        binding.btnDeclarationOfAkad.setOnClickListener(clickListener);

        binding.tvDataAgreement1.setOnClickListener(clickListener);
        binding.tvDataAgreement2.setOnClickListener(clickListener);

        // FirstAdapterSpanLookup receives this fragment and supplies each row's span within this
        // two-column grid.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2);
        layoutManager.setSpanSizeLookup(new FirstAdapterSpanLookup(this));
        binding.recyclerViewOverview.setLayoutManager(layoutManager);
        overviewAdapter = new OverviewGridAdapter();
        binding.recyclerViewOverview.setAdapter(overviewAdapter);

        // A second two-column grid for the applicant details, with its own span lookup.
        GridLayoutManager applicantDetailLayoutManager = new GridLayoutManager(getContext(), 2);
        applicantDetailLayoutManager.setSpanSizeLookup(new SecondAdapterSpanLookup(this));
        binding.recyclerViewApplicantDetail.setLayoutManager(applicantDetailLayoutManager);
        applicantDetailAdapter = new OverviewGridAdapter();
        binding.recyclerViewApplicantDetail.setAdapter(applicantDetailAdapter);

        // Members and nominees use single-column lists with a divider drawable between items; both
        // adapters are built with CRUD.Type.READ.
        binding.recyclerViewMember.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerViewMember.addItemDecoration(new CustomDividerItemDecoration(getContext(), R.drawable.item_decoration_divider_gt_1));
        memberAdapter = new MemberAdapter(CRUD.Type.READ);
        binding.recyclerViewMember.setAdapter(memberAdapter);

        binding.recyclerViewNominee.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerViewNominee.addItemDecoration(new CustomDividerItemDecoration(getContext(), R.drawable.item_decoration_divider_gt_1));
        nomineeAdapter = new NomineeAdapter(CRUD.Type.READ);
        binding.recyclerViewNominee.setAdapter(nomineeAdapter);

        new Function()
                .applyBlueTextGradient(Arrays.asList(binding.tvLabelHeader, binding.tvLabelHeader2, binding.tvLabelHeader3, binding.tvLabelHeader4, binding.tvLabelAgreement), getContext());
    }

    /**
     * Registers on every resume, so the fragment regains the Next/Previous buttons whenever it
     * returns to the foreground; the cast throws ClassCastException unless the host is
     * MainWelrenoActivity.
     */
    @Override
    public void onResume() {
        super.onResume();

        ((MainWelrenoActivity) getActivity()).setActivityListener(this);

        // The quotation is read from the shared view model on each resume and the summary list is
        // rebuilt from it, so edits made in earlier steps appear when the user comes back here.
        final var welreNo = viewModel.getQuotationMutableLiveData().getValue();

        // The member section shows only for FAMILY coverage; any other coverage type sets it to
        // GONE, which also frees its space.
        binding.containerMemberDetail.setVisibility(welreNo.getCoverageType() == WelreNo.CoverageType.FAMILY ? View.VISIBLE : View.GONE);

        final var overviewList = new ArrayList<OverviewGridUiState>();
        // getStringRedId returns a string resource id, so the trip and coverage types appear as
        // localized labels through getString.
        overviewList.add(new OverviewGridUiState(getString(R.string.resource_observer_text_4), getString(welreNo.getTripType().getStringRedId()), SpanSize.ONE, elmerenType));
        overviewList.add(new OverviewGridUiState(getString(R.string.resource_observer_text_2), getString(welreNo.getCoverageType().getStringRedId()), SpanSize.ONE, elmerenType));
        overviewList.add(new OverviewGridUiState(getString(R.string.overview_observer_text_2), welreNo.getCoverageDateDisplay(), SpanSize.TWO, elmerenType));
        overviewList.add(new OverviewGridUiState(getString(R.string.resource_observer_text_3), welreNo.getNumberOfDays(), SpanSize.ONE, elmerenType));
        // Stamp duty is stripped of its currency by amountWithoutCurrency, parsed as a double and
        // reformatted for display; parseDouble throws NumberFormatException unless the stripped
        // text is a plain number.
        overviewList.add(new OverviewGridUiState(getString(R.string.overview_observer_text_4), new Function().formatAmountForDisplay(getActivity(), Double.parseDouble(new Function().amountWithoutCurrency(welreNo.getStampDuty()))), SpanSize.ONE, elmerenType));
        overviewAdapter.setList(overviewList);

        // Appending an empty string makes the argument a String, so setText shows the value itself
        // rather than treating a numeric value as a resource id.
        binding.tvDataAmount.setText(welreNo.getAmount() + "");
        new Function().applyBlueTextGradient(Arrays.asList(binding.tvDataAmount), getContext());

    }

    /**
     * Validates first; only when both agreements are ticked does it build and send a participate
     * request. The response is not handled here but arrives through the observers registered in
     * onCreateView.
     */
    @Override
    public void onButtonNextClicked() {
        var resultPair = validate();

        if (!resultPair.first) {
            @SuppressWarnings("unchecked")
            var list = (List<String>) resultPair.second;
            // errorMessagesBuilder joins the messages into one text; the dialog offers only a
            // dismiss button, and nothing is submitted.
            final var errorMsg = new Function().errorMessagesBuilder(list).toString();
            new MaterialAlertDialogBuilder(getContext(), R.style.jalno_rel_step1_observer_style)
                    .setTitle(R.string.professional_form_step2_fragment_title)
                    .setMessage(errorMsg)
                    .setPositiveButton(R.string.info_on_behalf_click_listener_negative_button, new DismissDialogListener(16))
                    .show();
        } else {
            final var list = new ArrayList<WelrenoIndividualParticipateRequest.Nominees>();
            final var nominees = viewModel.getNomineeMutableLiveData().getValue();
            // Throws NullPointerException if no nominee list was ever stored; an empty list passes
            // and sends no nominees.
            Objects.requireNonNull(nominees);
            for (WelrenoNominee item : nominees) {

                final var nominee = item;
                var suppDoc = nominee.getSupportingDocument();
                // The IC number is sent when the supporting document's value matches the IC
                // option, and otherwise the birth certificate number is sent; for example, a
                // nominee recorded with a birth certificate has birthCertNumber in that slot.
                final var nomineeIcBC = suppDoc.getValue().equals(Elmeren.SupportingDocumentOption.IC.getValue()) ? nominee.getIcNumber() : nominee.getBirthCertNumber();

                // Relationship and gender are lowercased with Locale.ROOT so the result does not
                // depend on the device locale. The phone is the country code and number joined
                // with no separator, and dates use DATE_TIME_FORMAT_5.
                list.add(new WelrenoIndividualParticipateRequest.Nominees(
                        nominee.getFullName(),
                        nomineeIcBC,
                        nominee.getRelationship().toLowerCase(Locale.ROOT),
                        nominee.getDateOfBirth().format(new DateTimeFunction().DATE_TIME_FORMAT_5),
                        nominee.getPhoneCountryCode() + nominee.getPhoneNumber(),
                        nominee.getGender().toLowerCase(Locale.ROOT)
                ));
            }
            // Only INDIVIDUAL coverage takes the individual request; every other coverage type
            // falls to the family branch, which also sends members.
            if (viewModel.getQuotationMutableLiveData().getValue().getCoverageType().equals(WelreNo.CoverageType.INDIVIDUAL)) {
                viewModel.getParticipateIndividualWelrenoApi(
                        new WelrenoIndividualParticipateRequest(
                                viewModel.getQuotationMutableLiveData().getValue().getCoverageStartDate().format(new DateTimeFunction().DATE_TIME_FORMAT_5),
                                viewModel.getQuotationMutableLiveData().getValue().getCoverageEndDate().format(new DateTimeFunction().DATE_TIME_FORMAT_5),
                                viewModel.getQuotationMutableLiveData().getValue().getTripType().getId(),
                                viewModel.getQuotationMutableLiveData().getValue().getCoverageType().getId(),
                                viewModel.getQuotationMutableLiveData().getValue().getPlanType().getId(),
                                "1",
                                "1",
                                viewModel.getActiveApplicant().getFullName(),
                                viewModel.getActiveApplicant().getPassportNumber(),
                                viewModel.getActiveApplicant().getAddress(),
                                viewModel.getActiveApplicant().getDateOfBirth().format(new DateTimeFunction().DATE_TIME_FORMAT_5),
                                viewModel.getActiveApplicant().getPhoneCountryCode() + viewModel.getActiveApplicant().getPhoneNumber(),
                                viewModel.getActiveApplicant().getEmail(),
                                viewModel.getActiveApplicant().getIcNumber(),
                                viewModel.getActiveApplicant().getIcColour().toLowerCase(Locale.ROOT),
                                list
                        )
                );
            } else {
                // Members are mapped like nominees, with the same IC or birth certificate choice,
                // but each carries a passport number and no phone.
                final var familyList = new ArrayList<WelrenoFamilyParticipateRequest.Members>();
                final var members = viewModel.getMemberMutableLiveData().getValue();
                // Throws NullPointerException when no member list is stored; an empty list yields
                // a family request with no members.
                Objects.requireNonNull(members);
                for (WelrenoMemberCoverage m : members) {

                    final var member = m;
                    final var memberSuppDoc = member.getSupportingDocument();
                    final var memberIcBC = memberSuppDoc.getValue().equals(Elmeren.SupportingDocumentOption.IC.getValue()) ? member.getIcNumber() : member.getBirthCertNumber();
                    familyList.add(new WelrenoFamilyParticipateRequest.Members(
                            member.getFullName(),
                            member.getPassportNumber(),
                            memberIcBC,
                            member.getRelationship().toLowerCase(Locale.ROOT),
                            member.getDateOfBirth().format(new DateTimeFunction().DATE_TIME_FORMAT_5),
                            member.getGender().toLowerCase(Locale.ROOT)
                    ));
                }
                // Mirrors the individual request but sends the quotation's member amount as text
                // where the individual request sends the first literal "1", and adds the member
                // list after the nominees.
                viewModel.getParticipateFamilyWelrenoApi(
                        new WelrenoFamilyParticipateRequest(
                                viewModel.getQuotationMutableLiveData().getValue().getCoverageStartDate().format(new DateTimeFunction().DATE_TIME_FORMAT_5),
                                viewModel.getQuotationMutableLiveData().getValue().getCoverageEndDate().format(new DateTimeFunction().DATE_TIME_FORMAT_5),
                                viewModel.getQuotationMutableLiveData().getValue().getTripType().getId(),
                                viewModel.getQuotationMutableLiveData().getValue().getCoverageType().getId(),
                                viewModel.getQuotationMutableLiveData().getValue().getPlanType().getId(),
                                viewModel.getQuotationMutableLiveData().getValue().getMemberAmount() + "",
                                "1",
                                viewModel.getActiveApplicant().getFullName(),
                                viewModel.getActiveApplicant().getPassportNumber(),
                                viewModel.getActiveApplicant().getAddress(),
                                viewModel.getActiveApplicant().getDateOfBirth().format(new DateTimeFunction().DATE_TIME_FORMAT_5),
                                viewModel.getActiveApplicant().getPhoneCountryCode() + viewModel.getActiveApplicant().getPhoneNumber(),
                                viewModel.getActiveApplicant().getEmail(),
                                viewModel.getActiveApplicant().getIcNumber(),
                                viewModel.getActiveApplicant().getIcColour().toLowerCase(Locale.ROOT),
                                list,
                                familyList
                        )
                );
            }
        }
    }

    /**
     * Returns (valid, messages), and messages is empty exactly when valid is true. Unticked
     * agreements add a single message whether one or both boxes are clear.
     */
    private Pair< Boolean, ArrayList<String> > validate() {
        var isValid = true;
        final var errorMessages = new ArrayList<String>();

        if (!binding.checkBoxAgreement1.isChecked() || !binding.checkBoxAgreement2.isChecked()) {
            isValid = false;
            errorMessages.add(getString(R.string.reporting_form_step3_fragment_text_2));

        }
        return new Pair<>(isValid, errorMessages);
    }

    /**
     * Navigates back first, then resets the three result streams. LiveData hands its latest value
     * to any observer registered later, so a result still stored there would reach the observers
     * added when this view is created again.
     */
    @Override
    public void onButtonPreviousClicked() {
        ((MainWelrenoActivity) requireActivity()).goToPreviousPage();
        viewModel.resetWelrenoUpload();
        viewModel.resetParticipateFamilyWelreno();
        viewModel.resetParticipateIndividualWelreno();
    }

    public void onInfoButtonClicked(View view) {
        view.getId();
    }
}
