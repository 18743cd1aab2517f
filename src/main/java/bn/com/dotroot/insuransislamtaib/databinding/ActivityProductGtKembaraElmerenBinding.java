/*
 * Gives typed access to this product screen's views: a quote button, a header FrameLayout, the
 * container_root ScrollView, a divider, an extras recycler view and description and header text
 * views. It also holds a bindable ElmerenKembaraInfoActivity listener. The static inflate and bind
 * methods route through ViewDataBinding with this layout's id and return the concrete subclass,
 * which finds the views and implements setListener. View fields are fixed at construction; only
 * mListener changes later.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.ui.product.gentakaful.ElmerenKembaraInfoActivity;

import com.google.android.material.button.MaterialButton;

/**
 * Typed view holder for activity_product_gt_kembara_elmeren. Its toolbar is a ToolbarGtBinding,
 * not a ToolbarFtBinding.
 */
public abstract class ActivityProductGtKembaraElmerenBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnGetQuote;

  @NonNull
  public final FrameLayout containerHeader;

  @NonNull
  public final ScrollView containerRoot;

  @NonNull
  public final ToolbarGtBinding containerToolbar;

  @NonNull
  public final View divider1;

  @NonNull
  public final RecyclerView recyclerViewExtras;

  @NonNull
  public final AppCompatTextView tvDataDescription;

  @NonNull
  public final TextView tvLabelHeader;

  /**
   * Null until the subclass's setListener runs, and it may be set back to null.
   */
  @Bindable
  protected ElmerenKembaraInfoActivity mListener;

  /**
   * Views are stored as passed. The subclass must follow this parameter order, which is
   * alphabetical by field name rather than by slot.
   */
  public ActivityProductGtKembaraElmerenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnGetQuote, FrameLayout containerHeader,
      ScrollView containerRoot, ToolbarGtBinding containerToolbar, View divider1,
      RecyclerView recyclerViewExtras, AppCompatTextView tvDataDescription, TextView tvLabelHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetQuote = btnGetQuote;
    this.containerHeader = containerHeader;
    this.containerRoot = containerRoot;
    this.containerToolbar = containerToolbar;
    this.divider1 = divider1;
    this.recyclerViewExtras = recyclerViewExtras;
    this.tvDataDescription = tvDataDescription;
    this.tvLabelHeader = tvLabelHeader;
  }

  @Nullable
  public ElmerenKembaraInfoActivity getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable ElmerenKembaraInfoActivity listener);

  @NonNull
  public static ActivityProductGtKembaraElmerenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless setDefaultComponent was
    // called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityProductGtKembaraElmerenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProductGtKembaraElmerenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ActivityProductGtKembaraElmerenBinding>inflateInternal(inflater, bn.com.dotroot.insuransislamtaib.R.layout.activity_product_gt_kembara_elmeren, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityProductGtKembaraElmerenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProductGtKembaraElmerenBinding>inflateInternal(inflater, bn.com.dotroot.insuransislamtaib.R.layout.activity_product_gt_kembara_elmeren, null, false, component);
  }

  public static ActivityProductGtKembaraElmerenBinding bind(@NonNull View view) {
    // The view is expected to be the root of activity_product_gt_kembara_elmeren.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductGtKembaraElmerenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever binding ViewDataBinding.bind returns for this layout id to this type.
    return (ActivityProductGtKembaraElmerenBinding)bind(component, view, bn.com.dotroot.insuransislamtaib.R.layout.activity_product_gt_kembara_elmeren);
  }
}
