/*
 * Drives the student quote form in Robolectric against the stub server, as the user would. The
 * helper `quoted` opens the form from the get-quote tab, fills step 1, gets the quote and returns
 * the activity standing on step 3. Each test then picks up from there: one goes on to the payment
 * intent and checks what the stub server stored, one stops at a missing date of birth, and one
 * checks that the quote survives a turn. The last test turns the form before any quote with the
 * school search open. Tests share screens only through GtSteps, so the `@After` hook closes them
 * between tests.
 */
package bn.com.dotroot.insuransislamtaib.getquote.gt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.Intent;

import bn.com.dotroot.insuransislamtaib.StubServerRule;
import bn.com.dotroot.insuransislamtaib.api.response.StudentParticipateResponse;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.MainStudentElmerenFormActivity;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.SearchSchoolDialog;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.StudentElmerenFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.StudentElmerenFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.StudentElmerenFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.StudentElmerenFormStep4Fragment;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.ui.payment.PaymentActivity;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;

import com.google.gson.JsonObject;

import java.time.LocalDate;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The student quote form opened from the get-quote tab: the school, start date, coverage type
 * and package give a quote from the stand-in, the applicant comes from the user's profile, and
 * with both agreements ticked Next participates and opens the payment. On behalf of someone else,
 * step 3 waits for a picked date of birth.
 */
@RunWith(RobolectricTestRunner.class)
public class StudentQuoteTest {

    /**
     * JUnit runs this after every test, also after a failed assertion, so screens a test left open
     * are closed before the next one starts.
     */
    @After
    public void closeScreens() {
        GtSteps.closeAll();
    }

    @Test
    public void studentQuoteGoesToPayment() {
        // `quoted` has already pressed Next on the overview, so the pager is expected to move to
        // position 2 (step 3).
        MainStudentElmerenFormActivity form = quoted(GtSteps.startApp(GtSteps.loggedInAccount("Student Tester")));
        // Step 3: "for myself" fills the applicant from the profile; the emergency contact is typed.
        StubServerRule.waitFor(() -> form.binding.viewPager2Form.getCurrentItem() == 2
                && GtSteps.find(form, StudentElmerenFormStep3Fragment.class) != null);
        StudentElmerenFormStep3Fragment step3 = GtSteps.find(form, StudentElmerenFormStep3Fragment.class);
        // The negative button of the applicant question is the "for myself" choice; the on-behalf
        // test presses the positive one instead.
        GtSteps.pressDialogButton(DialogInterface.BUTTON_NEGATIVE);
        // The profile fill arrives asynchronously, so this polls; `contentEquals` compares the
        // Editable directly without a `toString`.
        StubServerRule.waitFor(() -> "Student Tester".contentEquals(step3.binding.etFullName.getText()));
        // Country code 673 is joined with the typed number, which is why the request later carries
        // "+6737123456".
        step3.binding.btnCountryCodePicker1.setCountryForPhoneCode(673);
        step3.binding.etEmergencyContactFullName.setText("Parent Contact");
        step3.binding.btnCountryCodePicker2.setCountryForPhoneCode(673);
        step3.binding.etEmergencyContactPhoneNumber.setText("7123456");
        GtSteps.tap(form.binding.btnNext);

        // Step 4 sums it up; Next waits for both agreements, ticked through their texts.
        StubServerRule.waitFor(() -> form.binding.viewPager2Form.getCurrentItem() == 3
                && GtSteps.find(form, StudentElmerenFormStep4Fragment.class) != null);
        StudentElmerenFormStep4Fragment step4 = GtSteps.find(form, StudentElmerenFormStep4Fragment.class);
        String summary = GtSteps.texts(step4.binding.getRoot());
        assertTrue(summary, summary.contains("Student Tester") && summary.contains("Secondary School Two"));
        // Next stays off until both agreements are ticked; checking after only the first tick
        // proves one is not enough.
        assertFalse(form.binding.btnNext.isEnabled());
        GtSteps.tap(step4.binding.tvDataAgreement1);
        assertFalse(form.binding.btnNext.isEnabled());
        GtSteps.tap(step4.binding.tvDataAgreement2);
        assertTrue(form.binding.btnNext.isEnabled());
        GtSteps.tap(form.binding.btnNext);

        // Ticking both agreements and pressing Next participates; the intent it then starts
        // carries the participation response.
        Intent pay = GtSteps.nextStarted(form);
        assertEquals(PaymentActivity.class.getName(), pay.getComponent().getClassName());
        // The receipt number from the "TAG_PAY" extra is the key that links this payment intent to
        // the policy the stub server recorded.
        String receiptNo = ((StudentParticipateResponse) pay.getParcelableExtra("TAG_PAY")).getReceiptNo();
        // `findFirst().get()` throws if no stored policy has this receipt number, which fails the
        // test there.
        JsonObject policy = StubServerRule.server().getPolicies().stream()
                .filter(p -> receiptNo.equals(p.get("receipt_no").getAsString())).findFirst().get();
        assertEquals("student", policy.get("product_type").getAsString());
        JsonObject request = policy.getAsJsonObject("request");
        assertEquals("Secondary School Two", request.get("applicant_school_institution_name").getAsString());
        // Phone code 673 plus 7123456 gives "+6737123456".
        assertEquals("+6737123456", request.get("emergency_contact_phone_no").getAsString());
        // The coverage type goes as its own code, apart from the package.
        assertEquals("family", request.get("coverage_type").getAsString());
        // The package chosen at popup position 1 in `quoted` is sent as "2".
        assertEquals("2", request.get("package_type").getAsString());
    }

