/*
 * Tests of the rules enforced by the general takaful quote steps. Some call FormValidation
 * directly with boundary ages, and others build a form, wait for its step 1 fragment and drive it
 * through GtSteps. Before each test, freshProcess runs. Screen tests first call
 * StubServerRule.server() or set a session token through SessionManager, and three of them close
 * their screens with GtSteps.closeAll at the end. Counters are driven by tapping the increment
 * button more times than the range allows, tapping only while it is enabled, so the final value
 * and the disabled button show the upper bound.
 */
package bn.com.dotroot.insuransislamtaib.getquote.gt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.core.util.Pair;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.StubServerRule;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenHouseOwnerObject;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenKembaraObject;
import bn.com.dotroot.insuransislamtaib.objects.Location;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.HouseOwnerFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.MainHouseOwnerFormActivity;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.SearchKampongDialog;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.family.FamilyKembaraFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.family.FamilyKembaraFormTravelerPickerActivity;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.family.MainFamilyKembaraFormActivity;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.LorleRioFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.LorleRioFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.MainLorleRioFormActivity;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.MainStudentElmerenFormActivity;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.StudentElmerenFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.usahawan.MainUsahawanActivity;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.usahawan.UsahawanFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.FormValidation;
import bn.com.dotroot.insuransislamtaib.utils.SessionManager;

import java.time.LocalDate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The rules the general quote steps enforce: travellers' ages per Kembara plan, the Kembara family
 * traveller counts and the plans offered with children, the house-owner counters and loss of rent, the houses and kampongs it refuses
 * and the rent and bank it asks for, the Duyufur Rahman umrah ages, the motor cover and NCD, the
 * student insurance period and step 1 fields, and the usahawan package.
 */
@RunWith(RobolectricTestRunner.class)
public class GtRulesTest {

    @Before
    public void freshProcess() {
        GtSteps.freshProcess();
    }

    @Test
    public void kembaraAgesFollowThePlan() {
        // The Kembara rules take a plan and an age in whole years.
        FormValidation.Kembara rules = new FormValidation.Kembara();
        // Silver takes adults 18 to 80; gold and platinum 18 to 75.
        assertTrue(rules.isAdultAgeValid(ElmerenKembaraObject.Plan.SILVER, 80));
        assertFalse(rules.isAdultAgeValid(ElmerenKembaraObject.Plan.SILVER, 81));
        assertTrue(rules.isAdultAgeValid(ElmerenKembaraObject.Plan.GOLD, 75));
        assertFalse(rules.isAdultAgeValid(ElmerenKembaraObject.Plan.GOLD, 76));
        // Under platinum, a policy owner of 17 is refused and one of 18 is accepted.
        assertFalse(rules.isPolicyOwnerAgeValid(ElmerenKembaraObject.Plan.PLATINUM, 17));
        assertTrue(rules.isPolicyOwnerAgeValid(ElmerenKembaraObject.Plan.PLATINUM, 18));
        // Children are 0 to 17 and young adults 18 to 23, without overlap.
        assertTrue(rules.isChildAgeValid(17));
        assertFalse(rules.isChildAgeValid(18));
        assertTrue(rules.isChildYoungAdultAgeValid(18));
        assertFalse(rules.isChildYoungAdultAgeValid(24));
    }

    @Test
    public void familyTravellersAreOneToFiveAdultsAndAtLeastTwoInAll() {
        StubServerRule.server();
        // setup() takes the activity through create, start and resume, so its views are laid out
        // before the counts are read.
        FamilyKembaraFormTravelerPickerActivity picker =
                Robolectric.buildActivity(FamilyKembaraFormTravelerPickerActivity.class).setup().get();
        // One adult alone cannot go on.
        assertEquals("1", picker.binding.tvDataAdultAmount.getText().toString());
        // At one adult, both Next and the adult decrement are disabled.
        assertFalse(picker.binding.btnNext.isEnabled());
        assertFalse(picker.binding.btnDecrementAdult.isEnabled());

        // Starting from 1, the increment disables at 5, so only four of the six guarded taps take
        // effect.
        for (int i = 0; i < 6; i++) {
            if (picker.binding.btnIncrementAdult.isEnabled()) {
                GtSteps.tap(picker.binding.btnIncrementAdult);
            }
        }
        assertEquals("5", picker.binding.tvDataAdultAmount.getText().toString());
        assertFalse(picker.binding.btnIncrementAdult.isEnabled());

        // Four decrements take the adults from 5 back to 1; each one stays within the range, so no
        // guard is needed.
        for (int i = 0; i < 4; i++) {
            GtSteps.tap(picker.binding.btnDecrementAdult);
        }
        // One adult and one child make two travellers in all, which enables Next.
        GtSteps.tap(picker.binding.btnIncrementChild);
        assertEquals("2", picker.binding.tvDataAmountOfTraveller.getText().toString());
        assertTrue(picker.binding.btnNext.isEnabled());

        GtSteps.tap(picker.binding.btnNext);
        android.content.Intent next = GtSteps.nextStarted(picker);
        assertEquals(MainFamilyKembaraFormActivity.class.getName(), next.getComponent().getClassName());
        // The next form receives one adult and one child in its extras; the default of -1 would
        // show that an extra is missing.
        assertEquals(1, next.getIntExtra("TAG_KEMBARA_TRAVELLER_AMOUNT", -1));
        assertEquals(1, next.getIntExtra("TAG_KEMBARA_TRAVELLER_AMOUNT_CHILDREN", -1));
    }

