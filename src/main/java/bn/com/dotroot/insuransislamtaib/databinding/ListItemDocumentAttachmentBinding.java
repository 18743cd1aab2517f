/*
 * Gives typed access to the views of the list_item_document_attachment layout. The static bind and
 * inflate methods pass a view or an inflater, with the default component or a given one, to
 * ViewDataBinding and cast the result to this type. The constructor keeps the remove button, root
 * container, icon and title label as final fields, so callers need no view lookups. Unlike the
 * other row holders, this type declares no data item.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;

public abstract class ListItemDocumentAttachmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnRemove;

  @NonNull
  public final ConstraintLayout containerRoot;

  @NonNull
  public final AppCompatImageView imgIcon;

  @NonNull
  public final AppCompatTextView tvLabelTitle;

  /**
   * Binds a view that is already inflated, using DataBindingUtil's default component, by
   * delegating to the two-argument overload.
   */
  public static ListItemDocumentAttachmentBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemDocumentAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the row detached. The component overload below passes null as the parent and false
   * for attachToRoot, so the root gets no layout params from a parent.
   */
  @NonNull
  public static ListItemDocumentAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemDocumentAttachmentBinding bind(@NonNull View root,
      @Nullable Object component) {
    // Passes this layout's id so ViewDataBinding builds the binding for that layout, then narrows
    // the result to this type.
    return (ListItemDocumentAttachmentBinding)bind(component, root, R.layout.list_item_document_attachment);
  }

  @Deprecated
  @NonNull
  public static ListItemDocumentAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ListItemDocumentAttachmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_document_attachment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListItemDocumentAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ListItemDocumentAttachmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_document_attachment, null, false, component);
  }

  /**
   * The concrete subclass calls this with views it has already located. _localFieldCount goes to
   * ViewDataBinding unchanged, and each view is stored once as a final field for the life of the
   * binding.
   */
  public ListItemDocumentAttachmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnRemove, ConstraintLayout containerRoot, AppCompatImageView imgIcon,
      AppCompatTextView tvLabelTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRemove = btnRemove;
    this.containerRoot = containerRoot;
    this.imgIcon = imgIcon;
    this.tvLabelTitle = tvLabelTitle;
  }
}
