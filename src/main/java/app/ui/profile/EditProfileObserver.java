/*
 * Observes profile data and applies it to the edit-profile activity in one of two roles chosen by
 * the mode: showing the profile loaded for editing, or acting on the result of saving it. Each
 * callback first stores the resource's data in an activity field, then branches on the status.
 * Success fills the form or returns to the caller, an error shows a dismissable message, and an
 * expired session shows a dialog that signs the user out.
 */
package app.ui.profile;

import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.Observer;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.objects.Resource;
import bn.com.dotroot.insuransislamtaib.typing.User;
import bn.com.dotroot.insuransislamtaib.ui.account.state.ProfileUiState;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.ui.profile.EditProfileActivity;
import bn.com.dotroot.insuransislamtaib.utils.SessionManager;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.io.Serializable;

public final class EditProfileObserver implements Observer<Resource<ProfileUiState>> {
    private final EditProfileActivity activity;
    private final int mode;

    public EditProfileObserver(EditProfileActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onChanged(Resource<ProfileUiState> resource) {
        // A null resource is ignored, leaving both state fields and the form untouched.
        if (resource == null) return;

        // mode 0 handles the loaded profile, any other mode the result of the profile update
        switch (mode) {
            case 0:
                // This is stored before the status check, so the field holds this resource's data
                // whatever the status, including when the load failed.
                activity.profileState = resource.data;
                // Statuses other than these three change nothing beyond the field just assigned.
                switch (resource.status) {
                    case SUCCESS:
                        Log.e("EditProfileActivity", "onCreateView: " + activity.profileState.getName());
                        activity.binding.setItem(activity.profileState);
                        //gender
                        Log.e("EditProfileActivity", "onCreate: " + activity.profileState.getGender());
                        // The stored gender is compared with MALE's value, ignoring case. Any
                        // other value selects FEMALE, so exactly one toggle button ends up
                        // checked.
                        String gender = activity.profileState.getGender().toLowerCase();
                        if (gender.equalsIgnoreCase(User.Gender.MALE.getValue().toLowerCase())) {
                            activity.gender = User.Gender.MALE;
                            activity.binding.materialButtonToggleGroupGender.check(R.id.btnAdultMale);
                        } else {
                            activity.gender = User.Gender.FEMALE;
                            activity.binding.materialButtonToggleGroupGender.check(R.id.btnAdultFemale);
                        }


                        break;
                    case ERROR:
                        new MaterialAlertDialogBuilder(activity, R.style.ErrorAlertDialogTheme)
                                .setMessage(resource.message)
                                .setPositiveButton(R.string.ok, (dialog, which) -> dialog.dismiss())
                                .show();
                        break;
                    case UNAUTHENTICATED:
                        // The dialog cannot be cancelled, so the only way out is OK. OK deletes
                        // the token and restarts MainActivity in a cleared task.
                        new MaterialAlertDialogBuilder(activity, R.style.UnauthenticatedAlertDialogTheme)
                                .setTitle(R.string.error_session_expired)
                                .setMessage(R.string.error_session_expired_message)
                                .setCancelable(false)
                                .setPositiveButton(R.string.ok, (dialog, which) -> {
                                    new SessionManager(activity).deleteToken();
                                    activity.startActivity(new Intent(activity, MainActivity.class)
                                            .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                                    dialog.dismiss();
                                })
                                .show();
                        break;
                }
                break;
            default:
                // The save result is kept apart from profileState, so the profile loaded for
                // editing stays as it was.
                activity.savedProfileState = resource.data;
                switch (resource.status) {
                    case SUCCESS:
                        // On success the caller gets result code 100, with the success message and
                        // the current attachment files. The cast requires the list's runtime class
                        // to be Serializable.
                        Intent intent = new Intent();
                        intent.putExtra("TAG_RESULT_UPDATE_PROFILE", activity.getString(R.string.update_profile_message_success));
                        intent.putExtra("TAG_RESULT_UPDATE_PROFILE_IMAGE", (Serializable) activity.attachments);

                        activity.setResult(100, intent);
                        activity.finish();
                        break;
                    case ERROR:
                        // After a failed save, the form is rebound to the state that came back
                        // with the error, before the message is shown.
                        activity.binding.setItem(activity.savedProfileState);
                        new MaterialAlertDialogBuilder(activity, R.style.ErrorAlertDialogTheme)
                                .setMessage(resource.message)
                                .setPositiveButton(R.string.ok, (dialog, which) -> dialog.dismiss())
                                .show();
                        break;
                    case UNAUTHENTICATED:
                        // Same sign-out path as for the load. The user must press OK, which clears
                        // the token and the back stack.
                        new MaterialAlertDialogBuilder(activity, R.style.UnauthenticatedAlertDialogTheme)
                                .setTitle(R.string.error_session_expired)
                                .setMessage(R.string.error_session_expired_message)
                                .setCancelable(false)
                                .setPositiveButton(R.string.ok, (dialog, which) -> {
                                    new SessionManager(activity).deleteToken();
                                    activity.startActivity(new Intent(activity, MainActivity.class)
                                            .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                                    dialog.dismiss();
                                })
                                .show();
                        break;
                }
                break;
        }

    }

}
