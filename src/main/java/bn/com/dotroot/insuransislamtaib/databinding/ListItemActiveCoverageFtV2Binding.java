/*
 * Typed handle for the list_item_active_coverage_ft_v2 layout: the same card, icon, label and data
 * text views as the first-version row, plus a tvTitle text view. Its one bindable variable, item,
 * is an ActiveCoverageListUiState. The setter is abstract so a subclass can schedule the rebind,
 * and getItem reads the stored field. Each static inflate and bind overload resolves to the
 * list_item_active_coverage_ft_v2 layout id, with DataBindingUtil's default component filled in
 * when none is given.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state.ActiveCoverageListUiState;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ListItemActiveCoverageFtV2Binding extends ViewDataBinding {
  /**
   * The root card, taken from slot 0 by the subclass.
   */
  @NonNull
  public final MaterialCardView btnExtras;

  @NonNull
  public final ShapeableImageView imgIcon;

  @NonNull
  public final AppCompatTextView tvDataPolicyNumber;

  /**
   * Receives the item's validity period during the bind pass.
   */
  @NonNull
  public final AppCompatTextView tvDataValidity;

  @NonNull
  public final AppCompatTextView tvLabelPolicyNumber;

  @NonNull
  public final AppCompatTextView tvLabelTitle;

  @NonNull
  public final AppCompatTextView tvLabelValidity;

  /**
   * Receives the item's status string during the bind pass.
   */
  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Last value given to setItem; null until set, and getItem hands it back unchanged.
   */
  @Bindable
  protected ActiveCoverageListUiState mItem;

  /**
   * Every view arrives already located and cast; the constructor only stores them.
   */
  public ListItemActiveCoverageFtV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView btnExtras, ShapeableImageView imgIcon,
      AppCompatTextView tvDataPolicyNumber, AppCompatTextView tvDataValidity,
      AppCompatTextView tvLabelPolicyNumber, AppCompatTextView tvLabelTitle,
      AppCompatTextView tvLabelValidity, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExtras = btnExtras;
    this.imgIcon = imgIcon;
    this.tvDataPolicyNumber = tvDataPolicyNumber;
    this.tvDataValidity = tvDataValidity;
    this.tvLabelPolicyNumber = tvLabelPolicyNumber;
    this.tvLabelTitle = tvLabelTitle;
    this.tvLabelValidity = tvLabelValidity;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the item and request a rebind; text and colour change later in
   * executeBindings.
   */
  public abstract void setItem(@Nullable ActiveCoverageListUiState item);

  @Nullable
  public ActiveCoverageListUiState getItem() {
    return mItem;
  }

  @NonNull
  public static ListItemActiveCoverageFtV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemActiveCoverageFtV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A parent passed with attachToRoot false supplies layout params without the view being added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemActiveCoverageFtV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemActiveCoverageFtV2Binding>inflateInternal(inflater, R.layout.list_item_active_coverage_ft_v2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemActiveCoverageFtV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the caller to attach the returned root.
    return ViewDataBinding.<ListItemActiveCoverageFtV2Binding>inflateInternal(inflater, R.layout.list_item_active_coverage_ft_v2, null, false, component);
  }

  public static ListItemActiveCoverageFtV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemActiveCoverageFtV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from list_item_active_coverage_ft_v2.
    return (ListItemActiveCoverageFtV2Binding)bind(component, view, R.layout.list_item_active_coverage_ft_v2);
  }
}
