/*
 * Gives typed access to the GestureImageView and ProgressWheel of the dialog_gesture_image_view
 * layout, along with static factories that build or attach the holder. Each factory delegates to
 * ViewDataBinding with the dialog_gesture_image_view layout id. When no component is given,
 * DataBindingUtil's default component is filled in. The two fields are final and assigned once in
 * the constructor.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alexvasilkov.gestures.views.GestureImageView;
import com.developer.progressx.ProgressWheel;

import bn.com.dotroot.insuransislamtaib.R;

public abstract class DialogGestureImageViewBinding extends ViewDataBinding {
  @NonNull
  public final GestureImageView imgData;

  @NonNull
  public final ProgressWheel progressWheel;

  /**
   * Receives the image view and then the progress wheel, the same order in which the subclass's
   * slots 1 and 2 hold them.
   */
  public DialogGestureImageViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GestureImageView imgData, ProgressWheel progressWheel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgData = imgData;
    this.progressWheel = progressWheel;
  }

  @NonNull
  public static DialogGestureImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated layout becomes a child of root.
   */
  @NonNull
  @Deprecated
  public static DialogGestureImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGestureImageViewBinding>inflateInternal(inflater, R.layout.dialog_gesture_image_view, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGestureImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent view and leaves attachment to the caller.
   */
  @NonNull
  @Deprecated
  public static DialogGestureImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogGestureImageViewBinding>inflateInternal(inflater, R.layout.dialog_gesture_image_view, null, false, component);
  }

  /**
   * Expects a view already inflated from dialog_gesture_image_view, since the overload below casts
   * to this type.
   */
  public static DialogGestureImageViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGestureImageViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogGestureImageViewBinding)bind(component, view, R.layout.dialog_gesture_image_view);
  }
}
