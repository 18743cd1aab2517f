package bn.com.dotroot.insuransislamtaib.home;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.StubServerRule;
import bn.com.dotroot.insuransislamtaib.ui.home.HomeFragment;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.utils.SessionManager;

import com.google.gson.JsonObject;
import com.squareup.picasso.PicassoProvider;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.concurrent.atomic.AtomicInteger;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Steps the home and information tests share: the app started at MainActivity (logged out or
 * with an account of the stand-in logged in), the screens found and laid out as a device shows
 * them, and the screens they open followed.
 */
final class HomeSteps {

    private static final AtomicInteger NEXT = new AtomicInteger((int) (System.nanoTime() % 900000));

    /** The controller of the screen launch started last, to turn or close it. */
    static ActivityController<MainActivity> started;

    private HomeSteps() {
    }

    /**
     * Starts the app with the given token stored (null: logged out) and waits for the home screen.
     * The host creates no library content providers, so Picasso's, which a device creates at
     * start, is created here.
     */
    static MainActivity start(String token) {
        StubServerRule.server();
        return launch(token);
    }

    /** Like start, against whatever server the app is pointed at now. */
    static MainActivity launch(String token) {
        Robolectric.setupContentProvider(PicassoProvider.class,
                RuntimeEnvironment.getApplication().getPackageName() + ".com.squareup.picasso");
        SessionManager session = new SessionManager(RuntimeEnvironment.getApplication());
        if (token == null) {
            session.deleteToken();
        } else {
            session.setToken(token);
        }
        started = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = started.get();
        StubServerRule.waitFor(() -> find(activity, HomeFragment.class) != null);
        return activity;
    }

    /** The first fragment of this type anywhere under the activity, or null. */
    static <T extends Fragment> T find(Activity activity, Class<T> type) {
        return find(((MainActivity) activity).getSupportFragmentManager(), type);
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

    /** Measures and lays out the activity's window as a 1080 x 1920 screen does, then idles. */
    static void layout(Activity activity) {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        StubServerRule.waitFor(() -> true);
    }

    /** Taps the row at this position of a list once the list shows it. */
    static void tapRow(Activity activity, RecyclerView list, int position) {
        row(activity, list, position).itemView.performClick();
        StubServerRule.waitFor(() -> true);
    }

    /** The row at this position of a list, once the list shows it. */
    static RecyclerView.ViewHolder row(Activity activity, RecyclerView list, int position) {
        StubServerRule.waitFor(() -> {
            layout(activity);
            return list.findViewHolderForAdapterPosition(position) != null;
        });
        return list.findViewHolderForAdapterPosition(position);
    }

    /** The screen the activity started last, created and shown as the system does. */
    static <T extends Activity> T follow(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null || !type.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("expected " + type.getSimpleName() + " to start, got " + intent);
        }
        T opened = Robolectric.buildActivity(type, intent).setup().get();
        StubServerRule.waitFor(() -> true);
        return opened;
    }

    /** Registers an account on the stand-in, verifies its phone with the OTP sent, returns its token. */
    static String loggedInAccount(String fullName) {
        int n = NEXT.incrementAndGet();
        String ic = String.format("%08d", 20000000 + n % 60000000);
        String phone = "+6737" + String.format("%06d", n % 1000000);
        JsonObject body = new JsonObject();
        body.addProperty("username", ic);
        body.addProperty("password", "Secret123");
        body.addProperty("password_confirmation", "Secret123");
        body.addProperty("email", "home" + ic + "@example.com");
        body.addProperty("phone_no", phone);
        body.addProperty("full_name", fullName);
        body.addProperty("ic_no", ic);
        body.addProperty("date_of_birth", "1990-05-17");
        body.addProperty("gender", "male");
        JsonObject registered = post("api/register", body, null);
        JsonObject verify = new JsonObject();
        verify.addProperty("temp_token", registered.getAsJsonObject("data").get("temp_token").getAsString());
        verify.addProperty("otp", StubServerRule.server().getLastOtp(phone));
        return post("api/verify-otp", verify, null).getAsJsonObject("data").get("token").getAsString();
    }

    /** Buys and pays a one-year student policy from today for the account; returns its policy number. */
    static String buyStudentPolicy(String token) {
        JsonObject request = new JsonObject();
        request.addProperty("period_year", 1);
        request.addProperty("coverage_period_from", LocalDate.now().toString());
        request.addProperty("coverage_type", "1");
        request.addProperty("package_type", "1");
        request.addProperty("applicant_full_name", "Student One");
        request.addProperty("applicant_school_institution_name", "Example School");
        request.addProperty("applicant_phone_no", "+6738123456");
        request.addProperty("applicant_ic_bc_no", "01234567");
        request.addProperty("applicant_date_of_birth", "2010-01-15");
        request.addProperty("applicant_email", "student@example.com");
        request.addProperty("emergency_contact_full_name", "Parent");
        request.addProperty("emergency_contact_phone_no", "+6738123457");
        JsonObject answer = post("api/student/participate", request, token);
        JsonObject data = answer.has("data") && answer.get("data").isJsonObject() ? answer.getAsJsonObject("data") : answer;
        String receipt = data.has("receipt_no") ? data.get("receipt_no").getAsString() : answer.get("receipt_no").getAsString();
        if (!StubServerRule.server().pay(receipt)) {
            throw new AssertionError("the stand-in knows no receipt " + receipt);
        }
        return data.has("policy_no") ? data.get("policy_no").getAsString() : answer.get("policy_no").getAsString();
    }

    private static JsonObject post(String path, JsonObject body, String token) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(StubServerRule.server().getBaseUrl() + path).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            connection.setRequestProperty("Accept", "application/json");
            if (token != null) {
                connection.setRequestProperty("Authorization", "Bearer " + token);
            }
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
}
