/*
 * Exposes the four named views of the list_item_nominee_share_ft layout, which declares no item
 * variable, so callers fill the views directly. Static factories inflate the layout or wrap an
 * existing view of it. Overloads without a component forward DataBindingUtil.getDefaultComponent()
 * to their deprecated twins, which pass the layout id to ViewDataBinding. The concrete subclass
 * finds the views and passes them to the constructor.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import bn.com.dotroot.insuransislamtaib.R;

/**
 * Generated binding class for the nominee share list item layout (FT variant).
 */
public abstract class ListItemNomineeShareFtBinding extends ViewDataBinding {
  /**
   * Typed as a plain TextView, so only TextView methods are available without a cast.
   */
  @NonNull
  public final TextView etDataApplicantFullName;

  /**
   * The one editable view among the four fields.
   */
  @NonNull
  public final AppCompatEditText etDataSharePercentage;

  @NonNull
  public final AppCompatTextView tvFooterHint;

  @NonNull
  public final TextView tvLabelId;

  /**
   * Arguments land in the fields in order; the two TextView parameters share a type, so swapping
   * them would compile yet bind the wrong views.
   */
  public ListItemNomineeShareFtBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView etDataApplicantFullName,
      AppCompatEditText etDataSharePercentage, AppCompatTextView tvFooterHint, TextView tvLabelId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDataApplicantFullName = etDataApplicantFullName;
    this.etDataSharePercentage = etDataSharePercentage;
    this.tvFooterHint = tvFooterHint;
    this.tvLabelId = tvLabelId;
  }

  @NonNull
  public static ListItemNomineeShareFtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; root and attachToRoot mean what they mean to LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  // R.layout.list_item_nominee_share_ft is the layout resource id
  @NonNull
  @Deprecated
  public static ListItemNomineeShareFtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the share layout and returns its binding, typed by the explicit
    // type argument.
    return ViewDataBinding.<ListItemNomineeShareFtBinding>inflateInternal(inflater, R.layout.list_item_nominee_share_ft, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemNomineeShareFtBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the two-argument overload passes null and false, leaving the caller to attach the
    // root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemNomineeShareFtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemNomineeShareFtBinding>inflateInternal(inflater, R.layout.list_item_nominee_share_ft, null, false, component);
  }

  public static ListItemNomineeShareFtBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemNomineeShareFtBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding inside ViewDataBinding.bind, and the result is cast to
    // this type.
    return (ListItemNomineeShareFtBinding)bind(component, view, R.layout.list_item_nominee_share_ft);
  }
}
