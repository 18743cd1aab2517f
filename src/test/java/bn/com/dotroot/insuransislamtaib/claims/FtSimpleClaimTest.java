/*
 * Drives two family takaful claim flows through real activities under Robolectric, against the
 * stub server. The simple preliminary form is submitted, and its fields are read back from the
 * server's claim list. The v1 preclaim report is then filled page by page through its view pager
 * until the server records a second claim. The other test recreates the report activity while a
 * step 3 dialog is open. Both tests use fillStepsOneAndTwo, which leaves the pager on page index
 * 2, where step 3 begins; confirmDate picks the default date on any date field of the report.
 */
package bn.com.dotroot.insuransislamtaib.claims;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.StubServerRule;
import bn.com.dotroot.insuransislamtaib.getquote.ft.FtSteps;
import bn.com.dotroot.insuransislamtaib.objects.PreclaimFT;
import bn.com.dotroot.insuransislamtaib.ui.claims.main.EzClaimActivity;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.MelriRenPreliminarySubmissionFormActivity;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.main.ActiveClaimListActivity;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v1.AdmissionDialog;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v1.ClaimTypeActivity;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v1.IllnessDialog;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v1.MainPreclaimReportingFormActivity;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v1.PreclaimReportingFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v1.PreclaimReportingFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v1.PreclaimReportingFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v1.PreclaimReportingFormStep4Fragment;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.statusprogress.PreclaimFtStatusProgressListFragment;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.statusprogress.PreclaimFtStatusProgressMainActivity;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v1.PreclaimReportingFormStep5Fragment;
import bn.com.dotroot.insuransislamtaib.ui.common.overview.OverviewGridUiState;

import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.gson.JsonObject;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The family simple preliminary form (from the claims menu of EzClaimActivity) sends the
 * applicant from the profile with the chosen product; the v1 report starts from its claim list
 * with the ticked claim types and takes the intimator (phone sent as +673), the event person and
 * the incident through step 3; step 5 sends it once both agreements are ticked and it is signed.
 * Nothing in the app starts EzClaimActivity or ActiveClaimListActivity, so this test starts there.
 */
@RunWith(RobolectricTestRunner.class)
public class FtSimpleClaimTest {

