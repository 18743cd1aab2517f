/*
 * Callback interface through which a list adapter reports the school entry a user tapped.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.adapter;

import bn.com.dotroot.insuransislamtaib.api.response.SchoolListResponse;

public interface SearchAdapterClickListener {
    void onItemSelected(SchoolListResponse.Data data);
}
