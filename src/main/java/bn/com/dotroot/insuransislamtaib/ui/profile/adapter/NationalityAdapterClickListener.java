/*
 * Callback through which the nationality adapter reports the tapped row's string.
 */
package bn.com.dotroot.insuransislamtaib.ui.profile.adapter;

public interface NationalityAdapterClickListener {
    void onItemSelected(String nationality);
}
