package bn.com.dotroot.insuransislamtaib.getquote.ft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import bn.com.dotroot.insuransislamtaib.StubServerRule;
import bn.com.dotroot.insuransislamtaib.api.response.KhairatParticipateResponse;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.KhairatFormStepFinalActivity;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.ui.payment.PaymentActivity;

import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The payment screen of a purchase shows the stand-in's payment page for its receipt; once
 * it is paid, the paid button's check shows the success dialog, whose OK opens the product's
 * final screen with the e-card address and the reward.
 * Native graphics: the forms style their labels with the fonts' own styles, which the legacy
 * graphics stand-in reports as font weights.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class PaymentTest {

    @After
    public void closeScreens() {
        FtSteps.closeAll();
    }

    @Test
    public void payingOpensTheFinalScreenWithTheECard() {
        MainActivity app = FtSteps.startApp(FtSteps.loggedInAccount("Payment Buyer"));
        Intent pay = FtSteps.nextStarted(FtSteps.buyKhairat(app));
        PaymentActivity payment = FtSteps.open(PaymentActivity.class, pay);
        KhairatParticipateResponse response = pay.getParcelableExtra("TAG_PAY");
        String receiptNo = response.getReceiptNo();
        // The stand-in's payment page for this receipt.
        assertEquals(response.getPaymentUrl(), shadowOf(payment.binding.webView).getLastLoadedUrl());
        assertTrue(response.getPaymentUrl().startsWith(FtSteps.server().getBaseUrl()));

        // What the payment page's Pay button does on the stand-in.
        assertTrue(FtSteps.server().pay(receiptNo));
        FtSteps.tap(payment.binding.btnGetStatus);
        FtSteps.confirmAlert();

        Intent finalScreen = FtSteps.nextStarted(payment);
        assertEquals(KhairatFormStepFinalActivity.class.getName(), finalScreen.getComponent().getClassName());
        JsonObject policy = FtSteps.policy(receiptNo);
        assertTrue(policy.get("paid").getAsBoolean());
        assertTrue(finalScreen.getStringExtra("TAG_URL").endsWith("/khairat/ecard/" + policy.get("policy_no").getAsString()));
        assertEquals(policy.get("reward_code").isJsonNull() ? "" : policy.get("reward_code").getAsString(),
                finalScreen.getStringExtra("REWARD"));
        StubServerRule.waitFor(() -> true);
    }
}
