/*
 * Fills one of three edit-profile text fields with the entry tapped in the activity's shared popup
 * list, then closes the popup. The mode set at construction decides which field is filled.
 */
package app.ui.profile;

import android.view.View;
import android.widget.AdapterView;

import bn.com.dotroot.insuransislamtaib.ui.profile.EditProfileActivity;

public final class OptionItemClickListener implements AdapterView.OnItemClickListener {
    private final EditProfileActivity activity;
    private final int mode;

    public OptionItemClickListener(EditProfileActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // mode 0: IC colour, 1: religion, any other: marital status
        switch (mode) {
            case 0:
                // position indexes the activity's popupItems array. That array must hold the
                // entries the popup is currently showing, otherwise the wrong text is set or the
                // index runs past its end.
                String popupItemColour = activity.popupItems[position];
                activity.binding.etIcColour.setText(popupItemColour);

                activity.listPopupWindow.dismiss();
                break;
            case 1:
                String popupItemReligion = activity.popupItems[position];
                activity.binding.etReligion.setText(popupItemReligion);

                activity.listPopupWindow.dismiss();
                break;
            default:
                String popupItem = activity.popupItems[position];
                activity.binding.etMaritalStatus.setText(popupItem);
                // Clears any validation error shown on the marital-status field, since a value has
                // now been chosen.
                activity.binding.etMaritalStatus.setError(null);

                activity.listPopupWindow.dismiss();
                break;
        }

    }
}
