/*
 * Drives the legacy Kembara travel quote activity under Robolectric, starting at the activity
 * itself. Before building the activity, each test creates an account and resets the process with
 * freshProcess, then stores the account's token through SessionManager; that order puts the token
 * in the session when the activity starts. The first test fills the four steps, including adding a
 * family member through MemberDialog and editing it from the list, then finds the request the
 * server recorded by receipt and checks passport and region. The second turns the activity on step
 * 2 and again on step 3, checking that the view model keeps the trip and quote and that the member
 * dialog does not come back.
 */
package bn.com.dotroot.insuransislamtaib.getquote.gt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;

import androidx.core.util.Pair;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.StubServerRule;
import bn.com.dotroot.insuransislamtaib.api.response.KembaraParticipateResponse;
import bn.com.dotroot.insuransislamtaib.getquote.ft.FtSteps;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy.ElmerenKembaraGetQuoteFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy.ElmerenKembaraGetQuoteFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy.ElmerenKembaraGetQuoteFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy.ElmerenKembaraGetQuoteFormStep4Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy.MainKembaraLegacyGetQuoteActivity;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy.MemberDialog;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy.adapter.MemberAdapter;
import bn.com.dotroot.insuransislamtaib.ui.payment.PaymentActivity;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.SessionManager;

import com.google.gson.JsonObject;

import java.time.LocalDate;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The legacy Kembara quote form. Nothing in the app starts MainKembaraLegacyGetQuoteActivity
 * (the Kembara product opens the v2 individual and the family forms), so this test begins at the
 * activity itself, logged in, and goes through its four steps to the payment screen.
 */
@RunWith(RobolectricTestRunner.class)
public class KembaraLegacyQuoteTest {

    @After
    public void closeScreens() {
        GtSteps.closeAll();
    }

