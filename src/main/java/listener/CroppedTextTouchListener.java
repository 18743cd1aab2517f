package listener;

import android.view.MotionEvent;
import android.view.View;

/**
 * Touch listener for the long description text of a product info screen, which sits inside a
 * scrolling page: while a finger is down on the text, the parents are asked not to take the
 * gesture, so the text itself scrolls instead of being cut off; lifting or cancelling hands
 * scrolling back to the page.
 */
public final class CroppedTextTouchListener implements View.OnTouchListener {

    /**
     * The screen the listener was made for: 1 the Duyufur Rahman info screen, 2 the house owner
     * info screen. Both handle touches the same way.
     */
    public final int kind;

    public CroppedTextTouchListener(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (view.getParent() != null) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    view.getParent().requestDisallowInterceptTouchEvent(false);
                    break;
                default:
                    view.getParent().requestDisallowInterceptTouchEvent(true);
                    break;
            }
        }
        // Not consumed, so the text view still handles the touch itself.
        return false;
    }
}
