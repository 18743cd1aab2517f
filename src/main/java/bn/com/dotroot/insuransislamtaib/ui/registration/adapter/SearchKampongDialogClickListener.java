/*
 * Callback through which a chosen Location is handed on.
 */
package bn.com.dotroot.insuransislamtaib.ui.registration.adapter;

import bn.com.dotroot.insuransislamtaib.objects.Location;

public interface SearchKampongDialogClickListener {

    void onListItemSelected(Location obj);
}
