/*
 * Writes the checked button of the member dialog's toggle groups into the dialog's coverage; one
 * class serves both groups, and mode says which group it is attached to.
 */
package app.welreno.callbacks;

import androidx.annotation.NonNull;

import bn.com.dotroot.insuransislamtaib.typing.Elmeren;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno.MemberFormDialog;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

/**
 * Mode 0 sets the member's supporting document (IC or birth certificate) and shows its section.
 * Any other mode stores the checked gender button's label text.
 */
public final class MemberFormToggleListener implements MaterialButtonToggleGroup.OnButtonCheckedListener {
  public final MemberFormDialog dialog;
  public final int mode;

  public MemberFormToggleListener(@NonNull MemberFormDialog welrenoMemberFormDialog, int mode) {
    dialog = welrenoMemberFormDialog;
    this.mode = mode;
  }

  @Override
  public void onButtonChecked(MaterialButtonToggleGroup group, int id, boolean isChecked) {
    // Unchecking the previous button also fires; skipping it writes only the new choice.
    if (!isChecked) return;
    switch (mode) {
      case 0:
        // Any id other than the IC button counts as birth certificate.
        dialog.coverage.setSupportingDocument(id == dialog.binding.btnToggleDocumentIc.getId()
                ? Elmeren.SupportingDocumentOption.IC : Elmeren.SupportingDocumentOption.BIRTHCERT);
        // Reads back the stored option, so the shown section matches it.
        dialog.updateDocumentSections(dialog.coverage.getSupportingDocument());
        return;
      default:
        dialog.coverage.setGender(((MaterialButton) group.findViewById(id)).getText().toString());
    }
  }
}
