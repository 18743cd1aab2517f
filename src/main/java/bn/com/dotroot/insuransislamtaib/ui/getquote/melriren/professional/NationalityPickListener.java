/*
 * Receives the nationality picked in the search dialog and writes it into the nominee form
 * dialog's nationality field, replacing any text already there.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.professional;

import bn.com.dotroot.insuransislamtaib.ui.registration.adapter.SearchNationalityDialogClickListener;

public final class NationalityPickListener implements SearchNationalityDialogClickListener {
    public final NomineeFormDialog dialog;

    public NationalityPickListener(NomineeFormDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onListItemSelectedNationality(String nationality) {
        this.dialog.binding.etDataNationality.setText(nationality);
    }
}
