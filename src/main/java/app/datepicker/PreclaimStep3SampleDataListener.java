/*
 * On click, writes fixed values into the step 3 form's base fields and into three LocalDate fields
 * on the fragment. It then fills extra sections for each claim type the view model flags. Each
 * date is parsed from a literal with one formatter, kept on the fragment and shown in its field
 * with another formatter, so the stored value and the displayed text both come from the same
 * LocalDate. The three claim-type blocks are independent, so one click can fill more than one of
 * them.
 */
package app.datepicker;

import android.view.View;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.objects.PreclaimFT;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v1.PreclaimReportingFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;

import java.time.LocalDate;

/**
 * Fills the step 3 form with sample values.
 */
public final class PreclaimStep3SampleDataListener implements View.OnClickListener {

    public final PreclaimReportingFormStep3Fragment fragment;

    public PreclaimStep3SampleDataListener(PreclaimReportingFormStep3Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // RadioGroup.check selects the button by id and fires the group's checked-change listener
        // if one is set.
        fragment.binding.radioGroupIncidentCause.check(R.id.radioAccidental);
        // The literal must match DATE_TIME_FORMAT_5, otherwise LocalDate.parse throws
        // DateTimeParseException and nothing after this line is filled.
        fragment.selectedDeathDate = LocalDate.parse("01-10-2024", new DateTimeFunction().DATE_TIME_FORMAT_5);
        // The text shown in the field is the parsed date reformatted with DATE_TIME_FORMAT_4, not
        // the literal itself.
        fragment.binding.etDataAccidentDate.setText(fragment.selectedDeathDate.format(new DateTimeFunction().DATE_TIME_FORMAT_4));
        fragment.binding.etDataAccidentPlace.setText("spg12");
        fragment.binding.etDataTreatmentPlace.setText("spg13");
        fragment.binding.etDataAccidentDescription.setText("sini situ");
        // The cause text is the name of the first EventCause constant rather than a free-text
        // value.
        fragment.binding.tvDataEventCause.setText(PreclaimFT.EventCause.TYPE_OF_CAUSE_1.getName());
        fragment.binding.etDataEventName.setText("saja");
        fragment.selectedAccidentDate = LocalDate.parse("01-10-2024", new DateTimeFunction().DATE_TIME_FORMAT_5);
        fragment.binding.etDataEventDate.setText(fragment.selectedAccidentDate.format(new DateTimeFunction().DATE_TIME_FORMAT_4));
        fragment.binding.radioGroupPriorIllness.check(R.id.radioPriorIllnessYes);
        fragment.binding.etDataPriorIllnessDescription.setText("saja");

        // Boolean.TRUE.equals treats a null or false LiveData value as not selected, so this block
        // only runs when the flag is explicitly true.
        if (Boolean.TRUE.equals(fragment.viewModel.getIsDeathClaimSelected().getValue())) {
            fragment.selectedEventDate = LocalDate.parse("01-10-2024", new DateTimeFunction().DATE_TIME_FORMAT_5);
            fragment.binding.etDataDeathDate.setText(fragment.selectedEventDate.format(new DateTimeFunction().DATE_TIME_FORMAT_4));
            fragment.binding.etDataDeathPlace.setText("spg21");
            fragment.binding.etDataBeneficiaryName.setText("alex");
            fragment.binding.etDataBeneficiaryIcNumber.setText("01122222");
            fragment.binding.etDataBeneficiaryAddress.setText("spg22");
            fragment.binding.etDataBeneficiaryPostalAddress.setText("spg23");
            fragment.binding.etDataBeneficiaryPostalCode.setText("bc123");
            // The relationship text comes from a string resource, so it follows the app's locale.
            fragment.binding.tvDataBeneficiaryRelationshipWithDeceased.setText(fragment.getString(R.string.dummy_relationship));
            fragment.binding.etDataBeneficiaryMobilePhoneNumber.setText("5550001");
            fragment.binding.etDataBeneficiaryHomePhoneNumber.setText("5550002");
            fragment.binding.etDataBeneficiaryOfficePhoneNumber.setText("5550003");
        }

        // This is independent of the death block, so both can run on one click.
        if (Boolean.TRUE.equals(fragment.viewModel.getIsPermanentTotalDisabilityClaimSelected().getValue())) {
            fragment.binding.tvDataTypeOfLoss.setText(PreclaimFT.TypeOfLoss.TYPE_OF_LOSS_1.getName());
            fragment.binding.etDataAffectedBodyParts.setText("sini situ");
        }

        // Only the prior-admission radio is set for this claim type.
        if (Boolean.TRUE.equals(fragment.viewModel.getIsOtherClaimSelected().getValue())) {
            fragment.binding.radioGroupPriorHospitalAdmission.check(R.id.radioPriorHospitalAdmissionYes);
        }
    }
}
