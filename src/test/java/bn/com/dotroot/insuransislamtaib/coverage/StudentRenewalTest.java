/*
 * Renews a student policy that is close to expiry and checks the policy that results. The test
 * buys a backdated policy and opens its detail from the coverage list. It fills the renewal form's
 * first step, waits for the quote on the second, ticks both agreements and submits. It then checks
 * the payment screen's extra and searches the server's stored policies for one naming the old
 * policy as its origin.
 */
package bn.com.dotroot.insuransislamtaib.coverage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import bn.com.dotroot.insuransislamtaib.StubServerRule;
import bn.com.dotroot.insuransislamtaib.api.response.RenewalStudentResponse;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.student.ActiveStudentElmerenDetailActivity;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.ui.payment.PaymentActivity;
import bn.com.dotroot.insuransislamtaib.ui.renewal.gentakaful.student.MainStudentRenewalFormActivity;
import bn.com.dotroot.insuransislamtaib.ui.renewal.gentakaful.student.StudentRenewalFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.renewal.gentakaful.student.StudentRenewalFormStep2Fragment;

import com.google.gson.JsonObject;

import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A student policy in its last month is renewable; the renew button opens the two-step
 * renewal form, whose package, quote and submission lead to payment of a new policy that names
 * the old one.
 */
@RunWith(RobolectricTestRunner.class)
public class StudentRenewalTest {

    @Test
    public void renewsAnExpiringStudentPolicy() {
        String token = CoverageSteps.loggedInAccount("Renewal Tester");
        // Starting a year ago plus ten days, a year-long term ends ten days from today, inside the
        // last month that shows Renew.
        String oldPolicy = CoverageSteps.buyStudentPolicy(token, "Renewing Student", LocalDate.now().minusYears(1).plusDays(10))
                .get("policy_no").getAsString();
        MainActivity activity = CoverageListSteps.openFirstCoverage(token, 1);
        ActiveStudentElmerenDetailActivity detail = CoverageSteps.follow(activity, ActiveStudentElmerenDetailActivity.class);

        detail.binding.btnRenew.performClick();
        MainStudentRenewalFormActivity form = CoverageSteps.follow(detail, MainStudentRenewalFormActivity.class);
        StudentRenewalFormStep1Fragment step1 = CoverageSteps.find(form, StudentRenewalFormStep1Fragment.class);
        // The package list arrives asynchronously, and popup items can only be picked once it is
        // filled.
        StubServerRule.waitFor(() -> !step1.packageTypeList.isEmpty());
        // popupWindow holds whichever popup the last button opened, so each performItemClick must
        // follow its own button's click; here item 0 is picked for the coverage type, then for the
        // package.
        step1.binding.btnCoverageType.performClick();
        step1.popupWindow.performItemClick(0);
        step1.binding.btnPackage.performClick();
        step1.popupWindow.performItemClick(0);
        step1.binding.etNameOfSchool.setText("Example School");
        step1.binding.etEmergencyContactFullName.setText("Parent");
        step1.binding.etEmergencyContactPhoneNumber.setText("8123457");
        form.binding.btnNext.performClick();
        // Next loads the quote before paging, so the test waits for page index 1 rather than
        // assuming it.
        StubServerRule.waitFor(() -> form.binding.viewPager2Form.getCurrentItem() == 1);

        StudentRenewalFormStep2Fragment step2 = CoverageSteps.find(form, StudentRenewalFormStep2Fragment.class);
        // The binding's item is set only when the renewal quote arrives.
        StubServerRule.waitFor(() -> step2.binding.getItem() != null);
        // The amount must read like "BND 1,234.50": digits with commas, a point and exactly two
        // decimals.
        assertTrue(step2.binding.tvDataAmount.getText().toString().matches("BND [\\d,]+\\.\\d\\d"));
        // the summary's stamp duty and gross contribution come from the renewal quote
        assertTrue(step2.binding.getItem().getStampDuty().matches("BND [\\d,]+\\.\\d\\d"));
        // The displayed amount must differ from the item's gross contribution string, so the field
        // is not simply bound to that value.
        assertNotEquals(step2.binding.tvDataAmount.getText().toString(), step2.binding.getItem().getGrossContribution());
        // Both agreement boxes are ticked before Submit, which then opens the payment.
        step2.binding.checkBoxAgreement1.performClick();
        step2.binding.checkBoxAgreement2.performClick();
        form.binding.btnNext.performClick();
        PaymentActivity payment = CoverageSteps.follow(form, PaymentActivity.class);

        // The payment screen receives the renewal response as the parcelable extra "TAG_PAY".
        RenewalStudentResponse renewal = payment.getIntent().getParcelableExtra("TAG_PAY");
        assertNotNull(renewal);
        JsonObject renewed = null;
        for (JsonObject p : StubServerRule.server().getPolicies()) {
            // renewed_from_policy may be absent or JSON null on ordinary policies, so both cases
            // are skipped before its string is compared with the old policy number.
            if (p.has("renewed_from_policy") && !p.get("renewed_from_policy").isJsonNull() && oldPolicy.equals(p.get("renewed_from_policy").getAsString())) {
                renewed = p;
            }
        }
        assertNotNull(renewed);
        // The school name typed in step 1 must reach the request stored with the new policy.
        assertEquals("Example School", renewed.getAsJsonObject("request").get("applicant_school_institution_name").getAsString());
    }
}
