/*
 * Tests the claims screens' logic by calling their methods directly on activities built with
 * Robolectric, with a fresh process set up before each test. The status list tab maps status text
 * to stages and splits a hand-written claim list into in-progress and completed entries. The
 * detail screen builds timelines from a stage count and a status, returning null past the
 * supported counts. The two preliminary forms enable or disable attach buttons from their list
 * sizes. Their first steps, when incomplete, keep the pager on page 0 and list every problem in
 * one dialog.
 */
package bn.com.dotroot.insuransislamtaib.claims;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.StubServerRule;
import bn.com.dotroot.insuransislamtaib.api.response.ClaimSubmissionListResponse;
import bn.com.dotroot.insuransislamtaib.typing.Elmeren;
import bn.com.dotroot.insuransislamtaib.typing.StatusProgress;
import bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.GenElmerenStatusProgressDetailActivity;
import bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.GenElmerenStatusProgressListFragment;
import bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.GenElmerenStatusProgressMainActivity;
import bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.preliminarysubmission.MainPreliminarySubmissionFormActivity;
import bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.preliminarysubmission.PreliminarySubmissionFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.state.StatusProgressTimelineUiState;
import bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.state.StatusProgressUiState;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v2.MainReportingFormActivity;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v2.ReportingFormStep1Fragment;

import com.google.gson.Gson;

import java.io.File;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The rules the claims screens carry: how a status text maps to a stage and which tab keeps it,
 * how many timeline stages are done, the attachment caps, and the step 1 checks.
 */
@RunWith(RobolectricTestRunner.class)
public class ClaimsRulesTest {

    @Before
    public void freshProcess() {
        // Runs before each test, so no test sees state left by another.
        ClaimsSteps.freshProcess();
    }

    @Test
    public void statusMapsToAStageAndTabsKeepTheirOwn() {
        StubServerRule.server();
        // setup() takes the activity through create, start and resume, so its fragments are
        // attached before find looks them up.
        GenElmerenStatusProgressMainActivity screen = Robolectric.buildActivity(GenElmerenStatusProgressMainActivity.class).setup().get();
        GenElmerenStatusProgressListFragment tab = ClaimsSteps.find(screen, GenElmerenStatusProgressListFragment.class);

        // "PENDING" and "acknowledged" both match, so case is ignored; "Notifications" maps to
        // INTIMATION, and text with no stage gives null.
        assertEquals(StatusProgress.INTIMATION, tab.getStatus("Notifications"));
        assertEquals(StatusProgress.PENDING, tab.getStatus("PENDING"));
        assertEquals(StatusProgress.ACKNOWLEDGED, tab.getStatus("acknowledged"));
        assertNull(tab.getStatus("Documents Received"));

        // product_type is compared with the resource string, so the JSON is built from resources
        // rather than from literals.
        String general = screen.getString(R.string.general_elmeren);
        // Four claims: A general and notified, B general and rejected, C general with unmatched
        // status, D family and processing.
        ClaimSubmissionListResponse response = new Gson().fromJson("{\"claims\":["
                + "{\"product_type\":\"" + general + "\",\"status_progress\":\"Notifications\",\"claim_reference_number\":\"A\"},"
                + "{\"product_type\":\"" + general + "\",\"status_progress\":\"Rejected\",\"claim_reference_number\":\"B\"},"
                + "{\"product_type\":\"" + general + "\",\"status_progress\":\"Unknown\",\"claim_reference_number\":\"C\"},"
                + "{\"product_type\":\"" + screen.getString(R.string.family_elmeren) + "\",\"status_progress\":\"Processing\",\"claim_reference_number\":\"D\"}"
                + "]}", ClaimSubmissionListResponse.class);
        List<StatusProgressUiState> inProgress = tab.generateStatusProgressInProgress(response);
        List<StatusProgressUiState> completed = tab.generateStatusProgressCompleted(response);
        // Only A is in progress and only B completed: C's status maps to no stage, and D is
        // excluded although processing, so this tab keeps general claims only.
        assertEquals(1, inProgress.size());
        assertEquals("A", inProgress.get(0).getReferenceNumber());
        assertEquals(1, completed.size());
        assertEquals("B", completed.get(0).getReferenceNumber());
    }

