/*
 * Callback through which the kampong adapter hands back the tapped Location.
 */
package bn.com.dotroot.insuransislamtaib.ui.profile.adapter;

import bn.com.dotroot.insuransislamtaib.objects.Location;

public interface KampongAdapterClickListener {
    void onItemSelected(Location location);
}
