/*
 * Callback that receives the Location chosen from an item list.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.adapter;

import bn.com.dotroot.insuransislamtaib.objects.Location;

public interface KampongAdapterClickListener {
    void onItemSelected(Location selected);
}
