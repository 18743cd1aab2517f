/*
 * LiveData observer for MainKhairatFormActivity: kind 0 stores each emitted form object on the
 * activity, and any other kind treats the value as a proceed flag that moves the form forward by
 * clicking the Next button.
 */
package app.ui.listeners3;

import android.util.Log;

import androidx.lifecycle.Observer;

import bn.com.dotroot.insuransislamtaib.objects.ElmerenKhairatObject;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.MainKhairatFormActivity;

public final class MainFormObserver implements Observer {
    public final int kind;
    public final MainKhairatFormActivity activity;

    public MainFormObserver(MainKhairatFormActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onChanged(Object value) {
        switch (kind) {


            case 0 -> {
                ElmerenKhairatObject khairatObject = (ElmerenKhairatObject) value;
                activity.khairatObject = khairatObject;
            }
            case 1 -> {
                Boolean proceed = (Boolean) value;
                // The Boolean is unboxed here, so a null value throws NullPointerException and
                // false does nothing; case 1 and the default branch behave the same.
                if (proceed) {
                    Log.e("MainStudentElmerenFormA", "onChangedStepOnProceed: " + proceed);
                    activity.binding.btnNext.performClick();
                }
            }
            default -> {
                Boolean proceed = (Boolean) value;
                if (proceed) {
                    Log.e("MainStudentElmerenFormA", "onChangedStepOnProceed: " + proceed);
                    activity.binding.btnNext.performClick();
                }
            }

        }
    }

}
