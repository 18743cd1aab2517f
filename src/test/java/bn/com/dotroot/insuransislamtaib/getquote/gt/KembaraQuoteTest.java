/*
 * Drives the Kembara travel quote flow end to end under Robolectric. The flow runs from the home
 * screen's product through the plan picker, then either through the individual form's four pager
 * steps or through the family traveller picker and the family form, and on to payment. Each test
 * uses GtSteps for taps, popup and date picks and hand-offs between screens, and
 * StubServerRule.waitFor to poll until the page, fragment or text the next step needs is there.
 * Participations are read back from StubServerRule's server by receipt number through policy.
 * Several tests recreate a form with GtSteps.turn to check which state survives.
 */
package bn.com.dotroot.insuransislamtaib.getquote.gt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import androidx.core.util.Pair;
import androidx.databinding.DataBindingUtil;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.StubServerRule;
import bn.com.dotroot.insuransislamtaib.api.response.KembaraParticipateResponse;
import bn.com.dotroot.insuransislamtaib.databinding.DialogKembaraPlanPickerBinding;
import bn.com.dotroot.insuransislamtaib.databinding.FormKembaraStep2V2BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormKembaraStep4V2BindingImpl;
import bn.com.dotroot.insuransislamtaib.getquote.ft.FtSteps;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenKembaraObject;
import bn.com.dotroot.insuransislamtaib.ui.common.dialog.adapter.ParticularFamilyAdapter;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.KembaraFormStepFinalActivity;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.family.FamilyKembaraFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.family.FamilyKembaraFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.family.FamilyKembaraFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.family.FamilyKembaraFormStep4Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.family.FamilyKembaraFormTravelerPickerActivity;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.family.FamilyMemberFormDialog;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.family.MainFamilyKembaraFormActivity;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.family.MemberPickerDialog;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.family.PolicyOwnerFormDialog;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.individual.v2.IndividualKembaraFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.individual.v2.IndividualKembaraFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.individual.v2.IndividualKembaraFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.individual.v2.IndividualKembaraFormStep4Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.individual.v2.MainIndividualKembaraFormActivity;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.ui.product.gentakaful.ElmerenKembaraInfoActivity;
import bn.com.dotroot.insuransislamtaib.ui.payment.PaymentActivity;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;

import com.google.gson.JsonObject;

import java.time.Duration;
import java.time.LocalDate;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The Kembara product asks for the plan; the individual plan goes through the four
 * steps of the individual form, the family plan through the traveller picker and the family form,
 * each up to the payment screen.
 */
