/*
 * Holds typed references to the views of the form_mudharabah_ft_step_1 layout and one bindable
 * MudharabahFormStep1Fragment listener. The static inflate and bind factories pass that layout id
 * to ViewDataBinding and return the result typed as this class. FormMudharabahFtStep1BindingImpl,
 * the subclass in this document, fills the final fields through the constructor and implements
 * setListener. Callers read the fields to fill and query the participant and recipient inputs.
 * They call setListener so that clicks on the two attach buttons and the two IC colour rows reach
 * the fragment's onFormClicked.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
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
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.forms.melriren.mudharabah.MudharabahFormStep1Fragment;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.hbb20.CountryCodePicker;

/**
 * Leaves setListener abstract; the subclass implements it together with the dirty-flag rebinding
 * that applies the listener to views.
 */
public abstract class FormMudharabahFtStep1Binding extends ViewDataBinding{
    /**
     * Attach buttons for the participant and recipient document lists; the subclass sets
     * onFormClicked as their click handler whenever a listener is bound, and sets a null handler
     * when none is.
     */
    @NonNull
    public final MaterialButton btnAttachParticipantDocument;
    @NonNull
    public final MaterialButton btnAttachRecipientDocument;
    /**
     * Each phone entry comes as three views: a LinearLayout container, a CountryCodePicker and an
     * EditText for the number. There are three entries (phone, home phone and office), and the
     * recipient fields below repeat the same set.
     */
    @NonNull
    public final LinearLayout btnParticipantCountryCodeHomePhone;
    @NonNull
    public final LinearLayout btnParticipantCountryCodeOffice;
    @NonNull
    public final LinearLayout btnParticipantCountryCodePhone;
    @NonNull
    public final CountryCodePicker btnParticipantCountryCodePickerHomePhone;
    @NonNull
    public final CountryCodePicker btnParticipantCountryCodePickerOffice;
    @NonNull
    public final CountryCodePicker btnParticipantCountryCodePickerPhone;
    /**
     * Clickable row for the participant IC colour; it and btnRecipientIcColour also receive the
     * onFormClicked handler. Note that etDataParticipantIcColour is an AppCompatTextView, not an
     * EditText, despite its prefix.
     */
    @NonNull
    public final LinearLayout btnParticipantIcColour;
    @NonNull
    public final LinearLayout btnRecipientCountryCodeHomePhone;
    @NonNull
    public final LinearLayout btnRecipientCountryCodeOffice;
    @NonNull
    public final LinearLayout btnRecipientCountryCodePhone;
    @NonNull
    public final CountryCodePicker btnRecipientCountryCodePickerHomePhone;
    @NonNull
    public final CountryCodePicker btnRecipientCountryCodePickerOffice;
    @NonNull
    public final CountryCodePicker btnRecipientCountryCodePickerPhone;
    @NonNull
    public final LinearLayout btnRecipientIcColour;
    /**
     * The two options of radioGroupMudharabahRecipient. Nothing in this binding reacts to a check
     * change, so any link between these choices and containerSurplusRecipientDetail lives outside
     * it.
     */
    @NonNull
    public final MaterialRadioButton choiceMudharabahRecipientMyself;
    @NonNull
    public final MaterialRadioButton choiceMudharabahRecipientOthers;
    /**
     * Outermost view of the layout, taken from slot 0 of the subclass's bindings array.
     */
    @NonNull
    public final ScrollView containerRoot;
    @NonNull
    public final LinearLayoutCompat containerSurplusRecipientDetail;
    @NonNull
    public final AppCompatEditText etDataParticipantEmail;
    @NonNull
    public final EditText etDataParticipantHomePhoneNumber;
    @NonNull
    public final AppCompatTextView etDataParticipantIcColour;
    /**
     * IC number inputs use MaskedEditText, so typed characters pass through that library's mask;
     * each is paired with a separate hint text view (tvHintParticipantIcNumber,
     * tvHintRecipientIcNumber).
     */
    @NonNull
    public final MaskedEditText etDataParticipantIcNumber;
    @NonNull
    public final AppCompatEditText etDataParticipantName;
    @NonNull
    public final EditText etDataParticipantOfficePhoneNumber;
    @NonNull
    public final EditText etDataParticipantPhoneNumber;
    @NonNull
    public final AppCompatEditText etDataRecipientEmail;
    @NonNull
    public final EditText etDataRecipientHomePhoneNumber;
    @NonNull
    public final AppCompatTextView etDataRecipientIcColour;
    @NonNull
    public final MaskedEditText etDataRecipientIcNumber;
    @NonNull
    public final AppCompatEditText etDataRecipientName;
    @NonNull
    public final EditText etDataRecipientOfficePhoneNumber;
    @NonNull
    public final EditText etDataRecipientPhoneNumber;
    @NonNull
    public final RadioGroup radioGroupMudharabahRecipient;
    /**
     * Document lists for participant and recipient. This binding sets no adapter and toggles no
     * visibility, so whoever fills these lists also decides when the tvNoData views are shown.
     */
    @NonNull
    public final RecyclerView recyclerViewParticipantDocument;
    @NonNull
    public final RecyclerView recyclerViewRecipientDocument;
    @NonNull
    public final AppCompatTextView tvHintParticipantIcNumber;
    @NonNull
    public final AppCompatTextView tvHintRecipientIcNumber;
    @NonNull
    public final TextView tvLabelHeader1;
    @NonNull
    public final TextView tvLabelParticipantUpload;
    @NonNull
    public final TextView tvLabelSubheader1;
    @NonNull
    public final TextView tvNoDataParticipantDocument;
    @NonNull
    public final TextView tvNoDataRecipientDocument;
    @Bindable
    protected MudharabahFormStep1Fragment mListener;

