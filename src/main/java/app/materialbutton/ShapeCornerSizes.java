/*
 * Immutable holder of four corner sizes, plus a shared constant for zero-size corners. The
 * constructor takes its arguments as top-left, bottom-left, top-right, bottom-right, which differs
 * from the field order. Call sites must follow the parameter order.
 */
package app.materialbutton;

import com.google.android.material.shape.AbsoluteCornerSize;
import com.google.android.material.shape.CornerSize;

public final class ShapeCornerSizes {
    public static final AbsoluteCornerSize zeroCornerSize = new AbsoluteCornerSize(0.0f);
    public final CornerSize bottomLeft;
    public final CornerSize bottomRight;
    public final CornerSize topLeft;
    public final CornerSize topRight;

    public ShapeCornerSizes(
            CornerSize topLeft,
            CornerSize bottomLeft,
            CornerSize topRight,
            CornerSize bottomRight) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }
}
