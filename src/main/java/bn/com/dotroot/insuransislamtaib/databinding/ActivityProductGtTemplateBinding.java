/*
 * Holds typed references to ten views of the activity_product_gt_template layout plus the included
 * toolbar's binding, and offers static ways to obtain an instance. Each inflate overload without a
 * component argument passes DataBindingUtil's default component to a deprecated overload, which
 * inflates the layout through ViewDataBinding.inflateInternal. bind does the same for a view that
 * is already inflated. A concrete subclass supplies the views, so the fields are final and set
 * once in the constructor.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;

import com.google.android.material.button.MaterialButton;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public abstract class ActivityProductGtTemplateBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierDescription;

  @NonNull
  public final MaterialButton btnGetQuote;

  @NonNull
  public final FrameLayout containerHeader;

  @NonNull
  public final ScrollView containerRoot;

  /**
   * This is the binding of the included toolbar_gt layout rather than a plain view, so the
   * toolbar's own views are reached through it.
   */
  @NonNull
  public final ToolbarGtBinding containerToolbar;

  @NonNull
  public final View divider1;

  @NonNull
  public final HtmlTextView htmlTextViewDataDescription;

  @NonNull
  public final AppCompatImageView icBannerIcon;

  @NonNull
  public final RecyclerView recyclerViewExtras;

  @NonNull
  public final AppCompatTextView tvDataDescription;

  @NonNull
  public final TextView tvLabelHeader;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observed fields the subclass
   * tracks; the Impl passes 1, for the toolbar.
   */
  public ActivityProductGtTemplateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrierDescription, MaterialButton btnGetQuote,
      FrameLayout containerHeader, ScrollView containerRoot, ToolbarGtBinding containerToolbar,
      View divider1, HtmlTextView htmlTextViewDataDescription, AppCompatImageView icBannerIcon,
      RecyclerView recyclerViewExtras, AppCompatTextView tvDataDescription, TextView tvLabelHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierDescription = barrierDescription;
    this.btnGetQuote = btnGetQuote;
    this.containerHeader = containerHeader;
    this.containerRoot = containerRoot;
    this.containerToolbar = containerToolbar;
    this.divider1 = divider1;
    this.htmlTextViewDataDescription = htmlTextViewDataDescription;
    this.icBannerIcon = icBannerIcon;
    this.recyclerViewExtras = recyclerViewExtras;
    this.tvDataDescription = tvDataDescription;
    this.tvLabelHeader = tvLabelHeader;
  }

  @NonNull
  public static ActivityProductGtTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload below, which inflates with no parent and does not
    // attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityProductGtTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductGtTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root.
    return ViewDataBinding.<ActivityProductGtTemplateBinding>inflateInternal(inflater, R.layout.activity_product_gt_template, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityProductGtTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProductGtTemplateBinding>inflateInternal(inflater, R.layout.activity_product_gt_template, null, false, component);
  }

  public static ActivityProductGtTemplateBinding bind(@NonNull View view) {
    // view should be the root of an inflated activity_product_gt_template layout; the cast then
    // yields the binding object made for it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductGtTemplateBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityProductGtTemplateBinding) bind(component, view, R.layout.activity_product_gt_template);
  }
}
