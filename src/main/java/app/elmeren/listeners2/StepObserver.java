package app.elmeren.listeners2;

import androidx.lifecycle.Observer;

import bn.com.dotroot.insuransislamtaib.objects.ElmerenHouseOwnerObject;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.MainHouseOwnerFormActivity;

/**
 * Observer for the house-owner form activity. Mode 0 keeps the emitted form object as the
 * activity's elmerenObject; modes 1 (step 1) and 2 (step 3) advance the form when their proceed
 * flag turns true.
 */
public final class StepObserver implements Observer<Object> {
    public final MainHouseOwnerFormActivity activity;
    public final int mode;

    public StepObserver(MainHouseOwnerFormActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onChanged(Object value) {
        switch (mode) {
            case 0:
                activity.elmerenObject = (ElmerenHouseOwnerObject) value;
                break;
            default:
                // Advancing goes through the Next button's own click handling, so the same checks
                // run as for a user tap. Only true advances.
                if (Boolean.TRUE.equals(value)) {
                    activity.binding.btnNext.performClick();
                }
                break;
        }
    }
}
