/*
 * Feeds four student form step pages to a ViewPager2. All four fragments are created once in the
 * constructor, and the same instance is handed out for each position. The page count is the list
 * size, so it stays at four.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.StudentElmerenFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.StudentElmerenFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.StudentElmerenFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.StudentElmerenFormStep4Fragment;

import java.util.ArrayList;

public class StudentFormPagerAdapter extends FragmentStateAdapter {

    /**
     * Raw list in page order; each element is cast to Fragment when it is requested.
     */
    public final ArrayList fragments = new ArrayList();

    public StudentFormPagerAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);

        fragments.add(new StudentElmerenFormStep1Fragment());
        fragments.add(new StudentElmerenFormStep2Fragment());
        fragments.add(new StudentElmerenFormStep3Fragment());
        fragments.add(new StudentElmerenFormStep4Fragment());
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Position must be 0 to 3; ViewPager2 only asks for positions below getItemCount.
        return (Fragment) fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }
}
