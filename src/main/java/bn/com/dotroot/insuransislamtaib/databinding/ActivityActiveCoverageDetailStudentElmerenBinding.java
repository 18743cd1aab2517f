/*
 * Holds the typed view references for the student elmeren coverage detail screen and the entry
 * points that inflate or attach that layout. Every inflate overload ends in inflateInternal with
 * the same layout resource, and bind resolves an already inflated view through the base class. In
 * both cases the caller gets the concrete subclass the data binding library creates for that
 * layout. Views are fixed at construction, while the item and listener can change later through
 * the abstract setters.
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
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.student.ActiveStudentElmerenDetailActivity;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state.StudentElmerenItemDetailUiState;

import com.google.android.material.button.MaterialButton;

/**
 * Typed view references and the two bindable variables for the student elmeren coverage detail
 * layout. The subclass assigns the variables, marks them dirty and writes them into the views.
 */
public abstract class ActivityActiveCoverageDetailStudentElmerenBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout btnEPolicy;

  @NonNull
  public final MaterialButton btnRenew;

  @NonNull
  public final NestedScrollView containerRoot;

  /**
   * The toolbar is an included layout, so this field holds the toolbar's own binding object rather
   * than a view.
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
   * Stays null until setItem runs, and is read by the subclass on each binding pass.
   */
  @Bindable
  protected StudentElmerenItemDetailUiState mItem;

  @Bindable
  protected ActiveStudentElmerenDetailActivity mListener;

  /**
   * _localFieldCount tells the base class how many observed fields to track; the subclass passes
   * 1, for the included toolbar binding.
   */
  public ActivityActiveCoverageDetailStudentElmerenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout btnEPolicy, MaterialButton btnRenew,
      NestedScrollView containerRoot, ToolbarGtBinding containerToolbar, FrameLayout frameLayout,
      AppCompatImageView imgIconEPolicy, RecyclerView recyclerViewECard,
      AppCompatTextView tvLabelEPolicy, TextView tvLabelHeader1, TextView tvLabelHeader2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEPolicy = btnEPolicy;
    this.btnRenew = btnRenew;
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
   * The subclass stores the value in mItem before scheduling a rebind, and that field is what
   * getItem returns.
   */
  public abstract void setItem(@Nullable StudentElmerenItemDetailUiState item);

  @Nullable
  public StudentElmerenItemDetailUiState getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable ActiveStudentElmerenDetailActivity listener);

  @Nullable
  public ActiveStudentElmerenDetailActivity getListener() {
    return mListener;
  }

  /**
   * Uses the library's default binding component and passes root and attachToRoot through
   * unchanged, so the caller decides whether the inflated root is added to root.
   */
  @NonNull
  public static ActivityActiveCoverageDetailStudentElmerenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, leaving placement of the root view to the
   * caller.
   */
  @NonNull
  public static ActivityActiveCoverageDetailStudentElmerenBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActiveCoverageDetailStudentElmerenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // inflateInternal inflates this layout resource through the data binding library and returns
    // the concrete binding it creates, typed as this abstract class.
    return ViewDataBinding.<ActivityActiveCoverageDetailStudentElmerenBinding>inflateInternal(inflater, R.layout.activity_active_coverage_detail_student_elmeren, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityActiveCoverageDetailStudentElmerenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityActiveCoverageDetailStudentElmerenBinding>inflateInternal(inflater, R.layout.activity_active_coverage_detail_student_elmeren, root, attachToRoot, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static ActivityActiveCoverageDetailStudentElmerenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActiveCoverageDetailStudentElmerenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The returned object is the concrete binding the library maps to this layout id, cast to this
    // abstract type.
    return (ActivityActiveCoverageDetailStudentElmerenBinding)bind(component, view, R.layout.activity_active_coverage_detail_student_elmeren);
  }
}
