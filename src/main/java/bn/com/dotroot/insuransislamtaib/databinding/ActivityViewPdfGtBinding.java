/*
 * Declares the typed handle for the activity_view_pdf_gt layout. It has final references to the
 * included toolbar, the content container, the PDF view, the progress indicator and the root
 * layout, and a bindable listener whose storage a subclass supplies. Static inflate and bind
 * overloads pass the layout id to ViewDataBinding, and the forms without a component use
 * DataBindingUtil's default.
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
import bn.com.dotroot.insuransislamtaib.ui.pdfviewer.GTViewPdfActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public abstract class ActivityViewPdfGtBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarGtBinding containerToolbar;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final CircularProgressIndicator progressWheel;

  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * Listener activity set through setListener and read by getListener; it stays null until
   * assigned.
   */
  @Bindable
  protected GTViewPdfActivity mListener;

  /**
   * Takes views already found in the inflated tree, and the local field count sizes the base
   * class's table of observed fields.
   */
  public ActivityViewPdfGtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarGtBinding containerToolbar, LinearLayout contentLayout, PDFView pdfView,
      CircularProgressIndicator progressWheel, RelativeLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerToolbar = containerToolbar;
    this.contentLayout = contentLayout;
    this.pdfView = pdfView;
    this.progressWheel = progressWheel;
    this.rootLayout = rootLayout;
  }

  /**
   * Implementations choose how the listener is stored.
   */
  public abstract void setListener(@Nullable GTViewPdfActivity listener);

  @Nullable
  public GTViewPdfActivity getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityViewPdfGtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityViewPdfGtBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityViewPdfGtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout id decides which XML is inflated, and inflateInternal returns the binding made
    // for it.
    return ViewDataBinding.<ActivityViewPdfGtBinding>inflateInternal(inflater, R.layout.activity_view_pdf_gt, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityViewPdfGtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A true attachToRoot with a non-null root adds the inflated view to that root.
    return ViewDataBinding.<ActivityViewPdfGtBinding>inflateInternal(inflater, R.layout.activity_view_pdf_gt, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityViewPdfGtBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityViewPdfGtBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for this layout id from the given view and casts it to this type.
    return (ActivityViewPdfGtBinding)bind(component, view, R.layout.activity_view_pdf_gt);
  }
}
