package bn.com.dotroot.insuransislamtaib.coverage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.StubServerRule;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenMotorObject;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.motor.v1.ActiveLorleRioDetailActivity;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.ui.payment.PaymentActivity;
import bn.com.dotroot.insuransislamtaib.ui.renewal.gentakaful.motor.v1.LorroToFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.renewal.gentakaful.motor.v1.LorroToFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.ui.renewal.gentakaful.motor.v1.LorroToFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.ui.renewal.gentakaful.motor.v1.MainLorroToFormActivity;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;

import java.time.LocalDate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * A motor policy in its last month shows the renew button; it fetches the sum covered
 * choices and opens the renewal form with the policy being renewed. Step 1 records the coverage
 * and claim history, step 3 shows the renewal quote, and Submit opens the payment.
 */
@RunWith(RobolectricTestRunner.class)
public class MotorRenewalTest {

    /** Each renewal starts in a new process, whose client keeps no earlier renewal's answer. */
    @Before
    public void freshProcess() {
        StubServerRule.freshProcess();
    }

    @Test
    public void renewalGoesToPayment() {
        String token = CoverageSteps.loggedInAccount("Motor Tester");
        String policyNo = CoverageSteps.buyMotorPolicy(token, "Motor Owner", LocalDate.now().minusYears(1).plusDays(10), "comprehensive")
                .get("policy_no").getAsString();
        ActivityController<ActiveLorleRioDetailActivity> detailScreen = openDetail(token);
        ActiveLorleRioDetailActivity detail = detailScreen.get();
        MainLorroToFormActivity form = openForm(detailScreen);
        assertEquals(policyNo, form.motorObject.getPolicyNumber());
        assertEquals("BAA1234", form.motorObject.getRegistration());

        // Step 1: the previous policy's comprehensive cover and no hire purchase come back
        // checked; the claim history answer "yes" hides the NCD, "no" (no claim) shows it and
        // carries it forward as claim history 0.
        StubServerRule.waitFor(() -> CoverageSteps.find(form, LorroToFormStep1Fragment.class) != null);
        LorroToFormStep1Fragment step1 = CoverageSteps.find(form, LorroToFormStep1Fragment.class);
        StubServerRule.waitFor(() -> step1.sumCovered > 0);
        assertEquals(R.id.choice_existing_hire_purchaser_no, step1.binding.materialButtonToggleGroupHirePurchaser.getCheckedButtonId());
        step1.binding.etChassisNumber.setText("CH123");
        step1.binding.etEngineNumber.setText("EN123");
        step1.binding.choiceExistingClaimHistoryYes.performClick();
        assertEquals(View.GONE, step1.binding.containerNcd.getVisibility());
        step1.binding.choiceExistingClaimHistoryNo.performClick();
        assertEquals(View.VISIBLE, step1.binding.containerNcd.getVisibility());
        form.binding.btnNext.performClick();
        assertEquals(0, form.motorObject.getClaimHistory());
        assertEquals(ElmerenMotorObject.LorleRioCoverageType.COMPREHENSIVE, form.motorObject.getLorleRioCoverageType());

        // Step 2 (the package), then step 3 shows the quote; both agreements (ticked
        // through their texts) let Submit pay.
        StubServerRule.waitFor(() -> form.binding.viewPager2Form.getCurrentItem() == 1
                && CoverageSteps.find(form, LorroToFormStep2Fragment.class) != null);
        CoverageSteps.find(form, LorroToFormStep2Fragment.class).binding.choicePackage1.performClick();
        form.binding.btnNext.performClick();
        LorroToFormStep3Fragment step3 = step3(form);
        // the renewal's period starts the day after the policy it renews ends
        assertTrue(CoverageSteps.texts(step3.binding.getRoot()).contains(LocalDate.now().plusDays(10).format(new DateTimeFunction().DATE_TIME_FORMAT_5) + " - "));
        assertTrue(step3.binding.tvDataAmount.getText().toString().matches("BND [\\d,]+\\.\\d\\d"));
        submitOpensPayment(form, step3);

        // Back and "Cancel Renewal?" return to the details screen, which does not open the form
        // again from the form's own sum covered result.
        form.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        StubServerRule.waitFor(form::isFinishing);
        detailScreen.restart().resume();
        assertNull(shadowOf(detail).getNextStartedActivity());
    }

