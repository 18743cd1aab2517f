/*
 * Gives typed access to the views of the dialog_quotation_overview_ft layout: cancel and
 * participate buttons, a frame container, a relative-layout root container, a divider, a
 * guideline, an overview recycler view, and amount and header texts. It also exposes one bindable
 * variable of type Function. setFunction is abstract and getFunction returns the stored value. An
 * instance comes from an inflate overload or from bind; the overloads without a component argument
 * use DataBindingUtil's default component before reaching ViewDataBinding's inflateInternal or
 * bind.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import com.google.android.material.button.MaterialButton;

public abstract class DialogQuotationOverviewFtBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnParticipate;

  @NonNull
  public final FrameLayout containerFrame;

  @NonNull
  public final RelativeLayout containerRoot;

  /**
   * Typed as a plain View because no more specific class is needed for it.
   */
  @NonNull
  public final View divider1;

  /**
   * A ConstraintLayout Guideline is a layout helper that is never drawn; it is exposed so code can
   * position views against it.
   */
  @NonNull
  public final Guideline guidelineButtonMid;

  @NonNull
  public final RecyclerView recyclerViewOverview;

  @NonNull
  public final TextView tvDataAmount;

  @NonNull
  public final TextView tvLabelHeader;

  /**
   * Layout variable read by the binding expressions; it stays null until setFunction is called.
   */
  @Bindable
  protected Function mFunction;

  /**
   * The views arrive already located by the concrete subclass, and the final fields fix them for
   * the binding's lifetime.
   */
  public DialogQuotationOverviewFtBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnCancel, MaterialButton btnParticipate,
      FrameLayout containerFrame, RelativeLayout containerRoot, View divider1,
      Guideline guidelineButtonMid, RecyclerView recyclerViewOverview, TextView tvDataAmount,
      TextView tvLabelHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnParticipate = btnParticipate;
    this.containerFrame = containerFrame;
    this.containerRoot = containerRoot;
    this.divider1 = divider1;
    this.guidelineButtonMid = guidelineButtonMid;
    this.recyclerViewOverview = recyclerViewOverview;
    this.tvDataAmount = tvDataAmount;
    this.tvLabelHeader = tvLabelHeader;
  }

  /**
   * A subclass must implement this to store the value and schedule the expressions that use it to
   * rebind.
   */
  public abstract void setFunction(@Nullable Function function);

  @Nullable
  public Function getFunction() {
    // Returns the stored variable, even if a rebind that applies it is still pending.
    return mFunction;
  }

  @NonNull
  public static DialogQuotationOverviewFtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogQuotationOverviewFtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates dialog_quotation_overview_ft and returns its binding; the two-argument overload
    // passes a null parent and attachToParent false, so its root comes back detached.
    return ViewDataBinding.<DialogQuotationOverviewFtBinding>inflateInternal(inflater, R.layout.dialog_quotation_overview_ft, parent, attachToParent, component);
  }

  @NonNull
  public static DialogQuotationOverviewFtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogQuotationOverviewFtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogQuotationOverviewFtBinding>inflateInternal(inflater, R.layout.dialog_quotation_overview_ft, null, false, component);
  }

  public static DialogQuotationOverviewFtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogQuotationOverviewFtBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding from the view's layout tags for dialog_quotation_overview_ft and narrows
    // the result to this type.
    return (DialogQuotationOverviewFtBinding)bind(component, view, R.layout.dialog_quotation_overview_ft);
  }
}
