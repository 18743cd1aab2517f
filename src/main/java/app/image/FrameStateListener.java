/*
 * Forwards every gesture-controller state change or reset to the wrapped GestureFrameLayout so
 * that its layout follows the current state.
 */
package app.image;

import com.alexvasilkov.gestures.GestureController;
import com.alexvasilkov.gestures.State;
import com.alexvasilkov.gestures.views.GestureFrameLayout;

public final class FrameStateListener implements
        GestureController.OnStateChangeListener {
    public final GestureFrameLayout view;

    public FrameStateListener(GestureFrameLayout view) {
        this.view = view;
    }

    @Override
    public final void onStateChanged(State state) {
        view.applyState(state);
    }

    @Override
    public final void onStateReset(State oldState, State newState) {
        // Only the state after the reset is applied; the previous state is ignored.
        view.applyState(newState);
    }
}
