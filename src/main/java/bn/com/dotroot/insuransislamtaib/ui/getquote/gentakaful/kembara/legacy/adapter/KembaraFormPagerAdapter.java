/*
 * Supplies the four pages of the legacy Kembara quote form to a ViewPager2, mapping positions 0 to
 * 3 onto steps one to four.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy.ElmerenKembaraGetQuoteFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy.ElmerenKembaraGetQuoteFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy.ElmerenKembaraGetQuoteFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy.ElmerenKembaraGetQuoteFormStep4Fragment;
import bn.com.dotroot.insuransislamtaib.ui.template.TemplateFragment;

public class KembaraFormPagerAdapter extends FragmentStateAdapter {
    public KembaraFormPagerAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }

    /**
     * FragmentStateAdapter calls this only for positions below getItemCount and may call it again
     * after destroying a page, so each call builds a fresh fragment and any page state must be
     * restored by the fragment itself rather than kept here.
     */
    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Return a new fragment for the given position

        if (position == 0) return new ElmerenKembaraGetQuoteFormStep1Fragment();
        if (position == 1) return new ElmerenKembaraGetQuoteFormStep2Fragment();
        if (position == 2) return new ElmerenKembaraGetQuoteFormStep3Fragment();
        if (position == 3) return new ElmerenKembaraGetQuoteFormStep4Fragment();

        // This should never be reached, but to satisfy the compiler, return a default fragment
        return new TemplateFragment();
    }

    /**
     * Must stay equal to the number of positions handled above; a larger count would show
     * TemplateFragment pages.
     */
    @Override
    public int getItemCount() {
        return 4; // Return the total number of pages
    }
}
