/*
 * Applies a selection from one of the step-one popups: mode 0 treats items as destinations, and
 * any other mode treats them as plan names. A destination is shown in its field and stored
 * lower-cased in travelTo. Then clearPlan and clearTravel run and the layout change is animated. A
 * plan name is mapped to an ElmerenKembaraObject.Plan by comparing it with four string resources.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.individual.v1;

import android.transition.TransitionManager;
import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.widget.ListPopupWindow;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenKembaraObject;

import java.util.Locale;

public final class Step1ItemClickListener implements AdapterView.OnItemClickListener {

    public final int mode;
    public final IndividualKembaraFormStep1Fragment fragment;
    /**
     * Must be the same array, in the same order, that the popup's adapter shows, because position
     * indexes it directly.
     */
    public final String[] items;
    public final ListPopupWindow popup;

    public Step1ItemClickListener(IndividualKembaraFormStep1Fragment fragment, String[] items, ListPopupWindow popup, final int mode) {
        this.mode = mode;
        this.fragment = fragment;
        this.items = items;
        this.popup = popup;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        switch (mode) {
            case 0:
                {
                    String destination = items[position];
                    fragment.binding.etTravelTo.setText(destination);
                    fragment.binding.etTravelTo.setError(null);
                    // Locale.ROOT keeps the lower-casing independent of the device language; for
                    // example, "Asia" becomes "asia".
                    fragment.travelTo = destination.toLowerCase(Locale.ROOT);
                    popup.dismiss();
                    // Runs on every destination pick, even when the same destination is chosen
                    // again.
                    fragment.clearPlan();
                    fragment.clearTravel();
                    // beginDelayedTransition animates the layout changes left pending by the calls
                    // above when the next layout pass runs.
                    TransitionManager.beginDelayedTransition(fragment.binding.containerRoot);
                    return;
                }
            default:
                {
                    String planName = items[position];
                    fragment.binding.etPlan.setText(planName);
                    fragment.binding.etPlan.setError(null);
                    // Matching is exact and case-sensitive; a name equal to none of the four
                    // strings sets Plan.NONE.
                    if (planName.equals(fragment.getString(R.string.step1_item_click_listener_text))) {
                        fragment.plan = ElmerenKembaraObject.Plan.BASIC;
                    } else if (planName.equals(fragment.getString(R.string.step1_item_click_listener_text_4))) {
                        fragment.plan = ElmerenKembaraObject.Plan.SILVER;
                    } else if (planName.equals(fragment.getString(R.string.step1_item_click_listener_text_2))) {
                        fragment.plan = ElmerenKembaraObject.Plan.GOLD;
                    } else if (planName.equals(fragment.getString(R.string.step1_item_click_listener_text_3))) {
                        fragment.plan = ElmerenKembaraObject.Plan.PLATINUM;
                    } else {
                        fragment.plan = ElmerenKembaraObject.Plan.NONE;
                    }
                    popup.dismiss();
                    return;
                }
        }
    }
}
