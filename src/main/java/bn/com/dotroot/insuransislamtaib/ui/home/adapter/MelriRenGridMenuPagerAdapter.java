/*
 * Splits a list of family elmeren buttons into pages of six for a ViewPager2, giving each page a
 * MelriRenGridMenuFragment that holds that page's slice. items is final and is fixed at
 * construction, and this adapter has no method that replaces or filters it.
 */
package bn.com.dotroot.insuransislamtaib.ui.home.adapter;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import bn.com.dotroot.insuransislamtaib.ui.home.MelriRenGridMenuFragment;
import bn.com.dotroot.insuransislamtaib.ui.home.state.FamilyElmerenButtonUiStates;

import java.util.List;

public class MelriRenGridMenuPagerAdapter extends FragmentStateAdapter {

    public final List items;

    public MelriRenGridMenuPagerAdapter(@NonNull Fragment fragment, List<FamilyElmerenButtonUiStates> list) {
        super(fragment);
        this.items = list;
    }

    public MelriRenGridMenuPagerAdapter(
            @NonNull FragmentManager fragmentManager,
            @NonNull Lifecycle lifecycle, List<FamilyElmerenButtonUiStates> list){

        super(fragmentManager, lifecycle);
        this.items = list;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        double pageSize = 6.0;
        // Position 1 covers indices 6 up to 12, and with 9 items the end is clamped to 9, so that
        // page gets three buttons.
        int paginatedStartIndex = (int) (position * pageSize);
        int paginatedEndIndex = (int) (paginatedStartIndex + pageSize);
        if(paginatedEndIndex > items.size()){
            paginatedEndIndex = items.size();
        }

        Log.d("GridMenuPagerAdapter", "createFragment: paginatedStartIndex = " + paginatedStartIndex);
        Log.d("GridMenuPagerAdapter", "createFragment: paginatedEndIndex = " + paginatedEndIndex);

        // The fragment gets a subList view of items rather than a copy.
        return new MelriRenGridMenuFragment(items.subList(paginatedStartIndex, paginatedEndIndex));
    }

    @Override
    public int getItemCount() {
        double pageSize = 6.0;
        Log.d("GridMenuPagerAdapter", "getItemCount: page size = " + (int) Math.ceil(items.size() / pageSize));
        // Rounds up, so 9 items make 2 pages and 0 items make none.
        return (int) Math.ceil(items.size() / pageSize);
    }
}
