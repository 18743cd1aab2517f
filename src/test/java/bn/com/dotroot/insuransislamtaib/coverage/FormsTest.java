package bn.com.dotroot.insuransislamtaib.coverage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.StubServerRule;
import bn.com.dotroot.insuransislamtaib.ui.forms.main.MainFormsFragment;
import bn.com.dotroot.insuransislamtaib.ui.forms.melriren.MelriRenFormsFragment;
import bn.com.dotroot.insuransislamtaib.ui.forms.melriren.mudharabah.MainMudharabahFormActivity;
import bn.com.dotroot.insuransislamtaib.ui.forms.melriren.mudharabah.MudharabahFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.ui.forms.melriren.nomination.MainNominationFormActivity;
import bn.com.dotroot.insuransislamtaib.ui.forms.melriren.nomination.NominationFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The forms screen of the drawer has a family tab listing the family forms; its mudharabah
 * and nomination buttons open their forms, whose Next pages through the three steps to the last
 * one, where it reads Submit and waits for the signature (and, for the nomination, the ticked
 * declaration). The forms have no endpoint, so the flow ends in the form.
 */
@RunWith(RobolectricTestRunner.class)
public class FormsTest {

    @Test
    public void familyFormsPageToTheirLastStep() {
        MainActivity activity = CoverageSteps.startLoggedIn(CoverageSteps.loggedInAccount("Forms Tester"));
        CoverageSteps.openDrawerItem(activity, R.id.navigation_main_forms);
        StubServerRule.waitFor(() -> CoverageSteps.find(activity, MainFormsFragment.class) != null);
        CoverageSteps.find(activity, MainFormsFragment.class).binding.viewPager2.setCurrentItem(1, false);
        StubServerRule.waitFor(() -> {
            MelriRenFormsFragment family = CoverageSteps.find(activity, MelriRenFormsFragment.class);
            return family != null && family.adapter != null && family.adapter.getItemCount() == 2;
        });

        CoverageSteps.tapInRow(CoverageSteps.find(activity, MelriRenFormsFragment.class).binding.recyclerView, 0, R.id.btnItem);
        MainMudharabahFormActivity mudharabah = CoverageSteps.follow(activity, MainMudharabahFormActivity.class);
        for (int step = 1; step <= 2; step++) {
            mudharabah.binding.btnNext.performClick();
            StubServerRule.waitFor(() -> true);
        }
        assertEquals(2, mudharabah.binding.viewPager2Form.getCurrentItem());
        assertEquals(activity.getString(R.string.main_reporting_form_activity_text_3), mudharabah.binding.btnNext.getText().toString());
        // Submit waits for the signature, which the signature box opens.
        assertFalse(mudharabah.binding.btnNext.isEnabled());
        sign(CoverageSteps.find(mudharabah, MudharabahFormStep3Fragment.class).binding.imgSignature);
        assertTrue(mudharabah.binding.btnNext.isEnabled());

        CoverageSteps.tapInRow(CoverageSteps.find(activity, MelriRenFormsFragment.class).binding.recyclerView, 1, R.id.btnItem);
        MainNominationFormActivity nomination = CoverageSteps.follow(activity, MainNominationFormActivity.class);
        for (int step = 1; step <= 2; step++) {
            nomination.binding.btnNext.performClick();
            StubServerRule.waitFor(() -> true);
        }
        assertEquals(2, nomination.binding.viewPager2Form.getCurrentItem());
        assertEquals(activity.getString(R.string.button_submit), nomination.binding.btnNext.getText().toString());
        // Its Submit also waits for the declaration, ticked through its text.
        NominationFormStep3Fragment last = CoverageSteps.find(nomination, NominationFormStep3Fragment.class);
        sign(last.binding.imgSignature);
        assertFalse(nomination.binding.btnNext.isEnabled());
        last.binding.tvDataAgreement1.performClick();
        assertTrue(nomination.binding.btnNext.isEnabled());
    }

    /** Taps the signature box, draws one stroke on the pad of the dialog it opens and saves it. */
    private static void sign(View signatureBox) {
        signatureBox.performClick();
        StubServerRule.waitFor(() -> true);
        Dialog dialog = ShadowDialog.getLatestDialog();
        View pad = dialog == null || !dialog.isShowing() ? null : dialog.findViewById(R.id.sig_input_view);
        assertNotNull("the signature box opens no signature pad", pad);
        long t = SystemClock.uptimeMillis();
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5, 5, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 40, 20, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 80, 30, 0));
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        StubServerRule.waitFor(() -> true);
    }
}
