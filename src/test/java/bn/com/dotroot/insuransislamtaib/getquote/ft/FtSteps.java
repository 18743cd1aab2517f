package bn.com.dotroot.insuransislamtaib.getquote.ft;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.ListPopupWindow;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import org.robolectric.RuntimeEnvironment;
import androidx.viewpager2.widget.ViewPager2;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.StubServerRule;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.MelriRenListFragment;
import bn.com.dotroot.insuransislamtaib.ui.common.SearchNationalityFTDialog;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.professional.MainProfessionalActivity;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.professional.NomineeFormDialog;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.professional.ProfessionalFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.professional.ProfessionalFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.professional.QuotationOverviewDialog;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.KhairatChildDialog;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.KhairatFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.KhairatFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.KhairatFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.KhairatFormStep4Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.KhairatNomineeDialog;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.MainKhairatFormActivity;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.JalnoRelFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.JalnoRelFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.JalnoRelFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.MainJalnoRelFormActivity;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.NomineeDialog;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.SessionManager;

import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;


import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Predicate;

import stubserver.StubServer;

/**
 * Steps the family-insurance quote tests share: an account registered, verified and given an IC
 * colour on the stand-in server, the app started at MainActivity with it logged in, the FT tab of
 * the get-quote screen, and the pickers, popups and dialogs the forms open.
 */
public final class FtSteps {

    static final String PASSWORD = "Secret123";

    private static final AtomicInteger NEXT = new AtomicInteger((int) (System.nanoTime() % 900000));

    private static final List<ActivityController<?>> OPENED = new ArrayList<>();

    private FtSteps() {
    }

    static StubServer server() {
        return StubServerRule.server();
    }

    /**
     * Registers an account born on 17-05-1990 (the forms read dates as dd-MM-yyyy), verifies its
     * phone with the OTP the stand-in sent, sets a yellow IC and returns its token.
     */
    static String loggedInAccount(String fullName) {
        int n = NEXT.incrementAndGet();
        String ic = String.format("%08d", 30000000 + n % 60000000);
        String phone = "+6737" + String.format("%06d", n % 1000000);
        JsonObject body = new JsonObject();
        body.addProperty("username", ic);
        body.addProperty("password", PASSWORD);
        body.addProperty("password_confirmation", PASSWORD);
        body.addProperty("email", "ft" + ic + "@example.com");
        body.addProperty("phone_no", phone);
        body.addProperty("full_name", fullName);
        body.addProperty("ic_no", ic);
        body.addProperty("date_of_birth", "17-05-1990");
        body.addProperty("gender", "male");
        JsonObject registered = post("api/register", body, null);
        JsonObject verify = new JsonObject();
        verify.addProperty("temp_token", registered.getAsJsonObject("data").get("temp_token").getAsString());
        verify.addProperty("otp", server().getLastOtp(phone));
        String token = post("api/verify-otp", verify, null).getAsJsonObject("data").get("token").getAsString();
        JsonObject profile = new JsonObject();
        profile.addProperty("email", "ft" + ic + "@example.com");
        profile.addProperty("full_name", fullName);
        profile.addProperty("ic_type", "Yellow");
        post("api/me/profile", profile, token);
        return token;
    }

