/*
 * Callback that receives the string tapped in NationalityAdapter.
 */
package bn.com.dotroot.insuransislamtaib.ui.registration.adapter;

public interface NationalityAdapterClickListener {

    void onItemSelected(String obj);
}
