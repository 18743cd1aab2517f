package indicator;

import android.view.View;

/**
 * An indicator whose view fades in and out (AnimatorUpdateDispatcher mode 10 sets its alpha).
 */
public class AnimatedIndicator {
    public View indicatorView;
}
