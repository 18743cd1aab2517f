/*
 * Handles taps in the two popups of IndividualKembaraFormStep1Fragment, using the items array and
 * popup given at construction. Mode 0 sets the plan field and maps its label to a Plan value. Any
 * other mode sets the destination, then resets the plan and travel choices that depend on it.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.individual.v2;

import android.transition.TransitionManager;
import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.widget.ListPopupWindow;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenKembaraObject;

import java.util.Locale;

public final class PlanDestinationItemClickListener implements AdapterView.OnItemClickListener {

	public final int mode;
	public final IndividualKembaraFormStep1Fragment fragment;
	public final String[] items;
	public final ListPopupWindow popupWindow;

	public PlanDestinationItemClickListener(IndividualKembaraFormStep1Fragment that, String[] stringArray, ListPopupWindow listPopupWindow, int mode) {
		this.mode = mode;
		this.fragment = that;
		this.items = stringArray;
		this.popupWindow = listPopupWindow;
	}

	@Override
	public final void onItemClick(AdapterView adapterView, View v, int position, long id) {
		String item;
		switch (this.mode) {
			case 0:
				IndividualKembaraFormStep1Fragment individualKembaraFormStep1Fragment = this.fragment;
				item = this.items[position];
				individualKembaraFormStep1Fragment.formBinding.etPlan.setText(item);
				individualKembaraFormStep1Fragment.formBinding.etPlan.setError(null);

				// Labels are compared exactly, with case counted, against four plan strings. Any
				// label that matches none of them maps to Plan.NONE.
				if (item.equals(individualKembaraFormStep1Fragment.getString(R.string.lov_plan_25))) {
					individualKembaraFormStep1Fragment.plan = ElmerenKembaraObject.Plan.BASIC;
				} else if (item.equals(individualKembaraFormStep1Fragment.getString(R.string.lov_plan_28))) {
					individualKembaraFormStep1Fragment.plan = ElmerenKembaraObject.Plan.SILVER;
				} else if (item.equals(individualKembaraFormStep1Fragment.getString(R.string.lov_plan_26))) {
					individualKembaraFormStep1Fragment.plan = ElmerenKembaraObject.Plan.GOLD;
				} else if (item.equals(individualKembaraFormStep1Fragment.getString(R.string.lov_plan_27))) {
					individualKembaraFormStep1Fragment.plan = ElmerenKembaraObject.Plan.PLATINUM;
				} else {
					individualKembaraFormStep1Fragment.plan = ElmerenKembaraObject.Plan.NONE;
				}

				this.popupWindow.dismiss();
				return;
			default:
				individualKembaraFormStep1Fragment = this.fragment;
				item = this.items[position];
				individualKembaraFormStep1Fragment.formBinding.etTravelTo.setText(item);
				individualKembaraFormStep1Fragment.formBinding.etTravelTo.setError(null);
				// The destination is stored in lowercase with Locale.ROOT, so the result does not
				// depend on the device locale. ResourceObserver capitalises its first letter again
				// for display.
				individualKembaraFormStep1Fragment.travelTo = item.toLowerCase(Locale.ROOT);
				this.popupWindow.dismiss();
				// After a destination change, clearPlan and clearTravel are called on the fragment
				// to reset the plan and travel choices.
				individualKembaraFormStep1Fragment.clearPlan();
				individualKembaraFormStep1Fragment.clearTravel();
				// Animates the layout changes from the resets above on the form's root container.
				TransitionManager.beginDelayedTransition(individualKembaraFormStep1Fragment.formBinding.containerRoot);
		}
	}
}
