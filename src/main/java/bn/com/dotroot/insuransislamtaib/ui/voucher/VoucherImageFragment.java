package bn.com.dotroot.insuransislamtaib.ui.voucher;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import bn.com.dotroot.insuransislamtaib.databinding.PageVoucherImageBinding;
import bn.com.dotroot.insuransislamtaib.ui.voucher.adapter.VoucherImageClickListener;

import callbacks.ImageLoadTarget;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

/**
 * VoucherImageFragment displays a single image fragment within the voucher detail view.
 * It loads an image from a list of URLs and provides a click listener for item interactions.
 */
@Deprecated
public class VoucherImageFragment extends Fragment {
    /**
     * A copy of the caller's list, kept in the arguments with position. position indexes into it
     * and must be within its range.
     */
    public List imageUrls;
    public int position;
    public VoucherImageClickListener clickListener;
    public PageVoucherImageBinding binding;
    private ImageLoadTarget imageLoadTarget;

    public VoucherImageFragment() {
    }

    /**
     * Constructor for VoucherImageFragment.
     *
     * @param imageUrls List of image URLs.
     * @param position Position of the current image in the list.
     * @param clickListener Listener to handle click events.
     */
    public VoucherImageFragment(List<String> imageUrls, int position, VoucherImageClickListener clickListener) {
        this.imageUrls = imageUrls;
        this.position = position;
        this.clickListener = clickListener;
        // The URLs and position also go in the arguments, which a fragment rebuilt after a rotation
        // or process restore gets back.
        Bundle arguments = new Bundle();
        arguments.putStringArrayList("imageUrls", new ArrayList<>(imageUrls));
        arguments.putInt("position", position);
        setArguments(arguments);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        imageUrls = requireArguments().getStringArrayList("imageUrls");
        position = requireArguments().getInt("position");
        binding = PageVoucherImageBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The image is delivered to an ImageLoadTarget that holds this fragment, not loaded
        // straight into the ImageView.
        imageLoadTarget = new ImageLoadTarget(this);
        Picasso.get().load((String) imageUrls.get(position)).into(imageLoadTarget);
        // Passes the whole list plus this position, so the handler knows both the full set and
        // which image was tapped. A rebuilt fragment has no listener, so its image takes no tap.
        if (clickListener != null) binding.imgImage.setOnClickListener(c -> clickListener.onImageClick(imageUrls, binding.imgImage, position));
    }
}
