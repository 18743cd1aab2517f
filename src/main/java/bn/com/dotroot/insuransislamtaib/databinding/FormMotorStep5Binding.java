/*
 * Declares the view references and two bindable variables, listener and item, for the layout
 * form_motor_step_5, and leaves setListener and setItem to a subclass. The constructor only stores
 * each view it is given. The static inflate and bind methods obtain an instance through
 * ViewDataBinding; the overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.LorleRioFormStep5Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.state.LorleRioApplicantUiState;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.hbb20.CountryCodePicker;

/**
 * Callers hold this abstract type; the concrete instance comes from inflate or bind.
 */
public abstract class FormMotorStep5Binding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnAddItem;
    @NonNull
    public final LinearLayout btnCountryCode;
    @NonNull
    public final CountryCodePicker btnCountryCodePicker1;
    @NonNull
    public final LinearLayout btnDateOfBirth;
    @NonNull
    public final LinearLayout btnIcColour;
    @NonNull
    public final AppCompatCheckBox checkBoxOnBehalf;
    @NonNull
    public final ScrollView containerRoot;
    @NonNull
    public final AppCompatEditText etChassisNumber;
    @NonNull
    public final AppCompatEditText etEmail;
    @NonNull
    public final AppCompatEditText etEngineNumber;
    @NonNull
    public final AppCompatEditText etFullName;
    @NonNull
    public final MaskedEditText etIcNumber;
    @NonNull
    public final EditText etPhoneNumber;
    @NonNull
    public final AppCompatImageView imgNoteIcon;
    @NonNull
    public final MaterialCardView mcvDateOfBirth;
    @NonNull
    public final MaterialCardView mcvMembers;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final AppCompatTextView tvDataDateOfBirth;
    @NonNull
    public final AppCompatTextView tvDataIcColour;
    @NonNull
    public final AppCompatTextView tvErrorDateOfBirth;
    @NonNull
    public final AppCompatTextView tvHintIcNumber;
    @NonNull
    public final TextView tvLabelHeader;
    @NonNull
    public final TextView tvLabelHeader2;
    @NonNull
    public final TextView tvLabelHeader3;
    @NonNull
    public final TextView tvNoData;
    @NonNull
    public final AppCompatTextView tvNoteBody;
    @NonNull
    public final TextView tvNoteTitle;
    @Bindable
    protected LorleRioFormStep5Fragment mListener;
    /**
     * The applicant state the layout reads from; getItem returns it, and setItem is left to the
     * subclass.
     */
    @Bindable
    protected LorleRioApplicantUiState mItem;
    /**
     * Stores each view exactly as passed; _localFieldCount goes to ViewDataBinding and sets how
     * many observable fields the subclass can track.
     */
    public FormMotorStep5Binding(Object _bindingComponent, View _root,
            int _localFieldCount, MaterialButton btnAddItem, LinearLayout btnCountryCode,
            CountryCodePicker btnCountryCodePicker1, LinearLayout btnDateOfBirth,
            LinearLayout btnIcColour, AppCompatCheckBox checkBoxOnBehalf, ScrollView containerRoot,
            AppCompatEditText etChassisNumber, AppCompatEditText etEmail,
            AppCompatEditText etEngineNumber, AppCompatEditText etFullName,
            MaskedEditText etIcNumber, EditText etPhoneNumber, AppCompatImageView imgNoteIcon,
            MaterialCardView mcvDateOfBirth, MaterialCardView mcvMembers, RecyclerView recyclerView,
            AppCompatTextView tvDataDateOfBirth, AppCompatTextView tvDataIcColour,
            AppCompatTextView tvErrorDateOfBirth, AppCompatTextView tvHintIcNumber,
            TextView tvLabelHeader, TextView tvLabelHeader2, TextView tvLabelHeader3,
            TextView tvNoData, AppCompatTextView tvNoteBody, TextView tvNoteTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddItem = btnAddItem;
        this.btnCountryCode = btnCountryCode;
        this.btnCountryCodePicker1 = btnCountryCodePicker1;
        this.btnDateOfBirth = btnDateOfBirth;
        this.btnIcColour = btnIcColour;
        this.checkBoxOnBehalf = checkBoxOnBehalf;
        this.containerRoot = containerRoot;
        this.etChassisNumber = etChassisNumber;
        this.etEmail = etEmail;
        this.etEngineNumber = etEngineNumber;
        this.etFullName = etFullName;
        this.etIcNumber = etIcNumber;
        this.etPhoneNumber = etPhoneNumber;
        this.imgNoteIcon = imgNoteIcon;
        this.mcvDateOfBirth = mcvDateOfBirth;
        this.mcvMembers = mcvMembers;
        this.recyclerView = recyclerView;
        this.tvDataDateOfBirth = tvDataDateOfBirth;
        this.tvDataIcColour = tvDataIcColour;
        this.tvErrorDateOfBirth = tvErrorDateOfBirth;
        this.tvHintIcNumber = tvHintIcNumber;
        this.tvLabelHeader = tvLabelHeader;
        this.tvLabelHeader2 = tvLabelHeader2;
        this.tvLabelHeader3 = tvLabelHeader3;
        this.tvNoData = tvNoData;
        this.tvNoteBody = tvNoteBody;
        this.tvNoteTitle = tvNoteTitle;
    }
    /**
     * Abstract, so any rebind that follows a new listener is handled by the concrete binding.
     */
    public abstract void setListener(@Nullable LorleRioFormStep5Fragment Listener);
    @Nullable
    public LorleRioFormStep5Fragment getListener() {
        return mListener;
    }
    public abstract void setItem(@Nullable LorleRioApplicantUiState Item);
    @Nullable
    public LorleRioApplicantUiState getItem() {
        return mItem;
    }

    @NonNull
    public static FormMotorStep5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FormMotorStep5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates form_motor_step_5 and returns its binding; the cast holds only because that
        // layout's binding is this type.
        return ViewDataBinding.<FormMotorStep5Binding>inflateInternal(inflater, R.layout.form_motor_step_5, root, attachToRoot, component);
    }
    @NonNull
    public static FormMotorStep5Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so no parent layout parameters are applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FormMotorStep5Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the overload above, but with a caller-given component; it stays callable though
        // marked deprecated.
        return ViewDataBinding.<FormMotorStep5Binding>inflateInternal(inflater, R.layout.form_motor_step_5, null, false, component);
    }
    /**
     * Binds to a view that is already inflated from form_motor_step_5, using the default
     * component.
     */
    public static FormMotorStep5Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FormMotorStep5Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only if the view came from form_motor_step_5.
        return (FormMotorStep5Binding)bind(component, view, R.layout.form_motor_step_5);
    }
}