    /**
     * Stores each view handed in by the subclass; the fields are final, so this is the only place
     * they are set. The parameter order must match the order in which the subclass casts its
     * bindings array, or a view lands in the wrong field or fails its cast. _localFieldCount tells
     * ViewDataBinding how many observable fields to track; the subclass passes 0.
     */
    public FormMudharabahFtStep1Binding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnAttachParticipantDocument, MaterialButton btnAttachRecipientDocument, LinearLayout btnParticipantCountryCodeHomePhone, LinearLayout btnParticipantCountryCodeOffice, LinearLayout btnParticipantCountryCodePhone, CountryCodePicker btnParticipantCountryCodePickerHomePhone, CountryCodePicker btnParticipantCountryCodePickerOffice, CountryCodePicker btnParticipantCountryCodePickerPhone, LinearLayout btnParticipantIcColour, LinearLayout btnRecipientCountryCodeHomePhone, LinearLayout btnRecipientCountryCodeOffice, LinearLayout btnRecipientCountryCodePhone, CountryCodePicker btnRecipientCountryCodePickerHomePhone, CountryCodePicker btnRecipientCountryCodePickerOffice, CountryCodePicker btnRecipientCountryCodePickerPhone, LinearLayout btnRecipientIcColour, MaterialRadioButton choiceMudharabahRecipientMyself, MaterialRadioButton choiceMudharabahRecipientOthers, ScrollView containerRoot, LinearLayoutCompat containerSurplusRecipientDetail, AppCompatEditText etDataParticipantEmail, EditText etDataParticipantHomePhoneNumber, AppCompatTextView etDataParticipantIcColour, MaskedEditText etDataParticipantIcNumber, AppCompatEditText etDataParticipantName, EditText etDataParticipantOfficePhoneNumber, EditText etDataParticipantPhoneNumber, AppCompatEditText etDataRecipientEmail, EditText etDataRecipientHomePhoneNumber, AppCompatTextView etDataRecipientIcColour, MaskedEditText etDataRecipientIcNumber, AppCompatEditText etDataRecipientName, EditText etDataRecipientOfficePhoneNumber, EditText etDataRecipientPhoneNumber, RadioGroup radioGroupMudharabahRecipient, RecyclerView recyclerViewParticipantDocument, RecyclerView recyclerViewRecipientDocument, AppCompatTextView tvHintParticipantIcNumber, AppCompatTextView tvHintRecipientIcNumber, TextView tvLabelHeader1, TextView tvLabelParticipantUpload, TextView tvLabelSubheader1, TextView tvNoDataParticipantDocument, TextView tvNoDataRecipientDocument) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAttachParticipantDocument = btnAttachParticipantDocument;
        this.btnAttachRecipientDocument = btnAttachRecipientDocument;
        this.btnParticipantCountryCodeHomePhone = btnParticipantCountryCodeHomePhone;
        this.btnParticipantCountryCodeOffice = btnParticipantCountryCodeOffice;
        this.btnParticipantCountryCodePhone = btnParticipantCountryCodePhone;
        this.btnParticipantCountryCodePickerHomePhone = btnParticipantCountryCodePickerHomePhone;
        this.btnParticipantCountryCodePickerOffice = btnParticipantCountryCodePickerOffice;
        this.btnParticipantCountryCodePickerPhone = btnParticipantCountryCodePickerPhone;
        this.btnParticipantIcColour = btnParticipantIcColour;
        this.btnRecipientCountryCodeHomePhone = btnRecipientCountryCodeHomePhone;
        this.btnRecipientCountryCodeOffice = btnRecipientCountryCodeOffice;
        this.btnRecipientCountryCodePhone = btnRecipientCountryCodePhone;
        this.btnRecipientCountryCodePickerHomePhone = btnRecipientCountryCodePickerHomePhone;
        this.btnRecipientCountryCodePickerOffice = btnRecipientCountryCodePickerOffice;
        this.btnRecipientCountryCodePickerPhone = btnRecipientCountryCodePickerPhone;
        this.btnRecipientIcColour = btnRecipientIcColour;
        this.choiceMudharabahRecipientMyself = choiceMudharabahRecipientMyself;
        this.choiceMudharabahRecipientOthers = choiceMudharabahRecipientOthers;
        this.containerRoot = containerRoot;
        this.containerSurplusRecipientDetail = containerSurplusRecipientDetail;
        this.etDataParticipantEmail = etDataParticipantEmail;
        this.etDataParticipantHomePhoneNumber = etDataParticipantHomePhoneNumber;
        this.etDataParticipantIcColour = etDataParticipantIcColour;
        this.etDataParticipantIcNumber = etDataParticipantIcNumber;
        this.etDataParticipantName = etDataParticipantName;
        this.etDataParticipantOfficePhoneNumber = etDataParticipantOfficePhoneNumber;
        this.etDataParticipantPhoneNumber = etDataParticipantPhoneNumber;
        this.etDataRecipientEmail = etDataRecipientEmail;
        this.etDataRecipientHomePhoneNumber = etDataRecipientHomePhoneNumber;
        this.etDataRecipientIcColour = etDataRecipientIcColour;
        this.etDataRecipientIcNumber = etDataRecipientIcNumber;
        this.etDataRecipientName = etDataRecipientName;
        this.etDataRecipientOfficePhoneNumber = etDataRecipientOfficePhoneNumber;
        this.etDataRecipientPhoneNumber = etDataRecipientPhoneNumber;
        this.radioGroupMudharabahRecipient = radioGroupMudharabahRecipient;
        this.recyclerViewParticipantDocument = recyclerViewParticipantDocument;
        this.recyclerViewRecipientDocument = recyclerViewRecipientDocument;
        this.tvHintParticipantIcNumber = tvHintParticipantIcNumber;
        this.tvHintRecipientIcNumber = tvHintRecipientIcNumber;
        this.tvLabelHeader1 = tvLabelHeader1;
        this.tvLabelParticipantUpload = tvLabelParticipantUpload;
        this.tvLabelSubheader1 = tvLabelSubheader1;
        this.tvNoDataParticipantDocument = tvNoDataParticipantDocument;
        this.tvNoDataRecipientDocument = tvNoDataRecipientDocument;
    }

    /**
     * Uses the default binding component. With attachToRoot true the new view is added to root;
     * with false, root only supplies layout parameters.
     */
    @NonNull
    public static FormMudharabahFtStep1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Hands R.layout.form_mudharabah_ft_step_1 to inflateInternal, which inflates it and returns
     * the binding typed as this class; component is optional and may be null.
     */
    @Deprecated
    @NonNull
    public static FormMudharabahFtStep1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FormMudharabahFtStep1Binding>inflateInternal(inflater, R.layout.form_mudharabah_ft_step_1, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view is detached and has no parent layout parameters
     * until the caller adds it somewhere.
     */
    @NonNull
    public static FormMudharabahFtStep1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the parent-taking overload with root null and attachToRoot false.
     */
    @Deprecated
    @NonNull
    public static FormMudharabahFtStep1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FormMudharabahFtStep1Binding>inflateInternal(inflater, R.layout.form_mudharabah_ft_step_1, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static FormMudharabahFtStep1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Asks ViewDataBinding to bind the view against this layout id and casts the result to this
     * type.
     */
    @Deprecated
    public static FormMudharabahFtStep1Binding bind(@NonNull View view, @Nullable Object component) {
        return (FormMudharabahFtStep1Binding)bind(component, view, R.layout.form_mudharabah_ft_step_1);
    }

    /**
     * The subclass stores the listener, marks it dirty and schedules a rebind that reapplies the
     * four click handlers. Passing null leaves those views with no handler.
     */
    public abstract void setListener(@Nullable MudharabahFormStep1Fragment listener);

    /**
     * Returns the last value given to setListener, or null if none has been set.
     */
    @Nullable
    public MudharabahFormStep1Fragment getListener() {
        return mListener;
    }
}
