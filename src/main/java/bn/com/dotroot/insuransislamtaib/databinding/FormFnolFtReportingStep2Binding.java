/*
 * Gives callers typed, final references to the views of the form_fnol_ft_reporting_step_2 layout:
 * a scrolling root, header labels, an HTML text view, three RecyclerViews and a card. The static
 * inflate and bind methods pick the layout id and a binding component, then hand off to
 * ViewDataBinding. ViewDataBinding creates the concrete subclass and passes the views it found
 * into the constructor.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;

import com.google.android.material.card.MaterialCardView;

import org.sufficientlysecure.htmltextview.HtmlTextView;

/**
 * Typed references to the id-bearing views of form_fnol_ft_reporting_step_2. The layout binds no
 * variables, so callers set text, adapters and visibility on these views directly.
 */
public abstract class FormFnolFtReportingStep2Binding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView containerRoot;

  @NonNull
  public final HtmlTextView htmlTextViewSelectedClaims;

  @NonNull
  public final MaterialCardView mcvAdditionalInfo;

  @NonNull
  public final RecyclerView recyclerViewAdditionalInfo;

  @NonNull
  public final RecyclerView recyclerViewEventPersonsDetail;

  @NonNull
  public final RecyclerView recyclerViewIntimatorsDetail;

  @NonNull
  public final TextView tvLabelHeaderEventPersonsDetail;

  @NonNull
  public final TextView tvLabelHeaderIntimatorsDetail;

  @NonNull
  public final TextView tvLabelHeaderSummary;

  /**
   * Stores views already found in the inflated tree. _localFieldCount goes to ViewDataBinding to
   * size its observed-field tracking, and FormFnolFtReportingStep2BindingImpl passes 0 because
   * nothing is observed.
   */
  public FormFnolFtReportingStep2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView containerRoot, HtmlTextView htmlTextViewSelectedClaims,
      MaterialCardView mcvAdditionalInfo, RecyclerView recyclerViewAdditionalInfo,
      RecyclerView recyclerViewEventPersonsDetail, RecyclerView recyclerViewIntimatorsDetail,
      TextView tvLabelHeaderEventPersonsDetail, TextView tvLabelHeaderIntimatorsDetail,
      TextView tvLabelHeaderSummary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerRoot = containerRoot;
    this.htmlTextViewSelectedClaims = htmlTextViewSelectedClaims;
    this.mcvAdditionalInfo = mcvAdditionalInfo;
    this.recyclerViewAdditionalInfo = recyclerViewAdditionalInfo;
    this.recyclerViewEventPersonsDetail = recyclerViewEventPersonsDetail;
    this.recyclerViewIntimatorsDetail = recyclerViewIntimatorsDetail;
    this.tvLabelHeaderEventPersonsDetail = tvLabelHeaderEventPersonsDetail;
    this.tvLabelHeaderIntimatorsDetail = tvLabelHeaderIntimatorsDetail;
    this.tvLabelHeaderSummary = tvLabelHeaderSummary;
  }

  @NonNull
  public static FormFnolFtReportingStep2Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, which is null unless the app set one, and inflates
    // with no parent, so the root is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FormFnolFtReportingStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent and attachToParent false, the parent only supplies layout parameters; with
    // true, the inflated root is also added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormFnolFtReportingStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate overload ends here or in the one below; inflateInternal inflates the layout by
    // id and returns the binding tied to its root.
    return ViewDataBinding.<FormFnolFtReportingStep2Binding>inflateInternal(inflater, R.layout.form_fnol_ft_reporting_step_2, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FormFnolFtReportingStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to passing a null parent and false, so the root gets no layout parameters from a
    // container.
    return ViewDataBinding.<FormFnolFtReportingStep2Binding>inflateInternal(inflater, R.layout.form_fnol_ft_reporting_step_2, null, false, component);
  }

  /**
   * view must be the root produced by inflating form_fnol_ft_reporting_step_2.
   */
  public static FormFnolFtReportingStep2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormFnolFtReportingStep2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding from this layout id and the view, and the result
    // is cast, so the view must come from this same layout.
    return (FormFnolFtReportingStep2Binding)bind(component, view, R.layout.form_fnol_ft_reporting_step_2);
  }
}
