/*
 * Runs the final renewal step: it requests a quote from the shared motor object when the fragment
 * resumes, shows two agreement checkboxes and submits the renewal when Next is pressed.
 * onCreateView observes the shared motor object (index 10) and three result streams (overview,
 * motor quote and the renewal submission) through OverviewObserver with indices 0, 1 and 2.
 * onResume enables the activity's Next button only when both agreements are checked, then builds a
 * MotorQuoteRequest for motorQuoteApi. onButtonNextClicked flattens the object into a
 * LorroToRequest, using a shorter constructor for third party cover, and onButtonPreviousClicked
 * clears the agreements and re-enables Next.
 */
package bn.com.dotroot.insuransislamtaib.ui.renewal.gentakaful.motor.v1;

import app.listeners.ChangeObserver;

import app.motor.renewal.DismissDialogClickListener;
import app.motor.renewal.OverviewObserver;
import app.motor.renewal.AgreementCheckedListener;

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
import bn.com.dotroot.insuransislamtaib.api.request.MotorQuoteRequest;
import bn.com.dotroot.insuransislamtaib.api.request.LorroToRequest;
import bn.com.dotroot.insuransislamtaib.databinding.FormLorroToStep3Binding;
import bn.com.dotroot.insuransislamtaib.objects.AuthorisedDriver;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenMotorObject;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.LorleRioViewModel;
import bn.com.dotroot.insuransislamtaib.ui.pdfviewer.GTViewPdfActivity;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

