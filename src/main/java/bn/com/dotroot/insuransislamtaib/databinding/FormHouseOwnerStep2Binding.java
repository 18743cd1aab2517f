/*
 * Gives typed access to the views of layout form_house_owner_step_2 that carry an id, and holds
 * the quotation overview state those views display. A generated subclass receives the views
 * through the constructor and writes the state's text into them when bindings run. Callers get an
 * instance from an inflate overload, or from bind for a view already inflated, and then pass the
 * state to setItem. Every inflate and bind path ends in the library call with this layout id, so
 * the library picks the concrete class.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.state.ElmerenHouseOwnerQuotationOverviewUiState;

import com.google.android.material.card.MaterialCardView;

/**
 * Base binding for layout form_house_owner_step_2. It exposes only the views that carry an id in
 * that layout, plus one bindable variable, item. The abstract setItem leaves storing item and
 * refreshing the views to the subclass.
 */
public abstract class FormHouseOwnerStep2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat containerDiscount;

  @NonNull
  public final ScrollView containerRoot;

  @NonNull
  public final LinearLayoutCompat containerSpecialDiscount;

  @NonNull
  public final View divider1;

  @NonNull
  public final MaterialCardView mcvOverview;

  @NonNull
  public final TextView tvDataAmount;

  @NonNull
  public final TextView tvLabelHeader;

  /**
   * Set by the subclass's setItem and read when bindings run. While it is null, every bound text
   * view is given null text.
   */
  @Bindable
  protected ElmerenHouseOwnerQuotationOverviewUiState mItem;

  /**
   * Called by the subclass after the library has mapped the layout's views into slots.
   * _localFieldCount is the number of observable fields the subclass watches; the implementation
   * passes 0.
   */
  public FormHouseOwnerStep2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat containerDiscount, ScrollView containerRoot,
      LinearLayoutCompat containerSpecialDiscount, View divider1, MaterialCardView mcvOverview,
      TextView tvDataAmount, TextView tvLabelHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerDiscount = containerDiscount;
    this.containerRoot = containerRoot;
    this.containerSpecialDiscount = containerSpecialDiscount;
    this.divider1 = divider1;
    this.mcvOverview = mcvOverview;
    this.tvDataAmount = tvDataAmount;
    this.tvLabelHeader = tvLabelHeader;
  }

  /**
   * Returns the last state given to setItem, or null before the first call.
   */
  @Nullable
  public ElmerenHouseOwnerQuotationOverviewUiState getItem() {
    return mItem;
  }

  public abstract void setItem(
      @Nullable ElmerenHouseOwnerQuotationOverviewUiState item);

  /**
   * Every overload inflates form_house_owner_step_2. The shorter ones pass the default binding
   * component.
   */
  @NonNull
  public static FormHouseOwnerStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FormHouseOwnerStep2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormHouseOwnerStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. A non-null root also supplies the
    // parent for the layout's root parameters.
    return ViewDataBinding.<FormHouseOwnerStep2Binding>inflateInternal(inflater, R.layout.form_house_owner_step_2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FormHouseOwnerStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is not attached and its layout parameters are not resolved
    // against any container.
    return ViewDataBinding.<FormHouseOwnerStep2Binding>inflateInternal(inflater, R.layout.form_house_owner_step_2, null, false, component);
  }

  /**
   * For a view already inflated from form_house_owner_step_2. The layout id below tells the library
   * which binding to build.
   */
  public static FormHouseOwnerStep2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormHouseOwnerStep2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library building the binding registered for this layout id.
    return (FormHouseOwnerStep2Binding)bind(component, view, R.layout.form_house_owner_step_2);
  }
}
