/*
 * Declares the typed handle for the activity_view_pdf_terms_condition layout. It keeps final
 * references to an agree button, a content frame, a footer, the included toolbar, the PDF view,
 * the progress indicator and a constraint root, plus a bindable listener stored by a subclass.
 * Static inflate and bind overloads pass the layout id to ViewDataBinding, and the forms without a
 * component use DataBindingUtil's default.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.termscondition.TermsConditionsPdfActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public abstract class ActivityViewPdfTermsConditionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAgree;

  @NonNull
  public final FrameLayout containerContent;

  @NonNull
  public final LinearLayout containerFooter;

  /**
   * Uses the same toolbar binding type as the GT viewer layout.
   */
  @NonNull
  public final ToolbarGtBinding containerToolbar;

  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final CircularProgressIndicator progressWheel;

  /**
   * Typed as ConstraintLayout to match the view given for root_layout.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Activity passed to setListener and returned by getListener; it stays null until set.
   */
  @Bindable
  protected TermsConditionsPdfActivity mListener;

  /**
   * Receives views already located in the inflated tree, and the local field count sizes the base
   * class's observer table.
   */
  public ActivityViewPdfTermsConditionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnAgree, FrameLayout containerContent,
      LinearLayout containerFooter, ToolbarGtBinding containerToolbar, PDFView pdfView,
      CircularProgressIndicator progressWheel, ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAgree = btnAgree;
    this.containerContent = containerContent;
    this.containerFooter = containerFooter;
    this.containerToolbar = containerToolbar;
    this.pdfView = pdfView;
    this.progressWheel = progressWheel;
    this.rootLayout = rootLayout;
  }

  /**
   * The subclass supplies how the listener is stored.
   */
  public abstract void setListener(@Nullable TermsConditionsPdfActivity listener);

  @Nullable
  public TermsConditionsPdfActivity getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityViewPdfTermsConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityViewPdfTermsConditionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityViewPdfTermsConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout id selects the terms-and-conditions XML, and inflateInternal returns its binding.
    return ViewDataBinding.<ActivityViewPdfTermsConditionBinding>inflateInternal(inflater, R.layout.activity_view_pdf_terms_condition, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityViewPdfTermsConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged.
    return ViewDataBinding.<ActivityViewPdfTermsConditionBinding>inflateInternal(inflater, R.layout.activity_view_pdf_terms_condition, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityViewPdfTermsConditionBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityViewPdfTermsConditionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Fetches the binding for this layout id from the view and casts it to this type.
    return (ActivityViewPdfTermsConditionBinding)bind(component, view, R.layout.activity_view_pdf_terms_condition);
  }
}
