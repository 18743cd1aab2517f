/*
 * Handles the positive button of dialogs shown for KhairatFormStep3Fragment and chooses the action
 * by type: open the special form activity, re-check the on-behalf box, or sign out. Every branch
 * dismisses the dialog after its action.
 */
package app.ui.listeners3;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.KhairatFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.KhairatGetQuoteSpecialFormActivity;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.utils.SessionManager;

public final class KhairatDialogClickListener implements DialogInterface.OnClickListener {

    // 0 opens the special form, 1 re-checks "on behalf", 2 and above log the user out
    public final int type;
    public final KhairatFormStep3Fragment fragment;

    public KhairatDialogClickListener(KhairatFormStep3Fragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (this.type) {
            case 0: {
                Context context = this.fragment.getContext();
                this.fragment.startActivity(new Intent(context, KhairatGetQuoteSpecialFormActivity.class));
                dialog.dismiss();
                break;
            }
            case 1:
                this.fragment.binding.checkBoxOnBehalf.setChecked(true);
                dialog.dismiss();
                break;
            // Types 2 and 3, which KhairatStep3Observer uses for its unauthenticated dialogs, and
            // any other value fall here.
            case 2:
            default: {
                FragmentActivity activity = this.fragment.getActivity();
                // The session token is deleted before MainActivity starts, and the flags clear the
                // existing task so the user cannot navigate back into the form.
                new SessionManager(activity).deleteToken();
                this.fragment.startActivity(new Intent(this.fragment.getActivity(), MainActivity.class)
                        .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                dialog.dismiss();
                break;
            }
        }
    }
}
