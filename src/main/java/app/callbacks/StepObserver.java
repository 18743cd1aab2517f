package app.callbacks;

import android.util.Log;

import androidx.lifecycle.Observer;

import bn.com.dotroot.insuransislamtaib.objects.ElmerenPersonalHomeAssistantObject;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.MainPersonalHomeAssistantFormActivity;

/**
 * Observer for the form activity. The type fixed at construction decides whether an emitted value
 * replaces the activity's elmeren object or advances to the next step.
 */
public final class StepObserver implements Observer {

    // Selects which of the observer behaviours below this instance performs
    public final int type;

    public final MainPersonalHomeAssistantFormActivity activity;

    public StepObserver(MainPersonalHomeAssistantFormActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public void onChanged(Object o) {
        switch (type) {
            case 0: {
                // The cast throws ClassCastException if the emitted value is not a
                // ElmerenPersonalHomeAssistantObject.
                ElmerenPersonalHomeAssistantObject item = (ElmerenPersonalHomeAssistantObject) o;
                activity.elmerenObject = item;
                return;
            }
            case 1: {
                Boolean proceed = (Boolean) o;
                // Unboxing means a null value throws NullPointerException. Only true advances the
                // step.
                if (proceed) {
                    Log.e("MainPersonalHomeAssista", "onChangedStepOnProceed: " + proceed);
                    // Advancing goes through the Next button's own click handling, so the same
                    // checks run as for a user tap.
                    activity.binding.btnNext.performClick();
                }
                return;
            }
            default: {
                Boolean proceed = (Boolean) o;
                if (proceed) {
                    Log.e("MainPersonalHomeAssista", "onChangedStepOnProceed: " + proceed);
                    activity.binding.btnNext.performClick();
                }
                return;
            }
        }
    }
}
