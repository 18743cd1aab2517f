/*
 * Opens the coverage-plan dropdown for the step-1 form. When the coverage plan button is clicked,
 * a modal popup anchored to that button lists the plans. A pick is handled by a
 * DropdownItemClickListener that is given this listener and the same list. The popup is stored on
 * the fragment rather than kept locally.
 */
package ui.getquote.listeners;

import android.view.View;
import android.widget.ArrayAdapter;

import androidx.appcompat.widget.ListPopupWindow;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.typing.Professional;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.professional.ProfessionalFormStep1Fragment;
import app.picker.DropdownItemClickListener;

import java.util.List;

public final class CoveragePlanClickListener implements View.OnClickListener {

    public final ProfessionalFormStep1Fragment fragment;

    public CoveragePlanClickListener(ProfessionalFormStep1Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        // Clicks from any other view are ignored.
        if (v == fragment.binding.btnCoveragePlan) {
            final List coveragePlanList = Professional.CoveragePlan.getCoveragePlanList();

            fragment.coveragePopupWindow = new ListPopupWindow(fragment.getContext());
            fragment.coveragePopupWindow.setAdapter(new ArrayAdapter<>(fragment.getContext(), R.layout.dropdown_list, coveragePlanList));
            fragment.coveragePopupWindow.setAnchorView(v);
            fragment.coveragePopupWindow.setModal(true);
            // The same list instance backs both the adapter and the item listener, so a picked
            // position maps to the plan shown at that row.
            fragment.coveragePopupWindow.setOnItemClickListener(new DropdownItemClickListener(3, this, coveragePlanList));
            fragment.coveragePopupWindow.show();
        }
    }
}
