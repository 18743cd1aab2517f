/*
 * Supplies the pages of a ViewPager2 form. FragmentStateAdapter asks createFragment for a new
 * fragment at each position. getItemCount fixes the count at four, and positions 0 to 3 map to the
 * four individual step fragments in order.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.individual.v2.IndividualKembaraFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.individual.v2.IndividualKembaraFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.individual.v2.IndividualKembaraFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.individual.v2.IndividualKembaraFormStep4Fragment;
import bn.com.dotroot.insuransislamtaib.ui.template.TemplateFragment;

public class KembaraFormPagerAdapter extends FragmentStateAdapter {

    public KembaraFormPagerAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        if (position == 0) {
            return new IndividualKembaraFormStep1Fragment();
        } else if (position == 1) {
            return new IndividualKembaraFormStep2Fragment();
        } else if (position == 2) {
            return new IndividualKembaraFormStep3Fragment();
        } else if (position == 3) {
            return new IndividualKembaraFormStep4Fragment();
        }
        // Reached only for positions outside 0 to 3, which are not requested while getItemCount
        // returns 4. It keeps the @NonNull return contract.
        return new TemplateFragment();
    }

    @Override
    public int getItemCount() {
        // This must match the branches above. Raising it without adding a branch makes each extra
        // page a TemplateFragment.
        return 4;
    }
}
