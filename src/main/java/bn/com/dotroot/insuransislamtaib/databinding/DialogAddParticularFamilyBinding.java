/*
 * Gives typed access to the views of the dialog_add_particular_family layout and holds the
 * ParticularFamilyDialog set as its listener. Instances come from inflate or bind. The short
 * overloads pass DataBindingUtil's default component to the deprecated ones, which give the layout
 * id to ViewDataBinding. Storing and using the listener is left to the abstract setListener, while
 * getListener returns whatever was stored.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.common.dialog.ParticularFamilyDialog;

import br.com.sapereaude.maskedEditText.MaskedEditText;

public abstract class DialogAddParticularFamilyBinding extends ViewDataBinding {

    /**
     * Null until setListener runs; this class itself attaches it to no view.
     */
    @Bindable
    protected ParticularFamilyDialog mListener;
    /**
     * All view fields are final and set once by the constructor, so each refers to the same view
     * for the life of the binding.
     */
    public final LinearLayout btnDateOfBirth;
    public final LinearLayout btnIcColour;
    public final LinearLayout btnMaritalStatus;
    public final LinearLayout btnOccupation;
    public final LinearLayout btnRelationship;
    public final com.google.android.material.button.MaterialButton btnToggleGenderFemale;
    public final com.google.android.material.button.MaterialButton btnToggleGenderMale;
    public final LinearLayoutCompat containerRoot;
    public final androidx.appcompat.widget.AppCompatTextView etDataDateOfBirth;
    public final androidx.appcompat.widget.AppCompatEditText etDataFullName;
    public final androidx.appcompat.widget.AppCompatTextView etDataIcColour;
    public final MaskedEditText etDataIcNumber;
    public final androidx.appcompat.widget.AppCompatTextView etDataMaritalStatus;
    public final androidx.appcompat.widget.AppCompatTextView etDataOccupation;
    public final androidx.appcompat.widget.AppCompatEditText etDataPassportNumber;
    public final androidx.appcompat.widget.AppCompatTextView etDataRelationship;
    public final com.google.android.material.button.MaterialButtonToggleGroup materialButtonToggleGroupGender;
    public final com.google.android.material.card.MaterialCardView mcvDateOfBirth;
    public final androidx.appcompat.widget.Toolbar toolbar;
    public final androidx.appcompat.widget.AppCompatTextView tvHintDateOfBirth;
    public final androidx.appcompat.widget.AppCompatTextView tvHintIcNumber;

    /**
     * Views arrive in a fixed parameter order that a subclass passing them by position must
     * follow. Several share a type, such as five LinearLayout and seven AppCompatTextView
     * parameters, so a swapped argument still compiles and puts the wrong view in a field.
     */
    public DialogAddParticularFamilyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout btnDateOfBirth
        , LinearLayout btnIcColour
        , LinearLayout btnMaritalStatus
        , LinearLayout btnOccupation
        , LinearLayout btnRelationship
        , com.google.android.material.button.MaterialButton btnToggleGenderFemale
        , com.google.android.material.button.MaterialButton btnToggleGenderMale
        , LinearLayoutCompat containerRoot
        , androidx.appcompat.widget.AppCompatTextView etDataDateOfBirth
        , androidx.appcompat.widget.AppCompatEditText etDataFullName
        , androidx.appcompat.widget.AppCompatTextView etDataIcColour
        , MaskedEditText etDataIcNumber
        , androidx.appcompat.widget.AppCompatTextView etDataMaritalStatus
        , androidx.appcompat.widget.AppCompatTextView etDataOccupation
        , androidx.appcompat.widget.AppCompatEditText etDataPassportNumber
        , androidx.appcompat.widget.AppCompatTextView etDataRelationship
        , com.google.android.material.button.MaterialButtonToggleGroup materialButtonToggleGroupGender
        , com.google.android.material.card.MaterialCardView mcvDateOfBirth
        , androidx.appcompat.widget.Toolbar toolbar
        , androidx.appcompat.widget.AppCompatTextView tvHintDateOfBirth
        , androidx.appcompat.widget.AppCompatTextView tvHintIcNumber
    ) {
        // Component, root and observable field count go to ViewDataBinding before any field is
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDateOfBirth = btnDateOfBirth;
        this.btnIcColour = btnIcColour;
        this.btnMaritalStatus = btnMaritalStatus;
        this.btnOccupation = btnOccupation;
        this.btnRelationship = btnRelationship;
        this.btnToggleGenderFemale = btnToggleGenderFemale;
        this.btnToggleGenderMale = btnToggleGenderMale;
        this.containerRoot = containerRoot;
        this.etDataDateOfBirth = etDataDateOfBirth;
        this.etDataFullName = etDataFullName;
        this.etDataIcColour = etDataIcColour;
        this.etDataIcNumber = etDataIcNumber;
        this.etDataMaritalStatus = etDataMaritalStatus;
        this.etDataOccupation = etDataOccupation;
        this.etDataPassportNumber = etDataPassportNumber;
        this.etDataRelationship = etDataRelationship;
        this.materialButtonToggleGroupGender = materialButtonToggleGroupGender;
        this.mcvDateOfBirth = mcvDateOfBirth;
        this.toolbar = toolbar;
        this.tvHintDateOfBirth = tvHintDateOfBirth;
        this.tvHintIcNumber = tvHintIcNumber;
    }

    /**
     * Subclasses decide how the dialog is stored and used; null is permitted.
     */
    public abstract void setListener(@Nullable ParticularFamilyDialog listener);

    @Nullable
    public ParticularFamilyDialog getListener() {
        return mListener;
    }

    @NonNull
    public static DialogAddParticularFamilyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogAddParticularFamilyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogAddParticularFamilyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogAddParticularFamilyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component argument is passed through unchanged, so a caller can supply one other
        // than the default.
        return ViewDataBinding.<DialogAddParticularFamilyBinding>inflateInternal(inflater, R.layout.dialog_add_particular_family, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static DialogAddParticularFamilyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Equivalent to the four-argument form with a null parent and attachToRoot false.
        return ViewDataBinding.<DialogAddParticularFamilyBinding>inflateInternal(inflater, R.layout.dialog_add_particular_family, null, false, component);
    }
    @Deprecated
    public static DialogAddParticularFamilyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding created for this layout id is of this class.
        return (DialogAddParticularFamilyBinding)bind(component, view, R.layout.dialog_add_particular_family);
    }
}
