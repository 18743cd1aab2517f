/*
 * Drives the house-owner quote form end to end under Robolectric, through the GtSteps helpers and
 * the server that StubServerRule provides. Each test logs in and opens the product from the main
 * screen. It then follows the form activity that was started and polls until the step fragment it
 * needs has attached before touching that fragment's binding. The first test fills all four steps,
 * then finds the participation request the server recorded, by receipt number, and checks the
 * fields that were sent. Another test checks that a backspaced loss-of-rent amount blocks Next,
 * and three more turn the activity with a dialog open and check what comes back.
 */
package bn.com.dotroot.insuransislamtaib.getquote.gt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.StubServerRule;
import bn.com.dotroot.insuransislamtaib.api.response.HouseOwnerParticipateResponse;
import bn.com.dotroot.insuransislamtaib.getquote.ft.FtSteps;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenHouseOwnerObject;
import bn.com.dotroot.insuransislamtaib.objects.Location;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.HouseOwnerFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.HouseOwnerFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.HouseOwnerFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.HouseOwnerFormStep4Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.HouseOwnerFormStepFinalActivity;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.JointNameDialog;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.MainHouseOwnerFormActivity;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.SearchKampongDialog;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.ui.payment.PaymentActivity;

import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The house-owner quote form opened from the get-quote tab asks for the missing details,
 * then goes through its four steps (building and quote, overview, applicant from the profile and
 * a joint owner, agreements) to the payment screen.
 */
@RunWith(RobolectricTestRunner.class)
public class HouseOwnerQuoteTest {

    /**
     * JUnit runs this after every test, including failed ones, so no screen left open by one test
     * reaches the next.
     */
    @After
    public void closeScreens() {
        GtSteps.closeAll();
    }

