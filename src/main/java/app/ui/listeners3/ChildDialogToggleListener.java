/*
 * Reacts to the child dialog's two toggle groups, with the group picked by the variant given at
 * construction. Variant 0 stores the chosen gender on the dialog as the text of a string resource.
 * Any other variant stores the chosen identity document type. It also swaps which number field and
 * which attachment section are shown, and sets the matching upload hint. Both paths write straight
 * into the dialog's fields and binding.
 */
package app.ui.listeners3;

import android.transition.TransitionManager;
import android.view.View;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.typing.User;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.KhairatChildDialog;

import com.google.android.material.button.MaterialButtonToggleGroup;

public final class ChildDialogToggleListener implements MaterialButtonToggleGroup.OnButtonCheckedListener {

    /**
     * 0 selects the gender handling. Every other value, not only 1, takes the document path.
     */
    public final int variant;
    public final KhairatChildDialog dialog;

    public ChildDialogToggleListener(KhairatChildDialog dialog, int variant) {
        this.variant = variant;
        this.dialog = dialog;
    }

    @Override
    public final void onButtonChecked(MaterialButtonToggleGroup materialButtonToggleGroup, int checkedId, boolean isChecked) {
        // Variant 0 handles the gender group. Every other value handles the identity
        // document group.
        switch (variant) {
            case 0: {
                KhairatChildDialog dialog = this.dialog;

                // The group reports the button being unchecked as well as the one being checked,
                // and only the checked event acts here. Events that arrive while the dialog is not
                // visible leave gender as it was.
                if (isChecked && dialog.isVisible()) {
                    switch (checkedId) {
                        case R.id.btn_toggle_gender_female:
                            // Gender holds the resolved resource text rather than an enum, so the
                            // stored value follows the app's current locale.
                            dialog.gender = dialog.getString(R.string.child_dialog_toggle_listener_text);
                            break;
                        case R.id.btn_toggle_gender_male:
                            dialog.gender = dialog.getString(R.string.child_dialog_toggle_listener_text_2);
                            break;
                        // An unrecognised button id keeps the previous gender.
                        default:
                            break;
                    }
                }
                break;
            }

            default: {
                KhairatChildDialog dialog = this.dialog;

                // The same guard as the gender branch: only a newly checked button on a visible
                // dialog changes documentType or the layout.
                if (isChecked && dialog.isVisible()) {
                    // This call must come before the visibility changes below, so the swap between
                    // sections inside containerRoot is animated.
                    TransitionManager.beginDelayedTransition(dialog.binding.containerRoot);
                    switch (checkedId) {
                        case R.id.btn_toggle_document_ic:
                            // Each case sets all four containers, so exactly one number field and
                            // one attachment section remain visible after any switch.
                            dialog.documentType = User.Document.IC;
                            dialog.binding.containerIcNumber.setVisibility(View.VISIBLE);
                            dialog.binding.containerBirthCertificateNumber.setVisibility(View.GONE);
                            dialog.binding.containerIcAttachment.setVisibility(View.VISIBLE);
                            dialog.binding.containerBirthCertificateAttachment.setVisibility(View.GONE);
                            dialog.binding.htmlTextViewHintUploadDocument.setHtml(dialog.getString(R.string.child_dialog_toggle_listener_text_4));
                            break;
                        case R.id.btn_toggle_document_birth_certificate:
                            // This mirrors the IC case with every visibility reversed.
                            // documentType and the visible sections therefore always agree.
                            dialog.documentType = User.Document.BIRTH_CERTIFICATE;
                            dialog.binding.containerIcNumber.setVisibility(View.GONE);
                            dialog.binding.containerBirthCertificateNumber.setVisibility(View.VISIBLE);
                            dialog.binding.containerIcAttachment.setVisibility(View.GONE);
                            dialog.binding.containerBirthCertificateAttachment.setVisibility(View.VISIBLE);
                            dialog.binding.htmlTextViewHintUploadDocument.setHtml(dialog.getString(R.string.child_dialog_toggle_listener_text_3));
                            break;
                        default:
                            break;
                    }
                }
                break;
            }
        }
    }
}
