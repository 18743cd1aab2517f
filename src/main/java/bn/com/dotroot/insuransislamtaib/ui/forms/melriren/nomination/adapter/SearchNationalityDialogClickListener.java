/*
 * Callback through which the search dialog hands the chosen nationality to its caller.
 */
package bn.com.dotroot.insuransislamtaib.ui.forms.melriren.nomination.adapter;

public interface SearchNationalityDialogClickListener {
  void onListItemSelectedNationality(String nationality);

}
