package bn.com.dotroot.insuransislamtaib.getquote.gt;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import bn.com.dotroot.insuransislamtaib.StubServerRule;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.MainStudentElmerenFormActivity;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.StudentElmerenFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J21: the student quote form opened from the get-quote tab loads the schools and the coverage
 * packages from the stand-in, and its drop-downs fill the coverage type and the package amount.
 */
@RunWith(RobolectricTestRunner.class)
public class StudentQuoteTest {

    @Test
    public void studentFormLoadsSchoolsAndPackages() {
        MainActivity main = GtSteps.startApp(GtSteps.loggedInAccount("Student Tester"));
        GtSteps.openProduct(main, GtSteps.STUDENT);
        MainStudentElmerenFormActivity form = GtSteps.follow(main, MainStudentElmerenFormActivity.class);
        StubServerRule.waitFor(() -> GtSteps.find(form, StudentElmerenFormStep1Fragment.class) != null);
        StudentElmerenFormStep1Fragment step1 = GtSteps.find(form, StudentElmerenFormStep1Fragment.class);

        StubServerRule.waitFor(() -> step1.schoolList != null && !step1.packageOptions.isEmpty());
        assertFalse(step1.schoolList.getData().isEmpty());

        // The coverage type and the package come from drop-downs; the package shows its amount.
        GtSteps.tap(step1.binding.btnCoverageType);
        GtSteps.pickPopupItem(form, 0);
        assertFalse(step1.binding.tvDataCoverageType.getText().toString().isEmpty());
        GtSteps.tap(step1.binding.btnPackage);
        GtSteps.pickPopupItem(form, 1);
        assertTrue(step1.binding.tvDataPackage.getText().toString().contains("20,000.00"));
        // Without a coverage start date the step is still incomplete.
        assertFalse(step1.isFormComplete());
    }
}
