package bn.com.dotroot.insuransislamtaib.getquote.gt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.activity.result.ActivityResult;

import app.welreno.callbacks.MemberFormAttachmentResultCallback;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.StubServerRule;
import bn.com.dotroot.insuransislamtaib.api.InsuranceIslamTaibRepository;
import bn.com.dotroot.insuransislamtaib.api.response.WelrenoParticipateResponse;
import bn.com.dotroot.insuransislamtaib.getquote.ft.FtSteps;
import bn.com.dotroot.insuransislamtaib.typing.WelreNo;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno.MainWelrenoActivity;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno.MemberFormDialog;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno.NomineeFormDialog;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno.QuotationOverviewDialog;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno.WelreNoFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno.WelreNoFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno.WelreNoFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.ui.payment.PaymentActivity;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;

import com.google.gson.JsonObject;

import java.io.File;
import java.time.Duration;
import java.time.LocalDate;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The Duyufur Rahman form opened from the get-quote tab holds the user at step 1 until the
 * coverage dates are given and shows the family quote; step 2 takes an applicant the user applies
 * for, with IC and passport pictures, and the family member; after the agreements step 3 sends
 * the participation (the phone with its "+") and both pictures and opens payment.
 */
@RunWith(RobolectricTestRunner.class)
// Native graphics: measuring the member form's bold hint spans fails in Typeface.defaultFromStyle
// under the legacy graphics stand-in.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// A phone's screen (1080 x 1920 px), the size the rows tapped by their hints are laid out at: a
// pager laid out at another size never settles on the next step.
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class WelrenoQuoteTest {

    @After
    public void closeScreens() {
        GtSteps.closeAll();
    }

    @Test
    public void welrenoQuoteGoesThroughEveryStepToPayment() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA);
        // The profile stream is shared by the whole app; a profile an earlier test left in it is
        // another account's, which step 2 would take as already loaded.
        InsuranceIslamTaibRepository.getInstance().resetProfile();
        MainActivity main = GtSteps.startApp(GtSteps.loggedInAccount("Welreno Tester"));
        GtSteps.openProduct(main, GtSteps.DUYUFUR);
        MainWelrenoActivity form = GtSteps.follow(main, MainWelrenoActivity.class);
        StubServerRule.waitFor(() -> GtSteps.find(form, WelreNoFormStep1Fragment.class) != null);
        WelreNoFormStep1Fragment step1 = GtSteps.find(form, WelreNoFormStep1Fragment.class);

        GtSteps.tap(form.binding.btnNext);
        assertTrue(GtSteps.waitForDialogText().contains(form.getString(R.string.errorCoveregeDateMustFilled)));
        GtSteps.pressPositive();
        assertEquals(0, form.binding.viewPager2Form.getCurrentItem());

        // Step 1: a family umrah trip of two weeks from next month, with one member; Next shows the
        // quote and Participate moves on.
        GtSteps.tap(step1.binding.btnCoverageTypeFamily);
        GtSteps.tap(step1.binding.btnTripUmrah);
        FtSteps.tapHinted(step1.binding.getRoot(), "Choose start date");
        LocalDate from = LocalDate.now().plusDays(30);
        DateTimeFunction dates = new DateTimeFunction();
        GtSteps.pickDate(step1.getChildFragmentManager(), "TAG_DATE_RANGE_PICKER", new androidx.core.util.Pair<>(
                dates.convertLocalDateToTimeInMillis(from), dates.convertLocalDateToTimeInMillis(from.plusDays(13))));
        GtSteps.tap(form.binding.btnNext);
        QuotationOverviewDialog[] overview = new QuotationOverviewDialog[1];
        StubServerRule.waitFor(() -> (overview[0] = (QuotationOverviewDialog) step1.getChildFragmentManager()
                .findFragmentByTag("QuotationOverviewDialog")) != null
                && overview[0].binding.tvDataAmount.getText().length() > 0);
        String amount = overview[0].binding.tvDataAmount.getText().toString();
        GtSteps.tap(overview[0].binding.btnParticipate);

        // Step 2: once the user's profile has loaded, the user applies on behalf of someone else,
        // types that applicant's details, attaches the IC and passport pictures and adds the
        // family member.
        StubServerRule.waitFor(() -> form.binding.viewPager2Form.getCurrentItem() == 1
                && GtSteps.find(form, WelreNoFormStep2Fragment.class) != null);
        WelreNoFormStep2Fragment step2 = GtSteps.find(form, WelreNoFormStep2Fragment.class);
        StubServerRule.waitFor(() -> "Welreno Tester".equals(step2.viewModel.getApplicantMutableLiveData().getValue().getFullName()));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        StubServerRule.waitFor(() -> "Welreno Tester".contentEquals(step2.binding.etDataApplicantFullName.getText()));
        GtSteps.tap(step2.binding.choiceOnBehalfOfSomeoneElse);
        assertEquals(0, step2.binding.etDataApplicantFullName.length());
        step2.binding.etDataApplicantFullName.setText("Hajah Aminah");
        step2.binding.etDataApplicantIcNumber.setText("01234567");
        FtSteps.tapHinted(step2.binding.getRoot(), "Choose IC Colour");
        GtSteps.pickPopupItem(form, 0);
        FtSteps.tapHinted(step2.binding.getRoot(), "Choose date of birth");
        answerBirthDate(1970, 2, 14);
        step2.binding.etDataApplicantPassportNumber.setText("P7654321");
        step2.binding.etDataApplicantAddress.setText("No. 5, Simpang 12, Kiulap");
        step2.binding.btnApplicantCountryCode.setCountryForPhoneCode(673);
        step2.binding.etDataApplicantPhoneNumber.setText("8123456");
        step2.binding.etDataApplicantEmail.setText("aminah@example.com");
        GtSteps.tap(step2.binding.btnAttachApplicantIc);
        GtSteps.tap(step2.icImagePicker.generalBinding.btnUploadGallery);
        GtSteps.answerGallery(form, "ic.png");
        GtSteps.tap(step2.binding.btnAttachApplicantPassport);
        GtSteps.tap(step2.passportImagePicker.generalBinding.btnUploadGallery);
        GtSteps.answerGallery(form, "passport.png");
        GtSteps.tap(step2.binding.btnAddMember);
        StubServerRule.waitFor(() -> step2.getChildFragmentManager().findFragmentByTag("MemberFormDialog") != null
                && step2.getChildFragmentManager().findFragmentByTag("MemberFormDialog").isResumed());
        MemberFormDialog member = (MemberFormDialog) step2.getChildFragmentManager().findFragmentByTag("MemberFormDialog");
        // A passport picture the member's file picker hands back joins the member's passport list.
        new MemberFormAttachmentResultCallback(member, 0).onActivityResult(new ActivityResult(Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(new File(form.getCacheDir(), "member-passport.png")))));
        assertEquals(1, member.coverage.getAttachmentPassportList().size());
        member.binding.etDataFullName.setText("Siti Aminah");
        member.binding.etDataPassportNumber.setText("P1112223");
        FtSteps.tapHinted(member.binding.getRoot(), "Choose relationship");
        GtSteps.pickPopupItem(form, 0);
        member.binding.etDataIcNumber.setText("01112223");
        FtSteps.tapHinted(member.binding.getRoot(), "Choose date of birth");
        answerBirthDate(1995, 6, 1);
        // The member starts as male; Female, tapped twice, is the one choice left checked.
        GtSteps.tap(member.binding.btnToggleGenderFemale);
        GtSteps.tap(member.binding.btnToggleGenderFemale);
        assertEquals(List.of(R.id.btn_toggle_gender_female), member.binding.materialButtonToggleGroupGender.getCheckedButtonIds());
        member.binding.toolbar.getMenu().performIdentifierAction(R.id.action_save, 0);
        StubServerRule.waitFor(() -> step2.viewModel.getMemberMutableLiveData().getValue().size() == 1);
        GtSteps.tap(form.binding.btnNext);

        // Step 3: the overview shows the quoted amount; both agreements ticked, Next sends the
        // participation, then the applicant's IC and passport pictures, and the upload's message
        // leads to payment.
        StubServerRule.waitFor(() -> form.binding.viewPager2Form.getCurrentItem() == 2
                && GtSteps.find(form, WelreNoFormStep3Fragment.class) != null);
        WelreNoFormStep3Fragment step3 = GtSteps.find(form, WelreNoFormStep3Fragment.class);
        StubServerRule.waitFor(() -> amount.contentEquals(step3.binding.tvDataAmount.getText()));
        GtSteps.layout(form.getWindow().getDecorView());
        assertTrue(GtSteps.texts(step3.binding.recyclerViewApplicantDetail).contains("Hajah Aminah"));
        GtSteps.tap(step3.binding.checkBoxAgreement1);
        GtSteps.tap(step3.binding.checkBoxAgreement2);
        GtSteps.tap(form.binding.btnNext);
        GtSteps.waitForDialogText("2 file(s) uploaded");
        List<JsonObject> uploads = StubServerRule.server().getUploads();
        assertTrue(uploads.get(uploads.size() - 1).get("files").toString().contains("passport.png"));
        // Turned with the message showing, step 3 keeps the participation: the rebuilt form shows
        // the message again, and it still leads to payment.
        Dialog message = GtSteps.shownDialog();
        MainWelrenoActivity turned = GtSteps.turn(form);
        StubServerRule.waitFor(() -> GtSteps.shownDialog() != message);
        GtSteps.waitForDialogText("2 file(s) uploaded");
        GtSteps.pressPositive();

        Intent pay = GtSteps.nextStarted(turned);
        assertEquals(PaymentActivity.class.getName(), pay.getComponent().getClassName());
        String receipt = ((WelrenoParticipateResponse) pay.getParcelableExtra("TAG_PAY")).getReceiptNo();
        JsonObject request = null;
        for (JsonObject p : StubServerRule.server().getPolicies()) {
            if (receipt.equals(p.get("receipt_no").getAsString())) {
                request = p.getAsJsonObject("request");
                // the amount due is the quoted one, though the applicant's age is not the user's
                assertTrue(amount.contains(p.getAsJsonObject("quote").get("amount").getAsString()));
            }
        }
        assertEquals("Hajah Aminah", request.get("applicant_full_name").getAsString());
        assertEquals("P7654321", request.get("applicant_passport_no").getAsString());
        assertEquals("+6738123456", request.get("applicant_phone_no").getAsString());
        assertEquals(WelreNo.Trip.UMRAH.getId(), request.get("trip_type").getAsString());
        assertEquals("Siti Aminah", request.getAsJsonArray("members").get(0).getAsJsonObject().get("full_name").getAsString());
    }

    /** Sets this date on the date-of-birth picker shown last and confirms it. */
    private static void answerBirthDate(int year, int month, int day) {
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(year, month, day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        StubServerRule.waitFor(() -> true);
    }

    /** Turned with a member's form open, then with a nominee's form open: step 2 comes back each time with that form closed. */
    @Test
    public void stepTwoTurnedWithItsFormsOpenComesBackWithThemClosed() {
        InsuranceIslamTaibRepository.getInstance().resetProfile();
        MainActivity main = GtSteps.startApp(GtSteps.loggedInAccount("Welreno Turner"));
        GtSteps.openProduct(main, GtSteps.DUYUFUR);
        MainWelrenoActivity opened = GtSteps.follow(main, MainWelrenoActivity.class);
        StubServerRule.waitFor(() -> GtSteps.find(opened, WelreNoFormStep1Fragment.class) != null);
        WelreNoFormStep1Fragment step1 = GtSteps.find(opened, WelreNoFormStep1Fragment.class);
        GtSteps.tap(step1.binding.btnCoverageTypeFamily);
        GtSteps.tap(step1.binding.btnTripUmrah);
        FtSteps.tapHinted(step1.binding.getRoot(), "Choose start date");
        LocalDate from = LocalDate.now().plusDays(30);
        DateTimeFunction dates = new DateTimeFunction();
        GtSteps.pickDate(step1.getChildFragmentManager(), "TAG_DATE_RANGE_PICKER", new androidx.core.util.Pair<>(
                dates.convertLocalDateToTimeInMillis(from), dates.convertLocalDateToTimeInMillis(from.plusDays(13))));
        GtSteps.tap(opened.binding.btnNext);
        StubServerRule.waitFor(() -> GtSteps.find(opened, QuotationOverviewDialog.class) != null);
        GtSteps.tap(GtSteps.find(opened, QuotationOverviewDialog.class).binding.btnParticipate);
        StubServerRule.waitFor(() -> opened.binding.viewPager2Form.getCurrentItem() == 1
                && GtSteps.find(opened, WelreNoFormStep2Fragment.class) != null);
        GtSteps.tap(GtSteps.find(opened, WelreNoFormStep2Fragment.class).binding.btnAddMember);
        StubServerRule.waitFor(() -> GtSteps.find(opened, MemberFormDialog.class) != null);

        MainWelrenoActivity form = GtSteps.turn(opened);
        StubServerRule.waitFor(() -> GtSteps.find(form, WelreNoFormStep2Fragment.class) != null);
        assertNull(GtSteps.find(form, MemberFormDialog.class));

        GtSteps.tap(GtSteps.find(form, WelreNoFormStep2Fragment.class).binding.btnAddNominee);
        StubServerRule.waitFor(() -> GtSteps.find(form, NomineeFormDialog.class) != null);
        MainWelrenoActivity turned = GtSteps.turn(form);
        StubServerRule.waitFor(() -> GtSteps.find(turned, WelreNoFormStep2Fragment.class) != null);
        assertNull(GtSteps.find(turned, NomineeFormDialog.class));
    }
}