    @Test
    public void simpleFormSubmitsAndV1ReportIsSent() {
        // The returned IC number is kept so that the ic_no the server receives can be compared
        // with it.
        String ic = ClaimsSteps.loggedInAccount("Simple Tester");
        StubServerRule.server();
        EzClaimActivity menu = Robolectric.buildActivity(EzClaimActivity.class).setup().get();
        // The last argument picks which view carrying this label gets tapped; here it is 1, while
        // the general takaful tests pass 0.
        ClaimsSteps.tapText(menu, menu.getString(R.string.claims_mid_button_preliminary_submission), 1);
        MelriRenPreliminarySubmissionFormActivity form = ClaimsSteps.follow(menu, MelriRenPreliminarySubmissionFormActivity.class);
        // The profile fills the full name after the form opens, so the test waits for it before
        // choosing a product; otherwise full_name could still be empty when the claim is sent.
        StubServerRule.waitFor(() -> "Simple Tester".equals(form.binding.etDataFullName.getText().toString()));

        FtSteps.tapHinted(form.binding.getRoot(), "Product");
        // The first entry of the product popup must come out at the server as product_type "ft"
        // and product_interested "khairat", as the assertions below require.
        form.popupWindow.performItemClick(0);
        form.binding.etDataPolicyNumber.setText("KH-POL-5");
        form.binding.etDataRemarks.setText("Death of a member");
        form.binding.btnSubmit.performClick();

        // The success dialog quoting a reference number is the signal that the server has stored
        // the claim, so the claim list can be read right after it.
        assertTrue(ClaimsSteps.waitForDialogText().contains("Reference number"));
        List<JsonObject> claims = StubServerRule.server().getClaims();
        // The newest claim is the last entry, at size() - 1; if the list were empty, this index
        // would be -1 and the call would throw.
        JsonObject fields = claims.get(claims.size() - 1).getAsJsonObject("fields");
        assertEquals("Simple Tester", fields.get("full_name").getAsString());
        assertEquals(ic, fields.get("ic_no").getAsString());
        assertEquals("ft", fields.get("product_type").getAsString());
        assertEquals("khairat", fields.get("product_interested").getAsString());
        // The claim is listed in progress among the family takaful claims.
        PreclaimFtStatusProgressMainActivity status = Robolectric.buildActivity(PreclaimFtStatusProgressMainActivity.class).setup().get();
        // The list fragment's adapter can still be null while it loads, so the null check comes
        // before the count. A count of exactly 1 matches this account's single claim.
        StubServerRule.waitFor(() -> {
            for (androidx.fragment.app.Fragment f : status.getSupportFragmentManager().getFragments()) {
                if (f instanceof PreclaimFtStatusProgressListFragment && ((PreclaimFtStatusProgressListFragment) f).adapter != null
                        && ((PreclaimFtStatusProgressListFragment) f).adapter.getItemCount() == 1) return true;
            }
            return false;
        });

        // The report flow is entered from the claim list, not through the menu.
        ActiveClaimListActivity list = Robolectric.buildActivity(ActiveClaimListActivity.class).setup().get();
        list.binding.btnGetQuote.performClick();
        ClaimTypeActivity types = ClaimsSteps.follow(list, ClaimTypeActivity.class);
        // With no claim type ticked, Submit is disabled; ticking one type enables it.
        assertFalse(types.binding.btnSubmit.isEnabled());
        types.binding.checkBoxHospitalBenefitCashWard.performClick();
        assertTrue(types.binding.btnSubmit.isEnabled());
        types.binding.btnSubmit.performClick();
        MainPreclaimReportingFormActivity report = ClaimsSteps.follow(types, MainPreclaimReportingFormActivity.class);
        // The PreclaimFT is read once here, and the phone assertion after steps 1 and 2 reads this
        // same reference.
        PreclaimFT claim = report.viewModel.getPreclaimFTMutableLiveData().getValue();
        // Ticking hospital benefit cash ward sets the hospitalization claim type to 1.
        assertEquals(1, claim.getClaimTypeHospitalization());

        fillStepsOneAndTwo(report, ic);
        // Step 1 takes the local number "7123456", and the report stores it with the country code:
        // "+673" + "7123456" = "+6737123456".
        assertEquals("+6737123456", claim.getIntiPhoneNo());

        // Step 3 opens on an accident (its first choice), whose date, places and account it needs.
        PreclaimReportingFormStep3Fragment step3 = ClaimsSteps.find(report, PreclaimReportingFormStep3Fragment.class);
        // Step 3 opens with the accident section showing, so its date, places and description can
        // be filled without changing the cause.
        assertEquals(View.VISIBLE, step3.binding.containerIncidentCausedByAccident.getVisibility());
        // A non-accidental cause shows its own section, where a prior illness opens the illness
        // list whose dialog has its duration units; a prior admission shows its card, whose
        // dialog has its dates.
        step3.binding.radioGroupIncidentCause.getChildAt(1).performClick();
        assertEquals(View.VISIBLE, step3.binding.containerIncidentCausedByNonAccidental.getVisibility());
        // Child 1 of the prior illness group is the choice that lets Add Illness open the dialog.
        step3.binding.radioGroupPriorIllness.getChildAt(1).performClick();
        step3.binding.btnAddIllness.performClick();
        // The dialog shows asynchronously, so it is only looked up among the activity's fragments
        // once it is there.
        StubServerRule.waitFor(() -> ClaimsSteps.find(report, IllnessDialog.class) != null);
        IllnessDialog illness = ClaimsSteps.find(report, IllnessDialog.class);
        illness.binding.btnIllnessDurationUnit.performClick();
        assertTrue(illness.durationUnitPopup.isShowing());
        // The dialog is closed so that it does not cover step 3 for the taps that follow.
        illness.dismiss();
        // Child 0 switches the cause back to accident, because the fields filled at the end of
        // step 3 sit in that section.
        step3.binding.radioGroupIncidentCause.getChildAt(0).performClick();
        step3.binding.radioGroupPriorHospitalAdmission.getChildAt(1).performClick();
        assertEquals(View.VISIBLE, step3.binding.mcvHospitalAdmission.getVisibility());
        // Child 1 of the prior admission group has just made the admission card visible; its Add
        // button opens the admission dialog.
        step3.binding.btnAddHospitalAdmission.performClick();
        StubServerRule.waitFor(() -> ClaimsSteps.find(report, AdmissionDialog.class) != null);
        AdmissionDialog admission = ClaimsSteps.find(report, AdmissionDialog.class);
        admission.binding.btnAdmissionStartDate.performClick();
        // The admission start date opens a range picker under TAG_DATE_RANGE_PICKER, a different
        // tag from the TAG_DATE_PICKER that confirmDate waits for. It is closed without choosing a
        // range.
        StubServerRule.waitFor(() -> report.getSupportFragmentManager().findFragmentByTag("TAG_DATE_RANGE_PICKER") != null);
        ((MaterialDatePicker<?>) report.getSupportFragmentManager().findFragmentByTag("TAG_DATE_RANGE_PICKER")).dismiss();
        admission.dismiss();
        // Child 0 turns prior admission off again, so the admission card takes no part in the rest
        // of the flow.
        step3.binding.radioGroupPriorHospitalAdmission.getChildAt(0).performClick();
        // The accident date button is found by id on the fragment's view and confirmed through the
        // shared picker helper.
        confirmDate(report, step3.getView().findViewById(R.id.btn_accident_date));
        step3.binding.etDataAccidentPlace.setText("Home");
        step3.binding.etDataTreatmentPlace.setText("RIPAS Hospital");
        step3.binding.etDataAccidentDescription.setText("Slipped on wet stairs");
        report.binding.btnNext.performClick();
        // Pager indexes start at 0, so index 3 is step 4.
        StubServerRule.waitFor(() -> report.binding.viewPager2Form.getCurrentItem() == 3);
        // The event person's phone row shows the phone number.
        PreclaimReportingFormStep4Fragment step4 = ClaimsSteps.find(report, PreclaimReportingFormStep4Fragment.class);
        // Item 2 of the event person's overview grid is the phone row. The check is endsWith
        // because the shown body may carry a prefix before "8123456", the number typed in step 2.
        assertTrue(((OverviewGridUiState) step4.eventPersonsAdapter.items.get(2)).body.endsWith("8123456"));

        // Step 5 takes both agreements through their texts and a signature, then submits the report.
        report.binding.btnNext.performClick();
        StubServerRule.waitFor(() -> report.binding.viewPager2Form.getCurrentItem() == 4);
        PreclaimReportingFormStep5Fragment step5 = ClaimsSteps.find(report, PreclaimReportingFormStep5Fragment.class);
        step5.binding.tvDataAgreement1.performClick();
        step5.binding.tvDataAgreement2.performClick();
        step5.binding.imgSignature.performClick();
        ClaimsSteps.sign();
        // Next is enabled only once both agreements are ticked and the signature is in.
        assertTrue(report.binding.btnNext.isEnabled());
        // The claim count before sending marks where the report will land: the first claim added
        // after it sits at index before.
        int before = StubServerRule.server().getClaims().size();
        report.binding.btnNext.performClick();
        StubServerRule.waitFor(() -> StubServerRule.server().getClaims().size() > before);
        JsonObject v1 = StubServerRule.server().getClaims().get(before).getAsJsonObject("fields");
        // The v1 report sends the same +673 phone under the key inti_phone_no.
        assertEquals("+6737123456", v1.get("inti_phone_no").getAsString());
        // Its attachments go up next; the run ends once their upload is answered.
        assertTrue(ClaimsSteps.waitForDialogText().contains("uploaded"));
    }

