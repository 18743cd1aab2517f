/*
 * Tests the general preliminary submission form under Robolectric, against the stub server. The
 * cases are a full house owner claim with two evidence pictures, a single road tax picture
 * returned as result data, and a Product tap made before the product list arrives. Recreation is
 * tested with the third party dialog open, on the summary page, and with the success dialog up.
 * Products are chosen by name through indexOf, so the tests do not depend on the order in which
 * the server lists them.
 */
package bn.com.dotroot.insuransislamtaib.claims;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.DialogFragment;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.StubServerRule;
import bn.com.dotroot.insuransislamtaib.api.response.PreClaimInterestedProductResponse;
import bn.com.dotroot.insuransislamtaib.getquote.ft.FtSteps;
import bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.preliminarysubmission.MainPreliminarySubmissionFormActivity;
import bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.preliminarysubmission.PreliminarySubmissionFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.preliminarysubmission.PreliminarySubmissionFormStepFinalActivity;
import bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.preliminarysubmission.TalraNexDialog;
import bn.com.dotroot.insuransislamtaib.ui.claims.main.PreClaimActivity;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;

import com.google.gson.JsonObject;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The general preliminary claim. The form fills the applicant from the profile, the user picks
 * a product and its nature of loss, attaches two gallery pictures, checks the summary and submits;
 * the stand-in keeps the claim with its files and the final screen follows.
 */
@RunWith(RobolectricTestRunner.class)
public class GtPreliminaryClaimTest {

    @Test
    public void submitsAClaimWithEvidence() {
        String ic = ClaimsSteps.loggedInAccount("Claimant Tester");
        MainActivity app = ClaimsSteps.startApp();
        PreClaimActivity preClaim = ClaimsSteps.openPreClaim(app);
        ClaimsSteps.tapText(preClaim, preClaim.getString(R.string.claims_mid_button_submit), 0);
        MainPreliminarySubmissionFormActivity form = ClaimsSteps.follow(preClaim, MainPreliminarySubmissionFormActivity.class);

        PreliminarySubmissionFormStep1Fragment step1 = ClaimsSteps.find(form, PreliminarySubmissionFormStep1Fragment.class);
        // Both the product options and the profile response must arrive before the fields can be
        // filled or checked.
        StubServerRule.waitFor(() -> step1.productOptions != null && step1.profileResponse != null);
        // The profile fills the applicant once the loading dialog closes, two seconds later.
        ClaimsSteps.pass(Duration.ofSeconds(3));
        StubServerRule.waitFor(() -> "Claimant Tester".equals(step1.viewBinding.etDataFullName.getText().toString()));

        // Product "Motor": "No", the applicant is not the car's owner, asks for the owner's
        // details, and "Add Third Party" opens the third party's form.
        FtSteps.tapHinted(step1.viewBinding.getRoot(), "Product");
        // The motor product is chosen by name through indexOf, not by position.
        step1.listPopupWindow.performItemClick(indexOf(step1.productOptions, "Motor"));
        step1.viewBinding.choiceCarOwnerInquiryNo.performClick();
        assertEquals(View.VISIBLE, step1.viewBinding.containerCarOwnerDetail.getVisibility());
        // A motor claim takes its own photos, not the general evidence.
        assertTrue(step1.viewBinding.btnAttachMotorAccidentEvidence.isShown());
        assertFalse(step1.viewBinding.btnAttachEvidence.isShown());
        step1.viewBinding.btnAddTalraNex.performClick();
        // A short pass of time lets the third party dialog be added to the child fragment manager
        // before it is looked up by tag.
        ClaimsSteps.pass(Duration.ofMillis(100));
        DialogFragment thirdParty = (DialogFragment) step1.getChildFragmentManager().findFragmentByTag("TalraNexDialog");
        // dismissNow removes the dialog at once, so it cannot cover the product field tapped next.
        thirdParty.dismissNow();

        // Product "House Owner", then its first nature of loss.
        int houseOwner = indexOf(step1.productOptions, "House Owner");
        FtSteps.tapHinted(step1.viewBinding.getRoot(), "Product");
        step1.listPopupWindow.performItemClick(houseOwner);
        FtSteps.tapHinted(step1.viewBinding.getRoot(), "Select nature of loss");
        step1.listPopupWindow.performItemClick(0);
        // The first nature of loss for House Owner is "Fire".
        assertEquals("Fire", step1.viewBinding.etDataNatureOfLoss.getText().toString());

        step1.viewBinding.etDataPolicyNumber.setText("HO-POL-3");
        step1.viewBinding.etDataInsuredPerson.setText("Claimant Tester");
        step1.viewBinding.etPhoneNumberContactPerson.setText("7123456");
        step1.viewBinding.etDataLocationOfAccident.setText("Kampong Ayer");
        step1.viewBinding.etDataAdditionalInfoRemarks.setText("Kitchen fire");

        step1.viewBinding.btnAttachEvidence.performClick();
        step1.filePickerDialogBinding.btnUploadGallery.performClick();
        ClaimsSteps.pickPictures(form, ClaimsSteps.picture("kitchen1.png"), ClaimsSteps.picture("kitchen2.png"));
        // Each picked picture becomes one evidence attachment, so two pictures give two.
        assertEquals(2, step1.evidenceAttachments.size());

        // The first Next goes to the summary at pager index 1; the second Next submits.
        form.binding.btnNext.performClick();
        StubServerRule.waitFor(() -> form.binding.viewPager2Form.getCurrentItem() == 1);
        form.binding.btnNext.performClick();

        assertTrue(ClaimsSteps.waitForDialogText().contains("Reference number"));
        List<JsonObject> claims = StubServerRule.server().getClaims();
        JsonObject claim = claims.get(claims.size() - 1);
        JsonObject fields = claim.getAsJsonObject("fields");
        assertEquals("Claimant Tester", fields.get("full_name").getAsString());
        assertEquals(ic, fields.get("ic_no").getAsString());
        assertEquals("HO-POL-3", fields.get("policy_no").getAsString());
        assertEquals("House Owner", fields.get("product_interested").getAsString());
        // Both evidence pictures are stored with the claim as files.
        assertEquals(2, claim.getAsJsonArray("files").size());

        // Pressing OK on the success dialog starts the final screen and finishes the form.
        ClaimsSteps.pressOk();
        assertEquals(PreliminarySubmissionFormStepFinalActivity.class.getName(),
                shadowOf(form).getNextStartedActivity().getComponent().getClassName());
        assertTrue(form.isFinishing());
    }

