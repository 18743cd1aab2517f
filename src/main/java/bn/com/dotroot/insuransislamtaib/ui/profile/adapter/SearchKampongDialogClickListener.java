/*
 * Callback that hands a Location chosen from a search list back to its caller.
 */
package bn.com.dotroot.insuransislamtaib.ui.profile.adapter;

import bn.com.dotroot.insuransislamtaib.objects.Location;

public interface SearchKampongDialogClickListener {
    void onListItemSelected(Location location);
}
