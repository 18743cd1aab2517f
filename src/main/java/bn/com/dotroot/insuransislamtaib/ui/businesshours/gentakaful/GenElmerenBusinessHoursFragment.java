package bn.com.dotroot.insuransislamtaib.ui.businesshours.gentakaful;

import imageload.BusinessHoursImageLoadListener;
import pdfloader.PdfLoadTask;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.FragmentBusinessHoursBinding;

import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * General elmeren business hours page: a progress wheel, a general elmeren background and an image
 * loaded from imageUrl.
 */
public class GenElmerenBusinessHoursFragment extends Fragment {

    //member
    public FragmentBusinessHoursBinding binding;

    //fetch from backend
    public final String imageUrl = "https://assets.example/img/gt_open_hrs.jpg";

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentBusinessHoursBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Anything that reaches the binding after the view is destroyed sees null.
        binding = null;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Colour set 2 here; the family elmeren page uses set 1.
        binding.progressWheel.setIndicatorColor(getResources().getIntArray(R.array.array_colorset_2));
        binding.containerRoot.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.gen_elmeren_bg));
        // The load is asynchronous and the listener receives this fragment; the family elmeren
        // page passes 3 instead of 4.
        ImageLoader.getInstance().loadImage(PdfLoadTask.documentAddress(imageUrl), new BusinessHoursImageLoadListener(4, this));
    }

}