    @Test
    public void onBehalfTheBirthDateMustBePicked() {
        MainStudentElmerenFormActivity form = quoted(GtSteps.startApp(GtSteps.loggedInAccount("Student Parent")));
        StubServerRule.waitFor(() -> form.binding.viewPager2Form.getCurrentItem() == 2
                && GtSteps.find(form, StudentElmerenFormStep3Fragment.class) != null);
        StudentElmerenFormStep3Fragment step3 = GtSteps.find(form, StudentElmerenFormStep3Fragment.class);
        // On behalf: every field is typed, but the date of birth is never picked.
        GtSteps.pressDialogButton(DialogInterface.BUTTON_POSITIVE);
        // Every applicant field except the date of birth is filled, so the date is the only thing
        // left missing.
        step3.binding.etFullName.setText("Anak Pelajar");
        step3.binding.etEmail.setText("anak@example.com");
        step3.binding.btnCountryCodePicker1.setCountryForPhoneCode(673);
        step3.binding.etPhoneNumber.setText("7123457");
        step3.binding.etIcNumberBirthCertificate.setText("01234568");
        step3.binding.etEmergencyContactFullName.setText("Parent Contact");
        step3.binding.btnCountryCodePicker2.setCountryForPhoneCode(673);
        step3.binding.etEmergencyContactPhoneNumber.setText("7123456");
        GtSteps.tap(form.binding.btnNext);
        // Position 2 means Next refused to leave step 3.
        assertEquals(2, form.binding.viewPager2Form.getCurrentItem());
        // The date is still null, so the refusal comes from the missing date rather than another
        // field.
        assertNull(step3.studentObject.getApplicantDateOfBirth());
    }

    @Test
    public void studentFormTurnedOnStepThreeKeepsTheQuote() {
        // `turn` hands back the recreated activity, so every later check reads `form` and not the
        // old instance.
        MainStudentElmerenFormActivity form = GtSteps.turn(quoted(GtSteps.startApp(GtSteps.loggedInAccount("Student Turner"))));
        // Turned on step 3, the form keeps step 1's school; Back shows the quote's overview.
        assertEquals(2, form.binding.viewPager2Form.getCurrentItem());
        // The school chosen on step 1 is still in the form's student object after the turn.
        assertEquals("Secondary School Two", form.elmerenStudentObject.getApplicantInstitution());
        GtSteps.tap(form.binding.btnPrevious);
        StubServerRule.waitFor(() -> form.binding.viewPager2Form.getCurrentItem() == 1
                && GtSteps.find(form, StudentElmerenFormStep2Fragment.class) != null);
        String overview = GtSteps.texts(GtSteps.find(form, StudentElmerenFormStep2Fragment.class).binding.getRoot());
        // The overview shows the same 70.00 and 71.00 it showed before the turn, so the quote was
        // not lost.
        assertTrue(overview, overview.contains("70.00") && overview.contains("71.00"));
    }