    private static JsonObject post(String path, JsonObject body, String token) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(server().getBaseUrl() + path).openConnection();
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
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Starts the app as the launcher does, with this account logged in and media access granted
     * (the forms ask for it before their attach buttons open a picker).
     */
    static MainActivity startApp(String token) {
        server();
        freshProcess();
        new SessionManager(RuntimeEnvironment.getApplication()).setToken(token);
        shadowOf(RuntimeEnvironment.getApplication())
                .grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA);
        return open(MainActivity.class, null);
    }

    /**
     * Gives the test the app's state as a new process has it: the repository and its client keep
     * the last answer of each call in static instances, which the screens reset only when they are
     * destroyed.
     */
    static void freshProcess() {
        StubServerRule.freshProcess();
    }

    /** Creates and shows an activity as the system would, remembering it for closeAll. */
    static <T extends Activity> T open(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        OPENED.add(controller);
        StubServerRule.waitFor(() -> true);
        return controller.get();
    }

    /**
     * Turns the phone: the system recreates the activity from its saved state, its fragments and
     * dialogs with it. Returns the new activity.
     */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T rotate(T activity) {
        for (ActivityController<?> controller : OPENED) {
            if (controller.get() == activity) {
                try {
                    controller.recreate();
                } catch (RuntimeException e) {
                    // a screen that could not be recreated is left with nothing to close
                    OPENED.remove(controller);
                    throw e;
                }
                StubServerRule.waitFor(() -> true);
                return (T) controller.get();
            }
        }
        throw new AssertionError("not opened by these steps: " + activity);
    }

    /**
     * Closes every screen still open, last first, as leaving the app does; the forms reset the
     * shared streams they observed, so the next test starts clean.
     */
    static void closeAll() {
        StubServerRule.closeAll(OPENED);
    }

    /** Opens the get-quote tab of the bottom navigation, then its family (FT) tab. */
    static MelriRenListFragment openFtQuoteTab(MainActivity activity) {
        tap(activity.findViewById(R.id.navigation_get_quote));
        ViewPager2[] pager = new ViewPager2[1];
        StubServerRule.waitFor(() -> (pager[0] = findView(activity.getWindow().getDecorView(), ViewPager2.class)) != null);
        pager[0].setCurrentItem(1, false);
        StubServerRule.waitFor(() -> find(activity, MelriRenListFragment.class) != null);
        return find(activity, MelriRenListFragment.class);
    }

    /** Taps the product tile showing this text and returns the activity it starts, created. */
    static <T extends Activity> T openProduct(Activity from, String title, Class<T> expected) {
        View[] tile = new View[1];
        StubServerRule.waitFor(() -> (tile[0] = findText(from.getWindow().getDecorView(), title)) != null);
        View clickable = tile[0];
        while (!clickable.hasOnClickListeners() && clickable.getParent() instanceof View) {
            clickable = (View) clickable.getParent();
        }
        tap(clickable);
        return follow(from, expected);
    }

    /** Creates the activity the given one started last, checking its class. */
    static <T extends Activity> T follow(Activity from, Class<T> expected) {
        Intent[] next = new Intent[1];
        StubServerRule.waitFor(() -> (next[0] = shadowOf(from).getNextStartedActivity()) != null);
        if (!expected.getName().equals(next[0].getComponent().getClassName())) {
            throw new AssertionError("started " + next[0].getComponent().getClassName() + ", not " + expected.getName());
        }
        return open(expected, next[0]);
    }

    /** The intent the activity started last, once there is one. */
    static Intent nextStarted(Activity from) {
        Intent[] next = new Intent[1];
        StubServerRule.waitFor(() -> (next[0] = shadowOf(from).getNextStartedActivity()) != null);
        return next[0];
    }

    /** The first fragment of this type shown anywhere in the activity, or null. */
    static <T extends Fragment> T find(FragmentActivity activity, Class<T> type) {
        return find(activity.getSupportFragmentManager(), type);
    }

    static <T extends Fragment> T find(FragmentManager manager, Class<T> type) {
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

    /** Waits until the form shows this step (a fragment of this type, resumed and visible). */
    static <T extends Fragment> T waitForStep(FragmentActivity activity, Class<T> type) {
        try {
            StubServerRule.waitFor(() -> {
                T step = find(activity, type);
                return step != null && step.isResumed() && step.isVisible();
            });
        } catch (AssertionError e) {
            // Says what the user sees instead: the dialog shown last, if any.
            StringBuilder shown = new StringBuilder();
            if (shownDialog() != null) {
                collectTexts(shownDialog().getWindow().getDecorView(), shown);
            }
            throw new AssertionError(type.getSimpleName() + " not shown; dialog: " + shown, e);
        }
        return find(activity, type);
    }

    /** Taps a view and lets the main looper run. */
    static void tap(View view) {
        if (view == null) {
            throw new AssertionError("no such view on screen");
        }
        view.performClick();
        StubServerRule.waitFor(() -> true);
    }

    /** Picks the item at this position of an open popup list. */
    static void choose(ListPopupWindow popup, int position) {
        popup.performItemClick(position);
        StubServerRule.waitFor(() -> true);
    }

    /**
     * Confirms the date picker a form opened (tag "TAG_DATE_PICKER") with this date, as its OK
     * button does with the day the user selected.
     */
    @SuppressWarnings("unchecked")
    static void pickDate(FragmentManager manager, LocalDate date) {
        MaterialDatePicker<Long>[] picker = new MaterialDatePicker[1];
        StubServerRule.waitFor(() -> (picker[0] = (MaterialDatePicker<Long>) manager.findFragmentByTag("TAG_DATE_PICKER")) != null);
        try {
            Field field = MaterialDatePicker.class.getDeclaredField("onPositiveButtonClickListeners");
            field.setAccessible(true);
            Long millis = new DateTimeFunction().convertLocalDateToTimeInMillis(date);
            for (Object listener : (Collection<Object>) field.get(picker[0])) {
                ((MaterialPickerOnPositiveButtonClickListener<Long>) listener).onPositiveButtonClick(millis);
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        picker[0].dismiss();
        StubServerRule.waitFor(() -> true);
    }

    /** Answers the picker the activity started last with these images, as the photo picker does. */
    static void answerGallery(Activity activity, File... images) {
        ShadowActivity.IntentForResult[] request = new ShadowActivity.IntentForResult[1];
        StubServerRule.waitFor(() -> (request[0] = shadowOf(activity).getNextStartedActivityForResult()) != null);
        ClipData clip = ClipData.newRawUri("images", Uri.fromFile(images[0]));
        for (int i = 1; i < images.length; i++) {
            clip.addItem(new ClipData.Item(Uri.fromFile(images[i])));
        }
        Intent data = new Intent();
        data.setClipData(clip);
        shadowOf(activity).receiveResult(request[0].intent, Activity.RESULT_OK, data);
        StubServerRule.waitFor(() -> true);
    }

    /** A small image file the upload can read. */
    static File image(String name) {
        try {
            File file = File.createTempFile(name, ".jpg");
            try (FileOutputStream out = new FileOutputStream(file)) {
                android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888)
                        .compress(android.graphics.Bitmap.CompressFormat.JPEG, 80, out);
            }
            return file;
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** The dialog shown last, while it is showing, else null. */
    static Dialog shownDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /** Taps the positive button of the alert shown last and returns the texts it showed. */
    static String confirmAlert() {
        StubServerRule.waitFor(() -> shownDialog() instanceof AlertDialog);
        AlertDialog alert = (AlertDialog) shownDialog();
        StringBuilder text = new StringBuilder();
        collectTexts(alert.getWindow().getDecorView(), text);
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        StubServerRule.waitFor(() -> true);
        return text.toString();
    }

    /** Taps the negative button of the alert shown last. */
    static void declineAlert() {
        StubServerRule.waitFor(() -> shownDialog() instanceof AlertDialog);
        ((AlertDialog) shownDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        StubServerRule.waitFor(() -> true);
    }

    static void collectTexts(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** The visible view showing exactly this text under root, or null. */
    static TextView findText(View root, String text) {
        layout(root);
        return findShown(root, v -> text.contentEquals(v.getText()));
    }

    /** The first shown text view under root that matches. */
    private static TextView findShown(View root, Predicate<TextView> match) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView && match.test((TextView) root)) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = findShown(((ViewGroup) root).getChildAt(i), match);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Taps the row a user sees showing this hint (nothing chosen in it yet), as a finger does: the
     * tap goes to the nearest view around the hint that takes taps.
     */
    public static void tapHinted(View root, String hint) {
        layout(root);
        View row = findShown(root, v -> v.getHint() != null && hint.contentEquals(v.getHint()));
        while (row != null && !row.hasOnClickListeners()) {
            row = row.getParent() instanceof View ? (View) row.getParent() : null;
        }
        if (row == null) {
            throw new AssertionError("no row showing \"" + hint + "\" takes a tap");
        }
        tap(row);
    }

    static <T extends View> T findView(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = findView(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Lays the hierarchy out at a phone's size, so lists bind their rows. */
    static void layout(View root) {
        View top = root.getRootView();
        top.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        top.layout(0, 0, 1080, 1920);
    }

    /**
     * Buys Khairat for oneself from the FT tab: new, individual cover on the first plan; the
     * applicant from the profile with two IC images; one adult nominee; every question answered
     * (health question 4 yes, the others no); both agreements. Returns the form once it has
     * started the payment screen.
     */
    static MainKhairatFormActivity buyKhairat(MainActivity app) {
        return finishKhairat(khairatToStep3(app, false));
    }

    /** Step three's applicant, nominee and answers and step four's agreements, as buyKhairat. */
    static MainKhairatFormActivity finishKhairat(MainKhairatFormActivity form) {
        KhairatFormStep3Fragment step3 = waitForStep(form, KhairatFormStep3Fragment.class);
        tap(step3.binding.btnIcColour);
        choose(step3.optionsPopup, 0);
        tap(step3.binding.btnAttachApplicantIc);
        tap(step3.filePickerBinding.btnUploadGallery);
        answerGallery(form, image("ic-front"), image("ic-back"));

        tap(step3.binding.btnAddNominee);
        KhairatNomineeDialog nominee = waitForDialog(step3.getChildFragmentManager(), KhairatNomineeDialog.class);
        addKhairatNominee(form, nominee, LocalDate.of(1980, 1, 15));

        View root = step3.binding.getRoot();
        for (int id : new int[]{R.id.choice_general_details_question1_no, R.id.choice_general_details_question2_no,
                R.id.choice_general_details_question3_no, R.id.choice_general_details_question4_no,
                R.id.choice_health_statement_question1_no, R.id.choice_health_statement_question2_no,
                R.id.choice_health_statement_question3_no, R.id.choice_health_statement_question4_yes}) {
            tap(root.findViewById(id));
        }
        if (!step3.isFormComplete()) {
            throw new AssertionError("step three incomplete: " + step3.icAttachments.size() + " IC images, "
                    + step3.nomineeList.size() + " nominees, colour '" + step3.binding.tvDataIcColour.getText()
                    + "', phone " + step3.binding.btnCountryCodePicker1.getSelectedCountryCodeWithPlus()
                    + step3.binding.etPhoneNumber.getText() + ", email '" + step3.binding.etEmail.getText()
                    + "', IC '" + step3.binding.etIcNumber.getText() + "', sum covered shown "
                    + (step3.binding.containerTotalSumCovered.getVisibility() == View.VISIBLE));
        }
        // Next checks the step and asks for the participation quote; its answer moves on.
        tap(form.binding.btnNext);

        KhairatFormStep4Fragment step4 = waitForStep(form, KhairatFormStep4Fragment.class);
        tap(step4.binding.checkBoxAgreement1);
        tap(step4.binding.checkBoxAgreement2);
        tap(form.binding.btnNext);
        // The upload's answer: its OK opens the payment screen.
        confirmAlert();
        return form;
    }

    /** Opens step 3's child dialog and fills a ten-year-old with an IC number and its picture. */
    static KhairatChildDialog addTenYearOldWithIc(MainKhairatFormActivity form, KhairatFormStep3Fragment step3) {
        tap(step3.binding.btnAddChild);
        KhairatChildDialog child = waitForDialog(step3.getChildFragmentManager(), KhairatChildDialog.class);
        child.binding.etDataFullName.setText("Adik Student");
        tap(child.binding.btnDateOfBirth);
        pickDate(child.getChildFragmentManager(), LocalDate.now().minusYears(10));
        child.binding.materialButtonToggleDocument.check(R.id.btn_toggle_document_ic);
        child.binding.etDataIcNumber.setText("01234568");
        tap(child.binding.btnAttachDocumentIc);
        tap(child.filePickerBinding.btnUploadGallery);
        answerGallery(form, image("child-ic"));
        return child;
    }

    /**
     * Opens Khairat from the FT tab: new, individual cover (or cover with the child rider, whose
     * step three holds the children) on the first plan, through the quote and its overview to step
     * three, whose applicant comes from the profile.
     */
    static MainKhairatFormActivity khairatToStep3(MainActivity app, boolean withRider) {
        openFtQuoteTab(app);
        MainKhairatFormActivity form = openProduct(app, app.getString(R.string.shared_navigation_route_text), MainKhairatFormActivity.class);

        KhairatFormStep1Fragment step1 = waitForStep(form, KhairatFormStep1Fragment.class);
        // The form starts on a new application with individual cover.
        if (withRider) {
            tap(step1.binding.getRoot().findViewById(R.id.choice_coverage_type_with_rider));
        }
        tap(step1.binding.btnPlan);
        choose(step1.planPopup, 0);
        // The first Next asks for the quote; its answer moves the form on by itself.
        tap(form.binding.btnNext);
        waitForStep(form, KhairatFormStep2Fragment.class);
        tap(form.binding.btnNext);

        KhairatFormStep3Fragment step3 = waitForStep(form, KhairatFormStep3Fragment.class);
        // The rider question on entry: declining it fills the applicant from the profile.
        declineAlert();
        StubServerRule.waitFor(() -> step3.binding.etFullName.getText().length() > 0);
        return form;
    }

    /** Opens the overseas student form from the FT tab and takes the first package's quote to step three. */
    static MainJalnoRelFormActivity overseasStudentToStep3(MainActivity app) {
        openFtQuoteTab(app);
        MainJalnoRelFormActivity form = openProduct(app, app.getString(R.string.shared_navigation_route_text_2), MainJalnoRelFormActivity.class);
        JalnoRelFormStep1Fragment step1 = waitForStep(form, JalnoRelFormStep1Fragment.class);
        StubServerRule.waitFor(() -> step1.popupItems != null && !step1.popupItems.isEmpty());
        tap(step1.binding.btnPlan);
        choose(step1.dropdownPopup, 0);
        tap(form.binding.btnNext);
        waitForStep(form, JalnoRelFormStep2Fragment.class);
        tap(form.binding.btnNext);
        return form;
    }

    /**
     * Opens the overseas student form from the FT tab: the first package through the quote; the
     * student from the profile with university, IC and offer letter; two nominees, the first with
     * office phone 2223344, the second with none. Returns the form on step four.
     */
    static MainJalnoRelFormActivity overseasStudentToStep4(MainActivity app) {
        MainJalnoRelFormActivity form = overseasStudentToStep3(app);

        JalnoRelFormStep3Fragment step3 = waitForStep(form, JalnoRelFormStep3Fragment.class);
        StubServerRule.waitFor(() -> step3.binding.etDataFullName.getText().length() > 0);
        step3.binding.etDataUniversity.setText("University of Example");
        step3.binding.etDataCountryOfStudy.setText("United Kingdom");
        tap(step3.binding.btnIcColour);
        choose(step3.icColourPopup, 0);
        tap(step3.binding.btnAttachApplicantIc);
        tap(step3.filePickerBinding.btnUploadGallery);
        answerGallery(form, image("student-ic-front"), image("student-ic-back"));
        tap(step3.binding.btnAttachApplicantOfferLetter);
        tap(step3.filePickerBinding.btnUploadGallery);
        answerGallery(form, image("offer-letter"));

        for (String officePhone : new String[]{"2223344", ""}) {
            tap(step3.binding.btnAddNominee);
            NomineeDialog nominee = waitForDialog(step3.getChildFragmentManager(), NomineeDialog.class);
            nominee.binding.etDataFullName.setText("Parent Nominee");
            nominee.binding.etDataIcNumber.setText("01234567");
            tapHinted(nominee.binding.getRoot(), "Relationship");
            choose(nominee.dropdownPopup, 0);
            nominee.binding.btnCountryCodePickerPhone.setCountryForPhoneCode(673);
            nominee.binding.etDataPhoneNumber.setText("7123456");
            nominee.binding.etDataOfficePhoneNumber.setText(officePhone);
            tap(nominee.binding.btnAttachIc);
            tap(nominee.filePickerBinding.btnUploadGallery);
            answerGallery(form, image("parent-ic"));
            save(nominee.binding.toolbar);
            StubServerRule.waitFor(() -> find(step3.getChildFragmentManager(), NomineeDialog.class) == null);
        }
        // One Next checks the step, the next one moves on.
        tap(form.binding.btnNext);
        return form;
    }

    /** Fills the Khairat nominee dialog (one IC image, born on this date) and saves it. */
    static void addKhairatNominee(Activity host, KhairatNomineeDialog dialog, LocalDate dateOfBirth) {
        dialog.binding.etDataFullName.setText("Aminah Nominee");
        dialog.binding.etDataIcNumber.setText("01234567");
        tapHinted(dialog.binding.getRoot(), "Relationship");
        choose(dialog.relationshipPopup, 0);
        dialog.binding.btnCountryCodePicker1.setCountryForPhoneCode(673);
        dialog.binding.etDataPhoneNumber.setText("7123456");
        tapHinted(dialog.binding.getRoot(), "Date of Birth");
        pickDate(dialog.getChildFragmentManager(), dateOfBirth);
        tap(dialog.binding.btnAttachIc);
        tap(dialog.filePickerBinding.btnUploadGallery);
        answerGallery(host, image("nominee-ic"));
        save(dialog.binding.toolbar);
        if (dialog.isAdded()) {
            throw new AssertionError("nominee not saved: " + confirmAlert());
        }
    }

    /** Taps the save action of a form dialog's toolbar. */
    static void save(androidx.appcompat.widget.Toolbar toolbar) {
        android.view.MenuItem item = toolbar.getMenu().getItem(0);
        toolbar.getMenu().performIdentifierAction(item.getItemId(), 0);
        StubServerRule.waitFor(() -> true);
    }

    /** Waits for a dialog fragment of this type to show in the manager and returns it. */
    static <T extends Fragment> T waitForDialog(FragmentManager manager, Class<T> type) {
        StubServerRule.waitFor(() -> {
            T dialog = find(manager, type);
            return dialog != null && dialog.getView() != null;
        });
        return find(manager, type);
    }

    /**
     * Opens the professional form from the FT tab, takes the first coverage plan through the
     * quotation overview, applies for oneself (the applicant comes from the profile) and attaches
     * the applicant's two IC images. Returns the form on step two.
     */
    static MainProfessionalActivity professionalToStep2(MainActivity app) {
        return professionalToStep2(app, null);
    }

    /**
     * As above, but with a date of birth applies on behalf of someone else, typing the applicant's
     * details and picking that date.
     */
    static MainProfessionalActivity professionalToStep2(MainActivity app, LocalDate onBehalfBirth) {
        openFtQuoteTab(app);
        MainProfessionalActivity form = openProduct(app, app.getString(R.string.shared_navigation_route_text_4), MainProfessionalActivity.class);
        ProfessionalFormStep1Fragment step1 = waitForStep(form, ProfessionalFormStep1Fragment.class);
        tap(step1.binding.btnCoveragePlan);
        choose(step1.coveragePopupWindow, 0);
        tap(form.binding.btnNext);
        QuotationOverviewDialog overview = waitForDialog(step1.getChildFragmentManager(), QuotationOverviewDialog.class);
        StubServerRule.waitFor(() -> overview.adapter.getItemCount() > 0);
        tap(overview.binding.btnParticipate);

        ProfessionalFormStep2Fragment step2 = waitForStep(form, ProfessionalFormStep2Fragment.class);
        // The on-behalf question on entry: applying for oneself loads the profile, which fills the
        // form when the loading dialog closes two seconds later.
        if (onBehalfBirth != null) {
            confirmAlert();
            step2.binding.etDataApplicantFullName.setText("Applicant On Behalf");
            step2.binding.etDataApplicantEmail.setText("on.behalf@example.com");
            step2.binding.etDataApplicantIcNumber.setText("01234568");
            tap(step2.binding.btnApplicantIcColour);
            choose(step2.listPopupWindow, 0);
            step2.binding.etDataApplicantPhoneNumber.setText("7123457");
            tap(step2.binding.btnApplicantDateOfBirth);
            step2.datePickerDialog.updateDate(onBehalfBirth.getYear(), onBehalfBirth.getMonthValue() - 1, onBehalfBirth.getDayOfMonth());
            step2.datePickerDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        } else {
            declineAlert();
            StubServerRule.waitFor(() -> {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
                return step2.binding.etDataApplicantFullName.getText().length() > 0;
            });
        }
        tap(step2.binding.btnAttachIc);
        tap(step2.imagePickerHelper.secondaryBinding.btnUploadGallery);
        answerGallery(form, image("applicant-ic-front"), image("applicant-ic-back"));
        tap(step2.binding.getRoot().findViewById(R.id.choice_nominee_type_beneficiary));
        return form;
    }

    /** Adds a professional nominee through the step's add button and dialog, if it opens. */
    static void addProfessionalNominee(Activity host, ProfessionalFormStep2Fragment step2, String name) {
        tap(step2.binding.btnAddNominees);
        NomineeFormDialog dialog = find(step2.getChildFragmentManager(), NomineeFormDialog.class);
        if (dialog == null) {
            if (step2.viewModel.getNomineeList().size() < 2) {
                throw new AssertionError("the add button opened no nominee dialog");
            }
            return;
        }
        dialog.binding.etDataFullName.setText(name);
        dialog.binding.etDataIcNumber.setText("01234567");
        tapHinted(dialog.binding.getRoot(), "Choose relationship");
        choose(dialog.secondPopupWindow, 0);
        tapHinted(dialog.binding.getRoot(), "Choose IC Colour");
        choose(dialog.popupWindow, 0);
        tapHinted(dialog.binding.getRoot(), "Choose nationality");
        SearchNationalityFTDialog nationality = waitForDialog(((FragmentActivity) host).getSupportFragmentManager(), SearchNationalityFTDialog.class);
        nationality.onItemSelected("Bruneian");
        StubServerRule.waitFor(() -> true);
        tap(dialog.binding.getRoot().findViewById(R.id.choice_gender_female));
        dialog.binding.etDataAddress.setText("Jalan Kebangsaan");
        dialog.binding.btnMobileCountryCode.setCountryForPhoneCode(673);
        dialog.binding.etDataMobilePhoneNumber.setText("7123456");
        tap(dialog.binding.btnAttachIc);
        tap(dialog.imagePickerHelper.secondaryBinding.btnUploadGallery);
        answerGallery(host, image("nominee-ic"));
        save(dialog.binding.toolbar);
        if (dialog.isAdded()) {
            throw new AssertionError("nominee not saved (" + dialog.attachments.size() + " IC images, nationality '"
                    + dialog.binding.etDataNationality.getText() + "', IC '" + dialog.binding.etDataIcNumber.getRawText()
                    + "', gender " + dialog.binding.btnToggleGroupGender.getCheckedButtonId() + "): " + confirmAlert());
        }
    }

    /**
     * Types the share of the nominee at this position into the beneficiary share list, once the
     * window's own layout pass has bound its row (a pass at another size would leave the form's
     * pages where the pager's next scroll misplaces them).
     */
    static void enterShare(ProfessionalFormStep2Fragment step2, int position, String share) {
        androidx.recyclerview.widget.RecyclerView list = step2.binding.recyclerViewBeneficiaryShare;
        StubServerRule.waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        findView(list.findViewHolderForAdapterPosition(position).itemView, android.widget.EditText.class).setText(share);
        StubServerRule.waitFor(() -> true);
    }

    /** The stand-in's policy with this receipt number. */
    static JsonObject policy(String receiptNo) {
        for (JsonObject p : server().getPolicies()) {
            if (receiptNo.equals(p.get("receipt_no").getAsString())) {
                return p;
            }
        }
        throw new AssertionError("no policy with receipt " + receiptNo);
    }

    /** Whether the stand-in holds an upload linked to this policy. */
    static boolean uploadedFor(String policyNo) {
        for (JsonObject upload : server().getUploads()) {
            if (upload.has("policy_no") && policyNo.equals(upload.get("policy_no").getAsString())) {
                return true;
            }
        }
        return false;
    }
}
