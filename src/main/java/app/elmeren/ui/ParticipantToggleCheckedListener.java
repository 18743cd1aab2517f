/*
 * Reacts to the toggle groups of the participant dialog. Kind 0 copies the checked gender button's
 * label into dialog.selectedGender. Kind 1 maps the checked document button to an IC or passport
 * option on dialog.usahawan and refreshes the document views from it. Any other kind writes the
 * checked gender label to usahawan through setGender. In every kind, an unchecked event changes no
 * state.
 */
package app.elmeren.ui;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.objects.Usahawan;
import bn.com.dotroot.insuransislamtaib.typing.Elmeren;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.usahawan.ParticipantFormDialog;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

public final class ParticipantToggleCheckedListener implements MaterialButtonToggleGroup.OnButtonCheckedListener {
    public final ParticipantFormDialog dialog;
    public final int kind;

    public ParticipantToggleCheckedListener(ParticipantFormDialog dialog, int kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final void onButtonChecked(MaterialButtonToggleGroup group, int checkedId, boolean isChecked) {
        switch (kind) {
            case 0:
                ParticipantFormDialog dialog1 = this.dialog;
                if (isChecked) {
                    // The stored value is the button's visible text, so relabelling a button
                    // changes what is recorded.
                    dialog1.selectedGender =
                            ((MaterialButton) dialog1.binding.materialButtonToggleGroupGender
                                    .findViewById(checkedId)).getText().toString();
                } else {
                    dialog1.getClass();
                }
                return;
            case 1:
                ParticipantFormDialog dialog = this.dialog;
                if (isChecked) {
                    Usahawan usahawan = dialog.usahawan;
                    // Ids other than the IC and passport toggles leave the previous option in place, but
                    // visibility is still refreshed from it.
                    switch (checkedId) {
                        case R.id.btnToggleDocumentIc:
                            usahawan.setSupportingDocumentOption(Elmeren.SupportingDocumentOption.IC);
                            break;
                        case R.id.btnToggleDocumentPassport:
                            usahawan.setSupportingDocumentOption(Elmeren.SupportingDocumentOption.PASSPORT);
                            break;
                    }

                    // The stored option decides visibility, not checkedId; checking the passport
                    // button sets PASSPORT, and the refresh receives PASSPORT.
                    dialog.updateDocumentVisibility(usahawan.getSupportingDocumentOption());
                } else {
                    dialog.getClass();
                }
                return;
            default:
                ParticipantFormDialog dialog2 = this.dialog;
                if (isChecked) {
                    // The id is looked up in the gender group, so checkedId must belong to a
                    // button there; otherwise findViewById returns null.
                    String gender = ((MaterialButton) dialog2.binding.materialButtonToggleGroupGender
                            .findViewById(checkedId)).getText().toString();
                    dialog2.usahawan.setGender(gender);
                } else {
                    dialog2.getClass();
                }
        }
    }
}
