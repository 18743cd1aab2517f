/*
 * Drives the personal home assistant form from the FT quote tab through its four steps, then reads
 * back what the stub server stored. Step 1 takes the first coverage plan, and all of step 2's
 * texts are gathered into a buffer so the quoted amount can be compared with the stored policy at
 * the end. Step 3 fills the employer and assistant details with gallery-picked documents and
 * answers every declaration no. Step 4 ticks both agreements and confirms. The receipt number in
 * the started payment intent is the key for the policy lookup, and the @After method closes the
 * screens after the test.
 */
package bn.com.dotroot.insuransislamtaib.getquote.ft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.StubServerRule;
import bn.com.dotroot.insuransislamtaib.api.response.PersonalHomeAssistantParticipateResponse;
import bn.com.dotroot.insuransislamtaib.ui.common.SearchNationalityFTDialog;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.MainPersonalHomeAssistantFormActivity;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.PersonalHomeAssistantFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.PersonalHomeAssistantFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.PersonalHomeAssistantFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.PersonalHomeAssistantFormStep4Fragment;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.ui.payment.PaymentActivity;

import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.time.LocalDate;

/**
 * Personal home assistant cover bought from the FT tab: the employer from the profile, the
 * assistant with passport and labour licence; the stand-in stores the application with its
 * documents, and payment opens for the amount the quote showed.
 * Native graphics: the forms style their labels with the fonts' own styles, which the legacy
 * graphics stand-in reports as font weights.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class PersonalHomeAssistantTest {

    /**
     * Runs after each test so that screens left open by one test are closed before the next one
     * starts.
     */
    @After
    public void closeScreens() {
        FtSteps.closeAll();
    }

    @Test
    public void buyingAssistantCoverStoresTheApplicationAndOpensPayment() {
        // Each test logs in its own named account, and step 3 later fills the employer from this
        // account's profile.
        MainActivity app = FtSteps.startApp(FtSteps.loggedInAccount("Employer Buyer"));
        FtSteps.openFtQuoteTab(app);
        // The product is chosen by its visible title, read from the string resource, and the call
        // returns the form activity of the given class.
        MainPersonalHomeAssistantFormActivity form = FtSteps.openProduct(app,
                app.getString(R.string.shared_navigation_route_text_3), MainPersonalHomeAssistantFormActivity.class);

        PersonalHomeAssistantFormStep1Fragment step1 = FtSteps.waitForStep(form, PersonalHomeAssistantFormStep1Fragment.class);
        // Opening the coverage plan popup and choosing index 0 takes the first plan offered, and
        // Next on step 1 then moves to the quote.
        FtSteps.tap(step1.binding.btnCoveragePlan);
        FtSteps.choose(step1.coveragePlanPopup, 0);
        FtSteps.tap(form.binding.btnNext);
        PersonalHomeAssistantFormStep2Fragment step2 = FtSteps.waitForStep(form, PersonalHomeAssistantFormStep2Fragment.class);
        // The quote's texts are gathered here because the assertion that needs them runs after the
        // form has moved past step 2.
        StringBuilder quoted = new StringBuilder();
        FtSteps.collectTexts(step2.binding.getRoot(), quoted);
        FtSteps.tap(form.binding.btnNext);

        PersonalHomeAssistantFormStep3Fragment step3 = FtSteps.waitForStep(form, PersonalHomeAssistantFormStep3Fragment.class);
        // The remarks note on entry: going back to the form loads the employer from the profile.
        FtSteps.declineAlert();
        // Waits until the applicant's full name is non-empty, which shows the profile has been
        // loaded into step 3 before anything else is filled.
        StubServerRule.waitFor(() -> step3.binding.etDataFullName.getText().length() > 0);
        FtSteps.tap(step3.binding.btnAttachApplicantIc);
        FtSteps.tap(step3.filePickerBinding.btnUploadGallery);
        // One gallery request is answered with two images, the front and the back of the
        // employer's IC.
        FtSteps.answerGallery(form, FtSteps.image("employer-ic-front"), FtSteps.image("employer-ic-back"));

        // The assistant's name and passport number are typed straight into their fields, with no
        // picker involved.
        step3.binding.etDataAssistantFullName.setText("Siti Assistant");
        step3.binding.etDataAssistantPassportNumber.setText("P1234567");
        FtSteps.tap(step3.binding.getRoot().findViewById(R.id.choice_assistant_gender_female));
        FtSteps.tap(step3.binding.btnAssistantDateOfBirth);
        // older than the employer: the participation is still priced as the quote was
        FtSteps.pickDate(form.getSupportFragmentManager(), LocalDate.now().minusYears(52));
        FtSteps.tap(step3.binding.btnAssistantNationality);
        // The nationality is chosen by calling the dialog's selection callback with the name,
        // rather than by tapping a row in its list.
        FtSteps.waitForDialog(form.getSupportFragmentManager(), SearchNationalityFTDialog.class).onItemSelected("Indonesian");
        // The passport and, below, the labour licence each go through the same file picker with
        // one image apiece, and these uploads are what uploadedFor checks at the end.
        FtSteps.tap(step3.binding.btnAttachAssistantPassport);
        FtSteps.tap(step3.filePickerBinding.btnUploadGallery);
        FtSteps.answerGallery(form, FtSteps.image("assistant-passport"));
        FtSteps.tap(step3.binding.btnAttachAssistantLabourLicense);
        FtSteps.tap(step3.filePickerBinding.btnUploadGallery);
        FtSteps.answerGallery(form, FtSteps.image("assistant-licence"));

        View root = step3.binding.getRoot();
        // All eight ids are "no" choices, four general-details questions and four health
        // questions, tapped in turn.
        for (int id : new int[]{R.id.choice_general_details_question1_no, R.id.choice_general_details_question2_no,
                R.id.choice_general_details_question3_no, R.id.choice_general_details_question4_no,
                R.id.choice_health_statement_question1_no, R.id.choice_health_statement_question2_no,
                R.id.choice_health_statement_question3_no, R.id.choice_health_statement_question4_no}) {
            FtSteps.tap(root.findViewById(id));
        }
        // Next on step 3 submits the details and documents entered above.
        FtSteps.tap(form.binding.btnNext);

        PersonalHomeAssistantFormStep4Fragment step4 = FtSteps.waitForStep(form, PersonalHomeAssistantFormStep4Fragment.class);
        FtSteps.tap(step4.binding.checkBoxAgreement1);
        FtSteps.tap(step4.binding.checkBoxAgreement2);
        FtSteps.tap(form.binding.btnNext);
        // Step 4's Next raises a confirmation alert, which is accepted before the started intent
        // is read.
        FtSteps.confirmAlert();

        Intent pay = FtSteps.nextStarted(form);
        // The next started activity must be the payment screen.
        assertEquals(PaymentActivity.class.getName(), pay.getComponent().getClassName());
        // The TAG_PAY extra is cast to this product's participation response, and its receipt
        // number looks up the policy the stub server stored.
        JsonObject policy = FtSteps.policy(((PersonalHomeAssistantParticipateResponse) pay.getParcelableExtra("TAG_PAY")).getReceiptNo());
        assertEquals("personal-home-assistant", policy.get("product_type").getAsString());
        // The collected step 2 text is passed as the failure message, so a mismatch shows what the
        // quote screen displayed; the stored quote amount must appear somewhere in that text.
        assertTrue(quoted.toString(), quoted.toString().contains(policy.getAsJsonObject("quote").get("amount").getAsString()));
        // the cover starts where the quote did (today), not on the employer's date of birth
        assertEquals(LocalDate.now().toString(), policy.get("coverage_period_from").getAsString());
        // Checks that the stub server holds uploaded files under the stored policy number.
        assertTrue(FtSteps.uploadedFor(policy.get("policy_no").getAsString()));
    }
}
