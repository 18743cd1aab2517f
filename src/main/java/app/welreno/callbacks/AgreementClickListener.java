/*
 * Handles clicks for three views of the step-three form with one listener. It picks the action by
 * comparing the clicked view's id with ids from the fragment's binding. The declaration button
 * opens the PDF viewer, and each agreement text forwards its click to the matching checkbox.
 */
package app.welreno.callbacks;

import android.content.Intent;
import android.view.View;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno.WelreNoFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.ui.pdfviewer.GTViewPdfActivity;

public final class AgreementClickListener implements View.OnClickListener {
    public final WelreNoFormStep3Fragment fragment;

    public AgreementClickListener(WelreNoFormStep3Fragment fragment) { this.fragment = fragment; }

    @Override
    public final void onClick(View view) {
        int id2 = view.getId();
        WelreNoFormStep3Fragment fragment = this.fragment;
        if (id2 == fragment.binding.btnDeclarationOfAkad.getId()) {
            // The viewer gets the title from a string resource and the PDF address in the
            // TAG_PDF_TITLE and TAG_PDF_URL extras.
            fragment.startActivity(new Intent(fragment.getActivity(), GTViewPdfActivity.class).putExtra("TAG_PDF_TITLE", fragment.getString(R.string.agreement_click_listener_text)).putExtra("TAG_PDF_URL", "https://portal.example/pdfs/aqad_gt.pdf"));
        } else if (view.getId() == fragment.binding.tvDataAgreement1.getId()) {
            // performClick runs the checkbox's own toggle and listeners, so tapping the text acts
            // as tapping the box.
            fragment.binding.checkBoxAgreement1.performClick();
        } else if (view.getId() == fragment.binding.tvDataAgreement2.getId()) {
            fragment.binding.checkBoxAgreement2.performClick();
        }
    }
}
