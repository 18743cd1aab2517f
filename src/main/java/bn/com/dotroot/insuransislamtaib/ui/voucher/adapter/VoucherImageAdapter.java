package bn.com.dotroot.insuransislamtaib.ui.voucher.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.PageVoucherImageBinding;

import com.squareup.picasso.Picasso;

import targets.PagerImageLoadTarget;

import java.util.List;

/**
 * Deprecated adapter for displaying voucher images inside a ViewPager.
 * <p>
 * Handles binding of image URLs to ImageViews using data binding and supports
 * click events through the {@link VoucherImageClickListener} callback.
 *
 * @see VoucherImageClickListener
 */
@Deprecated
public class VoucherImageAdapter extends PagerAdapter {
    public List imageUrls;
    /**
     * Holds only the most recently instantiated page and is overwritten by each instantiateItem
     * call.
     */
    public PageVoucherImageBinding binding;
    public final VoucherImageClickListener clickListener;

    /**
     * Constructor to initialize the adapter with a click listener.
     *
     * @param clickListener The listener for image click events.
     */
    public VoucherImageAdapter(VoucherImageClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * Destroys an item in the ViewPager.
     *
     * @param container The container in which pages are being hosted.
     * @param position  The position of the page to be removed.
     * @param object    The object associated with the page.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The object is the root view returned by instantiateItem. The cast assumes the page
        // layout's root is a ConstraintLayout.
        container.removeView((ConstraintLayout) object);
    }

    /**
     * Returns the total number of image items in the ViewPager.
     *
     * @return Number of items.
     */
    @Override
    public int getCount() {
        // A null list counts as zero pages, so the pager can be attached before setList is called.
        return imageUrls != null ? imageUrls.size() : 0;
    }

    /**
     * Instantiates the view for the given position in the ViewPager.
     * The image URL is loaded using Picasso and assigned to an ImageView via Data Binding.
     *
     * @param container The container to hold the view.
     * @param position  The position of the view.
     * @return The view for the given position.
     */
    @NonNull
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Inflated without attaching to the container, because the root is added explicitly
        // further down.
        binding =
                DataBindingUtil.inflate(LayoutInflater.from(container.getContext()), R.layout.page_voucher_image,
                        container, false);
        // Every element must be a String, and position must be within the list's range.
        String imageUrl = (String) imageUrls.get(position);
        // The bitmap goes to a PagerImageLoadTarget that holds this adapter, not straight into the
        // ImageView.
        Picasso.get().load(imageUrl).into(new PagerImageLoadTarget(this));
        binding.imgImage.setOnClickListener(v -> clickListener.onImageClick(imageUrls, binding.imgImage, position));
        container.addView(binding.getRoot());
        // The root view itself serves as the page key object. isViewFromObject matches it by
        // identity.
        return binding.getRoot();
    }

    /**
     * Checks whether the given view is associated with the object returned by instantiateItem().
     *
     * @param view   The view to check.
     * @param object The object to check against.
     * @return True if the view is associated with the object, false otherwise.
     */
    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Identity comparison. This holds only because instantiateItem returns the same view it
        // added.
        return view == ((ConstraintLayout) object);
    }

    /**
     * Sets the list of image URLs and updates the adapter.
     *
     * @param imageUrls List of image URLs.
     */
    public void setList(List<String> imageUrls) {
        this.imageUrls = imageUrls;
        // The caller's list is kept by reference. getCount reflects the new size after this call.
        notifyDataSetChanged();
    }
}
