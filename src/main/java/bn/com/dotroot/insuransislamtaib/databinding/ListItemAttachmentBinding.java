/*
 * Declares the view handles for the list_item_attachment layout, which holds an image, a remove
 * button and three guidelines. Unlike the bindings with an item, it declares no variable or
 * setter, only view fields. The inflate and bind overloads resolve to ViewDataBinding calls with
 * R.layout.list_item_attachment, passing DataBindingUtil's default component when none is given.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;

public abstract class ListItemAttachmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnRemove;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final ImageView imgData;

  /**
   * All five views must be non-null and are stored once; subclasses pass them in parameter order.
   */
  public ListItemAttachmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnRemove, Guideline guidelineBottom, Guideline guidelineStart,
      Guideline guidelineTop, ImageView imgData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRemove = btnRemove;
    this.guidelineBottom = guidelineBottom;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.imgData = imgData;
  }

  @NonNull
  public static ListItemAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the parent, if given, provides layout parameters, and
    // attachToRoot decides whether the root is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the row is inflated detached and without parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemAttachmentBinding>inflateInternal(inflater, R.layout.list_item_attachment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<ListItemAttachmentBinding>inflateInternal(inflater, R.layout.list_item_attachment, null, false, component);
  }

  public static ListItemAttachmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemAttachmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of list_item_attachment for ViewDataBinding to return this type.
    return (ListItemAttachmentBinding)bind(component, view, R.layout.list_item_attachment);
  }
}
