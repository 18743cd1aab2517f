package bn.com.dotroot.insuransislamtaib.getquote.gt;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.StubServerRule;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.LorleRioFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.MainLorleRioFormActivity;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J15: the motor quote form opened from the get-quote tab loads the insurance companies from the
 * stand-in, and its first step holds the user back until the coverage period is given.
 */
@RunWith(RobolectricTestRunner.class)
public class MotorQuoteTest {

    @Test
    public void motorFormLoadsCompaniesAndChecksStepOne() {
        MainActivity main = GtSteps.startApp(GtSteps.loggedInAccount("Motor Tester"));
        GtSteps.openProduct(main, GtSteps.MOTOR);
        MainLorleRioFormActivity form = GtSteps.follow(main, MainLorleRioFormActivity.class);

        StubServerRule.waitFor(() -> GtSteps.find(form, LorleRioFormStep1Fragment.class) != null);
        LorleRioFormStep1Fragment step1 = GtSteps.find(form, LorleRioFormStep1Fragment.class);
        StubServerRule.waitFor(() -> !step1.insuranceCompanyList.isEmpty());

        GtSteps.tap(form.binding.btnNext);
        assertTrue(GtSteps.waitForDialogText().contains(form.getString(R.string.message_please_provide_proper_information)));
        assertFalse(step1.isFormComplete());
    }
}
