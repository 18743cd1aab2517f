/*
 * Gives typed access to the views of the dialog_add_nominee_teachers layout and holds the
 * NomineeTeachersDialog that acts as its click listener. A caller gets an instance from inflate or
 * bind, sets the listener, then reads and writes the public view fields to run the form. The short
 * inflate and bind overloads pass DataBindingUtil's default component to the deprecated overloads.
 * Those overloads hand the layout id to ViewDataBinding's inflateInternal or bind. Connecting the
 * listener to views is left to the subclass through the abstract setListener.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.NomineeTeachersDialog;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.hbb20.CountryCodePicker;

public abstract class DialogAddNomineeTeachersBinding extends ViewDataBinding {

    /**
     * Dialog that handles taps on the form. It stays null until setListener runs, and getListener
     * returns it as stored, so callers must handle null.
     */
    @Bindable
    protected NomineeTeachersDialog mListener;
    /**
     * Each view field is final and assigned once by the constructor, so it refers to the same view
     * for the life of this binding. The subclass decides which inflated view fills each field.
     */
    public final com.google.android.material.button.MaterialButton btnAttachIc;
    public final LinearLayout btnCountryCodeOffice;
    public final LinearLayout btnCountryCodePhone;
    public final CountryCodePicker btnCountryCodePickerOffice;
    public final CountryCodePicker btnCountryCodePickerPhone;
    public final LinearLayout btnDateOfBirth;
    public final LinearLayout btnRelationship;
    public final com.google.android.material.button.MaterialButton choiceDocumentTypeIc;
    public final com.google.android.material.button.MaterialButton choiceDocumentTypePassport;
    public final LinearLayoutCompat containerDocumentForeigner;
    public final LinearLayoutCompat containerDocumentLocal;
    public final ScrollView containerRoot;
    public final AppCompatTextView etDataDateOfBirth;
    public final AppCompatEditText etDataFullName;
    public final MaskedEditText etDataIcNumber;
    public final EditText etDataOfficePhoneNumber;
    public final AppCompatEditText etDataPassportNumber;
    public final EditText etDataPhoneNumber;
    public final AppCompatTextView etDataRelationship;
    public final com.google.android.material.button.MaterialButtonToggleGroup materialButtonToggleGroupDocumentType;
    public final com.google.android.material.card.MaterialCardView mcvDateOfBirth;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final androidx.appcompat.widget.Toolbar toolbar;
    public final AppCompatTextView tvHintIcNumber;
    public final TextView tvLabelSubheader1;
    public final TextView tvLabelUpload;
    public final TextView tvNoData;

    /**
     * Takes the views in exactly this parameter order, so a subclass passing them by position must
     * keep it. Several parameters share a type, for example three LinearLayouts and three
     * MaterialButtons, so a swapped argument still compiles and puts the wrong view in a field.
     * _localFieldCount tells ViewDataBinding how many observable fields it tracks.
     */
    public DialogAddNomineeTeachersBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnAttachIc
        , LinearLayout btnCountryCodeOffice
        , LinearLayout btnCountryCodePhone
        , CountryCodePicker btnCountryCodePickerOffice
        , CountryCodePicker btnCountryCodePickerPhone
        , LinearLayout btnDateOfBirth
        , LinearLayout btnRelationship
        , com.google.android.material.button.MaterialButton choiceDocumentTypeIc
        , com.google.android.material.button.MaterialButton choiceDocumentTypePassport
        , LinearLayoutCompat containerDocumentForeigner
        , LinearLayoutCompat containerDocumentLocal
        , ScrollView containerRoot
        , AppCompatTextView etDataDateOfBirth
        , AppCompatEditText etDataFullName
        , MaskedEditText etDataIcNumber
        , EditText etDataOfficePhoneNumber
        , AppCompatEditText etDataPassportNumber
        , EditText etDataPhoneNumber
        , AppCompatTextView etDataRelationship
        , com.google.android.material.button.MaterialButtonToggleGroup materialButtonToggleGroupDocumentType
        , com.google.android.material.card.MaterialCardView mcvDateOfBirth
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.appcompat.widget.Toolbar toolbar
        , AppCompatTextView tvHintIcNumber
        , TextView tvLabelSubheader1
        , TextView tvLabelUpload
        , TextView tvNoData
    ) {
        // Component, root and field count go to ViewDataBinding before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAttachIc = btnAttachIc;
        this.btnCountryCodeOffice = btnCountryCodeOffice;
        this.btnCountryCodePhone = btnCountryCodePhone;
        this.btnCountryCodePickerOffice = btnCountryCodePickerOffice;
        this.btnCountryCodePickerPhone = btnCountryCodePickerPhone;
        this.btnDateOfBirth = btnDateOfBirth;
        this.btnRelationship = btnRelationship;
        this.choiceDocumentTypeIc = choiceDocumentTypeIc;
        this.choiceDocumentTypePassport = choiceDocumentTypePassport;
        this.containerDocumentForeigner = containerDocumentForeigner;
        this.containerDocumentLocal = containerDocumentLocal;
        this.containerRoot = containerRoot;
        this.etDataDateOfBirth = etDataDateOfBirth;
        this.etDataFullName = etDataFullName;
        this.etDataIcNumber = etDataIcNumber;
        this.etDataOfficePhoneNumber = etDataOfficePhoneNumber;
        this.etDataPassportNumber = etDataPassportNumber;
        this.etDataPhoneNumber = etDataPhoneNumber;
        this.etDataRelationship = etDataRelationship;
        this.materialButtonToggleGroupDocumentType = materialButtonToggleGroupDocumentType;
        this.mcvDateOfBirth = mcvDateOfBirth;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.tvHintIcNumber = tvHintIcNumber;
        this.tvLabelSubheader1 = tvLabelSubheader1;
        this.tvLabelUpload = tvLabelUpload;
        this.tvNoData = tvNoData;
    }

    /**
     * Implementations store the dialog in mListener and refresh the click handlers; the annotation
     * permits null.
     */
    public abstract void setListener(@Nullable NomineeTeachersDialog listener);

    @Nullable
    public NomineeTeachersDialog getListener() {
        return mListener;
    }

    /**
     * With attachToRoot true the inflated layout is added to root. With false, root only supplies
     * layout parameters, and with a null root neither happens.
     */
    @NonNull
    public static DialogAddNomineeTeachersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the result is detached and the caller must place
     * binding.getRoot() in a container or dialog itself.
     */
    @NonNull
    public static DialogAddNomineeTeachersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds to a view already inflated from dialog_add_nominee_teachers instead of inflating
     * again; view is expected to be that layout's root.
     */
    @NonNull
    public static DialogAddNomineeTeachersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogAddNomineeTeachersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component argument is passed through unchanged, which lets a caller supply a binding
        // component other than the default.
        return ViewDataBinding.<DialogAddNomineeTeachersBinding>inflateInternal(inflater, R.layout.dialog_add_nominee_teachers, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static DialogAddNomineeTeachersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with a null parent and attachToRoot false.
        return ViewDataBinding.<DialogAddNomineeTeachersBinding>inflateInternal(inflater, R.layout.dialog_add_nominee_teachers, null, false, component);
    }
    @Deprecated
    public static DialogAddNomineeTeachersBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding created for this layout id is of this class.
        return (DialogAddNomineeTeachersBinding)bind(component, view, R.layout.dialog_add_nominee_teachers);
    }
}
