package bn.com.dotroot.insuransislamtaib.getquote.gt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.core.util.Pair;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.StubServerRule;
import bn.com.dotroot.insuransislamtaib.api.response.MotorParticipateResponse;
import bn.com.dotroot.insuransislamtaib.getquote.ft.FtSteps;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.DriverDialog;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.LorleRioFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.LorleRioFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.LorleRioFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.LorleRioFormStep4Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.LorleRioFormStep5Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.LorleRioFormStep6Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.LorleRioFormStepFinalActivity;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.MainLorleRioFormActivity;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.ui.payment.PaymentActivity;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;

import com.google.gson.JsonObject;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.LocalDate;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The motor quote form opened from the get-quote tab. Step 1 holds the user back until the
 * previous insurer, its documents and period are given; step 2 takes the vehicle from the
 * stand-in's master data and has it calculate the sum covered; leaving step 3 asks for the quote,
 * and again with another package, which the participation is then priced on;
 * step 5 takes the applicant from the profile; with both agreements ticked, step 6 participates,
 * uploads the documents and opens the payment, which once paid ends at the motor's final screen.
 */
@RunWith(RobolectricTestRunner.class)
public class MotorQuoteTest {

    @After
    public void closeScreens() {
        GtSteps.closeAll();
    }

    @Test
    public void motorQuoteGoesToPayment() {
        // The user allowed the app to read photos before, so the form asks for no permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA);
        MainActivity main = GtSteps.startApp(GtSteps.loggedInAccount("Motor Tester"));
        GtSteps.openProduct(main, GtSteps.MOTOR);
        MainLorleRioFormActivity form = GtSteps.follow(main, MainLorleRioFormActivity.class);
        StubServerRule.waitFor(() -> GtSteps.find(form, LorleRioFormStep1Fragment.class) != null);
        LorleRioFormStep1Fragment step1 = GtSteps.find(form, LorleRioFormStep1Fragment.class);
        StubServerRule.waitFor(() -> !step1.insuranceCompanyList.isEmpty());

        // Step 1: nothing given yet; a new application then names the previous insurer, attaches
        // its policy and blue card, and gives the previous cover's period.
        GtSteps.tap(form.binding.btnNext);
        assertTrue(GtSteps.waitForDialogText().contains(form.getString(R.string.message_please_provide_proper_information)));
        GtSteps.pressPositive();
        LocalDate from = fillStepOne(step1);
        assertEquals(from.format(new DateTimeFunction().DATE_TIME_FORMAT_4) + " - " + from.plusYears(1).minusDays(1).format(new DateTimeFunction().DATE_TIME_FORMAT_4),
                step1.binding.tvDataPeriod.getText().toString());
        GtSteps.tap(form.binding.btnNext);

        // Step 2: the vehicle, 25% NCD, and the sum covered the stand-in gives for B$ 20,000.
        StubServerRule.waitFor(() -> form.binding.viewPager2Form.getCurrentItem() == 1
                && GtSteps.find(form, LorleRioFormStep2Fragment.class) != null);
        fillStepTwo(form);
        GtSteps.tap(form.binding.btnNext);
        GtSteps.pressPositive();

        // Step 3: comprehensive cover shows the packages, not the MKPA box; the first package;
        // Next asks the stand-in for the quote and moves on with it.
        StubServerRule.waitFor(() -> form.binding.viewPager2Form.getCurrentItem() == 2
                && GtSteps.find(form, LorleRioFormStep3Fragment.class) != null);
        LorleRioFormStep3Fragment step3 = GtSteps.find(form, LorleRioFormStep3Fragment.class);
        assertFalse(step3.formBinding.checkBoxBenefit1.isShown());
        GtSteps.tap(step3.formBinding.choicePackage1);
        GtSteps.tap(form.binding.btnNext);
        StubServerRule.waitFor(() -> form.binding.viewPager2Form.getCurrentItem() == 3
                && GtSteps.find(form, LorleRioFormStep4Fragment.class) != null);
        LorleRioFormStep4Fragment step4 = GtSteps.find(form, LorleRioFormStep4Fragment.class);
        String basic = form.elmerenMotorObject.getTotalAmount();
        StubServerRule.waitFor(() -> GtSteps.texts(step4.binding.getRoot()).contains("BAB 1234"));
        // Back on step 3, the C1 Max package gets a quote of its own.
        GtSteps.tap(form.binding.btnPrevious);
        StubServerRule.waitFor(() -> form.binding.viewPager2Form.getCurrentItem() == 2);
        GtSteps.tap(step3.formBinding.choicePackage3);
        GtSteps.tap(form.binding.btnNext);
        StubServerRule.waitFor(() -> form.binding.viewPager2Form.getCurrentItem() == 3
                && !basic.equals(form.elmerenMotorObject.getTotalAmount()));
        String amount = form.elmerenMotorObject.getTotalAmount();
        GtSteps.tap(form.binding.btnNext);

        // Step 5: "for myself" fills the applicant from the profile; chassis and engine are typed.
        StubServerRule.waitFor(() -> form.binding.viewPager2Form.getCurrentItem() == 4
                && GtSteps.find(form, LorleRioFormStep5Fragment.class) != null);
        LorleRioFormStep5Fragment step5 = GtSteps.find(form, LorleRioFormStep5Fragment.class);
        GtSteps.pressDialogButton(DialogInterface.BUTTON_NEGATIVE);
        StubServerRule.waitFor(() -> "Motor Tester".contentEquals(step5.binding.etFullName.getText()));
        step5.binding.btnCountryCodePicker1.setCountryForPhoneCode(673);
        step5.binding.etChassisNumber.setText("CH123456");
        step5.binding.etEngineNumber.setText("EN654321");
        // Two authorised drivers, each with a date of birth from the picker.
        for (String name : new String[]{"Driver One", "Driver Two"}) {
            GtSteps.tap(form, R.id.btn_add_item);
            DriverDialog driver = GtSteps.find(form, DriverDialog.class);
            driver.binding.etFullName.setText(name);
            driver.binding.etIcNumber.setText("01234567");
            FtSteps.tapHinted(driver.binding.getRoot(), "Date of Birth");
            GtSteps.pickDate(form, "TAG_DATE_PICKER", millis(LocalDate.now().minusYears(30)));
            driver.binding.toolbar.getMenu().performIdentifierAction(driver.binding.toolbar.getMenu().getItem(0).getItemId(), 0);
        }
        // Both drivers show in the list.
        StubServerRule.waitFor(() -> {
            GtSteps.layout(form.getWindow().getDecorView());
            return GtSteps.texts(step5.binding.recyclerView).contains("Driver Two");
        });
        GtSteps.tap(form.binding.btnNext);

        // Step 6: Next waits for both agreements, then participates, uploads and opens the payment.
        StubServerRule.waitFor(() -> form.binding.viewPager2Form.getCurrentItem() == 5
                && GtSteps.find(form, LorleRioFormStep6Fragment.class) != null);
        LorleRioFormStep6Fragment step6 = GtSteps.find(form, LorleRioFormStep6Fragment.class);
        assertTrue(GtSteps.texts(step6.formStep6Binding.getRoot()).contains("Motor Tester"));
        assertFalse(form.binding.btnNext.isEnabled());
        GtSteps.tap(step6.formStep6Binding.tvDataAgreement1);
        GtSteps.tap(step6.formStep6Binding.tvDataAgreement2);
        assertTrue(form.binding.btnNext.isEnabled());
        GtSteps.tap(form.binding.btnNext);

        Intent pay = GtSteps.nextStarted(form);
        assertEquals(PaymentActivity.class.getName(), pay.getComponent().getClassName());
        String receiptNo = ((MotorParticipateResponse) pay.getParcelableExtra("TAG_PAY")).getReceiptNo();
        JsonObject policy = StubServerRule.server().getPolicies().stream()
                .filter(p -> receiptNo.equals(p.get("receipt_no").getAsString())).findFirst().get();
        assertEquals("motor", policy.get("product_type").getAsString());
        assertEquals(amount, policy.getAsJsonObject("quote").get("amount").getAsString());
        JsonObject request = policy.getAsJsonObject("request");
        assertEquals("BAB 1234", request.get("vehicle_registration_no").getAsString());
        assertEquals("basic_c1_max", request.get("package_type").getAsString());
        assertEquals("25", request.get("previous_ncd").getAsString());
        assertEquals(2, request.getAsJsonArray("drivers").size());
        assertEquals(String.valueOf(step1.insuranceCompanyId), request.get("prev_insurance_other_company_id").getAsString());
        assertTrue(StubServerRule.server().getUploads().stream().anyMatch(u -> u.has("policy_no")
                && policy.get("policy_no").getAsString().equals(u.get("policy_no").getAsString())
                && u.getAsJsonArray("files").size() == 2));

        // Paid on the stand-in's payment page, the payment's check ends at the motor's final screen.
        PaymentActivity payment = Robolectric.buildActivity(PaymentActivity.class, pay).setup().get();
        assertTrue(StubServerRule.server().pay(receiptNo));
        GtSteps.tap(payment.binding.btnGetStatus);
        GtSteps.pressPositive();
        LorleRioFormStepFinalActivity done = GtSteps.follow(payment, LorleRioFormStepFinalActivity.class);
        GtSteps.tap(done.binding.btnDone);
        assertEquals(MainActivity.class.getName(), GtSteps.nextStarted(done).getComponent().getClassName());
    }

