/*
 * Final page of the form: it shows a read-only summary of the shared ClaimSubmission in three
 * two-column grids and, on Next, hands the claim to the view model for submission. The claim is
 * read from the activity-scoped view model in onResume, which also makes this fragment the
 * activity's button listener, and the grids are filled only when the page is visible and a claim
 * exists. The rows depend on whether the chosen product's name matches the motor label: motor
 * claims get a car owners section, and other claims instead show the insured person, a contact
 * number and a free-text nature of loss when "Other" was chosen.
 */
package bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.preliminarysubmission;

import app.fragment.ResourceObserver;

import app.picker.AdditionalInfoSpanSizeLookup;
import app.picker.SummarySpanSizeLookup;
import app.picker.CarOwnersSpanSizeLookup;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.BaseResponse;
import bn.com.dotroot.insuransislamtaib.databinding.FormClaimsPreliminarySubmissionGtStep2Binding;
import bn.com.dotroot.insuransislamtaib.objects.ClaimSubmission;
import bn.com.dotroot.insuransislamtaib.typing.SpanSize;
import bn.com.dotroot.insuransislamtaib.typing.Elmeren;
import bn.com.dotroot.insuransislamtaib.ui.common.OverviewGridAdapter;
import bn.com.dotroot.insuransislamtaib.ui.common.overview.OverviewGridUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;

public class PreliminarySubmissionFormStep2Fragment extends Fragment implements MainButtonClickListener {
    public FormClaimsPreliminarySubmissionGtStep2Binding binding;
    /**
     * Tag passed with every row to the grid adapters.
     */
    public final Elmeren.Type type = Elmeren.Type.GENERAL;
    public PreliminarySubmissionFormViewModel viewModel;

    public OverviewGridAdapter summaryAdapter;
    public OverviewGridAdapter carOwnersDetailAdapter;
    public OverviewGridAdapter additionalInfoAdapter;

    /**
     * Reference read in onResume and null until then; onButtonNextClicked submits whatever it
     * holds at that moment.
     */
    public ClaimSubmission claimSubmission = null;
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FormClaimsPreliminarySubmissionGtStep2Binding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The owner is the activity, so this is the same view model instance the activity created
        // and seeded with the claim.
        viewModel = new ViewModelProvider(getActivity()).get(PreliminarySubmissionFormViewModel.class);
        // On success (ResourceObserver case 7), the server's message is shown and its OK opens the
        // final screen and finishes the form activity, so back cannot return to the submitted
        // form. Finishing also runs the activity's repository resets.
        viewModel.claimsSubmission().observe(getViewLifecycleOwner(), new ResourceObserver(7, this));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Navigation binder
        MainPreliminarySubmissionFormActivity activity = (MainPreliminarySubmissionFormActivity) getActivity();
        activity.setActivityListener(this);

