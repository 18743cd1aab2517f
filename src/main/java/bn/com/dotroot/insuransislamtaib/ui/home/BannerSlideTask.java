package bn.com.dotroot.insuransislamtaib.ui.home;

import bn.com.dotroot.insuransislamtaib.databinding.FragmentHomeBinding;

/**
 * <p>This class is used for the banner to scroll through automatically.</p>
 *
 * @see bn.com.dotroot.insuransislamtaib.ui.home.HomeFragment
 */
public final class BannerSlideTask implements Runnable {

    public final HomeFragment fragment;

    public BannerSlideTask(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        // Wraps to the first banner once the position reaches the list size; with 2 banners the
        // slides go 0, 1, 0, 1.
        if (fragment.bannerPosition == fragment.banners.size())
            fragment.bannerPosition = 0;
        FragmentHomeBinding binding = fragment.binding;
        if (binding != null) {
            try {
                // Post-increment shows the current position and advances it for the next tick.
                binding.viewPager2Banner.setCurrentItem(fragment.bannerPosition++, true);
            } catch (Exception e) {
                // The view may already be detached; skip this slide.
            }
        }
    }
}
