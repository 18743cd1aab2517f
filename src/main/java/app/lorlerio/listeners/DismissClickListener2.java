/*
 * Closes the dialog when a button is pressed. listenerType selects a branch, but each branch only
 * dismisses, so every value behaves the same.
 */
package app.lorlerio.listeners;

import android.content.DialogInterface;

public final class DismissClickListener2 implements DialogInterface.OnClickListener {
   public final int listenerType;

   public DismissClickListener2(int listenerType) {
      this.listenerType = listenerType;
   }

   public final void onClick(DialogInterface dialog, int which) {
      switch(this.listenerType) {
      case 0:
         dialog.dismiss();
         break;
      default:
         dialog.dismiss();
      }

   }
}
