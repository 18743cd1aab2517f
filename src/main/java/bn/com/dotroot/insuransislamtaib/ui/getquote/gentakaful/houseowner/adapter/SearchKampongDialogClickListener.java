/*
 * Callback that receives the Location picked from a list in a dialog.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.adapter;

import bn.com.dotroot.insuransislamtaib.objects.Location;

public interface SearchKampongDialogClickListener {
    void onListItemSelected(Location selected);
}
