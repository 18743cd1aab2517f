/*
 * Timer task that moves each banner advance onto the fragment's handler by posting the fragment's
 * banner runnable.
 */
package bn.com.dotroot.insuransislamtaib.ui.home;

import java.util.TimerTask;

class BannerTimerTask extends TimerTask {
    private final HomeFragment fragment;

    public BannerTimerTask(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        // Timer runs this on its own background thread, so the runnable is posted to the handler
        // rather than run here.
        fragment.handler.post(fragment.bannerRunnable);
    }
}
