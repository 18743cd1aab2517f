package bn.com.dotroot.insuransislamtaib.getquote.gt;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.StubServerRule;
import bn.com.dotroot.insuransislamtaib.getquote.ft.FtSteps;
import bn.com.dotroot.insuransislamtaib.ui.common.SharedNavigationRoute;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.GenElmerenListFragment;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.utils.SessionManager;

import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * Steps the general-insurance quote tests share: an account registered and verified on the
 * stand-in server, the app started at MainActivity with it logged in, the get-quote tab opened and
 * a product tile tapped, and the screens, pickers and dialogs the forms open.
 */
final class GtSteps {

    static final String PASSWORD = "Secret123";

    private static final AtomicInteger NEXT = new AtomicInteger((int) (System.nanoTime() % 900000));

    private GtSteps() {
    }

    /** Registers an account, verifies its phone with the OTP the stand-in sent, and returns its token. */
    static String loggedInAccount(String fullName) {
        int n = NEXT.incrementAndGet();
        String ic = String.format("%08d", 20000000 + n % 60000000);
        String phone = "+6737" + String.format("%06d", n % 1000000);
        JsonObject body = new JsonObject();
        body.addProperty("username", ic);
        body.addProperty("password", PASSWORD);
        body.addProperty("password_confirmation", PASSWORD);
        body.addProperty("email", "quote" + ic + "@example.com");
        body.addProperty("phone_no", phone);
        body.addProperty("full_name", fullName);
        body.addProperty("ic_no", ic);
        body.addProperty("date_of_birth", "1990-05-17");
        body.addProperty("gender", "male");
        JsonObject registered = post("api/register", body);
        JsonObject verify = new JsonObject();
        verify.addProperty("temp_token", registered.getAsJsonObject("data").get("temp_token").getAsString());
        verify.addProperty("otp", StubServerRule.server().getLastOtp(phone));
        return post("api/verify-otp", verify).getAsJsonObject("data").get("token").getAsString();
    }

    /** Saves a family member on the account of this token, as the family-members screen does. */
    static void addFamilyMember(String token, String name, String relationship, String gender, LocalDate dateOfBirth, String passportNo) {
        JsonObject member = new JsonObject();
        member.addProperty("member_name", name);
        member.addProperty("member_relationship", relationship);
        member.addProperty("member_gender", gender);
        member.addProperty("member_date_of_birth", dateOfBirth.toString());
        member.addProperty("member_passport_no", passportNo);
        post("api/me/family-members", member, token);
    }

