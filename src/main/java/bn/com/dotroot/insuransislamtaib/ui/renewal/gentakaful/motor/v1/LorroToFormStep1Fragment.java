/*
 * Collects the first renewal step (chassis and engine numbers, claim history, coverage type and
 * hire purchase bank) into the ElmerenMotorObject that is shared through the activity-scoped
 * LorleRioViewModel. onCreateView registers observers on the view model's motor object, quotation
 * summary and sum covered LiveData, passing this fragment and an index to each. motorObject and
 * sumCovered are public and are not assigned in this file, so they stay null and 0 until something
 * outside sets them. The host MainLorroToFormActivity is given this fragment as its button
 * listener in initViews and again in onResume, and its Next button reaches onButtonNextClicked.
 * That method writes the form into motorObject, republishes it and sets the step-one flag only
 * when the form is complete.
 */
package bn.com.dotroot.insuransislamtaib.ui.renewal.gentakaful.motor.v1;

import app.listeners.ChangeObserver;
import app.listeners.SpinnerItemClickListener;

import app.motor.renewal.RenewalStep1ButtonCheckedListener;
import app.motor.renewal.RenewalStep1ResourceObserver;

import listeners.NominationTypeCheckListener;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.ListPopupWindow;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.FormLorroToStep1Binding;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenMotorObject;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.LorleRioViewModel;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import java.util.Arrays;
import java.util.List;

