/*
 * Static transition helpers that call View, ImageView, ViewGroup and Canvas APIs by API level and
 * fall back when a method is missing. Each fallback is recorded in a static flag, so a missing
 * method is probed at most once per process. The file also holds list helpers that treat null as
 * an empty list, and arrays of android.R.attr ids grouped by transition attribute. The flags and
 * cached reflection objects are plain static fields shared by every caller.
 */
package viewtransition;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

public abstract class ViewUtils {

    public static Method reorderBarrierMethod;
    public static Method inorderBarrierMethod;
    public static boolean barrierMethodsFetched;

    public static boolean matrixMethodAvailable = true;
    public static boolean groupSuppressAvailable = true;
    public static boolean reflectionFetched;
    public static Method alphaMethod;
    public static boolean alphaAvailable = true;
    public static boolean viewFlagsFetched;
    public static Field viewFlagsField;

    /**
     * Works like a set add that tolerates null: a null list is created on demand and a duplicate
     * is not added again, so callers must keep the returned list. For example, addToList(a, null)
     * gives [a], and a second addToList(a, thatList) leaves it [a].
     */
    public static ArrayList addToList(Object obj, ArrayList arrayList) {
        if (arrayList == null) {
            arrayList = new ArrayList();
        }
        if (!arrayList.contains(obj)) {
            arrayList.add(obj);
        }
        return arrayList;
    }

    public float getTranslationX(ViewGroup viewGroup, View view) {
        return view.getTranslationX();
    }

    public float getTranslationY(ViewGroup viewGroup, View view) {
        return view.getTranslationY();
    }

    /**
     * The first NoSuchMethodError clears the flag for good, so that call and every later one read
     * the plain view alpha instead.
     */
    public float getAlpha(View view) {
        if (alphaAvailable) {
            try {
                return ViewAlpha.getTransitionAlpha(view);
            } catch (NoSuchMethodError e) {
                alphaAvailable = false;
            }
        }

        return view.getAlpha();
    }

    /**
     * alphaAvailable is shared with getAlpha, so a missing method in either one switches both to
     * the plain alpha property.
     */
    public void setAlpha(View view, float f) {
        if (alphaAvailable) {
            try {
                ViewAlpha.setTransitionAlpha(view, f);
                return;
            } catch (NoSuchMethodError e) {
                alphaAvailable = false;
            }
        }

        view.setAlpha(f);
    }

    public void setViewFlags(View view, int i) {
        // The mViewFlags field is looked up by reflection only once. If it is missing,
        // viewFlagsFetched still becomes true, the field stays null and every later call does
        // nothing.
        if (!viewFlagsFetched) {
            try {
                viewFlagsField = View.class.getDeclaredField("mViewFlags");
                viewFlagsField.setAccessible(true);
            } catch (NoSuchFieldException e) {
                Log.i("ViewUtilsApi19", "fetchViewFlagsField: ");
            }
            viewFlagsFetched = true;
        }

        if (viewFlagsField != null) {
            try {
                // For example, with flags 0x1D and i = 0x08, 0x1D & ~0x0C is 0x11, and OR 0x08
                // gives 0x19, so only the two visibility bits change. Any bits of i outside 0x0C
                // would be ORed in as well, so i must hold only visibility bits.
                int i2 = viewFlagsField.getInt(view);
                // Replace the visibility bits (0x0C) of mViewFlags
                viewFlagsField.setInt(view, i | (i2 & ~12));
            } catch (IllegalAccessException e) {
            }
        }
    }

    /**
     * From API 29 the transform is applied directly. Below that, a null matrix resets the drawable
     * bounds to the content area; for example, a 100x80 view with padding 8 on every side gets
     * bounds 0,0,84,64. A non-null matrix is tried until the method turns out to be missing.
     */
    public static void setAnimationMatrix(ImageView imageView, Matrix matrix) {
        if (Build.VERSION.SDK_INT >= 29) {
            ImageViewTransforms.animateTransform(imageView, matrix);
        } else if (matrix == null) {
            Drawable drawable = imageView.getDrawable();
            if (drawable != null) {
                drawable.setBounds(
                        0, 0, imageView.getWidth() - imageView.getPaddingLeft() - imageView.getPaddingRight(),
                        imageView.getHeight() - imageView.getPaddingTop() - imageView.getPaddingBottom());
                imageView.invalidate();
            }
        } else if (matrixMethodAvailable) {
            try {
                ImageViewTransforms.animateTransform(imageView, matrix);
            } catch (NoSuchMethodError e) {
                matrixMethodAvailable = false;
            }
        }
    }

