/*
 * On click, opens a ranged calendar through the step-one fragment's child fragment manager. The
 * calendar is preset with the quotation's current coverage start and end dates.
 */
package app.welreno.callbacks;

import android.view.View;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.typing.Elmeren;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno.WelreNoFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.utils.Function;

public final class CoverageDateClickListener implements View.OnClickListener {
    private final WelreNoFormStep1Fragment fragment;

    public CoverageDateClickListener(WelreNoFormStep1Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // The dates are read from the view model on every click, so reopening shows the last
        // stored range. The remaining arguments, including fragment.infoClickListener, are passed
        // to Function unchanged.
        new Function().showRangedCalendar(
                fragment.getChildFragmentManager(),
                Elmeren.Type.GENERAL,
                R.string.overview_observer_text_2,
                false,
                fragment.viewModel.getQuotationMutableLiveData().getValue().getCoverageStartDate(),
                fragment.viewModel.getQuotationMutableLiveData().getValue().getCoverageEndDate(),
                fragment.infoClickListener);
    }
}
