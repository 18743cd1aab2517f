package bn.com.dotroot.insuransislamtaib.claims;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.StubServerRule;
import bn.com.dotroot.insuransislamtaib.ui.claims.main.MainClaimsFragment;
import bn.com.dotroot.insuransislamtaib.ui.claims.main.PreClaimActivity;
import bn.com.dotroot.insuransislamtaib.ui.home.HomeFragment;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.utils.SessionManager;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Steps the claims tests share: a user who has logged in (an account made and signed in on the
 * stand-in server, its token kept where the app keeps it), the app started at MainActivity, the
 * claims tab and the home's pre-claim card, taps on rows by their text, dialogs, and pictures
 * picked from the gallery (files the test writes).
 */
final class ClaimsSteps {

    static final String PASSWORD = "Secret123";
    static final String PHONE = "+6737123456";

    private static final AtomicInteger NEXT = new AtomicInteger((int) (System.nanoTime() % 900000));

    /** The token of the last account signed in. */
    static String token;

    private ClaimsSteps() {
    }

    /**
     * Registers an account on the stand-in, verifies its phone, signs in and keeps the token as the
     * login screen does (each account with its own phone number, as the stand-in takes a number
     * once), with camera, media and location access granted. Returns the IC number.
     */
    static String loggedInAccount(String fullName) {
        freshProcess();
        String ic = String.format("%08d", 10000000 + NEXT.incrementAndGet() % 89999999);
        JsonObject body = new JsonObject();
        body.addProperty("username", ic);
        body.addProperty("password", PASSWORD);
        body.addProperty("password_confirmation", PASSWORD);
        body.addProperty("email", "user" + ic + "@example.com");
        String phone = "+673" + ic.substring(1);
        body.addProperty("phone_no", phone);
        body.addProperty("full_name", fullName);
        body.addProperty("ic_no", ic);
        body.addProperty("date_of_birth", "1990-05-17");
        body.addProperty("gender", "female");
        JsonObject registered = postJson("api/register", body);
        JsonObject verify = new JsonObject();
        verify.addProperty("temp_token", registered.getAsJsonObject("data").get("temp_token").getAsString());
        verify.addProperty("otp", StubServerRule.server().getLastOtp(phone));
        postJson("api/verify-otp", verify);
        JsonObject login = new JsonObject();
        login.addProperty("username", ic);
        login.addProperty("password", PASSWORD);
        token = postJson("api/login", login).getAsJsonObject("data").get("token").getAsString();
        new SessionManager(RuntimeEnvironment.getApplication()).setToken(token);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        return ic;
    }

    /**
     * Gives the test the app's state as a new process has it: the repository and its client keep
     * the last answer of each call in static instances, which the screens reset only when they are
     * destroyed, and earlier tests leave their screens open.
     */
    static void freshProcess() {
        StubServerRule.freshProcess();
    }

    /** Posts a JSON body to the stand-in, with the signed-in token when there is one. */
    static JsonObject postJson(String path, JsonObject body) {
        return post(path, "application/json", body.toString());
    }

    /** Posts a form to the stand-in with the signed-in token, as a claim made earlier. */
    static JsonObject postForm(String path, Map<String, String> fields) {
        StringBuilder form = new StringBuilder();
        for (Map.Entry<String, String> field : fields.entrySet()) {
            if (form.length() > 0) form.append('&');
            form.append(URLEncoder.encode(field.getKey(), StandardCharsets.UTF_8)).append('=')
                    .append(URLEncoder.encode(field.getValue(), StandardCharsets.UTF_8));
        }
        return post(path, "application/x-www-form-urlencoded", form.toString());
    }

    private static JsonObject post(String path, String type, String body) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(StubServerRule.server().getBaseUrl() + path).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", type);
            connection.setRequestProperty("Accept", "application/json");
            if (token != null && !path.equals("api/login")) {
                connection.setRequestProperty("Authorization", "Bearer " + token);
            }
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            if (connection.getResponseCode() >= 300) {
                throw new AssertionError(path + " answered " + connection.getResponseCode());
            }
            try (InputStream in = connection.getInputStream()) {
                return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            }
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** Starts the app as the launcher does, with the stand-in server running. */
    static MainActivity startApp() {
        freshProcess();
        StubServerRule.server();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StubServerRule.waitFor(() -> true);
        return activity;
    }

