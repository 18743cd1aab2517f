/*
 * Routes taps on the professional form's summary step: each agreement text forwards the tap to its
 * checkbox, and the declaration button opens the PDF viewer on the akad document. Taps on any
 * other view do nothing.
 */
package listeners;

import android.content.Intent;
import android.view.View;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.professional.ProfessionalFormStep4Fragment;
import bn.com.dotroot.insuransislamtaib.ui.pdfviewer.FTViewPdfActivity;

/**
 * Taps on the professional summary's agreement texts tick or untick their checkboxes; the
 * declaration button opens the akad PDF.
 */
public final class AgreementClickListener implements View.OnClickListener {
    public final ProfessionalFormStep4Fragment fragment;

    public AgreementClickListener(ProfessionalFormStep4Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // performClick runs the checkbox's own toggle and listener, as if the box itself were
        // tapped.
        if (view == fragment.binding.tvDataAgreement1) {
            fragment.binding.checkBoxAgreement1.performClick();
        } else if (view == fragment.binding.tvDataAgreement2) {
            fragment.binding.checkBoxAgreement2.performClick();
        } else if (view == fragment.binding.btnDeclarationOfAkad) {
            // The extra keys must match those FTViewPdfActivity reads for its title and document
            // URL.
            fragment.startActivity(new Intent(fragment.getActivity(), FTViewPdfActivity.class)
                    .putExtra("TAG_PDF_TITLE", fragment.getString(R.string.declaration_of_akad_tab_title))
                    .putExtra("TAG_PDF_URL", "https://docs.example/pdfs/aqad_ft_khairat_professional.pdf"));
        }
    }
}