    @Test
    public void motorRoadTaxTakesTheOnePicturePicked() {
        ClaimsSteps.loggedInAccount("Road Tax Claimant");
        MainActivity app = ClaimsSteps.startApp();
        PreClaimActivity preClaim = ClaimsSteps.openPreClaim(app);
        ClaimsSteps.tapText(preClaim, preClaim.getString(R.string.claims_mid_button_submit), 0);
        MainPreliminarySubmissionFormActivity form = ClaimsSteps.follow(preClaim, MainPreliminarySubmissionFormActivity.class);
        PreliminarySubmissionFormStep1Fragment step1 = ClaimsSteps.find(form, PreliminarySubmissionFormStep1Fragment.class);
        StubServerRule.waitFor(() -> step1.productOptions != null);
        FtSteps.tapHinted(step1.viewBinding.getRoot(), "Product");
        step1.listPopupWindow.performItemClick(indexOf(step1.productOptions, "Motor"));

        // the road tax takes one picture, which the photo picker gives as the result's data
        step1.viewBinding.btnAttachMotorRoadTaxEvidence.performClick();
        step1.filePickerDialogBinding.btnUploadGallery.performClick();
        // The gallery button starts an activity. Its intent is answered with RESULT_OK, and a
        // single file Uri is given as the result's data.
        Intent picker = shadowOf(form).getNextStartedActivity();
        shadowOf(form).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(ClaimsSteps.picture("road-tax.png"))));
        StubServerRule.waitFor(() -> true);
        // A single Uri in the result's data yields exactly one road tax attachment.
        assertEquals(1, step1.motorRoadTaxEvidenceAttachments.size());
    }

    @Test
    public void productTappedBeforeTheProductsArriveOpensOnceTheyHave() {
        ClaimsSteps.loggedInAccount("Early Claimant");
        MainActivity app = ClaimsSteps.startApp();
        PreClaimActivity preClaim = ClaimsSteps.openPreClaim(app);
        ClaimsSteps.tapText(preClaim, preClaim.getString(R.string.claims_mid_button_submit), 0);
        PreliminarySubmissionFormStep1Fragment step1;
        // The stand-in answers nothing while the test holds it, so the product list is still on
        // its way when the user taps Product.
        synchronized (StubServerRule.server()) {
            MainPreliminarySubmissionFormActivity form = ClaimsSteps.follow(preClaim, MainPreliminarySubmissionFormActivity.class);
            step1 = ClaimsSteps.find(form, PreliminarySubmissionFormStep1Fragment.class);
            // The product list is still null at the moment of the tap, since the server has not
            // answered.
            assertNull(step1.productOptions);
            FtSteps.tapHinted(step1.viewBinding.getRoot(), "Product");
        }
        StubServerRule.waitFor(() -> step1.productOptions != null);
        // Once the products have arrived, a Product tap shows the popup, which the assertion
        // checks.
        FtSteps.tapHinted(step1.viewBinding.getRoot(), "Product");
        assertTrue(step1.listPopupWindow.isShowing());
    }

    /**
     * The phone turned while the third party's form is open: the claim form comes back without it,
     * and turned while the success message is up, the message comes back.
     */
    @Test
    public void formComesBackWhenTurnedWithTheThirdPartyFormOpen() {
        ClaimsSteps.loggedInAccount("Turning Claimant");
        MainActivity app = ClaimsSteps.startApp();
        PreClaimActivity preClaim = ClaimsSteps.openPreClaim(app);
        ClaimsSteps.tapText(preClaim, preClaim.getString(R.string.claims_mid_button_submit), 0);
        // The form is kept in a controller so it can be recreated while the dialog is open.
        ActivityController<MainPreliminarySubmissionFormActivity> form = Robolectric.buildActivity(
                MainPreliminarySubmissionFormActivity.class, shadowOf(preClaim).getNextStartedActivity()).setup();
        PreliminarySubmissionFormStep1Fragment step1 = ClaimsSteps.find(form.get(), PreliminarySubmissionFormStep1Fragment.class);
        StubServerRule.waitFor(() -> step1.productOptions != null);
        FtSteps.tapHinted(step1.viewBinding.getRoot(), "Product");
        step1.listPopupWindow.performItemClick(indexOf(step1.productOptions, "Motor"));
        step1.viewBinding.choiceCarOwnerInquiryNo.performClick();
        step1.viewBinding.btnAddTalraNex.performClick();
        // The dialog is looked up among the activity's fragments only after the wait, since it is
        // added asynchronously.
        StubServerRule.waitFor(() -> ClaimsSteps.find(form.get(), TalraNexDialog.class) != null);

        form.recreate();
        StubServerRule.waitFor(() -> true);
        assertNotNull(ClaimsSteps.find(form.get(), PreliminarySubmissionFormStep1Fragment.class));
        assertNull(ClaimsSteps.find(form.get(), TalraNexDialog.class));

        // The user goes on with a house owner claim, turns the phone on the summary and submits
        // what was filled. Turned again while the success message is up, the form shows it anew,
        // and its OK opens the final screen.
        PreliminarySubmissionFormStep1Fragment turned = ClaimsSteps.find(form.get(), PreliminarySubmissionFormStep1Fragment.class);
        // Recreation builds a new step 1 fragment, which loads its products and profile again
        // before use.
        StubServerRule.waitFor(() -> turned.productOptions != null && turned.profileResponse != null);
        // As in the first test, time is passed so the profile can fill the applicant.
        ClaimsSteps.pass(Duration.ofSeconds(3));
        StubServerRule.waitFor(() -> "Turning Claimant".equals(turned.viewBinding.etDataFullName.getText().toString()));
        FtSteps.tapHinted(turned.viewBinding.getRoot(), "Product");
        turned.listPopupWindow.performItemClick(indexOf(turned.productOptions, "House Owner"));
        FtSteps.tapHinted(turned.viewBinding.getRoot(), "Select nature of loss");
        turned.listPopupWindow.performItemClick(0);
        turned.viewBinding.etDataPolicyNumber.setText("HO-POL-4");
        turned.viewBinding.etDataInsuredPerson.setText("Turning Claimant");
        turned.viewBinding.etPhoneNumberContactPerson.setText("7123456");
        turned.viewBinding.etDataAdditionalInfoRemarks.setText("Kitchen fire");
        form.get().binding.btnNext.performClick();
        StubServerRule.waitFor(() -> form.get().binding.viewPager2Form.getCurrentItem() == 1);
        form.recreate();
        // After recreation on the summary page, the pager is still at index 1.
        StubServerRule.waitFor(() -> form.get().binding.viewPager2Form.getCurrentItem() == 1);
        form.get().binding.btnNext.performClick();
        assertTrue(ClaimsSteps.waitForDialogText().contains("Reference number"));
        List<JsonObject> claims = StubServerRule.server().getClaims();
        // The stored policy number is the one typed into the recreated form.
        assertEquals("HO-POL-4", claims.get(claims.size() - 1).getAsJsonObject("fields").get("policy_no").getAsString());
        Dialog success = ClaimsSteps.shownDialog();
        form.recreate();
        StubServerRule.waitFor(() -> true);
        // After recreation, a different dialog instance is showing, and its text still quotes the
        // reference number.
        assertNotSame(success, ClaimsSteps.shownDialog());
        assertTrue(ClaimsSteps.waitForDialogText().contains("Reference number"));
        ClaimsSteps.pressOk();
        assertEquals(PreliminarySubmissionFormStepFinalActivity.class.getName(),
                shadowOf(form.get()).getNextStartedActivity().getComponent().getClassName());
        form.pause().stop().destroy();
    }

    /**
     * A linear search matches products by name and returns the first match. If no product has that
     * name, it throws an AssertionError that names it, which fails the test.
     */
    private static int indexOf(List<?> products, String name) {
        for (int i = 0; i < products.size(); i++) {
            if (((PreClaimInterestedProductResponse.ProductInterested) products.get(i)).getName().equals(name)) return i;
        }
        throw new AssertionError("no product " + name);
    }
}
