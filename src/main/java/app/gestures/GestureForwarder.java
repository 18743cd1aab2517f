/*
 * Adapter that receives the platform gesture, scale and rotation detector callbacks and hands each
 * one to a single GestureController, returning its result unchanged. Only show-press is dropped
 * and double tap is redirected, so the controller sees one entry point per gesture.
 */
package app.gestures;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import com.alexvasilkov.gestures.GestureController;
import com.alexvasilkov.gestures.internal.detectors.RotationGestureDetector;

public final class GestureForwarder implements GestureDetector.OnGestureListener, GestureDetector.OnDoubleTapListener, ScaleGestureDetector.OnScaleGestureListener, RotationGestureDetector.OnRotationGestureListener {

    public final GestureController controller;

    public GestureForwarder(GestureController controller) {
        this.controller = controller;
    }

    @Override
    public final boolean onDown(MotionEvent event) {
        // Its result is what the detector returns for the down event, and a view that returns
        // false for a down receives none of the later events of that gesture.
        return controller.onDown(event);
    }

    @Override
    public final void onShowPress(MotionEvent event) {
        // Do nothing
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent event) {
        return controller.onSingleTapUp(event);
    }


    @Override
    public final boolean onScroll(MotionEvent event1, MotionEvent event2,
                            float distanceX, float distanceY) {
        // distanceX and distanceY are the movement since the previous onScroll call, not the
        // distance from event1 to event2.
        return controller.onScroll(event1, event2, distanceX, distanceY);
    }

    @Override
    public final void onLongPress(MotionEvent event) {
        controller.onLongPress(event);
    }

    @Override
    public final boolean onFling(MotionEvent event1, MotionEvent event2,
                           float velocityX, float velocityY) {
        return controller.onFling(event1, event2, velocityX, velocityY);
    }


    @Override
    public final boolean onDoubleTap(MotionEvent event) {
        // onDoubleTapEvent also receives the move and up events of the second tap, so answering
        // here as well would handle the same tap twice.
        return false; // All work is done in onDoubleTapEvent()
    }

    @Override
    public final boolean onDoubleTapEvent(MotionEvent event) {
        return controller.onDoubleTapEvent(event);
    }

    @Override
    public final boolean onSingleTapConfirmed(MotionEvent event) {
        // Called only after the double-tap timeout passes without a second tap, unlike
        // onSingleTapUp above.
        return controller.onSingleTapConfirmed(event);
    }


    @Override
    public final boolean onScale(ScaleGestureDetector detector) {
        return controller.onScale(detector);
    }

    @Override
    public final boolean onScaleBegin(ScaleGestureDetector detector) {
        // A false result makes ScaleGestureDetector ignore the rest of this pinch.
        return controller.onScaleBegin(detector);
    }

    @Override
    public final void onScaleEnd(ScaleGestureDetector detector) {
        controller.onScaleEnd(detector);
    }


    @Override
    public final boolean onRotationBegin(RotationGestureDetector detector) {
        return controller.onRotationBegin(detector);
    }

    @Override
    public final boolean onRotate(RotationGestureDetector detector) {
        return controller.onRotate(detector);
    }

    @Override
    public final void onRotationEnd(RotationGestureDetector detector) {
        controller.onRotationEnd(detector);
    }

}