    @Test
    public void timelineMarksTheStagesReached() {
        StubServerRule.server();
        // A claim built by hand with PENDING status and GENERAL type; the detail screen is started
        // with it and its status as extras.
        StatusProgressUiState claim = new StatusProgressUiState("House Owner", "REF1", "2024-01-02", StatusProgress.PENDING, Elmeren.Type.GENERAL, "");
        GenElmerenStatusProgressDetailActivity detail = Robolectric.buildActivity(GenElmerenStatusProgressDetailActivity.class,
                new Intent().putExtra("TAG_STATUS_PROGRESS", claim).putExtra("TAG_STATUS_PROGRESS_ENUM", StatusProgress.PENDING)).setup().get();

        // With count 2 and PENDING, the stages are SUBMITTED, PENDING, ACKNOWLEDGED, and the entry
        // at index 1 is active while index 2 is not.
        List<StatusProgressTimelineUiState> pending = detail.prepareTimeline(2, StatusProgress.PENDING, claim, "Pending");
        assertEquals(StatusProgress.SUBMITTED, pending.get(0).getStatusProgress());
        assertEquals(StatusProgress.PENDING, pending.get(1).getStatusProgress());
        assertEquals(StatusProgress.ACKNOWLEDGED, pending.get(2).getStatusProgress());
        assertTrue(pending.get(1).isActive());
        assertFalse(pending.get(2).isActive());

        // With count 3 and COMPLETED, the middle stage becomes PROCESSING and the entry at index 2
        // is active.
        List<StatusProgressTimelineUiState> done = detail.prepareTimeline(3, StatusProgress.COMPLETED, claim, "Completed");
        assertEquals(StatusProgress.PROCESSING, done.get(1).getStatusProgress());
        assertTrue(done.get(2).isActive());

        // Count 1 with no status yields a single stage; count 4 is beyond the handled counts and
        // yields null.
        assertEquals(1, detail.prepareTimeline(1, null, claim, "").size());
        assertNull(detail.prepareTimeline(4, StatusProgress.COMPLETED, claim, ""));
    }

    @Test
    public void attachButtonsStopAtTheirCaps() {
        StubServerRule.server();
        // One picture file is added repeatedly; only the list sizes matter to the caps.
        File picture = ClaimsSteps.picture("cap.png");
        MainPreliminarySubmissionFormActivity gt = Robolectric.buildActivity(MainPreliminarySubmissionFormActivity.class).setup().get();
        PreliminarySubmissionFormStep1Fragment step1 = ClaimsSteps.find(gt, PreliminarySubmissionFormStep1Fragment.class);
        // Nine evidence files leave the button enabled and the tenth disables it, so the evidence
        // cap is ten.
        for (int i = 0; i < 9; i++) step1.evidenceAttachments.add(picture);
        // The button state is recomputed from the list size only when the update method is called
        // after the list changes.
        step1.updateEvidenceAttachmentUI();
        assertTrue(step1.viewBinding.btnAttachEvidence.isEnabled());
        step1.evidenceAttachments.add(picture);
        step1.updateEvidenceAttachmentUI();
        assertFalse(step1.viewBinding.btnAttachEvidence.isEnabled());
        // Two motor IC files disable that button; one road tax file disables its button.
        step1.motorIcEvidenceAttachments.add(picture);
        step1.motorIcEvidenceAttachments.add(picture);
        step1.updateMotorICEvidenceAttachmentUI();
        assertFalse(step1.viewBinding.btnAttachMotorIcEvidence.isEnabled());
        step1.motorRoadTaxEvidenceAttachments.add(picture);
        step1.updateMotorRoadTaxEvidenceAttachmentUI();
        assertFalse(step1.viewBinding.btnAttachMotorRoadTaxEvidence.isEnabled());

        MainReportingFormActivity ft = Robolectric.buildActivity(MainReportingFormActivity.class).setup().get();
        ReportingFormStep1Fragment report = ClaimsSteps.find(ft, ReportingFormStep1Fragment.class);
        // The intimator IC cap is two: enabled after one file, disabled after the second.
        report.formData.getIntimatorIcAttachmentList().add(picture);
        report.updateIntimatorICAttachmentUI();
        assertTrue(report.binding.btnAttachIntimatorIc.isEnabled());
        report.formData.getIntimatorIcAttachmentList().add(picture);
        report.updateIntimatorICAttachmentUI();
        assertFalse(report.binding.btnAttachIntimatorIc.isEnabled());
        // The document cap is eight: enabled after seven files, disabled after the eighth.
        for (int i = 0; i < 7; i++) report.formData.getEventPersonDocumentAttachmentList().add(picture);
        report.updateDocumentAttachmentUI();
        assertTrue(report.binding.btnAddDocument.isEnabled());
        report.formData.getEventPersonDocumentAttachmentList().add(picture);
        report.updateDocumentAttachmentUI();
        assertFalse(report.binding.btnAddDocument.isEnabled());
    }