    @Test
    public void kembaraFamilyPlansLeaveOutSilverWhenChildrenTravel() {
        StubServerRule.server();
        // The second plan offered for a worldwide trip: silver for two adults, gold once a child
        // travels.
        assertEquals("Silver", secondFamilyPlan(2, 0));
        assertEquals("Gold", secondFamilyPlan(1, 1));
        GtSteps.closeAll();
    }

    /** Picks the second plan the family form offers for a worldwide trip of these travellers. */
    private static String secondFamilyPlan(int adults, int children) {
        // The family form is opened directly with the traveller counts as extras, without going
        // through the picker.
        MainFamilyKembaraFormActivity form = GtSteps.open(MainFamilyKembaraFormActivity.class,
                new android.content.Intent(RuntimeEnvironment.getApplication(), MainFamilyKembaraFormActivity.class)
                        .putExtra("TAG_KEMBARA_TRAVELLER_AMOUNT", adults)
                        .putExtra("TAG_KEMBARA_TRAVELLER_AMOUNT_CHILDREN", children));
        // Waits until the step 1 fragment is attached before reading its binding.
        StubServerRule.waitFor(() -> GtSteps.find(form, FamilyKembaraFormStep1Fragment.class) != null);
        FamilyKembaraFormStep1Fragment step1 = GtSteps.find(form, FamilyKembaraFormStep1Fragment.class);
        GtSteps.tap(step1.binding.btnTravelTo);
        GtSteps.pickPopupItem(form, 0);
        GtSteps.tap(step1.binding.btnPlan);
        // Index 1 is the second plan in the popup, and the plan field's text is returned as the
        // plan's name.
        GtSteps.pickPopupItem(form, 1);
        return step1.binding.etPlan.getText().toString();
    }

    @Test
    public void houseOwnerCountersStayInRangeAndLossOfRentFollowsTheMonths() {
        StubServerRule.server();
        // A null intent opens the form with no extras.
        MainHouseOwnerFormActivity form = GtSteps.open(MainHouseOwnerFormActivity.class, null);
        StubServerRule.waitFor(() -> GtSteps.find(form, HouseOwnerFormStep1Fragment.class) != null);
        HouseOwnerFormStep1Fragment step1 = GtSteps.find(form, HouseOwnerFormStep1Fragment.class);

        // Ticking loss of rent shows its months, which go in steps of three from 3 to 12.
        GtSteps.tap(step1.binding.checkBoxLossOfRent);
        // From 3 months, three taps reach 12 (3, 6, 9, 12), and the guard skips the remaining taps
        // once the button is disabled.
        for (int i = 0; i < 5; i++) {
            if (step1.binding.btnIncrementMonthLoss.isEnabled()) {
                GtSteps.tap(step1.binding.btnIncrementMonthLoss);
            }
        }
        assertEquals("12", step1.binding.tvDataMonthAmountLoss.getText().toString());
        assertFalse(step1.binding.btnIncrementMonthLoss.isEnabled());

        // The storeys stay within 1 to 10.
        for (int i = 0; i < 12; i++) {
            if (step1.binding.btnIncrementStorey.isEnabled()) {
                GtSteps.tap(step1.binding.btnIncrementStorey);
            }
        }
        assertEquals("10", step1.binding.tvDataStoreyAmount.getText().toString());

        // B$ 200 a month over 12 months is B$ 2,400.00 of lost rent.
        step1.binding.etDataLossOfRentPerMonth.setText("200");
        StubServerRule.waitFor(() -> true);
        // The figure is matched with its thousands separator, and contains allows for a currency
        // prefix.
        assertTrue(step1.binding.tvDataCalculatedLossOfRent.getText().toString().contains("2,400.00"));
        // One decrement moves the months from 12 to 9, and the figure updates to 200 × 9 =
        // 1,800.00 without the amount being typed again.
        GtSteps.tap(step1.binding.btnDecrementMonthLoss);
        assertEquals("9", step1.binding.tvDataMonthAmountLoss.getText().toString());
        assertTrue(step1.binding.tvDataCalculatedLossOfRent.getText().toString().contains("1,800.00"));
        GtSteps.closeAll();
    }

