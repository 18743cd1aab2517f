package app.teachers.observers;

import android.view.View;
import android.widget.AdapterView;

import bn.com.dotroot.insuransislamtaib.objects.ElmerenTeachersObject;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.TeachersFormStep1Fragment;

/**
 * Item picks in step one's popups. Kind 0 takes a plan from planList and any other kind an
 * additional coverage from additionalCoverageList; the field shows the choice's name and the popup
 * closes.
 */
public final class ItemClickListener implements AdapterView.OnItemClickListener {
    public final TeachersFormStep1Fragment fragment;
    public final int kind;

    public ItemClickListener(TeachersFormStep1Fragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        switch (kind) {
            case 0: {
                ElmerenTeachersObject.TeacherElmerenPlan plan = fragment.planList.get(position);
                fragment.binding.etDataPlan.setText(plan.getName());
                fragment.teacherElmerenPlan = plan;
                break;
            }
            default: {
                ElmerenTeachersObject.TeacherElmerenAdditionalCoverage coverage = fragment.additionalCoverageList.get(position);
                fragment.binding.etDataAdditionalCoverage.setText(coverage.getName());
                fragment.teacherElmerenAdditionalCoverage = coverage;
                break;
            }
        }
        fragment.popupWindow.dismiss();
    }
}
