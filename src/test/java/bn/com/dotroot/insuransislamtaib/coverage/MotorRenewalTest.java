package bn.com.dotroot.insuransislamtaib.coverage;

import static org.junit.Assert.assertEquals;

import android.view.View;

import bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.motor.v1.ActiveLorleRioDetailActivity;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.ui.renewal.gentakaful.motor.v1.MainLorroToFormActivity;

import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J40: a motor policy in its last month shows the renew button; it fetches the sum covered
 * choices and opens the renewal form with the policy being renewed.
 */
@RunWith(RobolectricTestRunner.class)
public class MotorRenewalTest {

    @Test
    public void renewButtonOpensTheRenewalForm() {
        String token = CoverageSteps.loggedInAccount("Motor Tester");
        String policyNo = CoverageSteps.buyMotorPolicy(token, "Motor Owner", LocalDate.now().minusYears(1).plusDays(10))
                .get("policy_no").getAsString();
        MainActivity activity = CoverageListSteps.openFirstCoverage(token, 1);
        ActiveLorleRioDetailActivity detail = CoverageSteps.follow(activity, ActiveLorleRioDetailActivity.class);
        assertEquals(View.VISIBLE, detail.binding.btnRenew.getVisibility());

        detail.binding.btnRenew.performClick();
        MainLorroToFormActivity form = CoverageSteps.follow(detail, MainLorroToFormActivity.class);
        assertEquals(policyNo, form.motorObject.getPolicyNumber());
        assertEquals("BAA1234", form.motorObject.getRegistration());
    }
}
