/*
 * Serves two page fragments to a ViewPager2. Both are created once in the constructor and kept in
 * fragments, so createFragment returns the same instance each time for a given position.
 * getItemCount reports the list size, which is 2.
 */
package bn.com.dotroot.insuransislamtaib.ui.businesshours.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import bn.com.dotroot.insuransislamtaib.ui.businesshours.melriren.MelriRenBusinessHoursFragment;
import bn.com.dotroot.insuransislamtaib.ui.businesshours.gentakaful.GenElmerenBusinessHoursFragment;

import java.util.ArrayList;

/**
 * Pager with two fixed pages: general elmeren at position 0, family elmeren at 1.
 */
public class BusinessHourPagerAdapter extends FragmentStateAdapter {

    //member
    public final ArrayList<Fragment> fragments = new ArrayList<>();

    //constructor
    public BusinessHourPagerAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);

        //add fragments
        fragments.add(new GenElmerenBusinessHoursFragment());
        fragments.add(new MelriRenBusinessHoursFragment());
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // ViewPager2 asks only for positions below getItemCount, so only 0 and 1 arrive; any other
        // index would throw.
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        // Fixed at 2, because the list is filled only in the constructor.
        return fragments.size();
    }

}
