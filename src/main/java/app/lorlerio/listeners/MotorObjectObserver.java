/*
 * Each new value of the observed motor object is copied into the activity's field.
 */
package app.lorlerio.listeners;

import android.util.Log;

import androidx.lifecycle.Observer;

import bn.com.dotroot.insuransislamtaib.objects.ElmerenMotorObject;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.MainLorleRioFormActivity;

/**
 * Keeps the activity's elmerenMotorObject in step with the observed LiveData value.
 */
public final class MotorObjectObserver implements Observer<ElmerenMotorObject> {
    public final MainLorleRioFormActivity activity;

    public MotorObjectObserver(MainLorleRioFormActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(ElmerenMotorObject motorObject) {
        // The reference is replaced rather than its fields copied, so the activity and any other
        // holder share this object's state.
        activity.elmerenMotorObject = motorObject;
        // motorObject and its applied type must be non-null, since both are dereferenced to build
        // the log line.
        Log.e("MainLorleRioFormAct", "onChanged:motorMAIN = " + motorObject.getLorleRioAppliedType().getValue());
    }
}
