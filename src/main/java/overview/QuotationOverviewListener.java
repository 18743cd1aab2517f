package overview;

import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno.MainWelrenoActivity;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno.QuotationOverviewDialog;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno.WelreNoFormStep1Fragment;

/**
 * Answer to a quotation overview: participating moves the form past the step that showed it.
 * Mode 10 is the Duyufur Rahman step 1.
 */
public final class QuotationOverviewListener implements QuotationOverviewDialog.QuotationDialogClickListener {
    public final int mode;
    public final WelreNoFormStep1Fragment fragment;

    public QuotationOverviewListener(int mode, WelreNoFormStep1Fragment fragment) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public void onParticipateClicked() {
        ((MainWelrenoActivity) fragment.requireActivity()).goToNextPage();
    }
}
