/*
 * Handles taps in a dropdown list, with the mode choosing the screen it writes to. Mode 0 puts the
 * chosen IC colour into IndividualKembaraFormStep3Fragment. Any other mode, including the 1 that
 * MemberDialog passes, sets the member's relationship. The tapped position indexes the same string
 * array that fed the popup's adapter, and the popup is closed afterwards.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.individual.v2;

import android.view.View;
import android.widget.AdapterView;

import androidx.fragment.app.Fragment;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;

public final class DropdownItemClickListener implements AdapterView.OnItemClickListener {
	public final int mode;
	public final Fragment fragment;

	public DropdownItemClickListener(Fragment fragment, int mode) {
		this.mode = mode;
		this.fragment = fragment;
	}

	@Override
	public final void onItemClick(AdapterView<?> parent, View v, int position, long id) {
		switch (this.mode) {
			default:
				MemberDialog memberDialog = (MemberDialog) this.fragment;
				String item = memberDialog.relationshipOptions[position];

				// The age check runs only when a date of birth has been entered and the choice
				// matches lov_family_relationship_1. If checkAge refuses it (age above 23), the
				// field and the stored relationship keep their earlier values and checkAge's alert
				// is shown.
				if (AccountHelpers.countEditTextChars(memberDialog.binding.etDateOfBirth) > 0 && item.equalsIgnoreCase(memberDialog.getString(R.string.lov_family_relationship_1))) {
					if (memberDialog.checkAge(memberDialog.age)) {
						memberDialog.binding.etRelationship.setText(item);
						memberDialog.binding.etRelationship.setError(null);
						memberDialog.relationship = item;
					}
				} else {
					memberDialog.binding.etRelationship.setText(item);
					memberDialog.binding.etRelationship.setError(null);
					memberDialog.relationship = item;
				}

				// This reads the stored relationship, not the tapped item, so after a refused
				// choice the hint follows the earlier value.
				if (memberDialog.relationship.equalsIgnoreCase(memberDialog.getString(R.string.lov_family_relationship_1))) {
					memberDialog.binding.tvChildAgeHint.setVisibility(View.VISIBLE);
				} else {
					memberDialog.binding.tvChildAgeHint.setVisibility(View.GONE);
				}

				memberDialog.popupWindow.dismiss();
				return;
			case 0:
				IndividualKembaraFormStep3Fragment individualKembaraFormStep3Fragment = (IndividualKembaraFormStep3Fragment) this.fragment;
				String icColour = individualKembaraFormStep3Fragment.dropdownItems[position];
				individualKembaraFormStep3Fragment.binding.etIcColour.setText(icColour);
				individualKembaraFormStep3Fragment.binding.etIcColour.setError(null);
				individualKembaraFormStep3Fragment.dropdownPopup.dismiss();
		}
	}
}