    @Test
    public void legacyQuoteGoesThroughEveryStepToPayment() {
        String token = GtSteps.loggedInAccount("Legacy Traveller");
        GtSteps.freshProcess();
        new SessionManager(RuntimeEnvironment.getApplication()).setToken(token);
        // setup takes the activity through create, start and resume with no launching intent from
        // another screen.
        MainKembaraLegacyGetQuoteActivity form = Robolectric.buildActivity(MainKembaraLegacyGetQuoteActivity.class).setup().get();
        StubServerRule.waitFor(() -> GtSteps.find(form, ElmerenKembaraGetQuoteFormStep1Fragment.class) != null);
        ElmerenKembaraGetQuoteFormStep1Fragment step1 = GtSteps.find(form, ElmerenKembaraGetQuoteFormStep1Fragment.class);

        // Step 1: a family's single trip to the Schengen area on the basic plan, a week from today
        // for three days; Next asks to confirm the dates and gets the quote.
        GtSteps.tap(step1.binding.btnTravelTo);
        // Index 0 of the destination popup must be the Schengen region, which the request check at
        // the end relies on.
        GtSteps.pickPopupItem(form, 0);
        GtSteps.tap(step1.binding.btnChoiceCoverageTypeFamily);
        GtSteps.tap(step1.binding.btnPlan);
        GtSteps.pickPopupItem(form, 0);
        GtSteps.tap(step1.binding.btnTravelFromDate);
        // Departure is a week ahead, computed from today, so the dates stay in the future on any
        // run.
        LocalDate leaving = LocalDate.now().plusDays(7);
        DateTimeFunction dates = new DateTimeFunction();
        // The range picker under TAG_DATE_RANGE_PICKER gets start and end in millis; leaving to
        // leaving plus 2 covers three days, counting both ends.
        GtSteps.pickDate(form, "TAG_DATE_RANGE_PICKER", new Pair<>(dates.convertLocalDateToTimeInMillis(leaving),
                dates.convertLocalDateToTimeInMillis(leaving.plusDays(2))));
        GtSteps.tap(form.binding.btnNext);
        // Confirms the dialog asking to check the dates, which lets the quote be fetched and the
        // pager advance.
        GtSteps.pressPositive();

        // Step 2: the overview of a family's three-day trip (5.00 a day for each of the two people a
        // family cover counts, plus 1.00 stamp duty).
        StubServerRule.waitFor(() -> form.binding.viewPager2Form.getCurrentItem() == 1
                && GtSteps.find(form, ElmerenKembaraGetQuoteFormStep2Fragment.class) != null);
        ElmerenKembaraGetQuoteFormStep2Fragment step2 = GtSteps.find(form, ElmerenKembaraGetQuoteFormStep2Fragment.class);
        // 5.00 a day × 2 people × 3 days is 30.00, plus 1.00 stamp duty, gives 31.00.
        StubServerRule.waitFor(() -> step2.binding.tvDataAmount.getText().toString().contains("31.00"));
        // a single trip's overview gives its dates "from - to"
        assertTrue(step1.viewModel.getQuoteOverview().getValue().data.travelDateFromTo.contains(" - "));
        GtSteps.tap(form.binding.btnNext);

        // Step 3: the applicant's details come from the profile; the passport and the emergency
        // contact are typed.
        StubServerRule.waitFor(() -> form.binding.viewPager2Form.getCurrentItem() == 2
                && GtSteps.find(form, ElmerenKembaraGetQuoteFormStep3Fragment.class) != null);
        ElmerenKembaraGetQuoteFormStep3Fragment step3 = GtSteps.find(form, ElmerenKembaraGetQuoteFormStep3Fragment.class);
        // contentEquals compares the String with the field's Editable.
        StubServerRule.waitFor(() -> "Legacy Traveller".contentEquals(step3.binding.etFullName.getText()));
        step3.binding.etPassportNumber.setText("L1234567");
        step3.binding.etEmergencyContactFullName.setText("Siti Emergency");
        step3.binding.etEmergencyContactIcNumber.setText("01234567");
        step3.binding.etEmergencyContactPhoneNumber.setText("8123456");
        // The family's member: the form starts on male; the spouse is added, then edited to
        // female.
        GtSteps.tap(step3.binding.btnAddFamilyMember);
        MemberDialog member = GtSteps.find(form, MemberDialog.class);
        // The member dialog opens with gender already set to Male.
        assertEquals("Male", member.gender);
        member.binding.etFullName.setText("Spouse Traveller");
        member.binding.etPassportNumber.setText("S1234567");
        FtSteps.tapHinted(member.binding.getRoot(), "Relationship");
        // The first relationship in the popup is taken.
        GtSteps.pickPopupItem(form, 0);
        FtSteps.tapHinted(member.binding.getRoot(), "Date of Birth");
        // The date field opens a platform DatePickerDialog; months are zero-based, so 0 here sets
        // 15 January 1990.
        DatePickerDialog birth = (DatePickerDialog) GtSteps.shownDialog();
        birth.updateDate(1990, 0, 15);
        GtSteps.tap(birth.getButton(DialogInterface.BUTTON_POSITIVE));
        member.binding.toolbar.getMenu().performIdentifierAction(R.id.action_save, 0);
        // The saved member is added to step 3's familyMembers list.
        StubServerRule.waitFor(() -> step3.familyMembers.size() == 1);
        // The RecyclerView creates no view holders until laid out, so without this the lookup
        // below would return null.
        GtSteps.layout(step3.binding.getRoot());
        // Edit reopens MemberDialog on that member, where only the gender is changed.
        GtSteps.tap(((MemberAdapter.MainViewHolder) step3.binding.recyclerView.findViewHolderForAdapterPosition(0)).binding.btnEdit);
        MemberDialog edit = GtSteps.find(form, MemberDialog.class);
        GtSteps.tap(edit.binding.btnToggleGenderFemale);
        edit.binding.toolbar.getMenu().performIdentifierAction(R.id.action_save, 0);
        // Saving replaces the member in place, so the list still has one entry, now Female.
        StubServerRule.waitFor(() -> "Female".equals(step3.familyMembers.get(0).getGender()));
        GtSteps.tap(form.binding.btnNext);

        // Step 4: both agreements ticked, Next sends the participation and its answer leads to
        // payment.
        StubServerRule.waitFor(() -> form.binding.viewPager2Form.getCurrentItem() == 3
                && GtSteps.find(form, ElmerenKembaraGetQuoteFormStep4Fragment.class) != null);
        ElmerenKembaraGetQuoteFormStep4Fragment step4 = GtSteps.find(form, ElmerenKembaraGetQuoteFormStep4Fragment.class);
        GtSteps.tap(step4.binding.checkBoxAgreement1);
        GtSteps.tap(step4.binding.checkBoxAgreement2);
        GtSteps.tap(form.binding.btnNext);
        // Next opens a dialog before payment; the test waits for it and accepts it.
        GtSteps.waitForDialogText();
        GtSteps.pressPositive();

        Intent pay = GtSteps.nextStarted(form);
        assertEquals(PaymentActivity.class.getName(), pay.getComponent().getClassName());
        // As in the house-owner test, the receipt in the TAG_PAY response is the key for finding
        // the recorded request.
        String receipt = ((KembaraParticipateResponse) pay.getParcelableExtra("TAG_PAY")).getReceiptNo();
        JsonObject request = null;
        for (JsonObject p : StubServerRule.server().getPolicies()) {
            if (receipt.equals(p.get("receipt_no").getAsString())) {
                request = p.getAsJsonObject("request");
            }
        }
        assertEquals("L1234567", request.get("applicant_passport_no").getAsString());
        // The region is compared ignoring case.
        assertTrue(request.get("destination_region").getAsString().equalsIgnoreCase("schengen"));
    }

