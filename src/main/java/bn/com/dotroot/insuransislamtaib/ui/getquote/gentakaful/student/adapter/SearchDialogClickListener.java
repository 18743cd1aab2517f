/*
 * Callback interface for passing the school entry picked in a search dialog to its host.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.adapter;

import bn.com.dotroot.insuransislamtaib.api.response.SchoolListResponse;

public interface SearchDialogClickListener {
    void onListItemSelected(SchoolListResponse.Data data);
}
