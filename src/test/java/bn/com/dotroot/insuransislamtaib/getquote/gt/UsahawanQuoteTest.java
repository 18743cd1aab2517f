/*
 * Robolectric tests that drive the usahawan quote form against the stub server. The first test
 * walks step 1 (company and package) and the quotation overview, then step 2 (applicant and two
 * participants) and step 3 (agreements), up to the payment screen. It then finds the stored policy
 * by the payment's receipt number and checks the request fields. The second test turns the
 * activity with the overview open, and again with a participant form open. Both tests reach the
 * overview through the same step-1 filling, which the quoted helper holds for the second test.
 * Before reading any view or fragment, each step waits on a condition through
 * StubServerRule.waitFor.
 */
package bn.com.dotroot.insuransislamtaib.getquote.gt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.StubServerRule;
import bn.com.dotroot.insuransislamtaib.api.response.UsahawanParticipateResponse;
import bn.com.dotroot.insuransislamtaib.getquote.ft.FtSteps;
import bn.com.dotroot.insuransislamtaib.ui.common.PackageAdapter;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.usahawan.MainUsahawanActivity;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.usahawan.ParticipantFormDialog;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.usahawan.QuotationOverviewDialog;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.usahawan.UsahawanFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.usahawan.UsahawanFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.usahawan.UsahawanFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.ui.payment.PaymentActivity;

import com.google.gson.JsonObject;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The usahawan quote form opened from the get-quote tab: the company and a package served by
 * the stand-in give the quotation overview; Participate leads to the applicant (from the profile)
 * and a participant; with both agreements ticked Submit participates and opens the payment.
 */
