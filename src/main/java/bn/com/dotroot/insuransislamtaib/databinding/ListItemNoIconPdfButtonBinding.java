/*
 * Declares the typed binding for the PDF-button row. Fields expose the outer card, the inner item
 * layout, the icon and the title label, and a bindable item field holds the button state. The
 * inflate overloads use R.layout.list_item_no_icon_pdf_button with the default component unless
 * one is given. bind wraps a view already inflated from that layout. The concrete subclass
 * implements setItem and writes the state into the views.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.common.button.NoIconPDFButtonUiState;

import com.google.android.material.card.MaterialCardView;

public abstract class ListItemNoIconPdfButtonBinding extends ViewDataBinding {
  /**
   * The implementation fills this from slot 0, the root of the layout, so it is the view getRoot
   * returns.
   */
  @NonNull
  public final MaterialCardView btnExtras;

  @NonNull
  public final ConstraintLayout btnItem;

  @NonNull
  public final AppCompatImageView imgIcon;

  @NonNull
  public final AppCompatTextView tvLabelTitle;

  /**
   * Set by the subclass's setItem and returned by getItem. It remains null until an item is set.
   */
  @Bindable
  protected NoIconPDFButtonUiState mItem;

  public ListItemNoIconPdfButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView btnExtras, ConstraintLayout btnItem,
      AppCompatImageView imgIcon, AppCompatTextView tvLabelTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExtras = btnExtras;
    this.btnItem = btnItem;
    this.imgIcon = imgIcon;
    this.tvLabelTitle = tvLabelTitle;
  }

  /**
   * The implementation stores the item, raises its dirty bit and requests a rebind, so the views
   * update on the next pass.
   */
  public abstract void setItem(@Nullable NoIconPDFButtonUiState item);

  @Nullable
  public NoIconPDFButtonUiState getItem() {
    return mItem;
  }

  @NonNull
  public static ListItemNoIconPdfButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the overload that calls inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemNoIconPdfButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemNoIconPdfButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemNoIconPdfButtonBinding>inflateInternal(inflater, R.layout.list_item_no_icon_pdf_button, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemNoIconPdfButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root to a container.
    return ViewDataBinding.<ListItemNoIconPdfButtonBinding>inflateInternal(inflater, R.layout.list_item_no_icon_pdf_button, null, false, component);
  }

  public static ListItemNoIconPdfButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemNoIconPdfButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from list_item_no_icon_pdf_button.
    return (ListItemNoIconPdfButtonBinding)bind(component, view, R.layout.list_item_no_icon_pdf_button);
  }
}
