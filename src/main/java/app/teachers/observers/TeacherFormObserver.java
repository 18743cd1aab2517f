/*
 * Applies one of two LiveData values to the fragment, chosen by kind: kind 0 takes a Boolean and
 * switches between two document containers, and any other kind stores the received
 * ElmerenTeachersObject on the fragment.
 */
package app.teachers.observers;

import android.view.View;
import androidx.lifecycle.Observer;

import bn.com.dotroot.insuransislamtaib.objects.ElmerenTeachersObject;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.TeachersFormStep4Fragment;

public final class TeacherFormObserver implements Observer {

    public final int kind;
    public final TeachersFormStep4Fragment fragment;

    public TeacherFormObserver(final TeachersFormStep4Fragment teachersFormStep4Fragment, final int kind) {
        this.kind = kind;
        this.fragment = teachersFormStep4Fragment;
    }

    @Override
    public final void onChanged(final Object o) {
        switch (this.kind) {
            default: {
                final ElmerenTeachersObject object = (ElmerenTeachersObject)o;
                final TeachersFormStep4Fragment fragment = this.fragment;
                // TeacherStepObserver reads this field when it builds the upload parts, so it must
                // be set before a participation response succeeds.
                fragment.elmerenTeachersObject = object;
                return;
            }
            case 0: {
                final Boolean b = (Boolean)o;
                final TeachersFormStep4Fragment fragment2 = this.fragment;
                // 0 = VISIBLE, 8 = GONE
                fragment2.binding.containerDocumentLocal.setVisibility(b.booleanValue() ? View.VISIBLE : View.GONE);
                // true shows the local container and hides the foreigner one; false does the
                // opposite, so exactly one is visible.
                fragment2.binding.containerDocumentForeigner.setVisibility(!b.booleanValue() ? View.VISIBLE : View.GONE);
                return;
            }
        }
    }
}
