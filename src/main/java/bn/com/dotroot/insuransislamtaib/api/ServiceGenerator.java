/*
 * Creates the Retrofit client behind InsuranceIslamTaibApi. getInsuranceIslamTaibApi calls
 * generateRetrofit, which makes a new OkHttp builder with a five-second read timeout and tries to
 * trust only the certificate in the raw resource crt through createSslContext. It then adds a
 * converter over the shared lenient gson. Each call replaces the static clientBuilder and api
 * fields, so they reflect only the latest call.
 */
package bn.com.dotroot.insuransislamtaib.api;

import android.content.Context;

import bn.com.dotroot.insuransislamtaib.MyApplication;
import bn.com.dotroot.insuransislamtaib.R;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ServiceGenerator {

    /**
     * Read once at class initialization. generateRetrofit opens the certificate resource through
     * it, so it must be a non-null Context by then.
     */
    public final static Context context = MyApplication.getContext();

    public static InsuranceIslamTaibApi api;

    /**
     * Lenient mode lets Gson accept JSON that strict parsing rejects; both the static block and
     * generateRetrofit use this one instance.
     */
    public static final Gson gson = new GsonBuilder().setLenient().create();

    public static OkHttpClient.Builder clientBuilder = null;

    static {
        // The default client and Retrofit builder are set up here but never kept
        OkHttpClient client = new OkHttpClient.Builder()
                .readTimeout(100, TimeUnit.SECONDS)
                .connectTimeout(100, TimeUnit.SECONDS)
                .protocols(Collections.singletonList(Protocol.HTTP_1_1))
                .retryOnConnectionFailure(true)
                .addInterceptor(new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY))
                .build();

        new Retrofit.Builder()
                .baseUrl(System.getProperty("iit.api.base_url", "https://api.service.example"))
                .client(client)
                .addConverterFactory(GsonConverterFactory.create(gson));
    }

    /**
     * Returns a TLS context whose only trust anchor is the one X.509 certificate in the stream.
     * The finally block closes the stream even when parsing fails, and failures propagate as
     * checked exceptions.
     */
    public static SSLContext createSslContext(InputStream certificate) throws IOException, KeyManagementException, KeyStoreException, NoSuchAlgorithmException, CertificateException {
        // Load CAs from an InputStream
        CertificateFactory cf = CertificateFactory.getInstance("X.509");

        Certificate ca;
        try {
            ca = cf.generateCertificate(certificate);
        } finally {
            certificate.close();
        }

        // Create a KeyStore containing our trusted CAs
        String keyStoreType = KeyStore.getDefaultType();
        KeyStore keyStore = KeyStore.getInstance(keyStoreType);
        // A KeyStore must be loaded before entries can be added; null arguments create it empty
        // and with no password.
        keyStore.load(null, null);
        keyStore.setCertificateEntry("ca", ca);

        // Create a TrustManager that trusts the CAs in our KeyStore
        String tmfAlgorithm = TrustManagerFactory.getDefaultAlgorithm();
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(tmfAlgorithm);
        tmf.init(keyStore);

        // Create an SSLContext that uses our TrustManager
        SSLContext context = SSLContext.getInstance("TLS");
        // Null key managers mean no client certificate is presented; null randomness selects the
        // default SecureRandom.
        context.init(null, tmf.getTrustManagers(), null);
        return context;
    }

    public static Retrofit generateRetrofit() {
        // A new builder is made on each call; only the read timeout is set, leaving the other
        // timeouts at OkHttp defaults.
        clientBuilder = new OkHttpClient.Builder()
                .readTimeout(5, TimeUnit.SECONDS);

        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        logging.setLevel(HttpLoggingInterceptor.Level.BODY);

        SSLContext sslContext = null;
        try {
            final InputStream crt = context.getResources().openRawResource(R.raw.crt);
            sslContext = createSslContext(crt);
        } catch (CertificateException | IOException | KeyStoreException | KeyManagementException |
                 NoSuchAlgorithmException e) {
            // On failure the trace is printed and sslContext stays null, so the client keeps the
            // platform's default TLS trust.
            e.printStackTrace();
        }
        if (sslContext != null) {
            final SSLSocketFactory sslFactory = sslContext.getSocketFactory();
            X509TrustManager trustManager;
            try {
                final TrustManagerFactory trustManagerFactory =
                        TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                // A null KeyStore selects the platform's default trust anchors.
                trustManagerFactory.init((KeyStore) null);
                final TrustManager[] trustManagers =
                        trustManagerFactory.getTrustManagers();
                // The cast below needs exactly one X509TrustManager; any other result stops setup
                // with an IllegalStateException.
                if (trustManagers.length != 1 || !(trustManagers[0] instanceof X509TrustManager)) {
                    throw new IllegalStateException("Unexpected default trust managers:"
                            + Arrays.toString(trustManagers));
                }
                trustManager = (X509TrustManager) trustManagers[0];
            } catch (GeneralSecurityException e) {
                // A failure to obtain the default trust managers becomes an unchecked
                // AssertionError.
                throw new AssertionError();
            }
            // Reached only when createSslContext succeeded.
            clientBuilder.sslSocketFactory(sslFactory, trustManager);
        }

        // The base URL and lenient Gson match the static setup; the system property
        // iit.api.base_url, when set, replaces the default base URL. clientBuilder.build() carries
        // the socket factory only if it was set above.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(System.getProperty("iit.api.base_url", "https://api.service.example"))
                .addConverterFactory(GsonConverterFactory.create(gson))
                .client(clientBuilder.build())
                .build();

        return retrofit;
    }

    /**
     * Each call builds a separate Retrofit and client, stores the new proxy in api and returns it.
     */
    public static InsuranceIslamTaibApi getInsuranceIslamTaibApi() {
        Retrofit retrofit = generateRetrofit();
        api = retrofit.create(InsuranceIslamTaibApi.class);
        return api;
    }
}
