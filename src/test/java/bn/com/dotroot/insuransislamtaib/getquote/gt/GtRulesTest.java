package bn.com.dotroot.insuransislamtaib.getquote.gt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import bn.com.dotroot.insuransislamtaib.StubServerRule;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenKembaraObject;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.HouseOwnerFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.MainHouseOwnerFormActivity;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.family.FamilyKembaraFormTravelerPickerActivity;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.family.MainFamilyKembaraFormActivity;
import bn.com.dotroot.insuransislamtaib.utils.FormValidation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The rules the general quote steps enforce: travellers' ages per Kembara plan, the Kembara family
 * traveller counts, and the house-owner counters and loss of rent.
 */
@RunWith(RobolectricTestRunner.class)
public class GtRulesTest {

    @Test
    public void kembaraAgesFollowThePlan() {
        FormValidation.Kembara rules = new FormValidation.Kembara();
        // Silver takes adults 18 to 80; gold and platinum 18 to 75.
        assertTrue(rules.isAdultAgeValid(ElmerenKembaraObject.Plan.SILVER, 80));
        assertFalse(rules.isAdultAgeValid(ElmerenKembaraObject.Plan.SILVER, 81));
        assertTrue(rules.isAdultAgeValid(ElmerenKembaraObject.Plan.GOLD, 75));
        assertFalse(rules.isAdultAgeValid(ElmerenKembaraObject.Plan.GOLD, 76));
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
        FamilyKembaraFormTravelerPickerActivity picker =
                Robolectric.buildActivity(FamilyKembaraFormTravelerPickerActivity.class).setup().get();
        // One adult alone cannot go on.
        assertEquals("1", picker.binding.tvDataAdultAmount.getText().toString());
        assertFalse(picker.binding.btnNext.isEnabled());
        assertFalse(picker.binding.btnDecrementAdult.isEnabled());

        for (int i = 0; i < 6; i++) {
            if (picker.binding.btnIncrementAdult.isEnabled()) {
                GtSteps.tap(picker.binding.btnIncrementAdult);
            }
        }
        assertEquals("5", picker.binding.tvDataAdultAmount.getText().toString());
        assertFalse(picker.binding.btnIncrementAdult.isEnabled());

        for (int i = 0; i < 4; i++) {
            GtSteps.tap(picker.binding.btnDecrementAdult);
        }
        GtSteps.tap(picker.binding.btnIncrementChild);
        assertEquals("2", picker.binding.tvDataAmountOfTraveller.getText().toString());
        assertTrue(picker.binding.btnNext.isEnabled());

        GtSteps.tap(picker.binding.btnNext);
        android.content.Intent next = GtSteps.nextStarted(picker);
        assertEquals(MainFamilyKembaraFormActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1, next.getIntExtra("TAG_KEMBARA_TRAVELLER_AMOUNT", -1));
        assertEquals(1, next.getIntExtra("TAG_KEMBARA_TRAVELLER_AMOUNT_CHILDREN", -1));
    }

    @Test
    public void houseOwnerCountersStayInRangeAndLossOfRentFollowsTheMonths() {
        StubServerRule.server();
        MainHouseOwnerFormActivity form = Robolectric.buildActivity(MainHouseOwnerFormActivity.class).setup().get();
        StubServerRule.waitFor(() -> GtSteps.find(form, HouseOwnerFormStep1Fragment.class) != null);
        HouseOwnerFormStep1Fragment step1 = GtSteps.find(form, HouseOwnerFormStep1Fragment.class);

        // Months go in steps of three from 3 to 12.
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
        assertTrue(step1.binding.tvDataCalculatedLossOfRent.getText().toString().contains("2,400.00"));
        GtSteps.tap(step1.binding.btnDecrementMonthLoss);
        assertEquals("9", step1.binding.tvDataMonthAmountLoss.getText().toString());
        assertTrue(step1.binding.tvDataCalculatedLossOfRent.getText().toString().contains("1,800.00"));
    }
}
