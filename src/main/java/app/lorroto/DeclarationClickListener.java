/*
 * Handles taps on renewal step 3: the akad declaration button opens the PDF viewer activity, and
 * each agreement text toggles the checkbox paired with it.
 */
package app.lorroto;

import android.content.Intent;
import android.view.View;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.pdfviewer.GTViewPdfActivity;
import bn.com.dotroot.insuransislamtaib.ui.renewal.gentakaful.motor.v2.LorroToFormStep3Fragment;

public final class DeclarationClickListener implements View.OnClickListener {
    public final LorroToFormStep3Fragment fragment;

    public DeclarationClickListener(LorroToFormStep3Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == fragment.binding.btnDeclarationOfAkad.getId()) {
            String tag_pdf_url = "https://files.example/pdfs/aqad_gt.pdf";

            // The title extra carries the string resource id, an int, not the resolved text, so
            // whatever reads TAG_PDF_TITLE receives an int.
            fragment.startActivity(new Intent(fragment.getActivity(), GTViewPdfActivity.class)
                    .putExtra("TAG_PDF_TITLE", R.string.declaration_of_akad_tab_title)
                    .putExtra("TAG_PDF_URL", tag_pdf_url));

        } else if (v.getId() == fragment.binding.tvDataAgreement1.getId()) {
            // performClick runs the checkbox's own click handling, so tapping the label text acts
            // exactly like tapping the box.
            fragment.binding.checkBoxAgreement1.performClick();

        } else if (v.getId() == fragment.binding.tvDataAgreement2.getId()) {
            fragment.binding.checkBoxAgreement2.performClick();
        }
    }
}