    @Test
    public void houseOwnerQuoteGoesThroughEveryStepToPayment() {
        // The account name given here is what step 3 later expects the profile to put into its
        // full-name field.
        MainActivity main = GtSteps.startApp(GtSteps.loggedInAccount("House Tester"));
        GtSteps.openProduct(main, GtSteps.HOUSE_OWNER);
        // Everything after this goes through this activity's binding: Next, and the pager whose
        // current item is the step index, 0 to 3.
        MainHouseOwnerFormActivity form = GtSteps.follow(main, MainHouseOwnerFormActivity.class);
        // Step fragments are not attached as soon as the activity is up, so find would return null
        // here without the poll.
        StubServerRule.waitFor(() -> GtSteps.find(form, HouseOwnerFormStep1Fragment.class) != null);
        HouseOwnerFormStep1Fragment step1 = GtSteps.find(form, HouseOwnerFormStep1Fragment.class);
        assertEquals(0, form.binding.viewPager2Form.getCurrentItem());

        // Next with nothing filled keeps step 1 and says what is missing.
        GtSteps.tap(form.binding.btnNext);
        // waitForDialogText gives the text of the dialog that opened, which must include the
        // form's error message.
        assertTrue(GtSteps.waitForDialogText().contains(form.getString(R.string.elmeren_form_error_message)));
        GtSteps.pressPositive();
        // Dismissing the error leaves the pager on index 0, so Next did not advance.
        assertEquals(0, form.binding.viewPager2Form.getCurrentItem());

        // Step 1: a class 1 detached house built this year, in a kampong that is not flood prone,
        // covered for B$ 100,000 from next week, mortgaged to a bank typed under "Others".
        Location kampong = GtSteps.fillHouseOwnerBuilding(form, step1);
        // Picking the kampong fills the postcode field from that Location.
        assertEquals(kampong.getPostcode(), step1.binding.etDataPostcode.getText().toString());
        GtSteps.tap(step1.binding.choiceExistingMortgageeYes);
        FtSteps.tapHinted(step1.binding.getRoot(), "Choose bank name");
        // The popup is indexed by the enum's ordinal, so the bank list must appear in the enum's
        // order for OTHER to be picked.
        GtSteps.pickPopupItem(form, ElmerenHouseOwnerObject.HouseOwnerElmerenBank.OTHER.ordinal());
        // Choosing OTHER requires a typed bank name, which the request must carry as
        // mortgage_bank_others.
        step1.binding.etDataOtherBankName.setText("Bank Lain");
        GtSteps.tap(form.binding.btnNext);

        // Step 2: the overview of the quote (0.1% of the building plus B$ 1.00 stamp duty).
        StubServerRule.waitFor(() -> form.binding.viewPager2Form.getCurrentItem() == 1
                && GtSteps.find(form, HouseOwnerFormStep2Fragment.class) != null);
        HouseOwnerFormStep2Fragment step2 = GtSteps.find(form, HouseOwnerFormStep2Fragment.class);
        // 0.1% of 100,000 is 100.00, plus 1.00 stamp duty, gives 101.00; the quote arrives from
        // the server, hence the poll.
        StubServerRule.waitFor(() -> GtSteps.texts(step2.binding.getRoot()).contains("101.00"));
        GtSteps.tap(form.binding.btnNext);

        // Step 3: the applicant is the user, filled from the profile, with one joint owner.
        StubServerRule.waitFor(() -> form.binding.viewPager2Form.getCurrentItem() == 2
                && GtSteps.find(form, HouseOwnerFormStep3Fragment.class) != null);
        HouseOwnerFormStep3Fragment step3 = GtSteps.find(form, HouseOwnerFormStep3Fragment.class);
        // Step 3 opens a dialog on arrival; the test answers it with its negative button, and only
        // then does the profile name appear.
        GtSteps.pressDialogButton(android.content.DialogInterface.BUTTON_NEGATIVE);
        // contentEquals compares the String with the field's Editable, which equals would not
        // match.
        StubServerRule.waitFor(() -> "House Tester".contentEquals(step3.binding.etFullName.getText()));
        GtSteps.tap(step3.binding.btnAddMember);
        // The joint-name dialog is added to step 3's child fragment manager under this tag, and
        // not at once, so the test polls for it.
        StubServerRule.waitFor(() -> step3.getChildFragmentManager().findFragmentByTag("JointNameDialog") != null);
        JointNameDialog joint = (JointNameDialog) step3.getChildFragmentManager().findFragmentByTag("JointNameDialog");
        joint.binding.etFullName.setText("Joint Owner");
        joint.binding.etIcNumber.setText("01234567");
        // Fires the toolbar's save item as a tap would, which hands the entered owner back to step
        // 3.
        joint.binding.toolbar.getMenu().performIdentifierAction(R.id.action_save, 0);
        // The saved owner lands in step 3's jointNameList; exactly one entry means it was added
        // once.
        StubServerRule.waitFor(() -> step3.jointNameList.size() == 1);
        GtSteps.tap(form.binding.btnNext);

        // Step 4: both agreements ticked, Next sends the participation and opens payment.
        StubServerRule.waitFor(() -> form.binding.viewPager2Form.getCurrentItem() == 3
                && GtSteps.find(form, HouseOwnerFormStep4Fragment.class) != null);
        HouseOwnerFormStep4Fragment step4 = GtSteps.find(form, HouseOwnerFormStep4Fragment.class);
        // Step 4's summary shows the street typed in step 1, the same value checked as jalan in
        // the request.
        StubServerRule.waitFor(() -> GtSteps.texts(step4.binding.getRoot()).contains("Jalan Tutong"));
        GtSteps.tap(step4.binding.checkBoxAgreement1);
        GtSteps.tap(step4.binding.checkBoxAgreement2);
        GtSteps.tap(form.binding.btnNext);

        // nextStarted reads the intent the form started last.
        Intent pay = GtSteps.nextStarted(form);
        assertEquals(PaymentActivity.class.getName(), pay.getComponent().getClassName());
        // The participation response travels to payment under TAG_PAY, and its receipt number is
        // the key for finding the recorded request.
        String receipt = ((HouseOwnerParticipateResponse) pay.getParcelableExtra("TAG_PAY")).getReceiptNo();
        JsonObject request = null;
        // Every recorded policy is scanned and the last match wins; if none matches, request stays
        // null and the next line throws.
        for (JsonObject p : StubServerRule.server().getPolicies()) {
            if (receipt.equals(p.get("receipt_no").getAsString())) {
                request = p.getAsJsonObject("request");
            }
        }
        assertEquals("Jalan Tutong", request.get("jalan").getAsString());
        assertEquals(String.valueOf(kampong.getId()), request.get("kampong_id").getAsString());
        // Choosing Yes for an existing mortgage is sent as the integer 1.
        assertEquals(1, request.get("has_mortgage").getAsInt());
        // The bank goes out as the enum's value, while the typed name goes separately.
        assertEquals(ElmerenHouseOwnerObject.HouseOwnerElmerenBank.OTHER.getValue(), request.get("mortgage_bank").getAsString());
        assertEquals("Bank Lain", request.get("mortgage_bank_others").getAsString());
        assertEquals("Joint Owner", request.getAsJsonArray("joint_names").get(0).getAsJsonObject().get("full_name").getAsString());

        // Paid on the stand-in's payment page, the payment's check ends at the house owner's final
        // screen, whose Done returns home.
        PaymentActivity payment = GtSteps.open(PaymentActivity.class, pay);
        // pay returns true once the server has marked this receipt as paid, so the status check
        // below finds it paid.
        assertTrue(StubServerRule.server().pay(receipt));
        GtSteps.tap(payment.binding.btnGetStatus);
        GtSteps.pressPositive();
        // The positive answer to the status dialog starts the house owner's final activity from
        // payment.
        HouseOwnerFormStepFinalActivity done = GtSteps.follow(payment, HouseOwnerFormStepFinalActivity.class);
        GtSteps.tap(done.binding.btnDone);
        // Done must start MainActivity.
        assertEquals(MainActivity.class.getName(), GtSteps.nextStarted(done).getComponent().getClassName());
    }

