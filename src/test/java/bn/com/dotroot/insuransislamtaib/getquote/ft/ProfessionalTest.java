/*
 * Robolectric tests of the professional cover form: a full purchase, a purchase on behalf of
 * someone else, two screen rotations and a gallery answer that carries one Uri. Four of the five
 * tests reach step 2 through FtSteps.professionalToStep2, and the fifth walks step 1 itself so
 * that it can rotate while the quotation overview is showing. The purchase test adds two nominees,
 * answers the declarations, ticks the agreements, and then reads the stored request back by the
 * payment intent's receipt number. The rotation tests use the activity returned by FtSteps.rotate
 * for every later lookup, and the @After method closes the screens after each test.
 */
package bn.com.dotroot.insuransislamtaib.getquote.ft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.StubServerRule;
import bn.com.dotroot.insuransislamtaib.api.response.ProfessionalParticipateResponse;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.professional.MainProfessionalActivity;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.professional.NomineeFormDialog;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.professional.ProfessionalFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.professional.ProfessionalFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.professional.ProfessionalFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.professional.ProfessionalFormStep4Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.professional.QuotationOverviewDialog;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.ui.payment.PaymentActivity;

import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.time.LocalDate;

/**
 * Professional cover bought from the FT tab, with two beneficiaries sharing 50/50 and the
 * last health question answered yes; the stand-in stores the application with its answers and
 * documents, and payment opens for it.
 * Native graphics: the forms style their labels with the fonts' own styles, which the legacy
 * graphics stand-in reports as font weights.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class ProfessionalTest {

    /**
     * Runs after each test so that no screen from one test is still open in the next.
     */
    @After
    public void closeScreens() {
        FtSteps.closeAll();
    }

    @Test
    public void buyingProfessionalStoresTheNomineesAndOpensPayment() {
        // A separate named account keeps this purchase apart from those of the other tests.
        MainActivity app = FtSteps.startApp(FtSteps.loggedInAccount("Professional Buyer"));
        // The helper leaves the form after step 1, and the next line waits until the step 2
        // fragment is present.
        MainProfessionalActivity form = FtSteps.professionalToStep2(app);
        ProfessionalFormStep2Fragment step2 = FtSteps.waitForStep(form, ProfessionalFormStep2Fragment.class);
        // Two nominees are added through the nominee dialog, and then row 0 and row 1 each get a
        // 50 percent share, adding up to 100.
        FtSteps.addProfessionalNominee(form, step2, "First Beneficiary");
        FtSteps.addProfessionalNominee(form, step2, "Second Beneficiary");
        FtSteps.enterShare(step2, 0, "50");
        FtSteps.enterShare(step2, 1, "50");
        // Next on step 2 checks the nominees and their shares before moving to the declarations.
        FtSteps.tap(form.binding.btnNext);

        ProfessionalFormStep3Fragment step3 = FtSteps.waitForStep(form, ProfessionalFormStep3Fragment.class);
        View root = step3.binding.getRoot();
        // Every question is answered no except health question 4, which is answered yes; further
        // down the stored request shows this as "1" for health_qn_4 and "0" for gen_qn_1.
        for (int id : new int[]{R.id.choice_general_details_question1_no, R.id.choice_general_details_question2_no,
                R.id.choice_general_details_question3_no, R.id.choice_general_details_question4_no,
                R.id.choice_health_statement_question1_no, R.id.choice_health_statement_question2_no,
                R.id.choice_health_statement_question3_no, R.id.choice_health_statement_question4_yes}) {
            FtSteps.tap(root.findViewById(id));
        }
        FtSteps.tap(form.binding.btnNext);

        ProfessionalFormStep4Fragment step4 = FtSteps.waitForStep(form, ProfessionalFormStep4Fragment.class);
        FtSteps.tap(step4.binding.checkBoxAgreement1);
        FtSteps.tap(step4.binding.checkBoxAgreement2);
        FtSteps.tap(form.binding.btnNext);
        // The confirmation raised by step 4's Next is accepted before the payment intent is read.
        FtSteps.confirmAlert();

        Intent pay = FtSteps.nextStarted(form);
        assertEquals(PaymentActivity.class.getName(), pay.getComponent().getClassName());
        // The participation response rides in the payment intent's TAG_PAY extra.
        ProfessionalParticipateResponse response = pay.getParcelableExtra("TAG_PAY");
        JsonObject policy = FtSteps.policy(response.getReceiptNo());
        assertEquals("professional", policy.get("product_type").getAsString());
        // The stored policy keeps the submitted request as a nested object, and the nominees and
        // answers are read from it.
        JsonObject request = policy.getAsJsonObject("request");
        // Two nominees are stored, and the second one's share comes back as the string "50".
        assertEquals(2, request.getAsJsonArray("nominees").size());
        assertEquals("50", request.getAsJsonArray("nominees").get(1).getAsJsonObject().get("share_percentage").getAsString());
        // A yes answer is stored as "1" and a no answer as "0".
        assertEquals("1", request.get("health_qn_4").getAsString());
        assertEquals("0", request.get("gen_qn_1").getAsString());
        // The documents must have been uploaded under the stored policy number.
        assertTrue(FtSteps.uploadedFor(policy.get("policy_no").getAsString()));
    }

    /** Bought on behalf of someone else: step two checks the age from the date of birth picked. */
    @Test
    public void buyingOnBehalfPassesStep2WithThePickedDateOfBirth() {
        MainActivity app = FtSteps.startApp(FtSteps.loggedInAccount("Professional Sponsor"));
        // A date of birth exactly 30 years back is passed to the overload of professionalToStep2
        // that buys on behalf of someone else.
        LocalDate birth = LocalDate.now().minusYears(30);
        MainProfessionalActivity form = FtSteps.professionalToStep2(app, birth);
        ProfessionalFormStep2Fragment step2 = FtSteps.waitForStep(form, ProfessionalFormStep2Fragment.class);
        FtSteps.addProfessionalNominee(form, step2, "Only Beneficiary");
        // With a single nominee, the whole 100 percent share goes to that row.
        FtSteps.enterShare(step2, 0, "100");
        FtSteps.tap(form.binding.btnNext);

        // Reaching step 3 shows that step 2 accepted the on-behalf applicant's age.
        FtSteps.waitForStep(form, ProfessionalFormStep3Fragment.class);
        // The view model's on-behalf applicant must hold the same date that was picked, compared
        // by LocalDate equality.
        assertEquals(birth, step2.viewModel.getApplicantOnBehalf().getValue().getDateOfBirth());
    }

    /** The phone turned while the quotation overview shows: it comes back, and Participate moves on. */
    @Test
    public void overviewKeptWhenThePhoneTurnsStillLeadsToStep2() {
        MainActivity app = FtSteps.startApp(FtSteps.loggedInAccount("Professional Turner"));
        // The professional product is opened from the FT tab by the title held in
        // shared_navigation_route_text_4.
        FtSteps.openFtQuoteTab(app);
        MainProfessionalActivity form = FtSteps.openProduct(app, app.getString(R.string.shared_navigation_route_text_4), MainProfessionalActivity.class);
        ProfessionalFormStep1Fragment step1 = FtSteps.waitForStep(form, ProfessionalFormStep1Fragment.class);
        FtSteps.tap(step1.binding.btnCoveragePlan);
        // Index 0 picks the first plan from step 1's coverage popup.
        FtSteps.choose(step1.coveragePopupWindow, 0);
        FtSteps.tap(form.binding.btnNext);
        // The overview dialog lives in step 1's child fragment manager, and waiting for it makes
        // sure the rotation happens while it is showing.
        FtSteps.waitForDialog(step1.getChildFragmentManager(), QuotationOverviewDialog.class);

        // rotate returns the recreated activity, and every later lookup uses this instance instead
        // of the original form.
        MainProfessionalActivity turned = FtSteps.rotate(form);
        ProfessionalFormStep1Fragment shown = FtSteps.waitForStep(turned, ProfessionalFormStep1Fragment.class);
        // The dialog is looked up again on the recreated step 1 fragment, which shows it came back
        // with the fragment.
        QuotationOverviewDialog overview = FtSteps.waitForDialog(shown.getChildFragmentManager(), QuotationOverviewDialog.class);
        // Participate on the restored dialog must still lead to step 2 on the recreated activity.
        FtSteps.tap(overview.binding.btnParticipate);
        FtSteps.waitForStep(turned, ProfessionalFormStep2Fragment.class);
    }

    /**
     * The phone turned while the nominee dialog is open: step two comes back, the dialog closed,
     * and the quote loaded on step one is still held.
     */
    @Test
    public void stepTwoComesBackWhenTurnedWithTheNomineeDialogOpen() {
        MainActivity app = FtSteps.startApp(FtSteps.loggedInAccount("Professional Nominee Turner"));
        MainProfessionalActivity form = FtSteps.professionalToStep2(app);
        ProfessionalFormStep2Fragment step2 = FtSteps.waitForStep(form, ProfessionalFormStep2Fragment.class);
        // The Add button opens the nominee dialog, and the wait makes sure it is showing before
        // the rotation.
        FtSteps.tap(step2.binding.btnAddNominees);
        FtSteps.waitForDialog(step2.getChildFragmentManager(), NomineeFormDialog.class);
        // The quote is captured before the rotation and typed as Object, because the test compares
        // only its identity.
        Object quote = form.viewModel.getQuoteProfessional().getValue();

        MainProfessionalActivity turned = FtSteps.rotate(form);
        FtSteps.waitForStep(turned, ProfessionalFormStep2Fragment.class);
        // After the rotation no nominee dialog is found on the recreated activity.
        assertNull(FtSteps.find(turned, NomineeFormDialog.class));
        // assertNotNull makes sure a quote had been loaded, and assertSame then requires the very
        // same object after the rotation, not an equal copy.
        assertNotNull(quote);
        assertSame(quote, turned.viewModel.getQuoteProfessional().getValue());
    }

    /** A gallery that gives back the one picture picked as its data Uri only, without clip data. */
    @Test
    public void nomineeIcPickedAsOneUriIsAttached() {
        MainActivity app = FtSteps.startApp(FtSteps.loggedInAccount("Professional Picker"));
        MainProfessionalActivity form = FtSteps.professionalToStep2(app);
        ProfessionalFormStep2Fragment step2 = FtSteps.waitForStep(form, ProfessionalFormStep2Fragment.class);
        FtSteps.tap(step2.binding.btnAddNominees);
        // The dialog is taken with find straight after the tap, with no wait for it to appear.
        NomineeFormDialog dialog = FtSteps.find(step2.getChildFragmentManager(), NomineeFormDialog.class);
        FtSteps.tap(dialog.binding.btnAttachIc);
        // The gallery button lives in the secondary binding of the dialog's image picker helper.
        FtSteps.tap(dialog.imagePickerHelper.secondaryBinding.btnUploadGallery);
        // The pending gallery request is taken from the shadow activity so that a result built
        // here can be delivered to it.
        ShadowActivity.IntentForResult pick = shadowOf(form).getNextStartedActivityForResult();
        // The result puts a single file Uri in its data and sets no clip data.
        shadowOf(form).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(FtSteps.image("nominee-ic"))));
        StubServerRule.waitFor(() -> true);
        // That one Uri must become exactly one attachment in the dialog.
        assertEquals(1, dialog.attachments.size());
    }
}
