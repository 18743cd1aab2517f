/*
 * Two Robolectric tests fill the family pre-claim reporting form (v2) through ClaimsSteps and
 * check what the server behind StubServerRule receives. The first test walks all three steps: it
 * sets the claim-type boxes and text fields through step 1's binding, confirms the date picker,
 * and attaches gallery pictures by answering the picker intent. It then advances the pager, ticks
 * the agreements, signs, submits, inspects the last stored claim and checks that the final screen
 * is started. The second test answers the picker with a lone data URI instead of clip data and
 * checks that the second IC picture is still attached.
 */
package bn.com.dotroot.insuransislamtaib.claims;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.StubServerRule;
import bn.com.dotroot.insuransislamtaib.ui.claims.main.PreClaimActivity;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v1.PreclaimReportingFormStepFinalActivity;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v2.MainReportingFormActivity;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v2.ReportingFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v2.ReportingFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;

import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.gson.JsonObject;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The family pre-claim report (v2). Step 1 takes the claim type, the intimator with both IC
 * pictures, the event with its date and a document; step 2 summarises; step 3 takes the two ticks
 * and a drawn signature. The stand-in keeps the report and its uploaded files, and the final
 * screen follows.
 */
@RunWith(RobolectricTestRunner.class)
public class FtReportingTest {

