/*
 * Fills a registration dropdown field with the item tapped in the shared popup: kind 0 sets the IC
 * colour field, 1 sets religion, and any other kind sets marital status.
 */
package bn.com.dotroot.insuransislamtaib.ui.registration;

import android.view.View;
import android.widget.AdapterView;

public final class SelectionItemClickListener implements AdapterView.OnItemClickListener {
    public final int kind;
    public final RegistrationActivity activity;

    public SelectionItemClickListener(RegistrationActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        RegistrationActivity registrationActivity = this.activity;
        switch (this.kind) {
            case 0:
                // All three fields share dropdownItems, so it must hold the list the popup is
                // showing when the click arrives, because position indexes it directly.
                String icColour = registrationActivity.dropdownItems[position];
                registrationActivity.binding.etIcColour.setText(icColour);
                // Closing the popup after the text is set ends the selection.
                registrationActivity.dropdownPopup.dismiss();
                break;
            case 1:
                String religion = registrationActivity.dropdownItems[position];
                registrationActivity.binding.etReligion.setText(religion);
                registrationActivity.dropdownPopup.dismiss();
                break;
            default:
                String maritalStatus = registrationActivity.dropdownItems[position];
                registrationActivity.binding.etMaritalStatus.setText(maritalStatus);
                // Only marital status also clears a validation error shown on its field.
                registrationActivity.binding.etMaritalStatus.setError(null);
                registrationActivity.dropdownPopup.dismiss();
                break;
        }
    }
}