    /** Opens the student form from the get-quote tab and takes steps 1 and 2 up to step 3. */
    private static MainStudentElmerenFormActivity quoted(MainActivity main) {
        GtSteps.openProduct(main, GtSteps.STUDENT);
        MainStudentElmerenFormActivity form = GtSteps.follow(main, MainStudentElmerenFormActivity.class);
        StubServerRule.waitFor(() -> GtSteps.find(form, StudentElmerenFormStep1Fragment.class) != null);
        StudentElmerenFormStep1Fragment step1 = GtSteps.find(form, StudentElmerenFormStep1Fragment.class);
        // The school list is null until loaded and the packages start empty, so both are awaited
        // before any tap.
        StubServerRule.waitFor(() -> step1.schoolList != null && !step1.packageOptions.isEmpty());
        // The loading dialog must be gone, or taps would land behind it.
        assertFalse(step1.loadingDialog.isShowing());

        // Step 1: the school is searched by name; the package shows its amount.
        GtSteps.tap(step1.binding.btnSchool);
        SearchSchoolDialog schools = GtSteps.find(form, SearchSchoolDialog.class);
        // Typing "Secondary" filters the list, so row 0 is the matching school that the next
        // assertion names.
        schools.binding.etSearch.setText("Secondary");
        GtSteps.tapRow(schools.binding.recyclerView, 0);
        assertEquals("Secondary School Two", step1.binding.tvDataSchool.getText().toString());
        GtSteps.tap(step1.binding.btnDatePickerCoverageStartDate);
        // A start date a week ahead, given to the picker as epoch milliseconds.
        GtSteps.pickDate(form, "TAG_DATE_PICKER",
                new DateTimeFunction().convertLocalDateToTimeInMillis(LocalDate.now().plusDays(7)));
        GtSteps.tap(step1.binding.btnCoverageType);
        // Coverage type at popup position 1, which the request sends as "family".
        GtSteps.pickPopupItem(form, 1);
        GtSteps.tap(step1.binding.btnPackage);
        GtSteps.pickPopupItem(form, 1);
        // The package label shows its cover amount, 20,000.00.
        assertTrue(step1.binding.tvDataPackage.getText().toString().contains("20,000.00"));

        // One Next gets the quote (package price 35.00 x2 for the family cover + stamp duty 1.00)
        // and shows its overview.
        GtSteps.tap(form.binding.btnNext);
        // Next waits for the stub server's quote before the pager moves to the overview.
        StubServerRule.waitFor(() -> form.binding.viewPager2Form.getCurrentItem() == 1);
        StudentElmerenFormStep2Fragment step2 = GtSteps.find(form, StudentElmerenFormStep2Fragment.class);
        String overview = GtSteps.texts(step2.binding.getRoot());
        // Worked: package 35.00 × 2 for family cover = 70.00, plus 1.00 stamp duty = 71.00.
        assertTrue(overview, overview.contains("70.00") && overview.contains("71.00"));
        // The second Next leaves the overview for step 3, where each caller continues.
        GtSteps.tap(form.binding.btnNext);
        return form;
    }

    /** Turned with the school search open, the form comes back on step 1 with the search closed. */
    @Test
    public void formTurnedWithTheSchoolSearchOpenComesBackWithItClosed() {
        MainActivity main = GtSteps.startApp(GtSteps.loggedInAccount("Student Turner"));
        GtSteps.openProduct(main, GtSteps.STUDENT);
        MainStudentElmerenFormActivity opened = GtSteps.follow(main, MainStudentElmerenFormActivity.class);
        StubServerRule.waitFor(() -> GtSteps.find(opened, StudentElmerenFormStep1Fragment.class) != null);
        StudentElmerenFormStep1Fragment step1 = GtSteps.find(opened, StudentElmerenFormStep1Fragment.class);
        // Only the school list is needed here, since the test never goes past the search.
        StubServerRule.waitFor(() -> step1.schoolList != null);
        GtSteps.tap(step1.binding.btnSchool);
        StubServerRule.waitFor(() -> GtSteps.find(opened, SearchSchoolDialog.class) != null);

        // The turn happens while the search dialog is still showing.
        MainStudentElmerenFormActivity form = GtSteps.turn(opened);
        StubServerRule.waitFor(() -> GtSteps.find(form, StudentElmerenFormStep1Fragment.class) != null);
        // The recreated form does not bring the search dialog back.
        assertNull(GtSteps.find(form, SearchSchoolDialog.class));
    }
}
