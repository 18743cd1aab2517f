package app.teachers.observers;

import androidx.lifecycle.Observer;

import bn.com.dotroot.insuransislamtaib.objects.ElmerenTeachersObject;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.MainTeachersFormActivity;

/**
 * Observes the teachers form's view model for the activity. Kind 0 keeps the latest form object
 * on the activity. Any other kind is a proceed flag: true clicks Next, which moves the pager on.
 */
public final class TeachersStepObserver implements Observer<Object> {
    public final MainTeachersFormActivity activity;
    public final int kind;

    public TeachersStepObserver(MainTeachersFormActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
        switch (kind) {
            case 0:
                activity.teachersObject = (ElmerenTeachersObject) value;
                break;
            default:
                if (Boolean.TRUE.equals(value)) {
                    activity.binding.btnNext.performClick();
                }
                break;
        }
    }
}
