/*
 * Callback that receives the Location a user taps in KampongAdapter.
 */
package bn.com.dotroot.insuransislamtaib.ui.registration.adapter;

import bn.com.dotroot.insuransislamtaib.objects.Location;

public interface KampongAdapterClickListener {

    void onItemSelected(Location obj);
}
