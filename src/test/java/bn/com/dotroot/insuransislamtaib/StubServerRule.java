package bn.com.dotroot.insuransislamtaib;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;

import bn.com.dotroot.insuransislamtaib.api.InsuranceIslamTaibClient;
import bn.com.dotroot.insuransislamtaib.api.InsuranceIslamTaibRepository;

import java.util.List;

import java.util.function.BooleanSupplier;

import org.robolectric.android.controller.ActivityController;

import stubserver.StubServer;

/**
 * Starts the stand-in server once per test JVM on 127.0.0.1 and points the app's API base URL at
 * it through the iit.api.base_url setting, and the code's fixed document hosts through
 * iit.docs.base_url (the stand-in serves their paths); waits for answers that reach the main looper.
 */
public final class StubServerRule {

    private static StubServer server;

    private StubServerRule() {
    }

    /** The running stand-in, started on first use. */
    public static synchronized StubServer server() {
        if (server == null) {
            server = StubServer.start(0);
        }
        // Set on every call: tests run in several sandboxes (one per Robolectric configuration),
        // each with its own server, and the app reads this setting when it builds a request.
        System.setProperty("iit.api.base_url", server.getBaseUrl());
        System.setProperty("iit.docs.base_url", server.getBaseUrl());
        return server;
    }

    /** Runs the main looper until the condition holds, failing after thirty seconds. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met within 30 s");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new AssertionError(e);
            }
        }
    }

    /**
     * A new process: the app's client and repository singletons, which keep the last answer of
     * each call, start empty, as on a device.
     */
    public static void freshProcess() {
        InsuranceIslamTaibRepository.instance = null;
        InsuranceIslamTaibClient.instance = null;
    }

    /**
     * Closes these screens, last first, as leaving the app does; the screens reset the shared
     * streams they observed, so the next test starts clean.
     */
    public static void closeAll(List<ActivityController<?>> opened) {
        for (int i = opened.size() - 1; i >= 0; i--) {
            ActivityController<?> controller = opened.get(i);
            Lifecycle.State state = ((ComponentActivity) controller.get()).getLifecycle().getCurrentState();
            if (state.isAtLeast(Lifecycle.State.RESUMED)) {
                controller.pause();
            }
            if (state.isAtLeast(Lifecycle.State.STARTED)) {
                controller.stop();
            }
            if (state != Lifecycle.State.DESTROYED) {
                controller.destroy();
            }
        }
        opened.clear();
    }
}
