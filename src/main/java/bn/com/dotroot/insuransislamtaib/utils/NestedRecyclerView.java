package bn.com.dotroot.insuransislamtaib.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView placed inside another scrolling container. While a drag starts on it, the parents
 * are asked not to take the touch stream, so the inner list scrolls; once it cannot scroll further
 * in the dragged direction the parents may take over again.
 */
public class NestedRecyclerView extends RecyclerView {

    public float lastX;
    public float lastY;

    public NestedRecyclerView(@NonNull Context context) {
        super(context);
    }

    public NestedRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public NestedRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                lastY = event.getY();
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = lastX - event.getX();
                float dy = lastY - event.getY();
                lastX = event.getX();
                lastY = event.getY();
                LayoutManager manager = getLayoutManager();
                boolean canScroll;
                if (manager != null && manager.canScrollHorizontally()) {
                    canScroll = dx == 0 || canScrollHorizontally(dx > 0 ? 1 : -1);
                } else {
                    canScroll = dy == 0 || canScrollVertically(dy > 0 ? 1 : -1);
                }
                getParent().requestDisallowInterceptTouchEvent(canScroll);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                getParent().requestDisallowInterceptTouchEvent(false);
                break;
        }
        return super.dispatchTouchEvent(event);
    }
}
