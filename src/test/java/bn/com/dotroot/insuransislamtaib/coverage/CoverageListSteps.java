package bn.com.dotroot.insuransislamtaib.coverage;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.StubServerRule;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.GenElmerenCoverageWithFilterFragment;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;

/** The step the tests that start from the active coverage list share. */
final class CoverageListSteps {

    private CoverageListSteps() {
    }

    /**
     * Starts the app logged in, opens the general tab of active coverage, waits for the given
     * number of rows and taps the first.
     */
    static MainActivity openFirstCoverage(String token, int rows) {
        MainActivity activity = CoverageSteps.startLoggedIn(token);
        CoverageSteps.tap(activity, R.id.navigation_active_coverage);
        StubServerRule.waitFor(() -> {
            GenElmerenCoverageWithFilterFragment tab = CoverageSteps.find(activity, GenElmerenCoverageWithFilterFragment.class);
            return tab != null && tab.adapter != null && tab.adapter.getItemCount() == rows;
        });
        CoverageSteps.tapRow(CoverageSteps.find(activity, GenElmerenCoverageWithFilterFragment.class).binding.recyclerView, 0);
        return activity;
    }
}