    private static JsonObject post(String path, JsonObject body) {
        return post(path, body, null);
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
     * A new process: the app's client and repository singletons start empty, as on a device, and
     * the device is online.
     */
    static void freshProcess() {
        StubServerRule.server();
        StubServerRule.freshProcess();
        setInternet(true);
    }

    /** Starts the app as the launcher does; with a token, that account is logged in. */
    static MainActivity startApp(String token) {
        freshProcess();
        if (token != null) {
            new SessionManager(RuntimeEnvironment.getApplication()).setToken(token);
        }
        MainActivity activity = opened(Robolectric.buildActivity(MainActivity.class).setup());
        StubServerRule.waitFor(() -> true);
        return activity;
    }

    /** Whether the device's network reaches the internet, which some forms check before saving. */
    static void setInternet(boolean reachable) {
        android.net.ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(android.net.ConnectivityManager.class);
        android.net.NetworkCapabilities capabilities = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        if (reachable) {
            shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        }
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
    }

    /** Opens the get-quote tab of the bottom navigation and waits for the general products. */
    static GenElmerenListFragment openGetQuoteTab(MainActivity activity) {
        tap(activity, R.id.navigation_get_quote);
        StubServerRule.waitFor(() -> find(activity, GenElmerenListFragment.class) != null);
        return find(activity, GenElmerenListFragment.class);
    }

    /** Taps the general product tile whose title is this text, in the first grid showing it. */
    static void tapProduct(MainActivity activity, String title) {
        View[] tile = new View[1];
        StubServerRule.waitFor(() -> (tile[0] = findText(activity.getWindow().getDecorView(), title)) != null);
        View clickable = tile[0];
        while (!clickable.hasOnClickListeners() && clickable.getParent() instanceof View) {
            clickable = (View) clickable.getParent();
        }
        clickable.performClick();
        StubServerRule.waitFor(() -> true);
    }

    /** Shortcut positions of the general products on the get-quote tab. */
    static final int KEMBARA = 0, MOTOR = 1, STUDENT = 2, HOUSE_OWNER = 3, DUYUFUR = 4, USAHAWAN = 5;

    /** The title the get-quote tab shows for the general product at this shortcut position. */
    static String productTitle(Activity activity, int position) {
        return activity.getString(SharedNavigationRoute.getGTQuoteShortcuts(activity).get(position).getTitle());
    }

    /** Opens the get-quote tab and taps the general product at this shortcut position. */
    static void openProduct(MainActivity activity, int position) {
        openGetQuoteTab(activity);
        tapProduct(activity, productTitle(activity, position));
    }

    /** The visible view showing exactly this text under root, or null. */
    static TextView findText(View root, String text) {
        layout(root);
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Lays the hierarchy out at a phone's size, so lists bind their rows. */
    static void layout(View root) {
        if (root.getParent() == null || root.getRootView() == root) {
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 1920);
        }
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

    /** Taps a view and lets the main looper run. */
    static void tap(View view) {
        view.performClick();
        StubServerRule.waitFor(() -> true);
    }

    /** Taps the row at this position of a list, once the list shows it. */
    static void tapRow(RecyclerView list, int position) {
        StubServerRule.waitFor(() -> {
            layout(list.getRootView());
            return list.findViewHolderForAdapterPosition(position) != null;
        });
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        StubServerRule.waitFor(() -> true);
    }

    /** Picks the item at this position of the drop-down list shown last (a ListPopupWindow). */
    static void pickPopupItem(Activity activity, int position) {
        ListView[] list = new ListView[1];
        StubServerRule.waitFor(() -> (list[0] = shownPopupList(activity)) != null && list[0].getAdapter().getCount() > position);
        ListView popup = list[0];
        popup.performItemClick(popup.getAdapter().getView(position, null, popup), position, popup.getAdapter().getItemId(position));
        StubServerRule.waitFor(() -> true);
    }

    private static ListView shownPopupList(Activity activity) {
        for (View root : rootViews()) {
            ListView list = findList(root);
            if (list != null) {
                return list;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static java.util.List<View> rootViews() {
        try {
            Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
            Field field = global.getClass().getDeclaredField("mViews");
            field.setAccessible(true);
            java.util.List<View> views = new java.util.ArrayList<>((java.util.List<View>) field.get(global));
            java.util.Collections.reverse(views);
            return views;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static ListView findList(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ListView found = findList(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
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
        Intent intent = nextStarted(from);
        if (!type.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("expected " + type.getSimpleName() + " to start, got " + intent);
        }
        T started = opened(Robolectric.buildActivity(type, intent).setup());
        StubServerRule.waitFor(() -> true);
        return started;
    }

    /** Creates and shows a screen as the system would, remembering it for closeAll. */
    static <T extends Activity> T open(Class<T> type, Intent intent) {
        T activity = opened(Robolectric.buildActivity(type, intent).setup());
        StubServerRule.waitFor(() -> true);
        return activity;
    }

    /** Turns an opened screen as a rotation does and gives the screen that replaces it. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T turn(T activity) {
        for (ActivityController<?> controller : OPENED) {
            if (controller.get() == activity) {
                controller.recreate();
                StubServerRule.waitFor(() -> true);
                return (T) controller.get();
            }
        }
        throw new AssertionError("not opened: " + activity);
    }

    /** Every screen the steps opened, in the order they opened. */
    private static final List<ActivityController<?>> OPENED = new ArrayList<>();

    private static <T extends Activity> T opened(ActivityController<T> controller) {
        OPENED.add(controller);
        return controller.get();
    }

    /**
     * Closes every screen the steps opened, last first, as leaving the app does; the screens reset
     * the shared streams they observed, so the next test starts clean.
     */
    static void closeAll() {
        StubServerRule.closeAll(OPENED);
    }

    /** Waits for the given activity to start another one and gives its intent. */
    static Intent nextStarted(Activity from) {
        Intent[] next = new Intent[1];
        StubServerRule.waitFor(() -> (next[0] = shadowOf(from).getNextStartedActivity()) != null);
        return next[0];
    }

    /** The dialog shown last, while it is showing, else null. */
    static Dialog shownDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /** Waits for a dialog to show and gives the custom view it holds. */
    static View shownDialogContent() {
        StubServerRule.waitFor(() -> shownDialog() != null);
        View content = shownDialog().findViewById(androidx.appcompat.R.id.custom);
        if (content == null) {
            content = shownDialog().findViewById(android.R.id.custom);
        }
        return content instanceof ViewGroup && ((ViewGroup) content).getChildCount() > 0
                ? ((ViewGroup) content).getChildAt(0) : content;
    }

    /** Waits for a dialog to show and gives the texts it shows, joined with new lines. */
    static String waitForDialogText() {
        StubServerRule.waitFor(() -> shownDialog() != null);
        StringBuilder text = new StringBuilder();
        collectTexts(shownDialog().getWindow().getDecorView(), text);
        return text.toString();
    }

    /** Waits for a dialog showing this text (past any loading dialog) and gives all its texts. */
    static String waitForDialogText(String part) {
        String[] text = new String[1];
        StubServerRule.waitFor(() -> shownDialog() != null
                && (text[0] = texts(shownDialog().getWindow().getDecorView())).contains(part));
        return text[0];
    }

    /** The texts shown under the view, joined with new lines. */
    static String texts(View view) {
        StringBuilder text = new StringBuilder();
        collectTexts(view, text);
        return text.toString();
    }

    private static void collectTexts(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), out);
            }
        }
    }

    /** Presses a button of the dialog shown last. */
    static void pressDialogButton(int which) {
        StubServerRule.waitFor(() -> shownDialog() instanceof AlertDialog);
        ((AlertDialog) shownDialog()).getButton(which).performClick();
        StubServerRule.waitFor(() -> true);
    }

    /** Presses the positive button of the dialog shown last. */
    static void pressPositive() {
        pressDialogButton(DialogInterface.BUTTON_POSITIVE);
    }

    /**
     * Answers the date picker shown under this tag as its OK button does, with this selection (a
     * day's milliseconds, or a Pair of them for a range).
     */
    @SuppressWarnings("unchecked")
    static void pickDate(FragmentActivity activity, String tag, Object selection) {
        pickDate(activity.getSupportFragmentManager(), tag, selection);
    }

    /** As {@link #pickDate(FragmentActivity, String, Object)}, for a picker a fragment showed. */
    @SuppressWarnings("unchecked")
    static void pickDate(FragmentManager manager, String tag, Object selection) {
        MaterialDatePicker<Object>[] picker = new MaterialDatePicker[1];
        StubServerRule.waitFor(() -> (picker[0] = (MaterialDatePicker<Object>) manager.findFragmentByTag(tag)) != null);
        try {
            Field field = MaterialDatePicker.class.getDeclaredField("onPositiveButtonClickListeners");
            field.setAccessible(true);
            for (Object listener : (Collection<Object>) field.get(picker[0])) {
                ((MaterialPickerOnPositiveButtonClickListener<Object>) listener).onPositiveButtonClick(selection);
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        picker[0].dismiss();
        StubServerRule.waitFor(() -> true);
    }

    /** Answers the gallery the activity opened last with one small picture, as the user picks it. */
    static void answerGallery(Activity activity, String name) {
        org.robolectric.shadows.ShadowActivity.IntentForResult[] request = new org.robolectric.shadows.ShadowActivity.IntentForResult[1];
        StubServerRule.waitFor(() -> (request[0] = shadowOf(activity).getNextStartedActivityForResult()) != null);
        java.io.File file = new java.io.File(activity.getCacheDir(), name);
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888)
                    .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
        Intent data = new Intent();
        data.setClipData(android.content.ClipData.newRawUri("images", android.net.Uri.fromFile(file)));
        shadowOf(activity).receiveResult(request[0].intent, Activity.RESULT_OK, data);
        StubServerRule.waitFor(() -> true);
    }

    /**
     * Fills step 1 of the house-owner form as a user does: a class 1 detached house built this
     * year, covered for B$ 100,000 from next week, at an address in the first kampong that is not
     * flood prone. Gives that kampong.
     */
    static bn.com.dotroot.insuransislamtaib.objects.Location fillHouseOwnerBuilding(
            bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.MainHouseOwnerFormActivity form,
            bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.HouseOwnerFormStep1Fragment step1) {
        StubServerRule.waitFor(() -> step1.kampungResponse != null);
        View root = step1.binding.getRoot();
        FtSteps.tapHinted(root, "Choose construction type");
        pickPopupItem(form, 0);
        FtSteps.tapHinted(root, "Choose building type");
        pickPopupItem(form, 0);
        FtSteps.tapHinted(root, "Choose year built");
        pressPositive();
        FtSteps.tapHinted(root, "Choose start date");
        pickDate(form, "TAG_DATE_PICKER", new bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction()
                .convertLocalDateToTimeInMillis(java.time.LocalDate.now().plusDays(7)));
        step1.binding.etDataHouseNumber.setText("No. 12");
        step1.binding.etDataSimpang.setText("Simpang 34");
        step1.binding.etDataJalan.setText("Jalan Tutong");
        FtSteps.tapHinted(root, "Choose district");
        pickPopupItem(form, 0);
        bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.SearchKampongDialog kampongs = openKampongs(step1);
        int dry = 0;
        while (kampongs.locations.get(dry).getFlood() == 1) {
            dry++;
        }
        bn.com.dotroot.insuransislamtaib.objects.Location kampong = kampongs.locations.get(dry);
        tapRow(kampongs.binding.recyclerView, dry);
        step1.binding.etDataSumCovered.setText("100000");
        return kampong;
    }

    /** Taps the kampong field of house-owner step 1 and gives the search list it shows. */
    static bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.SearchKampongDialog openKampongs(
            bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.HouseOwnerFormStep1Fragment step1) {
        FtSteps.tapHinted(step1.binding.getRoot(), "Choose kampong");
        Fragment[] shown = new Fragment[1];
        StubServerRule.waitFor(() -> (shown[0] = step1.getChildFragmentManager().findFragmentByTag("SearchKampongDialog")) != null
                && shown[0].isResumed());
        return (bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.SearchKampongDialog) shown[0];
    }
}
