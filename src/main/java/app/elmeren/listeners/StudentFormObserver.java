package app.elmeren.listeners;

import androidx.lifecycle.Observer;

import bn.com.dotroot.insuransislamtaib.objects.ElmerenStudentObject;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.MainStudentElmerenFormActivity;

/**
 * Observer for the student form activity. Mode 0 keeps the emitted student object as the
 * activity's form object; modes 1 (step 1) and 2 (step 3) advance the form when their proceed
 * flag turns true.
 */
public final class StudentFormObserver implements Observer<Object> {
    public final MainStudentElmerenFormActivity activity;
    public final int mode;

    public StudentFormObserver(MainStudentElmerenFormActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onChanged(Object value) {
        switch (mode) {
            case 0:
                activity.elmerenStudentObject = (ElmerenStudentObject) value;
                break;
            default:
                // Advancing goes through the Next button's own click handling, so the same checks
                // run as for a user tap. Only true advances; the activity clears the flag.
                if (Boolean.TRUE.equals(value)) {
                    activity.binding.btnNext.performClick();
                }
                break;
        }
    }
}
