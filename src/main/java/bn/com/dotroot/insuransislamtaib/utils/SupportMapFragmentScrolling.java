package bn.com.dotroot.insuransislamtaib.utils;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.maps.SupportMapFragment;

/**
 * Map fragment for a map placed inside a scrolling form. Every touch on the map is reported to
 * the listener first, so the form can stop scrolling and let the map pan.
 */
public class SupportMapFragmentScrolling extends SupportMapFragment {

    /**
     * Told about each touch that lands on the map.
     */
    public interface OnTouchListener {
        void onTouch();
    }

    public OnTouchListener listener;

    public void setListener(OnTouchListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View mapView = super.onCreateView(inflater, container, savedInstanceState);
        TouchableWrapper wrapper = new TouchableWrapper(requireContext());
        wrapper.addView(mapView);
        return wrapper;
    }

    /**
     * Frame around the map view that reports touches before passing them on.
     */
    public class TouchableWrapper extends FrameLayout {

        public TouchableWrapper(Context context) {
            super(context);
        }

        @Override
        public boolean dispatchTouchEvent(MotionEvent event) {
            int action = event.getActionMasked();
            if ((action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE) && listener != null) {
                listener.onTouch();
            }
            return super.dispatchTouchEvent(event);
        }
    }
}
