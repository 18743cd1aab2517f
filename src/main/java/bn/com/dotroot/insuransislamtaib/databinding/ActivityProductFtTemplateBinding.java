/*
 * Exposes the views of the product template layout as final fields. They are a quote button, a
 * header FrameLayout, a banner icon, a header label, plain and HTML description text views, a
 * constraint Barrier, a divider, an extras recycler view, the container_root ScrollView and the
 * included ToolbarFtBinding. It declares no bindable variables. The static inflate and bind
 * methods go through ViewDataBinding with this layout's id and hand back the concrete subclass.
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

import com.google.android.material.button.MaterialButton;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public abstract class ActivityProductFtTemplateBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierDescription;

  @NonNull
  public final MaterialButton btnGetQuote;

  @NonNull
  public final FrameLayout containerHeader;

  @NonNull
  public final ScrollView containerRoot;

  /**
   * A binding of the included toolbar_ft layout rather than a view, so refreshing it goes through
   * this binding's dirty-flag methods.
   */
  @NonNull
  public final ToolbarFtBinding containerToolbar;

  /**
   * Typed only as View, so callers need a cast for anything subclass-specific.
   */
  @NonNull
  public final View divider1;

  /**
   * An HTML-rendering text view from the htmltextview library, held apart from the plain
   * tvDataDescription.
   */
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
   * Each view is stored as given. The subclass must pass them in this parameter order, which is
   * alphabetical by field name rather than by slot.
   */
  public ActivityProductFtTemplateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrierDescription, MaterialButton btnGetQuote,
      FrameLayout containerHeader, ScrollView containerRoot, ToolbarFtBinding containerToolbar,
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
  public static ActivityProductFtTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless setDefaultComponent was
    // called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityProductFtTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProductFtTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ActivityProductFtTemplateBinding>inflateInternal(inflater, bn.com.dotroot.insuransislamtaib.R.layout.activity_product_ft_template, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityProductFtTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProductFtTemplateBinding>inflateInternal(inflater, bn.com.dotroot.insuransislamtaib.R.layout.activity_product_ft_template, null, false, component);
  }

  public static ActivityProductFtTemplateBinding bind(@NonNull View view) {
    // The view is expected to be the root of activity_product_ft_template.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductFtTemplateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever binding ViewDataBinding.bind returns for this layout id to this type.
    return (ActivityProductFtTemplateBinding)bind(component, view, bn.com.dotroot.insuransislamtaib.R.layout.activity_product_ft_template);
  }
}