public class LorroToFormStep3Fragment extends Fragment implements MainButtonClickListener {
    public FormLorroToStep3Binding binding;
    public ElmerenMotorObject motorObject;
    public LorleRioViewModel viewModel;
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FormLorroToStep3Binding.inflate(inflater, container, false);
        View root = binding.getRoot();
        binding.setListener(this);
        viewModel = new ViewModelProvider(getActivity()).get(LorleRioViewModel.class);
        viewModel.getElmerenMotorObjectMutableLiveData().observe(getViewLifecycleOwner(), new ChangeObserver(10, this));
        viewModel.lorroToOverview().observe(getViewLifecycleOwner(), new OverviewObserver(this,0));
        viewModel.motorQuote().observe(getViewLifecycleOwner(), new OverviewObserver(this,1));
        viewModel.lorroTo().observe(getViewLifecycleOwner(), new OverviewObserver(this,2));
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
            ((MainLorroToFormActivity)requireActivity()).binding.btnNext.setEnabled(isFormComplete());
        // request a renewal quote for the collected details; parse failures are shown in a dialog
        try{

            // A null previous NCD is sent as claim 0; a value such as "0", which step one stores
            // when there was a claim, parses to 0. Non-numeric text throws NumberFormatException,
            // which the catch below shows in a dialog.
            int claim= motorObject.getPreviousNcd()!=null? Integer.parseInt(motorObject.getPreviousNcd()) :0;
        // Missing current or previous packages are passed as null rather than as an empty string.
        String packages = null;
        if(motorObject.getPackages()!=null){
            packages = motorObject.getPackages().getValue();
        }
        String previousPackages=null;
        if(motorObject.getPreviousRenewalPackages()!=null){
            previousPackages = motorObject.getPreviousRenewalPackages().getValue();
        }
        // Both previous cover dates use DATE_TIME_FORMAT_5. Registered year, model value and kW/cc
        // are parsed to int here, so text that is not a number also ends in the catch instead of
        // sending a request.
        MotorQuoteRequest quoteRequest = new MotorQuoteRequest(
                ElmerenMotorObject.LorleRioAppliedType.RENEW.getValue(),
                motorObject.getLorleRioCoverageType().getValue(),
                motorObject.getPreviousAmount(),
                motorObject.getCurrentAmount(),
                motorObject.getDateFromInsurancePrevious().format(new DateTimeFunction().DATE_TIME_FORMAT_5),
                motorObject.getDateToInsurancePrevious().format(new DateTimeFunction().DATE_TIME_FORMAT_5),
                motorObject.getClaimHistory(),
                claim,
                packages,
                motorObject.getMkpa(),
                Integer.parseInt(motorObject.getRegisteredYear()),
                motorObject.getImported(),
                Integer.parseInt(motorObject.getModel().getValue()),
                Integer.parseInt(motorObject.getKwCc()),
                previousPackages
                );
        // The quote result comes back through motorQuote(), which onCreateView observes with
        // OverviewObserver index 1.
        viewModel.motorQuoteApi(quoteRequest);

        }catch (Exception e){
            // Any exception raised while building the request, null dereferences included, is
            // shown as a dialog containing its message, and nothing is sent.
            new MaterialAlertDialogBuilder(getActivity(), R.style.MaterialAlertDialog_MaterialComponents_Title_Icon).setMessage(e.getMessage()).setPositiveButton(R.string.ok,new DismissDialogClickListener(6)).show();
        }
    }

    public void onFormClicked(View view) {
        switch (view.getId()){
            // Tapping a label calls performClick on its checkbox, which toggles it and fires the
            // AgreementCheckedListener attached in initViews.
            case R.id.agreeLabel1:
                binding.checkBoxAgreement1.performClick();
                break;
            case R.id.agreeLabel2:
                binding.checkBoxAgreement2.performClick();
                break;
            case R.id.tncLabel:
                // Opens the PDF viewer and passes the document title and address as extras.
                Intent intent = new Intent(getActivity(), GTViewPdfActivity.class)
                        .putExtra("TAG_PDF_TITLE","Akad Declaration")
                        .putExtra("TAG_PDF_URL","https://portal-dev.insurer.example/pdfs/aqad_gt.pdf")
                        ;
                startActivity(intent);
                break;
        }
    }

    public void onInfoButtonClicked(View view) {
        switch (view.getId()){
        }
    }

    @Override
    public void onButtonNextClicked() {

        // No form check is made in this method; every value is read from motorObject at the moment
        // Next is pressed.
        String policyNumber=motorObject.getPolicyNumber();
        String renewal = "renew";
        String coverageType=motorObject.getLorleRioCoverageType().getValue();
        String hirePurchase = motorObject.getHirePurchase();
        // With no bank chosen, an empty string is sent.
        String bank = motorObject.getBank()!=null? motorObject.getBank().getValue():"";
        String appliedType = motorObject.getLorleRioProduct().getValue();
        // A previous insurer id of 0 is sent as an empty string, and any other id as its digits,
        // e.g. 12 becomes "12".
        String previousRenewalInsuranceCompany = motorObject.getPreviousRenewalInsuranceCompany()!=0?motorObject.getPreviousRenewalInsuranceCompany()+"":"";
        String previousInsuranceDateFrom = motorObject.getDateFromInsurancePrevious().format(new DateTimeFunction().DATE_TIME_FORMAT_5);
        String previousInsuranceDateTo = motorObject.getDateToInsurancePrevious().format(new DateTimeFunction().DATE_TIME_FORMAT_5);
        String claimHistory = motorObject.getClaimHistory()+"";
        // A null previous NCD is sent as "0", the same default the quote request uses.
        String claimNcd=  motorObject.getPreviousNcd()!=null? motorObject.getPreviousNcd():"0";
        String mkpa = motorObject.getMkpa()+"";
        // package_ stays empty unless the comprehensive branch below finds a package value.
        String package_ = "";
        String isRenewal="1";
        String fullName = motorObject.getFullName();
        String email = motorObject.getEmail();
        String phoneNumber = motorObject.getPhoneNumber();
        String nric=motorObject.getIcNumber();
        // Locale.ROOT keeps the lowercasing independent of the device language.
        String color=motorObject.getIcColor().toLowerCase(Locale.ROOT);
        String dateOfBirth = motorObject.getDateOfBirth().format(new DateTimeFunction().DATE_TIME_FORMAT_5);
        String registeredYear = motorObject.getRegisteredYear();
        String manufacturedYear = motorObject.getManufacturedYear();
        String importStatus = motorObject.getImported()+"";
        String make = motorObject.getManufacturer().getValue();
        String model = motorObject.getModel().getValue();
        String usage = motorObject.getType().getValue();
        String vehicleNumber=motorObject.getRegistration();
        String chassis=motorObject.getChassis();
        String engine=motorObject.getEngine();
        String kwCC = motorObject.getKwCc();
        // With no authorised drivers, null is sent rather than an empty list.
        ArrayList<LorroToRequest.Drivers> driverList = null;
        if(motorObject.getAuthorizedDriverList().size()>0){
            driverList = new ArrayList<>();
            for(AuthorisedDriver item :motorObject.getAuthorizedDriverList()){
                // Each driver's date of birth uses the same format as the other dates in the
                // request.
                driverList.add(new LorroToRequest.Drivers(item.getFullName(),item.getIcNumber(),item.getDateOfBirth().format(new DateTimeFunction().DATE_TIME_FORMAT_5)));
            }
        }
        // Third party requests use the constructor without previous amount, current amount and
        // package.
        if(coverageType.equalsIgnoreCase(ElmerenMotorObject.LorleRioCoverageType.THIRD_PARTY.getValue())){

            viewModel.lorroToApi(
                    new LorroToRequest(
                            policyNumber,
                            renewal,
                            coverageType,
                            hirePurchase,
                            bank,
                            appliedType,
                            previousRenewalInsuranceCompany,
                            previousInsuranceDateFrom,
                            previousInsuranceDateTo,
                            claimHistory,
                            claimNcd,
                            mkpa,
                            isRenewal,
                            fullName,
                            email,
                            phoneNumber,
                            nric,
                            color,
                            dateOfBirth,
                            registeredYear,
                            manufacturedYear,
                            importStatus,
                            make,
                            model,
                            usage,
                            vehicleNumber,
                            chassis,
                            engine,
                            kwCC,
                            driverList
                    )
            );
            Log.e("MotorRenewalFormStep3Fr", "THIRD_PARTY: " );
        }else {

            Log.e("MotorRenewalFormStep3Fr", "NOT THIRD_PARTY: " );
            String previousAmount = motorObject.getPreviousAmount();
            String currentAmount = motorObject.getCurrentAmount();
            // A package whose value is null leaves package_ as the empty string.
            if(motorObject.getPackages().getValue()!=null){
                package_=motorObject.getPackages().getValue();
            }
            viewModel.lorroToApi(
                    new LorroToRequest(
                            policyNumber,
                            renewal,
                            coverageType,
                            hirePurchase,
                            bank,
                            appliedType,
                            previousRenewalInsuranceCompany,
                            previousInsuranceDateFrom,
                            previousInsuranceDateTo,
                            previousAmount,
                            currentAmount,
                            claimHistory,
                            claimNcd,
                            package_,
                            mkpa,
                            isRenewal,
                            fullName,
                            email,
                            phoneNumber,
                            nric,
                            color,
                            dateOfBirth,
                            registeredYear,
                            manufacturedYear,
                            importStatus,
                            make,
                            model,
                            usage,
                            vehicleNumber,
                            chassis,
                            engine,
                            kwCC,
                            driverList
                    )
            );
        }
    }

    /**
     * Going back clears both agreements and re-enables the activity's Next button, so the earlier
     * steps can move forward again.
     */
    @Override
    public void onButtonPreviousClicked() {
        binding.checkBoxAgreement1.setChecked(false);
        binding.checkBoxAgreement2.setChecked(false);
        ((MainLorroToFormActivity)requireActivity()).binding.btnNext.setEnabled(true);
    }

    /**
     * Both agreement checkboxes must be ticked; onResume uses this to set whether the activity's
     * Next button is enabled.
     */
    public boolean isFormComplete(){
        return binding.checkBoxAgreement1.isChecked() && binding.checkBoxAgreement2.isChecked();
    }

    public void initViews(){
        ((MainLorroToFormActivity)getActivity()).setActivityListener(this);
        // The two agreement checkboxes share one listener type and are told apart by index 0 and
        // 1.
        binding.checkBoxAgreement1.setOnCheckedChangeListener(new AgreementCheckedListener(this,0));
        binding.checkBoxAgreement2.setOnCheckedChangeListener(new AgreementCheckedListener(this,1));
        new Function().applyBlueTextGradient(Arrays.asList(binding.tvLabelHeader1),getContext());


    }
}