    @Test
    public void houseOwnerRefusesClass2HousesAndFloodProneKampongsAndAsksForTheRentAndTheBank() {
        StubServerRule.server();
        // A session token for a new account is stored before the form is built.
        new SessionManager(RuntimeEnvironment.getApplication()).setToken(GtSteps.loggedInAccount("House Rules"));
        MainHouseOwnerFormActivity form = GtSteps.open(MainHouseOwnerFormActivity.class, null);
        StubServerRule.waitFor(() -> GtSteps.find(form, HouseOwnerFormStep1Fragment.class) != null);
        HouseOwnerFormStep1Fragment step1 = GtSteps.find(form, HouseOwnerFormStep1Fragment.class);
        // The helper fills the building details and returns the kampong it chose, which is
        // compared again after the refusal.
        Location kampong = GtSteps.fillHouseOwnerBuilding(form, step1);

        // A class 2 house and a flood-prone kampong are refused; the earlier choices stay.
        GtSteps.tap(step1.binding.btnConstructionType);
        // CLASS_2 is chosen by its enum ordinal, so this relies on the popup listing the types in
        // enum order.
        GtSteps.pickPopupItem(form, ElmerenHouseOwnerObject.HouseOwnerElmerenConstructionType.CLASS_2.ordinal());
        GtSteps.pressPositive();
        // After the refusal, the construction type is back at CLASS_1.
        assertEquals(ElmerenHouseOwnerObject.HouseOwnerElmerenConstructionType.CLASS_1, step1.constructionType);
        SearchKampongDialog kampongs = GtSteps.openKampongs(step1);
        int flooded = 0;
        // Finds the first kampong whose flood value is non-zero; the list must contain one, or get
        // throws IndexOutOfBoundsException.
        while (kampongs.locations.get(flooded).getFlood() == 0) {
            flooded++;
        }
        // Tapping the flood-prone row brings up a dialog whose text mentions "flood-prone".
        GtSteps.tapRow(kampongs.binding.recyclerView, flooded);
        assertTrue(GtSteps.waitForDialogText().contains("flood-prone"));
        GtSteps.pressPositive();
        kampongs.dismiss();
        // The kampong shown is still the one chosen while filling the building.
        assertEquals(kampong.getName(), step1.binding.tvDataKampong.getText().toString());

        // Loss of rent needs a monthly amount, a mortgage its bank, and "other" bank its name.
        GtSteps.tap(step1.binding.checkBoxLossOfRent);
        GtSteps.tap(step1.binding.choiceExistingMortgageeYes);
        // With loss of rent and a mortgage both ticked but no amount and no bank, Next is refused.
        assertStepOneRefused(form);
        step1.binding.etDataLossOfRentPerMonth.setText("500");
        // With the monthly amount filled but no bank chosen, Next is still refused.
        assertStepOneRefused(form);
        GtSteps.tap(step1.binding.btnDropdownBankName);
        // OTHER is also chosen by its ordinal, and without a bank name typed the step is still
        // refused.
        GtSteps.pickPopupItem(form, ElmerenHouseOwnerObject.HouseOwnerElmerenBank.OTHER.ordinal());
        assertStepOneRefused(form);
        step1.binding.etDataOtherBankName.setText("Bank Lain");
        // Once the other bank's name is filled, Next moves to page 1.
        GtSteps.tap(form.binding.btnNext);
        StubServerRule.waitFor(() -> form.binding.viewPager2Form.getCurrentItem() == 1);
        GtSteps.closeAll();
    }

