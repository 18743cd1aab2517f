/*
 * Plain holder for one running transition animator: its transition, target view, captured values,
 * animator, window id and transition name, with no logic of its own.
 */
package viewtransition;

import android.animation.Animator;
import android.view.View;
import android.view.WindowId;

import androidx.transition.Transition;
import androidx.transition.TransitionValues;

/**
 * Holds the state of a running transition animator.
 */
public final class TransitionInfo {
    public androidx.transition.Transition transition;

    public View targetView;

    public androidx.transition.TransitionValues values;

    public Animator animator;

    public WindowId windowId;

    public String transitionName;
}
