/*
 * Handles the three button actions of the on-behalf dialogs in step 2. Action 0 unticks the
 * on-behalf checkbox and requests the profile again. Action 1 marks the view model as applying on
 * behalf and ticks the box. Any other action deletes the saved session token and restarts at
 * MainActivity on a cleared task.
 */
package ui.getquote.listeners;

import android.content.DialogInterface;
import android.content.Intent;

import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.professional.ProfessionalFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.utils.SessionManager;

public final class OnBehalfDialogClickListener implements DialogInterface.OnClickListener {
    public final int action;
    public final ProfessionalFormStep2Fragment fragment;

    public OnBehalfDialogClickListener(ProfessionalFormStep2Fragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (action){
            case 0 -> {
                dialog.dismiss();

                fragment.binding.checkBoxOnBehalf.setChecked(false);

                fragment.viewModel.getProfileApi();
            }
            case 1 -> {
                // The view model flag is set before the checkbox, so any listener that reacts to
                // the box already sees it as true.
                fragment.viewModel.setApplyingOnBehalf(true);
                fragment.binding.checkBoxOnBehalf.setChecked(true);
                dialog.dismiss();
            }
            default -> {
                new SessionManager(fragment.getActivity()).deleteToken();
                // These flags clear every activity in the current task, so back navigation cannot
                // return to the form once the token is deleted.
                fragment.startActivity(new Intent(fragment.getActivity(), MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                dialog.dismiss();
            }
        }
    }
}
