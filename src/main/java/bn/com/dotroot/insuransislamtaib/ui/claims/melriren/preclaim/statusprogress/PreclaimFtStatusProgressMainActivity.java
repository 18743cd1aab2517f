/*
 * Hosts the melriren pre-claim status screen: a toolbar with up navigation above a TabLayout and a
 * ViewPager2 of two list fragments. onCreate sets the bound layout and calls initViews. initViews
 * builds the fragment list and hands it to a CustomPagerAdapter tied to this activity's
 * FragmentManager and lifecycle. It then links tabs to pages with a TabLayoutMediator, whose
 * strategy titles each tab by its position.
 */
package bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.statusprogress;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityStatusProgressFtBinding;
import bn.com.dotroot.insuransislamtaib.typing.TabIdentifier;
import bn.com.dotroot.insuransislamtaib.ui.common.CustomPagerAdapter;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;

public class PreclaimFtStatusProgressMainActivity extends AppCompatActivity {

    public static final int defaultTabPosition = 0;
    public ActivityStatusProgressFtBinding binding;

    /**
     * Rebuilt on every initViews call and passed to the pager adapter, so its order fixes the page
     * order.
     */
    public ArrayList<Fragment> fragments;


    // lifecycle method
    // =============================================================================================
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityStatusProgressFtBinding.inflate(getLayoutInflater());
        View rootView = binding.getRoot();
        setContentView(rootView);

        initViews();
    }

    @Override
    public void onDestroy() {
        binding = null;
        super.onDestroy();
    }
    // =============================================================================================


    // setup view
    // =============================================================================================
    // initial load views
    public void initViews() {

        setSupportActionBar(binding.containerToolbar.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The title is set only after setSupportActionBar, since getSupportActionBar is the
        // toolbar installed just above.
        getSupportActionBar().setTitle(R.string.ft_preclaim_status_progress);

        fragments = new ArrayList<>();
        // The list index becomes the ViewPager2 position, and the tab title switch matches that
        // position: 0 is IN_PROGRESS and 1 is COMPLETED.
        fragments.add(new PreclaimFtStatusProgressListFragment(TabIdentifier.StatusProgress.IN_PROGRESS));
        fragments.add(new PreclaimFtStatusProgressListFragment(TabIdentifier.StatusProgress.COMPLETED));

        // The adapter uses the activity's lifecycle, so the fragments it shows are managed by this
        // activity's FragmentManager.
        CustomPagerAdapter customPagerAdapter = new CustomPagerAdapter(getSupportFragmentManager(), getLifecycle(), fragments);
        binding.viewPager2.setAdapter(customPagerAdapter);

        // attach() requires the ViewPager2 to already have an adapter, so it must run after
        // setAdapter. Once attached, it creates one tab per adapter position.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager2, getTabConfigurationStrategy()).attach();
    }

    // sets each tab's title from its position
    private TabLayoutMediator.TabConfigurationStrategy getTabConfigurationStrategy() {

        return (TabLayout.Tab tab, int position) -> {

            // The mediator calls this once per position when it builds the tabs.
            switch (position) {
                case 0: // TabIdentifier.StatusProgress.IN_PROGRESS
                    tab.setText(R.string.flow_insurance_tab_in_progress);
                    break;
                case 1: // TabIdentifier.StatusProgress.COMPLETED
                    tab.setText(R.string.flow_insurance_status_completed);
                    break;
                default:
                    // This is reached only if the adapter reports more than two positions. The text
                    // is not a string resource.
                    tab.setText("Untitled");
            }
        };
    }
    // =============================================================================================

    @Override
    public boolean onSupportNavigateUp() {
        // finish() closes the activity, and the superclass result is returned unchanged.
        finish();
        return super.onSupportNavigateUp();
    }
}
