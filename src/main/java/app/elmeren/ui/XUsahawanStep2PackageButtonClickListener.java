/*
 * Handles the package button on the step-2 form. On each tap it builds a new modal dropdown of the
 * Usahawan package list, anchored to the tapped view, and stores it on the fragment as
 * packageMenu. Item taps go to a DropdownItemClickListener built with variant 2, this listener and
 * the same list object, so the index it receives lines up with the rows the adapter shows.
 */
package app.elmeren.ui;

import android.view.View;
import android.widget.ArrayAdapter;

import androidx.appcompat.widget.ListPopupWindow;

import app.picker.DropdownItemClickListener;
import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenUsahawanObject;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.usahawan.XUsahawanFormStep2Fragment;

import java.util.List;

public final class XUsahawanStep2PackageButtonClickListener implements View.OnClickListener {
    public final XUsahawanFormStep2Fragment fragment;

    public XUsahawanStep2PackageButtonClickListener(XUsahawanFormStep2Fragment xUsahawanFormStep2Fragment) {
        this.fragment = xUsahawanFormStep2Fragment;
    }

    public final void onClick(View view) {
        if (view.getId() == this.fragment.binding.btnPackage.getId()) {
            // The list is fetched once per tap and shared by both the adapter and the item
            // listener, which keeps their positions in step.
            List usahawanPackageList = ElmerenUsahawanObject.UsahawanPackage.getUsahawanPackageList();
            XUsahawanFormStep2Fragment xUsahawanFormStep2Fragment = this.fragment;
            // Each tap replaces the fragment's previous packageMenu reference with a new popup.
            xUsahawanFormStep2Fragment.packageMenu = new ListPopupWindow(xUsahawanFormStep2Fragment.getContext());
            this.fragment.packageMenu.setAdapter(new ArrayAdapter(this.fragment.getContext(), R.layout.list_item_gt_popup_menu, usahawanPackageList));
            this.fragment.packageMenu.setAnchorView(view);
            // Modal mode makes the popup take input focus while it is shown.
            this.fragment.packageMenu.setModal(true);
            this.fragment.packageMenu.setOnItemClickListener(new DropdownItemClickListener(2, this, usahawanPackageList));
            this.fragment.packageMenu.show();
        }
    }
}