    /** Next keeps house-owner step 1 and says the form is incomplete. */
    private static void assertStepOneRefused(MainHouseOwnerFormActivity form) {
        // Taps Next, expects the incomplete-form message, dismisses it, and requires the pager to
        // still be on page 0.
        GtSteps.tap(form.binding.btnNext);
        assertTrue(GtSteps.waitForDialogText().contains(form.getString(R.string.elmeren_form_error_message)));
        GtSteps.pressPositive();
        assertEquals(0, form.binding.viewPager2Form.getCurrentItem());
    }

    @Test
    public void duyufurRahmanUmrahTakesApplicantsOf18To80AndMembersOf6WeeksTo80Years() {
        // The applicant check is static while the member checks are instance methods; each returns
        // a Pair whose first value is the verdict.
        android.content.Context context = RuntimeEnvironment.getApplication();
        FormValidation.WelreNo rules = new FormValidation.WelreNo();
        assertFalse(FormValidation.WelreNo.isApplicantAgeYearValid(context, 17).first);
        assertTrue(FormValidation.WelreNo.isApplicantAgeYearValid(context, 18).first);
        assertTrue(FormValidation.WelreNo.isApplicantAgeYearValid(context, 80).first);
        assertFalse(FormValidation.WelreNo.isApplicantAgeYearValid(context, 81).first);
        // Members are checked in weeks at the low end, where 5 weeks is refused and 6 accepted,
        // and in years at the high end, where 80 is accepted and 81 refused.
        assertFalse(rules.isMemberAgeWeekValid(context, 5).first);
        assertTrue(rules.isMemberAgeWeekValid(context, 6).first);
        assertTrue(rules.isMemberAgeYearValid(context, 80).first);
        assertFalse(rules.isMemberAgeYearValid(context, 81).first);
    }

    @Test
    public void motorCoverAndNcdFollowHirePurchaseAndClaims() {
        new SessionManager(RuntimeEnvironment.getApplication()).setToken(GtSteps.loggedInAccount("Motor Rules"));
        // The motor form is built straight through Robolectric, with no intent.
        MainLorleRioFormActivity form = Robolectric.buildActivity(MainLorleRioFormActivity.class).setup().get();
        StubServerRule.waitFor(() -> GtSteps.find(form, LorleRioFormStep1Fragment.class) != null);
        LorleRioFormStep1Fragment step1 = GtSteps.find(form, LorleRioFormStep1Fragment.class);

        // A new application needs the previous insurer and both documents besides the period.
        GtSteps.tap(step1.binding.btnDatePicker);
        // The period runs from one year ago to yesterday, converted to epoch milliseconds and
        // picked through the date range picker's tag.
        long from = new DateTimeFunction().convertLocalDateToTimeInMillis(LocalDate.now().minusYears(1));
        long to = new DateTimeFunction().convertLocalDateToTimeInMillis(LocalDate.now().minusDays(1));
        GtSteps.pickDate(form, "TAG_DATE_RANGE_PICKER", new Pair<>(from, to));
        assertFalse(step1.isFormComplete());

        // A vehicle on hire purchase takes only comprehensive cover and names its bank.
        GtSteps.tap(step1.binding.choiceExistingHirePurchaserYes);
        assertFalse(step1.binding.choiceCoverageTypeThirdParty.isEnabled());
        assertEquals(R.id.choice_coverage_type_comprehensive, step1.binding.materialButtonToggleGroupCoverageType.getCheckedButtonId());
        assertEquals(View.VISIBLE, step1.binding.containerBank.getVisibility());
        // Switching hire purchase back to no lets third-party cover be chosen, and Renew then
        // completes step 1.
        GtSteps.tap(step1.binding.choiceExistingHirePurchaserNo);
        GtSteps.tap(step1.binding.choiceCoverageTypeThirdParty);
        GtSteps.tap(step1.binding.choiceApplicationTypeRenew);
        assertTrue(step1.isFormComplete());
        GtSteps.tap(form.binding.btnNext);

        // Third-party cover asks no sum covered and offers 0% NCD only; a claim history hides the NCD.
        StubServerRule.waitFor(() -> form.binding.viewPager2Form.getCurrentItem() == 1
                && GtSteps.find(form, LorleRioFormStep2Fragment.class) != null);
        LorleRioFormStep2Fragment step2 = GtSteps.find(form, LorleRioFormStep2Fragment.class);
        assertEquals(View.GONE, step2.formBinding.containerPreviousSumCovered.getVisibility());
        GtSteps.tap(step2.formBinding.btnNonClaimDiscount);
        // Under third-party cover the NCD popup lists one option.
        assertEquals(1, step2.popupWindow.getListView().getAdapter().getCount());
        GtSteps.pickPopupItem(form, 0);
        // Picking that option stores "0" as the previous NCD.
        assertEquals("0", step2.elmerenMotorObject.getPreviousNcd());
        GtSteps.tap(step2.formBinding.choiceExistingClaimHistoryYes);
        assertEquals(View.GONE, step2.formBinding.containerNcd.getVisibility());
        // Answering yes to claim history hides the NCD field and stores 1 as the claim history.
        assertEquals(1, step2.elmerenMotorObject.getClaimHistory());
    }