        // Initialise Adapter if ViewModel has value
        claimSubmission = viewModel.getClaimSubmissionMutableLiveData().getValue();
        // Grids are built only when the fragment is visible and a claim exists; otherwise the
        // adapter fields stay null until a later resume meets both conditions.
        if (isVisible() && claimSubmission != null)
            initViews();
    }

    /** Init **/
    public void initViews() {
        // Each of the three grids gets a new two-span GridLayoutManager and a new adapter on every
        // call, so a repeated resume replaces the rows instead of adding to them. Each row carries
        // SpanSize ONE or TWO for its span lookup.
        GridLayoutManager summaryLayout = new GridLayoutManager(getContext(), 2);
        summaryLayout.setSpanSizeLookup(new SummarySpanSizeLookup(this));
        binding.recyclerViewSummary.setLayoutManager(summaryLayout);
        summaryAdapter = new OverviewGridAdapter();
        binding.recyclerViewSummary.setAdapter(summaryAdapter);

        GridLayoutManager carOwnersDetailLayout = new GridLayoutManager(getContext(), 2);
        carOwnersDetailLayout.setSpanSizeLookup(new CarOwnersSpanSizeLookup(this));
        binding.recyclerViewCarOwnersDetail.setLayoutManager(carOwnersDetailLayout);
        carOwnersDetailAdapter = new OverviewGridAdapter();
        binding.recyclerViewCarOwnersDetail.setAdapter(carOwnersDetailAdapter);

        GridLayoutManager additionalInfoLayout = new GridLayoutManager(getContext(), 2);
        additionalInfoLayout.setSpanSizeLookup(new AdditionalInfoSpanSizeLookup(this));
        binding.recyclerViewAdditionalInfo.setLayoutManager(additionalInfoLayout);
        additionalInfoAdapter = new OverviewGridAdapter();
        binding.recyclerViewAdditionalInfo.setAdapter(additionalInfoAdapter);

        if (claimSubmission != null) {
            // The branch is chosen by a case-insensitive match of the product name against the
            // motor string resource, so it depends on that resource's text in the current locale;
            // getProductInterestGt() must be non-null here.
            if (claimSubmission.getProductInterestGt().getName().equalsIgnoreCase(getString(R.string.settings_about_motor))) {

                binding.containerCarOwnersDetail.setVisibility(View.VISIBLE);
                // Each list is an anonymous ArrayList subclass whose initializer adds the rows in
                // display order. Appending "" turns each value into text, so a null field shows as
                // the word null.
                summaryAdapter.setList(new ArrayList<OverviewGridUiState>() {{
                    add(new OverviewGridUiState(getString(R.string.rv_summary_data_fullname_label),
                            claimSubmission.getActiveApplicant().getFullName() + "",
                            SpanSize.TWO,
                            type));
                    add(new OverviewGridUiState(getString(R.string.rv_summary_data_product_type_label),
                            claimSubmission.getProductInterestGt().getName() + "",
                            SpanSize.ONE,
                            type));
                    add(new OverviewGridUiState(getString(R.string.rv_summary_data_ic_label),
                            claimSubmission.getActiveApplicant().getIcNumber() + "",
                            SpanSize.ONE,
                            type));
                    add(new OverviewGridUiState(getString(R.string.rv_summary_data_policy_no_label),
                            claimSubmission.getPolicyNo() + "",
                            SpanSize.ONE,
                            type));
                    // The motor summary joins code and number with no plus sign: code 12 and
                    // number 3456 show as 123456.
                    add(new OverviewGridUiState(getString(R.string.rv_summary_data_phone_label),
                            claimSubmission.getActiveApplicant().getPhoneCode() + claimSubmission.getActiveApplicant().getPhoneNumber(),
                            SpanSize.ONE,
                            type));
                    add(new OverviewGridUiState(getString(R.string.rv_summary_data_email_label),
                            claimSubmission.getActiveApplicant().getEmail() + "",
                            SpanSize.TWO,
                            type));
                    add(new OverviewGridUiState(getString(R.string.rv_summary_data_no_registration_plate_label),
                            claimSubmission.getVehicleRegistrationNo() + "",
                            SpanSize.ONE,
                            type));
                    add(new OverviewGridUiState(getString(R.string.rv_summary_data_natloss_label),
                            claimSubmission.getNatLoss() + "",
                            SpanSize.ONE,
                            type));
                }});

                additionalInfoAdapter.setList(new ArrayList<OverviewGridUiState>() {{
                    add(new OverviewGridUiState(getString(R.string.rv_summary_data_remarks_label),
                            claimSubmission.getRemarks() + "",
                            SpanSize.TWO,
                            type));
                }});

                // Car owner rows come from the owner fields of the claim, separate from the
                // applicant shown in the summary.
                carOwnersDetailAdapter.setList(new ArrayList<OverviewGridUiState>() {{
                    add(new OverviewGridUiState(getString(R.string.rv_summary_data_fullname_label),
                            claimSubmission.getOwnerName() + "",
                            SpanSize.TWO,
                            type));
                    add(new OverviewGridUiState(getString(R.string.rv_summary_data_ic_label),
                            claimSubmission.getOwnerIc() + "",
                            SpanSize.ONE,
                            type));
                    add(new OverviewGridUiState(getString(R.string.rv_summary_data_phone_label),
                            claimSubmission.getOwnerPhone() + "",
                            SpanSize.ONE,
                            type));
                    add(new OverviewGridUiState(getString(R.string.rv_summary_data_email_label),
                            claimSubmission.getOwnerEmail() + "",
                            SpanSize.TWO,
                            type));
                }});
            }
            else {
                // Non-motor claims hide the car owners container, so that section's adapter is
                // never filled.
                binding.containerCarOwnersDetail.setVisibility(View.GONE);

                summaryAdapter.setList(new ArrayList<OverviewGridUiState>() {{
                    add(new OverviewGridUiState(getString(R.string.rv_summary_data_fullname_label),
                            claimSubmission.getActiveApplicant().getFullName() + "",
                            SpanSize.TWO,
                            type));
                    add(new OverviewGridUiState(getString(R.string.rv_summary_data_product_type_label),
                            claimSubmission.getProductInterestGt().getName() + "",
                            SpanSize.ONE,
                            type));
                    add(new OverviewGridUiState(getString(R.string.rv_summary_data_ic_label),
                            claimSubmission.getActiveApplicant().getIcNumber() + "",
                            SpanSize.ONE,
                            type));
                    add(new OverviewGridUiState(getString(R.string.rv_summary_data_policy_no_label),
                            claimSubmission.getPolicyNo() + "",
                            SpanSize.ONE,
                            type));
                    // Non-motor claims add a plus sign: code 12 and number 3456 show as +123456.
                    add(new OverviewGridUiState(getString(R.string.rv_summary_data_phone_label),
                            "+" + claimSubmission.getActiveApplicant().getPhoneCode() + claimSubmission.getActiveApplicant().getPhoneNumber(),
                            SpanSize.ONE,
                            type));
                    add(new OverviewGridUiState(getString(R.string.rv_summary_data_email_label),
                            claimSubmission.getActiveApplicant().getEmail() + "",
                            SpanSize.TWO,
                            type));
                    add(new OverviewGridUiState(getString(R.string.rv_summary_data_insurance_person_label),
                            claimSubmission.getInsuredPerson() + "",
                            SpanSize.ONE,
                            type));

                    // When the chosen loss is Other or Others, in any letter case, the free-text
                    // value is shown instead; for example, Others with other text Flood shows
                    // Flood. getNatLoss() must be non-null here, unlike the motor branch, where it
                    // is only concatenated.
                    String natLoss = claimSubmission.getNatLoss() + "";

                    if (claimSubmission.getNatLoss().equalsIgnoreCase("Others") || claimSubmission.getNatLoss().equalsIgnoreCase("Other"))
                        natLoss = claimSubmission.getNatLossOther() + "";

                    add(new OverviewGridUiState(getString(R.string.rv_summary_data_natloss_label),
                            "" + natLoss,
                            SpanSize.ONE,
                            type));
                }});

                // Non-motor claims list the contact number before the remarks; the motor list
                // holds only the remarks.
                additionalInfoAdapter.setList(new ArrayList<OverviewGridUiState>() {{
                    add(new OverviewGridUiState(getString(R.string.rv_summary_data_contact_no_label),
                            claimSubmission.getContactNo() + "",
                            SpanSize.TWO,
                            type));

                    add(new OverviewGridUiState(getString(R.string.rv_summary_data_remarks_label),
                            claimSubmission.getRemarks() + "",
                            SpanSize.TWO,
                            type));

                }});
            }
        }
        // UI
        new Function().applyBlueTextGradient(Arrays.asList(binding.tvLabelHeader1, binding.tvLabelHeader2), getContext());
    }

    public void onInfoButtonClicked(View var) {
        var.getId();
    }

    /** Navigation **/
    @Override
    public void onButtonPreviousClicked() {
        ((MainPreliminarySubmissionFormActivity) requireActivity()).goToPreviousPage();

    }

    @Override
    public void onButtonNextClicked() {
        // Sends the claim read at resume time. The outcome does not come back from this call but
        // through the claimsSubmission observer registered in onViewCreated.
        viewModel.claimsSubmissionApi(claimSubmission);
    }
}
