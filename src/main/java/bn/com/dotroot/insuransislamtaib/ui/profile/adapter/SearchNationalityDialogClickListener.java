/*
 * Callback that hands a nationality string chosen from a search list back to its caller.
 */
package bn.com.dotroot.insuransislamtaib.ui.profile.adapter;

public interface SearchNationalityDialogClickListener {
    void onListItemSelectedNationality(String nationalityObject);
}
