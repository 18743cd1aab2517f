/*
 * Shows one banner image inside a pager and opens either a PDF viewer or a web view when the image
 * is tapped, depending on the banner's click type. The banner arrives through the constructor and
 * is also stored as a serializable argument. onCreateView reads it back from the arguments, and
 * onViewCreated loads the first image URL and sets the tap handler.
 */
package bn.com.dotroot.insuransislamtaib.ui.home;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import bn.com.dotroot.insuransislamtaib.api.response.BannerResponse;
import bn.com.dotroot.insuransislamtaib.databinding.ViewPagerBannerBinding;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

public class BannerFragment extends Fragment {
    public ViewPagerBannerBinding binding;

    /**
     * Held as Object but always cast to BannerResponse.Banners, so it must be that type.
     */
    public Object banner;

    public BannerFragment() {
    }

    public BannerFragment(Object banner) {
        this.banner = banner;
        // The banner also goes in the arguments, which a fragment rebuilt after a rotation or
        // process restore gets back.
        Bundle arguments = new Bundle();
        arguments.putSerializable("banner", (BannerResponse.Banners) banner);
        setArguments(arguments);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Re-reading from the arguments also covers a fragment rebuilt through the no-arg
        // constructor; requireArguments throws if no arguments were ever set.
        banner = requireArguments().getSerializable("banner");
        binding = ViewPagerBannerBinding.inflate(inflater, container, false);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        final BannerResponse.Banners banners = (BannerResponse.Banners) banner;
        // Only the first image URL is used, so an empty list throws IndexOutOfBoundsException.
        ImageLoader.getInstance().loadImage(banners.getImageUrlList().get(0), new SimpleImageLoadingListener() {
            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                // The progress wheel is hidden only when loading succeeds; on failure it keeps
                // spinning.
                binding.progressWheel.setVisibility(View.GONE);
                binding.imgImage.setImageBitmap(loadedImage);
            }
        });

        // Without a click type the image stays non-clickable.
        if (banners.getClickable() != null) {
            binding.imgImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A popup banner opens the PDF viewer with its first PDF link and a link
                    // banner opens the web view; any other value does nothing. The "" +
                    // concatenation turns a null link into the text "null".
                    if (banners.getClickable().equals(BannerResponse.Banners.BannerClickType.CLICK_POPUP.getValue())) {
                        startActivity(new Intent(getActivity(), BannerPdfActivity.class)
                                .putExtra("TAG_PDF_URL", "" + banners.getPdfLink().get(0))
                        );
                    } else if (banners.getClickable().equals(BannerResponse.Banners.BannerClickType.CLICK_LINK.getValue())){
                        startActivity(new Intent(getActivity(), BannerWebview.class)
                                .putExtra("TAG_URL", "" + banners.getClickable_link())
                        );
                    }
                }
            });
        }
    }
}
