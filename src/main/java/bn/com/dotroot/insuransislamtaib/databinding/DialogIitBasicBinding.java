/*
 * Exposes the title and message text views of dialog_iit_basic and the static factories that
 * create this binding. The inflate forms without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated forms, which call inflateInternal
 * with the layout id. The bind forms cast the result of ViewDataBinding.bind for that same layout.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;

/**
 * Binding for dialog_iit_basic, the plain title-and-message dialog body. Like
 * dialog_ft_basic it has only the two text views, which callers fill before showing it.
 */
public abstract class DialogIitBasicBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvMessage;

    @NonNull
    public final TextView tvTitle;

    /**
     * Both text views are set once here. They come from slots 1 and 2 of the subclass's bindings
     * array, with the message in slot 1 and the title in slot 2.
     */
    public DialogIitBasicBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvMessage,
            TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvMessage = tvMessage;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogIitBasicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component form, so there is one call to inflateInternal per attach
        // choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogIitBasicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogIitBasicBinding>inflateInternal(inflater, R.layout.dialog_iit_basic, root, attachToRoot, component);
    }

    @NonNull
    public static DialogIitBasicBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and does not attach, so the caller owns placement of the returned root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogIitBasicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogIitBasicBinding>inflateInternal(inflater, R.layout.dialog_iit_basic, null, false, component);
    }

    /**
     * The view must be the root of an inflated dialog_iit_basic layout.
     */
    public static DialogIitBasicBinding bind(@NonNull View view) {
        // Fills in the default component and delegates to the form below.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogIitBasicBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from dialog_iit_basic, because the
        // binding class is picked from that id.
        return (DialogIitBasicBinding) bind(component, view, R.layout.dialog_iit_basic);
    }
}
