/*
 * Feeds ViewPager2 from a fixed list of fragments: the page count is the list size, and page n
 * shows the fragment stored at index n, returned as that same instance each time.
 */
package bn.com.dotroot.insuransislamtaib.ui.common;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

public class CustomPagerAdapter extends FragmentStateAdapter
{
    public final List fragments;

    public CustomPagerAdapter(
        @NonNull FragmentManager fragmentManager,
        @NonNull Lifecycle lifecycle,
        List<Fragment> fragments
    )
    {
        super(fragmentManager, lifecycle);
        // Kept by reference, and the list order is the page order.
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position)
    {
        return (Fragment) this.fragments.get(position);
    }

    @Override
    public int getItemCount()
    {
        return fragments.size();
    }
}
