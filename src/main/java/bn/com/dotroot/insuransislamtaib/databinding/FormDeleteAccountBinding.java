/*
 * Holds typed references to the views of the delete-account form layout, including a nested
 * toolbar binding, and a bindable listener of the DeleteAccountFormActivity type. Instances come
 * from inflate, which inflates form_delete_account and creates the concrete binding, or from bind
 * on a view already inflated from that layout. The concrete subclass supplies setListener and
 * passes the located views to the constructor.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import com.google.android.material.button.MaterialButton;

public abstract class FormDeleteAccountBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout btnReason;
    @NonNull
    public final MaterialButton btnSubmit;
    @NonNull
    public final LinearLayoutCompat containerOtherReason;
    @NonNull
    public final ScrollView containerRoot;
    /**
     * Binding of the included toolbar layout; the toolbar's views are reached through this object
     * rather than as fields of this class.
     */
    @NonNull
    public final ToolbarGtBinding containerToolbar;
    @NonNull
    public final AppCompatEditText etDataOtherReason;
    @NonNull
    public final AppCompatTextView etDataReason;
    /**
     * Written by the subclass's setListener and returned by getListener; it is null until a
     * listener is set.
     */
    @Bindable
    protected bn.com.dotroot.insuransislamtaib.ui.account.DeleteAccountFormActivity mListener;

    /**
     * Stores each view once in a final field; the subclass passes them in after locating them in
     * the inflated tree.
     */
    public FormDeleteAccountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout btnReason, MaterialButton btnSubmit, LinearLayoutCompat containerOtherReason
        , ScrollView containerRoot, ToolbarGtBinding containerToolbar, AppCompatEditText etDataOtherReason
        , AppCompatTextView etDataReason) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnReason = btnReason;
        this.btnSubmit = btnSubmit;
        this.containerOtherReason = containerOtherReason;
        this.containerRoot = containerRoot;
        this.containerToolbar = containerToolbar;
        this.etDataOtherReason = etDataOtherReason;
        this.etDataReason = etDataReason;
    }

    /**
     * Implemented by the concrete binding, which decides how the new listener reaches the views.
     */
    public abstract void setListener(@Nullable bn.com.dotroot.insuransislamtaib.ui.account.DeleteAccountFormActivity listener);

    @Nullable
    public bn.com.dotroot.insuransislamtaib.ui.account.DeleteAccountFormActivity getListener() {
        return mListener;
    }

    @NonNull
    public static FormDeleteAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload, supplying DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FormDeleteAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FormDeleteAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FormDeleteAccountBinding>inflateInternal(inflater, R.layout.form_delete_account, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FormDeleteAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FormDeleteAccountBinding>inflateInternal(inflater, R.layout.form_delete_account, root, attachToRoot, component);
    }
    /**
     * Uses the default component; the view must come from form_delete_account for the cast below
     * to hold.
     */
    public static FormDeleteAccountBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FormDeleteAccountBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FormDeleteAccountBinding)bind(component, view, R.layout.form_delete_account);
    }
}
