/*
 * Holds final references to 35 views of the dialog_add_child layout, among them MaskedEditText and
 * HtmlTextView widgets from outside libraries and Material buttons, toggle groups and a card, plus
 * a nullable KhairatChildDialog listener. Static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and bind overloads attach to an existing view, each returning
 * the concrete subclass typed as this class. The subclass fills the fields through the constructor
 * and implements setListener so that a new listener reaches five click targets on the next rebind.
 * The other fields get no binding logic here, so any behavior on them is set by code that holds
 * the binding.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.KhairatChildDialog;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;

import org.sufficientlysecure.htmltextview.HtmlTextView;

/**
 * Abstract so that inflate and bind hand back the implementation while callers depend only on
 * these fields and the listener accessors.
 */
public abstract class DialogAddChildBinding extends ViewDataBinding {
    /**
     * One of five views the implementation gives the shared click handler, along with the other
     * two attach buttons and the date-of-birth and relationship views; a click on any of them
     * reaches the listener's onFormClicked with that view.
     */
    @NonNull
    public final MaterialButton btnAttachDocumentBirthCertificate;

    @NonNull
    public final MaterialButton btnAttachDocumentCourtAdoptionCopy;

    @NonNull
    public final MaterialButton btnAttachDocumentIc;

    @NonNull
    public final LinearLayout btnDateOfBirth;

    @NonNull
    public final LinearLayout btnRelationship;

    /**
     * These toggle buttons and the two toggle groups below get no handler from the binding, so
     * checked-state changes must be observed by the code that holds this binding.
     */
    @NonNull
    public final MaterialButton btnToggleDocumentBirthCertificate;

    @NonNull
    public final MaterialButton btnToggleDocumentIc;

    @NonNull
    public final MaterialButton btnToggleGenderFemale;

    @NonNull
    public final MaterialButton btnToggleGenderMale;

    @NonNull
    public final LinearLayout containerBirthCertificateAttachment;

    @NonNull
    public final LinearLayout containerBirthCertificateNumber;

    @NonNull
    public final LinearLayout containerCopyOfCourtForAdoption;

    @NonNull
    public final LinearLayout containerDocument;

    @NonNull
    public final LinearLayout containerIcAttachment;

    @NonNull
    public final LinearLayout containerIcNumber;

    @NonNull
    public final ScrollView containerRoot;

    @NonNull
    public final AppCompatEditText etDataBirthCertificateNumber;

    @NonNull
    public final AppCompatTextView etDataDateOfBirth;

    @NonNull
    public final AppCompatEditText etDataFullName;

    /**
     * Typed as the sapereaude MaskedEditText rather than a platform EditText; changing this widget
     * in the layout also means changing this field and the matching constructor parameter.
     */
    @NonNull
    public final MaskedEditText etDataIcNumber;

    @NonNull
    public final AppCompatTextView etDataRelationship;

    /**
     * The binding sets no text on either HtmlTextView, so their content comes from the layout or
     * from callers.
     */
    @NonNull
    public final HtmlTextView htmlTextViewHintUploadCourtAdoptionCopy;

    @NonNull
    public final HtmlTextView htmlTextViewHintUploadDocument;

    @NonNull
    public final MaterialButtonToggleGroup materialButtonToggleDocument;

    @NonNull
    public final MaterialButtonToggleGroup materialButtonToggleGroupGender;

    @NonNull
    public final MaterialCardView mcvDateOfBirth;

    /**
     * The binding attaches no adapter or layout manager to any of the three RecyclerViews.
     */
    @NonNull
    public final RecyclerView recyclerViewBirthCertificate;

    @NonNull
    public final RecyclerView recyclerViewCourtAdoptionCopy;

    @NonNull
    public final RecyclerView recyclerViewIc;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final AppCompatTextView tvHintIcNumber;

    @NonNull
    public final TextView tvLabelUpload;

    @NonNull
    public final TextView tvNoDataBirthCertificate;

    @NonNull
    public final TextView tvNoDataCourtAdoptionCopy;

    @NonNull
    public final TextView tvNoDataIc;

    /**
     * Read by the implementation's executeBindings; when null the five click targets are left
     * without a handler.
     */
    @Bindable
    protected KhairatChildDialog mListener;

