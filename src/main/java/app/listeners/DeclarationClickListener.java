/*
 * Handles clicks in the motor form's declaration area by comparing the clicked view's id with
 * three bound views. A click on any other view does nothing.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2.MotorFormStep4Fragment;
import bn.com.dotroot.insuransislamtaib.ui.pdfviewer.GTViewPdfActivity;

public final class DeclarationClickListener implements View.OnClickListener {
    public final MotorFormStep4Fragment fragment;

    public DeclarationClickListener(MotorFormStep4Fragment fragment) {
        this.fragment = fragment;
    }

    public final void onClick(View view) {
        // Opens the PDF viewer with the title passed as a string resource id, not resolved text,
        // plus the document address under TAG_PDF_URL.
        if (view.getId() == this.fragment.binding.btnDeclarationOfAkad.getId()) {
            MotorFormStep4Fragment motorFormStep4Fragment = this.fragment;
            motorFormStep4Fragment.startActivity(new Intent(motorFormStep4Fragment.getActivity(), GTViewPdfActivity.class).putExtra("TAG_PDF_TITLE", R.string.declaration_paket_elmeren).putExtra("TAG_PDF_URL", "https://docs.example/pdfs/aqad_gt.pdf"));
        } else if (view.getId() == this.fragment.binding.tvDataAgreement1.getId()) {
            this.fragment.binding.checkBoxAgreement1.performClick();
        } else if (view.getId() == this.fragment.binding.tvDataAgreement2.getId()) {
            this.fragment.binding.checkBoxAgreement2.performClick();
        }
    }
}