    @Test
    public void backspacedLossOfRentIsNotKept() {
        MainActivity main = GtSteps.startApp(GtSteps.loggedInAccount("Rent Tester"));
        GtSteps.openProduct(main, GtSteps.HOUSE_OWNER);
        MainHouseOwnerFormActivity form = GtSteps.follow(main, MainHouseOwnerFormActivity.class);
        StubServerRule.waitFor(() -> GtSteps.find(form, HouseOwnerFormStep1Fragment.class) != null);
        HouseOwnerFormStep1Fragment step1 = GtSteps.find(form, HouseOwnerFormStep1Fragment.class);
        GtSteps.fillHouseOwnerBuilding(form, step1);
        // Choosing No means no bank needs picking, so only the rent field can hold up Next.
        GtSteps.tap(step1.binding.choiceExistingMortgageeNo);
        // Ticking loss of rent makes the monthly amount field count.
        GtSteps.tap(step1.binding.checkBoxLossOfRent);

        // B$ 500 a month, then every digit backspaced: the field keeps only "B$ .00".
        EditText rent = step1.binding.etDataLossOfRentPerMonth;
        // With 500 typed, a calculated amount must show.
        rent.setText("500");
        assertTrue(step1.binding.tvDataCalculatedLossOfRent.getText().length() > 0);
        for (int i = 0; i < 3; i++) {
            // Each pass deletes the character just before the cursor, so three passes remove the
            // three digits 5, 0, 0 and leave the fixed prefix and ".00".
            rent.getText().delete(rent.getSelectionStart() - 1, rent.getSelectionStart());
        }
        // With no digits left, no calculated amount is shown.
        assertEquals("", step1.binding.tvDataCalculatedLossOfRent.getText().toString());
        GtSteps.tap(form.binding.btnNext);
        // An emptied amount counts as missing, so Next shows the error and the pager stays on step
        // 1.
        assertTrue(GtSteps.waitForDialogText().contains(form.getString(R.string.elmeren_form_error_message)));
        assertEquals(0, form.binding.viewPager2Form.getCurrentItem());
    }

    /** The phone turned while the kampong list is open: the form comes back on step 1, the list closed. */
    @Test
    public void formComesBackWhenTurnedWithTheKampongListOpen() {
        MainActivity main = GtSteps.startApp(GtSteps.loggedInAccount("House Turner"));
        GtSteps.openProduct(main, GtSteps.HOUSE_OWNER);
        MainHouseOwnerFormActivity opened = GtSteps.follow(main, MainHouseOwnerFormActivity.class);
        StubServerRule.waitFor(() -> GtSteps.find(opened, HouseOwnerFormStep1Fragment.class) != null);
        HouseOwnerFormStep1Fragment step1 = GtSteps.find(opened, HouseOwnerFormStep1Fragment.class);
        // The kampong list opens from data step 1 loads, so the test waits for that response
        // first.
        StubServerRule.waitFor(() -> step1.kampungResponse != null);
        GtSteps.openKampongs(step1);

        // turn gives back the recreated activity; the old one is not used again, so every check
        // below reads the new one.
        MainHouseOwnerFormActivity form = GtSteps.turn(opened);
        StubServerRule.waitFor(() -> GtSteps.find(form, HouseOwnerFormStep1Fragment.class) != null);
        assertEquals(0, form.binding.viewPager2Form.getCurrentItem());
        // The search dialog is not restored after the turn.
        assertNull(GtSteps.find(form, SearchKampongDialog.class));
    }

