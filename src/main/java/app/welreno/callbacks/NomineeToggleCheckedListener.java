/*
 * Reacts to the nominee form's toggle groups: mode 0 records the chosen supporting document and
 * updates which document section is visible, and any other mode copies the checked gender button's
 * label into the nominee.
 */
package app.welreno.callbacks;

import androidx.annotation.NonNull;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.typing.Elmeren;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno.NomineeFormDialog;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

public final class NomineeToggleCheckedListener implements MaterialButtonToggleGroup.OnButtonCheckedListener {
  public final NomineeFormDialog dialog;
  public final int mode;

  public NomineeToggleCheckedListener(@NonNull NomineeFormDialog welrenoNomineeFormDialog, int mode) {
    dialog = welrenoNomineeFormDialog;
    this.mode = mode;
  }

  @Override
  public void onButtonChecked(MaterialButtonToggleGroup group, int id, boolean isChecked) {
    switch (mode){
      case 0:
        // The group also reports buttons becoming unchecked; those calls are ignored.
        if (isChecked) {
          switch (id) {
            case R.id.btn_toggle_document_ic:
              dialog.nominee.setSupportingDocument(Elmeren.SupportingDocumentOption.IC);
              break;
            case R.id.btn_toggle_document_birth_certificate:
              dialog.nominee.setSupportingDocument(Elmeren.SupportingDocumentOption.BIRTHCERT);
          }
          // Runs for any checked id, so an id outside the two cases reapplies the current document
          // choice unchanged.
          dialog.updateDocumentVisibility(dialog.nominee.getSupportingDocument());
        }
        return;
      default:
        if (isChecked){
          // Gender is stored as the button's displayed text, so the saved value follows the app's
          // language.
          String gender = ((MaterialButton) dialog.binding.materialButtonToggleGroupGender.findViewById(id)).getText().toString();
          dialog.nominee.setGender(gender);
        }
    }
  }
}
