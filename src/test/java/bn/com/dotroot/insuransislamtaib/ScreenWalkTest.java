package bn.com.dotroot.insuransislamtaib;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.ui.aboutus.MainAboutUsFragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.listing.GetQuoteListingFragment;
import bn.com.dotroot.insuransislamtaib.ui.home.HomeFragment;
import bn.com.dotroot.insuransislamtaib.ui.login.LoginFragment;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.ui.product.gentakaful.StudentElmerenInfoActivity;
import bn.com.dotroot.insuransislamtaib.ui.registration.RegistrationActivity;
import bn.com.dotroot.insuransislamtaib.utils.SessionManager;

import com.squareup.picasso.PicassoProvider;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The ways in from the first screen, on a phone of 360 by 740 dp, drawn with native graphics and
 * followed by touches at the centre of each control: every control on each screen reached has a
 * size and lies on the screen, and each touch reaches the control it aims at.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xxhdpi")
public class ScreenWalkTest {

    private final List<ActivityController<?>> opened = new ArrayList<>();

    @After
    public void closeScreens() {
        StubServerRule.closeAll(opened);
    }

    @Test
    public void eachWayInFromTheStartIsReachedByTouch() {
        StubServerRule.server();
        // The host creates no library content providers; a device creates Picasso's at start.
        Robolectric.setupContentProvider(PicassoProvider.class,
                RuntimeEnvironment.getApplication().getPackageName() + ".com.squareup.picasso");
        new SessionManager(RuntimeEnvironment.getApplication()).deleteToken();
        MainActivity activity = open(Robolectric.buildActivity(MainActivity.class).setup());
        StubServerRule.waitFor(() -> find(activity, HomeFragment.class) != null);
        // The pop-art a logged-out home shows, closed with the back key.
        StubServerRule.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().onBackPressed();
        checkScreen(activity);

        // The bottom tabs: Get Quote, then Account, whose sign-in screen leads to registration.
        touch(activity.findViewById(R.id.navigation_get_quote));
        assertNotNull(find(activity, GetQuoteListingFragment.class));
        checkScreen(activity);
        touch(activity.findViewById(R.id.navigation_account));
        LoginFragment login = find(activity, LoginFragment.class);
        assertNotNull(login);
        checkScreen(activity);
        touch(login.binding.btnRegister);
        checkScreen(follow(activity, RegistrationActivity.class));

        // Home again: the Student tile opens its information screen, whose Get Quote asks a
        // logged-out user to log in, and whose bar's button closes it.
        touch(activity.findViewById(R.id.navigation_home));
        HomeFragment home = find(activity, HomeFragment.class);
        StubServerRule.waitFor(() -> home.generalElmerenAdapter.getItemCount() > 0);
        RecyclerView products = (RecyclerView) ((ViewGroup) home.binding.viewPager2GeneralElmeren.getChildAt(0))
                .findViewById(R.id.recyclerView);
        touch(products.getChildAt(2));
        StudentElmerenInfoActivity info = follow(activity, StudentElmerenInfoActivity.class);
        checkScreen(info);
        touch(info.binding.btnGetQuote);
        AlertDialog askToLogIn = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(askToLogIn.isShowing());
        touch(askToLogIn.getButton(DialogInterface.BUTTON_POSITIVE));
        assertFalse(askToLogIn.isShowing());
        touch(navigationButton(info.binding.containerToolbar.toolbar));
        assertTrue(info.isFinishing());

        // The drawer, from the bar's button, and one of its screens.
        touch(navigationButton(activity.findViewById(R.id.toolbar)));
        assertTrue("the drawer did not open", activity.binding.drawerLayout.isDrawerVisible(GravityCompat.START));
        touch(activity.binding.navigationView.findViewById(R.id.navigation_main_about_us));
        StubServerRule.waitFor(() -> find(activity, MainAboutUsFragment.class) != null);
        checkScreen(activity);
    }

    /** Checks that the view shows whole on the screen, then touches its centre as a finger does. */
    private static void touch(View view) {
        assertShown(view);
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        View root = view.getRootView();
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue("the touch at the centre of " + describe(view) + " did not reach it", pressed(view));
        root.dispatchTouchEvent(MotionEvent.obtain(now, now + 250, MotionEvent.ACTION_UP, x, y, 0));
        // A second of frames, for what the touch opens to slide in.
        Bitmap frame = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(33));
            root.draw(new Canvas(frame));
        }
        StubServerRule.waitFor(() -> true);
    }

    /** Whether the view, a view in it or a view around it shows the pressed state of a touch. */
    private static boolean pressed(View view) {
        for (Object around = view; around instanceof View; around = ((View) around).getParent()) {
            if (((View) around).isPressed()) {
                return true;
            }
        }
        return pressedWithin(view);
    }

    private static boolean pressedWithin(View view) {
        if (view.isPressed()) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (pressedWithin(((ViewGroup) view).getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    private static void assertShown(View view) {
        assertNotNull(view);
        View root = view.getRootView();
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        Rect screen = new Rect(0, 0, root.getWidth(), root.getHeight());
        Rect place = new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
        assertTrue(describe(view) + " is 0 px", !place.isEmpty() && view.isShown());
        assertTrue(describe(view) + " is off the screen at " + place, screen.contains(place));
    }

    /** Every control the screen shows has a size and lies on it, or in a list or scroll that holds it. */
    private static void checkScreen(Activity activity) {
        View root = activity.getWindow().getDecorView();
        StubServerRule.waitFor(() -> true);
        checkControls(root);
    }

    private static void checkControls(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view.isClickable() && !scrolled(view)) {
            assertShown(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                checkControls(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /** Whether the view lies in a list or scroll, which brings it on the screen when scrolled. */
    private static boolean scrolled(View view) {
        for (Object parent = view.getParent(); parent instanceof View; parent = ((View) parent).getParent()) {
            if (parent instanceof RecyclerView || parent instanceof ScrollView
                    || parent instanceof androidx.core.widget.NestedScrollView) {
                return true;
            }
        }
        return false;
    }

    private static String describe(View view) {
        return view.getClass().getSimpleName() + (view.getId() == View.NO_ID ? ""
                : " " + view.getResources().getResourceEntryName(view.getId()));
    }

    /** The bar's navigation button: the drawer's toggle on the home screen. */
    private static View navigationButton(View toolbar) {
        ViewGroup bar = (ViewGroup) toolbar;
        for (int i = 0; i < bar.getChildCount(); i++) {
            if (bar.getChildAt(i) instanceof android.widget.ImageButton) {
                return bar.getChildAt(i);
            }
        }
        throw new AssertionError("the bar has no navigation button");
    }

    private <T extends Activity> T open(ActivityController<T> controller) {
        opened.add(controller);
        return controller.get();
    }

    private <T extends Activity> T follow(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing opened " + type.getSimpleName(), intent);
        Class<? extends Activity> opens;
        try {
            opens = Class.forName(intent.getComponent().getClassName()).asSubclass(type);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        T shown = type.cast(open(Robolectric.buildActivity(opens, intent).setup()));
        StubServerRule.waitFor(() -> true);
        return shown;
    }

    private static <T extends Fragment> T find(FragmentActivity activity, Class<T> type) {
        return find(activity.getSupportFragmentManager(), type);
    }

    private static <T extends Fragment> T find(FragmentManager manager, Class<T> type) {
        for (Fragment fragment : manager.getFragments()) {
            if (type.isInstance(fragment) && fragment.isAdded()) {
                return type.cast(fragment);
            }
            T inner = find(fragment.getChildFragmentManager(), type);
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }
}
