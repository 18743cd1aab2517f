package bn.com.dotroot.insuransislamtaib.coverage;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.StubServerRule;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.ActiveCoverageFragment;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.GenElmerenCoverageWithFilterFragment;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.MelriRenCoverageWithFilterFragment;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.utils.SessionManager;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.squareup.picasso.PicassoProvider;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.concurrent.atomic.AtomicInteger;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Steps the coverage tests share: an account registered and verified on the stand-in server, a
 * policy bought there (participate, then pay), the app started at MainActivity with that account
 * logged in, and following the screens it opens.
 */
final class CoverageSteps {

    static final String PASSWORD = "Secret123";

    private static final AtomicInteger NEXT = new AtomicInteger((int) (System.nanoTime() % 900000));

    private CoverageSteps() {
    }

    /** Registers an account, verifies its phone with the OTP the stand-in sent, and returns its token. */
    static String loggedInAccount(String fullName) {
        int n = NEXT.incrementAndGet();
        String ic = String.format("%08d", 30000000 + n % 60000000);
        String phone = "+6738" + String.format("%06d", n % 1000000);
        JsonObject body = new JsonObject();
        body.addProperty("username", ic);
        body.addProperty("password", PASSWORD);
        body.addProperty("password_confirmation", PASSWORD);
        body.addProperty("email", "cover" + ic + "@example.com");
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

    /**
     * Buys a one-year student policy starting on the given day, as the purchase flow does, and
     * pays it. Returns the participate answer (policy_no, receipt_no, ...).
     */
    static JsonObject buyStudentPolicy(String token, String applicant, LocalDate from) {
        JsonObject request = new JsonObject();
        request.addProperty("period_year", 1);
        // the form's dates (dd-MM-yyyy) and coverage type
        request.addProperty("coverage_period_from", from.format(java.time.format.DateTimeFormatter.ofPattern("dd-MM-yyyy")));
        request.addProperty("coverage_type", "individual");
        request.addProperty("package_type", "1");
        request.addProperty("applicant_full_name", applicant);
        request.addProperty("applicant_school_institution_name", "Example School");
        request.addProperty("applicant_phone_no", "+6738123456");
        request.addProperty("applicant_ic_bc_no", "01234567");
        request.addProperty("applicant_date_of_birth", "15-01-2010");
        request.addProperty("applicant_email", "student@example.com");
        request.addProperty("emergency_contact_full_name", "Parent");
        request.addProperty("emergency_contact_phone_no", "+6738123457");
        return buy(token, "api/student/participate", request);
    }

    /** Buys a one-year motor policy starting on the given day and pays it. */
    static JsonObject buyMotorPolicy(String token, String applicant, LocalDate from, String coverageType) {
        JsonObject request = new JsonObject();
        request.addProperty("applicant_full_name", applicant);
        request.addProperty("applicant_email", "motor@example.com");
        request.addProperty("applicant_phone_no", "+6738123458");
        request.addProperty("applicant_ic_no", "01234568");
        request.addProperty("applicant_ic_color", "yellow");
        request.addProperty("applicant_date_of_birth", "1985-03-01");
        request.addProperty("coverage_type", coverageType);
        request.addProperty("coverage_period_from", from.toString());
        request.addProperty("motor_product_type_id", "1");
        request.addProperty("vehicle_manufacturer_id", "1");
        request.addProperty("vehicle_model_id", "1");
        request.addProperty("vehicle_type_id", "1");
        request.addProperty("vehicle_registration_no", "BAA1234");
        request.addProperty("vehicle_chassis_no", "CH123");
        request.addProperty("vehicle_engine_no", "EN123");
        request.addProperty("kw_cc_no", "1500");
        request.addProperty("registration_year", "2020");
        request.addProperty("manufactured_year", "2019");
        request.addProperty("current_sum_covered", "25000");
        request.addProperty("previous_sum_covered", "27000");
        request.addProperty("is_hire_purchase", "0");
        request.addProperty("has_claim_history", "0");
        request.addProperty("previous_ncd", "20");
        return buy(token, "api/motor/participate/v1", request);
    }

    /** Buys a one-year house owner policy starting today and pays it; its product has a reward campaign. */
    static JsonObject buyHouseOwnerPolicy(String token, String applicant) {
        JsonObject request = new JsonObject();
        request.addProperty("applicant_full_name", applicant);
        request.addProperty("sum_covered", "100000");
        request.addProperty("coverage_period_from", LocalDate.now().toString());
        request.addProperty("construction_type", "1");
        return buy(token, "api/house-owner/participate", request);
    }

    /** Opens a screen of the navigation drawer by its menu item, as a tap on that item does. */
    static void openDrawerItem(MainActivity activity, int id) {
        activity.binding.navigationView.getMenu().performIdentifierAction(id, 0);
        StubServerRule.waitFor(() -> true);
    }

    /** Posts a participation for the account of the token and pays it on the stand-in. */
    static JsonObject buy(String token, String path, JsonObject request) {
        JsonObject answer = post(path, request, token);
        JsonObject data = answer.has("data") && answer.get("data").isJsonObject() ? answer.getAsJsonObject("data") : answer;
        String receipt = data.has("receipt_no") ? data.get("receipt_no").getAsString() : answer.get("receipt_no").getAsString();
        if (!StubServerRule.server().pay(receipt)) {
            throw new AssertionError("the stand-in knows no receipt " + receipt);
        }
        return data.has("policy_no") ? data : answer;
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

    /**
     * Starts the app as the launcher does, with the account of the token logged in. The host
     * creates no library content providers, so Picasso's, which a device creates at start, is
     * created here.
     */
    static MainActivity startLoggedIn(String token) {
        StubServerRule.server();
        Robolectric.setupContentProvider(PicassoProvider.class,
                RuntimeEnvironment.getApplication().getPackageName() + ".com.squareup.picasso");
        new SessionManager(RuntimeEnvironment.getApplication()).setToken(token);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StubServerRule.waitFor(() -> true);
        return activity;
    }

    /** Taps a view found by id in the activity (a bottom navigation tab, a button). */
    static void tap(Activity activity, int id) {
        View view = activity.findViewById(id);
        if (view == null) {
            throw new AssertionError("no view " + activity.getResources().getResourceEntryName(id) + " on screen");
        }
        view.performClick();
        StubServerRule.waitFor(() -> true);
    }

    /** Taps the row at this position of a list, once the list shows it. */
    static void tapRow(RecyclerView list, int position) {
        StubServerRule.waitFor(() -> {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
            return list.findViewHolderForAdapterPosition(position) != null;
        });
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        StubServerRule.waitFor(() -> true);
    }

    /** Taps the view with this id inside the row at this position (a row's button), once the list shows it. */
    static void tapInRow(RecyclerView list, int position, int id) {
        StubServerRule.waitFor(() -> {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
            return list.findViewHolderForAdapterPosition(position) != null;
        });
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(id).performClick();
        StubServerRule.waitFor(() -> true);
    }

    /** Taps the first view in the tree that shows exactly this text (a chip, a button). */
    static void clickText(View view, String text) {
        View found = findText(view, text);
        if (found == null) {
            throw new AssertionError("nothing shows \"" + text + "\"");
        }
        found.performClick();
        StubServerRule.waitFor(() -> true);
    }

    private static View findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The texts a view tree shows, one per line. */
    static String texts(View view) {
        StringBuilder out = new StringBuilder();
        if (view.getVisibility() == View.VISIBLE) {
            if (view instanceof TextView) {
                out.append(((TextView) view).getText()).append('\n');
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    out.append(texts(((ViewGroup) view).getChildAt(i)));
                }
            }
        }
        return out.toString();
    }


    /** Opens the active coverage's general tab and waits until it lists this many coverages. */
    static GenElmerenCoverageWithFilterFragment generalTab(MainActivity activity, int count) {
        tap(activity, R.id.navigation_active_coverage);
        StubServerRule.waitFor(() -> {
            GenElmerenCoverageWithFilterFragment tab = find(activity, GenElmerenCoverageWithFilterFragment.class);
            return tab != null && tab.adapter != null && tab.adapter.getItemCount() == count;
        });
        return find(activity, GenElmerenCoverageWithFilterFragment.class);
    }

    /** Opens the active coverage's family tab and waits until it lists this many coverages. */
    static MelriRenCoverageWithFilterFragment familyTab(MainActivity activity, int count) {
        tap(activity, R.id.navigation_active_coverage);
        StubServerRule.waitFor(() -> find(activity, ActiveCoverageFragment.class) != null);
        find(activity, ActiveCoverageFragment.class).binding.viewPager2.setCurrentItem(1, false);
        StubServerRule.waitFor(() -> {
            MelriRenCoverageWithFilterFragment tab = find(activity, MelriRenCoverageWithFilterFragment.class);
            return tab != null && tab.adapter != null && tab.adapter.getItemCount() == count;
        });
        return find(activity, MelriRenCoverageWithFilterFragment.class);
    }
    /** The first fragment of this type shown anywhere in the activity, or null. */
    static <T extends Fragment> T find(FragmentActivity activity, Class<T> type) {
        return find(activity.getSupportFragmentManager(), type);
    }

    private static <T extends Fragment> T find(FragmentManager manager, Class<T> type) {
        for (Fragment fragment : manager.getFragments()) {
            if (type.isInstance(fragment) && fragment.isAdded() && fragment.getView() != null) {
                return type.cast(fragment);
            }
            T child = find(fragment.getChildFragmentManager(), type);
            if (child != null) {
                return child;
            }
        }
        return null;
    }

    /** Waits for the given activity to start another of this type, then creates and shows it. */
    static <T extends Activity> T follow(Activity from, Class<T> type) {
        Intent[] next = new Intent[1];
        StubServerRule.waitFor(() -> (next[0] = shadowOf(from).getNextStartedActivity()) != null);
        if (!type.getName().equals(next[0].getComponent().getClassName())) {
            throw new AssertionError("expected " + type.getSimpleName() + " to start, got " + next[0]);
        }
        T started = Robolectric.buildActivity(type, next[0]).setup().get();
        StubServerRule.waitFor(() -> true);
        return started;
    }
}