    /**
     * A true value for after inserts a reorder barrier, and false inserts an inorder barrier. API
     * 28 always throws, so callers must not reach this on that version. Below 28, the Canvas
     * methods are looked up once by reflection, and a missing one is skipped without error.
     */
    public static void setOrderingBarrier(Canvas obj, boolean after) {
        if (Build.VERSION.SDK_INT >= 29) {
            if (after) {
                CanvasOrdering.insertReorderBarrier(obj);
            } else {
                CanvasOrdering.insertInorderBarrier(obj);
            }
        } else if (Build.VERSION.SDK_INT == 28) {
            throw new IllegalStateException("This method doesn't work on Pie!");
        } else {
            if (!barrierMethodsFetched) {
                try {
                    Method declaredMethod = Canvas.class.getDeclaredMethod("insertReorderBarrier", new Class[0]);
                    reorderBarrierMethod = declaredMethod;
                    declaredMethod.setAccessible(true);
                    Method declaredMethod2 = Canvas.class.getDeclaredMethod("insertInorderBarrier", new Class[0]);
                    inorderBarrierMethod = declaredMethod2;
                    declaredMethod2.setAccessible(true);
                } catch (NoSuchMethodException e) {
                }
                barrierMethodsFetched = true;
            }
            try {
                if (after && reorderBarrierMethod != null) {
                    reorderBarrierMethod.invoke(obj, new Object[0]);
                }
                if (!after && inorderBarrierMethod != null) {
                    inorderBarrierMethod.invoke(obj, new Object[0]);
                }
            } catch (IllegalAccessException e2) {
            } catch (InvocationTargetException e3) {
                // An exception thrown inside the invoked method is rethrown unchecked with its
                // cause, while an access failure is ignored.
                throw new RuntimeException(e3.getCause());
            }
        }
    }

    /**
     * Uses the same probe pattern as the matrix call: from API 29 the call is direct, and below it
     * a NoSuchMethodError clears groupSuppressAvailable so later calls do nothing.
     */
    public static void suppressLayout(ViewGroup viewGroup, boolean z) {
        if (Build.VERSION.SDK_INT >= 29) {
            ViewGroupLayout.suppressLayout(viewGroup, z);
        } else if (groupSuppressAvailable) {
            try {
                ViewGroupLayout.suppressLayout(viewGroup, z);
            } catch (NoSuchMethodError e) {
                groupSuppressAvailable = false;
            }
        }
    }

    /**
     * The reverse of addToList: it removes one occurrence and returns null once the list is empty,
     * so an empty list is never kept. A null list stays null.
     */
    public static ArrayList removeFromList(Object obj, ArrayList arrayList) {
        if (arrayList != null) {
            arrayList.remove(obj);
            if (arrayList.isEmpty()) {
                return null;
            }
        }
        return arrayList;
    }

    /**
     * The position in each array is the only link to its attribute, so reordering entries changes
     * which id sits at each index; for example, index 1 here is targetId.
     */
    public static final int[] transitionTargetAttrs = new int[]{
            android.R.attr.targetClass,
            android.R.attr.targetId,
            android.R.attr.excludeId,
            android.R.attr.excludeClass,
            android.R.attr.targetName,
            android.R.attr.excludeName
    };
    public static final int[] transitionSceneAttrs = new int[]{
            android.R.attr.fromScene,
            android.R.attr.toScene,
            android.R.attr.transition
    };
    public static final int[] animatorAttrs = new int[]{
            android.R.attr.interpolator,
            android.R.attr.duration,
            android.R.attr.startDelay,
            android.R.attr.matchOrder
    };
    public static final int[] resizeClipAttrs = new int[]{
            android.R.attr.resizeClip
    };
    public static final int[] transitionVisibilityAttrs = new int[]{
            android.R.attr.transitionVisibilityMode
    };

    public static final int[] fadingModeAttrs = new int[]{
            android.R.attr.fadingMode
    };
    public static final int[] reparentAttrs = new int[]{
            android.R.attr.reparent,
            android.R.attr.reparentWithOverlay
    };

    public static final int[] slideEdgeAttrs = new int[]{
            android.R.attr.slideEdge
    };

    public static final int[] transitionOrderingAttrs = new int[]{
            android.R.attr.transitionOrdering
    };

    public static final int[] pathMotionAttrs = new int[]{
            android.R.attr.minimumHorizontalAngle,
            android.R.attr.minimumVerticalAngle,
            android.R.attr.maximumAngle
    };

    public static final int[] patternPathAttrs = new int[]{
            android.R.attr.patternPathData
    };
}
