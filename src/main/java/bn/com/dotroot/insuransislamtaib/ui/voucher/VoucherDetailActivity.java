package bn.com.dotroot.insuransislamtaib.ui.voucher;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityVoucherDetailBinding;
import bn.com.dotroot.insuransislamtaib.ui.common.ImagesAdapter;
import bn.com.dotroot.insuransislamtaib.ui.common.voucher.VoucherImageUiState;
import bn.com.dotroot.insuransislamtaib.ui.voucher.state.VoucherDetailUiState;
import bn.com.dotroot.insuransislamtaib.utils.CustomMarginItemDecoration;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import callbacks.ActivityImageClickListener;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Deprecated activity to display the details of a specific voucher.
 * <p>
 * This activity initializes the UI with toolbar navigation, populates voucher-related
 * information from {@link VoucherDetailUiState}, and displays a list of images if available.
 * It also applies gradient text styling to specific TextViews.
 * </p>
 *
 * @see bn.com.dotroot.insuransislamtaib.ui.common.ImagesAdapter
 * @see CustomMarginItemDecoration
 * @see VoucherDetailUiState
 */
@Deprecated
public class VoucherDetailActivity extends AppCompatActivity {

    /**
     * Set in onCreate and cleared in onDestroy, so it can only be used between those two
     * callbacks.
     */
    public ActivityVoucherDetailBinding binding;
    /**
     * Created when the field is initialised, so it keeps a reference to this activity for as long
     * as the activity lives.
     */
    public final ActivityImageClickListener imageClickListener = new ActivityImageClickListener(this);
    public ImagesAdapter imagesAdapter;
    public VoucherDetailUiState detailState;

    /**
     * Initializes the views and sets up the toolbar, binding data,
     * and configuring the RecyclerView to show image thumbnails (if present).
     * Also applies gradient styling to voucher-related TextViews.
     */
    public void initViews() {
        //set up toolbar
        setSupportActionBar(binding.containerToolbar.toolbar);
        // Must follow setSupportActionBar, because the action bar returned here is the toolbar
        // installed just above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //get data from intent
        if (getIntent() != null) {
            // The key "VOUCHER" must match the key the sender puts the parcelable under.
            detailState = getIntent().getParcelableExtra("VOUCHER");
            getSupportActionBar().setTitle(detailState.getVoucherTitle());
            binding.setItem(detailState);
            binding.tvLabelVoucherCode.setText(detailState.getVoucherCode());
            binding.tvLabelValidity.setText(detailState.getValidityPeriod());
            // The RecyclerView only gets its decoration, layout manager and adapter when images
            // are present. Without images it has no adapter.
            if (detailState.getImages() != null) {
                imagesAdapter = new ImagesAdapter(imageClickListener);
                binding.recyclerView.addItemDecoration(new CustomMarginItemDecoration(this,
                        R.dimen.voucher_detail_activity_size, R.dimen.voucher_detail_activity_size_2));
                binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
                binding.recyclerView.setAdapter(imagesAdapter);
                // Each URL becomes one VoucherImageUiState in the same order. For example, three
                // URLs give three items at positions 0, 1 and 2.
                ArrayList<Object> items = new ArrayList<>();
                for (String image : detailState.getImages()) {
                    items.add(new VoucherImageUiState(image));
                }
                imagesAdapter.setList(items);
            }
        }
        //set label color
        new Function().applyBlueTextGradient(Arrays.asList(binding.tvLabelVoucherCode, binding.tvLabelValidity), this);
    }

    // ==============================
    // Activity Life Cycle
    // ==============================

    /**
     * Called when the activity is created.
     * <p>
     * Inflates the layout using data binding and initiates view setup.
     *
     * @param savedInstanceState Previously saved instance state (if any)
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityVoucherDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.setLifecycleOwner(this);
        // Runs last, because initViews reads binding and the layout must already be set as the
        // content view.
        initViews();
    }

    /**
     * Called when the activity is destroyed.
     * <p>
     * Clears the binding reference.
     */
    @Override
    public void onDestroy() {
        // Cleared before super.onDestroy, so nothing after this point may touch binding.
        binding = null;
        super.onDestroy();
    }

    /**
     * Called when the activity resumes from a paused state.
     */
    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Called when the user presses the "Up" navigation button in the toolbar.
     *
     * @return the result of the superclass call
     */
    @Override
    public boolean onSupportNavigateUp() {
        // finish() closes the activity whatever the superclass call below returns.
        finish();
        return super.onSupportNavigateUp();
    }
}
