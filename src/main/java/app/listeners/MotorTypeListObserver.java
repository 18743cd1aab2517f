/*
 * Reacts to each motor-type list result for the step-1 motor form. On success it rebuilds the view
 * model's type list from the response, turning each entry's id into text and copying its name. An
 * error closes the fragment's current dialog and shows the message with an OK button. An
 * unauthenticated result opens the shared sign-out dialog without closing any dialog first. There
 * is no LOADING case, so a loading state does nothing here.
 */
package app.listeners;

import androidx.lifecycle.Observer;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.MotorTypeResponse;
import bn.com.dotroot.insuransislamtaib.objects.Resource;
import bn.com.dotroot.insuransislamtaib.objects.SearchItem;
import bn.com.dotroot.insuransislamtaib.typing.Elmeren;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2.MotorFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import app.fragment.DismissClickListener;

public final class MotorTypeListObserver implements Observer {
    public final MotorFormStep1Fragment fragment;

    public MotorTypeListObserver(MotorFormStep1Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object o) {
        // The observer is raw, so the value is cast.
        Resource resource = (Resource) o;

        // A null delivery is skipped. For a non-null one, data is cast before the status is
        // checked, so it is read even for statuses that do not use it.
        if(resource != null) {
            MotorTypeResponse data = (MotorTypeResponse) resource.data;

            switch (resource.status) {
                case SUCCESS : {
                    // Every SUCCESS delivery replaces the items. Unlike the manufacturer and model
                    // observers, there is no check for an already-filled list.
                    fragment.motorViewModel.getMotorTypeList().clear();
                    // Items keep the response order. An empty data list leaves the type list empty
                    // after the clear.
                    for(MotorTypeResponse.Data type : data.getDataList()) {
                        SearchItem item = new SearchItem();
                        item.setId(String.valueOf(type.getId()));
                        item.setName(type.getName());

                        fragment.motorViewModel.getMotorTypeList().add(item);
                    }

                    break;
                }
                case ERROR: {
                    // Closes whichever dialog the fragment last stored in alertDialog before the
                    // message is shown.
                    fragment.alertDialog.dismiss();

                    new MaterialAlertDialogBuilder(fragment.getContext(), R.style.AppTheme_AlertDialog)
                            .setMessage(resource.message)
                            .setPositiveButton(R.string.action_ok, new DismissClickListener(17))
                            .show();

                    break;
                }
                case UNAUTHENTICATED: {
                    // Unlike the model observer, this branch dismisses nothing before opening the
                    // sign-out dialog.
                    Function.callUnauthenticatedOutDialog(fragment.getContext(), Elmeren.Type.GENERAL);

                    break;
                }
            }
        }
    }
}
