/*
 * Declares a typed handle to the views of the add-member dialog layout, one bindable Function
 * variable, and the static methods that produce the handle. The inflate overloads inflate
 * R.layout.dialog_add_duyufur_rahman_member, and the bind overloads attach to a view that is
 * already inflated. Both paths delegate to ViewDataBinding and cast its result to this abstract
 * type, so callers never name the concrete class. View references are fixed once in the
 * constructor. The Function in mFunction can be replaced later through setFunction, whose
 * implementation stores it and schedules the labels and hints to be rebuilt.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;

/**
 * Abstract so that variable storage, dirty tracking and executeBindings come from
 * DialogAddWelreNoMemberBindingImpl, while callers only use the fields and static methods declared
 * here.
 */
public abstract class DialogAddWelreNoMemberBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout btnDateOfBirth;
    @NonNull
    public final LinearLayout btnIcColour;
    @NonNull
    public final MaterialCardView btnPrefillForm;
    @NonNull
    public final LinearLayout btnRelationship;
    @NonNull
    public final MaterialButton btnToggleDocumentBirthCertificate;
    @NonNull
    public final MaterialButton btnToggleDocumentIc;
    @NonNull
    public final MaterialButton btnToggleGenderFemale;
    @NonNull
    public final MaterialButton btnToggleGenderMale;
    @NonNull
    public final LinearLayout containerDocumentBirthCertificate;
    @NonNull
    public final LinearLayout containerDocumentIc;
    @NonNull
    public final LinearLayoutCompat containerRoot;
    @NonNull
    public final AppCompatEditText etDataBirthCertificateNumber;
    @NonNull
    public final AppCompatTextView etDataDateOfBirth;
    @NonNull
    public final AppCompatEditText etDataFullName;
    @NonNull
    public final AppCompatTextView etDataIcColour;
    /**
     * The IC number is a MaskedEditText, unlike the AppCompatEditText used for the other typed
     * fields, so its text is entered through an input mask.
     */
    @NonNull
    public final MaskedEditText etDataIcNumber;
    @NonNull
    public final AppCompatEditText etDataPassportNumber;
    @NonNull
    public final AppCompatTextView etDataRelationship;
    @NonNull
    public final AppCompatImageView imgIcon;
    @NonNull
    public final MaterialButtonToggleGroup materialButtonToggleGroupGender;
    @NonNull
    public final MaterialCardView mcvDateOfBirth;
    @NonNull
    public final MaterialButtonToggleGroup toggleGroupDocument;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final AppCompatTextView tvHintDateOfBirth;
    @NonNull
    public final AppCompatTextView tvHintIcNumber;
    @NonNull
    public final TextView tvLabel1;
    @NonNull
    public final TextView tvLabelHeaderPassport;
    @NonNull
    public final TextView tvLabelHeaderSupportingDocument;
    @NonNull
    public final AppCompatTextView tvLabelTitle;
    @Bindable
    protected Function mFunction;

    /**
     * The implementation stores the value, sets the Function dirty bit and requests a rebind; null
     * is accepted, and the next pass then sets every label and hint it manages to null.
     */
    public abstract void setFunction(@Nullable Function function);

    /**
     * _localFieldCount is the number of observable fields the binding watches, and the subclass
     * passes 0; the view arguments arrive already cast by the subclass and are stored exactly as
     * given.
     */
    public DialogAddWelreNoMemberBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout btnDateOfBirth, LinearLayout btnIcColour, MaterialCardView btnPrefillForm, LinearLayout btnRelationship, MaterialButton btnToggleDocumentBirthCertificate, MaterialButton btnToggleDocumentIc, MaterialButton btnToggleGenderFemale, MaterialButton btnToggleGenderMale, LinearLayout containerDocumentBirthCertificate, LinearLayout containerDocumentIc, LinearLayoutCompat containerRoot, AppCompatEditText etDataBirthCertificateNumber, AppCompatTextView etDataDateOfBirth, AppCompatEditText etDataFullName, AppCompatTextView etDataIcColour, MaskedEditText etDataIcNumber, AppCompatEditText etDataPassportNumber, AppCompatTextView etDataRelationship, AppCompatImageView imgIcon, MaterialButtonToggleGroup materialButtonToggleGroupGender, MaterialCardView mcvDateOfBirth, MaterialButtonToggleGroup toggleGroupDocument, Toolbar toolbar, AppCompatTextView tvHintDateOfBirth, AppCompatTextView tvHintIcNumber, TextView tvLabel1, TextView tvLabelHeaderPassport, TextView tvLabelHeaderSupportingDocument, AppCompatTextView tvLabelTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDateOfBirth = btnDateOfBirth;
        this.btnIcColour = btnIcColour;
        this.btnPrefillForm = btnPrefillForm;
        this.btnRelationship = btnRelationship;
        this.btnToggleDocumentBirthCertificate = btnToggleDocumentBirthCertificate;
        this.btnToggleDocumentIc = btnToggleDocumentIc;
        this.btnToggleGenderFemale = btnToggleGenderFemale;
        this.btnToggleGenderMale = btnToggleGenderMale;
        this.containerDocumentBirthCertificate = containerDocumentBirthCertificate;
        this.containerDocumentIc = containerDocumentIc;
        this.containerRoot = containerRoot;
        this.etDataBirthCertificateNumber = etDataBirthCertificateNumber;
        this.etDataDateOfBirth = etDataDateOfBirth;
        this.etDataFullName = etDataFullName;
        this.etDataIcColour = etDataIcColour;
        this.etDataIcNumber = etDataIcNumber;
        this.etDataPassportNumber = etDataPassportNumber;
        this.etDataRelationship = etDataRelationship;
        this.imgIcon = imgIcon;
        this.materialButtonToggleGroupGender = materialButtonToggleGroupGender;
        this.mcvDateOfBirth = mcvDateOfBirth;
        this.toggleGroupDocument = toggleGroupDocument;
        this.toolbar = toolbar;
        this.tvHintDateOfBirth = tvHintDateOfBirth;
        this.tvHintIcNumber = tvHintIcNumber;
        this.tvLabel1 = tvLabel1;
        this.tvLabelHeaderPassport = tvLabelHeaderPassport;
        this.tvLabelHeaderSupportingDocument = tvLabelHeaderSupportingDocument;
        this.tvLabelTitle = tvLabelTitle;
    }

    /**
     * Returns the value most recently passed to setFunction, or null if it has never been called.
     */
    @Nullable
    public Function getFunction() {
        return this.mFunction;
    }

    /**
     * Uses DataBindingUtil's default component; root only supplies layout parameters unless
     * attachToRoot is true, in which case the inflated view is also added to it.
     */
    @NonNull
    public static DialogAddWelreNoMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Does the inflation for the overload above; a caller that supplies its own component calls
     * this directly, and the result of inflateInternal is cast to this type.
     */
    @Deprecated
    @NonNull
    public static DialogAddWelreNoMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogAddWelreNoMemberBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_add_duyufur_rahman_member, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must place the returned root
     * view itself.
     */
    @NonNull
    public static DialogAddWelreNoMemberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogAddWelreNoMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogAddWelreNoMemberBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_add_duyufur_rahman_member, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one, using the
     * default component.
     */
    public static DialogAddWelreNoMemberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAddWelreNoMemberBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind is given the layout id, so the returned binding matches this layout
        // before it is cast.
        return (DialogAddWelreNoMemberBinding) ViewDataBinding.bind(component, view, R.layout.dialog_add_duyufur_rahman_member);
    }
}
