/*
 * Feeds a ViewPager2 with one BannerFragment per element of items, built on demand by position,
 * and setList swaps the whole list and makes the pager rebuild its pages. items must stay
 * non-null, since getItemCount reads its size directly.
 */
package bn.com.dotroot.insuransislamtaib.ui.home.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import bn.com.dotroot.insuransislamtaib.ui.home.BannerFragment;

import java.util.List;

public class BannerPagerAdapter extends FragmentStateAdapter {
    public List items;

    public BannerPagerAdapter(@NonNull Fragment fragment, List<Object> items) {
        super(fragment);
        this.items = items;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return new BannerFragment(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setList(List<Object> list) {
        this.items = list;
        notifyDataSetChanged();
    }
}
