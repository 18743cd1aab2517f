package bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.MelriRenCoverageWithFilterFragment;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.GenElmerenCoverageWithFilterFragment;

/**
 * Supplies the two pages of the active coverage pager.
 */
public class ActiveCoveragePagerAdapter extends FragmentStateAdapter {

    public ActiveCoveragePagerAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {

        super(fragmentManager, lifecycle);

    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {

        // Position 1 is the family elmeren page. Position 0, and any unexpected position, falls
        // back to the general elmeren page.
        switch (position) {

            case 1:
                return new MelriRenCoverageWithFilterFragment();

            case 0:
            default:
                return new GenElmerenCoverageWithFilterFragment();

        }

    }

    @Override
    public int getItemCount() {

        // Fixed at two. Raising it without adding a case above produces extra general elmeren
        // pages.
        return 2;

    }

}
