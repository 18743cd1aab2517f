/*
 * Declares the typed holder for the preliminary-submission list layout: a get-quote button, a root
 * frame, the toolbar_ft binding and a RecyclerView. The bind and inflate overloads reach
 * ViewDataBinding with this layout id, and the short ones add DataBindingUtil's default component.
 * Unlike the other bindings in this document, the layout has a listener variable of type
 * ActiveClaimListActivity. It is read through getListener and written through the abstract
 * setListener, which a concrete subclass must provide.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.main.ActiveClaimListActivity;

import com.google.android.material.button.MaterialButton;

public abstract class ActivityMainPreliminarySubmissionFtListBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnGetQuote;

  @NonNull
  public final FrameLayout containerRoot;

  /**
   * This holds the included toolbar layout's binding, not a view.
   */
  @NonNull
  public final ToolbarFtBinding containerToolbar;

  /**
   * The binding sets no adapter or layout manager on this list.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected ActiveClaimListActivity mListener;

  /**
   * The view parameters follow alphabetical field order; the listener is not a constructor
   * argument and is set afterwards.
   */
  public ActivityMainPreliminarySubmissionFtListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnGetQuote, FrameLayout containerRoot,
      ToolbarFtBinding containerToolbar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetQuote = btnGetQuote;
    this.containerRoot = containerRoot;
    this.containerToolbar = containerToolbar;
    this.recyclerView = recyclerView;
  }

  public static ActivityMainPreliminarySubmissionFtListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainPreliminarySubmissionFtListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainPreliminarySubmissionFtListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityMainPreliminarySubmissionFtListBinding)bind(component, view, R.layout.activity_main_preliminary_submission_ft_list);
  }

  @Deprecated
  @NonNull
  public static ActivityMainPreliminarySubmissionFtListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root supplies layout params when non-null, and attachToRoot true also adds the new view to
    // it.
    return (ActivityMainPreliminarySubmissionFtListBinding)inflateInternal(inflater, R.layout.activity_main_preliminary_submission_ft_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainPreliminarySubmissionFtListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainPreliminarySubmissionFtListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root, the caller must attach binding.getRoot() itself.
    return (ActivityMainPreliminarySubmissionFtListBinding)inflateInternal(inflater, R.layout.activity_main_preliminary_submission_ft_list, null, false, component);
  }

  @Nullable
  public ActiveClaimListActivity getListener() {
    // Returns the current field value, which is null if setListener has not stored anything.
    return mListener;
  }

  /**
   * This is declared abstract so that the concrete binding can both store the value and schedule
   * the rebind it triggers.
   */
  public abstract void setListener(@Nullable ActiveClaimListActivity listener);
}
