package bn.com.dotroot.insuransislamtaib.ui.voucher.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import bn.com.dotroot.insuransislamtaib.ui.voucher.VoucherImageFragment;

import java.util.List;

/**
 * Adapter used to provide fragments for each page inside the voucher detail ViewPager2.
 * Each page displays a voucher-related image.
 *
 * <p>This adapter extends {@link FragmentStateAdapter}, creating a new
 * {@link VoucherImageFragment} for each image URL.</p>
 *
 * <p><b>Note:</b> This class is deprecated.</p>
 */
@Deprecated
public class VoucherDetailAdapter extends FragmentStateAdapter {

    /**
     * Every page fragment receives this same list reference together with its own index.
     */
    public List imageUrls;

    public final VoucherImageClickListener clickListener;

    /**
     * Constructor for the adapter.
     *
     * @param fragmentManager The FragmentManager to manage fragments.
     * @param lifecycle       The Lifecycle of the parent component.
     * @param clickListener   Listener for image click interaction.
     */
    public VoucherDetailAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle, VoucherImageClickListener clickListener) {
        super(fragmentManager, lifecycle);
        this.clickListener = clickListener;
    }

    /**
     * Creates a fragment for the specific position in the ViewPager.
     *
     * @param position Position of the fragment.
     * @return A new instance of {@link VoucherImageFragment} with image URL and click handler.
     */
    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // A new fragment is built for each position. It reads its URL from the shared list by that
        // index.
        return new VoucherImageFragment(imageUrls, position, clickListener);
    }

    /**
     * Returns the number of fragments (images) in the adapter.
     *
     * @return The number of image URLs.
     */
    @Override
    public int getItemCount() {
        // Requires setList to have been called with a non-null list before the pager asks for the
        // count.
        return imageUrls.size();
    }

    /**
     * Sets the list of image URLs to display in ViewPager and triggers UI update.
     *
     * @param imageUrls List of image URLs (String)
     */
    public void setList(List<String> imageUrls) {
        this.imageUrls = imageUrls;
        // Replaces the list reference and refreshes every page.
        notifyDataSetChanged();
    }
}