    @Test
    public void studentPeriodIsOneToSixYearsAndStepOneNeedsItsFields() {
        new SessionManager(RuntimeEnvironment.getApplication()).setToken(GtSteps.loggedInAccount("Student Rules"));
        MainStudentElmerenFormActivity form = Robolectric.buildActivity(MainStudentElmerenFormActivity.class).setup().get();
        StubServerRule.waitFor(() -> GtSteps.find(form, StudentElmerenFormStep1Fragment.class) != null);
        StudentElmerenFormStep1Fragment step1 = GtSteps.find(form, StudentElmerenFormStep1Fragment.class);
        // Waits until the package options have arrived, so that the package popup has items to
        // choose from.
        StubServerRule.waitFor(() -> !step1.packageOptions.isEmpty());

        // The insurance period goes from 1 to 6 years.
        assertFalse(step1.binding.btnDecrementYear.isEnabled());
        // Seven guarded taps cannot take the period past 6 years, and the increment ends up
        // disabled.
        for (int i = 0; i < 7; i++) {
            if (step1.binding.btnIncrementYear.isEnabled()) {
                GtSteps.tap(step1.binding.btnIncrementYear);
            }
        }
        assertEquals("6", step1.binding.tvDataInsurancePeriod.getText().toString());
        assertFalse(step1.binding.btnIncrementYear.isEnabled());

        // Without a start date Next asks no quote and stays on the step.
        GtSteps.tap(step1.binding.btnCoverageType);
        // The first coverage type and then the first package are chosen, leaving only the start
        // date empty.
        GtSteps.pickPopupItem(form, 0);
        GtSteps.tap(step1.binding.btnPackage);
        GtSteps.pickPopupItem(form, 0);
        GtSteps.tap(form.binding.btnNext);
        // The dialog must carry the start-date message, and the pager must stay on page 0.
        assertTrue(GtSteps.waitForDialogText().contains(form.getString(R.string.main_lorro_to_form_activity_message)));
        assertEquals(0, form.binding.viewPager2Form.getCurrentItem());
    }

    @Test
    // Native graphics: the usahawan form styles its texts with the fonts' own styles, which the
    // legacy graphics stand-in reports as font weights (400), too large for Typeface.defaultFromStyle.
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void usahawanStepOneNeedsAPackage() {
        new SessionManager(RuntimeEnvironment.getApplication()).setToken(GtSteps.loggedInAccount("Usahawan Rules"));
        MainUsahawanActivity form = Robolectric.buildActivity(MainUsahawanActivity.class).setup().get();
        StubServerRule.waitFor(() -> GtSteps.find(form, UsahawanFormStep1Fragment.class) != null);
        UsahawanFormStep1Fragment step1 = GtSteps.find(form, UsahawanFormStep1Fragment.class);
        // The four company fields are filled so that the package is the one field missing on step
        // 1.
        step1.binding.etDataCompanyName.setText("Usahawan Trading");
        step1.binding.etDataCompanyRegistrationNumber.setText("RC00123");
        step1.binding.etDataAddress.setText("Kiulap, Bandar Seri Begawan");
        step1.binding.etDataPhoneNumber.setText("7123456");

        // With the company complete but no package, Next lists the missing package, asks no quote.
        GtSteps.tap(form.binding.btnNext);
        // The missing-fields dialog must name the package.
        assertTrue(GtSteps.waitForDialogText().contains(form.getString(R.string.usahawan_form_step1_fragment_text)));
        // No QuotationOverviewDialog is registered under its tag, so no quote has been shown, and
        // the pager stays on page 0.
        assertNull(step1.getChildFragmentManager().findFragmentByTag("QuotationOverviewDialog"));
        assertEquals(0, form.binding.viewPager2Form.getCurrentItem());
    }
}
