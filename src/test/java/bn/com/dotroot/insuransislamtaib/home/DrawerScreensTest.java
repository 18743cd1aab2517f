/*
 * Drives MainActivity's navigation drawer through each information screen in turn, all inside one
 * test method, so each step starts from the screen and started-activity queue the previous step
 * left behind. The private open helper fires a menu item's action and idles, and HomeSteps finds
 * fragments through nested fragment managers, lays the window out so tabs and lists create their
 * children, and follows started activities. Actions that leave the app (dialling, e-mail, maps,
 * the PDF viewer) are checked as intents taken off Robolectric's started-activity queue, in the
 * order the clicks produced them.
 */
package bn.com.dotroot.insuransislamtaib.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.navigation.fragment.NavHostFragment;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.StubServerRule;
import bn.com.dotroot.insuransislamtaib.ui.aboutus.MainAboutUsFragment;
import bn.com.dotroot.insuransislamtaib.ui.common.ButtonAdapter;
import bn.com.dotroot.insuransislamtaib.ui.contactus.gentakaful.ContactGeneralElmerenFragment;
import bn.com.dotroot.insuransislamtaib.ui.contactus.gentakaful.WorkingHourGtActivity;
import bn.com.dotroot.insuransislamtaib.ui.icare.main.MainiCAReFragment;
import bn.com.dotroot.insuransislamtaib.ui.locations.gentakaful.GenElmerenLocationsFragment;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.ui.pdfviewer.GTViewPdfActivity;
import bn.com.dotroot.insuransislamtaib.ui.privacypolicy.ViewPrivacyPolicyActivity;
import bn.com.dotroot.insuransislamtaib.ui.termscondition.TermsConditionsPdfActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The drawer's information screens open from their menu items; dialling, e-mail, maps and
 * documents leave them as intents.
 */
@RunWith(RobolectricTestRunner.class)
public class DrawerScreensTest {

    @Test
    public void drawerItemsOpenTheInformationScreens() {
        // Passing null deletes any stored token, so the drawer is checked as a logged-out user
        // sees it; start returns only once HomeFragment exists.
        MainActivity activity = HomeSteps.start(null);
        // The host is looked up once; its NavController reports the new destination after each
        // open call, so the same reference serves every later check.
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment_activity_main);

        open(activity, R.id.navigation_main_about_us);
        assertEquals(R.id.navigation_main_about_us, host.getNavController().getCurrentDestination().getId());
        assertEquals(activity.getString(R.string.title_menu_about), activity.getSupportActionBar().getTitle().toString());
        assertNotNull(HomeSteps.find(activity, MainAboutUsFragment.class));
        // Non-empty header text shows the About Us layout was inflated and filled, not just that
        // the fragment was added.
        assertFalse(HomeSteps.find(activity, MainAboutUsFragment.class).binding.tvLabelHeader1.getText().toString().isEmpty());

        // Contact us: the General tab dials its lines and writes to its address.
        open(activity, R.id.navigation_main_contact_us);
        // The General contact fragment sits under the contact screen's child fragment managers and
        // appears only after a layout pass, so each try lays the window out before searching.
        StubServerRule.waitFor(() -> {
            HomeSteps.layout(activity);
            return HomeSteps.find(activity, ContactGeneralElmerenFragment.class) != null;
        });
        ContactGeneralElmerenFragment contact = HomeSteps.find(activity, ContactGeneralElmerenFragment.class);
        // The button's first child holds its label; the number shown here must match the tel: data
        // of the dial intent below.
        assertEquals("Helpline: +15555550106", ((TextView) contact.binding.btnCallHelpline.getChildAt(0)).getText().toString());
        contact.binding.btnCallHelpline.performClick();
        // getNextStartedActivity removes the intent it returns, so the next call sees the e-mail
        // intent rather than this dial intent again.
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:+15555550106", dial.getDataString());
        contact.binding.btnEmailGt1.performClick();
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // The expected mailto address comes from the string resource, so the check follows
        // whatever address the app ships.
        assertEquals("mailto:" + activity.getString(R.string.data_gen_elmeren_email_1), mail.getDataString());
        // Its business hours show their picture in place of the progress wheel.
        contact.binding.btnOpenWorkingHours.performClick();
        // follow takes the next started intent, throws an AssertionError if it does not name
        // WorkingHourGtActivity, and otherwise creates that activity with the same intent.
        WorkingHourGtActivity hours = HomeSteps.follow(activity, WorkingHourGtActivity.class);
        // The wheel turning GONE marks the end of the image load, so the drawable is checked only
        // after it.
        StubServerRule.waitFor(() -> hours.binding.progressWheel.getVisibility() == View.GONE);
        assertNotNull(hours.binding.imgImage.getDrawable());

        // Locations: an office opens in the maps app.
        open(activity, R.id.navigation_main_locations);
        StubServerRule.waitFor(() -> {
            HomeSteps.layout(activity);
            return HomeSteps.find(activity, GenElmerenLocationsFragment.class) != null;
        });
        GenElmerenLocationsFragment locations = HomeSteps.find(activity, GenElmerenLocationsFragment.class);
        assertEquals("Head office, Bandar Seri Begawan", ((TextView) locations.binding.btnOpenBranch1.getChildAt(0)).getText().toString());
        locations.binding.btnOpenBranch1.performClick();
        Intent map = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, map.getAction());
        // Setting the package on the intent pins it to the maps app instead of any viewer that
        // accepts the URI.
        assertEquals("com.google.android.apps.maps", map.getPackage());

        // iCARe: its document opens in the GT viewer.
        open(activity, R.id.navigation_main_icare);
        MainiCAReFragment icare = HomeSteps.find(activity, MainiCAReFragment.class);
        ((ButtonAdapter.WebButtonViewHolder) HomeSteps.row(activity, icare.binding.recyclerView, 0)).binding.btnItem.performClick();
        Intent pdf = shadowOf(activity).getNextStartedActivity();
        assertEquals(GTViewPdfActivity.class.getName(), pdf.getComponent().getClassName());

        // Privacy policy and terms are screens of their own.
        open(activity, R.id.navigation_main_privacy_policy);
        ViewPrivacyPolicyActivity privacy = HomeSteps.follow(activity, ViewPrivacyPolicyActivity.class);
        // The activity's url field must equal what its WebView loaded last, as recorded by the
        // WebView's Robolectric shadow.
        assertEquals(privacy.url, shadowOf(privacy.binding.webView).getLastLoadedUrl());
        open(activity, R.id.navigation_main_terms);
        TermsConditionsPdfActivity terms = HomeSteps.follow(activity, TermsConditionsPdfActivity.class);
        assertEquals(activity.getString(R.string.termsConditions), terms.getSupportActionBar().getTitle().toString());
        // The registration's "agree" footer shows only when registration opens the terms.
        assertEquals(View.GONE, terms.binding.containerFooter.getVisibility());
    }

    /** Taps a drawer menu item, as the user does. */
    private static void open(MainActivity activity, int id) {
        // performIdentifierAction with flags 0 runs the item's action the way a tap does; the idle
        // that follows lets the navigation or activity start take effect.
        activity.binding.navigationView.getMenu().performIdentifierAction(id, 0);
        StubServerRule.waitFor(() -> true);
    }
}
