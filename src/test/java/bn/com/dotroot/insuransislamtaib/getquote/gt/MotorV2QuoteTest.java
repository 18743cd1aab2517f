package bn.com.dotroot.insuransislamtaib.getquote.gt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.StubServerRule;
import bn.com.dotroot.insuransislamtaib.getquote.ft.FtSteps;
import bn.com.dotroot.insuransislamtaib.objects.Quotation;
import bn.com.dotroot.insuransislamtaib.ui.common.dialog.SearchListGtDialog;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2.MainMotorActivity;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2.MotorFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2.MotorFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.utils.SessionManager;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The motor v2 form. Nothing in the app starts MainMotorActivity (the motor route and info
 * page open the v1 form), so this test begins at the activity itself, logged in. Step 1 takes the
 * vehicle from the stand-in's manufacturers, models and types and has the stand-in calculate the
 * sum covered; step 2 lists the comprehensive packages (third-party cover has benefits of its
 * own). Step 2's Next only checks that a package is picked: no code of the v2 form asks for the
 * quote, so the form goes no further than step 2.
 */
@RunWith(RobolectricTestRunner.class)
// Native graphics: the package rows style the price with the fonts' own styles, which the legacy
// graphics stand-in reports as font weights (400), too large for Typeface.defaultFromStyle.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MotorV2QuoteTest {

    @After
    public void closeScreens() {
        GtSteps.closeAll();
    }

    @Test
    public void vehicleAndSumCoveredLeadToThePackages() {
        String token = GtSteps.loggedInAccount("Motor V2 Tester");
        GtSteps.freshProcess();
        new SessionManager(RuntimeEnvironment.getApplication()).setToken(token);
        MainMotorActivity form = Robolectric.buildActivity(MainMotorActivity.class).setup().get();
        StubServerRule.waitFor(() -> GtSteps.find(form, MotorFormStep1Fragment.class) != null);
        MotorFormStep1Fragment step1 = GtSteps.find(form, MotorFormStep1Fragment.class);
        StubServerRule.waitFor(() -> !step1.motorViewModel.getMotorManufacturerList().isEmpty()
                && !step1.motorViewModel.getMotorTypeList().isEmpty());
        // Third-party cover lists its own benefits, not the comprehensive packages.
        StubServerRule.waitFor(() -> !step1.motorViewModel.getThirdPartyBenefits().isEmpty()
                && !step1.motorViewModel.getComprehensivePackages().isEmpty());
        assertFalse(step1.motorViewModel.getThirdPartyBenefits().stream().anyMatch(b -> step1.motorViewModel
                .getComprehensivePackages().stream().anyMatch(p -> p.getId().equals(b.getId()))));

        // Step 1: the vehicle, its years, NCD and previous expiry; the sum covered is calculated by
        // the stand-in and its market value picked; Next asks to proceed.
        step1.formBinding.etDataRegistrationNumber.setText("bab1234");
        FtSteps.tapHinted(step1.formBinding.getRoot(), "Choose manufactured year");
        GtSteps.pressPositive();
        FtSteps.tapHinted(step1.formBinding.getRoot(), "Choose registration year");
        GtSteps.pressPositive();
        pickFromSearchList(form, step1.formBinding.getRoot(), "Choose make");
        StubServerRule.waitFor(() -> !step1.motorViewModel.getMotorModelList().isEmpty());
        pickFromSearchList(form, step1.formBinding.getRoot(), "Choose model");
        pickFromSearchList(form, step1.formBinding.getRoot(), "Choose vehicle type");
        step1.formBinding.etDataKwCc.setText("1500");
        FtSteps.tapHinted(step1.formBinding.getRoot(), "Choose Previous NCD");
        GtSteps.pickPopupItem(form, 1);
        FtSteps.tapHinted(step1.formBinding.getRoot(), "Choose previous takaful expiry date");
        StubServerRule.waitFor(() -> GtSteps.shownDialog() instanceof DatePickerDialog);
        GtSteps.shownDialog().findViewById(android.R.id.button1).performClick();
        // A minus sign alone isn't an amount: the field is cleared, and the form stays.
        step1.formBinding.etDataPreviousSumCovered.setText("-");
        assertEquals("", step1.formBinding.etDataPreviousSumCovered.getText().toString());
        step1.formBinding.etDataPreviousSumCovered.setText("20000");
        GtSteps.tap(step1.formBinding.btnCalculate);
        StubServerRule.waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1300));
            return step1.motorViewModel.getIsCalculateSumCoveredClicked().getValue();
        });
        assertTrue(step1.motorViewModel.getQuotation().getValue().getCurrentSumCoveredAmount() > 0);

        // an engine under 600 kW/cc is refused
        step1.formBinding.etDataKwCc.setText("550");
        GtSteps.tap(form.binding.btnNext);
        assertTrue(GtSteps.waitForDialogText().contains(form.getString(R.string.error_kwcc_less_than_600cc)));
        GtSteps.pressPositive();
        assertEquals(0, form.binding.viewPager2Form.getCurrentItem());
        step1.formBinding.etDataKwCc.setText("1500");
        GtSteps.tap(form.binding.btnNext);
        assertTrue(GtSteps.waitForDialogText().contains(form.getString(R.string.receipt_process_proceed_confirmation)));
        GtSteps.pressPositive();
        assertEquals(1, form.binding.viewPager2Form.getCurrentItem());
        assertEquals("BAB1234", step1.motorViewModel.getMotorVehicle().getValue().getRegistrationNumber());

        // Step 2: Next asks for a package first; with the first package picked it passes and stays.
        StubServerRule.waitFor(() -> GtSteps.find(form, MotorFormStep2Fragment.class) != null);
        MotorFormStep2Fragment step2 = GtSteps.find(form, MotorFormStep2Fragment.class);
        assertEquals(Quotation.LorleRioV2.CoverageType.COMPREHENSIVE, step2.viewModel.getCoverageTypeMutableLiveData().getValue());
        GtSteps.tap(form.binding.btnNext);
        assertTrue(GtSteps.waitForDialogText().contains(form.getString(R.string.error_level1_select_coverage_plan)));
        GtSteps.pressPositive();
        StubServerRule.waitFor(() -> {
            GtSteps.layout(form.getWindow().getDecorView());
            return step2.binding.recyclerViewPackages.findViewHolderForAdapterPosition(0) != null;
        });
        android.view.View row = step2.binding.recyclerViewPackages.findViewHolderForAdapterPosition(0).itemView;
        assertTrue(GtSteps.texts(row).contains("Basic"));
        GtSteps.tap(row.findViewById(R.id.radio));
        assertEquals(0, step2.viewModel.getSelectedComprehensivePackagePosition());
        GtSteps.tap(form.binding.btnNext);
        assertNull(GtSteps.shownDialog());
        assertEquals(1, form.binding.viewPager2Form.getCurrentItem());
    }

    @Test
    public void calculatingWithNoPreviousSumCoveredCalculatesNothing() {
        String token = GtSteps.loggedInAccount("Motor V2 No Sum");
        GtSteps.freshProcess();
        new SessionManager(RuntimeEnvironment.getApplication()).setToken(token);
        MainMotorActivity form = Robolectric.buildActivity(MainMotorActivity.class).setup().get();
        StubServerRule.waitFor(() -> GtSteps.find(form, MotorFormStep1Fragment.class) != null);
        MotorFormStep1Fragment step1 = GtSteps.find(form, MotorFormStep1Fragment.class);
        GtSteps.tap(step1.formBinding.btnCalculate);
        assertFalse(step1.motorViewModel.getIsCalculateSumCoveredClicked().getValue());
    }

    /** The phone turned while the make list is open: the form comes back and the list is closed. */
    @Test
    public void formComesBackWhenTurnedWithTheMakeListOpen() {
        String token = GtSteps.loggedInAccount("Motor V2 Turner");
        GtSteps.freshProcess();
        new SessionManager(RuntimeEnvironment.getApplication()).setToken(token);
        MainMotorActivity opened = GtSteps.open(MainMotorActivity.class, null);
        StubServerRule.waitFor(() -> GtSteps.find(opened, MotorFormStep1Fragment.class) != null);
        MotorFormStep1Fragment step1 = GtSteps.find(opened, MotorFormStep1Fragment.class);
        StubServerRule.waitFor(() -> !step1.motorViewModel.getMotorManufacturerList().isEmpty());
        FtSteps.tapHinted(step1.formBinding.getRoot(), "Choose make");
        StubServerRule.waitFor(() -> GtSteps.find(opened, SearchListGtDialog.class) != null);

        MainMotorActivity form = GtSteps.turn(opened);
        StubServerRule.waitFor(() -> GtSteps.find(form, MotorFormStep1Fragment.class) != null);
        assertNull(GtSteps.find(form, SearchListGtDialog.class));
    }

    /** The first view under root (itself included) that has a click listener. */
    static android.view.View clickable(android.view.View root) {
        if (root.hasOnClickListeners()) {
            return root;
        }
        if (root instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) {
                android.view.View found = clickable(((android.view.ViewGroup) root).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Opens a search list with the row showing this hint and picks its first row. */
    private static void pickFromSearchList(FragmentActivity form, android.view.View root, String hint) {
        FtSteps.tapHinted(root, hint);
        StubServerRule.waitFor(() -> GtSteps.find(form, SearchListGtDialog.class) != null);
        SearchListGtDialog list = GtSteps.find(form, SearchListGtDialog.class);
        StubServerRule.waitFor(() -> {
            GtSteps.layout(list.binding.recyclerView.getRootView());
            return list.binding.recyclerView.findViewHolderForAdapterPosition(0) != null;
        });
        GtSteps.tap(clickable(list.binding.recyclerView.findViewHolderForAdapterPosition(0).itemView));
        StubServerRule.waitFor(() -> GtSteps.find(form, SearchListGtDialog.class) == null);
    }
}