@RunWith(RobolectricTestRunner.class)
// Native graphics: the traveller rows style their texts with the fonts' own styles, which the
// legacy graphics stand-in reports as font weights (400), too large for Typeface.defaultFromStyle.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class KembaraQuoteTest {

    /**
     * Runs after every test, passing or failing, so the screens one test opened are closed before
     * the next test starts its own app.
     */
    @After
    public void closeScreens() {
        // The tests share GtSteps as their only way in and out of screens, so closing all through
        // it clears the activities each test followed or turned.
        GtSteps.closeAll();
    }

    /**
     * The widest path in the class: a single gold trip priced, detailed, agreed to, sent, paid and
     * closed back to the home screen.
     */
    @Test
    public void individualQuoteGoesThroughEveryStepToPayment() {
        // The account is created first and its name later comes back as the applicant's full name
        // on step 3.
        MainActivity main = GtSteps.startApp(GtSteps.loggedInAccount("Kembara Tester"));
        GtSteps.openProduct(main, GtSteps.KEMBARA);
        // The picker's binding is recovered from the shown dialog's content view, because the test
        // never holds the dialog itself; getBinding gives null for a view that was not inflated
        // through data binding.
        DialogKembaraPlanPickerBinding picker = DataBindingUtil.getBinding(GtSteps.shownDialogContent());
        // the picker names its choices
        assertEquals("Individual", ((TextView) picker.btnPickIndividual.getChildAt(0)).getText().toString());
        // Choosing Individual is what leads to MainIndividualKembaraFormActivity being started
        // from main.
        GtSteps.tap(picker.btnPickIndividual);
        // The started form is taken over from main, so every later step works on this activity and
        // its pager.
        MainIndividualKembaraFormActivity form = GtSteps.follow(main, MainIndividualKembaraFormActivity.class);
        // worldwide waits for step 1 and picks the first destination before any other field is
        // touched.
        IndividualKembaraFormStep1Fragment step1 = worldwide(form);

        // Step 1: a single trip worldwide on the gold plan, leaving in a week; Next asks to confirm
        // the date and gets the quote.
        GtSteps.tap(step1.formBinding.btnChoiceTravelTypeSingle);
        // The plan list opens as a popup anchored on the button and is answered by position, not
        // by label.
        GtSteps.tap(step1.formBinding.btnPlan);
        // Index 2 is the gold plan in the individual list, as the later rotation test confirms by
        // reading "Gold" back after the same pick.
        GtSteps.pickPopupItem(form, 2);
        GtSteps.tap(step1.formBinding.btnTravelFromDate);
        // Counted from today so the trip always starts a week ahead whatever day the test runs;
        // the expected travel period on step 2 is formatted from this same value.
        LocalDate leaving = LocalDate.now().plusDays(7);
        // A single trip uses the one-date picker tagged TAG_DATE_PICKER and takes one millisecond
        // value, unlike the range picker used for annual and family trips, which takes a Pair.
        GtSteps.pickDate(form, "TAG_DATE_PICKER", new DateTimeFunction().convertLocalDateToTimeInMillis(leaving));
        // Next does not move the pager by itself; it first shows a confirmation of the date.
        GtSteps.tap(form.binding.btnNext);
        // Confirming is what sends the quote request, so step 2 only appears after the server
        // answers.
        GtSteps.pressPositive();

        // Step 2: the overview of a one-day trip for one traveller (5.00 a day, x1.5 on the gold plan,
        // plus 1.00 stamp duty).
        StubServerRule.waitFor(() -> form.binding.viewPager2Form.getCurrentItem() == 1
                && GtSteps.find(form, IndividualKembaraFormStep2Fragment.class) != null);
        // Looked up again after the wait because the fragment only exists once the pager has
        // moved; the lambda above already proved it is non-null.
        IndividualKembaraFormStep2Fragment step2 = GtSteps.find(form, IndividualKembaraFormStep2Fragment.class);
        // The amount arrives after the page does, so this waits on the text itself: 5.00 × 1 day ×
        // 1.5 = 7.50, plus 1.00 gives 8.50.
        StubServerRule.waitFor(() -> step2.formBinding.tvDataAmount.getText().toString().contains("8.50"));
        // the single trip's travel period is its day of leaving
        assertEquals(leaving.format(new DateTimeFunction().DATE_TIME_FORMAT_4),
                ((FormKembaraStep2V2BindingImpl) step2.formBinding).mboundView5.getText().toString());
        // Moves to step 3 without a dialog; only step 1 and step 4 confirm.
        GtSteps.tap(form.binding.btnNext);

        // Step 3: the applicant's details come from the profile; the IC colour is picked, the
        // passport and the emergency contact are typed.
        StubServerRule.waitFor(() -> form.binding.viewPager2Form.getCurrentItem() == 2
                && GtSteps.find(form, IndividualKembaraFormStep3Fragment.class) != null);
        // The wait above checks both the page index and the fragment, since the pager can report
        // the page before its fragment is attached.
        IndividualKembaraFormStep3Fragment step3 = GtSteps.find(form, IndividualKembaraFormStep3Fragment.class);
        // The profile loads asynchronously, so nothing is typed until the full name has arrived;
        // contentEquals compares the Editable's characters rather than its identity.
        StubServerRule.waitFor(() -> "Kembara Tester".contentEquals(step3.binding.etFullName.getText()));
        // IC colour is a popup choice, not a typed field.
        GtSteps.tap(step3.binding.btnIcColour);
        // Index 0 is the first IC colour offered; the test does not check its label.
        GtSteps.pickPopupItem(form, 0);
        // Fields are set directly rather than typed, which is enough for the form to read them
        // when Next is pressed.
        step3.binding.etPassportNumber.setText("P1234567");
        step3.binding.etEmergencyContactFullName.setText("Siti Emergency");
        step3.binding.etEmergencyContactIcNumber.setText("01234567");
        step3.binding.etEmergencyContactPhoneNumber.setText("8123456");
        // Next here validates step 3; a missing passport or emergency field would keep the pager
        // on page 2 and the next wait would not be met.
        GtSteps.tap(form.binding.btnNext);

        // Step 4: both agreements ticked through their texts, Next sends the participation and the
        // answer leads to payment.
        StubServerRule.waitFor(() -> form.binding.viewPager2Form.getCurrentItem() == 3
                && GtSteps.find(form, IndividualKembaraFormStep4Fragment.class) != null);
        // Found again after the page change for the same reason as step 2.
        IndividualKembaraFormStep4Fragment step4 = GtSteps.find(form, IndividualKembaraFormStep4Fragment.class);
        // the summary shows the quote's stamp duty
        assertTrue(((FormKembaraStep4V2BindingImpl) step4.binding).tvStampDuty.getText().toString().contains("1.00"));
        // Tapping the agreement texts ticks their boxes; both must be ticked for Next to send the
        // participation.
        GtSteps.tap(step4.binding.tvDataAgreement1);
        GtSteps.tap(step4.binding.tvDataAgreement2);
        GtSteps.tap(form.binding.btnNext);
        // The confirmation arrives only after the participation call returns, so the test waits
        // for its text instead of a fixed time.
        GtSteps.waitForDialogText("proceed to payment");
        // Accepting the dialog is what starts PaymentActivity from the form.
        GtSteps.pressPositive();

        // The intent is the one the form started; its component and its TAG_PAY extra are all the
        // test checks.
        Intent pay = GtSteps.nextStarted(form);
        assertEquals(PaymentActivity.class.getName(), pay.getComponent().getClassName());
        // The receipt number inside the parcelled participation answer links the payment screen to
        // the policy the server stored, whose request field holds what the app sent.
        JsonObject request = policy(((KembaraParticipateResponse) pay.getParcelableExtra("TAG_PAY")).getReceiptNo())
                .getAsJsonObject("request");
        // The passport typed on step 3 reaches the request unchanged.
        assertEquals("P1234567", request.get("applicant_passport_no").getAsString());
        // Compared without case, so the check holds whichever letter case the plan code is sent
        // in.
        assertTrue(request.get("coverage_plan").getAsString().equalsIgnoreCase("gold"));

        // Paid on the stand-in's payment page, the payment's check ends at the Kembara final
        // screen, whose Done returns home.
        PaymentActivity payment = GtSteps.open(PaymentActivity.class, pay);
        // The server marks the receipt paid before the app asks; pay returns true only when it
        // found that receipt.
        assertTrue(StubServerRule.server().pay(((KembaraParticipateResponse) pay.getParcelableExtra("TAG_PAY")).getReceiptNo()));
        // Get Status asks the server for the payment state of this receipt.
        GtSteps.tap(payment.binding.btnGetStatus);
        // The positive button on the status dialog is what moves on to the final screen.
        GtSteps.pressPositive();
        // Reached only if the status check saw the payment made above.
        KembaraFormStepFinalActivity done = GtSteps.follow(payment, KembaraFormStepFinalActivity.class);
        GtSteps.tap(done.binding.btnDone);
        // Done starts MainActivity; the test checks the started intent rather than a new screen.
        assertEquals(MainActivity.class.getName(), GtSteps.nextStarted(done).getComponent().getClassName());
    }

    /**
     * An annual quote takes a date range, and step 2 must show both ends.
     */
    @Test
    public void individualAnnualQuoteShowsThePickedRange() {
        // A separate account keeps this test's profile and policies apart from the other tests.
        MainActivity main = GtSteps.startApp(GtSteps.loggedInAccount("Kembara Annual"));
        GtSteps.openProduct(main, GtSteps.KEMBARA);
        GtSteps.tap(((DialogKembaraPlanPickerBinding) DataBindingUtil.getBinding(GtSteps.shownDialogContent())).btnPickIndividual);
        MainIndividualKembaraFormActivity form = GtSteps.follow(main, MainIndividualKembaraFormActivity.class);
        IndividualKembaraFormStep1Fragment step1 = worldwide(form);
        GtSteps.tap(step1.formBinding.btnChoiceTravelTypeAnnual);
        GtSteps.tap(step1.formBinding.btnPlan);
        // The first plan in the individual list; its price is not checked here.
        GtSteps.pickPopupItem(form, 0);
        GtSteps.tap(step1.formBinding.btnTravelFromDate);
        DateTimeFunction dates = new DateTimeFunction();
        // The two ends are counted from today like the single trip's date, 7 and 9 days ahead, so
        // the range lies wholly in the future.
        LocalDate from = LocalDate.now().plusDays(7);
        LocalDate to = LocalDate.now().plusDays(9);
        // The range picker answers with a Pair of start and end milliseconds, converted from the
        // same LocalDate values the assertion formats.
        GtSteps.pickDate(form, "TAG_DATE_RANGE_PICKER", new Pair<>(dates.convertLocalDateToTimeInMillis(from), dates.convertLocalDateToTimeInMillis(to)));
        GtSteps.tap(form.binding.btnNext);
        GtSteps.pressPositive();

        // Step 2: the travel period is the picked range.
        StubServerRule.waitFor(() -> GtSteps.find(form, IndividualKembaraFormStep2Fragment.class) != null
                && GtSteps.find(form, IndividualKembaraFormStep2Fragment.class).formBinding.getItem() != null);
        // The period is shown on two lines: the start, " - ", a newline and the end. The wait
        // above is on the bound item because the text only appears once the quote has been bound.
        assertEquals(from.format(dates.DATE_TIME_FORMAT_4) + " - \n" + to.format(dates.DATE_TIME_FORMAT_4),
                ((FormKembaraStep2V2BindingImpl) GtSteps.find(form, IndividualKembaraFormStep2Fragment.class).formBinding).mboundView5.getText().toString());
    }

    /**
     * Checks that step 1's toggle group and the fragment's travelType field agree, first on a new
     * form and again after coming back from step 2.
     */
    @Test
    public void individualStepOneShowsTheStoredTravelType() {
        MainActivity main = GtSteps.startApp(GtSteps.loggedInAccount("Kembara Returner"));
        GtSteps.openProduct(main, GtSteps.KEMBARA);
        GtSteps.tap(((DialogKembaraPlanPickerBinding) DataBindingUtil.getBinding(GtSteps.shownDialogContent())).btnPickIndividual);
        MainIndividualKembaraFormActivity form = GtSteps.follow(main, MainIndividualKembaraFormActivity.class);
        // No destination is picked yet, so this first looks at step 1 exactly as it opens.
        StubServerRule.waitFor(() -> GtSteps.find(form, IndividualKembaraFormStep1Fragment.class) != null);
        IndividualKembaraFormStep1Fragment step1 = GtSteps.find(form, IndividualKembaraFormStep1Fragment.class);
        // A new form holds a single trip, and shows it.
        assertEquals(R.id.btn_choice_travel_type_single, step1.formBinding.materialButtonToggleGroupTravelType.getCheckedButtonId());
        assertEquals(ElmerenKembaraObject.TravelType.SINGLE, step1.travelType);

        // An annual quote, then Back to step 1: annual is still the type shown and kept.
        worldwide(form);
        // The annual choice changes both the toggle and travelType before the quote is taken.
        GtSteps.tap(step1.formBinding.btnChoiceTravelTypeAnnual);
        GtSteps.tap(step1.formBinding.btnPlan);
        // Any plan will do; only the travel type is under test.
        GtSteps.pickPopupItem(form, 0);
        GtSteps.tap(step1.formBinding.btnTravelFromDate);
        DateTimeFunction dates = new DateTimeFunction();
        // Annual uses the range picker, so the range tag and a Pair are needed even though the
        // range itself is not checked.
        GtSteps.pickDate(form, "TAG_DATE_RANGE_PICKER", new Pair<>(dates.convertLocalDateToTimeInMillis(LocalDate.now().plusDays(7)),
                dates.convertLocalDateToTimeInMillis(LocalDate.now().plusDays(9))));
        GtSteps.tap(form.binding.btnNext);
        GtSteps.pressPositive();
        // Waiting only for page 1 is enough; the quote contents are not read.
        StubServerRule.waitFor(() -> form.binding.viewPager2Form.getCurrentItem() == 1);
        // Previous goes back one page without clearing the quote.
        GtSteps.tap(form.binding.btnPrevious);
        // The same step1 instance found before the quote is waited on, so the test relies on the
        // pager keeping that fragment and checks it only once it is resumed again.
        StubServerRule.waitFor(() -> form.binding.viewPager2Form.getCurrentItem() == 0 && step1.isResumed());
        assertEquals(R.id.btn_choice_travel_type_annual, step1.formBinding.materialButtonToggleGroupTravelType.getCheckedButtonId());
        assertEquals(ElmerenKembaraObject.TravelType.ANNUAL, step1.travelType);
    }

    /**
     * Recreates the individual form on step 2 and checks that step 1's choices and the quote come
     * back.
     */
    @Test
    public void individualFormTurnedOnStepTwoKeepsStepOne() {
        MainActivity main = GtSteps.startApp(GtSteps.loggedInAccount("Kembara Rotator"));
        GtSteps.openProduct(main, GtSteps.KEMBARA);
        GtSteps.tap(((DialogKembaraPlanPickerBinding) DataBindingUtil.getBinding(GtSteps.shownDialogContent())).btnPickIndividual);
        MainIndividualKembaraFormActivity opened = GtSteps.follow(main, MainIndividualKembaraFormActivity.class);
        IndividualKembaraFormStep1Fragment step1 = worldwide(opened);
        GtSteps.tap(step1.formBinding.btnChoiceTravelTypeSingle);
        GtSteps.tap(step1.formBinding.btnPlan);
        // Index 2 again, so the quote matches the 8.50 of the first test and the destination and
        // plan labels can be checked after the turn.
        GtSteps.pickPopupItem(opened, 2);
        GtSteps.tap(step1.formBinding.btnTravelFromDate);
        // The single-date picker, as in the first test.
        GtSteps.pickDate(opened, "TAG_DATE_PICKER", new DateTimeFunction().convertLocalDateToTimeInMillis(LocalDate.now().plusDays(7)));
        GtSteps.tap(opened.binding.btnNext);
        GtSteps.pressPositive();
        // The turn happens only once the pager has moved, so it recreates the form on step 2.
        StubServerRule.waitFor(() -> opened.binding.viewPager2Form.getCurrentItem() == 1);

        // Turned on step 2, the form keeps step 1's trip and quote; Back shows them on step 1.
        MainIndividualKembaraFormActivity form = GtSteps.turn(opened);
        // The recreated activity must open on the same page, not back at the start.
        assertEquals(1, form.binding.viewPager2Form.getCurrentItem());
        // Read from the view model rather than the screen, so this checks the kept data even
        // before step 2's fragment is shown.
        assertEquals("8.50", form.viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getTotalAmountFinal());
        // The recreated pager builds its own fragment instances, so the test waits for the new
        // step 2 before pressing Previous.
        StubServerRule.waitFor(() -> GtSteps.find(form, IndividualKembaraFormStep2Fragment.class) != null);
        GtSteps.tap(form.binding.btnPrevious);
        // Every lookup uses form, the recreated activity; the step1 from before the turn belongs
        // to the closed activity.
        StubServerRule.waitFor(() -> form.binding.viewPager2Form.getCurrentItem() == 0
                && GtSteps.find(form, IndividualKembaraFormStep1Fragment.class) != null
                && GtSteps.find(form, IndividualKembaraFormStep1Fragment.class).isResumed());
        IndividualKembaraFormStep1Fragment turned = GtSteps.find(form, IndividualKembaraFormStep1Fragment.class);
        // Destination index 0 comes back as "Worldwide" and plan index 2 as "Gold" after the turn.
        assertEquals("Worldwide", turned.formBinding.etTravelTo.getText().toString());
        assertEquals("Gold", turned.formBinding.etPlan.getText().toString());
    }

    /**
     * The family path from the home grid through the info page, three travellers, the saved family
     * members and the no-connection case, up to the request sent for payment.
     */
    @Test
    public void familyQuoteGoesThroughEveryStepToPayment() {
        String token = GtSteps.loggedInAccount("Kembara Parent");
        // Saved through the token before the app starts, so the member picker in step 3 can list
        // them; the child is added first and the spouse second.
        GtSteps.addFamilyMember(token, "Anak Kembara", "child", "female", LocalDate.now().minusYears(10), "C7654321");
        GtSteps.addFamilyMember(token, "Isteri Kembara", "spouse", "female", LocalDate.now().minusYears(35), "S7654321");
        // The app starts only after both members exist.
        MainActivity main = GtSteps.startApp(token);
        // From the home grid: the info page names the product and its Get Quote asks for the plan.
        GtSteps.tapProduct(main, GtSteps.productTitle(main, GtSteps.KEMBARA));
        ElmerenKembaraInfoActivity info = GtSteps.follow(main, ElmerenKembaraInfoActivity.class);
        // Checks only that the header and description are not empty; their texts are not fixed.
        assertTrue(info.kembaraBinding.tvLabelHeader.length() > 0 && info.kembaraBinding.tvDataDescription.length() > 0);
        GtSteps.tap(info.kembaraBinding.btnGetQuote);
        DialogKembaraPlanPickerBinding picker = DataBindingUtil.getBinding(GtSteps.shownDialogContent());
        // Family leads to the traveller picker, not to the form directly.
        GtSteps.tap(picker.btnPickFamily);

        // Two adults and one child travel.
        FamilyKembaraFormTravelerPickerActivity travellers = GtSteps.follow(info, FamilyKembaraFormTravelerPickerActivity.class);
        GtSteps.tap(travellers.binding.btnIncrementAdult);
        GtSteps.tap(travellers.binding.btnIncrementChild);
        // The counts chosen here set how many traveller rows step 3 shows: one policy owner row
        // and two more.
        GtSteps.tap(travellers.binding.btnNext);
        MainFamilyKembaraFormActivity form = GtSteps.follow(travellers, MainFamilyKembaraFormActivity.class);
        // The family form's step 1 may not exist yet when the activity is followed, so it is
        // waited for.
        StubServerRule.waitFor(() -> GtSteps.find(form, FamilyKembaraFormStep1Fragment.class) != null);
        FamilyKembaraFormStep1Fragment step1 = GtSteps.find(form, FamilyKembaraFormStep1Fragment.class);

        // Step 1: a three-day trip worldwide on the gold plan (silver is not offered with a
        // child).
        GtSteps.tap(step1.binding.btnTravelTo);
        // Index 0 is the worldwide destination, as the rotation tests read back.
        GtSteps.pickPopupItem(form, 0);
        GtSteps.tap(step1.binding.btnPlan);
        // With a child among the travellers, index 1 is the gold plan, checked on the next line;
        // in the adults-only rotation test the same index reads "Silver".
        GtSteps.pickPopupItem(form, 1);
        assertEquals("Gold", step1.binding.etPlan.getText().toString());
        GtSteps.tap(step1.binding.btnTravelFromDate);
        DateTimeFunction dates = new DateTimeFunction();
        // 7 to 9 days ahead counts as a three-day trip in the price below.
        GtSteps.pickDate(form, "TAG_DATE_RANGE_PICKER", new Pair<>(dates.convertLocalDateToTimeInMillis(LocalDate.now().plusDays(7)),
                dates.convertLocalDateToTimeInMillis(LocalDate.now().plusDays(9))));
        GtSteps.tap(form.binding.btnNext);
        // Confirming sends the family quote.
        GtSteps.pressPositive();

        // Step 2: the overview of the quote (5.00 a day x1.5 on the gold plan over three days for a
        // family, priced as two people, plus 1.00 stamp duty).
        StubServerRule.waitFor(() -> form.binding.viewPager2Form.getCurrentItem() == 1
                && GtSteps.find(form, FamilyKembaraFormStep2Fragment.class) != null);
        FamilyKembaraFormStep2Fragment step2 = GtSteps.find(form, FamilyKembaraFormStep2Fragment.class);
        // The amount is waited on as text: 5.00 × 1.5 × 3 days = 22.50, priced as two people gives
        // 45.00, plus 1.00 stamp duty gives 46.00.
        StubServerRule.waitFor(() -> step2.binding.tvDataAmount.getText().toString().contains("46.00"));
        // a single trip's overview gives its dates "from - to"
        assertTrue(step1.viewModel.getQuoteOverview().getValue().data.travelDateFromTo.contains(" - "));
        // Next on step 2 needs no confirmation, as in the individual form.
        GtSteps.tap(form.binding.btnNext);

        // Step 3: the policy owner comes from the profile (the passport is typed), the child from
        // the saved family members; then the emergency contact.
        StubServerRule.waitFor(() -> form.binding.viewPager2Form.getCurrentItem() == 2
                && GtSteps.find(form, FamilyKembaraFormStep3Fragment.class) != null);
        // Found after the page change, as on the earlier steps.
        FamilyKembaraFormStep3Fragment step3 = GtSteps.find(form, FamilyKembaraFormStep3Fragment.class);
        // Row 0 is the policy owner and opens PolicyOwnerFormDialog, found by its tag in the
        // step's child fragment manager.
        GtSteps.tapRow(step3.binding.recyclerView, 0);
        PolicyOwnerFormDialog owner = (PolicyOwnerFormDialog) step3.getChildFragmentManager().findFragmentByTag("PolicyOwnerDialog");
        // The profile fills the form once the loading dialog has shown for two seconds.
        StubServerRule.waitFor(() -> {
            // Each poll moves the paused main looper on by 500 ms, so the two-second loading
            // dialog's delayed work runs after about four polls.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            return "Kembara Parent".contentEquals(owner.binding.etDataFullName.getText());
        });
        // The IC colour field is found by its hint text because the test reaches it from the
        // dialog's root view.
        FtSteps.tapHinted(owner.binding.getRoot(), "IC Colour");
        GtSteps.pickPopupItem(form, 0);
        // The passport is typed because the profile does not supply it.
        owner.binding.etDataPassportNumber.setText("P2345678");
        // Saving closes the owner form and keeps its data for the participation request.
        save(owner.binding.toolbar);

        // The second adult, the spouse, and the child come from the saved family members.
        save(prefill(step3, 1, 1, "Isteri Kembara").binding.toolbar);
        // Row 2 with member 0, the child added first; the spouse went into row 1 from member 1, so
        // the picker lists the members in the order they were saved.
        FamilyMemberFormDialog child = prefill(step3, 2, 0, "Anak Kembara");
        // Without a connection the save only says so; the traveller stays in the form.
        GtSteps.setInternet(false);
        // The save with the connection off must fail before anything leaves the dialog.
        save(child.binding.toolbar);
        // The message is matched through the app's own string resource, so the check follows the
        // text the app shows.
        GtSteps.waitForDialogText(form.getString(R.string.global_no_internet_please_check_your_connection));
        // Dismisses the error so the dialog can be saved again.
        GtSteps.pressPositive();
        // The child's form is still attached, which is what keeps the prefilled data for the
        // retry.
        assertTrue(child.isAdded());
        GtSteps.setInternet(true);
        // With the connection back, the same dialog saves as normal.
        save(child.binding.toolbar);

        // The emergency contact is on step 3 itself, not in a dialog.
        step3.binding.etEmergencyContactFullName.setText("Siti Emergency");
        step3.binding.etEmergencyContactIcNumber.setText("01234567");
        step3.binding.etEmergencyContactPhoneNumber.setText("8123456");
        // Next validates every traveller row and the contact before moving to step 4.
        GtSteps.tap(form.binding.btnNext);

        // Step 4: both agreements ticked through their texts, Next sends the participation and the
        // answer leads to payment.
        StubServerRule.waitFor(() -> form.binding.viewPager2Form.getCurrentItem() == 3
                && GtSteps.find(form, FamilyKembaraFormStep4Fragment.class) != null);
        // Step 4 is the same for both forms: two agreements, then Next.
        FamilyKembaraFormStep4Fragment step4 = GtSteps.find(form, FamilyKembaraFormStep4Fragment.class);
        GtSteps.tap(step4.binding.tvDataAgreement1);
        GtSteps.tap(step4.binding.tvDataAgreement2);
        // Next sends the family participation.
        GtSteps.tap(form.binding.btnNext);
        GtSteps.waitForDialogText("proceed to payment");
        GtSteps.pressPositive();

        // As in the individual test, the started intent and its TAG_PAY extra tie the payment to a
        // stored policy.
        Intent pay = GtSteps.nextStarted(form);
        assertEquals(PaymentActivity.class.getName(), pay.getComponent().getClassName());
        // The policy's quote and request are both read from this one object.
        JsonObject policy = policy(((KembaraParticipateResponse) pay.getParcelableExtra("TAG_PAY")).getReceiptNo());
        JsonObject request = policy.getAsJsonObject("request");
        // the amount due is the quote shown, though three travellers are named
        assertEquals("46.00", policy.getAsJsonObject("quote").get("amount").getAsString());
        // The passport typed in the owner form is sent as the applicant's.
        assertEquals("P2345678", request.get("applicant_passport_no").getAsString());
        // The family list is sent in row order: row 1, the spouse, comes first and row 2, the
        // child, second; the policy owner is not in it.
        assertEquals("Isteri Kembara", request.getAsJsonArray("family").get(0).getAsJsonObject().get("full_name").getAsString());
        assertEquals("Anak Kembara", request.getAsJsonArray("family").get(1).getAsJsonObject().get("full_name").getAsString());
    }

    /**
     * Recreates the family form before step 1 is filled; reaching page 1 after the quote is the
     * whole check.
     */
    @Test
    public void familyFormTurnedOnStepOneStillGetsTheQuote() {
        MainActivity main = GtSteps.startApp(GtSteps.loggedInAccount("Kembara Turner"));
        GtSteps.openProduct(main, GtSteps.KEMBARA);
        DialogKembaraPlanPickerBinding picker = DataBindingUtil.getBinding(GtSteps.shownDialogContent());
        GtSteps.tap(picker.btnPickFamily);
        FamilyKembaraFormTravelerPickerActivity travellers = GtSteps.follow(main, FamilyKembaraFormTravelerPickerActivity.class);
        // One added adult only, so no child limits the plan list.
        GtSteps.tap(travellers.binding.btnIncrementAdult);
        GtSteps.tap(travellers.binding.btnNext);

        // The form is turned before step 1 is filled; its step flags must survive the turn.
        MainFamilyKembaraFormActivity form = GtSteps.turn(GtSteps.follow(travellers, MainFamilyKembaraFormActivity.class));
        // The recreated activity's fragment is waited for; nothing from before the turn is used.
        StubServerRule.waitFor(() -> GtSteps.find(form, FamilyKembaraFormStep1Fragment.class) != null);
        FamilyKembaraFormStep1Fragment step1 = GtSteps.find(form, FamilyKembaraFormStep1Fragment.class);
        GtSteps.tap(step1.binding.btnTravelTo);
        GtSteps.pickPopupItem(form, 0);
        GtSteps.tap(step1.binding.btnPlan);
        // Index 0 is the first plan offered without a child.
        GtSteps.pickPopupItem(form, 0);
        GtSteps.tap(step1.binding.btnTravelFromDate);
        DateTimeFunction dates = new DateTimeFunction();
        // The family form takes a range even for its trip, as in the other family tests.
        GtSteps.pickDate(form, "TAG_DATE_RANGE_PICKER", new Pair<>(dates.convertLocalDateToTimeInMillis(LocalDate.now().plusDays(7)),
                dates.convertLocalDateToTimeInMillis(LocalDate.now().plusDays(9))));
        GtSteps.tap(form.binding.btnNext);
        GtSteps.pressPositive();
        // If the turned form lost its step flags, Next would not move on and this wait would not
        // be met.
        StubServerRule.waitFor(() -> form.binding.viewPager2Form.getCurrentItem() == 1);
    }

    /**
     * Recreates the family form on step 2 and checks the kept trip, travellers and quote and the
     * labels shown back on step 1.
     */
    @Test
    public void familyFormTurnedOnStepTwoKeepsStepOne() {
        MainActivity main = GtSteps.startApp(GtSteps.loggedInAccount("Kembara Family Rotator"));
        // Plan index 1 for two adults, which reads back as "Silver" below.
        MainFamilyKembaraFormActivity opened = familyOnStepTwo(main, 1);

        // Turned on step 2, the form keeps step 1's trip, travellers and quote; Back shows the trip
        // on step 1.
        MainFamilyKembaraFormActivity form = GtSteps.turn(opened);
        // The recreated form must reopen on step 2.
        assertEquals(1, form.binding.viewPager2Form.getCurrentItem());
        ElmerenKembaraObject kept = form.viewModel.getElmerenKembaraObjectMutableLiveData().getValue();
        // The quote total is read from the kept view model object, not from the screen.
        assertEquals("38.50", kept.getTotalAmountFinal());
        // Two travelling members match the two adults chosen in familyOnStepTwo.
        assertEquals(2, kept.getTravelingMemberList().size());
        // The new step 2 fragment must exist before Previous is pressed.
        StubServerRule.waitFor(() -> GtSteps.find(form, FamilyKembaraFormStep2Fragment.class) != null);
        GtSteps.tap(form.binding.btnPrevious);
        StubServerRule.waitFor(() -> form.binding.viewPager2Form.getCurrentItem() == 0
                && GtSteps.find(form, FamilyKembaraFormStep1Fragment.class) != null
                && GtSteps.find(form, FamilyKembaraFormStep1Fragment.class).isResumed());
        // Looked up in the recreated activity, whose fragments replaced those of opened.
        FamilyKembaraFormStep1Fragment turned = GtSteps.find(form, FamilyKembaraFormStep1Fragment.class);
        assertEquals("Worldwide", turned.binding.etTravelTo.getText().toString());
        assertEquals("Silver", turned.binding.etPlan.getText().toString());
    }

    /** The phone turned while the family member picker is open: the form comes back with the picker closed. */
    @Test
    public void familyFormTurnedWithTheMemberPickerOpen() {
        // Only the spouse is saved, so the member picker has one entry to show.
        String token = GtSteps.loggedInAccount("Kembara Picker");
        GtSteps.addFamilyMember(token, "Isteri Kembara", "spouse", "female", LocalDate.now().minusYears(35), "S7654321");
        MainActivity main = GtSteps.startApp(token);
        // Index 0 is the plan; the price does not matter here.
        MainFamilyKembaraFormActivity opened = familyOnStepTwo(main, 0);
        // Moves on to step 3, where the traveller rows are.
        GtSteps.tap(opened.binding.btnNext);
        StubServerRule.waitFor(() -> opened.binding.viewPager2Form.getCurrentItem() == 2
                && GtSteps.find(opened, FamilyKembaraFormStep3Fragment.class) != null);
        FamilyKembaraFormStep3Fragment step3 = GtSteps.find(opened, FamilyKembaraFormStep3Fragment.class);
        // Row 1 is the second adult's row, which opens FamilyMemberFormDialog.
        GtSteps.tapRow(step3.binding.recyclerView, 1);
        // The prefill button opens the member picker over the member form.
        GtSteps.tap(((FamilyMemberFormDialog) step3.getChildFragmentManager().findFragmentByTag("FamilyMemberDialog")).binding.btnPrefillForm);
        // The picker is searched from the activity, so it counts as open however deeply it is
        // nested.
        StubServerRule.waitFor(() -> GtSteps.find(opened, MemberPickerDialog.class) != null);

        // Turned while the picker is open.
        MainFamilyKembaraFormActivity form = GtSteps.turn(opened);
        // Waits for step 3 of the recreated form before checking what came back.
        StubServerRule.waitFor(() -> GtSteps.find(form, FamilyKembaraFormStep3Fragment.class) != null);
        // The picker must not be restored with the recreated form.
        assertNull(GtSteps.find(form, MemberPickerDialog.class));
    }

    /** The family form for two adults, a worldwide trip in the plan at that place, quoted and on step 2. */
    private static MainFamilyKembaraFormActivity familyOnStepTwo(MainActivity main, int plan) {
        // Shared by the family rotation tests: it opens the product from the home screen rather
        // than the info page.
        GtSteps.openProduct(main, GtSteps.KEMBARA);
        GtSteps.tap(((DialogKembaraPlanPickerBinding) DataBindingUtil.getBinding(GtSteps.shownDialogContent())).btnPickFamily);
        FamilyKembaraFormTravelerPickerActivity travellers = GtSteps.follow(main, FamilyKembaraFormTravelerPickerActivity.class);
        // One added adult gives the two adults these callers expect.
        GtSteps.tap(travellers.binding.btnIncrementAdult);
        GtSteps.tap(travellers.binding.btnNext);
        MainFamilyKembaraFormActivity opened = GtSteps.follow(travellers, MainFamilyKembaraFormActivity.class);
        // Step 1 is waited for before any field is tapped.
        StubServerRule.waitFor(() -> GtSteps.find(opened, FamilyKembaraFormStep1Fragment.class) != null);
        FamilyKembaraFormStep1Fragment step1 = GtSteps.find(opened, FamilyKembaraFormStep1Fragment.class);
        GtSteps.tap(step1.binding.btnTravelTo);
        GtSteps.pickPopupItem(opened, 0);
        GtSteps.tap(step1.binding.btnPlan);
        // The plan position comes from the caller: 1 for the quote check, 0 where the price is not
        // looked at.
        GtSteps.pickPopupItem(opened, plan);
        GtSteps.tap(step1.binding.btnTravelFromDate);
        DateTimeFunction dates = new DateTimeFunction();
        // 7 to 9 days ahead, as in the other family tests.
        GtSteps.pickDate(opened, "TAG_DATE_RANGE_PICKER", new Pair<>(dates.convertLocalDateToTimeInMillis(LocalDate.now().plusDays(7)),
                dates.convertLocalDateToTimeInMillis(LocalDate.now().plusDays(9))));
        GtSteps.tap(opened.binding.btnNext);
        GtSteps.pressPositive();
        // Waits until step 2's amount is not empty, so the caller gets a form whose quote has
        // already arrived.
        StubServerRule.waitFor(() -> opened.binding.viewPager2Form.getCurrentItem() == 1
                && GtSteps.find(opened, FamilyKembaraFormStep2Fragment.class) != null
                && GtSteps.find(opened, FamilyKembaraFormStep2Fragment.class).binding.tvDataAmount.length() > 0);
        return opened;
    }

    /** Fills a traveller row from the saved family member at that place in the picker; gives its dialog. */
    private static FamilyMemberFormDialog prefill(FamilyKembaraFormStep3Fragment step3, int row, int member, String name) {
        // Tapping a row opens that row's member form, found by its tag in step 3's child fragment
        // manager.
        GtSteps.tapRow(step3.binding.recyclerView, row);
        FamilyMemberFormDialog traveller = (FamilyMemberFormDialog) step3.getChildFragmentManager().findFragmentByTag("FamilyMemberDialog");
        GtSteps.tap(traveller.binding.btnPrefillForm);
        // The picker is nested in the member form's own child fragment manager, not step 3's.
        MemberPickerDialog members = (MemberPickerDialog) traveller.getChildFragmentManager().findFragmentByTag("MemberPickerDialog");
        // RecyclerView creates view holders only during layout, so each poll lays out the dialog's
        // whole window until the holder for the wanted position exists.
        StubServerRule.waitFor(() -> {
            GtSteps.layout(members.binding.getRoot().getRootView());
            return members.binding.recyclerView.findViewHolderForAdapterPosition(member) != null;
        });
        // The holder is cast to the select-row type to reach its select button; tapping it copies
        // that member into the form.
        GtSteps.tap(((ParticularFamilyAdapter.ItemWithSelectViewHolder) members.binding.recyclerView
                .findViewHolderForAdapterPosition(member)).binding.btnSelect);
        // Waits for the name to appear, which shows the prefill has finished.
        StubServerRule.waitFor(() -> name.contentEquals(traveller.binding.etDataFullName.getText()));
        // The date button opens the picker on the prefilled date of birth; OK keeps it.
        FtSteps.tapHinted(traveller.binding.getRoot(), "Date of Birth");
        // The picker shown must be the platform DatePickerDialog.
        assertTrue(GtSteps.shownDialog() instanceof DatePickerDialog);
        // Pressing OK keeps the prefilled date rather than changing it.
        GtSteps.tap(((DatePickerDialog) GtSteps.shownDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        // The dialog is returned still open so the caller can save it, or first make the save
        // fail.
        return traveller;
    }

    /** The individual form's step 1 with worldwide picked as the destination. */
    private static IndividualKembaraFormStep1Fragment worldwide(MainIndividualKembaraFormActivity form) {
        // The fragment is waited for because the pager attaches it after the activity starts.
        StubServerRule.waitFor(() -> GtSteps.find(form, IndividualKembaraFormStep1Fragment.class) != null);
        IndividualKembaraFormStep1Fragment step1 = GtSteps.find(form, IndividualKembaraFormStep1Fragment.class);
        GtSteps.tap(step1.formBinding.btnTravelTo);
        // Index 0 in the destination popup is Worldwide, as the rotation test reads back.
        GtSteps.pickPopupItem(form, 0);
        // Returned so callers can keep filling step 1.
        return step1;
    }

    /** Taps the save action of a form dialog's toolbar. */
    private static void save(Toolbar toolbar) {
        // Runs the save menu item as if it had been chosen, without tapping a view in the toolbar.
        toolbar.getMenu().performIdentifierAction(R.id.action_save, 0);
        // The condition already holds, so the test goes on as soon as waitFor has made its first
        // check.
        StubServerRule.waitFor(() -> true);
    }

    /** The stand-in's policy with this receipt number. */
    private static JsonObject policy(String receiptNo) {
        // Searches every policy the server holds; the first with a matching receipt number is
        // returned.
        for (JsonObject p : StubServerRule.server().getPolicies()) {
            // receiptNo is the receiver, so the receipt number given must not be null.
            if (receiptNo.equals(p.get("receipt_no").getAsString())) {
                return p;
            }
        }
        // Failing as an assertion puts the missing receipt number in the test's failure message.
        throw new AssertionError("no policy with receipt " + receiptNo);
    }

    /** Turned on step 3 with the policy owner's form open, the family form comes back with that form closed. */
    @Test
    public void familyFormTurnedWithThePolicyOwnerFormOpen() {
        // A separate account, with no saved family members.
        MainActivity main = GtSteps.startApp(GtSteps.loggedInAccount("Kembara Owner"));
        // Plan index 0; the price is not checked.
        MainFamilyKembaraFormActivity opened = familyOnStepTwo(main, 0);
        // Next moves to step 3 where the policy owner row is.
        GtSteps.tap(opened.binding.btnNext);
        StubServerRule.waitFor(() -> opened.binding.viewPager2Form.getCurrentItem() == 2
                && GtSteps.find(opened, FamilyKembaraFormStep3Fragment.class) != null);
        // Row 0 opens the policy owner form.
        GtSteps.tapRow(GtSteps.find(opened, FamilyKembaraFormStep3Fragment.class).binding.recyclerView, 0);
        // The test waits until the dialog is actually found before turning.
        StubServerRule.waitFor(() -> GtSteps.find(opened, PolicyOwnerFormDialog.class) != null);

        // Turned while the owner form is open.
        MainFamilyKembaraFormActivity form = GtSteps.turn(opened);
        StubServerRule.waitFor(() -> GtSteps.find(form, FamilyKembaraFormStep3Fragment.class) != null);
        // The owner form must not come back with the recreated activity.
        assertNull(GtSteps.find(form, PolicyOwnerFormDialog.class));
    }
}
