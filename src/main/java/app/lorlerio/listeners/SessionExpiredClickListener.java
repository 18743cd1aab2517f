/*
 * Handles a dialog button press for a fragment, with listenerType choosing the action. Values 0
 * and 1 both log the user out. Any other value only closes the dialog and clears the step-two
 * fragment's proceedDialogShown flag.
 */
package app.lorlerio.listeners;

import android.content.DialogInterface;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.LorleRioFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.utils.SessionManager;

public final class SessionExpiredClickListener implements DialogInterface.OnClickListener {
   public final int listenerType;
   public final Fragment fragment;

   public SessionExpiredClickListener(Fragment fragment, int listenerType) {
      this.listenerType = listenerType;
      this.fragment = fragment;
   }

   public final void onClick(DialogInterface dialog, int which) {
      switch(this.listenerType) {
      case 0:
         new SessionManager(this.fragment.getActivity()).deleteToken();
         // The token is deleted before MainActivity starts. NEW_TASK together with CLEAR_TASK
         // drops the existing back stack, so Back cannot return to the form.
         this.fragment.startActivity(new Intent(this.fragment.getActivity(), MainActivity.class)
               .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK));
         dialog.dismiss();
         break;
      case 1:
         new SessionManager(this.fragment.getActivity()).deleteToken();
         this.fragment.startActivity(new Intent(this.fragment.getActivity(), MainActivity.class)
               .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK));
         dialog.dismiss();
         break;
      default:
         // After dismissing, this branch casts the fragment, so it must be a
         // LorleRioFormStep2Fragment or a ClassCastException is thrown.
         dialog.dismiss();
         ((LorleRioFormStep2Fragment) this.fragment).proceedDialogShown = false;
      }

   }
}
