package bn.com.dotroot.insuransislamtaib.getquote.ft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.JalnoRelParticipateResponse;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.JalnoRelFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.JalnoRelFormStep4Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.JalnoRelFormStep5Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.MainJalnoRelFormActivity;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.NomineeDialog;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.PersonalBelongingDialog;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.ui.payment.PaymentActivity;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Overseas student cover bought from the FT tab: a package, the student from the profile with
 * university, IC and offer letter, two nominees; the stand-in stores the application with its
 * documents, and payment opens for it.
 * Native graphics: the forms style their labels with the fonts' own styles, which the legacy
 * graphics stand-in reports as font weights.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class OverseasStudentTest {

    @After
    public void closeScreens() {
        FtSteps.closeAll();
    }

    @Test
    public void buyingOverseasStudentCoverStoresTheApplicationAndOpensPayment() {
        MainActivity app = FtSteps.startApp(FtSteps.loggedInAccount("Overseas Student"));
        MainJalnoRelFormActivity form = FtSteps.overseasStudentToStep4(app);

        buy(form, R.id.choice_health_statement_question1_no, null);

        Intent pay = FtSteps.nextStarted(form);
        assertEquals(PaymentActivity.class.getName(), pay.getComponent().getClassName());
        JsonObject policy = FtSteps.policy(((JalnoRelParticipateResponse) pay.getParcelableExtra("TAG_PAY")).getReceiptNo());
        assertEquals("overseas-student", policy.get("product_type").getAsString());
        assertEquals("University of Example", policy.getAsJsonObject("request").get("applicant_primary_university_name").getAsString());
        // the second nominee left the office phone empty: the default, not the first's number
        JsonArray nominees = policy.getAsJsonObject("request").getAsJsonArray("nominees");
        assertEquals("2223344", nominees.get(0).getAsJsonObject().get("emergency_contact").getAsString());
        assertEquals("0", nominees.get(1).getAsJsonObject().get("emergency_contact").getAsString());
        assertTrue(FtSteps.uploadedFor(policy.get("policy_no").getAsString()));
    }

    /** A yes to a health question sends the remarks typed with it. */
    @Test
    public void healthRemarksTypedAreSentWithTheApplication() {
        MainActivity app = FtSteps.startApp(FtSteps.loggedInAccount("Overseas Remarks"));
        MainJalnoRelFormActivity form = FtSteps.overseasStudentToStep4(app);
        buy(form, R.id.choice_health_statement_question1_yes, "Asthma, treated since 2015");

        JsonObject policy = FtSteps.policy(((JalnoRelParticipateResponse) FtSteps.nextStarted(form).getParcelableExtra("TAG_PAY")).getReceiptNo());
        assertEquals("Asthma, treated since 2015", policy.getAsJsonObject("request")
                .get("past_record_stroke_cardiac_arrest_emphysema_liver_disease_remarks").getAsString());
    }

    /** The phone turned while the nominee, then the belonging dialog is open: step three comes back, the dialog closed. */
    @Test
    public void stepThreeComesBackWhenTurnedWithANomineeOrBelongingDialogOpen() {
        MainActivity app = FtSteps.startApp(FtSteps.loggedInAccount("Overseas Turner"));
        MainJalnoRelFormActivity form = FtSteps.overseasStudentToStep3(app);
        JalnoRelFormStep3Fragment step3 = FtSteps.waitForStep(form, JalnoRelFormStep3Fragment.class);
        FtSteps.tap(step3.binding.btnAddNominee);
        FtSteps.waitForDialog(step3.getChildFragmentManager(), NomineeDialog.class);

        MainJalnoRelFormActivity turned = FtSteps.rotate(form);
        JalnoRelFormStep3Fragment shown = FtSteps.waitForStep(turned, JalnoRelFormStep3Fragment.class);
        assertNull(FtSteps.find(turned, NomineeDialog.class));
        FtSteps.tap(shown.binding.btnAddPersonalBelongings);
        FtSteps.waitForDialog(shown.getChildFragmentManager(), PersonalBelongingDialog.class);

        MainJalnoRelFormActivity again = FtSteps.rotate(turned);
        FtSteps.waitForStep(again, JalnoRelFormStep3Fragment.class);
        assertNull(FtSteps.find(again, PersonalBelongingDialog.class));
    }

    /**
     * Answers step 4 with no to every question but the first health one, which takes the given
     * answer and remarks (none when null), then agrees on step 5 and confirms.
     */
    private static void buy(MainJalnoRelFormActivity form, int healthQuestion1Answer, String remarks) {
        JalnoRelFormStep4Fragment step4 = FtSteps.waitForStep(form, JalnoRelFormStep4Fragment.class);
        View root = step4.binding.getRoot();
        for (int id : new int[]{R.id.choice_general_details_question1_no, R.id.choice_general_details_question2_no,
                R.id.choice_general_details_question3_no, R.id.choice_general_details_question4_no,
                healthQuestion1Answer, R.id.choice_health_statement_question2_no,
                R.id.choice_health_statement_question3_no, R.id.choice_health_statement_question4_no}) {
            FtSteps.tap(root.findViewById(id));
        }
        if (remarks != null) {
            step4.binding.etHealthStatementQuestion1Remarks.setText(remarks);
        }
        FtSteps.tap(form.binding.btnNext);

        JalnoRelFormStep5Fragment step5 = FtSteps.waitForStep(form, JalnoRelFormStep5Fragment.class);
        FtSteps.tap(step5.binding.checkBoxAgreement1);
        FtSteps.tap(step5.binding.checkBoxAgreement2);
        FtSteps.tap(form.binding.btnNext);
        FtSteps.confirmAlert();
    }
}
