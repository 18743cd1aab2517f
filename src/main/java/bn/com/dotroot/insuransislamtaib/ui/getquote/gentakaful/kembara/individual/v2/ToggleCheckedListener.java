/*
 * Receives button-check changes from a toggle group, with the mode choosing the screen. Mode 0
 * sets step 1's travel type, shows or hides the return-date container, and resets the plan. Any
 * other mode records the selected gender's label in MemberDialog.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.individual.v2;

import android.transition.TransitionManager;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.Fragment;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenKembaraObject;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

public final class ToggleCheckedListener implements MaterialButtonToggleGroup.OnButtonCheckedListener {
	public final int mode;
	public final Fragment fragment;

	public ToggleCheckedListener(Fragment fragment, int mode) {
		this.mode = mode;
		this.fragment = fragment;
	}

	@Override
	public final void onButtonChecked(MaterialButtonToggleGroup group, int checkedId, boolean isChecked) {
		switch (this.mode) {
			default:
				MemberDialog memberDialog = (MemberDialog) this.fragment;

				// The toggle group also reports unchecks. Only a checked event updates gender, so
				// an uncheck does not clear the stored value.
				if (isChecked) {
					memberDialog.gender = ((MaterialButton) memberDialog.binding.materialButtonToggleGroupGender.findViewById(checkedId)).getText().toString();
					Log.d("FamilyMemberDialog", "onButtonCheckedListener: mGender = " + memberDialog.gender);
				}

				break;
			case 0:
				IndividualKembaraFormStep1Fragment individualKembaraFormStep1Fragment = (IndividualKembaraFormStep1Fragment) this.fragment;
				// The transition starts before any check, so it also runs for uncheck events and
				// for hidden fragments.
				TransitionManager.beginDelayedTransition(individualKembaraFormStep1Fragment.formBinding.containerRoot);

				// Acts only on a checked button while the fragment is visible.
				if (isChecked && individualKembaraFormStep1Fragment.isVisible()) {
					switch (checkedId) {
						default:
							break;
						// button_2 selects ANNUAL and hides the return-date field, while button_1
						// selects SINGLE and shows it.
						case R.id.button_2:
							individualKembaraFormStep1Fragment.formBinding.containerTravelToDate.setVisibility(View.GONE);
							individualKembaraFormStep1Fragment.travelType = ElmerenKembaraObject.TravelType.ANNUAL;
							break;
						case R.id.button_1:
							individualKembaraFormStep1Fragment.formBinding.containerTravelToDate.setVisibility(View.VISIBLE);
							individualKembaraFormStep1Fragment.travelType = ElmerenKembaraObject.TravelType.SINGLE;
							break;
					}

					// The plan is cleared after every checked change made while the fragment is
					// visible, including for ids that match neither button.
					individualKembaraFormStep1Fragment.clearPlan();
				}
		}
	}
}
