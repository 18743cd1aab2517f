/*
 * Reacts to each manufacturer-list result delivered to a lifecycle observer and feeds the step-1
 * motor form. On success it turns each response entry into a search item, with the id converted to
 * text and the name copied, and appends it to the list held by the fragment's view model. It does
 * this only while that list is still empty, so a repeated delivery adds no duplicates. On an error
 * it closes the fragment's current dialog and shows the server message; on an unauthenticated
 * result it hands off to the shared sign-out dialog.
 */
package app.listeners;

import androidx.lifecycle.Observer;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.MotorManufacturerResponse;
import bn.com.dotroot.insuransislamtaib.objects.Resource;
import bn.com.dotroot.insuransislamtaib.objects.SearchItem;
import bn.com.dotroot.insuransislamtaib.typing.Elmeren;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2.MotorFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import app.fragment.DismissClickListener;

public final class ManufacturerListObserver implements Observer {
    public final MotorFormStep1Fragment fragment;

    public ManufacturerListObserver(MotorFormStep1Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object o) {
        // The observer is raw, so the value is cast here. A null delivery is ignored entirely.
        Resource resource = (Resource) o;

        if(resource != null) {
            MotorManufacturerResponse data = (MotorManufacturerResponse) resource.data;

            // There is no LOADING case, so a loading status runs none of the branches below.
            switch (resource.status) {
                case SUCCESS : {
                    if(!fragment.motorViewModel.getMotorManufacturerList().isEmpty()) {
                        return;
                    }

                    for(MotorManufacturerResponse.Data manufacturer : data.getDataList()) {
                        SearchItem item = new SearchItem();
                        item.setId(String.valueOf(manufacturer.getId()));
                        item.setName(manufacturer.getName());

                        fragment.motorViewModel.getMotorManufacturerList().add(item);
                    }

                    break;
                }
                case ERROR: {
                    // Closes whichever dialog the fragment last stored in alertDialog before the
                    // error message is shown.
                    fragment.alertDialog.dismiss();

                    new MaterialAlertDialogBuilder(fragment.getContext(), R.style.AppTheme_AlertDialog)
                            .setMessage(resource.message)
                            .setPositiveButton(R.string.action_ok, new DismissClickListener(14))
                            .show();

                    break;
                }
                case UNAUTHENTICATED: {
                    Function.callUnauthenticatedOutDialog(fragment.getContext(), Elmeren.Type.GENERAL);

                    break;
                }
            }
        }
    }
}
