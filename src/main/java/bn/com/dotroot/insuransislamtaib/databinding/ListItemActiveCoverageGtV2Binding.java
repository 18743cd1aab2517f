/*
 * Declares the typed view handles and the item variable for the list_item_active_coverage_gt_v2
 * layout, plus the static entry points that create or attach such a binding. The inflate overloads
 * without a component pass DataBindingUtil.getDefaultComponent() on to the deprecated overloads,
 * which inflate the layout through inflateInternal; bind does the same for a view that is already
 * inflated. setItem is abstract, so a concrete subclass decides how the item reaches the views.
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

/**
 * Eight non-null view references are fixed at construction, and a subclass must pass them in the
 * order of the constructor parameters.
 */
public abstract class ListItemActiveCoverageGtV2Binding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView btnExtras;

  @NonNull
  public final ShapeableImageView imgIcon;

  @NonNull
  public final AppCompatTextView tvDataPolicyNumber;

  @NonNull
  public final AppCompatTextView tvDataValidity;

  @NonNull
  public final AppCompatTextView tvLabelPolicyNumber;

  @NonNull
  public final AppCompatTextView tvLabelTitle;

  @NonNull
  public final AppCompatTextView tvLabelValidity;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * getItem returns this reference unchanged; this class declares it but never writes it.
   */
  @Bindable
  protected ActiveCoverageListUiState mItem;

  /**
   * _localFieldCount is the number of observable fields the subclass will track; it and the
   * component go straight to ViewDataBinding.
   */
  public ListItemActiveCoverageGtV2Binding(Object _bindingComponent, View _root,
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

  @Nullable
  public ActiveCoverageListUiState getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable ActiveCoverageListUiState item);

  @NonNull
  public static ListItemActiveCoverageGtV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout parameters, and the caller adds the
    // root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemActiveCoverageGtV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the root receives no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemActiveCoverageGtV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the component it is given, which may be null, rather than the default one.
    return ViewDataBinding.<ListItemActiveCoverageGtV2Binding>inflateInternal(inflater, R.layout.list_item_active_coverage_gt_v2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemActiveCoverageGtV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemActiveCoverageGtV2Binding>inflateInternal(inflater, R.layout.list_item_active_coverage_gt_v2, null, false, component);
  }

  public static ListItemActiveCoverageGtV2Binding bind(@NonNull View view) {
    // The view must be the root of list_item_active_coverage_gt_v2.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemActiveCoverageGtV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets ViewDataBinding pick the matching binding for the view; the result is
    // cast to this abstract type.
    return (ListItemActiveCoverageGtV2Binding)bind(component, view, R.layout.list_item_active_coverage_gt_v2);
  }
}
