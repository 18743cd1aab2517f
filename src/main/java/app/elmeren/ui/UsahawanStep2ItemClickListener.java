/*
 * Writes the row picked from one of step 2's applicant dropdowns into its field and closes that
 * popup, reaching the fragment through the owning Step2ClickListener. Kind 0 fills the applicant
 * IC colour and closes firstPopup; any other kind fills the relationship to company and closes
 * secondPopup.
 */
package app.elmeren.ui;

import android.view.View;
import android.widget.AdapterView;

import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.usahawan.Step2ClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.usahawan.UsahawanFormStep2Fragment;

public final class UsahawanStep2ItemClickListener implements AdapterView.OnItemClickListener {
    public final int kind;
    public final Step2ClickListener owner;

    public UsahawanStep2ItemClickListener(Step2ClickListener owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        UsahawanFormStep2Fragment fragment;
        String text;
        switch (kind) {
            case 0:
                fragment = owner.fragment;
                // position indexes the fragment's shared dropdownOptions array, which holds the
                // options loaded for the popup opened last.
                text = fragment.dropdownOptions[position];
                fragment.binding.etDataApplicantIcColour.setText(text);
                // A chosen value clears any error left on the field.
                fragment.binding.etDataApplicantIcColour.setError(null);
                fragment.firstPopup.dismiss();
                return;
            default:
                fragment = owner.fragment;
                text = fragment.dropdownOptions[position];
                fragment.binding.etDataApplicantRelationshipToCompany.setText(text);
                fragment.binding.etDataApplicantRelationshipToCompany.setError(null);
                fragment.secondPopup.dismiss();
        }
    }
}
