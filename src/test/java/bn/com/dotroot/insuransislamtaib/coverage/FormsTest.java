package bn.com.dotroot.insuransislamtaib.coverage;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.StubServerRule;
import bn.com.dotroot.insuransislamtaib.ui.forms.main.MainFormsFragment;
import bn.com.dotroot.insuransislamtaib.ui.forms.melriren.MelriRenFormsFragment;
import bn.com.dotroot.insuransislamtaib.ui.forms.melriren.nomination.MainNominationFormActivity;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J42: the forms screen of the drawer has a family tab listing the family forms; its nomination
 * button opens the nomination form. The forms have no endpoint, so the flow ends in the form.
 */
@RunWith(RobolectricTestRunner.class)
public class FormsTest {

    @Test
    public void familyTabOpensTheNominationForm() {
        MainActivity activity = CoverageSteps.startLoggedIn(CoverageSteps.loggedInAccount("Forms Tester"));
        CoverageSteps.openDrawerItem(activity, R.id.navigation_main_forms);
        StubServerRule.waitFor(() -> CoverageSteps.find(activity, MainFormsFragment.class) != null);
        CoverageSteps.find(activity, MainFormsFragment.class).binding.viewPager2.setCurrentItem(1, false);
        StubServerRule.waitFor(() -> {
            MelriRenFormsFragment family = CoverageSteps.find(activity, MelriRenFormsFragment.class);
            return family != null && family.adapter != null && family.adapter.getItemCount() == 2;
        });

        CoverageSteps.tapInRow(CoverageSteps.find(activity, MelriRenFormsFragment.class).binding.recyclerView, 1, R.id.btnItem);
        CoverageSteps.follow(activity, MainNominationFormActivity.class);
    }
}
