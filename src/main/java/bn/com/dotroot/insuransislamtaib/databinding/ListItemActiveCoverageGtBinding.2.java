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

/**
 * View holder for list_item_active_coverage_gt. The subclass fills these fields and binds the item
 * variable; the labels and the icon are not driven by data.
 */
public abstract class ListItemActiveCoverageGtBinding extends ViewDataBinding {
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

  /**
   * Item shown by this row. It may be null, and then the bound policy number and validity texts
   * are cleared.
   */
  @Bindable
  protected GeneralElmerenItemUiState mItem;

  protected ListItemActiveCoverageGtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView btnExtras, ShapeableImageView imgIcon, AppCompatTextView tvDataPolicyNumber,
      AppCompatTextView tvDataValidity, AppCompatTextView tvLabelPolicyNumber,
      AppCompatTextView tvLabelTitle, AppCompatTextView tvLabelValidity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExtras = btnExtras;
    this.imgIcon = imgIcon;
    this.tvDataPolicyNumber = tvDataPolicyNumber;
    this.tvDataValidity = tvDataValidity;
    this.tvLabelPolicyNumber = tvLabelPolicyNumber;
    this.tvLabelTitle = tvLabelTitle;
    this.tvLabelValidity = tvLabelValidity;
  }

  @Nullable
  public GeneralElmerenItemUiState getItem() {
    return mItem;
  }

  /**
   * Setting the item only schedules a rebind. The views change on the next binding pass, not
   * during this call.
   */
  public abstract void setItem(@Nullable GeneralElmerenItemUiState item);

  /**
   * Pass the parent with attachToRoot false to keep the root's layout_ params without adding the
   * view to the parent yet.
   */
  @NonNull
  public static ListItemActiveCoverageGtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given here, so the root's layout_ attributes are not resolved against one.
   */
  @NonNull
  public static ListItemActiveCoverageGtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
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
    return ViewDataBinding.<ListItemActiveCoverageGtBinding>inflateInternal(inflater, R.layout.list_item_active_coverage_gt, null, false, component);
  }

  /**
   * view must be the root of list_item_active_coverage_gt.
   */
  public static ListItemActiveCoverageGtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemActiveCoverageGtBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemActiveCoverageGtBinding)bind(component, view, R.layout.list_item_active_coverage_gt);
  }
}
