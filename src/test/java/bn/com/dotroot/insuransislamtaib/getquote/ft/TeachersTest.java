/*
 * Robolectric tests of the teachers cover form, each reaching step 3 through quotedToStep3, which
 * opens the product's info screen from the home screen, starts the form from the get-quote button
 * and goes through steps 1 and 2. The purchase test fills the applicant's workplace and documents,
 * adds a nominee through the nominee dialog, answers the declarations, agrees on step 4, and
 * checks the stored policy by the payment intent's receipt number. Another test attaches the
 * nominee's IC in two separate picks, and a third rotates the screen while the nominee dialog is
 * open. The @After method closes the screens after each test.
 */
package bn.com.dotroot.insuransislamtaib.getquote.ft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.StubServerRule;
import bn.com.dotroot.insuransislamtaib.api.response.TeacherParticipateResponse;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.MainTeachersFormActivity;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.NomineeTeachersDialog;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.TeachersFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.TeachersFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.TeachersFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.TeachersFormStep4Fragment;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.ui.payment.PaymentActivity;
import bn.com.dotroot.insuransislamtaib.ui.product.melriren.TeachersInfoActivity;

import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.time.LocalDate;

/**
 * Teachers cover opened from the home screen's family products (its info screen's get-quote
 * button): a local teacher with one nominee; the stand-in stores the application with its
 * documents, and payment opens for it.
 * Native graphics: the forms style their labels with the fonts' own styles, which the legacy
 * graphics stand-in reports as font weights.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class TeachersTest {

    /**
     * Runs after each test so that every screen opened by the test is closed before the next one.
     */
    @After
    public void closeScreens() {
        FtSteps.closeAll();
    }

    @Test
    public void buyingTeachersCoverStoresTheApplicationAndOpensPayment() {
        // The helper returns the form after Next on step 2, and the test then waits for step 3
        // itself.
        MainTeachersFormActivity form = quotedToStep3("Teacher Buyer");
        TeachersFormStep3Fragment step3 = FtSteps.waitForStep(form, TeachersFormStep3Fragment.class);
        // The applicant comes from the profile.
        bn.com.dotroot.insuransislamtaib.StubServerRule.waitFor(() -> step3.binding.etDataFullName.getText().length() > 0);
        // The workplace typed here comes back later as applicant_workplace in the stored request.
        step3.binding.etDataWorkPlace.setText("Sekolah Rendah Example");
        FtSteps.tap(step3.binding.btnAttachApplicantDocument);
        FtSteps.tap(step3.filePickerBinding.btnUploadGallery);
        // One gallery request is answered with the front and the back of the teacher's IC.
        FtSteps.answerGallery(form, FtSteps.image("teacher-ic-front"), FtSteps.image("teacher-ic-back"));

        FtSteps.tap(step3.binding.btnAddNominee);
        // The nominee dialog is shown in step 3's child fragment manager, so that is where the
        // test waits for it.
        NomineeTeachersDialog nominee = FtSteps.waitForDialog(step3.getChildFragmentManager(), NomineeTeachersDialog.class);
        nominee.binding.etDataFullName.setText("Teacher Nominee");
        // The IC number is entered as text, so its leading zero is kept.
        nominee.binding.etDataIcNumber.setText("01234567");
        // The relationship field is found by its hint text, not by an id, and the first option in
        // the dialog's dropdown popup is chosen.
        FtSteps.tapHinted(nominee.binding.getRoot(), "Relationship");
        FtSteps.choose(nominee.dropdownPopup, 0);
        // The phone field's country is set through the picker's calling code, 673, before the
        // local number is typed.
        nominee.binding.btnCountryCodePickerPhone.setCountryForPhoneCode(673);
        nominee.binding.etDataPhoneNumber.setText("7123456");
        FtSteps.tapHinted(nominee.binding.getRoot(), "Date of Birth");
        // The nominee's date of birth is fixed, and it is picked through the date picker on the
        // activity's fragment manager.
        FtSteps.pickDate(form.getSupportFragmentManager(), LocalDate.of(1975, 3, 2));
        FtSteps.tap(nominee.binding.btnAttachIc);
        FtSteps.tap(nominee.filePickerBinding.btnUploadGallery);
        // One image answers the nominee's IC request.
        FtSteps.answerGallery(form, FtSteps.image("teacher-nominee-ic"));
        // The nominee is saved through the dialog's toolbar action.
        FtSteps.save(nominee.binding.toolbar);

        View root = step3.binding.getRoot();
        // All eight declaration questions, four general and four health, are answered no.
        for (int id : new int[]{R.id.choice_general_details_question1_no, R.id.choice_general_details_question2_no,
                R.id.choice_general_details_question3_no, R.id.choice_general_details_question4_no,
                R.id.choice_health_statement_question1_no, R.id.choice_health_statement_question2_no,
                R.id.choice_health_statement_question3_no, R.id.choice_health_statement_question4_no}) {
            FtSteps.tap(root.findViewById(id));
        }
        // One Next checks the step, the next one moves on.
        FtSteps.tap(form.binding.btnNext);

        // The wait returns once the step 4 fragment is present.
        TeachersFormStep4Fragment step4 = FtSteps.waitForStep(form, TeachersFormStep4Fragment.class);
        FtSteps.tap(step4.binding.checkBoxAgreement1);
        FtSteps.tap(step4.binding.checkBoxAgreement2);
        FtSteps.tap(form.binding.btnNext);
        // The confirmation raised by step 4's Next is accepted before the payment intent is read.
        FtSteps.confirmAlert();

        Intent pay = FtSteps.nextStarted(form);
        assertEquals(PaymentActivity.class.getName(), pay.getComponent().getClassName());
        // The TAG_PAY extra is cast to the teachers participation response, and its receipt number
        // looks up the stored policy.
        JsonObject policy = FtSteps.policy(((TeacherParticipateResponse) pay.getParcelableExtra("TAG_PAY")).getReceiptNo());
        assertEquals("teachers", policy.get("product_type").getAsString());
        // The workplace typed on step 3 must be in the stored request unchanged.
        assertEquals("Sekolah Rendah Example", policy.getAsJsonObject("request").get("applicant_workplace").getAsString());
        // The documents must be uploaded under the stored policy number.
        assertTrue(FtSteps.uploadedFor(policy.get("policy_no").getAsString()));
    }

    @Test
    public void nomineeIcPicturesCanBePickedOneAtATime() {
        // A separate account name keeps this test's application apart from those of the other
        // tests.
        MainTeachersFormActivity form = quotedToStep3("Teacher One By One");
        TeachersFormStep3Fragment step3 = FtSteps.waitForStep(form, TeachersFormStep3Fragment.class);
        FtSteps.tap(step3.binding.btnAddNominee);
        NomineeTeachersDialog nominee = FtSteps.waitForDialog(step3.getChildFragmentManager(), NomineeTeachersDialog.class);
        FtSteps.tap(nominee.binding.btnAttachIc);
        FtSteps.tap(nominee.filePickerBinding.btnUploadGallery);
        // The first pick goes through the usual gallery answer with one image, the front of the
        // IC.
        FtSteps.answerGallery(form, FtSteps.image("nominee-ic-front"));
        // with one place left the photo picker takes a single image and gives it as the result's data
        FtSteps.tap(nominee.binding.btnAttachIc);
        FtSteps.tap(nominee.filePickerBinding.btnUploadGallery);
        // A one-element array lets the lambda keep the request it finds, because a lambda cannot
        // assign a local variable.
        ShadowActivity.IntentForResult[] picker = new ShadowActivity.IntentForResult[1];
        // Polls until the picker's request has been started, storing it as it goes.
        StubServerRule.waitFor(() -> (picker[0] = shadowOf(form).getNextStartedActivityForResult()) != null);
        // The picked image comes back as the result's data Uri, the form a single-image pick uses.
        shadowOf(form).receiveResult(picker[0].intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(FtSteps.image("nominee-ic-back"))));
        StubServerRule.waitFor(() -> true);
        // The two separate picks must add up to two IC attachments, front and back.
        assertEquals(2, nominee.icAttachments.size());
    }

    /** The phone turned while the nominee dialog is open: step three comes back, the dialog closed. */
    @Test
    public void stepThreeComesBackWhenTurnedWithTheNomineeDialogOpen() {
        MainTeachersFormActivity form = quotedToStep3("Teacher Turner");
        TeachersFormStep3Fragment step3 = FtSteps.waitForStep(form, TeachersFormStep3Fragment.class);
        FtSteps.tap(step3.binding.btnAddNominee);
        FtSteps.waitForDialog(step3.getChildFragmentManager(), NomineeTeachersDialog.class);

        // The recreated activity is used for the checks that follow, not the original form.
        MainTeachersFormActivity turned = FtSteps.rotate(form);
        FtSteps.waitForStep(turned, TeachersFormStep3Fragment.class);
        // After the rotation, step 3 is back but no nominee dialog is found.
        assertNull(FtSteps.find(turned, NomineeTeachersDialog.class));
    }

    /** Opens the teachers form for a new account, takes the first plan's quote and goes to step 3. */
    private static MainTeachersFormActivity quotedToStep3(String name) {
        // Each caller passes its own account name, and the app starts logged in as that account.
        MainActivity app = FtSteps.startApp(FtSteps.loggedInAccount(name));
        // The teachers info screen is opened from the home product list by the title held in
        // home_fragment_observer_text.
        TeachersInfoActivity info = FtSteps.openProduct(app, app.getString(R.string.home_fragment_observer_text), TeachersInfoActivity.class);
        // The get-quote button on the info screen starts the form, and follow returns the started
        // form activity.
        FtSteps.tap(info.binding.btnGetQuote);
        MainTeachersFormActivity form = FtSteps.follow(info, MainTeachersFormActivity.class);

        TeachersFormStep1Fragment step1 = FtSteps.waitForStep(form, TeachersFormStep1Fragment.class);
        // Citizenship starts on Local.
        FtSteps.tap(step1.binding.btnPlan);
        // The same popupWindow field serves both lists, the plan here and the additional coverage
        // below, and index 0 takes the first option of each.
        FtSteps.choose(step1.popupWindow, 0);
        FtSteps.tap(step1.binding.btnAdditionalCoverage);
        FtSteps.choose(step1.popupWindow, 0);
        // Next asks for the quote; its answer moves the form on.
        FtSteps.tap(form.binding.btnNext);
        // The wait returns once step 2 shows the quote, and the Next after it leaves step 2;
        // callers wait for step 3 themselves.
        FtSteps.waitForStep(form, TeachersFormStep2Fragment.class);
        FtSteps.tap(form.binding.btnNext);
        return form;
    }
}
