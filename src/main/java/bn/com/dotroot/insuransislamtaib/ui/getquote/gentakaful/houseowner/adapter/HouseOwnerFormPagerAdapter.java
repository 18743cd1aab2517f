/*
 * Supplies the four steps of the house owner form to a ViewPager2, with page index n showing step
 * n+1. The step fragments are built once in the constructor and then handed out by position.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.HouseOwnerFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.HouseOwnerFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.HouseOwnerFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.HouseOwnerFormStep4Fragment;

import java.util.ArrayList;

public class HouseOwnerFormPagerAdapter extends FragmentStateAdapter {

    /**
     * The same instance is returned each time a position is requested, and list order fixes the
     * step order.
     */
    public final ArrayList<Fragment> fragments = new ArrayList<>();

    public HouseOwnerFormPagerAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
        fragments.add(new HouseOwnerFormStep1Fragment());
        fragments.add(new HouseOwnerFormStep2Fragment());
        fragments.add(new HouseOwnerFormStep3Fragment());
        fragments.add(new HouseOwnerFormStep4Fragment());
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Any position outside 0..3 throws IndexOutOfBoundsException.
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }
}
