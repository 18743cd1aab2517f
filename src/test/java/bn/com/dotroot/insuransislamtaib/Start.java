/*
 * Runs the app once from a plain main method. main starts the local test server, runs the nested
 * Robolectric test class through JUnit, prints each failure trace and exits with 0 on success or 1
 * otherwise. The nested test builds MainActivity and lets queued main-looper work run. It then
 * prints the child fragments of each top-level fragment and the non-empty texts of visible views,
 * indented by depth.
 */
package bn.com.dotroot.insuransislamtaib;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The README's start command: starts the stand-in server, then MainActivity under Robolectric
 * (the host here), and prints what the first screen shows.
 */
public class Start {

    public static void main(String[] args) {
        System.out.println("stand-in server: " + StubServerRule.server().getBaseUrl());
        // Host gets Android classes only through the Robolectric runner, so it is run as a JUnit
        // test class and not called directly.
        Result result = JUnitCore.runClasses(Host.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        StubServerRule.server().stop();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Robolectric's host: launches MainActivity and prints the texts on screen. */
    @RunWith(RobolectricTestRunner.class)
    public static class Host {
        @Test
        public void showFirstScreen() {
            StubServerRule.server();
            ActivityController<MainActivity> controller =
                    Robolectric.buildActivity(MainActivity.class).setup();
            // A condition that is already true still idles the main looper once, so work posted
            // during setup runs before anything is printed.
            StubServerRule.waitFor(() -> true);
            MainActivity activity = controller.get();
            System.out.println("screen: " + activity.getClass().getSimpleName());
            for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
                for (Fragment child : f.getChildFragmentManager().getFragments()) {
                    System.out.println("fragment: " + child.getClass().getSimpleName());
                }
            }
            print(activity.getWindow().getDecorView(), "");
        }

        private static void print(View view, String indent) {
            // Returning here also skips every child of a hidden view.
            if (view.getVisibility() != View.VISIBLE) {
                return;
            }
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                System.out.println(indent + ((TextView) view).getText());
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    print(group.getChildAt(i), indent + "  ");
                }
            }
        }
    }
}