public class LorroToFormStep1Fragment extends Fragment implements MainButtonClickListener {
    public FormLorroToStep1Binding binding;
    public ElmerenMotorObject motorObject;
    public LorleRioViewModel viewModel;
    public ListPopupWindow bankPopup;
    /**
     * Raw list used as the bank popup's adapter data; it is filled in onResume only when the
     * fragment is visible and motorObject is set, otherwise it keeps its previous value (null on
     * first use).
     */
    public List banks;
    /**
     * Written into the motor object as text by string concatenation, e.g. 15000.0 becomes
     * "15000.0".
     */
    public double sumCovered;
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = FormLorroToStep1Binding.inflate(inflater, container, false);
        View root = binding.getRoot();
        binding.setListener(this);
        // The sum insured radio group starts hidden, though initViews still attaches its change
        // listener.
        binding.radioGroupSumInsured.setVisibility(View.GONE);
        // Scoping to the activity makes all three step fragments get the same view model instance
        // and therefore the same shared motor object.
        viewModel = new ViewModelProvider(getActivity()).get(LorleRioViewModel.class);
        // Observers tied to the view lifecycle owner stop receiving updates once this fragment's
        // view is destroyed; the index 8 is what this step passes, Step2 passes 9 and Step3 passes
        // 10.
        viewModel.getElmerenMotorObjectMutableLiveData().observe(getViewLifecycleOwner(), new ChangeObserver(8, this));
        // Indices 0 and 1 tell the shared RenewalStep1ResourceObserver type which of the two
        // LiveData sources it is handling.
        viewModel.motorQuotationSummary().observe(getViewLifecycleOwner(), new RenewalStep1ResourceObserver(this, 0));
        viewModel.getSumCovered().observe(getViewLifecycleOwner(),new RenewalStep1ResourceObserver(this, 1));
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initViews();
    }

    @Override
    public void onResume() {
        super.onResume();
        ((MainLorroToFormActivity)getActivity()).setActivityListener(this);
        // Loading the bank list needs both a visible fragment and an existing motorObject; if
        // either is missing, banks is left untouched.
        if(isVisible()){
            if(motorObject!=null){
                banks = ElmerenMotorObject.LorleRioBank.getLorleRioBankList();
            }
        }
    }

    public void onFormClicked(View view) {
        switch (view.getId()){
            case R.id.text_field_bank:
                // A new popup is built on every tap, anchored under the tapped field and modal;
                // item picks go to SpinnerItemClickListener with index 5.
                bankPopup = new ListPopupWindow(getContext());
                ArrayAdapter bankAdapter = new ArrayAdapter(getContext(), R.layout.simple_spinner_dropdown_item_2,banks);
                bankPopup.setAdapter(bankAdapter);
                bankPopup.setAnchorView(view);
                bankPopup.setModal(true);
                bankPopup.setOnItemClickListener(new SpinnerItemClickListener(5,this));
                bankPopup.show();
                break;
        }
    }

    public void onInfoButtonClicked(View view) {
        switch (view.getId()){
        }
    }

    @Override
    public void onButtonNextClicked() {

        // The step is accepted only while this fragment is visible and both chassis and engine
        // fields contain text; otherwise the flag is set false in the else branch.
        if(this.isVisible() && isFormComplete()){
               viewModel.setStepOneOk(true);

               motorObject.setChassis(binding.etChassisNumber.getText().toString());
               motorObject.setEngine(binding.etEngineNumber.getText().toString());
               // If neither claim history button is checked, claim history and previous NCD keep
               // whatever values the object already had.
               switch (binding.materialButtonToggleGroupExistingClaimHistory.getCheckedButtonId()){
                   case R.id.choice_existing_claim_history_no:
                       // No claim is stored as claim history 0 and carries the current renewal
                       // NCD forward. Yes is stored as 1 with previous NCD "0".
                       motorObject.setClaimHistory(0);
                       motorObject.setPreviousNcd(motorObject.getCurrentRenewalNcd());
                       break;
                   case R.id.choice_existing_claim_history_yes:
                       motorObject.setClaimHistory(1);
                       motorObject.setPreviousNcd("0");
                       break;
               }
               // With no coverage button checked, coverage type, amounts and product are all left
               // unchanged.
               switch (binding.materialButtonToggleGroupCoverageType.getCheckedButtonId()){
                   case R.id.choice_coverage_type_comprehensive:
                       motorObject.setLorleRioCoverageType(ElmerenMotorObject.LorleRioCoverageType.COMPREHENSIVE);
                       motorObject.setCurrentAmount(sumCovered+"");
                       // The previous amount for a comprehensive renewal is taken from the current
                       // renewal amount already held in the object.
                       motorObject.setPreviousAmount(motorObject.getCurrentRenewalAmount());
                       motorObject.setLorleRioProduct(ElmerenMotorObject.LorleRioProduct.FIRST_PARTY_PRIVATE_MOTOR);
                       break;
                   case R.id.choice_coverage_type_third_party:
                       // third party cover carries no sum covered, packages or MKPA
                       motorObject.setLorleRioCoverageType(ElmerenMotorObject.LorleRioCoverageType.THIRD_PARTY);
                       motorObject.setCurrentAmount(null);
                       motorObject.setPreviousAmount(null);
                       motorObject.setPackages(null);
                       motorObject.setMkpa(0);
                       motorObject.setLorleRioProduct(ElmerenMotorObject.LorleRioProduct.THIRD_PARTY_PRIVATE_MOTOR);
                       break;
               }
               // Republishing the same object notifies every observer of this LiveData, including
               // the ones in the later steps.
               viewModel.setElmerenMotorObjectMutableLiveData(motorObject);
        }else{
               viewModel.setStepOneOk(false);
        }
    }

    @Override
    public void onButtonPreviousClicked() {
    }

    public void motorProductSelect(){
    }
    /**
     * For each of the three toggle groups, visibility is first applied once from the currently
     * checked button and then a listener is attached for later changes: comprehensive shows
     * previous sum covered, hire purchaser yes shows the bank field, and claim history no shows
     * NCD. With nothing checked, the layout's own visibility stays.
     */
    public void initViews(){
        ((MainLorroToFormActivity)getActivity()).setActivityListener(this);
        Log.e("MotorRenewalFormStep1Fr", "initViews: "+3);
        switch (binding.materialButtonToggleGroupCoverageType.getCheckedButtonId()){
            case R.id.choice_coverage_type_comprehensive:
                binding.containerPreviousSumCovered.setVisibility(View.VISIBLE);
                break;
            case R.id.choice_coverage_type_third_party:
                binding.containerPreviousSumCovered.setVisibility(View.GONE);
                break;
        }
        binding.materialButtonToggleGroupCoverageType.addOnButtonCheckedListener(new RenewalStep1ButtonCheckedListener(this,0) );

        switch (binding.materialButtonToggleGroupHirePurchaser.getCheckedButtonId()){
            case R.id.choice_existing_hire_purchaser_yes:
                binding.containerBank.setVisibility(View.VISIBLE);
                break;
            case R.id.choice_existing_hire_purchaser_no:
                binding.containerBank.setVisibility(View.GONE);
                break;
        }

        binding.materialButtonToggleGroupHirePurchaser.addOnButtonCheckedListener(new RenewalStep1ButtonCheckedListener(this,1) );

        switch (binding.materialButtonToggleGroupExistingClaimHistory.getCheckedButtonId()){
            case R.id.choice_existing_claim_history_no:
                binding.containerNcd.setVisibility(View.VISIBLE);
                break;
            case R.id.choice_existing_claim_history_yes:
                binding.containerNcd.setVisibility(View.GONE);
                break;
        }
        binding.materialButtonToggleGroupExistingClaimHistory.addOnButtonCheckedListener(new RenewalStep1ButtonCheckedListener(this,2) );

        binding.radioGroupSumInsured.setOnCheckedChangeListener(new NominationTypeCheckListener(this,3));
        new Function().applyBlueTextGradient(Arrays.asList(binding.tvLabelHeader1,binding.tvLabelHeader2),getContext());
        Log.e("MotorRenewalFormStep1Fr", "initViews: "+4);
    }

    /**
     * Both counts must be above zero, so a single empty field, e.g. chassis "ABC" with engine "",
     * makes the form incomplete.
     */
    public boolean isFormComplete(){
        return AccountHelpers.countEditTextChars(binding.etChassisNumber)>0 && AccountHelpers.countEditTextChars(binding.etEngineNumber)>0;
    }
}
