package bn.com.dotroot.insuransislamtaib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.core.view.GravityCompat;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import bn.com.dotroot.insuransislamtaib.database.DatabaseHelper;
import bn.com.dotroot.insuransislamtaib.ui.home.HomeFragment;
import bn.com.dotroot.insuransislamtaib.ui.home.MainHomeFragment;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app starts as the launcher starts it, with the real MyApplication: MainActivity passes
 * the root check, copies and opens the asset database, and shows the drawer and the home screen.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherIntentOpensDrawerAndHome() {
        StubServerRule.server();
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);

        // The launcher's intent carries ACTION_MAIN: that instance finishes and relaunches itself
        // without an action.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(RuntimeEnvironment.getApplication(), MainActivity.class);
        MainActivity first = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        assertTrue(first.isFinishing());
        Intent relaunch = shadowOf(first).getNextStartedActivity();
        assertNull(relaunch.getAction());
        assertEquals(MainActivity.class.getName(), relaunch.getComponent().getClassName());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, relaunch).setup().get();
        StubServerRule.waitFor(() -> true);
        assertFalse(activity.isFinishing());

        // The asset database was copied and opens with its lookup tables.
        assertTrue(activity.getDatabasePath("iit_new.db").length() > 0);
        DatabaseHelper database = new DatabaseHelper(activity);
        assertFalse(database.getListNationality().isEmpty());
        assertFalse(database.getListRace().isEmpty());
        assertFalse(database.getListTitle().isEmpty());

        // The drawer holds the menu of the drawer screens and opens from the start edge.
        assertNotNull(activity.binding.navigationView.getMenu().findItem(R.id.navigation_main_home));
        assertNotNull(activity.binding.navigationView.getMenu().findItem(R.id.navigation_main_contact_us));
        activity.binding.drawerLayout.openDrawer(GravityCompat.START, false);
        assertTrue(activity.binding.drawerLayout.isDrawerOpen(GravityCompat.START));
        activity.binding.drawerLayout.closeDrawer(GravityCompat.START, false);

        // Home: the drawer's graph shows MainHomeFragment, whose bottom tabs show HomeFragment.
        NavHostFragment mainHost = (NavHostFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment_activity_main);
        assertEquals(R.id.navigation_main_home, mainHost.getNavController().getCurrentDestination().getId());
        MainHomeFragment mainHome = (MainHomeFragment) mainHost.getChildFragmentManager().getPrimaryNavigationFragment();
        assertEquals(R.id.navigation_home, mainHome.navController.getCurrentDestination().getId());
        assertEquals(R.id.navigation_home, mainHome.binding.navView.getSelectedItemId());
        Fragment shown = ((NavHostFragment) mainHome.getChildFragmentManager()
                .findFragmentById(R.id.nav_host_fragment_main_home)).getChildFragmentManager().getPrimaryNavigationFragment();
        HomeFragment home = (HomeFragment) shown;
        assertTrue(home.isVisible());
        // The home screen put its toolbar in the action bar, with the drawer toggle on it.
        assertSame(home.binding.containerToolbar.toolbar, activity.findViewById(R.id.toolbar));
        assertNotNull(activity.drawerToggle);
        assertEquals(View.VISIBLE, home.binding.cardGeneralElmerenMenu.getVisibility());
        assertEquals(View.VISIBLE, home.binding.cardFamilyElmerenMenu.getVisibility());
    }
}
