/*
 * Declares the binding type for the dialog_quotation_overview_gt layout. It holds final references
 * to the nine views the layout exposes and a bindable Function variable, and a subclass supplies
 * setFunction. Every static inflate and bind overload ends at ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id, which return a binding for the layout. Callers inflate
 * or bind first, then read the view fields and set the variable.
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

public abstract class DialogQuotationOverviewGtBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnParticipate;

  @NonNull
  public final FrameLayout containerFrame;

  @NonNull
  public final RelativeLayout containerRoot;

  @NonNull
  public final View divider1;

  @NonNull
  public final Guideline guidelineButtonMid;

  @NonNull
  public final RecyclerView recyclerViewOverview;

  @NonNull
  public final TextView tvDataAmount;

  @NonNull
  public final TextView tvLabelHeader;

  /**
   * Holds whatever the subclass's setFunction stores, and getFunction returns it. It stays null
   * until a value is stored.
   */
  @Bindable
  protected Function mFunction;

  /**
   * Each view is stored exactly as passed, with no null check. The subclass must pass its bindings
   * array entries in this parameter order so that each field receives the matching view.
   */
  public DialogQuotationOverviewGtBinding(Object _bindingComponent, View _root,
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

  public abstract void setFunction(@Nullable Function function);

  @Nullable
  public Function getFunction() {
    return mFunction;
  }

  @NonNull
  public static DialogQuotationOverviewGtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil so callers need not supply one; the
    // four-argument overload does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogQuotationOverviewGtBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogQuotationOverviewGtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it when attachToRoot is true. The
    // generic type argument types the returned binding as this class.
    return ViewDataBinding.<DialogQuotationOverviewGtBinding>inflateInternal(inflater, R.layout.dialog_quotation_overview_gt, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogQuotationOverviewGtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogQuotationOverviewGtBinding>inflateInternal(inflater, R.layout.dialog_quotation_overview_gt, null, false, component);
  }

  public static DialogQuotationOverviewGtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogQuotationOverviewGtBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only succeeds when the view was inflated from dialog_quotation_overview_gt, because
    // the library resolves the binding class by that layout id.
    return (DialogQuotationOverviewGtBinding)bind(component, view, R.layout.dialog_quotation_overview_gt);
  }
}
