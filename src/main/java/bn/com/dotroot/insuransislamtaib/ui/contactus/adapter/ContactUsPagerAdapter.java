/*
 * Supplies the two contact pages to a ViewPager2 by position, creating each page fragment on
 * demand when the pager asks for it; getItemCount and the switch in createFragment must stay in
 * step.
 */
package bn.com.dotroot.insuransislamtaib.ui.contactus.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import bn.com.dotroot.insuransislamtaib.ui.contactus.melriren.ContactFamilyElmerenFragment;
import bn.com.dotroot.insuransislamtaib.ui.contactus.gentakaful.ContactGeneralElmerenFragment;

/**
 * Pages for the contact-us ViewPager2: position 0 is general elmeren, position 1 is family
 * elmeren.
 */
public class ContactUsPagerAdapter extends FragmentStateAdapter {

    /**
     * Passing the host's FragmentManager and Lifecycle lets FragmentStateAdapter save, restore and
     * remove page fragments along with that host.
     */
    public ContactUsPagerAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        switch (position) {
            case 0:
                return new ContactGeneralElmerenFragment();
            case 1:
                return new ContactFamilyElmerenFragment();
            default:
                return null;
        }
    }

    @Override
    public int getItemCount() {
        // The pager only requests positions 0 to getItemCount() - 1, so adding a third page needs
        // both a new case in createFragment and a count of 3.
        return 2;
    }
}
