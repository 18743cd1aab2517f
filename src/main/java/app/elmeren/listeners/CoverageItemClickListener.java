package app.elmeren.listeners;

import android.view.View;
import android.widget.AdapterView;

import bn.com.dotroot.insuransislamtaib.api.response.StudentCoveragePackageTypesResponse;
import bn.com.dotroot.insuransislamtaib.objects.Data;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.StudentElmerenFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.utils.Function;

/**
 * Picks from step 1's dropdowns. Mode 0 is the package list: the chosen package is shown as an
 * amount and kept as the selected package. Mode 1 is the coverage type list: the chosen type is
 * shown and stored on the student object. The popup closes after a pick.
 */
public final class CoverageItemClickListener implements AdapterView.OnItemClickListener {
    public final StudentElmerenFormStep1Fragment fragment;
    public final int mode;

    public CoverageItemClickListener(StudentElmerenFormStep1Fragment fragment, int mode) {
        this.fragment = fragment;
        this.mode = mode;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        switch (mode) {
            case 0: {
                StudentCoveragePackageTypesResponse.Data item = fragment.packageTypeArray[position];
                fragment.selectedPackage = new Data(item.getName(), item.getValue());
                fragment.studentObject.setStudentPackage(fragment.selectedPackage);
                // The package name is its amount, e.g. "20,000" shows as "B$ 20,000.00".
                fragment.binding.tvDataPackage.setText(new Function().formatAmountForDisplay(fragment.getActivity(),
                        Double.parseDouble(new Function().amountWithoutCurrency(item.getName()))));
                break;
            }
            default: {
                Data coverageType = (Data) fragment.coverageTypeOptions.get(position);
                fragment.studentObject.setCoverageType(coverageType);
                fragment.binding.tvDataCoverageType.setText(coverageType.getName());
                break;
            }
        }
        fragment.dropdownPopup.dismiss();
    }
}