    /** Opens the claims screen from the drawer. */
    static MainClaimsFragment openClaimsTab(MainActivity activity) {
        activity.binding.navigationView.getMenu().performIdentifierAction(R.id.navigation_main_claims, 0);
        StubServerRule.waitFor(() -> find(activity, MainClaimsFragment.class) != null);
        return find(activity, MainClaimsFragment.class);
    }

    /** Taps the home's pre-claim card and opens the pre-claim menu it starts. */
    static PreClaimActivity openPreClaim(MainActivity activity) {
        StubServerRule.waitFor(() -> find(activity, HomeFragment.class) != null);
        find(activity, HomeFragment.class).binding.cardClaimsNotification.performClick();
        return follow(activity, PreClaimActivity.class);
    }

    /** Builds the activity the given one started last, after checking its class. */
    static <T extends Activity> T follow(Activity from, Class<T> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing was started from " + from.getClass().getSimpleName(), intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        T next = Robolectric.buildActivity(expected, intent).setup().get();
        StubServerRule.waitFor(() -> true);
        return next;
    }

    /** Taps the index-th shown row (0 first) whose text is the given one. */
    static void tapText(Activity activity, String text, int index) {
        View view = findText(activity.getWindow().getDecorView(), text, new int[]{index});
        assertNotNull("no row \"" + text + "\" on screen", view);
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        StubServerRule.waitFor(() -> true);
    }

    private static View findText(View view, String text, int[] left) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            if (left[0]-- == 0) return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text, left);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Taps the first row of the first list the fragment shows. */
    static void tapFirstRow(Fragment fragment) {
        RecyclerView list = firstList(fragment.getView());
        assertNotNull("no list on " + fragment.getClass().getSimpleName(), list);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        StubServerRule.waitFor(() -> true);
    }

    private static RecyclerView firstList(View view) {
        if (view instanceof RecyclerView) return (RecyclerView) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RecyclerView found = firstList(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Runs the main looper for the given time, as the clock passes. */
    static void pass(Duration time) {
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    /** The first fragment of this type shown anywhere in the activity, or null. */
    static <T extends Fragment> T find(FragmentActivity activity, Class<T> type) {
        return find(activity.getSupportFragmentManager(), type);
    }

    private static <T extends Fragment> T find(FragmentManager manager, Class<T> type) {
        for (Fragment fragment : manager.getFragments()) {
            if (type.isInstance(fragment) && fragment.isAdded()) {
                return type.cast(fragment);
            }
            T child = find(fragment.getChildFragmentManager(), type);
            if (child != null) return child;
        }
        return null;
    }

    /** The dialog shown last, while it is showing, else null. */
    static Dialog shownDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /** Waits for an alert to show and gives the texts it shows, joined with new lines. */
    static String waitForDialogText() {
        StubServerRule.waitFor(() -> shownDialog() instanceof AlertDialog);
        StringBuilder text = new StringBuilder();
        collectTexts(shownDialog().getWindow().getDecorView(), text);
        return text.toString();
    }

    /** Presses the positive button of the alert on screen. */
    static void pressOk() {
        ((AlertDialog) shownDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        StubServerRule.waitFor(() -> true);
    }

    /** Signs in the signature dialog on screen (one stroke across its pad) and saves it. */
    static void sign() {
        StubServerRule.waitFor(() -> shownDialog() instanceof AlertDialog);
        View pad = shownDialog().findViewById(R.id.sig_input_view);
        assertNotNull("no signature pad", pad);
        long t = SystemClock.uptimeMillis();
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5, 5, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 40, 20, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 80, 30, 0));
        pressOk();
    }

    private static void collectTexts(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collectTexts(group.getChildAt(i), out);
        }
    }

    /** A small PNG picture written where the gallery keeps it. */
    static File picture(String name) {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        return file;
    }

    /** Answers the photo picker the activity opened last with the given pictures. */
    static void pickPictures(Activity activity, File... files) {
        Intent picker = shadowOf(activity).getNextStartedActivity();
        assertNotNull("no picker was opened", picker);
        ClipData clip = ClipData.newRawUri("", Uri.fromFile(files[0]));
        for (int i = 1; i < files.length; i++) clip.addItem(new ClipData.Item(Uri.fromFile(files[i])));
        Intent result = new Intent();
        result.setClipData(clip);
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, result);
        StubServerRule.waitFor(() -> true);
    }
}