    /** The phone turned while a dialog of step 3 is open: the report comes back without it. */
    @Test
    public void reportComesBackWhenTurnedWithAStep3DialogOpen() {
        String ic = ClaimsSteps.loggedInAccount("Turning Reporter");
        StubServerRule.server();
        ActiveClaimListActivity list = Robolectric.buildActivity(ActiveClaimListActivity.class).setup().get();
        list.binding.btnGetQuote.performClick();
        ClaimTypeActivity types = ClaimsSteps.follow(list, ClaimTypeActivity.class);
        types.binding.checkBoxHospitalBenefitCashWard.performClick();
        types.binding.btnSubmit.performClick();
        // The report is built from the intent that ClaimTypeActivity started, and the controller
        // is kept so the activity can be recreated.
        ActivityController<MainPreclaimReportingFormActivity> report = Robolectric.buildActivity(
                MainPreclaimReportingFormActivity.class, shadowOf(types).getNextStartedActivity()).setup();
        // The report is filled up to step 3, where its illness and admission dialogs live.
        fillStepsOneAndTwo(report.get(), ic);

        PreclaimReportingFormStep3Fragment step3 = ClaimsSteps.find(report.get(), PreclaimReportingFormStep3Fragment.class);
        step3.binding.radioGroupIncidentCause.getChildAt(1).performClick();
        step3.binding.radioGroupPriorIllness.getChildAt(1).performClick();
        step3.binding.btnAddIllness.performClick();
        StubServerRule.waitFor(() -> ClaimsSteps.find(report.get(), IllnessDialog.class) != null);
        // Recreating the activity is how the test turns the phone.
        report.recreate();
        StubServerRule.waitFor(() -> ClaimsSteps.find(report.get(), PreclaimReportingFormStep3Fragment.class) != null);
        // After recreation, the dialog that was open before is not restored.
        assertNull(ClaimsSteps.find(report.get(), IllnessDialog.class));

        // Recreation builds a new fragment, so step 3 is looked up again; the old reference
        // belongs to the destroyed activity.
        PreclaimReportingFormStep3Fragment turned = ClaimsSteps.find(report.get(), PreclaimReportingFormStep3Fragment.class);
        turned.binding.radioGroupIncidentCause.getChildAt(0).performClick();
        turned.binding.radioGroupPriorHospitalAdmission.getChildAt(1).performClick();
        turned.binding.btnAddHospitalAdmission.performClick();
        StubServerRule.waitFor(() -> ClaimsSteps.find(report.get(), AdmissionDialog.class) != null);
        // A second turn, this time with the admission dialog open, must also bring step 3 back
        // without the dialog.
        report.recreate();
        StubServerRule.waitFor(() -> ClaimsSteps.find(report.get(), PreclaimReportingFormStep3Fragment.class) != null);
        assertNull(ClaimsSteps.find(report.get(), AdmissionDialog.class));
        // The controller drives the activity through pause, stop and destroy, so the test ends
        // with the activity torn down.
        report.pause().stop().destroy();
    }

