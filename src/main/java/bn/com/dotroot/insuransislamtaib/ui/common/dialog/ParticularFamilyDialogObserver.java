/*
 * Reacts to the create or edit result of AccountViewModel for one ParticularFamilyDialog, with
 * mode choosing the branch. Null results are ignored. On SUCCESS the form is read back through
 * buildUiState, passed to onAdded or, with the stored position, to onEdited, and the dialog is
 * closed. ERROR shows the result message in an alert, while UNAUTHENTICATED shows a non-cancelable
 * session alert whose OK deletes the token and restarts at MainActivity. Any other status does
 * nothing.
 */
package bn.com.dotroot.insuransislamtaib.ui.common.dialog;

import android.content.DialogInterface;
import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.Observer;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.BaseResponse;
import bn.com.dotroot.insuransislamtaib.objects.Resource;
import bn.com.dotroot.insuransislamtaib.ui.common.dialog.state.ParticularFamilyUiState;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.utils.SessionManager;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public final class ParticularFamilyDialogObserver implements Observer {
    /**
     * 0 routes to the create handler; every other value routes to the edit handler.
     */
    public final int mode;
    public final ParticularFamilyDialog dialog;

    public ParticularFamilyDialogObserver(ParticularFamilyDialog dialog, int mode) {
        this.mode = mode;
        this.dialog = dialog;
    }

    @Override
    public void onChanged(Object value) {
        switch (mode) {
            case 0:
                onChangedImpl0((Resource) value);
                break;
            default:
                onChangedImpl1((Resource<BaseResponse.Data>) value);
                break;
        }
    }

    private void onChangedImpl0(Resource res) {
        if (res != null) {
            Resource<BaseResponse.Data> resource = (Resource<BaseResponse.Data>) res;
            BaseResponse.Data baseResponseData = resource.data;

            switch (resource.status) {
                case SUCCESS:
                    // The observer only fires while the dialog's view exists, so buildUiState can
                    // still read the views and the listener gets what is on screen when the result
                    // arrives.
                    ParticularFamilyUiState uiState = dialog.buildUiState();
                    dialog.listener.onAdded(uiState);
                    // Dismissed after the listener call, so the listener sees the result before
                    // the view goes away.
                    dialog.dismiss();
                    break;
                case ERROR:
                    // The form is left open behind the alert, keeping everything the user typed.
                    new MaterialAlertDialogBuilder(dialog.getActivity(),
                        R.style.Theme_Insuransislamtaib_Dialog_Alert)
                        .setMessage(resource.message)
                        .setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                            // Here dialog is the alert's own DialogInterface parameter, which
                            // shadows the fragment field.
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.dismiss();
                            }
                        })
                        .show();
                    break;
                case UNAUTHENTICATED:
                    new MaterialAlertDialogBuilder(dialog.getActivity(), R.style.Theme_Insuransislamtaib_Dialog_Alert)
                        .setTitle(R.string.session_expired)
                        .setMessage(R.string.message_session_expired)
                        .setCancelable(false)
                        .setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int which) {
                                new SessionManager(dialog.getActivity()).deleteToken();
                                // NEW_TASK with CLEAR_TASK empties the current task, so
                                // MainActivity becomes its only screen and back cannot return to
                                // the form.
                                dialog.startActivity(new Intent(dialog.getActivity(), MainActivity.class)
                                    .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP
                                        | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                                dialogInterface.dismiss();
                            }
                        }).show();
                    break;
            }
        }
    }

    private void onChangedImpl1(Resource<BaseResponse.Data> resource) {
        if (resource != null) {
            BaseResponse.Data data = resource.data;

            Log.e("ParticularFamilyDialog", "onViewCreated: T");

            switch (resource.status) {
                case SUCCESS:
                    ParticularFamilyUiState uiState = dialog.buildUiState();
                    // The position given to update() comes back unchanged so the listener knows
                    // which entry was edited.
                    int position = dialog.position;
                    dialog.listener.onEdited(uiState, position);
                    dialog.dismiss();
                    break;
                case ERROR:
                    new MaterialAlertDialogBuilder(dialog.getActivity(),
                        R.style.Theme_Insuransislamtaib_Dialog_Alert)
                        .setMessage(resource.message)
                        .setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.dismiss();
                            }
                        })
                        .show();
                    break;
                case UNAUTHENTICATED:
                    new MaterialAlertDialogBuilder(dialog.getActivity(), R.style.Theme_Insuransislamtaib_Dialog_Alert)
                        .setTitle(R.string.session_expired)
                        .setMessage(R.string.message_session_expired)
                        .setCancelable(false)
                        .setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int which) {
                                new SessionManager(dialog.getActivity()).deleteToken();
                                dialog.startActivity(new Intent(dialog.getActivity(), MainActivity.class)
                                    .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP
                                        | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                                dialogInterface.dismiss();
                            }
                        }).show();
                    break;
            }
        }
    }
}
