/*
 * Exposes the icon, title and HTML-capable body view of the dialog_ft_info_notes layout, with
 * static factories that create or attach such a holder. The body is an HtmlTextView from the
 * htmltextview library, the title a plain TextView and the icon an AppCompatImageView. Inflating
 * and binding both go through ViewDataBinding with the dialog_ft_info_notes layout id. The
 * factories without a component argument pass DataBindingUtil's default.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.sufficientlysecure.htmltextview.HtmlTextView;

import bn.com.dotroot.insuransislamtaib.R;

public abstract class DialogFtInfoNotesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgContainerIcon;

  @NonNull
  public final HtmlTextView tvContainerBody;

  @NonNull
  public final TextView tvContainerTitle;

  /**
   * The parameter order is icon, body, title, which differs from the order of the ids in the
   * subclass's slot table.
   */
  public DialogFtInfoNotesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgContainerIcon, HtmlTextView tvContainerBody, TextView tvContainerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgContainerIcon = imgContainerIcon;
    this.tvContainerBody = tvContainerBody;
    this.tvContainerTitle = tvContainerTitle;
  }

  /**
   * When attachToRoot is true the inflated view is added to root as a child.
   */
  @NonNull
  public static DialogFtInfoNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFtInfoNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFtInfoNotesBinding>inflateInternal(inflater, R.layout.dialog_ft_info_notes, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFtInfoNotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent, so the returned root is not attached and the caller must add it.
   */
  @NonNull
  @Deprecated
  public static DialogFtInfoNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFtInfoNotesBinding>inflateInternal(inflater, R.layout.dialog_ft_info_notes, null, false, component);
  }

  /**
   * Use this on a view already inflated from dialog_ft_info_notes; the overload below casts the
   * result to this type.
   */
  public static DialogFtInfoNotesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFtInfoNotesBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFtInfoNotesBinding)bind(component, view, R.layout.dialog_ft_info_notes);
  }
}
