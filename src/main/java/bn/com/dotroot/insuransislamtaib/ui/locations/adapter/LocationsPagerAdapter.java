/*
 * Feeds the locations ViewPager2 from a fixed list of page fragments built once in the
 * constructor. createFragment hands out the prebuilt instance at the position, and getItemCount
 * reports the list size.
 */
package bn.com.dotroot.insuransislamtaib.ui.locations.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import bn.com.dotroot.insuransislamtaib.ui.locations.melriren.MelriRenLocationsFragment;
import bn.com.dotroot.insuransislamtaib.ui.locations.gentakaful.GenElmerenLocationsFragment;

import java.util.ArrayList;

/**
 * Two-page adapter for the locations tabs: position 0 is general elmeren, position 1 family
 * elmeren.
 */
public class LocationsPagerAdapter extends FragmentStateAdapter {

    /**
     * Order here is page order, so it has to match the tab labels that MainLocationsFragment sets.
     */
    public final ArrayList<Fragment> fragments = new ArrayList<>();

    public LocationsPagerAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
        fragments.add(new GenElmerenLocationsFragment());
        fragments.add(new MelriRenLocationsFragment());
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // A position outside 0..1 throws IndexOutOfBoundsException.
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }

}
