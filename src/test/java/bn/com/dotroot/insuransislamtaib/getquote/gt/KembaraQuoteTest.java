package bn.com.dotroot.insuransislamtaib.getquote.gt;

import static org.junit.Assert.assertEquals;

import androidx.databinding.DataBindingUtil;

import bn.com.dotroot.insuransislamtaib.StubServerRule;
import bn.com.dotroot.insuransislamtaib.databinding.DialogKembaraPlanPickerBinding;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.family.FamilyKembaraFormTravelerPickerActivity;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.individual.v2.IndividualKembaraFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.individual.v2.MainIndividualKembaraFormActivity;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J18 and J19: the Kembara product asks for the plan; the individual plan opens the individual
 * quote form, the family plan the traveller picker.
 */
@RunWith(RobolectricTestRunner.class)
public class KembaraQuoteTest {

    @Test
    public void planPickerOpensTheIndividualOrFamilyForm() {
        MainActivity main = GtSteps.startApp(GtSteps.loggedInAccount("Kembara Tester"));
        GtSteps.openProduct(main, GtSteps.KEMBARA);
        DialogKembaraPlanPickerBinding picker = DataBindingUtil.getBinding(GtSteps.shownDialogContent());
        GtSteps.tap(picker.btnPickIndividual);
        MainIndividualKembaraFormActivity individual = GtSteps.follow(main, MainIndividualKembaraFormActivity.class);
        StubServerRule.waitFor(() -> GtSteps.find(individual, IndividualKembaraFormStep1Fragment.class) != null);
        assertEquals(0, individual.binding.viewPager2Form.getCurrentItem());

        GtSteps.openProduct(main, GtSteps.KEMBARA);
        picker = DataBindingUtil.getBinding(GtSteps.shownDialogContent());
        GtSteps.tap(picker.btnPickFamily);
        FamilyKembaraFormTravelerPickerActivity family = GtSteps.follow(main, FamilyKembaraFormTravelerPickerActivity.class);
        assertEquals("1", family.binding.tvDataAdultAmount.getText().toString());
    }
}