    @Test
    public void reportsAClaimWithUploadsAndSignature() {
        // The IC number is reused as the intimator's IC number on step 1.
        String ic = ClaimsSteps.loggedInAccount("Intimator Tester");
        MainActivity app = ClaimsSteps.startApp();
        PreClaimActivity preClaim = ClaimsSteps.openPreClaim(app);
        // As on the status flow, index 1 taps the second visible match of the submit label.
        ClaimsSteps.tapText(preClaim, preClaim.getString(R.string.claims_mid_button_submit), 1);
        MainReportingFormActivity form = ClaimsSteps.follow(preClaim, MainReportingFormActivity.class);

        // Step 1 must already exist once follow has run setup; find would return null otherwise
        // and the next line would throw.
        ReportingFormStep1Fragment step1 = ClaimsSteps.find(form, ReportingFormStep1Fragment.class);
        // Each click turns a box from unchecked to checked; the total disablement tick is read
        // back as 1 in the stored fields below.
        step1.binding.checkBoxHospitalBenefitCashWard.performClick();
        step1.binding.checkBoxTemporaryTotalDisablement.performClick();
        step1.binding.etDataPolicyNumber.setText("FT-POL-9");
        step1.binding.etDataIntimatorName.setText("Intimator Tester");
        step1.binding.etDataIntimatorIcNumber.setText(ic);
        step1.binding.etDataIntimatorEmail.setText("intimator@example.com");
        step1.binding.etDataIntimatorPhoneNumber.setText("7123456");
        step1.binding.etDataEventPersonName.setText("Event Person");
        step1.binding.etDataEventPersonIdNumber.setText("07654321");
        step1.binding.etDataEventPersonPhoneNumber.setText("8123456");
        step1.binding.etDataEventDescription.setText("Admitted to hospital");

        // The date picker opens on today; confirming it fills the date field.
        step1.binding.btnDateOfEvent.performClick();
        // The picker is added as a fragment under this tag and may be committed later, so the test
        // waits until the tag resolves before reading it.
        StubServerRule.waitFor(() -> form.getSupportFragmentManager().findFragmentByTag("TAG_DATE_PICKER") != null);
        MaterialDatePicker<?> picker = (MaterialDatePicker<?>) form.getSupportFragmentManager().findFragmentByTag("TAG_DATE_PICKER");
        // The confirm button's id comes from the Material library's own R class, not the app's.
        picker.requireDialog().findViewById(com.google.android.material.R.id.confirm_button).performClick();
        StubServerRule.waitFor(() -> step1.binding.etDataDateOfEvent.getText().length() > 0);

        // Opening the IC attachment and then the gallery option starts the picker intent that
        // pickPictures answers, here with both IC sides in one ClipData.
        step1.binding.btnAttachIntimatorIc.performClick();
        step1.filePickerBinding.btnUploadGallery.performClick();
        ClaimsSteps.pickPictures(form, ClaimsSteps.picture("ic-front.png"), ClaimsSteps.picture("ic-back.png"));
        step1.binding.btnAddDocument.performClick();
        step1.filePickerBinding.btnUploadGallery.performClick();
        ClaimsSteps.pickPictures(form, ClaimsSteps.picture("discharge.png"));
        // Two IC pictures and one event document must be held in the form data before moving on.
        assertEquals(2, step1.formData.getIntimatorIcAttachmentList().size());
        assertEquals(1, step1.formData.getEventPersonDocumentAttachmentList().size());

        // Each Next press moves the pager one page, and the test waits for the page index, so step
        // 2 and then step 3 are shown before it continues.
        form.binding.btnNext.performClick();
        StubServerRule.waitFor(() -> form.binding.viewPager2Form.getCurrentItem() == 1);
        form.binding.btnNext.performClick();
        StubServerRule.waitFor(() -> form.binding.viewPager2Form.getCurrentItem() == 2);

        // Step 3 is looked up only after the pager reaches page 2.
        ReportingFormStep3Fragment step3 = ClaimsSteps.find(form, ReportingFormStep3Fragment.class);
        // Tapping each agreement text ticks it; both ticks are needed before submitting.
        step3.binding.tvDataAgreement1.performClick();
        step3.binding.tvDataAgreement2.performClick();
        // The signature image opens the signature dialog that sign() waits for, strokes once and
        // saves with the positive button, after which signatureFile must be set.
        step3.binding.imgSignature.performClick();
        ClaimsSteps.sign();
        assertNotNull(step3.signatureFile);

        // On the last page Next submits the report, and the alert that follows must mention
        // "uploaded".
        form.binding.btnNext.performClick();
        assertTrue(ClaimsSteps.waitForDialogText().contains("uploaded"));
        // The stored claim is the last one in the server's list, holding its type, its fields and
        // its uploaded files.
        List<JsonObject> claims = StubServerRule.server().getClaims();
        JsonObject claim = claims.get(claims.size() - 1);
        assertEquals("ft", claim.get("type").getAsString());
        assertEquals("Intimator Tester", claim.getAsJsonObject("fields").get("inti_name").getAsString());
        assertEquals("FT-POL-9", claim.getAsJsonObject("fields").get("inti_policy_no").getAsString());
        assertEquals(1, claim.getAsJsonObject("fields").get("claim_type_total_disablement").getAsInt());
        // Both IC sides, the document and the signature.
        assertEquals(4, claim.getAsJsonArray("files").size());

        // Pressing OK on the upload alert starts the final activity, which is checked by class
        // name on the next started intent.
        ClaimsSteps.pressOk();
        assertEquals(PreclaimReportingFormStepFinalActivity.class.getName(),
                shadowOf(form).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void secondIcPictureFromSingleSelectPickerIsAttached() {
        ClaimsSteps.loggedInAccount("Picker Tester");
        MainActivity app = ClaimsSteps.startApp();
        PreClaimActivity preClaim = ClaimsSteps.openPreClaim(app);
        ClaimsSteps.tapText(preClaim, preClaim.getString(R.string.claims_mid_button_submit), 1);
        MainReportingFormActivity form = ClaimsSteps.follow(preClaim, MainReportingFormActivity.class);
        ReportingFormStep1Fragment step1 = ClaimsSteps.find(form, ReportingFormStep1Fragment.class);

        step1.binding.btnAttachIntimatorIc.performClick();
        step1.filePickerBinding.btnUploadGallery.performClick();
        // The first picture fills one of the two IC slots.
        ClaimsSteps.pickPictures(form, ClaimsSteps.picture("ic-front.png"));
        // With one slot left the picker opens in single-select mode and answers with the
        // intent's data uri alone.
        step1.binding.btnAttachIntimatorIc.performClick();
        step1.filePickerBinding.btnUploadGallery.performClick();
        // The result carries the file only as intent data, with no ClipData, unlike pickPictures.
        Intent single = new Intent().setData(Uri.fromFile(ClaimsSteps.picture("ic-back.png")));
        // The result answers the picker intent that the gallery button just started.
        shadowOf(form).receiveResult(shadowOf(form).getNextStartedActivity(), Activity.RESULT_OK, single);
        StubServerRule.waitFor(() -> true);
        // Both IC slots must be filled, which shows that the data URI was read.
        assertEquals(2, step1.formData.getIntimatorIcAttachmentList().size());
    }
}
