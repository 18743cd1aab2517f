/*
 * Re-checks whether the step 4 form is complete each time a compound button toggles, and enables
 * the host activity's Next button to match. Both kind branches run the same code, so kind does not
 * change behaviour. The cast needs the fragment to be attached to a MainTeachersFormActivity, and
 * requireActivity throws when it is not attached at all.
 */
package app.teachers.observers;

import android.widget.CompoundButton;

import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.MainTeachersFormActivity;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.TeachersFormStep4Fragment;

public final class NextButtonCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final int kind;
	public final TeachersFormStep4Fragment fragment;

    public NextButtonCheckListener(TeachersFormStep4Fragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        TeachersFormStep4Fragment fragment = this.fragment;
        switch (this.kind) {
            case 0:
                ((MainTeachersFormActivity) fragment.requireActivity()).binding.btnNext.setEnabled(fragment.isFormComplete());
                return;
            default:
                ((MainTeachersFormActivity) fragment.requireActivity()).binding.btnNext.setEnabled(fragment.isFormComplete());
                return;
        }
    }
}
