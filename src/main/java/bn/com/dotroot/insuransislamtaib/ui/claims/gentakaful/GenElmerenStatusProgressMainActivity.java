/*
 * Hosts the general elmeren claim status screen: a toolbar with an up arrow and a ViewPager2 of
 * two list fragments with matching tabs. initViews builds the fragments in a fixed order, In
 * Progress then Completed, and hands them to CustomPagerAdapter. It then links the tab strip to
 * the pager, and the tab titles are chosen by the same positions.
 */
package bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityStatusProgressBinding;
import bn.com.dotroot.insuransislamtaib.typing.TabIdentifier;
import bn.com.dotroot.insuransislamtaib.ui.common.CustomPagerAdapter;

import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;

public class GenElmerenStatusProgressMainActivity extends AppCompatActivity {

    public ActivityStatusProgressBinding binding;
    /**
     * Raw list of the page fragments; its order sets which fragment sits on which page.
     */
    public ArrayList fragments;
    public static final int DEFAULT_TAB_INDEX = 0;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityStatusProgressBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initViews();
    }

    @Override
    public void onDestroy() {
        binding = null;
        super.onDestroy();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The up arrow closes this screen by finishing the activity.
        GenElmerenStatusProgressMainActivity.this.finish();
        return super.onSupportNavigateUp();
    }

    public void initViews() {
        /* initialize custom toolbar */
        setSupportActionBar(binding.containerToolbar.toolbar);
        // setSupportActionBar has just installed the toolbar, so getSupportActionBar returns it
        // here.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.gen_elmeren_status_progress);

        fragments = new ArrayList<>();

        fragments.add(new GenElmerenStatusProgressListFragment(TabIdentifier.StatusProgress.IN_PROGRESS));
        fragments.add(new GenElmerenStatusProgressListFragment(TabIdentifier.StatusProgress.COMPLETED));

        CustomPagerAdapter adapter = new CustomPagerAdapter(getSupportFragmentManager(), getLifecycle(), fragments);
        binding.viewPager2.setAdapter(adapter);

        // Titles depend only on position: 0 is In Progress and 1 is Completed, matching the order
        // in which the fragments were added, and any other position gets no text. attach is needed
        // for the tabs to appear and follow the pager.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager2, (tab, position) -> {
            switch (position){
                case 0:
                    tab.setText(R.string.in_progress);
                    break;
                case 1:
                    tab.setText(R.string.completed);
                    break;
            }
        }).attach();
    }
}
