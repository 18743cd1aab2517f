package bn.com.dotroot.insuransislamtaib.coverage;

import static org.junit.Assert.assertEquals;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.StubServerRule;
import bn.com.dotroot.insuransislamtaib.ui.forms.main.MainFormsFragment;
import bn.com.dotroot.insuransislamtaib.ui.forms.melriren.MelriRenFormsFragment;
import bn.com.dotroot.insuransislamtaib.ui.forms.melriren.mudharabah.MainMudharabahFormActivity;
import bn.com.dotroot.insuransislamtaib.ui.forms.melriren.nomination.MainNominationFormActivity;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J42: the forms screen of the drawer has a family tab listing the family forms; its mudharabah
 * and nomination buttons open their forms, whose Next pages through the three steps to the last
 * one, where it reads Submit. The forms have no endpoint, so the flow ends in the form.
 */
@RunWith(RobolectricTestRunner.class)
public class FormsTest {

    @Test
    public void familyFormsPageToTheirLastStep() {
        MainActivity activity = CoverageSteps.startLoggedIn(CoverageSteps.loggedInAccount("Forms Tester"));
        CoverageSteps.openDrawerItem(activity, R.id.navigation_main_forms);
        StubServerRule.waitFor(() -> CoverageSteps.find(activity, MainFormsFragment.class) != null);
        CoverageSteps.find(activity, MainFormsFragment.class).binding.viewPager2.setCurrentItem(1, false);
        StubServerRule.waitFor(() -> {
            MelriRenFormsFragment family = CoverageSteps.find(activity, MelriRenFormsFragment.class);
            return family != null && family.adapter != null && family.adapter.getItemCount() == 2;
        });

        CoverageSteps.tapInRow(CoverageSteps.find(activity, MelriRenFormsFragment.class).binding.recyclerView, 0, R.id.btnItem);
        MainMudharabahFormActivity mudharabah = CoverageSteps.follow(activity, MainMudharabahFormActivity.class);
        for (int step = 1; step <= 2; step++) {
            mudharabah.binding.btnNext.performClick();
            StubServerRule.waitFor(() -> true);
        }
        assertEquals(2, mudharabah.binding.viewPager2Form.getCurrentItem());
        assertEquals(activity.getString(R.string.main_reporting_form_activity_text_3), mudharabah.binding.btnNext.getText().toString());

        CoverageSteps.tapInRow(CoverageSteps.find(activity, MelriRenFormsFragment.class).binding.recyclerView, 1, R.id.btnItem);
        MainNominationFormActivity nomination = CoverageSteps.follow(activity, MainNominationFormActivity.class);
        for (int step = 1; step <= 2; step++) {
            nomination.binding.btnNext.performClick();
            StubServerRule.waitFor(() -> true);
        }
        assertEquals(2, nomination.binding.viewPager2Form.getCurrentItem());
        assertEquals(activity.getString(R.string.button_submit), nomination.binding.btnNext.getText().toString());
    }
}
