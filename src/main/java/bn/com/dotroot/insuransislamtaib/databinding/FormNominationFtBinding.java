/*
 * Declares the typed binding for the form_nomination_ft layout, which holds final references to
 * its widgets and to the nested toolbar binding. The concrete subclass finds those views and
 * passes them to the constructor. Callers get an instance only through the static inflate and bind
 * factories. The overloads without a component argument fill in DataBindingUtil's default
 * component and then call the deprecated overloads. Those overloads hand the layout id to the data
 * binding runtime, which builds the concrete subclass. No bindable variables are declared, so the
 * binding only exposes views and does not push any data into them.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.radiobutton.MaterialRadioButton;

import org.sufficientlysecure.htmltextview.HtmlTextView;

/**
 * Callers can assume every field is set once at construction and never reassigned, since each is
 * final and marked non-null.
 */
public abstract class FormNominationFtBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton btnAddNominee;

    @NonNull
    public final MaterialButton btnClearSignature;

    /**
     * Typed as a LinearLayout rather than a button, so callers attach click handling to the
     * container itself.
     */
    @NonNull
    public final LinearLayout btnProduct;

    @NonNull
    public final MaterialButton btnSubmit;

    @NonNull
    public final MaterialRadioButton choiceNominationProcessAmendExistingNomineeDetail;

    @NonNull
    public final MaterialRadioButton choiceNominationProcessNew;

    @NonNull
    public final MaterialRadioButton choiceNominationProcessRemoveExistingWithoutNewNomination;

    @NonNull
    public final MaterialRadioButton choiceNominationTypeBeneficiary;

    @NonNull
    public final MaterialRadioButton choiceNominationTypeExecutor;

    @NonNull
    public final ScrollView containerRoot;

    /**
     * Holds the binding of an included layout rather than a view, so the toolbar's own widgets are
     * reached through this object.
     */
    @NonNull
    public final ToolbarFtBinding containerToolbar;

    @NonNull
    public final AppCompatEditText etDataFullName;

    @NonNull
    public final AppCompatEditText etDataPolicyNumber;

    /**
     * Typed as a text view even though it uses the et prefix of the editable fields above it, so
     * it shows text but does not take typed input.
     */
    @NonNull
    public final AppCompatTextView etDataProduct;

    /**
     * Comes from the htmltextview library and renders HTML markup as styled text.
     */
    @NonNull
    public final HtmlTextView htmlTextDeclarationAndAuthorisation;

    /**
     * Used as a picture holder only; any drawing or bitmap handling happens outside this class.
     */
    @NonNull
    public final ImageView imgSignature;

    @NonNull
    public final MaterialCardView mcvNominee;

    @NonNull
    public final RadioGroup radioGroupNominationProcess;

    @NonNull
    public final RadioGroup radioGroupNominationType;

    @NonNull
    public final RecyclerView recyclerViewNominee;

    @NonNull
    public final TextView tvLabelSubheader1;

    @NonNull
    public final TextView tvLabelSubheader2;

    @NonNull
    public final TextView tvNoDataNominee;

    /**
     * The argument order must match the subclass's call exactly, because each widget is matched by
     * position and not by name.
     */
    public FormNominationFtBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      MaterialButton btnAddNominee, MaterialButton btnClearSignature, LinearLayout btnProduct,
                                      MaterialButton btnSubmit,
                                      MaterialRadioButton choiceNominationProcessAmendExistingNomineeDetail,
                                      MaterialRadioButton choiceNominationProcessNew,
                                      MaterialRadioButton choiceNominationProcessRemoveExistingWithoutNewNomination,
                                      MaterialRadioButton choiceNominationTypeBeneficiary,
                                      MaterialRadioButton choiceNominationTypeExecutor, ScrollView containerRoot,
                                      ToolbarFtBinding containerToolbar, AppCompatEditText etDataFullName,
                                      AppCompatEditText etDataPolicyNumber, AppCompatTextView etDataProduct,
                                      HtmlTextView htmlTextDeclarationAndAuthorisation, ImageView imgSignature,
                                      MaterialCardView mcvNominee, RadioGroup radioGroupNominationProcess,
                                      RadioGroup radioGroupNominationType, RecyclerView recyclerViewNominee,
                                      TextView tvLabelSubheader1, TextView tvLabelSubheader2,
                                      TextView tvNoDataNominee) {
        // _localFieldCount tells the base class how many observable sources this binding will
        // track.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddNominee = btnAddNominee;
        this.btnClearSignature = btnClearSignature;
        this.btnProduct = btnProduct;
        this.btnSubmit = btnSubmit;
        this.choiceNominationProcessAmendExistingNomineeDetail = choiceNominationProcessAmendExistingNomineeDetail;
        this.choiceNominationProcessNew = choiceNominationProcessNew;
        this.choiceNominationProcessRemoveExistingWithoutNewNomination = choiceNominationProcessRemoveExistingWithoutNewNomination;
        this.choiceNominationTypeBeneficiary = choiceNominationTypeBeneficiary;
        this.choiceNominationTypeExecutor = choiceNominationTypeExecutor;
        this.containerRoot = containerRoot;
        this.containerToolbar = containerToolbar;
        this.etDataFullName = etDataFullName;
        this.etDataPolicyNumber = etDataPolicyNumber;
        this.etDataProduct = etDataProduct;
        this.htmlTextDeclarationAndAuthorisation = htmlTextDeclarationAndAuthorisation;
        this.imgSignature = imgSignature;
        this.mcvNominee = mcvNominee;
        this.radioGroupNominationProcess = radioGroupNominationProcess;
        this.radioGroupNominationType = radioGroupNominationType;
        this.recyclerViewNominee = recyclerViewNominee;
        this.tvLabelSubheader1 = tvLabelSubheader1;
        this.tvLabelSubheader2 = tvLabelSubheader2;
        this.tvNoDataNominee = tvNoDataNominee;
    }

    /**
     * Uses DataBindingUtil's default component. When attachToRoot is true, the inflated view is
     * also added to root.
     */
    @NonNull
    public static FormNominationFtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FormNominationFtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast is valid only because R.layout.form_nomination_ft is mapped to this binding
        // type by the data binding runtime.
        return (FormNominationFtBinding)ViewDataBinding.<FormNominationFtBinding>inflateInternal(inflater, R.layout.form_nomination_ft, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so parent layout parameters are not applied and the caller must
     * attach the returned root itself.
     */
    @NonNull
    public static FormNominationFtBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FormNominationFtBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, which matches the single-argument inflate above.
        return (FormNominationFtBinding)ViewDataBinding.<FormNominationFtBinding>inflateInternal(inflater, R.layout.form_nomination_ft, null, false, component);
    }

    /**
     * The view must be the root of an already inflated form_nomination_ft layout; any other view
     * does not produce this binding.
     */
    public static FormNominationFtBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FormNominationFtBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to the runtime's bind, which looks up the binding class for the given layout
        // id.
        return (FormNominationFtBinding)ViewDataBinding.bind(component, view, R.layout.form_nomination_ft);
    }
}
