package bn.com.dotroot.insuransislamtaib.account;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.StubServerRule;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountViewFragment;
import bn.com.dotroot.insuransislamtaib.ui.account.state.ProfileUiState;
import bn.com.dotroot.insuransislamtaib.ui.login.LoginFragment;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Steps the account tests share: an account made on the stand-in server (as the registration and
 * OTP screens would make it), the app started at MainActivity, the account tab opened from the
 * bottom navigation, and the login screen filled in.
 */
final class AccountSteps {

    static final String PASSWORD = "Secret123";

    private static final AtomicInteger NEXT = new AtomicInteger((int) (System.nanoTime() % 900000));

    /** Every screen the steps opened, in the order they opened. */
    private static final List<ActivityController<?>> OPENED = new ArrayList<>();

    private AccountSteps() {
    }

    /** Creates and shows an activity as the system would, remembering it for closeAll. */
    static <T extends Activity> T open(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        OPENED.add(controller);
        waitFor(() -> true);
        return controller.get();
    }

    /** Turns an opened screen as a rotation does and gives the screen that replaces it. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T turn(T activity) {
        for (ActivityController<?> controller : OPENED) {
            if (controller.get() == activity) {
                controller.recreate();
                waitFor(() -> true);
                return (T) controller.get();
            }
        }
        throw new AssertionError("not opened: " + activity);
    }

    /**
     * Closes every screen still open, last first, as leaving the app does; the screens reset the
     * shared streams they observed, so the next test starts clean.
     */
    static void closeAll() {
        StubServerRule.closeAll(OPENED);
    }

    /** An IC number no other test uses. */
    static String newIc() {
        return String.format("%08d", 10000000 + NEXT.incrementAndGet() % 89999999);
    }

    /**
     * A mobile number valid for the region, different for every call: the region's example number
     * with its last digits changed.
     */
    static String newNationalNumber(String region) {
        PhoneNumberUtil util = PhoneNumberUtil.getInstance();
        Phonenumber.PhoneNumber example = util.getExampleNumberForType(region, PhoneNumberUtil.PhoneNumberType.MOBILE);
        String national = String.valueOf(example.getNationalNumber());
        for (int i = 0; i < 1000; i++) {
            int n = NEXT.incrementAndGet() % 1000;
            String candidate = national.substring(0, national.length() - 3) + String.format("%03d", n);
            Phonenumber.PhoneNumber number = new Phonenumber.PhoneNumber()
                    .setCountryCode(example.getCountryCode()).setNationalNumber(Long.parseLong(candidate));
            if (util.isValidNumber(number)) {
                return candidate;
            }
        }
        return national;
    }

    /**
     * Registers an account on the stand-in and verifies its phone with the OTP the stand-in sent,
     * so it can log in. Returns the IC number.
     */
    static String registeredAccount(String fullName) {
        String ic = newIc();
        JsonObject body = new JsonObject();
        body.addProperty("username", ic);
        body.addProperty("password", PASSWORD);
        body.addProperty("password_confirmation", PASSWORD);
        body.addProperty("email", "user" + ic + "@example.com");
        String phone = "+673" + newNationalNumber("BN");
        body.addProperty("phone_no", phone);
        body.addProperty("full_name", fullName);
        body.addProperty("ic_no", ic);
        body.addProperty("date_of_birth", "1990-05-17");
        body.addProperty("gender", "male");
        JsonObject registered = post("api/register", body);
        JsonObject verify = new JsonObject();
        verify.addProperty("temp_token", registered.getAsJsonObject("data").get("temp_token").getAsString());
        verify.addProperty("otp", StubServerRule.server().getLastOtp(phone));
        post("api/verify-otp", verify);
        return ic;
    }

    private static JsonObject post(String path, JsonObject body) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(StubServerRule.server().getBaseUrl() + path).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            if (connection.getResponseCode() >= 300) {
                throw new AssertionError(path + " answered " + connection.getResponseCode());
            }
            try (InputStream in = connection.getInputStream()) {
                return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            }
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Runs the main looper, moving its clock on a frame at a time so that frame callbacks (data
     * binding, transitions) run too, until the condition holds; fails after thirty seconds.
     */
    static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                Dialog dialog = shownDialog();
                StringBuilder shown = new StringBuilder();
                if (dialog != null) {
                    collectTexts(dialog.getWindow().getDecorView(), shown);
                }
                throw new AssertionError("condition not met within 30 s; dialog shown: [" + shown
                        + "], last toast: [" + ShadowToast.getTextOfLatestToast() + "]");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new AssertionError(e);
            }
        }
    }

    /** Starts the app as the launcher does, with the stand-in server running. */
    static MainActivity startApp() {
        StubServerRule.server();
        return open(MainActivity.class, null);
    }

    /** Taps the account tab of the bottom navigation. */
    static void openAccountTab(Activity activity) {
        View tab = activity.findViewById(R.id.navigation_account);
        if (tab == null) {
            throw new AssertionError("no account tab on screen");
        }
        tab.performClick();
        waitFor(() -> true);
    }

    /** Opens the account tab and logs in there with the given IC number and password. */
    static void logIn(FragmentActivity activity, String ic, String password) {
        openAccountTab(activity);
        waitFor(() -> find(activity, LoginFragment.class) != null);
        LoginFragment login = find(activity, LoginFragment.class);
        login.binding.etIcNumber.setText(ic);
        login.binding.etPassword.setText(password);
        login.binding.btnLogin.performClick();
    }

    /** The profile the account view shows, or null while none is shown. */
    static ProfileUiState profileShown(FragmentActivity activity) {
        AccountViewFragment account = find(activity, AccountViewFragment.class);
        return account == null || account.binding == null ? null : account.binding.getItem();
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
            if (child != null) {
                return child;
            }
        }
        return null;
    }

    /** The dialog shown last, while it is showing, else null. */
    static Dialog shownDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /** Waits for a dialog to show and gives the texts it shows, joined with new lines. */
    static String waitForDialogText() {
        waitFor(() -> shownDialog() != null);
        StringBuilder text = new StringBuilder();
        collectTexts(shownDialog().getWindow().getDecorView(), text);
        return text.toString();
    }

    private static void collectTexts(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), out);
            }
        }
    }

    /** Presses the positive button of the dialog shown last. */
    static void pressPositive() {
        ((AlertDialog) shownDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> true);
    }

    /** The activity the given one started last, created and shown as the system would. */
    static <T extends Activity> T follow(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null || !type.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("expected " + type.getSimpleName() + " to start, got " + intent);
        }
        return open(type, intent);
    }
}
