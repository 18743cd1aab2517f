/*
 * Handles a tap in one of two dropdown popups, chosen by selector: 0 sets the relationship in a
 * MemberDialog, and any other value sets the IC colour in the step 3 fragment. Each path reads the
 * tapped text from its fragment's own items array, writes it into the field, clears the field's
 * error and dismisses the popup.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy;

import android.view.View;
import android.widget.AdapterView;

import androidx.fragment.app.Fragment;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;

public final class MemberRelationshipItemClickListener implements AdapterView.OnItemClickListener {

    public final int selector;
    public final Fragment fragment;

    public MemberRelationshipItemClickListener(Fragment fragment, int selector) {
        this.selector = selector;
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        switch (this.selector) {
            case 0: {
                MemberDialog memberDialog = (MemberDialog) fragment;

                // The position is read straight from dropdownItems, so the popup must show exactly this
                // array in this order.
                String item = memberDialog.dropdownItems[position];

                // A child relationship is only accepted once the entered date of birth passes the age check
                if (AccountHelpers.countEditTextChars(memberDialog.binding.etDateOfBirth) > 0 && item.equalsIgnoreCase(memberDialog.getString(R.string.child))) {
                    // When the age check fails, the relationship text and field stay as they were,
                    // but the popup still closes below. If no date of birth has been entered yet,
                    // Child is accepted without any check.
                    if (memberDialog.isAgeAllowed(memberDialog.age)) {
                        memberDialog.binding.etRelationship.setText(item);
                        memberDialog.binding.etRelationship.setError(null);
                        memberDialog.relationship = item;
                    }
                } else {
                    memberDialog.binding.etRelationship.setText(item);
                    memberDialog.binding.etRelationship.setError(null);
                    memberDialog.relationship = item;
                }

                // The hint follows the stored relationship, not the tapped item. So after a
                // refused Child choice it still matches the previous relationship. relationship
                // must already be non-null at this point.
                if (memberDialog.relationship.equalsIgnoreCase(memberDialog.getString(R.string.child))) {
                    memberDialog.binding.tvChildAgeHint.setVisibility(View.VISIBLE);
                } else {
                    memberDialog.binding.tvChildAgeHint.setVisibility(View.GONE);
                }

                memberDialog.dropdownPopup.dismiss();

                break;
            }

            default: {
                ElmerenKembaraGetQuoteFormStep3Fragment step3Fragment = (ElmerenKembaraGetQuoteFormStep3Fragment) fragment;

                // popupItems must be the same array, in the same order, as the popup shows.
                String item = step3Fragment.popupItems[position];

                // Only the text field changes here; no fragment field records the colour.
                step3Fragment.binding.etIcColour.setText(item);
                step3Fragment.binding.etIcColour.setError(null);

                step3Fragment.popupWindow.dismiss();

                break;
            }
        }
    }

}