    @Test
    public void step1KeepsTheUserUntilTheFormIsComplete() {
        // A logged-in account lets step 1 load a profile, which the wait below depends on.
        ClaimsSteps.loggedInAccount("Rules Tester");
        MainPreliminarySubmissionFormActivity gt = Robolectric.buildActivity(MainPreliminarySubmissionFormActivity.class).setup().get();
        PreliminarySubmissionFormStep1Fragment step1 = ClaimsSteps.find(gt, PreliminarySubmissionFormStep1Fragment.class);
        // The profile arrives and its loading dialog closes two seconds later.
        StubServerRule.waitFor(() -> step1.profileResponse != null);
        // Three seconds covers the two-second close of the loading dialog, so the Next tap is not
        // blocked by it.
        ClaimsSteps.pass(java.time.Duration.ofSeconds(3));
        // The name field is emptied after the profile has filled it, to trigger the empty-field
        // error.
        step1.viewBinding.etDataFullName.setText("");
        gt.binding.btnNext.performClick();
        String gtErrors = ClaimsSteps.waitForDialogText();
        assertTrue(gtErrors, gtErrors.contains(gt.getString(R.string.generic_error_empty_field)));
        // The pager stays on page 0 while step 1 has errors.
        assertEquals(0, gt.binding.viewPager2Form.getCurrentItem());
        // Dismisses this error dialog before the second form raises its own.
        ClaimsSteps.pressOk();

        MainReportingFormActivity ft = Robolectric.buildActivity(MainReportingFormActivity.class).setup().get();
        ReportingFormStep1Fragment report = ClaimsSteps.find(ft, ReportingFormStep1Fragment.class);
        // An email without an @ form and a three-digit IC are entered, while the claim type and
        // the IC attachments are left empty.
        report.binding.etDataIntimatorEmail.setText("not-an-email");
        report.binding.etDataIntimatorIcNumber.setText("123");
        ft.binding.btnNext.performClick();
        // One Next tap collects all four problems into a single dialog text.
        String ftErrors = ClaimsSteps.waitForDialogText();
        assertTrue(ftErrors, ftErrors.contains(ft.getString(R.string.reporting_form_step1_fragment_no_claim_type)));
        assertTrue(ftErrors, ftErrors.contains(ft.getString(R.string.validation_only_two_files_allowed_with_limit)));
        assertTrue(ftErrors, ftErrors.contains(ft.getString(R.string.validation_invalid_email)));
        assertTrue(ftErrors, ftErrors.contains(ft.getString(R.string.validation_invalid_nric)));
        // The reporting form also stays on its first page.
        assertEquals(0, ft.binding.viewPager2Form.getCurrentItem());
    }
}
