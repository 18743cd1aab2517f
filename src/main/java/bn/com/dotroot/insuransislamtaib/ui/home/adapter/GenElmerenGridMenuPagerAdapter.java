/*
 * Splits a list of general elmeren buttons into pages of six for a ViewPager2, one
 * GenElmerenGridMenuFragment per page. getItemCount and createFragment use the same page size, so
 * each page index maps to a six-item slice of items. filterButtons narrows items to one product
 * type and makes the pager recompute its pages.
 */
package bn.com.dotroot.insuransislamtaib.ui.home.adapter;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import bn.com.dotroot.insuransislamtaib.typing.GeneralElmeren;
import bn.com.dotroot.insuransislamtaib.ui.home.GenElmerenGridMenuFragment;
import bn.com.dotroot.insuransislamtaib.ui.home.state.GeneralElmerenButtonUiStates;

import java.util.ArrayList;
import java.util.List;

public class GenElmerenGridMenuPagerAdapter extends FragmentStateAdapter {

    public List items;

    public GenElmerenGridMenuPagerAdapter(@NonNull Fragment fragment, List<GeneralElmerenButtonUiStates> list) {
        super(fragment);
        this.items = list;
    }

    public GenElmerenGridMenuPagerAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle, List<GeneralElmerenButtonUiStates> list){
        super(fragmentManager, lifecycle);
        this.items = list;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        double pageSize = 6.0;
        // Page 2 starts at index 12, and with 14 items its end of 18 is clamped to 14, so the last
        // page gets two buttons.
        int paginatedStartIndex = (int) (position * pageSize);
        int paginatedEndIndex = (int) (paginatedStartIndex + pageSize);
        if(paginatedEndIndex > items.size()){
            paginatedEndIndex = items.size();
        }

        Log.d("GenElmerenGridMenuPager", "createFragment: paginatedStartIndex = " + paginatedStartIndex);
        Log.d("GenElmerenGridMenuPager", "createFragment: paginatedEndIndex = " + paginatedEndIndex);

        // subList hands the fragment a view over items, not a copy.
        return GenElmerenGridMenuFragment.newInstance(items.subList(paginatedStartIndex, paginatedEndIndex));
    }

    public void filterButtons(GeneralElmeren.Product type, List<GeneralElmerenButtonUiStates> originalItems){
        // Starts a fresh list before refilling it. The ALL branch instead swaps in
        // originalItems by reference.
        items = new ArrayList<GeneralElmerenButtonUiStates>();

        if(type == GeneralElmeren.Product.ALL){
            items = originalItems;
        }else{
            for(GeneralElmerenButtonUiStates item : originalItems){
                if(item.getProduct() == type){
                    items.add(item);
                }
            }
        }

        // The page count and every page fragment are rebuilt from the filtered list, so page 0
        // shows the first six matches.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        double pageSize = 6.0;
        Log.d("GenElmerenGridMenuPager", "getItemCount: page size = " + (int) Math.ceil(items.size() / pageSize));
        // Rounds up so that a partial page still counts: 14 items give ceil(2.33) = 3 pages, 12
        // items give 2, and an empty list gives none.
        return (int) Math.ceil(items.size() / pageSize);
    }
}
