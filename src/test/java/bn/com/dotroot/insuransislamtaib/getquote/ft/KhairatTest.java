package bn.com.dotroot.insuransislamtaib.getquote.ft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import bn.com.dotroot.insuransislamtaib.StubServerRule;

import bn.com.dotroot.insuransislamtaib.api.response.KhairatParticipateResponse;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.KhairatChildDialog;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.KhairatFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.KhairatNomineeDialog;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.MainKhairatFormActivity;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.ui.payment.PaymentActivity;

import com.google.gson.JsonObject;


import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.time.LocalDate;

/**
 * Khairat bought from the FT tab goes through quote, applicant, nominee, a student child,
 * questions and agreements; the stand-in stores the application with its documents (the child's
 * school documents among them), and payment opens for it.
 * Native graphics: the forms style their labels with the fonts' own styles, which the legacy
 * graphics stand-in reports as font weights.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class KhairatTest {

    @After
    public void closeScreens() {
        FtSteps.closeAll();
    }

    @Test
    public void buyingKhairatStoresTheApplicationAndOpensPayment() {
        MainActivity app = FtSteps.startApp(FtSteps.loggedInAccount("Khairat Buyer"));
        MainKhairatFormActivity form = FtSteps.khairatToStep3(app, true);
        KhairatFormStep3Fragment step3 = FtSteps.waitForStep(form, KhairatFormStep3Fragment.class);
        // the applicant's age beside the date of birth is counted in years
        assertTrue(step3.binding.tvDataDateOfBirth.getText().toString().endsWith(" years)"));
        // the rider shows the children section with its add button
        assertTrue(step3.binding.btnAddChild.isShown());
        KhairatChildDialog child = FtSteps.addTenYearOldWithIc(form, step3);
        FtSteps.tap(child.binding.btnRelationship);
        FtSteps.choose(child.relationshipPopup, 3);
        FtSteps.tap(child.binding.btnAttachDocumentCourtAdoptionCopy);
        FtSteps.tap(child.filePickerBinding.btnUploadGallery);
        FtSteps.answerGallery(form, FtSteps.image("school-letter"));
        FtSteps.save(child.binding.toolbar);
        FtSteps.finishKhairat(form);

        Intent pay = FtSteps.nextStarted(form);
        assertEquals(PaymentActivity.class.getName(), pay.getComponent().getClassName());
        KhairatParticipateResponse response = pay.getParcelableExtra("TAG_PAY");
        JsonObject policy = FtSteps.policy(response.getReceiptNo());
        assertEquals("khairat", policy.get("product_type").getAsString());
        JsonObject request = policy.getAsJsonObject("request");
        assertEquals("Khairat Buyer", request.get("applicant_full_name").getAsString());
        assertEquals(1, request.getAsJsonArray("nominees").size());
        assertTrue(FtSteps.uploadedFor(policy.get("policy_no").getAsString()));
        // the student's school documents are sent with the child
        assertTrue(FtSteps.server().getUploads().toString().contains("[adopt_documents]"));
    }

    @Test
    public void applicantIcPicturesCanBePickedOneAtATime() {
        MainActivity app = FtSteps.startApp(FtSteps.loggedInAccount("Khairat One By One"));
        MainKhairatFormActivity form = FtSteps.khairatToStep3(app, false);
        KhairatFormStep3Fragment step3 = FtSteps.waitForStep(form, KhairatFormStep3Fragment.class);
        FtSteps.tap(step3.binding.btnAttachApplicantIc);
        FtSteps.tap(step3.filePickerBinding.btnUploadGallery);
        FtSteps.answerGallery(form, FtSteps.image("ic-front"));
        // with one place left the photo picker takes a single image and gives it as the result's data
        FtSteps.tap(step3.binding.btnAttachApplicantIc);
        FtSteps.tap(step3.filePickerBinding.btnUploadGallery);
        ShadowActivity.IntentForResult[] picker = new ShadowActivity.IntentForResult[1];
        StubServerRule.waitFor(() -> (picker[0] = shadowOf(form).getNextStartedActivityForResult()) != null);
        assertFalse(picker[0].intent.hasExtra(MediaStore.EXTRA_PICK_IMAGES_MAX));
        shadowOf(form).receiveResult(picker[0].intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(FtSteps.image("ic-back"))));
        StubServerRule.waitFor(() -> true);
        assertEquals(2, step3.icAttachments.size());
    }

    /**
     * Full photo access on Android 14 grants the selected-photos permission too; with the camera
     * refused, the attach buttons of step three, of the nominee and of the child still open the
     * gallery.
     */
    @Test
    public void fullPhotoAccessOnAndroid14OpensThePickers() {
        MainActivity app = FtSteps.startApp(FtSteps.loggedInAccount("Khairat Photos"));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED);
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CAMERA);
        MainKhairatFormActivity form = FtSteps.khairatToStep3(app, true);
        KhairatFormStep3Fragment step3 = FtSteps.waitForStep(form, KhairatFormStep3Fragment.class);
        FtSteps.tap(step3.binding.btnAttachApplicantIc);
        FtSteps.tap(step3.filePickerBinding.btnUploadGallery);
        FtSteps.answerGallery(form, FtSteps.image("ic-front"), FtSteps.image("ic-back"));
        assertEquals(2, step3.icAttachments.size());
        FtSteps.tap(step3.binding.btnAddNominee);
        FtSteps.addKhairatNominee(form, FtSteps.waitForDialog(step3.getChildFragmentManager(), KhairatNomineeDialog.class),
                LocalDate.of(1980, 1, 15));
        assertEquals(1, FtSteps.addTenYearOldWithIc(form, step3).icAttachmentFiles.size());
    }

    /** The phone turned while the nominee, then the child dialog is open: step three comes back, the dialog closed. */
    @Test
    public void stepThreeComesBackWhenTurnedWithANomineeOrChildDialogOpen() {
        MainActivity app = FtSteps.startApp(FtSteps.loggedInAccount("Khairat Turner"));
        MainKhairatFormActivity form = FtSteps.khairatToStep3(app, true);
        KhairatFormStep3Fragment step3 = FtSteps.waitForStep(form, KhairatFormStep3Fragment.class);
        FtSteps.tap(step3.binding.btnAddNominee);
        FtSteps.waitForDialog(step3.getChildFragmentManager(), KhairatNomineeDialog.class);

        MainKhairatFormActivity turned = FtSteps.rotate(form);
        KhairatFormStep3Fragment shown = FtSteps.waitForStep(turned, KhairatFormStep3Fragment.class);
        assertNull(FtSteps.find(turned, KhairatNomineeDialog.class));
        FtSteps.tap(shown.binding.btnAddChild);
        FtSteps.waitForDialog(shown.getChildFragmentManager(), KhairatChildDialog.class);

        MainKhairatFormActivity again = FtSteps.rotate(turned);
        FtSteps.waitForStep(again, KhairatFormStep3Fragment.class);
        assertNull(FtSteps.find(again, KhairatChildDialog.class));
    }
}
