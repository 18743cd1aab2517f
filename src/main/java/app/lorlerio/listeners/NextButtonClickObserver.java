/*
 * Observes a Boolean LiveData and, on a true value, clicks the activity's Next button
 * programmatically so that its own click handling advances the form. Kind 0 clicks on any page,
 * kind 1 only on the third pager page, and any other kind only on the fifth.
 */
package app.lorlerio.listeners;

import android.util.Log;

import androidx.lifecycle.Observer;

import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.MainLorleRioFormActivity;

public final class NextButtonClickObserver implements Observer<Boolean> {

    public final int kind;
    public final MainLorleRioFormActivity activity;

    public NextButtonClickObserver(MainLorleRioFormActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onChanged(Boolean isNext) {
        switch (kind) {
            case 0 -> {
                Log.e("MainLorleRioFormAct", "onChanged: " );
                // The value is auto-unboxed, so a null would throw here; false does nothing.
                if (isNext) {
                    activity.binding.btnNext.performClick();
                }
            }
            case 1 -> {
                if (isNext) {
                    int currentItem = activity.binding.viewPager2Form.getCurrentItem();
                    // Pager positions start at 0, so 2 is the third page; on any other page the
                    // signal is ignored.
                    if (currentItem == 2) {
                        activity.binding.btnNext.performClick();
                    }
                }
            }
            default -> {
                Log.e("MainLorleRioFormAct", "onChanged5: " + isNext);

                if (isNext) {
                    int currentItem = activity.binding.viewPager2Form.getCurrentItem();
                    // Position 4 is the fifth page.
                    if (currentItem == 4) {
                        activity.binding.btnNext.performClick();
                        Log.e("MainLorleRioFormAct", "onChanged5:click " );
                    }
                }
            }
        }
    }
}