@RunWith(RobolectricTestRunner.class)
// Native graphics: the package rows style the contribution with the fonts' own styles, which the
// legacy graphics stand-in reports as font weights (400), too large for Typeface.defaultFromStyle.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UsahawanQuoteTest {

    /**
     * Runs after every test, pass or fail, so GtSteps can close the screens that test opened
     * before the next one starts.
     */
    @After
    public void closeScreens() {
        GtSteps.closeAll();
    }

    @Test
    public void usahawanQuoteGoesToPayment() {
        // The user has let the app read photos and use the camera before.
        shadowOf(RuntimeEnvironment.getApplication())
                .grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA);
        // The account name given here is the one step 2 later expects to find in the applicant's
        // full name.
        MainActivity main = GtSteps.startApp(GtSteps.loggedInAccount("Usahawan Tester"));
        GtSteps.openProduct(main, GtSteps.USAHAWAN);
        MainUsahawanActivity form = GtSteps.follow(main, MainUsahawanActivity.class);
        StubServerRule.waitFor(() -> GtSteps.find(form, UsahawanFormStep1Fragment.class) != null);
        UsahawanFormStep1Fragment step1 = GtSteps.find(form, UsahawanFormStep1Fragment.class);
        // The package list must be loaded before the drop-down and the benefit list have rows to
        // pick.
        StubServerRule.waitFor(() -> step1.packageList != null);
        assertFalse(step1.packageList.isEmpty());

        // Step 1: the company's details and the fourth package, from the drop-down and the list
        // (720.00 + stamp duty 1.00).
        step1.binding.etDataCompanyName.setText("Usahawan Trading");
        step1.binding.etDataCompanyRegistrationNumber.setText("RC00123");
        step1.binding.etDataAddress.setText("Kiulap, Bandar Seri Begawan");
        step1.binding.etDataPhoneNumber.setText("7123456");
        FtSteps.tapHinted(step1.binding.getRoot(), "Choose package");
        // Popup items are zero-based, so index 3 is the fourth package; the request sent at submit
        // carries it as package_type "4".
        GtSteps.pickPopupItem(form, 3);
        StubServerRule.waitFor(() -> {
            // The decor view is laid out again on each poll, because
            // findViewHolderForAdapterPosition stays null until the recycler has bound that row.
            GtSteps.layout(form.getWindow().getDecorView());
            return step1.binding.recyclerViewBenefit2.findViewHolderForAdapterPosition(3) != null;
        });
        GtSteps.tap(((PackageAdapter.MainViewHolder) step1.binding.recyclerViewBenefit2
                .findViewHolderForAdapterPosition(3)).binding.radio);
        GtSteps.tap(form.binding.btnNext);
        QuotationOverviewDialog overview = GtSteps.find(form, QuotationOverviewDialog.class);
        // The overview can exist before its amount is filled in, so the test polls the text rather
        // than reading it at once.
        StubServerRule.waitFor(() -> overview.binding.tvDataAmount.getText().toString().contains("721.00"));
        GtSteps.tap(overview.binding.btnParticipate);

        // Step 2: the applicant comes from the profile once the pending dialog has closed.
        StubServerRule.waitFor(() -> form.binding.viewPager2Form.getCurrentItem() == 1
                && GtSteps.find(form, UsahawanFormStep2Fragment.class) != null);
        UsahawanFormStep2Fragment step2 = GtSteps.find(form, UsahawanFormStep2Fragment.class);
        StubServerRule.waitFor(() -> step2.pendingDialog != null);
        // Advances the paused main looper's clock by two seconds, so that work posted with a delay
        // in that window runs before the name is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        StubServerRule.waitFor(() -> "Usahawan Tester".contentEquals(step2.binding.etDataApplicantFullName.getText()));
        FtSteps.tapHinted(step2.binding.getRoot(), "Choose IC Colour");
        // Index 0 takes the first option, both here and for the relationship below.
        GtSteps.pickPopupItem(form, 0);
        FtSteps.tapHinted(step2.binding.getRoot(), "Choose relationship");
        GtSteps.pickPopupItem(form, 0);

        // Two participants, each with an IC and a date of birth; the first is female, the second
        // taps the male button the form starts with, which stays checked.
        for (String name : new String[]{"Staff Member", "Second Staff"}) {
            GtSteps.tap(step2.binding.btnAddParticipant);
            ParticipantFormDialog participant = GtSteps.find(form, ParticipantFormDialog.class);
            participant.binding.etDataFullName.setText(name);
            GtSteps.tap(participant.binding.btnDateOfBirth);
            StubServerRule.waitFor(() -> GtSteps.shownDialog() instanceof DatePickerDialog);
            DatePickerDialog picker = (DatePickerDialog) GtSteps.shownDialog();
            // DatePicker months are zero-based, so 2 is March; the request later shows this date
            // as "14-03-1995".
            picker.updateDate(1995, 2, 14);
            GtSteps.tap(picker.getButton(DialogInterface.BUTTON_POSITIVE));
            participant.binding.etDataIcNumber.setText("01234567");
            GtSteps.tap(participant.binding.btnIcColour);
            GtSteps.pickPopupItem(form, 0);
            // Only the first participant gets Female; the second gets Male, and the checks after
            // submit depend on this order.
            GtSteps.tap(name.equals("Staff Member") ? participant.binding.btnToggleGenderFemale : participant.binding.btnToggleGenderMale);
            // Fires the toolbar's first menu item by its id, which is what adds the participant to
            // step 2's list checked below.
            participant.binding.toolbar.getMenu().performIdentifierAction(
                    participant.binding.toolbar.getMenu().getItem(0).getItemId(), 0);
        }
        // The loop's two saves may land after it ends, so the test waits for the list to reach
        // exactly two before moving on.
        StubServerRule.waitFor(() -> step2.participants.size() == 2);
        GtSteps.tap(form.binding.btnNext);

        // Step 3 reviews it all; Submit needs both agreements.
        StubServerRule.waitFor(() -> form.binding.viewPager2Form.getCurrentItem() == 2
                && GtSteps.find(form, UsahawanFormStep3Fragment.class) != null);
        UsahawanFormStep3Fragment step3 = GtSteps.find(form, UsahawanFormStep3Fragment.class);
        assertTrue(step3.binding.tvDataAmount.getText().toString().contains("721.00"));
        GtSteps.layout(form.getWindow().getDecorView());
        assertTrue(GtSteps.texts(step3.binding.recyclerViewParticipant).contains("Second Staff"));
        // With only the first agreement ticked, Next shows a dialog with the step-3 text instead
        // of submitting; its positive button dismisses it.
        GtSteps.tap(step3.binding.checkBoxAgreement1);
        GtSteps.tap(form.binding.btnNext);
        assertTrue(GtSteps.waitForDialogText().contains(form.getString(R.string.reporting_form_step3_fragment_text_2)));
        GtSteps.pressPositive();
        GtSteps.tap(step3.binding.checkBoxAgreement2);
        GtSteps.tap(form.binding.btnNext);
        // The second Next has both agreements ticked, and its dialog's positive button goes on to
        // payment.
        GtSteps.pressPositive();

        Intent pay = GtSteps.nextStarted(form);
        assertEquals(PaymentActivity.class.getName(), pay.getComponent().getClassName());
        // The participate response travels in the "TAG_PAY" extra; its receipt number is the key
        // for finding the stored policy.
        String receiptNo = ((UsahawanParticipateResponse) pay.getParcelableExtra("TAG_PAY")).getReceiptNo();
        JsonObject policy = StubServerRule.server().getPolicies().stream()
                .filter(p -> receiptNo.equals(p.get("receipt_no").getAsString())).findFirst().get();
        assertEquals("usahawan", policy.get("product_type").getAsString());
        JsonObject request = policy.getAsJsonObject("request");
        assertEquals("4", request.get("package_type").getAsString());
        assertEquals("Usahawan Trading", request.get("company_name").getAsString());
        // Participants are read in the order they were added, so index 0 is "Staff Member".
        JsonObject staff = request.getAsJsonArray("participants").get(0).getAsJsonObject();
        assertEquals("14-03-1995", staff.get("date_of_birth").getAsString());
        assertEquals("female", staff.get("gender").getAsString());
        assertEquals("male", request.getAsJsonArray("participants").get(1).getAsJsonObject().get("gender").getAsString());
        assertEquals(2, request.getAsJsonArray("participants").size());
    }

    /** Turned with the quotation overview open, then with a participant's form open: the form comes back each time with that dialog closed. */
    @Test
    public void formTurnedWithItsDialogsOpenComesBackWithThemClosed() {
        MainActivity main = GtSteps.startApp(GtSteps.loggedInAccount("Usahawan Turner"));
        GtSteps.openProduct(main, GtSteps.USAHAWAN);
        MainUsahawanActivity opened = GtSteps.follow(main, MainUsahawanActivity.class);
        // Leaves the quotation overview open on the first activity instance before it is turned.
        quoted(opened);
        // turn gives a new activity instance; every later lookup uses that instance, not the old
        // one.
        MainUsahawanActivity form = GtSteps.turn(opened);
        StubServerRule.waitFor(() -> GtSteps.find(form, UsahawanFormStep1Fragment.class) != null);
        assertNull(GtSteps.find(form, QuotationOverviewDialog.class));

        // On the rebuilt form, step 1 is filled again to reach an overview, and Participate moves
        // on to step 2.
        GtSteps.tap(quoted(form).binding.btnParticipate);
        StubServerRule.waitFor(() -> form.binding.viewPager2Form.getCurrentItem() == 1
                && GtSteps.find(form, UsahawanFormStep2Fragment.class) != null);
        GtSteps.tap(GtSteps.find(form, UsahawanFormStep2Fragment.class).binding.btnAddParticipant);
        StubServerRule.waitFor(() -> GtSteps.find(form, ParticipantFormDialog.class) != null);
        // The participant dialog is open at this point, so the check below covers a dialog hosted
        // over step 2.
        MainUsahawanActivity turned = GtSteps.turn(form);
        StubServerRule.waitFor(() -> GtSteps.find(turned, UsahawanFormStep2Fragment.class) != null);
        assertNull(GtSteps.find(turned, ParticipantFormDialog.class));
    }

    /** Fills step 1 with a company and the first package and taps Next; gives the quotation overview it shows. */
    private static QuotationOverviewDialog quoted(MainUsahawanActivity form) {
        StubServerRule.waitFor(() -> GtSteps.find(form, UsahawanFormStep1Fragment.class) != null);
        UsahawanFormStep1Fragment step1 = GtSteps.find(form, UsahawanFormStep1Fragment.class);
        StubServerRule.waitFor(() -> step1.packageList != null);
        step1.binding.etDataCompanyName.setText("Usahawan Trading");
        step1.binding.etDataCompanyRegistrationNumber.setText("RC00123");
        step1.binding.etDataAddress.setText("Kiulap, Bandar Seri Begawan");
        step1.binding.etDataPhoneNumber.setText("7123456");
        FtSteps.tapHinted(step1.binding.getRoot(), "Choose package");
        // Index 0 is the first package, and the radio at adapter position 0 below selects the same
        // row.
        GtSteps.pickPopupItem(form, 0);
        StubServerRule.waitFor(() -> {
            GtSteps.layout(form.getWindow().getDecorView());
            return step1.binding.recyclerViewBenefit2.findViewHolderForAdapterPosition(0) != null;
        });
        GtSteps.tap(((PackageAdapter.MainViewHolder) step1.binding.recyclerViewBenefit2
                .findViewHolderForAdapterPosition(0)).binding.radio);
        GtSteps.tap(form.binding.btnNext);
        // Unlike the first test, this waits for the overview to exist, because the amount text is
        // not read here.
        StubServerRule.waitFor(() -> GtSteps.find(form, QuotationOverviewDialog.class) != null);
        return GtSteps.find(form, QuotationOverviewDialog.class);
    }
}