    /**
     * Parameter order must match the argument order in the implementation's constructor, which
     * passes slot casts by position; swapping two parameters of the same type would still compile
     * but bind the wrong view.
     */
    public DialogAddChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialButton btnAttachDocumentBirthCertificate,
            MaterialButton btnAttachDocumentCourtAdoptionCopy, MaterialButton btnAttachDocumentIc,
            LinearLayout btnDateOfBirth, LinearLayout btnRelationship,
            MaterialButton btnToggleDocumentBirthCertificate,
            MaterialButton btnToggleDocumentIc, MaterialButton btnToggleGenderFemale,
            MaterialButton btnToggleGenderMale, LinearLayout containerBirthCertificateAttachment,
            LinearLayout containerBirthCertificateNumber,
            LinearLayout containerCopyOfCourtForAdoption, LinearLayout containerDocument,
            LinearLayout containerIcAttachment, LinearLayout containerIcNumber,
            ScrollView containerRoot, AppCompatEditText etDataBirthCertificateNumber,
            AppCompatTextView etDataDateOfBirth, AppCompatEditText etDataFullName,
            MaskedEditText etDataIcNumber, AppCompatTextView etDataRelationship,
            HtmlTextView htmlTextViewHintUploadCourtAdoptionCopy,
            HtmlTextView htmlTextViewHintUploadDocument,
            MaterialButtonToggleGroup materialButtonToggleDocument,
            MaterialButtonToggleGroup materialButtonToggleGroupGender,
            MaterialCardView mcvDateOfBirth, RecyclerView recyclerViewBirthCertificate,
            RecyclerView recyclerViewCourtAdoptionCopy, RecyclerView recyclerViewIc,
            Toolbar toolbar, AppCompatTextView tvHintIcNumber, TextView tvLabelUpload,
            TextView tvNoDataBirthCertificate, TextView tvNoDataCourtAdoptionCopy,
            TextView tvNoDataIc) {
        // The implementation passes 0 here, as it observes no fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAttachDocumentBirthCertificate = btnAttachDocumentBirthCertificate;
        this.btnAttachDocumentCourtAdoptionCopy = btnAttachDocumentCourtAdoptionCopy;
        this.btnAttachDocumentIc = btnAttachDocumentIc;
        this.btnDateOfBirth = btnDateOfBirth;
        this.btnRelationship = btnRelationship;
        this.btnToggleDocumentBirthCertificate = btnToggleDocumentBirthCertificate;
        this.btnToggleDocumentIc = btnToggleDocumentIc;
        this.btnToggleGenderFemale = btnToggleGenderFemale;
        this.btnToggleGenderMale = btnToggleGenderMale;
        this.containerBirthCertificateAttachment = containerBirthCertificateAttachment;
        this.containerBirthCertificateNumber = containerBirthCertificateNumber;
        this.containerCopyOfCourtForAdoption = containerCopyOfCourtForAdoption;
        this.containerDocument = containerDocument;
        this.containerIcAttachment = containerIcAttachment;
        this.containerIcNumber = containerIcNumber;
        this.containerRoot = containerRoot;
        this.etDataBirthCertificateNumber = etDataBirthCertificateNumber;
        this.etDataDateOfBirth = etDataDateOfBirth;
        this.etDataFullName = etDataFullName;
        this.etDataIcNumber = etDataIcNumber;
        this.etDataRelationship = etDataRelationship;
        this.htmlTextViewHintUploadCourtAdoptionCopy = htmlTextViewHintUploadCourtAdoptionCopy;
        this.htmlTextViewHintUploadDocument = htmlTextViewHintUploadDocument;
        this.materialButtonToggleDocument = materialButtonToggleDocument;
        this.materialButtonToggleGroupGender = materialButtonToggleGroupGender;
        this.mcvDateOfBirth = mcvDateOfBirth;
        this.recyclerViewBirthCertificate = recyclerViewBirthCertificate;
        this.recyclerViewCourtAdoptionCopy = recyclerViewCourtAdoptionCopy;
        this.recyclerViewIc = recyclerViewIc;
        this.toolbar = toolbar;
        this.tvHintIcNumber = tvHintIcNumber;
        this.tvLabelUpload = tvLabelUpload;
        this.tvNoDataBirthCertificate = tvNoDataBirthCertificate;
        this.tvNoDataCourtAdoptionCopy = tvNoDataCourtAdoptionCopy;
        this.tvNoDataIc = tvNoDataIc;
    }

    /**
     * Implemented to store the listener, set a dirty bit and request a rebind; writing mListener
     * directly would skip the rebind and leave the old click handlers in place.
     */
    public abstract void setListener(@Nullable KhairatChildDialog listener);

    /**
     * Returns the last value given to setListener, or null before any call.
     */
    @Nullable
    public KhairatChildDialog getListener() {
        return mListener;
    }

    /**
     * Uses the default component; with attachToRoot true the inflated hierarchy is also added to
     * root.
     */
    @NonNull
    public static DialogAddChildBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attach, so placing the returned root view is left to the
     * caller.
     */
    @NonNull
    public static DialogAddChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated form taking an explicit binding component; the non-deprecated overloads delegate
     * to the deprecated ones with the default component.
     */
    @NonNull
    @Deprecated
    public static DialogAddChildBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogAddChildBinding>inflateInternal(inflater, R.layout.dialog_add_child, null, false, bindingComponent);
    }

    /**
     * The layout id passed here is what ties this factory to dialog_add_child.
     */
    @NonNull
    @Deprecated
    public static DialogAddChildBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogAddChildBinding>inflateInternal(inflater, R.layout.dialog_add_child, root, attachToRoot, bindingComponent);
    }

    /**
     * For a view already inflated from dialog_add_child, bound with the default component.
     */
    public static DialogAddChildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Delegates to ViewDataBinding.bind with the layout id and casts the result to this type.
     */
    @Deprecated
    public static DialogAddChildBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogAddChildBinding)bind(bindingComponent, view, R.layout.dialog_add_child);
    }
}
