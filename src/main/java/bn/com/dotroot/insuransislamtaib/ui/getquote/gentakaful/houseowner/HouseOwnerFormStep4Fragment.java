/*
 * Shows the final summary of the house-owner quotation, including applicant and joint-name
 * details, and gates submission on two agreement checkboxes. It shares the activity-scoped
 * HouseOwnerElmerenViewModel with the other steps and observes the summary and participate
 * resources through two Step4ResourceObserver instances. It registers itself as the activity's
 * button listener in initViews and again on each resume. When visible and the house-owner object
 * is set, onResume formats building, address, applicant, joint-name and eight amount values into
 * an ElmerenHouseOwnerSummaryUiState and passes it to the view model. Next sets the step-four
 * flag, while Previous clears it, unticks both boxes and resets the summary.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner;

import mappers.JointNameMapper;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.FormHouseOwnerStep4Binding;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenHouseOwnerObject;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.state.ElmerenHouseOwnerSummaryUiState;
import bn.com.dotroot.insuransislamtaib.ui.pdfviewer.GTViewPdfActivity;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import java.util.Arrays;
import java.util.stream.Collectors;

import app.elmeren.listeners2.ElmerenStepObserver;
import app.elmeren.listeners2.Step4ResourceObserver;
import app.elmeren.listeners2.FormCompleteCheckListener;

public class HouseOwnerFormStep4Fragment extends Fragment implements MainButtonClickListener{
    public HouseOwnerElmerenViewModel viewModel;
    public FormHouseOwnerStep4Binding binding;
    /**
     * No method here assigns it; onResume reads it and builds nothing while it is null.
     */
    public ElmerenHouseOwnerObject elmerenHouseOwnerObject;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FormHouseOwnerStep4Binding.inflate(inflater, container, false);
        View root = binding.getRoot();
        binding.setListener(this);

        viewModel = new ViewModelProvider(getActivity()).get(HouseOwnerElmerenViewModel.class);
        // The step index 3 distinguishes this step's observer from those of steps two and three;
        // all observers here end with the view's lifecycle.
        viewModel.getHouseOwnerObjectMutableLiveData().observe(getViewLifecycleOwner(), new ElmerenStepObserver(this,3));
        viewModel.elmerenHouseOwnerQuotationSummary().observe(getViewLifecycleOwner(), new Step4ResourceObserver(this,0));
        viewModel.participateHouseOwner().observe(getViewLifecycleOwner(), new Step4ResourceObserver(this,1));

        return root;
    }

    public void initViews(){
        ((MainHouseOwnerFormActivity)getActivity()).setActivityListener(this);

        // Each box gets its own FormCompleteCheckListener, told apart by 0 and 1.
        binding.checkBoxAgreement1.setOnCheckedChangeListener(new FormCompleteCheckListener(this,0));
        binding.checkBoxAgreement2.setOnCheckedChangeListener(new FormCompleteCheckListener(this,1));

        new Function().applyBlueTextGradient(Arrays.asList(binding.tvLabelHeader, binding.tvLabelHeader2),getContext());
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared whenever the view goes away, so a destroyed view does not leave the step-four
        // flag true from an earlier Next.
        viewModel.setStepFourCheckOk(false);
    }

    @Override
    public void onResume() {
        // After super, the shared Next button is enabled only if both agreement boxes are already
        // ticked, whether or not the fragment is visible. requireActivity() throws if the fragment
        // is detached, where getActivity() would return null.
        super.onResume();
        ((MainHouseOwnerFormActivity)getActivity()).setActivityListener(this);

        ((MainHouseOwnerFormActivity)requireActivity()).binding.btnNext.setEnabled(isFormComplete());

        if(isVisible()) {
            if(elmerenHouseOwnerObject!=null) {
                Log.e("HouseOwnerFormStep2Frag", "onResume: "+elmerenHouseOwnerObject.getApplicantFullName());
                ElmerenHouseOwnerSummaryUiState elmerenHouseOwnerSummaryUiState = new ElmerenHouseOwnerSummaryUiState();

                // getName() is called directly on construction type, building type, district and
                // kampung, so a null among them throws NullPointerException.
                elmerenHouseOwnerSummaryUiState.setConstructionType(elmerenHouseOwnerObject.getConstructionType().getName());
                elmerenHouseOwnerSummaryUiState.setBuildingType(elmerenHouseOwnerObject.getBuildingType().getName());
                elmerenHouseOwnerSummaryUiState.setBuiltYear(String.valueOf(elmerenHouseOwnerObject.getBuiltYear()));
                elmerenHouseOwnerSummaryUiState.setPeriodElmeren(elmerenHouseOwnerObject.getPeriod());
                elmerenHouseOwnerSummaryUiState.setHouseNumber(elmerenHouseOwnerObject.getHouseNumber());
                elmerenHouseOwnerSummaryUiState.setSimpang(elmerenHouseOwnerObject.getHouseSimpang());
                elmerenHouseOwnerSummaryUiState.setJalan(elmerenHouseOwnerObject.getHouseJalan());
                elmerenHouseOwnerSummaryUiState.setDistrict(elmerenHouseOwnerObject.getHouseDistrict().getName());
                elmerenHouseOwnerSummaryUiState.setKamoung(elmerenHouseOwnerObject.getHouseKampung().getName());
                elmerenHouseOwnerSummaryUiState.setPostcode(elmerenHouseOwnerObject.getHousePostcode());
                elmerenHouseOwnerSummaryUiState.setNumStory(String.valueOf(elmerenHouseOwnerObject.getNumberStorey()));

                // Applicant values are copied as step three stored them: trimmed name and email,
                // raw IC number, and phone with its country code.
                elmerenHouseOwnerSummaryUiState.setApplicantFullName(elmerenHouseOwnerObject.getApplicantFullName());
                elmerenHouseOwnerSummaryUiState.setApplicantEmail(elmerenHouseOwnerObject.getApplicantEmail());
                elmerenHouseOwnerSummaryUiState.setApplicantIcNumber(elmerenHouseOwnerObject.getApplicantIcNumber());
                elmerenHouseOwnerSummaryUiState.setApplicantPhone(elmerenHouseOwnerObject.getApplicantPhone());

                // A null joint list leaves jointNames unset and an empty list sets "". Otherwise
                // each entry goes through JointNameMapper(8) and the results are joined with ", ",
                // so entries mapped to "A" and "B" give "A, B".
                if(elmerenHouseOwnerObject.getJointList()!=null){
                    elmerenHouseOwnerSummaryUiState.setJointNames(
                            elmerenHouseOwnerObject.getJointList().size()>0 ?
                            elmerenHouseOwnerObject.getJointList().stream()
                                    .map(new JointNameMapper(8))
                                    .collect(Collectors.joining(", ")) :
                            ""
                    );
                }

                // Same amount pattern as the overview step: "" + value hands checkEmpty a String,
                // and a null value becomes "null". A non-empty result is replaced by the
                // currency-stripped value parsed with Double.parseDouble and formatted; a stripped
                // "250.5" is formatted from 250.5. Non-numeric text makes parseDouble throw
                // NumberFormatException.
                String buildingSumCovered = new Function().checkEmpty(""+elmerenHouseOwnerObject.getSumCoveredBuilding());
                if(!buildingSumCovered.equalsIgnoreCase(""))
                    buildingSumCovered = new Function().formatAmountForDisplay(getActivity(),Double.valueOf(Double.parseDouble(new Function().amountWithoutCurrency(elmerenHouseOwnerObject.getSumCoveredBuilding()))));
                elmerenHouseOwnerSummaryUiState.setBuildingSumCovered(buildingSumCovered);

                String contentHouse = new Function().checkEmpty(""+elmerenHouseOwnerObject.getSumCoveredContent());
                if(!contentHouse.equalsIgnoreCase(""))
                    contentHouse = new Function().formatAmountForDisplay(getActivity(),Double.valueOf(Double.parseDouble(new Function().amountWithoutCurrency(elmerenHouseOwnerObject.getSumCoveredContent()))));
                elmerenHouseOwnerSummaryUiState.setContentHouseOwner(contentHouse);

                String lossOfRent = new Function().checkEmpty(""+elmerenHouseOwnerObject.getSumLossRent());
                if(!lossOfRent.equalsIgnoreCase(""))
                    lossOfRent = new Function().formatAmountForDisplay(getActivity(),Double.valueOf(Double.parseDouble(new Function().amountWithoutCurrency(elmerenHouseOwnerObject.getSumLossRent()))));
                elmerenHouseOwnerSummaryUiState.setLossRent(lossOfRent);

                String khairat = new Function().checkEmpty(""+elmerenHouseOwnerObject.getKhairatCoverage());
                if(!khairat.equalsIgnoreCase(""))
                    khairat = new Function().formatAmountForDisplay(getActivity(),Double.valueOf(Double.parseDouble(new Function().amountWithoutCurrency(elmerenHouseOwnerObject.getKhairatCoverage()))));
                elmerenHouseOwnerSummaryUiState.setKhairat(khairat);

                String totalSumCovered = new Function().checkEmpty(""+elmerenHouseOwnerObject.getTotalSumCovered());
                if(!totalSumCovered.equalsIgnoreCase(""))
                    totalSumCovered = new Function().formatAmountForDisplay(getActivity(),Double.valueOf(Double.parseDouble(new Function().amountWithoutCurrency(elmerenHouseOwnerObject.getTotalSumCovered()))));
                elmerenHouseOwnerSummaryUiState.setTotalSumCovered(totalSumCovered);

                String contributionAmount = new Function().checkEmpty(""+elmerenHouseOwnerObject.getContribution());
                if(!contributionAmount.equalsIgnoreCase(""))
                    contributionAmount = new Function().formatAmountForDisplay(getActivity(),Double.valueOf(Double.parseDouble(new Function().amountWithoutCurrency(elmerenHouseOwnerObject.getContribution()))));
                elmerenHouseOwnerSummaryUiState.setContribution(contributionAmount);

                String amount = new Function().checkEmpty(""+elmerenHouseOwnerObject.getAmount());
                if(!amount.equalsIgnoreCase(""))
                    amount = new Function().formatAmountForDisplay(getActivity(),Double.valueOf(Double.parseDouble(new Function().amountWithoutCurrency(elmerenHouseOwnerObject.getAmount()))));
                elmerenHouseOwnerSummaryUiState.setAmount(amount);

                String stampDuty = new Function().checkEmpty(""+elmerenHouseOwnerObject.getStampDuty());
                if(!stampDuty.equalsIgnoreCase(""))
                    stampDuty = new Function().formatAmountForDisplay(getActivity(),Double.valueOf(Double.parseDouble(new Function().amountWithoutCurrency(elmerenHouseOwnerObject.getStampDuty()))));
                elmerenHouseOwnerSummaryUiState.setStampDuty(stampDuty);

                // Published only from onResume, so the summary reflects the object as it was when
                // this step last resumed.
                viewModel.elmerenHouseOwnerQuotationSummaryPopulate(elmerenHouseOwnerSummaryUiState);
            }
        }
    }

    /**
     * Taps on an agreement text are forwarded to its checkbox with performClick(). That toggles the
     * box and fires its change listener as if the box itself had been tapped. The declaration card
     * opens the agreement PDF.
     */
    public void onFormClicked(View view){
        int id = view.getId();
        if(id == R.id.tv_data_agreement1){
            binding.checkBoxAgreement1.performClick();
        }else if(id == R.id.tv_data_agreement2){
            binding.checkBoxAgreement2.performClick();
        }else if(id == R.id.btn_declaration_of_akad){
            // The PDF viewer receives a localized title and a fixed document address under the
            // extras TAG_PDF_TITLE and TAG_PDF_URL.
            startActivity(
                    new Intent(getActivity(), GTViewPdfActivity.class)
                            .putExtra("TAG_PDF_TITLE",getString(R.string.shared_navigation_route_text_5))
                            .putExtra("TAG_PDF_URL", "https://docs.example/pdfs/aqad_gt.pdf")
            );
        }
    }

    @Override
    public void onButtonPreviousClicked() {
        // The flag is cleared first, then both boxes are unticked; setChecked fires each box's
        // change listener when its state actually changes.
        viewModel.setStepFourCheckOk(false);
        binding.checkBoxAgreement1.setChecked(false);
        binding.checkBoxAgreement2.setChecked(false);

        // The summary is reset so that returning rebuilds it. Next is then re-enabled because
        // onResume may have disabled it for this step's agreements, and the earlier step has none.
        viewModel.resetElmerenHouseOwnerQuotationSummary();
        ((MainHouseOwnerFormActivity)requireActivity()).binding.btnNext.setEnabled(true);
    }

    @Override
    public void onButtonNextClicked() {
        // Only raises the step-four flag. Whether Next can be pressed at all was decided in
        // onResume from isFormComplete().
        viewModel.setStepFourCheckOk(true);
    }

    public boolean isFormComplete(){
        // Both boxes must be ticked; if either is unticked the result is false.
        return binding.checkBoxAgreement1.isChecked() && binding.checkBoxAgreement2.isChecked();
    }
}
