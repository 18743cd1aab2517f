/*
 * Records which package the user tapped in step 1, storing both the index and the matching package
 * on the fragment.
 */
package app.elmeren.ui;

import bn.com.dotroot.insuransislamtaib.objects.ElmerenUsahawanObject;
import bn.com.dotroot.insuransislamtaib.ui.common.PackageAdapter;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.usahawan.UsahawanFormStep1Fragment;

public final class PackageSelectionListener implements PackageAdapter.ItemClickListener {
    public final UsahawanFormStep1Fragment fragment;

    public PackageSelectionListener(UsahawanFormStep1Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(int position) {
        UsahawanFormStep1Fragment fragment = this.fragment;
        fragment.selectedPosition = position;
        // A negative position such as -1 updates selectedPosition but leaves selectedPackage as it
        // was. A non-negative one must be below the package list size.
        if (position >= 0) {
            fragment.selectedPackage = ElmerenUsahawanObject.UsahawanPackage
                    .getUsahawanPackageList().get(position);
        }
    }
}
