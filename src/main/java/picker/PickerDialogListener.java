package picker;

import android.content.DialogInterface;
import android.content.Intent;

import bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.preliminarysubmission.PreliminarySubmissionFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.preliminarysubmission.PreliminarySubmissionFormStepFinalActivity;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.utils.SessionManager;

/**
 * OK button of the dialogs that answer the preliminary claim submission (ResourceObserver case 7).
 * Kind 0 follows the success message: it opens the final screen and finishes the form activity.
 * Kind 1 follows the session-timeout message: it deletes the stored token and restarts at
 * MainActivity with the old stack cleared.
 */
public final class PickerDialogListener implements DialogInterface.OnClickListener {
    public final PreliminarySubmissionFormStep2Fragment fragment;
    public final int kind;

    public PickerDialogListener(PreliminarySubmissionFormStep2Fragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        switch (kind) {
            case 0:
                // Finishing the form activity also runs its repository resets, so back cannot
                // return to the submitted form.
                fragment.startActivity(new Intent(fragment.getActivity(), PreliminarySubmissionFormStepFinalActivity.class));
                fragment.requireActivity().finish();
                break;
            default:
                new SessionManager(fragment.getContext()).deleteToken();
                fragment.startActivity(
                        new Intent(fragment.getContext(), MainActivity.class)
                                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                );
                break;
        }
    }
}
