/*
 * LiveData observer for the form activity, with kind choosing the reaction: kind 0 stores each
 * emitted form object on the activity, and every other kind reads the value as a Boolean and, when
 * it is true, performs a click on the Next button.
 */
package app.jalnorel.listeners;

import androidx.lifecycle.Observer;

import bn.com.dotroot.insuransislamtaib.objects.ElmerenJalnoRelObject;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.MainJalnoRelFormActivity;

public final class JalnoRelFormObserver implements Observer {
    public final int kind;
    public final MainJalnoRelFormActivity activity;
    public JalnoRelFormObserver(MainJalnoRelFormActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }
    @Override
    public final void onChanged(Object value) {
        switch (kind) {
        case 0:
            ElmerenJalnoRelObject object = (ElmerenJalnoRelObject) value;
            activity.jalnoRelObject = object;
            return;
        case 1 :
            // A null emission would throw NullPointerException when unboxed; false does nothing.
            if((Boolean) value) activity.binding.btnNext.performClick();
            return;
        case 2 :
            if((Boolean) value) activity.binding.btnNext.performClick();
            return;
        default :
            if((Boolean) value) activity.binding.btnNext.performClick();
            return;
        }
    }
}
