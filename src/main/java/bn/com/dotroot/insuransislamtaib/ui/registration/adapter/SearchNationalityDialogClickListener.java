/*
 * Callback through which a chosen string is handed on.
 */
package bn.com.dotroot.insuransislamtaib.ui.registration.adapter;

public interface SearchNationalityDialogClickListener {

    void onListItemSelectedNationality(String obj);
}
