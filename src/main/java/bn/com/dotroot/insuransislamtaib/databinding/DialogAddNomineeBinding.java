/*
 * Holds references to the twenty-one views of the dialog_add_nominee layout and to the
 * KhairatNomineeDialog listener that a subclass binds to them. The constructor only stores the
 * views passed in. setListener is abstract, and the shown implementation stores the listener, sets
 * a dirty bit and requests a rebind. Instances come from the inflate overloads, all of which end
 * in inflateInternal with R.layout.dialog_add_nominee, or from bind for a view already inflated
 * from that layout.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.KhairatNomineeDialog;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.hbb20.CountryCodePicker;

public abstract class DialogAddNomineeBinding extends ViewDataBinding {

    /**
     * One of the three views that the shown subclass wires to the listener's onFormClicked, along
     * with btnDateOfBirth and btnRelationship.
     */
    @NonNull
    public final MaterialButton btnAttachIc;

    @NonNull
    public final LinearLayout btnCountryCode;

    /**
     * A CountryCodePicker widget from the com.hbb20 library, held separately from the
     * btnCountryCode row.
     */
    @NonNull
    public final CountryCodePicker btnCountryCodePicker1;

    @NonNull
    public final LinearLayout btnDateOfBirth;

    @NonNull
    public final LinearLayout btnRelationship;

    /**
     * A ScrollView held as its own field. The layout root, by contrast, is cast to
     * CoordinatorLayout by the subclass.
     */
    @NonNull
    public final ScrollView containerRoot;

    /**
     * A text view rather than an editable field; etDataRelationship is typed the same way.
     */
    @NonNull
    public final AppCompatTextView etDataDateOfBirth;

    @NonNull
    public final AppCompatEditText etDataFullName;

    /**
     * A MaskedEditText from the br.com.sapereaude library, unlike the AppCompatEditText full-name
     * and office-phone fields.
     */
    @NonNull
    public final MaskedEditText etDataIcNumber;

    @NonNull
    public final AppCompatEditText etDataOfficePhoneNumber;

    /**
     * A plain android.widget.EditText rather than an AppCompatEditText.
     */
    @NonNull
    public final EditText etDataPhoneNumber;

    @NonNull
    public final AppCompatTextView etDataRelationship;

    @NonNull
    public final AppCompatImageView imgNoteIcon;

    @NonNull
    public final MaterialCardView mcvDateOfBirth;

    /**
     * As a RecyclerView, it shows no rows until an adapter and a layout manager have been set on
     * it.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final AppCompatTextView tvHintIcNumber;

    @NonNull
    public final TextView tvLabelSubheader1;

    @NonNull
    public final TextView tvNoData;

    @NonNull
    public final AppCompatTextView tvNoteBody;

    @NonNull
    public final TextView tvNoteTitle;

    @Bindable
    protected KhairatNomineeDialog mListener;

    public DialogAddNomineeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialButton btnAttachIc, LinearLayout btnCountryCode,
        CountryCodePicker btnCountryCodePicker1, LinearLayout btnDateOfBirth,
        LinearLayout btnRelationship, ScrollView containerRoot, AppCompatTextView etDataDateOfBirth,
        AppCompatEditText etDataFullName, MaskedEditText etDataIcNumber,
        AppCompatEditText etDataOfficePhoneNumber, EditText etDataPhoneNumber,
        AppCompatTextView etDataRelationship, AppCompatImageView imgNoteIcon,
        MaterialCardView mcvDateOfBirth, RecyclerView recyclerView, Toolbar toolbar,
        AppCompatTextView tvHintIcNumber, TextView tvLabelSubheader1, TextView tvNoData,
        AppCompatTextView tvNoteBody, TextView tvNoteTitle) {
        // _localFieldCount is the number of observable fields the superclass tracks; the shown
        // subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAttachIc = btnAttachIc;
        this.btnCountryCode = btnCountryCode;
        this.btnCountryCodePicker1 = btnCountryCodePicker1;
        this.btnDateOfBirth = btnDateOfBirth;
        this.btnRelationship = btnRelationship;
        this.containerRoot = containerRoot;
        this.etDataDateOfBirth = etDataDateOfBirth;
        this.etDataFullName = etDataFullName;
        this.etDataIcNumber = etDataIcNumber;
        this.etDataOfficePhoneNumber = etDataOfficePhoneNumber;
        this.etDataPhoneNumber = etDataPhoneNumber;
        this.etDataRelationship = etDataRelationship;
        this.imgNoteIcon = imgNoteIcon;
        this.mcvDateOfBirth = mcvDateOfBirth;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.tvHintIcNumber = tvHintIcNumber;
        this.tvLabelSubheader1 = tvLabelSubheader1;
        this.tvNoData = tvNoData;
        this.tvNoteBody = tvNoteBody;
        this.tvNoteTitle = tvNoteTitle;
    }

    /**
     * The shown implementation sets dirty bit 0x1 and notifies property id 3, so the listener
     * reaches the three clickable views on the next executeBindings.
     */
    public abstract void setListener(@Nullable KhairatNomineeDialog listener);

    /**
     * Returns the last stored listener, or null if none has been set.
     */
    @Nullable
    public KhairatNomineeDialog getListener() {
        return mListener;
    }

    @NonNull
    public static DialogAddNomineeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. Following LayoutInflater rules, the view is added to
        // root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogAddNomineeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogAddNomineeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate paths end here with the fixed R.layout.dialog_add_nominee resource, and the
        // result is returned as this abstract type.
        return ViewDataBinding.<DialogAddNomineeBinding>inflateInternal(inflater, R.layout.dialog_add_nominee, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogAddNomineeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Same as the four-argument form, with root fixed to null and attachToRoot to false.
        return ViewDataBinding.<DialogAddNomineeBinding>inflateInternal(inflater, R.layout.dialog_add_nominee, null, false, component);
    }

    public static DialogAddNomineeBinding bind(@NonNull View view) {
        // For a view already inflated from dialog_add_nominee, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAddNomineeBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the library's binding for that layout to this type.
        return (DialogAddNomineeBinding)bind(component, view, R.layout.dialog_add_nominee);
    }
}
