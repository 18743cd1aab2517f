/*
 * Supplies the two listing pages for the quote pager: the general list at position 0 and the
 * family list at position 1.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.listing.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.MelriRenListFragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.GenElmerenListFragment;

public class GetQuoteListingPagerAdapter extends FragmentStateAdapter {
    public GetQuoteListingPagerAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Positions must stay in step with getItemCount; each page is built fresh when the pager
        // first needs it.
        switch (position) {
            case 0: return new GenElmerenListFragment();
            case 1: return new MelriRenListFragment();
            default: return null;
        }
    }

    @Override
    public int getItemCount() {
        // Two pages, matching the two cases in createFragment and the two tab labels set by the
        // listing fragment.
        return 2;
    }
}
