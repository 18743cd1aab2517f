package app.gestures;

import android.view.MotionEvent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.alexvasilkov.gestures.GestureControllerForPager;

public final class PagerTouchListener implements View.OnTouchListener {

    /**
     * Set only while re-dispatching, so the nested onTouch call takes the else branch instead of
     * recursing.
     */
    public boolean dispatching;

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        if (!dispatching && event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            // We swallow this touch event, so we need to dispatch it to ViewPager manually
            dispatching = true;
            view.dispatchTouchEvent(event);
            dispatching = false;
            return true;
        } else {
            // Processing event if it was fake touch or second touch
            GestureControllerForPager.f((ViewPager) view, event);
            return true;
        }
    }
}
