/*
 * Holds typed references to the views of the dialog_add_third_party_detail layout and a bindable
 * JointNameUiState item. Callers obtain an instance through bind, for a view already inflated from
 * that layout, or through one of the inflate overloads. Every overload funnels into
 * ViewDataBinding's bind or inflateInternal with that layout id, using the default component when
 * none is given. The concrete subclass supplies setItem, while getItem reads the shared mItem
 * field that it writes.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.state.JointNameUiState;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.google.android.material.card.MaterialCardView;
import com.hbb20.CountryCodePicker;

public abstract class DialogAddTalraNexBinding extends ViewDataBinding {
    /**
     * Written by setItem in the subclass and returned by getItem; stays null until an item is set.
     */
    @Bindable
    protected JointNameUiState mItem;

    @NonNull
    public final LinearLayout btnCountryCode;

    @NonNull
    public final CountryCodePicker btnCountryCodePicker1;

    @NonNull
    public final AppCompatEditText etDataVehicleRegistrationNumber;

    @NonNull
    public final AppCompatEditText etFullName;

    @NonNull
    public final MaskedEditText etIcNumber;

    @NonNull
    public final EditText etPhoneNumber;

    @NonNull
    public final MaterialCardView mcvVehicleRegistrationNumber;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final AppCompatTextView tvHintIcNumber;

    @NonNull
    public final TextView tvLabelVehicleRegistrationNumber;

    /**
     * Receives views already resolved by the subclass in this parameter order; _localFieldCount is
     * the number of observable fields watched, which the subclass passes as 0.
     */
    public DialogAddTalraNexBinding(
        Object _bindingComponent,
        View _root,
        int _localFieldCount,
        LinearLayout btnCountryCode,
        CountryCodePicker btnCountryCodePicker1,
        AppCompatEditText etDataVehicleRegistrationNumber,
        AppCompatEditText etFullName,
        MaskedEditText etIcNumber,
        EditText etPhoneNumber,
        MaterialCardView mcvVehicleRegistrationNumber,
        Toolbar toolbar,
        AppCompatTextView tvHintIcNumber,
        TextView tvLabelVehicleRegistrationNumber
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCountryCode = btnCountryCode;
        this.btnCountryCodePicker1 = btnCountryCodePicker1;
        this.etDataVehicleRegistrationNumber = etDataVehicleRegistrationNumber;
        this.etFullName = etFullName;
        this.etIcNumber = etIcNumber;
        this.etPhoneNumber = etPhoneNumber;
        this.mcvVehicleRegistrationNumber = mcvVehicleRegistrationNumber;
        this.toolbar = toolbar;
        this.tvHintIcNumber = tvHintIcNumber;
        this.tvLabelVehicleRegistrationNumber = tvLabelVehicleRegistrationNumber;
    }

    public static DialogAddTalraNexBinding bind(@NonNull View view) {
        // Delegates with the default DataBindingComponent, so the two-argument overload does the
        // lookup.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogAddTalraNexBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the view using the dialog_add_third_party_detail layout id and
        // casts it to this type.
        return (DialogAddTalraNexBinding) bind(component, view, R.layout.dialog_add_third_party_detail);
    }
    @NonNull
    public static DialogAddTalraNexBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent this ends in the same call as inflate(inflater, null, false, component).
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogAddTalraNexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes the default component on to the four-argument overload.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogAddTalraNexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToParent false leaves the inflated root detached.
        return (DialogAddTalraNexBinding) inflateInternal(inflater, R.layout.dialog_add_third_party_detail, null, false, component);
    }

    @Deprecated
    @NonNull
    public static DialogAddTalraNexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // With attachToParent true the root is added to parent, while the returned binding still
        // refers to the inflated root.
        return (DialogAddTalraNexBinding) inflateInternal(inflater, R.layout.dialog_add_third_party_detail, parent, attachToParent, component);
    }

    /**
     * Left abstract so the concrete binding decides how a new item is stored.
     */
    public abstract void setItem(@Nullable JointNameUiState item);

    /**
     * Returns whatever setItem last stored, or null if it was never called.
     */
    @Nullable
    public JointNameUiState getItem() {
        return mItem;
    }
}
