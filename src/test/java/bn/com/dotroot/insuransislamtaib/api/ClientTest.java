/*
 * Calls the client's API methods directly against the stub server, with no screens involved. Each
 * API method publishes its outcome on a LiveData of Resource, which the answer helper observes
 * until a non-loading value arrives. verifiedAccount builds a registered, OTP-verified account
 * through that path. The tests then cover login with a wrong and a right password, and a profile
 * call with a token the server does not know. The last test runs a quote, a participation, and a
 * payment status before and after the server marks the receipt paid.
 */
package bn.com.dotroot.insuransislamtaib.api;

import static bn.com.dotroot.insuransislamtaib.StubServerRule.server;
import static bn.com.dotroot.insuransislamtaib.StubServerRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.LiveData;

import bn.com.dotroot.insuransislamtaib.MyApplication;
import bn.com.dotroot.insuransislamtaib.api.request.UsahawanParticipateRequest;
import bn.com.dotroot.insuransislamtaib.api.request.UsahawanQuoteRequest;
import bn.com.dotroot.insuransislamtaib.api.response.PaymentResponse;
import bn.com.dotroot.insuransislamtaib.api.response.ProfileResponse;
import bn.com.dotroot.insuransislamtaib.api.response.UsahawanParticipateResponse;
import bn.com.dotroot.insuransislamtaib.api.response.UsahawanQuoteResponse;
import bn.com.dotroot.insuransislamtaib.objects.Resource;
import bn.com.dotroot.insuransislamtaib.ui.registration.state.RegistrationUiState;
import bn.com.dotroot.insuransislamtaib.utils.SessionManager;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The client against the stand-in server, on the paths every job rests on: log in, an
 * unauthenticated call, a quote, participate then payment status.
 */
@RunWith(RobolectricTestRunner.class)
public class ClientTest {

    /**
     * The tests read the LiveData streams held by this client object, so values from earlier calls
     * may already be present on them.
     */
    private final InsuranceIslamTaibClient client = InsuranceIslamTaibClient.getInstance();

    /** Observes the stream and waits for the first answer that is no longer loading. */
    private static <T> Resource<T> answer(LiveData<Resource<T>> data, Runnable call) {
        AtomicReference<Resource<T>> last = new AtomicReference<>();
        // observeForever delivers the stream's current value at once if it has one, so a previous
        // call's result can land in last here.
        data.observeForever(r -> {
            // LOADING and null values are skipped; only a final SUCCESS, ERROR or UNAUTHENTICATED
            // answer is kept.
            if (r != null && r.status != Resource.Status.LOADING) {
                last.set(r);
            }
        });
        // Clearing last after subscribing drops any earlier result, so the wait below ends only on
        // the answer to this call.
        last.set(null);
        call.run();
        // Polls until the observer has stored a non-loading answer.
        waitFor(() -> last.get() != null);
        return last.get();
    }

    /** Registers an account, verifies its OTP and returns its IC number. */
    private String verifiedAccount(String ic, String phone) {
        server();
        Resource<RegistrationUiState> registered = answer(client.registration(), () -> client.registrationApi(
                ic, "password123", "password123", ic + "@mail.test", phone, "Test User " + ic, ic, "yellow",
                "1990-01-01", "male", "single", "Islam", "Clerk", "Jalan 1", "Kampong Kiulap", "BE1518", "Bruneian"));
        assertEquals(Resource.Status.SUCCESS, registered.status);
        // The OTP is read from what the server recorded for this phone, not from the UI.
        String otp = server().getLastOtp(phone);
        // Verification uses the token returned in the registration answer.
        Resource<Object> verified = answer(client.otpVerify(), () -> client.otpVerifyApi(otp, registered.data.getToken()));
        assertEquals(Resource.Status.SUCCESS, verified.status);
        return ic;
    }

    @Test
    public void loginStoresTheTokenAndAWrongPasswordIsRefused() {
        String ic = verifiedAccount("00112233", "7001122");
        Resource<Object> wrong = answer(client.login(), () -> client.loginApi(ic, "not-the-password"));
        // A wrong password is reported as ERROR, not as UNAUTHENTICATED.
        assertEquals(Resource.Status.ERROR, wrong.status);

        Resource<Object> right = answer(client.login(), () -> client.loginApi(ic, "password123"));
        assertEquals(Resource.Status.SUCCESS, right.status);
        // A successful login leaves a token in SessionManager.
        assertNotNull(new SessionManager(MyApplication.getContext()).getToken());
    }

    @Test
    public void anUnknownTokenIsUnauthenticated() {
        server();
        // The saved token is one the server has never issued, so the profile call is refused.
        new SessionManager(MyApplication.getContext()).setToken("no-such-token");
        Resource<ProfileResponse> profile = answer(client.getProfile(), client::getProfileApi);
        assertEquals(Resource.Status.UNAUTHENTICATED, profile.status);
        // The refusal carries HTTP status 401 in errorCode.
        assertEquals(401, profile.errorCode);
    }

    @Test
    public void aQuoteThenParticipateIsPaidAfterThePaymentAction() {
        String ic = verifiedAccount("00445566", "7004455");
        answer(client.login(), () -> client.loginApi(ic, "password123"));
        // LocalDate.toString gives ISO form, for example tomorrow as yyyy-mm-dd, used as the cover
        // start date.
        String from = LocalDate.now().plusDays(1).toString();

        Resource<UsahawanQuoteResponse> quote = answer(client.getQuoteUsahawan(),
                () -> client.getQuoteUsahawanApi(new UsahawanQuoteRequest(1, from, "A")));
        assertEquals(Resource.Status.SUCCESS, quote.status);
        // The amount arrives as a string and must parse to a positive number.
        assertTrue(Double.parseDouble(quote.data.getData().getAmount()) > 0);

        Resource<UsahawanParticipateResponse> participate = answer(client.getParticipateUsahawan(),
                () -> client.getParticipateUsahawanApi(new UsahawanParticipateRequest(1, from, "A", "1",
                        "Kedai Test", "RC/123", "Jalan 1", "2223344", "Test User", ic, "yellow", "1990-01-01",
                        "male", "7004455", ic + "@mail.test", new ArrayList<>())));
        assertEquals(Resource.Status.SUCCESS, participate.status);
        // The receipt number from participation is the key for both payment status calls.
        String receipt = participate.data.getReceiptNo();

        Resource<PaymentResponse> unpaid = answer(client.getPaymentStatus(), () -> client.getPaymentStatusApi(receipt));
        // Before the server's pay action the receipt reports 0; afterwards the same query reports
        // 1.
        assertEquals(0, unpaid.data.getData().getReceipt().getIsPaid());
        assertTrue(server().pay(receipt));
        Resource<PaymentResponse> paid = answer(client.getPaymentStatus(), () -> client.getPaymentStatusApi(receipt));
        assertEquals(1, paid.data.getData().getReceipt().getIsPaid());
    }
}
