/*
 * Declares the abstract binding for the kembara active-coverage detail screen. It holds typed
 * fields for the layout's views, the bindable item and listener, and static factories that inflate
 * or bind the activity_active_coverage_detail_kembara_elmeren layout through ViewDataBinding. The
 * setters are abstract, so a subclass must store the values and write them into the views. Callers
 * inflate the layout, set item and listener, and then let the binding refresh.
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
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.kembara.ActiveElmerenKembaraDetailActivity;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state.KembaraElmerenItemDetailUiState;

/**
 * Binding for the activity_active_coverage_detail_kembara_elmeren layout. It has two bindable
 * variables, item and listener, and no function variable. recyclerViewECard is exposed for code to
 * fill; no binding expression sets it.
 */
public abstract class ActivityActiveCoverageDetailKembaraElmerenBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor from views found in the
   * inflated layout.
   */
  @NonNull
  public final ConstraintLayout btnEPolicy;

  @NonNull
  public final NestedScrollView containerRoot;

  /**
   * This field holds the binding of the included toolbar layout rather than a plain view.
   */
  @NonNull
  public final ToolbarGtBinding containerToolbar;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final AppCompatImageView imgIconEPolicy;

  @NonNull
  public final RecyclerView recyclerViewECard;

  @NonNull
  public final AppCompatTextView tvLabelEPolicy;

  @NonNull
  public final TextView tvLabelHeader1;

  @NonNull
  public final TextView tvLabelHeader2;

  /**
   * These are protected so a subclass can read them when it binds; the getters below only return
   * these fields.
   */
  @Bindable
  protected KembaraElmerenItemDetailUiState mItem;

  @Bindable
  protected ActiveElmerenKembaraDetailActivity mListener;

  /**
   * _localFieldCount is the number of observable fields the subclass watches.
   */
  public ActivityActiveCoverageDetailKembaraElmerenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout btnEPolicy, NestedScrollView containerRoot,
      ToolbarGtBinding containerToolbar, FrameLayout frameLayout,
      AppCompatImageView imgIconEPolicy, RecyclerView recyclerViewECard,
      AppCompatTextView tvLabelEPolicy, TextView tvLabelHeader1, TextView tvLabelHeader2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEPolicy = btnEPolicy;
    this.containerRoot = containerRoot;
    this.containerToolbar = containerToolbar;
    this.frameLayout = frameLayout;
    this.imgIconEPolicy = imgIconEPolicy;
    this.recyclerViewECard = recyclerViewECard;
    this.tvLabelEPolicy = tvLabelEPolicy;
    this.tvLabelHeader1 = tvLabelHeader1;
    this.tvLabelHeader2 = tvLabelHeader2;
  }

  /**
   * A subclass implements the storing; getItem below only returns mItem.
   */
  public abstract void setItem(
      @Nullable KembaraElmerenItemDetailUiState item);

  @Nullable
  public KembaraElmerenItemDetailUiState getItem() {
    return mItem;
  }

  /**
   * As with setItem, a subclass implements this, and getListener only returns mListener.
   */
  public abstract void setListener(
      @Nullable ActiveElmerenKembaraDetailActivity listener);

  @Nullable
  public ActiveElmerenKembaraDetailActivity getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityActiveCoverageDetailKembaraElmerenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload uses the default binding component. With attachToRoot true, the new layout is
    // added to root, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityActiveCoverageDetailKembaraElmerenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this layout id and returns its binding, which is cast here to this
    // type.
    return (ActivityActiveCoverageDetailKembaraElmerenBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_active_coverage_detail_kembara_elmeren, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActiveCoverageDetailKembaraElmerenBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload inflates with no parent, so the view is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityActiveCoverageDetailKembaraElmerenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With root null and attachToRoot false, no parent layout params apply.
    return (ActivityActiveCoverageDetailKembaraElmerenBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_active_coverage_detail_kembara_elmeren, null, false, component);
  }

  /**
   * This binds a view that was already inflated from this layout instead of inflating again.
   */
  public static ActivityActiveCoverageDetailKembaraElmerenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActiveCoverageDetailKembaraElmerenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout for the cast to this type to hold.
    return (ActivityActiveCoverageDetailKembaraElmerenBinding)bind(component, view, R.layout.activity_active_coverage_detail_kembara_elmeren);
  }
}
