/*
 * Gives typed access to the camera, gallery and PDF upload rows of the dialog_ft_file_picker
 * layout, each a LinearLayoutCompat, plus static factories that produce such a holder. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with the dialog_ft_file_picker layout
 * id. The overloads without a component fill in DataBindingUtil's default one. The three fields
 * are final and set once in the constructor.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;

public abstract class DialogFtFilePickerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnUploadCamera;

  @NonNull
  public final LinearLayoutCompat btnUploadGallery;

  @NonNull
  public final LinearLayoutCompat btnUploadPdf;

  /**
   * Called by the concrete subclass with views it has already found, in the order camera, gallery,
   * PDF.
   */
  public DialogFtFilePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnUploadCamera, LinearLayoutCompat btnUploadGallery,
      LinearLayoutCompat btnUploadPdf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUploadCamera = btnUploadCamera;
    this.btnUploadGallery = btnUploadGallery;
    this.btnUploadPdf = btnUploadPdf;
  }

  /**
   * With attachToRoot false the result is not added to root, which then only provides layout
   * parameters.
   */
  @NonNull
  public static DialogFtFilePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFtFilePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFtFilePickerBinding>inflateInternal(inflater, R.layout.dialog_ft_file_picker, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFtFilePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  @Deprecated
  public static DialogFtFilePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFtFilePickerBinding>inflateInternal(inflater, R.layout.dialog_ft_file_picker, null, false, component);
  }

  /**
   * Wraps an existing view; the cast in the overload below assumes that view is the root of this
   * layout.
   */
  public static DialogFtFilePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFtFilePickerBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFtFilePickerBinding)bind(component, view, R.layout.dialog_ft_file_picker);
  }
}