    /** The phone turned while the joint-name form is open: the form comes back with that form closed and its kampong list kept. */
    @Test
    public void formComesBackWhenTurnedWithTheJointNameFormOpen() {
        MainActivity main = GtSteps.startApp(GtSteps.loggedInAccount("Joint Turner"));
        GtSteps.openProduct(main, GtSteps.HOUSE_OWNER);
        MainHouseOwnerFormActivity opened = GtSteps.follow(main, MainHouseOwnerFormActivity.class);
        StubServerRule.waitFor(() -> GtSteps.find(opened, HouseOwnerFormStep1Fragment.class) != null);
        HouseOwnerFormStep1Fragment step1 = GtSteps.find(opened, HouseOwnerFormStep1Fragment.class);
        GtSteps.fillHouseOwnerBuilding(opened, step1);
        GtSteps.tap(step1.binding.choiceExistingMortgageeNo);
        GtSteps.tap(opened.binding.btnNext);
        // The quote must have loaded on step 2 before Next can move on.
        StubServerRule.waitFor(() -> GtSteps.find(opened, HouseOwnerFormStep2Fragment.class) != null
                && GtSteps.texts(GtSteps.find(opened, HouseOwnerFormStep2Fragment.class).binding.getRoot()).contains("101.00"));
        GtSteps.tap(opened.binding.btnNext);
        StubServerRule.waitFor(() -> opened.binding.viewPager2Form.getCurrentItem() == 2
                && GtSteps.find(opened, HouseOwnerFormStep3Fragment.class) != null);
        // The same negative answer as in the first test, needed before Add can be tapped.
        GtSteps.pressDialogButton(DialogInterface.BUTTON_NEGATIVE);
        GtSteps.tap(GtSteps.find(opened, HouseOwnerFormStep3Fragment.class).binding.btnAddMember);
        StubServerRule.waitFor(() -> GtSteps.find(opened, JointNameDialog.class) != null);

        MainHouseOwnerFormActivity form = GtSteps.turn(opened);
        StubServerRule.waitFor(() -> GtSteps.find(form, HouseOwnerFormStep3Fragment.class) != null);
        // The joint-name dialog does not come back after the turn, but step 3 does.
        assertNull(GtSteps.find(form, JointNameDialog.class));
        // The list step 1 loaded is kept, not dropped with the old screen.
        assertNotNull(GtSteps.find(form, HouseOwnerFormStep1Fragment.class).kampungResponse);
    }

    /** The phone turned while the built-year picker is open: the form comes back with the picker closed. */
    @Test
    public void formComesBackWhenTurnedWithTheYearPickerOpen() {
        MainActivity main = GtSteps.startApp(GtSteps.loggedInAccount("Year Turner"));
        GtSteps.openProduct(main, GtSteps.HOUSE_OWNER);
        MainHouseOwnerFormActivity opened = GtSteps.follow(main, MainHouseOwnerFormActivity.class);
        StubServerRule.waitFor(() -> GtSteps.find(opened, HouseOwnerFormStep1Fragment.class) != null);
        // tapHinted finds the year field by its hint and taps it, which opens the picker.
        FtSteps.tapHinted(GtSteps.find(opened, HouseOwnerFormStep1Fragment.class).binding.getRoot(), "Choose year built");
        StubServerRule.waitFor(() -> GtSteps.shownDialog() != null);

        MainHouseOwnerFormActivity form = GtSteps.turn(opened);
        StubServerRule.waitFor(() -> GtSteps.find(form, HouseOwnerFormStep1Fragment.class) != null);
        // The picker would sit in step 1's child fragment manager under this tag; after the turn
        // it is absent there.
        assertNull(GtSteps.find(form, HouseOwnerFormStep1Fragment.class).getChildFragmentManager()
                .findFragmentByTag("MonthYearPickerDialog"));
        // No other dialog is showing either.
        assertNull(GtSteps.shownDialog());
    }
}
