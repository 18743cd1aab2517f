/*
 * One test opens the get-quote tab twice. First it runs with no session: three product titles must
 * be on screen, and tapping the motor product shows a must-login dialog without starting any
 * activity. Then it runs with a logged-in account, and the same tap starts the motor quote form.
 */
package bn.com.dotroot.insuransislamtaib.getquote.gt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.StubServerRule;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.MainLorleRioFormActivity;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The get-quote tab lists the general products; a product asks for a login without a
 * session, and opens its quote form with one.
 */
@RunWith(RobolectricTestRunner.class)
public class CatalogueTest {

    @Test
    public void productsOpenTheirQuoteFormOnceLoggedIn() {
        // A null account starts the app with no session.
        MainActivity loggedOut = GtSteps.startApp(null);
        GtSteps.openGetQuoteTab(loggedOut);
        String motor = loggedOut.getString(R.string.shared_navigation_route_text_7);
        // Each title is searched for as text anywhere in the window's decor view.
        for (int title : new int[]{R.string.txt_kembara, R.string.shared_navigation_route_text_8,
                R.string.shared_navigation_route_text_5}) {
            assertNotNull(GtSteps.findText(loggedOut.getWindow().getDecorView(), loggedOut.getString(title)));
        }
        GtSteps.tapProduct(loggedOut, motor);
        assertTrue(GtSteps.waitForDialogText().contains(loggedOut.getString(R.string.txt_must_login_to_continue)));
        // With no session, tapping the product starts no activity.
        assertNull(shadowOf(loggedOut).getNextStartedActivity());

        MainActivity loggedIn = GtSteps.startApp(GtSteps.loggedInAccount("Catalogue Tester"));
        GtSteps.openGetQuoteTab(loggedIn);
        GtSteps.tapProduct(loggedIn, motor);
        // The started intent must name the motor quote form's activity class.
        assertEquals(MainLorleRioFormActivity.class.getName(),
                GtSteps.nextStarted(loggedIn).getComponent().getClassName());
        StubServerRule.waitFor(() -> true);
    }
}
