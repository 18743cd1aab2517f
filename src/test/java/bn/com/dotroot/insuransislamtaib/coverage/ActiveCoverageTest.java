package bn.com.dotroot.insuransislamtaib.coverage;

import static org.junit.Assert.assertEquals;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.StubServerRule;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityActiveCoverageDetailStudentElmerenBindingImpl;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.student.ActiveStudentElmerenDetailActivity;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.GenElmerenCoverageWithFilterFragment;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;

import com.google.gson.JsonObject;

import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J38: a policy bought on the stand-in shows in the general tab of active coverage; tapping it
 * opens the product's detail screen with the policy's values.
 */
@RunWith(RobolectricTestRunner.class)
public class ActiveCoverageTest {

    @Test
    public void boughtPolicyShowsAndOpensItsDetail() {
        String token = CoverageSteps.loggedInAccount("Coverage Tester");
        JsonObject policy = CoverageSteps.buyStudentPolicy(token, "Student One", LocalDate.now());
        MainActivity activity = CoverageSteps.startLoggedIn(token);

        CoverageSteps.tap(activity, R.id.navigation_active_coverage);
        StubServerRule.waitFor(() -> {
            GenElmerenCoverageWithFilterFragment tab = CoverageSteps.find(activity, GenElmerenCoverageWithFilterFragment.class);
            return tab != null && tab.adapter != null && tab.adapter.getItemCount() == 1;
        });
        GenElmerenCoverageWithFilterFragment tab = CoverageSteps.find(activity, GenElmerenCoverageWithFilterFragment.class);
        assertEquals(policy.get("policy_no").getAsString(), tab.allCoverages.get(0).getPolicyNumber());
        assertEquals("Active", tab.allCoverages.get(0).getStatus());

        CoverageSteps.tapRow(tab.binding.recyclerView, 0);
        ActiveStudentElmerenDetailActivity detail = CoverageSteps.follow(activity, ActiveStudentElmerenDetailActivity.class);
        ActivityActiveCoverageDetailStudentElmerenBindingImpl shown = (ActivityActiveCoverageDetailStudentElmerenBindingImpl) detail.binding;
        assertEquals("Student One", shown.txvApplicantFullName.getText().toString());
        assertEquals("Example School", shown.tvApplicantInstitution.getText().toString());
    }
}
