/*
 * Checks the home screen against the stub server by starting MainActivity through HomeSteps and
 * waiting on HomeFragment's state (adapters, product lists, the fold flag, the view model) as well
 * as its views. The logged-in test first registers an account and pays a policy over HTTP, then
 * starts the app with that token. The version and pop-art variants go through withContent, which
 * copies the server's data files into a temp directory, edits content.json, starts a second
 * StubServer on the copy, points the app at it through the iit.api.base_url property and restores
 * the shared address in a finally block. Dialogs are read from ShadowDialog's record of shown
 * dialogs.
 */
package bn.com.dotroot.insuransislamtaib.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.StubServerRule;
import bn.com.dotroot.insuransislamtaib.api.response.ActiveCoverageDetailResponse;
import bn.com.dotroot.insuransislamtaib.objects.Resource;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.student.ActiveStudentElmerenDetailActivity;
import bn.com.dotroot.insuransislamtaib.ui.home.BannerFragment;
import bn.com.dotroot.insuransislamtaib.ui.home.BannerPdfActivity;
import bn.com.dotroot.insuransislamtaib.ui.home.GenElmerenGridMenuFragment;
import bn.com.dotroot.insuransislamtaib.ui.home.HomeFragment;
import bn.com.dotroot.insuransislamtaib.ui.home.MelriRenGridMenuFragment;
import bn.com.dotroot.insuransislamtaib.ui.home.adapter.ActiveCoverageDashboardAdapter;
import bn.com.dotroot.insuransislamtaib.ui.home.adapter.MelriRenProductAdapter;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.utils.SessionManager;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/**
 * The home screen after its version check: banners, the General and Family product grids
 * with their filters, pop-art, the coverage tiles of a logged-in user, and the update and
 * obsolete-version dialogs the stand-in's version codes lead to.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void loggedOutHomeShowsBannersGridsAndPopArt() {
        // A null token logs the user out, which is why the coverage section is expected to stay
        // hidden below.
        MainActivity activity = HomeSteps.start(null);
        HomeFragment home = HomeSteps.find(activity, HomeFragment.class);

        // The version (93) is the stand-in's latest: no prompt, banners and pop-art follow.
        StubServerRule.waitFor(() -> home.bannerAdapter.getItemCount() == 2);
        assertEquals(View.GONE, home.binding.containerActiveCoverage.getVisibility());
        assertEquals(View.VISIBLE, home.binding.containerDotsIndicatorBanner.getVisibility());
        // The pop-art dialog shows after the home data loads, so the wait needs a dialog that is
        // both recorded and still showing before its img_data picture is checked for a loaded
        // drawable.
        StubServerRule.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        assertNotNull(((android.widget.ImageView) ShadowDialog.getLatestDialog().findViewById(R.id.img_data)).getDrawable());
        // Dismissing the pop-art keeps it from sitting above the grids and from being taken for a
        // later dialog.
        ShadowDialog.getLatestDialog().dismiss();

        // Six General products on one page, five Family ones; the chips filter them.
        assertEquals(6, home.generalProducts.size());
        // The General adapter counts pages rather than products: all six products fit on one page,
        // so the count is 1.
        assertEquals(1, home.generalElmerenAdapter.getItemCount());
        assertEquals(5, home.familyProducts.size());
        // Each chip replaces the filter rather than adding to it: Commercial leaves 0 of the 6
        // General products and Personal brings back all 6, while Mortgage leaves 0 Family products
        // and Life Family brings back all 5.
        home.binding.chipItemGeneralElmerenCommercial.performClick();
        assertEquals(0, home.generalProducts.size());
        home.binding.chipItemGeneralElmerenPersonal.performClick();
        assertEquals(6, home.generalProducts.size());
        home.binding.chipItemFamilyElmerenMortgage.performClick();
        assertEquals(0, home.familyProducts.size());
        home.binding.chipItemFamilyElmerenLifeFamily.performClick();
        assertEquals(5, home.familyProducts.size());
        // The Family grid's page fragment is created only when the pager lays out, so the window
        // is laid out before the fragment is searched for.
        HomeSteps.layout(activity);
        StubServerRule.waitFor(() -> HomeSteps.find(activity, MelriRenGridMenuFragment.class) != null);
        // Row 1 of the Family grid is a product not yet on sale, so its holder must carry the
        // coming-soon label.
        assertEquals("Coming soon", ((MelriRenProductAdapter.HomeButtonViewHolder) HomeSteps.row(activity,
                HomeSteps.find(activity, MelriRenGridMenuFragment.class).binding.recyclerView, 1)).binding.tvLabelComingSoon.getText().toString());

        // The header folds the General grid away and back.
        home.binding.containerHeaderGeneralElmeren.performClick();
        // The fold does not take effect within the click itself, so the test waits on the
        // isGeneralExpanded flag instead of asserting right after each tap.
        StubServerRule.waitFor(() -> !home.isGeneralExpanded);
        home.binding.containerHeaderGeneralElmeren.performClick();
        StubServerRule.waitFor(() -> home.isGeneralExpanded);

        // A tap on the first banner opens its PDF, which the stand-in serves.
        HomeSteps.layout(activity);
        // A BannerFragment can be added while its binding is still null, so both conditions are
        // needed before its image is tapped.
        StubServerRule.waitFor(() -> HomeSteps.find(activity, BannerFragment.class) != null
                && HomeSteps.find(activity, BannerFragment.class).binding != null);
        HomeSteps.find(activity, BannerFragment.class).binding.imgImage.performClick();
        // peekNextStartedActivity leaves the intent on the queue, unlike getNextStartedActivity.
        Intent pdf = shadowOf(activity).peekNextStartedActivity();
        assertEquals(BannerPdfActivity.class.getName(), pdf.getComponent().getClassName());
        // The PDF address is built from the server's base URL, so the link must point at the same
        // server that served the banners.
        assertEquals(StubServerRule.server().getBaseUrl() + "pdfs/banners/promotion.pdf", pdf.getStringExtra("TAG_PDF_URL"));
    }

    @Test
    public void loggedInHomeShowsCoverageTilesThatOpenTheirDetail() {
        // The account exists on the server before the app starts, and start stores its token so
        // the app opens logged in.
        String token = HomeSteps.loggedInAccount("Home Tester");
        // The policy number is kept so the detail screen's data can be matched to this exact
        // purchase.
        String policyNo = HomeSteps.buyStudentPolicy(token);
        MainActivity activity = HomeSteps.start(token);
        HomeFragment home = HomeSteps.find(activity, HomeFragment.class);

        // One paid policy gives exactly one coverage tile.
        StubServerRule.waitFor(() -> home.activeCoverageAdapter.getItemCount() == 1);
        assertEquals(View.VISIBLE, home.binding.containerActiveCoverage.getVisibility());
        assertEquals(View.GONE, home.binding.progressWheel.getVisibility());

        ((ActiveCoverageDashboardAdapter.ActiveCoverageViewHolder) HomeSteps.row(activity,
                home.binding.recyclerViewActiveCoverage, 0)).binding.imgIcon.performClick();
        // The detail screen may start only after its data loads, so the intent must be queued
        // before follow removes it.
        StubServerRule.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        ActiveStudentElmerenDetailActivity detail = HomeSteps.follow(activity, ActiveStudentElmerenDetailActivity.class);
        // The detail reaches the screen as a parcelable extra, so the check reads it from the
        // intent the activity was started with.
        ActiveCoverageDetailResponse shown = detail.getIntent().getParcelableExtra("STUDENT_ELMEREN_DETAIL");
        assertEquals("student", shown.getProductType());
        assertEquals("Student One", shown.getData().getApplicantFullName());
        assertEquals(policyNo, shown.getData().getPolicyNo());
    }

    /**
     * The app's own version is 93: with 80 and 94, 93 is at least the minimum but below the
     * latest, so only an update is offered; with 94 and 95, 93 is below the minimum, so the app is
     * blocked.
     */
    @Test
    public void olderVersionIsOfferedAnUpdateAndObsoleteVersionIsBlocked() throws Exception {
        // A stand-in whose latest version is above the app's: the update prompt can be dismissed.
        withVersionCodes(80, 94, () -> {
            // launch is used instead of start so the app keeps using the second server that
            // withVersionCodes points it at.
            MainActivity activity = HomeSteps.launch(null);
            HomeFragment home = HomeSteps.find(activity, HomeFragment.class);
            AlertDialog prompt = waitForDialog();
            assertEquals("Update available", ((TextView) prompt.findViewById(R.id.tvTitle)).getText().toString());
            // The negative button dismisses the prompt, after which the home screen goes on to
            // load its banners and the activity keeps running.
            prompt.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
            StubServerRule.waitFor(() -> true);
            StubServerRule.waitFor(() -> home.bannerAdapter.getItemCount() == 2);
            assertFalse(activity.isFinishing());
        });

        // A stand-in whose minimum is above the app's: only leaving or the store remain.
        withVersionCodes(94, 95, () -> {
            MainActivity activity = HomeSteps.launch(null);
            AlertDialog blocked = waitForDialog();
            assertEquals("Update required", ((TextView) blocked.findViewById(R.id.tvTitle)).getText().toString());
            // A dialog that cannot be cancelled cannot be closed with Back, so only its two
            // buttons remain.
            assertFalse(shadowOf((Dialog) blocked).isCancelable());
            // The positive button opens the app's store listing, which is an ACTION_VIEW intent
            // whose data ends with this package's details id.
            blocked.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            StubServerRule.waitFor(() -> true);
            Intent store = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, store.getAction());
            assertTrue(store.getDataString().endsWith("details?id=" + activity.getPackageName()));

            // Started again, the other way out closes the app.
            MainActivity again = HomeSteps.launch(null);
            // The second launch replaces HomeSteps.started and shows its own blocking dialog,
            // which waitForDialog finds first because it searches newest first.
            AlertDialog blockedAgain = waitForDialog();
            blockedAgain.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
            StubServerRule.waitFor(() -> true);
            // The negative button closes the app, so the second activity must be finishing.
            assertTrue(again.isFinishing());
        });
    }

    /**
     * The phone turned on the home screen: the app comes back with its banner page and its banner,
     * and both product grids still show their buttons.
     */
    @Test
    public void homeComesBackWithItsBannerWhenTurned() {
        // The pop-art was already seen this run, so no pop-art picture is loading as the phone turns.
        new SessionManager(RuntimeEnvironment.getApplication()).deletePopArt();
        MainActivity opened = HomeSteps.start(null);
        // Laying out lets the banner pager create its BannerFragment before the screen is turned.
        HomeSteps.layout(opened);
        StubServerRule.waitFor(() -> HomeSteps.find(opened, BannerFragment.class) != null);

        // recreate runs the configuration-change path on the last launch's controller; the old
        // instance is destroyed, so the test continues with the one started.get() now returns.
        HomeSteps.started.recreate();
        MainActivity main = HomeSteps.started.get();
        StubServerRule.waitFor(() -> {
            HomeSteps.layout(main);
            BannerFragment banner = HomeSteps.find(main, BannerFragment.class);
            // A non-null banner field shows the recreated fragment got its banner back, not just a
            // fresh view.
            return banner != null && banner.binding != null && banner.banner != null;
        });
        StubServerRule.waitFor(() -> HomeSteps.find(main, GenElmerenGridMenuFragment.class) != null
                && HomeSteps.find(main, MelriRenGridMenuFragment.class) != null);
        // After recreation the grids still hold 6 General and 5 Family buttons.
        assertEquals(6, HomeSteps.find(main, GenElmerenGridMenuFragment.class).adapter.getItemCount());
        assertEquals(5, HomeSteps.find(main, MelriRenGridMenuFragment.class).adapter.getItemCount());
        // The recreated activity is taken through pause, stop and destroy so it is torn down
        // before the next test.
        HomeSteps.started.pause().stop().destroy();
    }

    /** A stand-in with no pop-art on offer: the home screen goes on without one. */
    @Test
    public void homeWithoutPopArtStillShowsItsBanners() throws Exception {
        // The pop_arts list is replaced with an empty array; all other content stays as served.
        withContent(content -> content.add("pop_arts", new JsonArray()), () -> {
            MainActivity activity = HomeSteps.launch(null);
            HomeFragment home = HomeSteps.find(activity, HomeFragment.class);
            // The pop-art request must end as SUCCESS with nothing to show, and the banners must
            // still load after it.
            StubServerRule.waitFor(() -> home.viewModel.getPopArt().getValue() != null
                    && home.viewModel.getPopArt().getValue().status == Resource.Status.SUCCESS);
            StubServerRule.waitFor(() -> home.bannerAdapter.getItemCount() == 2);
            assertFalse(activity.isFinishing());
        });
    }

    /** The version dialog once the home screen shows it (pop-art may show beside it). */
    private static AlertDialog waitForDialog() {
        // The version dialog may appear after the pop-art dialog, so the test waits for it
        // specifically.
        StubServerRule.waitFor(() -> versionDialog() != null);
        return versionDialog();
    }

    private static AlertDialog versionDialog() {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        // The search runs from the newest shown dialog backwards, and only an AlertDialog that is
        // showing and has a tvTitle view counts; this separates the version dialog from the
        // pop-art one.
        for (int i = shown.size() - 1; i >= 0; i--) {
            Dialog dialog = shown.get(i);
            if (dialog instanceof AlertDialog && dialog.isShowing() && dialog.findViewById(R.id.tvTitle) != null) {
                return (AlertDialog) dialog;
            }
        }
        return null;
    }

    /** Runs the steps against a second stand-in whose content gives the version check these codes. */
    private static void withVersionCodes(int minimum, int latest, Runnable steps) throws Exception {
        // Only the version object's two codes change; the rest of content.json is passed through
        // unchanged.
        withContent(content -> {
            content.getAsJsonObject("version").addProperty("minimum_version_code", minimum);
            content.getAsJsonObject("version").addProperty("latest_version_code", latest);
        }, steps);
    }

    /**
     * Runs the steps against a second stand-in whose content is the given one so changed, then
     * points the app back at the shared one.
     */
    private static void withContent(Consumer<JsonObject> change, Runnable steps) throws Exception {
        // The shared server's address is saved so the app can be pointed back at it afterwards.
        String shared = StubServerRule.server().getBaseUrl();
        Path data = Files.createTempDirectory("stub-version");
        // The relative path resolves against the directory the tests run from.
        Path given = Paths.get("stubs/server/stubserver/data");
        // master.json is copied as is; only content.json is rewritten with the change.
        Files.copy(given.resolve("master.json"), data.resolve("master.json"));
        JsonObject content = JsonParser.parseString(Files.readString(given.resolve("content.json"))).getAsJsonObject();
        change.accept(content);
        Files.write(data.resolve("content.json"), content.toString().getBytes(StandardCharsets.UTF_8));
        // The data property is set only around StubServer.start and cleared right after, so it
        // does not stay set for later tests.
        System.setProperty("stubserver.data", data.toString());
        // Port 0 lets the system choose a free port, and the address the server actually got is
        // read back from getBaseUrl.
        StubServer other = StubServer.start(0);
        System.clearProperty("stubserver.data");
        System.setProperty("iit.api.base_url", other.getBaseUrl());
        try {
            steps.run();
        } finally {
            // The finally block restores the shared address and stops the second server even when
            // a step fails an assertion.
            System.setProperty("iit.api.base_url", shared);
            other.stop();
        }
    }
}
