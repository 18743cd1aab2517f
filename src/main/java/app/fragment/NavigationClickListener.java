package app.fragment;

import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.DialogFragment;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.DialogFtSignatureBinding;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v2.ReportingFormStep3Fragment;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

/**
 * One click listener shared by several screens. Mode 0 serves the texts, signature image and clear
 * button of the FT claim reporting step 3; every other mode is a dialog's toolbar navigation icon
 * and closes that dialog fragment.
 */
public final class NavigationClickListener implements View.OnClickListener {
    public final int mode;
    public final Object target;

    public NavigationClickListener(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                ReportingFormStep3Fragment fragment = (ReportingFormStep3Fragment) target;
                if (view == fragment.binding.tvDataAgreement1) {
                    // Tapping an agreement text ticks or unticks its checkbox.
                    fragment.binding.checkBoxAgreement1.performClick();
                } else if (view == fragment.binding.tvDataAgreement2) {
                    fragment.binding.checkBoxAgreement2.performClick();
                } else if (view == fragment.binding.btnClearSignature) {
                    // Without a signature the step will not submit.
                    fragment.signatureResponse = null;
                    fragment.signatureFile = null;
                    fragment.binding.imgSignature.setImageBitmap(null);
                    fragment.binding.btnClearSignature.setEnabled(false);
                } else if (view == fragment.binding.imgSignature) {
                    // The signature pad; its positive button stores what was drawn on the step.
                    DialogFtSignatureBinding dialogBinding = DialogFtSignatureBinding.inflate(LayoutInflater.from(fragment.getContext()));
                    new MaterialAlertDialogBuilder(fragment.getContext(), R.style.sum_covered_text_watcher_message)
                            .setView(dialogBinding.getRoot())
                            .setPositiveButton(R.string.alert_ok_button, new SignatureDialogClickListener(fragment, dialogBinding, 0))
                            .setNegativeButton(R.string.preclaim_reporting_form_step5_fragment_text, new DismissClickListener(16))
                            .setCancelable(false)
                            .show();
                }
                return;
            }
            default:
                ((DialogFragment) target).dismiss();
                return;
        }
    }
}
