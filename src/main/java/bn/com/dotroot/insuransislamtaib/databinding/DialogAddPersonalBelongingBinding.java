/*
 * Declares the view holder for the dialog_add_personal_belonging layout: references to two text
 * inputs and a toolbar, plus a bindable PersonalBelongingDialog listener. The static bind and
 * inflate methods pass that layout id to ViewDataBinding, which returns the concrete subclass
 * instance. setListener is left to that subclass, and getListener reads the field it writes.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.PersonalBelongingDialog;

public abstract class DialogAddPersonalBelongingBinding extends ViewDataBinding {
    @Bindable
    protected PersonalBelongingDialog mListener;

    @NonNull
    public final AppCompatEditText etDataName;

    @NonNull
    public final AppCompatEditText etDataPrice;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Receives the views already located by the subclass; the fields are final, so each view is
     * fixed for the life of the binding.
     */
    public DialogAddPersonalBelongingBinding(
        Object _bindingComponent,
        View _root,
        int _localFieldCount,
        AppCompatEditText etDataName,
        AppCompatEditText etDataPrice,
        Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etDataName = etDataName;
        this.etDataPrice = etDataPrice;
        this.toolbar = toolbar;
    }

    public static DialogAddPersonalBelongingBinding bind(@NonNull View view) {
        // Uses the default component from DataBindingUtil, which is null if none was set.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogAddPersonalBelongingBinding bind(@NonNull View view, @Nullable Object component) {
        // Passing the layout id lets the library pick the matching binding class for the view.
        return (DialogAddPersonalBelongingBinding) bind(component, view, R.layout.dialog_add_personal_belonging);
    }
    @NonNull
    public static DialogAddPersonalBelongingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogAddPersonalBelongingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogAddPersonalBelongingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToParent false, so the root is not added to any view
        // group.
        return (DialogAddPersonalBelongingBinding) inflateInternal(inflater, R.layout.dialog_add_personal_belonging, null, false, component);
    }

    @Deprecated
    @NonNull
    public static DialogAddPersonalBelongingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // With attachToParent true the inflated root is added to parent; the returned binding
        // still refers to the inflated root.
        return (DialogAddPersonalBelongingBinding) inflateInternal(inflater, R.layout.dialog_add_personal_belonging, parent, attachToParent, component);
    }

    /**
     * Implementations decide whether a new listener triggers a rebind.
     */
    public abstract void setListener(@Nullable PersonalBelongingDialog listener);

    @Nullable
    public PersonalBelongingDialog getListener() {
        return mListener;
    }
}
