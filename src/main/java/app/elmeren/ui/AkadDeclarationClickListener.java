/*
 * Routes clicks on the Usahawan step-3 form. The akad declaration button opens GTViewPdfActivity
 * with a title and a PDF address as extras. Tapping either agreement text toggles its matching
 * checkbox. The fragment's binding is read on each click rather than at construction.
 */
package app.elmeren.ui;

import android.content.Intent;
import android.view.View;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.usahawan.UsahawanFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.ui.pdfviewer.GTViewPdfActivity;

public final class AkadDeclarationClickListener implements View.OnClickListener {
    public final UsahawanFormStep3Fragment fragment;

    public AkadDeclarationClickListener(UsahawanFormStep3Fragment usahawanFormStep3Fragment) {
        this.fragment = usahawanFormStep3Fragment;
    }

    public final void onClick(View view) {
        // Views are told apart by id, so one instance can serve all three views. A view with any
        // other id is ignored.
        if (view.getId() == this.fragment.binding.btnDeclarationOfAkad.getId()) {
            this.fragment.startActivity(new Intent(this.fragment.getActivity(), GTViewPdfActivity.class).putExtra("TAG_PDF_TITLE", this.fragment.getString(R.string.akad_declaration_click_listener_text)).putExtra("TAG_PDF_URL", "https://docs.example/pdfs/aqad_gt.pdf"));
        } else if (view.getId() == this.fragment.binding.tvDataAgreement1.getId()) {
            // performClick toggles the checkbox and fires its own listeners, the same as tapping
            // the box itself.
            this.fragment.binding.checkBoxAgreement1.performClick();
        } else if (view.getId() == this.fragment.binding.tvDataAgreement2.getId()) {
            this.fragment.binding.checkBoxAgreement2.performClick();
        }
    }
}
