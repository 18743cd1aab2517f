/*
 * Shows one page of the reward image pager. The URL is kept in the arguments bundle and read back
 * in onCreateView, so a fragment rebuilt by the framework through the no-argument constructor
 * still has it. onViewCreated then asks Universal Image Loader for the image and hands the result
 * to an UploadSourceClickListener built with this fragment.
 */
package bn.com.dotroot.insuransislamtaib.ui.rewards;

import rewardcallbacks.UploadSourceClickListener;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import bn.com.dotroot.insuransislamtaib.databinding.ViewPagerBannerBinding;

import com.nostra13.universalimageloader.core.ImageLoader;

public class RewardImageFragment extends Fragment {

    public ViewPagerBannerBinding binding;

    public String imageUrl;

    public RewardImageFragment() {
    }

    public RewardImageFragment(String imageUrl) {
        super();

        this.imageUrl = imageUrl;
        // The URL also goes in the arguments, which a fragment rebuilt after a rotation or process
        // restore gets back.
        Bundle arguments = new Bundle();
        arguments.putString("imageUrl", imageUrl);
        setArguments(arguments);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // requireArguments throws IllegalStateException when no arguments were set.
        imageUrl = requireArguments().getString("imageUrl");
        // Inflate the layout for this fragment
        binding = ViewPagerBannerBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        String url = imageUrl;
        // A null or empty URL skips the load.
        if (!TextUtils.isEmpty(url)) {
            // loadImage fetches the bitmap without binding it to a view; the listener receives it.
            ImageLoader.getInstance().loadImage(url, new UploadSourceClickListener(this));
        }
    }
}
