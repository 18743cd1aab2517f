/*
 * Callback through which the nationality list reports a tapped row's name.
 */
package bn.com.dotroot.insuransislamtaib.ui.forms.melriren.nomination.adapter;

public interface NationalityAdapterClickListener {
  void onItemSelected(String nationality);
}
