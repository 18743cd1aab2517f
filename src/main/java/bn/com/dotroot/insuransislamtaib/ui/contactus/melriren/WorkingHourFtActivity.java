/*
 * Shows the family elmeren working hours in its own activity. onCreate inflates the shared
 * working-hours layout, sets its toolbar as the action bar with an up arrow, then starts loading
 * the image through a listener that holds this activity. Pressing up finishes the activity.
 */
package bn.com.dotroot.insuransislamtaib.ui.contactus.melriren;

import imageload.BusinessHoursImageLoadListener;
import pdfloader.PdfLoadTask;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import bn.com.dotroot.insuransislamtaib.databinding.ActivityAboutWorkingHourBinding;

import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * Shows the family elmeren working-hours image under a toolbar with up navigation.
 */
public class WorkingHourFtActivity extends AppCompatActivity {

    public ActivityAboutWorkingHourBinding binding;

    /**
     * Run through PdfLoadTask.documentAddress before the image loader receives it.
     */
    public final String imageUrl = "https://app.example/img/ft_open_hrs.jpeg";

    public void initViews() {
        // The image loads asynchronously. The 0 passed to the listener separates this screen from
        // the general-elmeren one, which passes 1.
        ImageLoader.getInstance().loadImage(PdfLoadTask.documentAddress(imageUrl), new BusinessHoursImageLoadListener(0, this));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the same binding class as WorkingHourGtActivity; only the image address and the
        // listener's first argument differ.
        binding = ActivityAboutWorkingHourBinding.inflate(getLayoutInflater());
        View root = binding.getRoot();
        setContentView(root);

        setSupportActionBar(binding.containerToolbar.toolbar);
        // getSupportActionBar() is non-null here because the toolbar was installed just above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        initViews();
    }

    @Override
    public void onDestroy() {
        // Releases this field's hold on the view tree before the activity is torn down.
        binding = null;
        super.onDestroy();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Closes this screen and returns to the family contact page that started it.
        finish();
        return super.onSupportNavigateUp();
    }
}
