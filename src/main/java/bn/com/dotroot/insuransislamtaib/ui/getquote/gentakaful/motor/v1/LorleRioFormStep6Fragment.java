/*
 * Shows the last step of the motor quote form: two agreement checkboxes, a link to a PDF document,
 * and a quotation summary built from the draft motor object. The fragment shares a
 * LorleRioViewModel scoped to the host activity, so the draft and the step flags are the same ones
 * the other steps use. onCreateView wires observers for the draft, the summary, the participate
 * result and the upload result. onResume registers this fragment as the activity's button listener
 * and pushes a fresh summary through the ViewModel. Next only sets stepSixOk once both boxes are
 * ticked; Previous unticks them and resets the submission results.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1;

import PagerUtils.ActivityResultHelper;

import android.annotation.SuppressLint;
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

import app.elmeren.listeners2.ElmerenStepObserver;
import app.lorlerio.listeners.CheckBoxChangeListener;
import app.lorlerio.listeners.QuotationObserver;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.MotorParticipateResponse;
import bn.com.dotroot.insuransislamtaib.databinding.FormMotorStep6Binding;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenMotorObject;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.state.LorleRioQuotationSummaryUiState;
import bn.com.dotroot.insuransislamtaib.ui.pdfviewer.GTViewPdfActivity;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import java.util.Arrays;

@Deprecated
public class LorleRioFormStep6Fragment extends Fragment implements MainButtonClickListener {

    /**
     * Set in onCreateView, so isFormComplete and both button handlers expect the view to have been
     * created first.
     */
    public FormMotorStep6Binding formStep6Binding;

    /**
     * Not assigned anywhere in this class; onResume builds the summary only once it has been set
     * to a non-null value.
     */
    public ElmerenMotorObject elmerenMotorObject;

    public LorleRioViewModel viewModel;
    public MotorParticipateResponse motorParticipateResponse;

    public LorleRioFormStep6Fragment() {}

    /**
     * True only when both agreement boxes are ticked; it gates Next here and sets the activity's
     * Next button state in onResume.
     */
    public boolean isFormComplete() {
        return formStep6Binding.checkBoxAgreement1.isChecked() &&
                formStep6Binding.checkBoxAgreement2.isChecked();
    }

    @Override
    public void onButtonNextClicked() {
        // The activity calls whichever listener was last registered, and that may not be the step
        // on screen, so a hidden fragment ignores the tap.
        if (!isVisible()) return;
        if (!isFormComplete()) return;

        Log.e("MotorTakafulFormStep6Fr", "onButtonNextClicked: " );
        // With either box unticked the method has already returned, so stepSixOk keeps its old
        // value.
        viewModel.setStepSixOk(true);
    }

    @Override
    public void onButtonPreviousClicked() {
        // Unticking means the user must accept both agreements again after coming back to this
        // step.
        formStep6Binding.checkBoxAgreement1.setChecked(false);
        formStep6Binding.checkBoxAgreement2.setChecked(false);

        // Clears the participate and upload results held by the repository, then drops the step
        // flag, so this step no longer counts as done.
        viewModel.resetParticipateMotor();
        viewModel.resetMotorUploadFiles();
        viewModel.setStepSixOk(false);

        ((MainLorleRioFormActivity) requireActivity()).binding.btnNext.setEnabled(true);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        formStep6Binding = FormMotorStep6Binding.inflate(inflater, container, false);
        View root = formStep6Binding.getRoot();
        formStep6Binding.setListener(this);

        // Scoped to the activity rather than the fragment, so every step reads and writes one
        // shared draft and one set of step flags.
        viewModel = new ViewModelProvider(getActivity()).get(LorleRioViewModel.class);

        //SHARED VIEW MODEL GET OBJECT QUOTATION
        viewModel.getElmerenMotorObjectMutableLiveData().observe(
                getViewLifecycleOwner(), new ElmerenStepObserver(this, 9));

        // The same observer class serves three streams; the index 0, 1 or 2 tells it which one
        // fired.
        viewModel.motorQuotationSummary().observe(
                getViewLifecycleOwner(), new QuotationObserver(this, 0));

        viewModel.participateMotor().observe(
                getViewLifecycleOwner(), new QuotationObserver(this, 1));

        viewModel.MotorUploadFiles().observe(
                getViewLifecycleOwner(), new QuotationObserver(this, 2));

        return root;
    }

    @SuppressLint("NonConstantResourceId")
    public void onFormClicked(View v) {
        // Reached through the data binding listener set in onCreateView; views not listed fall to
        // default and do nothing.
        switch (v.getId()) {
            case R.id.tvLabelForm5:
                // Passes the app name as the viewer title and a fixed document location as the URL
                // extra.
                startActivity(new Intent(getActivity(), GTViewPdfActivity.class)
                        .putExtra("TAG_PDF_TITLE", getString(R.string.app_name))
                        .putExtra("TAG_PDF_URL", "https://docs.example/pdfs/aqad_gt.pdf"));
                break;
            case R.id.rowAgreement1:
                // performClick toggles the box and fires its CheckBoxChangeListener just as a
                // direct tap would, so tapping the whole row behaves like tapping the box.
                formStep6Binding.checkBoxAgreement1.performClick();
                break;
            case R.id.rowAgreement2:
                formStep6Binding.checkBoxAgreement2.performClick();
                break;
            default:
                break;
        }
    }

    public void onInfoButtonClicked(View v) {
        // There are no cases, so every view falls through and nothing happens.
        switch (v.getId()) {
            default:
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        ((MainLorleRioFormActivity) getActivity()).setActivityListener(this);
        ((MainLorleRioFormActivity) requireActivity()).binding.btnNext.setEnabled(
                isFormComplete());

        // The summary is rebuilt on each visible resume, and stepFiveOk is cleared at the same
        // time.
        if (isVisible() && elmerenMotorObject != null) {
            viewModel.setStepFiveOk(false);

            // applied type
            String lorleRioAppliedType = elmerenMotorObject.getLorleRioAppliedType().getName();
            // coverage type
            String lorleRioCoverageType = elmerenMotorObject.getLorleRioCoverageType().getName();
            // elmeren motor product
            String lorleRioProduct = elmerenMotorObject.getLorleRioProduct().getName();
            // manufacturer
            String manufacturer = elmerenMotorObject.getManufacturer().getName();
            // model
            String model = elmerenMotorObject.getModel().getName();
            // type
            String type = elmerenMotorObject.getType().getName();
            // registration
            String registration = elmerenMotorObject.getRegistration();
            // cc kw
            String cc = elmerenMotorObject.getKwCc();
            // registered year
            String registeredYear = elmerenMotorObject.getRegisteredYear();
            // manufactured year
            String manufacturedYear = elmerenMotorObject.getManufacturedYear();
            // package code
            String packageCode = elmerenMotorObject.getPackages() != null ? elmerenMotorObject.getPackages().getName() : null;
            // current amount
            String totalInvoiceAmount = new Function().checkEmpty("" + elmerenMotorObject.getCurrentAmount());
            // The amount is parsed and formatted only when checkEmpty gives a non-empty string, so
            // a non-empty value must hold a number Double.parseDouble accepts.
            if (!totalInvoiceAmount.equalsIgnoreCase("")) {
                totalInvoiceAmount = new Function().formatAmountForDisplay(getActivity(), Double.parseDouble(elmerenMotorObject.getCurrentAmount()));
            }
            // current ncd
            String currentNcd = "" + elmerenMotorObject.getCurrentNcd();
            // previous ncd
            String previousNcd = "" + elmerenMotorObject.getPreviousNcd();
            // period
            String period = elmerenMotorObject.getPeriod();
            // total amount
            String totalAmount = elmerenMotorObject.getTotalAmount();
            // no claim bonus: comprehensive cover takes the discount up to 35,
            // the part above 35 counts as loyalty discount; other covers get 25
            int noClaimBonus;
            int loyaltyDiscountValue = 0;
            // For comprehensive cover, getDiscount must hold an integer string. For example, 45
            // gives a no claim bonus of 35 and a loyalty discount of 10, while 30 gives 30 and 0.
            // Other cover types give 25 and 0, and the discount is never parsed.
            if (elmerenMotorObject.getLorleRioCoverageType().getValue().equalsIgnoreCase(ElmerenMotorObject.LorleRioCoverageType.COMPREHENSIVE.getValue())) {
                int discount = Integer.parseInt(elmerenMotorObject.getDiscount());
                noClaimBonus = 35;
                if (discount > 35) {
                    loyaltyDiscountValue = discount - 35;
                } else {
                    noClaimBonus = discount;
                }
            } else {
                noClaimBonus = 25;
            }
            // Your name
            String yourName = elmerenMotorObject.getFullName();
            // Email Address
            String emailAddress = elmerenMotorObject.getEmail();
            // mobile number
            String mobileNumber = elmerenMotorObject.getPhoneNumber();
            // NRIC / Passport
            String identity = elmerenMotorObject.getIcNumber();
            // IC/Passport Color
            String identityColour = elmerenMotorObject.getIcColor();
            // number of authorized driver
            String driverCount = ""+ elmerenMotorObject.getAuthorizedDriverList().size();
            // hire purchase agreement
            String hirePurchase = elmerenMotorObject.getHirePurchase().equalsIgnoreCase("1") ? "Yes" : "No";
            // loyalty discount
            String loyaltyDiscount = ActivityResultHelper.concat(loyaltyDiscountValue, "");
            // hire purchase company
            String hirePurchaseCompany = elmerenMotorObject.getBank() != null ? elmerenMotorObject.getBank().getName() : "";
            // stamp duty
            String stampDuty = elmerenMotorObject.getStampDuty() != null ? new Function().formatAmountForDisplay(getActivity(), Double.parseDouble(elmerenMotorObject.getStampDuty())) : "";

            // Every argument is a String, so the constructor matches them by position only;
            // swapping two of them still compiles but puts the values in the wrong summary fields.
            viewModel.motorQuotationSummaryPopulate(new LorleRioQuotationSummaryUiState(
                    /* applied type */
                    lorleRioAppliedType,
                    /* coverage type */
                    lorleRioCoverageType,
                    /* elmeren motor product */
                    lorleRioProduct,
                    /* manufacturer */
                    manufacturer,
                    /* model */
                    model,
                    /* type */
                    type,
                    /* registration */
                    registration,
                    /* cc kw */
                    cc,
                    /* registered year */
                    registeredYear,
                    /* manufactured year */
                    manufacturedYear,
                    /* package code */
                    packageCode,
                    /* current amount */
                    totalInvoiceAmount,
                    /* current ncd */
                    currentNcd,
                    /* previous ncd */
                    previousNcd,
                    /* period */
                    period,
                    /* total amount */
                    totalAmount,
                    /* no claim bonus */
                    ActivityResultHelper.concat(noClaimBonus, ""),
                    /* your name */
                    yourName,
                    /* email address */
                    emailAddress,
                    /* mobile number */
                    mobileNumber,
                    /* nric / passport */
                    identity,
                    /* ic / passport color */
                    identityColour,
                    /* number of authorized driver */
                    driverCount,
                    /* hire purchase agreement */
                    hirePurchase,
                    /* loyalty discount */
                    loyaltyDiscount,
                    /* hire purchase company */
                    hirePurchaseCompany,
                    /* stamp duty */
                    stampDuty
            ));
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((MainLorleRioFormActivity) getActivity()).setActivityListener(this);

        // apply gradient to text_view
        new Function().applyBlueTextGradient(Arrays.asList(formStep6Binding.tvLabelHeader, formStep6Binding.tvLabelHeader2), getContext());

        // Indices 0 and 1 tell the shared change listener which agreement box changed.
        formStep6Binding.checkBoxAgreement1.setOnCheckedChangeListener(
                new CheckBoxChangeListener(this, 0)
        );

        formStep6Binding.checkBoxAgreement2.setOnCheckedChangeListener(
                new CheckBoxChangeListener(this, 1)
        );
    }

}
