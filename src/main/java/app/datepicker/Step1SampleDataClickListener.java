/*
 * Click handler that fills the step-1 policy and intimator fields with fixed text and sets the
 * relationship field to the display name of the RELATIONSHIP_1 constant in PreclaimFT.
 */
package app.datepicker;

import android.view.View;

import bn.com.dotroot.insuransislamtaib.objects.PreclaimFT;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v1.PreclaimReportingFormStep1Fragment;

public final class Step1SampleDataClickListener implements View.OnClickListener {
    public final PreclaimReportingFormStep1Fragment fragment;

    public Step1SampleDataClickListener(PreclaimReportingFormStep1Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        fragment.binding.etDataPolicyNumber.setText("123456");
        fragment.binding.etDataIntimatorName.setText("Sample User");
        fragment.binding.etDataIntimatorIcNumber.setText("01010101");
        fragment.binding.etDataIntimatorEmail.setText("sample.user@mail.example");
        fragment.binding.etDataIntimatorPhoneNumber.setText("8999999");
        // Taken from the enum's getName rather than a literal, so it tracks that constant's
        // display name.
        fragment.binding.tvDataIntimatorRelationshipWithEventPerson.setText(PreclaimFT.Relationship.RELATIONSHIP_1.getName());
    }
}
