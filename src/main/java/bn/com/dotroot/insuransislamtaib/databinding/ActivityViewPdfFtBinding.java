/*
 * Declares the typed handle for the activity_view_pdf_ft layout. It holds final references to the
 * included toolbar, the content container, the PDF view, the progress indicator and the root
 * layout, plus a bindable listener that a subclass stores. Static inflate and bind overloads pass
 * the layout id to ViewDataBinding, and the overloads without a component fill in the default one
 * from DataBindingUtil.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.pdfviewer.FTViewPdfActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public abstract class ActivityViewPdfFtBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarFtBinding containerToolbar;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final CircularProgressIndicator progressWheel;

  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * Holds the activity given to setListener; getListener returns it, and it is null until one is
   * set.
   */
  @Bindable
  protected FTViewPdfActivity mListener;

  /**
   * Views come in already located in the inflated tree, and the local field count tells the base
   * class how many observed fields to track.
   */
  public ActivityViewPdfFtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarFtBinding containerToolbar, LinearLayout contentLayout, PDFView pdfView,
      CircularProgressIndicator progressWheel, RelativeLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerToolbar = containerToolbar;
    this.contentLayout = contentLayout;
    this.pdfView = pdfView;
    this.progressWheel = progressWheel;
    this.rootLayout = rootLayout;
  }

  /**
   * Each implementation decides how a new listener is stored.
   */
  public abstract void setListener(@Nullable FTViewPdfActivity listener);

  @Nullable
  public FTViewPdfActivity getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityViewPdfFtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityViewPdfFtBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the layout is inflated without being attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityViewPdfFtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout id picks which XML is inflated, and inflateInternal returns the binding created
    // for that layout.
    return ViewDataBinding.<ActivityViewPdfFtBinding>inflateInternal(inflater, R.layout.activity_view_pdf_ft, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityViewPdfFtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot flag are handed through unchanged, so a true flag adds the
    // inflated view to root.
    return ViewDataBinding.<ActivityViewPdfFtBinding>inflateInternal(inflater, R.layout.activity_view_pdf_ft, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityViewPdfFtBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityViewPdfFtBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id from the existing view, and the cast narrows it to
    // this type.
    return (ActivityViewPdfFtBinding)bind(component, view, R.layout.activity_view_pdf_ft);
  }
}
