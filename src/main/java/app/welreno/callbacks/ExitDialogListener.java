package app.welreno.callbacks;

import android.content.DialogInterface;

import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno.MainWelrenoActivity;

/**
 * Exit button of the Duyufur Rahman form's leave dialog: closes the dialog, then finishes the
 * form. Mode 0 comes from toolbar up, mode 1 from back and mode 2 from Previous on the first
 * page; all leave the same way.
 */
public final class ExitDialogListener implements DialogInterface.OnClickListener {
  public final MainWelrenoActivity activity;
  public final int mode;

  public ExitDialogListener(MainWelrenoActivity activity, int mode) {
    this.activity = activity;
    this.mode = mode;
  }

  @Override
  public void onClick(DialogInterface dialogInterface, int which) {
    // Dismissed first so the dialog does not outlive the activity that hosts it.
    dialogInterface.dismiss();
    activity.finish();
  }
}
