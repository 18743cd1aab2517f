/*
 * Gives typed access to the views of the activity_voucher_detail layout, and to a bindable
 * VoucherDetailUiState item that a concrete subclass pushes into those views. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with the same layout id, and the bind overloads
 * wrap an already inflated view instead. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the component-taking ones. View fields are final and
 * set once in the constructor, while the item can change at any time through setItem.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.voucher.state.VoucherDetailUiState;

@SuppressWarnings("unchecked")
public abstract class ActivityVoucherDetailBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView containerRoot;

  /**
   * A nested binding for the included toolbar layout rather than a View, so the toolbar's own
   * views and bindings are reached through it.
   */
  @NonNull
  public final ToolbarGtBinding containerToolbar;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final AppCompatImageView imgNoteIcon;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvLabelValidity;

  @NonNull
  public final TextView tvLabelVoucherCode;

  @NonNull
  public final TextView tvLabelVoucherDescription;

  @NonNull
  public final AppCompatTextView tvNoteBody;

  @NonNull
  public final TextView tvNoteTitle;

  /**
   * Holds the last value given to setItem and is null until then. getItem returns it as is, and
   * the subclass reads it when it rebinds.
   */
  @Bindable
  protected VoucherDetailUiState mItem;

  /**
   * _localFieldCount goes to ViewDataBinding to size its table of observed fields. The view
   * arguments are stored unchanged, so their order must match the field assignments below.
   */
  public ActivityVoucherDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView containerRoot, ToolbarGtBinding containerToolbar, FrameLayout frameLayout,
      AppCompatImageView imgNoteIcon, RecyclerView recyclerView, TextView tvLabelValidity,
      TextView tvLabelVoucherCode, TextView tvLabelVoucherDescription, AppCompatTextView tvNoteBody,
      TextView tvNoteTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerRoot = containerRoot;
    this.containerToolbar = containerToolbar;
    this.frameLayout = frameLayout;
    this.imgNoteIcon = imgNoteIcon;
    this.recyclerView = recyclerView;
    this.tvLabelValidity = tvLabelValidity;
    this.tvLabelVoucherCode = tvLabelVoucherCode;
    this.tvLabelVoucherDescription = tvLabelVoucherDescription;
    this.tvNoteBody = tvNoteBody;
    this.tvNoteTitle = tvNoteTitle;
  }

  /**
   * The implementation stores the item, marks it dirty and schedules a rebind, rather than writing
   * to the views straight away.
   */
  public abstract void setItem(@Nullable VoucherDetailUiState item);

  @Nullable
  public VoucherDetailUiState getItem() {
    return mItem;
  }

  @NonNull
  public static ActivityVoucherDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters, and it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVoucherDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVoucherDetailBinding>inflateInternal(inflater, R.layout.activity_voucher_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVoucherDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVoucherDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the layout parameters of the layout's root
    // element are not resolved against any parent.
    return ViewDataBinding.<ActivityVoucherDetailBinding>inflateInternal(inflater, R.layout.activity_voucher_detail, null, false, component);
  }

  public static ActivityVoucherDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVoucherDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base ViewDataBinding returned for this layout id to this type.
    return (ActivityVoucherDetailBinding)bind(component, view, R.layout.activity_voucher_detail);
  }
}
