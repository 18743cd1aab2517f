/*
 * Dialog button listener that dismisses the dialog and then finishes the given preliminary
 * submission form activity. The kind value is stored, but 0 and every other value take the same
 * dismiss-then-finish path.
 */
package app.picker;

import android.content.DialogInterface;

import bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.preliminarysubmission.MainPreliminarySubmissionFormActivity;

final public class DismissAndFinishListener implements DialogInterface.OnClickListener {
  public final int kind;
  public final MainPreliminarySubmissionFormActivity activity;

  public DismissAndFinishListener(MainPreliminarySubmissionFormActivity activity, int kind) {
		this.kind = kind;
		this.activity = activity;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    switch (kind) {
      case 0:
        dialog.dismiss();
        activity.finish();
        break;
      default:
        dialog.dismiss();
        activity.finish();
        break;
    }
  }
}
