/*
 * Applies a choice picked from the fragment's shared popupWindow list to
 * HouseOwnerFormStep1Fragment, with one instance per list chosen by kind: 0 construction type, 1
 * building type, 2 bank, 3 previous insurer and any other value district. Each case reads the item
 * at the clicked position, shows it in the matching text view, stores it on the fragment and
 * dismisses the popup.
 */
package app.elmeren.listeners2;

import android.transition.TransitionManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.InsuranceCompaniesResponse;
import bn.com.dotroot.insuransislamtaib.databinding.DialogConstructionTypeClass2ErrorBinding;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.HouseOwnerFormStep1Fragment;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;


public class HouseOwnerTypeClickListener implements AdapterView.OnItemClickListener {
    public final HouseOwnerFormStep1Fragment fragment;
    public final int kind;

    public HouseOwnerTypeClickListener(HouseOwnerFormStep1Fragment context, int kind) {
        fragment = context;
        this.kind = kind;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        switch (kind) {
            case 0:
                String item = fragment.constructionTypeList.get(position).getName();
                // One construction type is refused: choosing it opens an error dialog and leaves
                // the stored construction type and its text as they were.
                if (item.equals(fragment.getString(R.string.house_owner_type_click_listener_text_2))) {
                    DialogConstructionTypeClass2ErrorBinding binding = DialogConstructionTypeClass2ErrorBinding.inflate(LayoutInflater.from(fragment.getContext()));
                    // The dialog isn't cancelable, so it closes only through its button.
                    new MaterialAlertDialogBuilder(fragment.getContext(), R.style.resource_observer_positive_button)
                            .setView(binding.getRoot())
                            .setPositiveButton(R.string.info_on_behalf_click_listener_negative_button, new DismissDialogListener(29))
                            .setCancelable(false)
                            .show();
                } else {
                    fragment.binding.tvDataConstructionType.setText(item);
                    fragment.constructionType = fragment.constructionTypeList.get(position);
                }
                // Dismissed in both branches, so a refused choice also closes the list.
                fragment.popupWindow.dismiss();
                break;

            case 1:
                // Reuses the variable declared in case 0.
                item = fragment.buildingTypeList.get(position).getName();
                fragment.binding.tvDataBuildingType.setText(item);
                fragment.buildingType = fragment.buildingTypeList.get(position);
                fragment.popupWindow.dismiss();
                break;
            case 2:
                item = fragment.bankList.get(position).getName();
                fragment.binding.tvDataBankName.setText(item);
                TransitionManager.beginDelayedTransition(fragment.binding.containerRoot);
                // Choosing the bank whose name matches this string reveals the field for entering
                // another bank, and any other choice hides it again.
                if (item.equals(fragment.getString(R.string.house_owner_type_click_listener_text))) {
                    fragment.binding.containerOtherBank.setVisibility(View.VISIBLE);
                } else {
                    fragment.binding.containerOtherBank.setVisibility(View.GONE);
                }
                fragment.bank = fragment.bankList.get(position);
                fragment.popupWindow.dismiss();
                break;
            case 3:
                // Unlike the other kinds, this reads an array, and the text shown comes from the
                // item's toString rather than a name.
                InsuranceCompaniesResponse.Data data = fragment.companyOptions[position];
                fragment.binding.tvDataPreviousInsurer.setText(data.toString());
                // Only the id is kept, not the object.
                fragment.previousElmerenId = data.getId();
                fragment.popupWindow.dismiss();
                break;
            default:
                item = fragment.districtList.get(position).getName();
                fragment.binding.tvDataDistrict.setText(item);
                fragment.district = fragment.districtList.get(position);
                fragment.popupWindow.dismiss();
        }
    }
}