    /**
     * A third-party policy renews as third party with no sum covered; the claim history left
     * unanswered keeps the previous policy's, and step 3 shows the quote with empty amounts
     * rather than failing.
     */
    @Test
    public void thirdPartyRenewalGoesToPayment() {
        String token = CoverageSteps.loggedInAccount("Third Party Tester");
        CoverageSteps.buyMotorPolicy(token, "Motor Owner", LocalDate.now().minusYears(1).plusDays(10), "third_party");
        MainLorroToFormActivity form = openForm(openDetail(token));

        StubServerRule.waitFor(() -> CoverageSteps.find(form, LorroToFormStep1Fragment.class) != null);
        LorroToFormStep1Fragment step1 = CoverageSteps.find(form, LorroToFormStep1Fragment.class);
        // restoring "no hire purchase" checks comprehensive, which a third-party cover refuses;
        // the dialog's OK checks third party again
        StubServerRule.waitFor(() -> ShadowDialog.getLatestDialog() != null);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        StubServerRule.waitFor(() -> step1.binding.materialButtonToggleGroupCoverageType.getCheckedButtonId() == R.id.choice_coverage_type_third_party);
        step1.binding.etChassisNumber.setText("CH123");
        step1.binding.etEngineNumber.setText("EN123");
        form.binding.btnNext.performClick();
        assertEquals(ElmerenMotorObject.LorleRioCoverageType.THIRD_PARTY, form.motorObject.getLorleRioCoverageType());
        assertNull(form.motorObject.getCurrentAmount());

        StubServerRule.waitFor(() -> form.binding.viewPager2Form.getCurrentItem() == 1
                && CoverageSteps.find(form, LorroToFormStep2Fragment.class) != null);
        form.binding.btnNext.performClick();
        LorroToFormStep3Fragment step3 = step3(form);
        submitOpensPayment(form, step3);
    }

    /** Waits for step 3's quote of the renewed vehicle, which shows no "null". */
    private static LorroToFormStep3Fragment step3(MainLorroToFormActivity form) {
        StubServerRule.waitFor(() -> form.binding.viewPager2Form.getCurrentItem() == 2
                && CoverageSteps.find(form, LorroToFormStep3Fragment.class) != null);
        LorroToFormStep3Fragment step3 = CoverageSteps.find(form, LorroToFormStep3Fragment.class);
        StubServerRule.waitFor(() -> CoverageSteps.texts(step3.binding.getRoot()).contains("BAA1234"));
        assertFalse(CoverageSteps.texts(step3.binding.getRoot()).contains("null"));
        return step3;
    }

    /** Ticks both agreements (through their texts); Submit opens the payment. */
    private static void submitOpensPayment(MainLorroToFormActivity form, LorroToFormStep3Fragment step3) {
        step3.binding.tvDataAgreement1.performClick();
        step3.binding.tvDataAgreement2.performClick();
        form.binding.btnNext.performClick();
        Intent[] pay = new Intent[1];
        StubServerRule.waitFor(() -> (pay[0] = shadowOf(form).getNextStartedActivity()) != null);
        assertEquals(PaymentActivity.class.getName(), pay[0].getComponent().getClassName());
    }

    /** Opens the first active motor coverage's details, which show the renew button. */
    private static ActivityController<ActiveLorleRioDetailActivity> openDetail(String token) {
        MainActivity activity = CoverageListSteps.openFirstCoverage(token, 1);
        Intent[] next = new Intent[1];
        StubServerRule.waitFor(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        ActivityController<ActiveLorleRioDetailActivity> detailScreen =
                Robolectric.buildActivity(ActiveLorleRioDetailActivity.class, next[0]).setup();
        assertEquals(View.VISIBLE, detailScreen.get().binding.btnRenew.getVisibility());
        return detailScreen;
    }

    /** Taps Renew; the form covers the details screen, which stops as it would on a device. */
    private static MainLorroToFormActivity openForm(ActivityController<ActiveLorleRioDetailActivity> detailScreen) {
        detailScreen.get().binding.btnRenew.performClick();
        Intent[] next = new Intent[1];
        StubServerRule.waitFor(() -> (next[0] = shadowOf(detailScreen.get()).getNextStartedActivity()) != null);
        detailScreen.pause().stop();
        return Robolectric.buildActivity(MainLorroToFormActivity.class, next[0]).setup().get();
    }
}
