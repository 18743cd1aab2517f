/*
 * Holds typed references to the views of the dialog_add_admission layout and a nullable
 * AdmissionDialog listener, and offers static factories that either inflate that layout or attach
 * to an already inflated view. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * the same layout id, and each bind overload ends in ViewDataBinding.bind, so callers get the
 * concrete subclass typed as this class. The listener is written only through the abstract
 * setListener, which the subclass implements so that a change schedules a rebind.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v1.AdmissionDialog;

public abstract class DialogAddAdmissionBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout btnAdmissionEndDate;

    @NonNull
    public final LinearLayout btnAdmissionStartDate;

    @NonNull
    public final ScrollView containerRoot;

    @NonNull
    public final LinearLayoutCompat containerTravelToDate;

    @NonNull
    public final AppCompatTextView etDataAdmissionEndDate;

    @NonNull
    public final AppCompatEditText etDataAdmissionPlaceName;

    @NonNull
    public final AppCompatTextView etDataAdmissionStartDate;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvLabelEventName;

    /**
     * Read by the subclass's executeBindings to decide whether the two date buttons get a click
     * handler; when null they are left with none.
     */
    @Bindable
    protected AdmissionDialog mListener;

    /**
     * Receives views already located by the subclass in this fixed parameter order and keeps them
     * in final fields, so each view reference stays the same for the life of the binding.
     */
    public DialogAddAdmissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout btnAdmissionEndDate, LinearLayout btnAdmissionStartDate,
            ScrollView containerRoot, LinearLayoutCompat containerTravelToDate,
            AppCompatTextView etDataAdmissionEndDate, AppCompatEditText etDataAdmissionPlaceName,
            AppCompatTextView etDataAdmissionStartDate, Toolbar toolbar, TextView tvLabelEventName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAdmissionEndDate = btnAdmissionEndDate;
        this.btnAdmissionStartDate = btnAdmissionStartDate;
        this.containerRoot = containerRoot;
        this.containerTravelToDate = containerTravelToDate;
        this.etDataAdmissionEndDate = etDataAdmissionEndDate;
        this.etDataAdmissionPlaceName = etDataAdmissionPlaceName;
        this.etDataAdmissionStartDate = etDataAdmissionStartDate;
        this.toolbar = toolbar;
        this.tvLabelEventName = tvLabelEventName;
    }

    /**
     * Abstract so the implementation can mark the listener dirty and request a rebind instead of
     * only storing the field.
     */
    public abstract void setListener(@Nullable AdmissionDialog listener);

    @Nullable
    public AdmissionDialog getListener() {
        return mListener;
    }

    @NonNull
    public static DialogAddAdmissionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes no parent and no attach, so the caller must place the returned root view itself.
     */
    @NonNull
    public static DialogAddAdmissionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAddAdmissionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogAddAdmissionBinding>inflateInternal(inflater, R.layout.dialog_add_admission, null, false, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static DialogAddAdmissionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogAddAdmissionBinding>inflateInternal(inflater, R.layout.dialog_add_admission, root, attachToRoot, bindingComponent);
    }

    /**
     * Attaches to a view that already holds this layout's hierarchy, using whatever default
     * component DataBindingUtil currently has, which may be null.
     */
    public static DialogAddAdmissionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAddAdmissionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogAddAdmissionBinding)bind(bindingComponent, view, R.layout.dialog_add_admission);
    }
}
