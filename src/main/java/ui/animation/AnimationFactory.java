package ui.animation;

import android.content.Context;
import android.view.animation.Animation;

/**
 * A simple interface used for creating an animation.
 */
public interface AnimationFactory {
    /**
     * Receives the context needed to load resources, as AnimationModeAdapter does with
     * AnimationUtils.
     */
    Animation createAnimation(Context context);
}