    @Test
    public void motorFormTurnedOnStepTwoKeepsStepOne() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA);
        MainActivity main = GtSteps.startApp(GtSteps.loggedInAccount("Motor Turner"));
        GtSteps.openProduct(main, GtSteps.MOTOR);
        MainLorleRioFormActivity opened = GtSteps.follow(main, MainLorleRioFormActivity.class);
        StubServerRule.waitFor(() -> GtSteps.find(opened, LorleRioFormStep1Fragment.class) != null);
        LorleRioFormStep1Fragment step1 = GtSteps.find(opened, LorleRioFormStep1Fragment.class);
        StubServerRule.waitFor(() -> !step1.insuranceCompanyList.isEmpty());
        LocalDate from = fillStepOne(step1);
        GtSteps.tap(opened.binding.btnNext);
        StubServerRule.waitFor(() -> opened.binding.viewPager2Form.getCurrentItem() == 1);

        // Turned on step 2, the form keeps step 1's answers and its Next still checks step 2.
        MainLorleRioFormActivity form = GtSteps.turn(opened);
        assertEquals(1, form.binding.viewPager2Form.getCurrentItem());
        assertEquals(from, form.motorViewModel.getElmerenMotorObjectMutableLiveData().getValue().getDateFromInsurancePrevious());
        GtSteps.tap(form.binding.btnNext);
        assertTrue(GtSteps.waitForDialogText().contains(form.getString(R.string.message_please_provide_proper_information)));
        GtSteps.pressPositive();
    }

    /** A turn with step 5's driver form open brings the form back with that form closed. */
    @Test
    public void motorFormTurnedWithTheDriverFormOpen() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA);
        MainActivity main = GtSteps.startApp(GtSteps.loggedInAccount("Driver Turner"));
        GtSteps.openProduct(main, GtSteps.MOTOR);
        MainLorleRioFormActivity form = GtSteps.follow(main, MainLorleRioFormActivity.class);
        StubServerRule.waitFor(() -> GtSteps.find(form, LorleRioFormStep1Fragment.class) != null);
        LorleRioFormStep1Fragment step1 = GtSteps.find(form, LorleRioFormStep1Fragment.class);
        StubServerRule.waitFor(() -> !step1.insuranceCompanyList.isEmpty());
        fillStepOne(step1);
        GtSteps.tap(form.binding.btnNext);
        StubServerRule.waitFor(() -> GtSteps.find(form, LorleRioFormStep2Fragment.class) != null);
        fillStepTwo(form);
        GtSteps.tap(form.binding.btnNext);
        GtSteps.pressPositive();
        StubServerRule.waitFor(() -> GtSteps.find(form, LorleRioFormStep3Fragment.class) != null);
        GtSteps.tap(GtSteps.find(form, LorleRioFormStep3Fragment.class).formBinding.choicePackage1);
        GtSteps.tap(form.binding.btnNext);
        StubServerRule.waitFor(() -> form.binding.viewPager2Form.getCurrentItem() == 3);
        GtSteps.tap(form.binding.btnNext);
        StubServerRule.waitFor(() -> form.binding.viewPager2Form.getCurrentItem() == 4
                && GtSteps.find(form, LorleRioFormStep5Fragment.class) != null);
        GtSteps.pressDialogButton(DialogInterface.BUTTON_NEGATIVE);
        GtSteps.tap(form, R.id.btn_add_item);
        StubServerRule.waitFor(() -> GtSteps.find(form, DriverDialog.class) != null);

        MainLorleRioFormActivity turned = GtSteps.turn(form);
        StubServerRule.waitFor(() -> GtSteps.find(turned, LorleRioFormStep5Fragment.class) != null);
        assertNull(GtSteps.find(turned, DriverDialog.class));
    }

    /** Step 2: the vehicle, 25% NCD, and the sum covered the stand-in gives for B$ 20,000. */
    private static void fillStepTwo(MainLorleRioFormActivity form) {
        LorleRioFormStep2Fragment step2 = GtSteps.find(form, LorleRioFormStep2Fragment.class);
        StubServerRule.waitFor(() -> !step2.manufacturerList.isEmpty() && !step2.typeList.isEmpty());
        FtSteps.tapHinted(step2.formBinding.getRoot(), "Choose manufactured year");
        GtSteps.pressPositive();
        FtSteps.tapHinted(step2.formBinding.getRoot(), "Choose registration year");
        GtSteps.pressPositive();
        FtSteps.tapHinted(step2.formBinding.getRoot(), "Choose manufacturer");
        GtSteps.pickPopupItem(form, 0);
        StubServerRule.waitFor(() -> !step2.modelList.isEmpty());
        FtSteps.tapHinted(step2.formBinding.getRoot(), "Choose model");
        GtSteps.pickPopupItem(form, 0);
        FtSteps.tapHinted(step2.formBinding.getRoot(), "Choose vehicle type");
        GtSteps.pickPopupItem(form, 2);
        step2.formBinding.etVehicleRegistrationNumber.setText("BAB 1234");
        step2.formBinding.etKwccNumber.setText("1500");
        FtSteps.tapHinted(step2.formBinding.getRoot(), "Choose no claim discount");
        GtSteps.pickPopupItem(form, 1);
        step2.formBinding.etSumInsured.setText("20000");
        GtSteps.tap(step2.formBinding.btnCalculate);
        StubServerRule.waitFor(() -> step2.previousSumCovered > 0);
    }

    /** Step 1 of a new application: the previous insurer, its policy and blue card, and its period; gives the period's start. */
    private static LocalDate fillStepOne(LorleRioFormStep1Fragment step1) {
        FtSteps.tapHinted(step1.binding.getRoot(), "Select your current takaful operator");
        GtSteps.pickPopupItem(step1.requireActivity(), 0);
        attach(step1, step1.binding.btnAttachPreviousInsurancePolicy, "policy.png");
        attach(step1, step1.binding.btnAttachBluecard, "bluecard.png");
        FtSteps.tapHinted(step1.binding.getRoot(), "Choose coverage period");
        LocalDate from = LocalDate.now().minusYears(1);
        GtSteps.pickDate(step1.requireActivity(), "TAG_DATE_RANGE_PICKER", new Pair<>(millis(from), millis(from.plusYears(1).minusDays(1))));
        return from;
    }

    /** Attaches a picture through the upload sheet's gallery option, as the user picks it there. */
    private static void attach(LorleRioFormStep1Fragment step1, View button, String name) {
        GtSteps.tap(button);
        GtSteps.tap(step1.dialogBinding.btnUploadGallery);
        Intent gallery = GtSteps.nextStarted(step1.requireActivity());
        File picture = new File(step1.requireContext().getCacheDir(), name);
        try {
            Files.write(picture.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        shadowOf(step1.requireActivity()).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        StubServerRule.waitFor(() -> true);
    }

    private static Long millis(LocalDate date) {
        return new DateTimeFunction().convertLocalDateToTimeInMillis(date);
    }
}
