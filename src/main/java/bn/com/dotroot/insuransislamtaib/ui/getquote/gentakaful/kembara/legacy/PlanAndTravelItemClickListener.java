/*
 * Applies a choice from the step 1 fragment's plan or travel-to popup. The tapped text goes into
 * the matching field, the field's error is cleared, the fragment's plan or travelTo is updated and
 * the popup is dismissed. Choosing a destination also calls the fragment's clearPlan and
 * clearTravel.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy;

import android.transition.TransitionManager;
import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.widget.ListPopupWindow;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy.object.KembaraLegacyObject;

import java.util.Locale;

/**
 * Selector 0 serves the plan dropdown and any other value serves the travel-to dropdown. The items
 * array must be the one the popup shows, so that the clicked position matches.
 */
public final class PlanAndTravelItemClickListener implements AdapterView.OnItemClickListener {

    /**
     * The fragment whose binding, plan and travelTo are written; the items array and popup passed
     * in alongside it belong to it.
     */
    public final ElmerenKembaraGetQuoteFormStep1Fragment fragment;
    public final String[] items;
    public final ListPopupWindow popup;
    public final int selector;

    public PlanAndTravelItemClickListener(ElmerenKembaraGetQuoteFormStep1Fragment fragment, String[] items, ListPopupWindow popup, int selector) {
        this.fragment = fragment;
        this.items = items;
        this.popup = popup;
        this.selector = selector;
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {

        switch (this.selector) {
            case 0: {
                String item = items[position];

                fragment.binding.etPlan.setText(item);
                fragment.binding.etPlan.setError(null);

                // The item is compared exactly, case included, against the localized plan names.
                // Text that matches none of them sets Plan.NONE, so the field can show text while
                // plan stays unset.
                if (item.equals(fragment.getString(R.string.kembara_plan_basic))) {
                    fragment.plan = KembaraLegacyObject.Plan.BASIC;
                } else if (item.equals(fragment.getString(R.string.kembara_plan_silver))) {
                    fragment.plan = KembaraLegacyObject.Plan.SILVER;
                } else if (item.equals(fragment.getString(R.string.kembara_plan_gold))) {
                    fragment.plan = KembaraLegacyObject.Plan.GOLD;
                } else if (item.equals(fragment.getString(R.string.kembara_plan_platinum))) {
                    fragment.plan = KembaraLegacyObject.Plan.PLATINUM;
                } else {
                    fragment.plan = KembaraLegacyObject.Plan.NONE;
                }

                popup.dismiss();

                break;
            }

            default: {
                String item = items[position];

                fragment.binding.etTravelTo.setText(item);
                fragment.binding.etTravelTo.setError(null);
                // Lower-casing with Locale.ROOT keeps the stored value independent of the device
                // language; for example "Asia" is stored as "asia" even under a Turkish locale.
                fragment.travelTo = item.toLowerCase(Locale.ROOT);
                popup.dismiss();

                // These run after the new destination is stored and the popup is closed, whichever
                // destination was picked, including the one already selected.
                fragment.clearPlan();
                fragment.clearTravel();

                TransitionManager.beginDelayedTransition(fragment.binding.containerRoot);

                break;
            }
        }
    }

}
