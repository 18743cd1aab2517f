/*
 * Relays a tap on a row of the packages list to the step 2 view model, which stores the tapped
 * row's position as the selected comprehensive package.
 */
package app.lorroto;

import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2.adapter.PackageAdapter;
import bn.com.dotroot.insuransislamtaib.ui.renewal.gentakaful.motor.v2.LorroToFormStep2Fragment;

public final class PackageSelectListener implements PackageAdapter.ItemClickListener {
    public final LorroToFormStep2Fragment fragment;

    public PackageSelectListener(LorroToFormStep2Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(int position) {
        fragment.viewModel.setSelectedComprehensivePackagePosition(position);
    }
}