    @Test
    public void legacyFormTurnedOnStepTwoKeepsTheQuote() {
        String token = GtSteps.loggedInAccount("Legacy Turner");
        GtSteps.freshProcess();
        new SessionManager(RuntimeEnvironment.getApplication()).setToken(token);
        // This time the form is opened with an explicit intent through GtSteps.open.
        MainKembaraLegacyGetQuoteActivity opened = GtSteps.open(MainKembaraLegacyGetQuoteActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainKembaraLegacyGetQuoteActivity.class));
        StubServerRule.waitFor(() -> GtSteps.find(opened, ElmerenKembaraGetQuoteFormStep1Fragment.class) != null);
        ElmerenKembaraGetQuoteFormStep1Fragment step1 = GtSteps.find(opened, ElmerenKembaraGetQuoteFormStep1Fragment.class);
        GtSteps.tap(step1.binding.btnTravelTo);
        GtSteps.pickPopupItem(opened, 0);
        GtSteps.tap(step1.binding.btnChoiceCoverageTypeFamily);
        GtSteps.tap(step1.binding.btnPlan);
        GtSteps.pickPopupItem(opened, 0);
        GtSteps.tap(step1.binding.btnTravelFromDate);
        LocalDate leaving = LocalDate.now().plusDays(7);
        DateTimeFunction dates = new DateTimeFunction();
        GtSteps.pickDate(opened, "TAG_DATE_RANGE_PICKER", new Pair<>(dates.convertLocalDateToTimeInMillis(leaving),
                dates.convertLocalDateToTimeInMillis(leaving.plusDays(2))));
        GtSteps.tap(opened.binding.btnNext);
        GtSteps.pressPositive();
        // Accepting the dates moves the pager to step 2 once the quote arrives.
        StubServerRule.waitFor(() -> opened.binding.viewPager2Form.getCurrentItem() == 1);

        // Turned on step 2, the form keeps step 1's trip and quote, and Next goes on to step 3.
        MainKembaraLegacyGetQuoteActivity form = GtSteps.turn(opened);
        // The recreated activity comes back on index 1, step 2.
        assertEquals(1, form.binding.viewPager2Form.getCurrentItem());
        assertTrue(form.viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getTravelTo().equalsIgnoreCase("schengen"));
        // The quote of 31.00 from step 1 survives the turn in the view model, so step 2 needs no
        // new request.
        assertEquals("31.00", form.viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getTotalAmount());
        StubServerRule.waitFor(() -> GtSteps.find(form, ElmerenKembaraGetQuoteFormStep2Fragment.class) != null);
        GtSteps.tap(form.binding.btnNext);
        StubServerRule.waitFor(() -> form.binding.viewPager2Form.getCurrentItem() == 2
                && GtSteps.find(form, ElmerenKembaraGetQuoteFormStep3Fragment.class) != null);

        // With the member form open, a turn brings the form back with the member form closed.
        GtSteps.tap(GtSteps.find(form, ElmerenKembaraGetQuoteFormStep3Fragment.class).binding.btnAddFamilyMember);
        // The member dialog must be attached before the turn for the check to mean anything.
        StubServerRule.waitFor(() -> GtSteps.find(form, MemberDialog.class) != null);
        MainKembaraLegacyGetQuoteActivity turned = GtSteps.turn(form);
        StubServerRule.waitFor(() -> GtSteps.find(turned, ElmerenKembaraGetQuoteFormStep3Fragment.class) != null);
        // After the second turn, step 3 returns without the member dialog.
        assertNull(GtSteps.find(turned, MemberDialog.class));
    }
}
