/*
 * The first test registers through the UI: it fills the form, picks a date of birth, accepts both
 * agreements, confirms the IC and lands on the OTP screen. It then lets the countdown run out,
 * taps Resend, enters the server's latest code and verifies. Finally it checks the server account,
 * the saved token and that MainActivity is started next. The second test writes an old lookup
 * database file at version 6, with a different table layout, before the app starts. It expects
 * registration to list five religions.
 */
package bn.com.dotroot.insuransislamtaib.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import bn.com.dotroot.insuransislamtaib.StubServerRule;
import bn.com.dotroot.insuransislamtaib.ui.login.LoginFragment;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.ui.privacypolicy.RegistrationPrivacyPolicyActivity;
import bn.com.dotroot.insuransislamtaib.ui.registration.OneTimePasswordActivity;
import bn.com.dotroot.insuransislamtaib.ui.registration.RegistrationActivity;
import bn.com.dotroot.insuransislamtaib.ui.termscondition.TermsConditionsPdfActivity;
import bn.com.dotroot.insuransislamtaib.utils.SessionManager;

import com.google.gson.JsonObject;

import java.io.File;
import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Register from the login screen (date of birth, both agreements), then verify the phone with
 * the OTP the server sent again on Resend; the app returns to MainActivity logged in.
 */
@RunWith(RobolectricTestRunner.class)
public class RegistrationTest {

    @After
    public void closeScreens() {
        AccountSteps.closeAll();
    }

    @Test
    public void registersAndVerifiesThePhone() {
        MainActivity main = AccountSteps.startApp();
        AccountSteps.openAccountTab(main);
        AccountSteps.waitFor(() -> AccountSteps.find(main, LoginFragment.class) != null);
        // The login screen's button must read "Register" before it is used to open the form.
        assertEquals("Register", AccountSteps.find(main, LoginFragment.class).binding.btnRegister.getText().toString());
        AccountSteps.find(main, LoginFragment.class).binding.btnRegister.performClick();
        RegistrationActivity form = AccountSteps.follow(main, RegistrationActivity.class);

        String ic = AccountSteps.newIc();
        String phone = RegistrationSteps.fill(form, ic, "Register Tester");
        // The phone starts with the country picker's selected code, expected to be +673.
        assertTrue(phone.startsWith("+673"));
        // Months count from 0, so (1990, 4, 17) is 17 May 1990, stored as "1990-05-17".
        RegistrationSteps.pickDateOfBirth(form, 1990, 4, 17);
        RegistrationSteps.accept(form, form.binding.tvLabelPrivacyPolicy, RegistrationPrivacyPolicyActivity.class);
        RegistrationSteps.accept(form, form.binding.tvLabelTermsCondition, TermsConditionsPdfActivity.class);
        // With the fields filled, the date picked and both agreements accepted, Register is
        // expected to be enabled.
        assertTrue(form.binding.btnRegister.isEnabled());

        form.binding.btnRegister.performClick();
        assertTrue(AccountSteps.waitForDialogText().contains("Is this IC number correct?"));
        // The OTP screen is started only after this confirmation, hence the wait that follows.
        AccountSteps.pressPositive(); // confirms the IC number
        AccountSteps.waitFor(() -> shadowOf(form).peekNextStartedActivity() != null);
        OneTimePasswordActivity otp = AccountSteps.follow(form, OneTimePasswordActivity.class);
        // The OTP screen shows the phone number; only its last three characters are compared.
        assertTrue(otp.binding.tvPhone.getText().toString().endsWith(phone.substring(phone.length() - 3)));

        // Resend, offered once the countdown ends, shows the server's message and sends a new code.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        otp.binding.tvResend.performClick();
        // String.valueOf turns a missing toast into "null", so the poll never dereferences null
        // while waiting for the message that names the phone.
        AccountSteps.waitFor(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains(phone));
        // getLastOtp returns the code from the most recent send, the one Resend triggered.
        otp.binding.pinView.setText(StubServerRule.server().getLastOtp(phone));
        otp.binding.btnVerify.performClick();
        // A successful verify finishes the OTP screen.
        AccountSteps.waitFor(otp::isFinishing);

        JsonObject account = StubServerRule.server().getAccount(ic);
        assertEquals("Register Tester", account.get("full_name").getAsString());
        assertEquals(phone, account.get("phone_no").getAsString());
        assertEquals("1990-05-17", account.get("date_of_birth").getAsString());
        assertNotNull(new SessionManager(otp).getToken());
        // getNextStartedActivity returns the intent the OTP screen started before finishing.
        Intent next = shadowOf(otp).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    /**
     * After an update, the lookup database a version-6 install left (its tables laid out
     * differently) gives way to the shipped one: registration lists the shipped five religions.
     */
    @Test
    public void registrationAfterAnUpdateListsTheShippedReligions() {
        // The file is created under the app's own database name and path, so on start the app
        // finds it as an existing install.
        File installed = RuntimeEnvironment.getApplication().getDatabasePath("iit_new.db");
        installed.getParentFile().mkdirs();
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(installed, null);
        old.execSQL("CREATE TABLE Notes (id INTEGER PRIMARY KEY, text TEXT)");
        // The 300 rows of note text, each padded with 200 spaces, give the old file a large body.
        for (int i = 0; i < 300; i++) {
            old.execSQL("INSERT INTO Notes (text) VALUES (?)", new Object[]{"note " + i + " ".repeat(200)});
        }
        // The old Religion table has one row; a count of five later shows the app did not read
        // this table.
        old.execSQL("CREATE TABLE Religion (id TEXT PRIMARY KEY, code TEXT NOT NULL, name TEXT NOT NULL)");
        old.execSQL("INSERT INTO Religion VALUES ('1', 'ISL', 'ISLAM')");
        // setVersion writes SQLite's user_version, marking the file as coming from a version-6
        // install.
        old.setVersion(6);
        // The file is closed before the app opens the same database.
        old.close();

        MainActivity main = AccountSteps.startApp();
        AccountSteps.openAccountTab(main);
        AccountSteps.waitFor(() -> AccountSteps.find(main, LoginFragment.class) != null);
        AccountSteps.find(main, LoginFragment.class).binding.btnRegister.performClick();
        RegistrationActivity form = AccountSteps.follow(main, RegistrationActivity.class);
        // Five names, against the one row in the old table, show the shipped database was used.
        assertEquals(5, form.religionNames.size());
    }
}
