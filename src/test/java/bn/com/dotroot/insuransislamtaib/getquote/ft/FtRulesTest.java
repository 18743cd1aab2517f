package bn.com.dotroot.insuransislamtaib.getquote.ft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.StubServerRule;
import bn.com.dotroot.insuransislamtaib.api.response.KhairatParticipateResponse;
import bn.com.dotroot.insuransislamtaib.objects.Resource;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.KhairatChildDialog;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.KhairatFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.MainKhairatFormActivity;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.professional.MainProfessionalActivity;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.professional.ProfessionalFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.professional.ProfessionalFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.ui.payment.PaymentActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;
import java.time.LocalDate;

/**
 * Rules the family forms and the payment screen enforce: the payment screen checks its receipt
 * every five seconds until it is paid; a Khairat applicant must be 18 to 64, and a preschool or
 * student child needs school documents; a professional application takes at most two nominees
 * whose shares may not exceed 100 percent; the plans and cover chosen in the teachers, Khairat and
 * professional forms give their own prices.
 * Native graphics: the forms style their labels with the fonts' own styles, which the legacy
 * graphics stand-in reports as font weights.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class FtRulesTest {

    @After
    public void closeScreens() {
        FtSteps.closeAll();
    }

    @Test
    public void paymentIsCheckedEveryFiveSecondsUntilPaid() {
        MainActivity app = FtSteps.startApp(FtSteps.loggedInAccount("Polling Buyer"));
        Intent pay = FtSteps.nextStarted(FtSteps.buyKhairat(app));
        PaymentActivity payment = FtSteps.open(PaymentActivity.class, pay);
        String receiptNo = ((KhairatParticipateResponse) pay.getParcelableExtra("TAG_PAY")).getReceiptNo();

        // Unpaid: each check finds the receipt open and schedules the next one.
        for (int i = 0; i < 2; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            // the check's answer has arrived, so the next one is scheduled from the clock as it is now
            StubServerRule.waitFor(() -> payment.viewModel.getPaymentStatus().getValue() != null
                    && payment.viewModel.getPaymentStatus().getValue().status != Resource.Status.LOADING);
            assertNull(FtSteps.shownDialog());
        }
        FtSteps.server().pay(receiptNo);
        // The next timed check, with no tap, finds it paid.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(FtSteps.confirmAlert().contains(payment.getString(R.string.msg_payment_successful)));
        assertTrue(FtSteps.policy(receiptNo).get("paid").getAsBoolean());
    }

    @Test
    public void khairatApplicantMustBeEighteenToSixtyFour() {
        MainActivity app = FtSteps.startApp(FtSteps.loggedInAccount("Khairat Age"));
        MainKhairatFormActivity form = FtSteps.khairatToStep3(app, false);
        KhairatFormStep3Fragment step3 = FtSteps.waitForStep(form, KhairatFormStep3Fragment.class);
        String shown = step3.binding.tvDataDateOfBirth.getText().toString();
        // Individual cover has no children section to add a child in.
        assertFalse(step3.binding.btnAddChild.isShown());

        for (LocalDate tooYoungOrOld : new LocalDate[]{LocalDate.now().minusYears(17), LocalDate.now().minusYears(65)}) {
            FtSteps.tap(step3.binding.btnDateOfBirth);
            FtSteps.pickDate(form.getSupportFragmentManager(), tooYoungOrOld);
            FtSteps.confirmAlert();
            assertEquals(shown, step3.binding.tvDataDateOfBirth.getText().toString());
        }
        FtSteps.tap(step3.binding.btnDateOfBirth);
        FtSteps.pickDate(form.getSupportFragmentManager(), LocalDate.now().minusYears(30));
        assertFalse(shown.equals(step3.binding.tvDataDateOfBirth.getText().toString()));
    }

    @Test
    public void khairatStudentChildNeedsSchoolDocuments() {
        MainActivity app = FtSteps.startApp(FtSteps.loggedInAccount("Khairat Child"));
        MainKhairatFormActivity form = FtSteps.khairatToStep3(app, true);
        KhairatFormStep3Fragment step3 = FtSteps.waitForStep(form, KhairatFormStep3Fragment.class);
        KhairatChildDialog child = FtSteps.addTenYearOldWithIc(form, step3);

        // A student without school documents is refused; a primary pupil needs none.
        FtSteps.tap(child.binding.btnRelationship);
        FtSteps.choose(child.relationshipPopup, 3);
        assertEquals(child.getString(R.string.student), child.binding.etDataRelationship.getText().toString());
        FtSteps.save(child.binding.toolbar);
        FtSteps.confirmAlert();
        assertTrue(child.isAdded());
        FtSteps.tap(child.binding.btnRelationship);
        FtSteps.choose(child.relationshipPopup, 1);
        FtSteps.save(child.binding.toolbar);
        assertEquals(1, step3.childList.size());
    }

    @Test
    public void professionalTakesTwoNomineesWithSharesUpToAHundred() {
        MainActivity app = FtSteps.startApp(FtSteps.loggedInAccount("Professional Rules"));
        MainProfessionalActivity form = FtSteps.professionalToStep2(app);
        ProfessionalFormStep2Fragment step2 = FtSteps.waitForStep(form, ProfessionalFormStep2Fragment.class);
        FtSteps.addProfessionalNominee(form, step2, "First Beneficiary");
        FtSteps.addProfessionalNominee(form, step2, "Second Beneficiary");
        assertEquals(2, step2.viewModel.getNomineeList().size());
        assertFalse(step2.binding.btnAddNominees.isEnabled());
        // A third tap opens no dialog and adds nobody.
        FtSteps.addProfessionalNominee(form, step2, "Third Beneficiary");
        assertEquals(2, step2.viewModel.getNomineeList().size());

        FtSteps.enterShare(step2, 0, "60");
        FtSteps.enterShare(step2, 1, "50");
        FtSteps.tap(form.binding.btnNext);
        assertTrue(FtSteps.confirmAlert().contains(form.getString(R.string.professional_form_step2_fragment_text)));
        ProfessionalFormStep3Fragment step3 = FtSteps.find(form, ProfessionalFormStep3Fragment.class);
        assertFalse(step3 != null && step3.isVisible());
    }
}
