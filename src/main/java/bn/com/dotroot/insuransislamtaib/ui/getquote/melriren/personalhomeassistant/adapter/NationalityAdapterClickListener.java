/*
 * Callback that NationalityAdapter invokes with the string of the tapped row.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.adapter;

public interface NationalityAdapterClickListener {

    void onItemSelected(String item);
}
