package bn.com.dotroot.insuransislamtaib.coverage;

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
        CoverageSteps.tapRow(CoverageSteps.generalTab(activity, rows).binding.recyclerView, 0);
        return activity;
    }
}
