/*
 * Button handler for two dialogs on step 3, chosen by action. Action 0 logs the user out: it
 * deletes the stored session token and starts MainActivity as the root of a fresh task. Any other
 * value opens KhairatGetQuoteSpecialFormActivity on top of the current screen. Both paths dismiss
 * the dialog after starting the activity.
 */
package app.teachers.observers;

import android.content.DialogInterface;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.KhairatGetQuoteSpecialFormActivity;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.TeachersFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.utils.SessionManager;

public final class PickerDialogClickListener implements DialogInterface.OnClickListener {
    public final int action;
	public final TeachersFormStep3Fragment fragment;

    public PickerDialogClickListener(TeachersFormStep3Fragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.action) {
            case 0:
                Fragment fragment = this.fragment;
                new SessionManager(fragment.getActivity()).deleteToken();
                // NEW_TASK with CLEAR_TASK removes every activity of the current task, so Back
                // cannot return to the form after logout.
                fragment.startActivity(new Intent(fragment.getActivity(), MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                dialog.dismiss();
                return;
            default:
                Fragment fragment2 = this.fragment;
                fragment2.startActivity(new Intent(fragment2.getContext(), KhairatGetQuoteSpecialFormActivity.class));
                dialog.dismiss();
                return;
        }
    }
}
