/*
 * Gives typed access to the camera, gallery and PDF buttons of dialog_gt_file_picker, plus static
 * ways to create or attach the binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the same layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones. Both bind forms end in
 * ViewDataBinding.bind with the same id, and the Impl subclass fills the three fields.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;

import com.google.android.material.button.MaterialButton;

/**
 * Binding for dialog_gt_file_picker, the bottom sheet that offers camera, gallery or PDF as
 * the source of an attachment. Callers set the click handlers on the three buttons.
 */
public abstract class DialogGtFilePickerBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnUploadCamera;

    @NonNull
    public final MaterialButton btnUploadGallery;

    @NonNull
    public final MaterialButton btnUploadPdf;

    /**
     * The buttons are assigned once here from slots the Impl subclass resolves. The Impl passes 0
     * as _localFieldCount because it observes no fields.
     */
    public DialogGtFilePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialButton btnUploadCamera,
            MaterialButton btnUploadGallery,
            MaterialButton btnUploadPdf) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnUploadCamera = btnUploadCamera;
        this.btnUploadGallery = btnUploadGallery;
        this.btnUploadPdf = btnUploadPdf;
    }

    @NonNull
    public static DialogGtFilePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument form with the default component, so both inflate paths
        // share one call to inflateInternal.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogGtFilePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogGtFilePickerBinding>inflateInternal(inflater, R.layout.dialog_gt_file_picker, root, attachToRoot, component);
    }

    @NonNull
    public static DialogGtFilePickerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and attachToRoot false, so the caller adds the returned root
        // to its container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogGtFilePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogGtFilePickerBinding>inflateInternal(inflater, R.layout.dialog_gt_file_picker, null, false, component);
    }

    /**
     * The view must be the root of an inflated dialog_gt_file_picker layout.
     */
    public static DialogGtFilePickerBinding bind(@NonNull View view) {
        // Same as the two-argument form below, with the default component filled in.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogGtFilePickerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view came from dialog_gt_file_picker, because the binding
        // class is chosen from that layout id.
        return (DialogGtFilePickerBinding) bind(component, view, R.layout.dialog_gt_file_picker);
    }
}
