/*
 * Typed handle for the list_item_active_coverage_gt layout, with the same card, icon, title label
 * and label/data text pairs as the ft row. Its one bindable variable, item, is a
 * GeneralElmerenItemUiState, stored in mItem. setItem is abstract so a subclass can mark the
 * binding dirty and schedule a rebind, while getItem reads the field directly. Each static inflate
 * and bind overload resolves to the list_item_active_coverage_gt layout id, filling in
 * DataBindingUtil's default component when the caller gives none.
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
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state.GeneralElmerenItemUiState;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ListItemActiveCoverageGtBinding extends ViewDataBinding {
  /**
   * The card the layout provides as btnExtras; it is exposed alongside the icon and text views.
   */
  @NonNull
  public final MaterialCardView btnExtras;

  @NonNull
  public final ShapeableImageView imgIcon;

  /**
   * Data text view for the policy number, paired with the tvLabelPolicyNumber caption.
   */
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

  /**
   * Last value given to setItem; null until set, and getItem returns it unchanged.
   */
  @Bindable
  protected GeneralElmerenItemUiState mItem;

  /**
   * Every view arrives already located and cast; the constructor only stores them and passes the
   * rest to the base class.
   */
  public ListItemActiveCoverageGtBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView btnExtras, ShapeableImageView imgIcon,
      AppCompatTextView tvDataPolicyNumber, AppCompatTextView tvDataValidity,
      AppCompatTextView tvLabelPolicyNumber, AppCompatTextView tvLabelTitle,
      AppCompatTextView tvLabelValidity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExtras = btnExtras;
    this.imgIcon = imgIcon;
    this.tvDataPolicyNumber = tvDataPolicyNumber;
    this.tvDataValidity = tvDataValidity;
    this.tvLabelPolicyNumber = tvLabelPolicyNumber;
    this.tvLabelTitle = tvLabelTitle;
    this.tvLabelValidity = tvLabelValidity;
  }

  /**
   * Implementations decide how the item reaches the views; this class only declares the setter.
   */
  public abstract void setItem(@Nullable GeneralElmerenItemUiState item);

  @Nullable
  public GeneralElmerenItemUiState getItem() {
    // Returns the stored item, whether or not the views have been rebound to it yet.
    return mItem;
  }

  @NonNull
  public static ListItemActiveCoverageGtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemActiveCoverageGtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A parent passed with attachToRoot false supplies layout params without the view being added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemActiveCoverageGtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemActiveCoverageGtBinding>inflateInternal(inflater, R.layout.list_item_active_coverage_gt, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemActiveCoverageGtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<ListItemActiveCoverageGtBinding>inflateInternal(inflater, R.layout.list_item_active_coverage_gt, null, false, component);
  }

  public static ListItemActiveCoverageGtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemActiveCoverageGtBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from list_item_active_coverage_gt.
    return (ListItemActiveCoverageGtBinding)bind(component, view, R.layout.list_item_active_coverage_gt);
  }
}