    /** Fills steps 1 and 2 of the v1 report as the user does, which brings it to step 3. */
    private static void fillStepsOneAndTwo(MainPreclaimReportingFormActivity report, String ic) {
        PreclaimReportingFormStep1Fragment step1 = ClaimsSteps.find(report, PreclaimReportingFormStep1Fragment.class);
        step1.binding.etDataPolicyNumber.setText("KH-POL-5");
        step1.binding.etDataIntimatorName.setText("Simple Tester");
        step1.binding.etDataIntimatorIcNumber.setText(ic);
        step1.binding.etDataIntimatorEmail.setText("simple@example.com");
        step1.binding.etDataIntimatorPhoneNumber.setText("7123456");
        step1.binding.btnIntimatorRelationshipWithEventPerson.performClick();
        // The first relationship in the popup is picked.
        step1.relationshipPopup.performItemClick(0);
        step1.binding.btnAttachIntimatorIc.performClick();
        step1.filePickerBinding.btnUploadGallery.performClick();
        // The intimator's IC takes two gallery pictures, one for the front and one for the back.
        ClaimsSteps.pickPictures(report, ClaimsSteps.picture("ic-front.png"), ClaimsSteps.picture("ic-back.png"));
        report.binding.btnNext.performClick();
        // The wait is for index 1 before step 2 is looked up, so the step 2 fragment exists when
        // its fields are filled.
        StubServerRule.waitFor(() -> report.binding.viewPager2Form.getCurrentItem() == 1);
        PreclaimReportingFormStep2Fragment step2 = ClaimsSteps.find(report, PreclaimReportingFormStep2Fragment.class);
        step2.binding.etDataEventPersonName.setText("Event Person");
        step2.binding.etDataEventPersonIcNumber.setText("07654321");
        step2.binding.etDataEventPersonPhoneNumber.setText("8123456");
        step2.binding.etDataEventPersonAddress.setText("Kampong Ayer");
        // The same-address box is ticked, and the event place and description follow.
        step2.binding.checkBoxSameAddress.setChecked(true);
        step2.binding.etDataEventPlace.setText("Bandar Seri Begawan");
        step2.binding.etDataEventDescription.setText("Fell down the stairs");
        confirmDate(report, step2.binding.btnDateOfEvent);
        step2.binding.btnAttachEventPersonIc.performClick();
        step2.filePickerBinding.btnUploadGallery.performClick();
        // The event person's IC also takes the front and back pictures before Next.
        ClaimsSteps.pickPictures(report, ClaimsSteps.picture("ic-front.png"), ClaimsSteps.picture("ic-back.png"));
        report.binding.btnNext.performClick();
        StubServerRule.waitFor(() -> report.binding.viewPager2Form.getCurrentItem() == 2);
    }

    /** Taps a date field and confirms the picker it opens on today. */
    private static void confirmDate(MainPreclaimReportingFormActivity report, View field) {
        field.performClick();
        // The picker is shown as a fragment under TAG_DATE_PICKER, so it can only be reached once
        // the fragment manager holds it.
        StubServerRule.waitFor(() -> report.getSupportFragmentManager().findFragmentByTag("TAG_DATE_PICKER") != null);
        MaterialDatePicker<?> picker = (MaterialDatePicker<?>) report.getSupportFragmentManager().findFragmentByTag("TAG_DATE_PICKER");
        // The confirm button of the picker's dialog is pressed without changing the selection, so
        // the picker's default selection is used.
        picker.requireDialog().findViewById(com.google.android.material.R.id.confirm_button).performClick();
        // The helper waits until the tagged picker is gone, so the next call cannot find this
        // stale picker under the same tag.
        StubServerRule.waitFor(() -> report.getSupportFragmentManager().findFragmentByTag("TAG_DATE_PICKER") == null);
    }
}
