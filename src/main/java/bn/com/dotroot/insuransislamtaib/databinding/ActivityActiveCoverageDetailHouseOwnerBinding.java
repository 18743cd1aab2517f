/*
 * Declares the abstract binding for the house-owner active-coverage detail screen. It holds typed
 * references to the layout's views, three bindable variables (item, listener and function), and
 * static factories that inflate or bind the activity_active_coverage_detail_house_owner layout
 * through ViewDataBinding. The setters are abstract, so a subclass must store the values and write
 * them into the views. Callers inflate the layout, set the variables, and then let the binding
 * refresh the screen.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.houseowner.ActiveHouseOwnerElmerenDetailActivity;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state.HouseOwnerElmerenItemDetailUiState;
import bn.com.dotroot.insuransislamtaib.utils.Function;

/**
 * Every view field is final and assigned once in the constructor, so each reference points to the
 * same view for the whole life of the binding.
 */
public abstract class ActivityActiveCoverageDetailHouseOwnerBinding extends ViewDataBinding {
  /**
   * This clickable container is where the subclass attaches the listener's onFormClicked handler.
   */
  @NonNull
  public final ConstraintLayout btnEPolicy;

  @NonNull
  public final NestedScrollView containerRoot;

  /**
   * This field holds the binding of the included toolbar layout rather than a plain view, so the
   * toolbar's own refresh is driven through this object.
   */
  @NonNull
  public final ToolbarGtBinding containerToolbar;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final AppCompatImageView imgIconEPolicy;

  @NonNull
  public final AppCompatTextView tvLabelEPolicy;

  @NonNull
  public final TextView tvLabelHeader1;

  /**
   * The subclass reads this when bindings run; a null item leaves the bound text views empty.
   */
  @Bindable
  protected HouseOwnerElmerenItemDetailUiState mItem;

  /**
   * This object receives e-policy button clicks; a null value removes the click handler.
   */
  @Bindable
  protected ActiveHouseOwnerElmerenDetailActivity mListener;

  /**
   * The subclass uses this only to format the applicant IC number text.
   */
  @Bindable
  protected Function mFunction;

  /**
   * The subclass passes in views it found in the inflated layout. _localFieldCount is the number
   * of observable fields it watches; there is one, the toolbar binding.
   */
  public ActivityActiveCoverageDetailHouseOwnerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout btnEPolicy, NestedScrollView containerRoot,
      ToolbarGtBinding containerToolbar, FrameLayout frameLayout,
      AppCompatImageView imgIconEPolicy, AppCompatTextView tvLabelEPolicy, TextView tvLabelHeader1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEPolicy = btnEPolicy;
    this.containerRoot = containerRoot;
    this.containerToolbar = containerToolbar;
    this.frameLayout = frameLayout;
    this.imgIconEPolicy = imgIconEPolicy;
    this.tvLabelEPolicy = tvLabelEPolicy;
    this.tvLabelHeader1 = tvLabelHeader1;
  }

  /**
   * The subclass implements this to store the value and mark it changed; getItem below only
   * returns the stored field.
   */
  public abstract void setItem(
      @Nullable HouseOwnerElmerenItemDetailUiState item);

  @Nullable
  public HouseOwnerElmerenItemDetailUiState getItem() {
    return mItem;
  }

  public abstract void setListener(
      @Nullable ActiveHouseOwnerElmerenDetailActivity listener);

  @Nullable
  public ActiveHouseOwnerElmerenDetailActivity getListener() {
    return mListener;
  }

  public abstract void setFunction(@Nullable Function function);

  @Nullable
  public Function getFunction() {
    return mFunction;
  }

  @NonNull
  public static ActivityActiveCoverageDetailHouseOwnerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload uses the default binding component. With attachToRoot true, the new layout is
    // added to root, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityActiveCoverageDetailHouseOwnerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this layout id and returns its binding, which is cast here to this
    // type.
    return (ActivityActiveCoverageDetailHouseOwnerBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_active_coverage_detail_house_owner, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActiveCoverageDetailHouseOwnerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload inflates with no parent, so the view is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityActiveCoverageDetailHouseOwnerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ActivityActiveCoverageDetailHouseOwnerBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_active_coverage_detail_house_owner, null, false, component);
  }

  /**
   * This binds a view that was already inflated from this layout instead of inflating a new one.
   */
  public static ActivityActiveCoverageDetailHouseOwnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActiveCoverageDetailHouseOwnerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityActiveCoverageDetailHouseOwnerBinding)bind(component, view, R.layout.activity_active_coverage_detail_house_owner);
  }
}
