/*
 * Single-method callback that receives one selected name as a string.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.adapter;

public interface SearchNationalityDialogClickListener {

    void onListItemSelectedNationality(String name);

}
