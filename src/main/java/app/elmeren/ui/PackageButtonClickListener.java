/*
 * Opens a modal dropdown of the Usahawan packages under the step-1 package button. The new popup
 * is stored in fragment.packagePopup.
 */
package app.elmeren.ui;

import android.view.View;
import android.widget.ArrayAdapter;

import androidx.appcompat.widget.ListPopupWindow;

import app.picker.DropdownItemClickListener;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenUsahawanObject;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.usahawan.UsahawanFormStep1Fragment;

import java.util.List;

public final class PackageButtonClickListener implements View.OnClickListener {
    public final UsahawanFormStep1Fragment fragment;

    public PackageButtonClickListener(UsahawanFormStep1Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Clicks from any other view do nothing.
        if (view.getId() == fragment.binding.btnPackage.getId()) {
            List packageList = ElmerenUsahawanObject.UsahawanPackage.getUsahawanPackageList();
            // A fresh popup is built on each click and replaces the one already held in
            // packagePopup.
            fragment.packagePopup = new ListPopupWindow(fragment.getContext());
            fragment.packagePopup.setAdapter(new ArrayAdapter<>(fragment.getContext(), R.layout.list_item_gt_popup_menu, packageList));
            fragment.packagePopup.setAnchorView(view);
            fragment.packagePopup.setModal(true);
            // The item listener gets the same list the adapter shows, so a tapped row's position
            // indexes straight into it.
            fragment.packagePopup.setOnItemClickListener(new DropdownItemClickListener(1, this, packageList));
            fragment.packagePopup.show();
        }
    }
}
