/*
 * Serves a fixed list of prebuilt fragment instances to a ViewPager2, together with a matching
 * list of titles. addFragment appends to both lists. clear removes every listed fragment from a
 * second FragmentManager, empties both lists and commits the removal.
 */
package bn.com.dotroot.insuransislamtaib.ui.common;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;

public class ViewPagerAdapter extends FragmentStateAdapter {

    /**
     * fragments and titles are parallel: titles.get(i) labels fragments.get(i), and only
     * addFragment and clear change them, so their sizes stay equal.
     */
    public final ArrayList<Fragment> fragments = new ArrayList<>();
    public final ArrayList<String> titles = new ArrayList<>();
    public final FragmentManager fragmentManager;

    /**
     * The first manager goes to FragmentStateAdapter. fragmentManager1 is kept separately and only
     * clear uses it.
     */
    public ViewPagerAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle, FragmentManager fragmentManager1) {
        super(fragmentManager, lifecycle);
        this.fragmentManager = fragmentManager1;
    }

    public void addFragment(Fragment fragment, String title) {
        fragments.add(fragment);
        titles.add(title);
    }

    public void clear() {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        for (Fragment fragment : fragments) {
            transaction.remove(fragment);
        }
        fragments.clear();
        titles.clear();
        // commitAllowingStateLoss lets the removal commit even after the host has saved its state,
        // though the change may then be lost on restore.
        transaction.commitAllowingStateLoss();
    }

    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Returns the stored instance itself, so the same fragment object is handed back for a
        // given position.
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }
}
