/*
 * Binds the step 2 form layout. It keeps eleven labels and seven input hints in step with a
 * bindable Function and redraws them in batches. setFunction and invalidateAll set bits in
 * pendingFlags under the object lock, then ask for a rebind. executeBindings later takes and
 * clears those bits in one locked step. If bit 0x1L or 0x2L was set, it builds each label and hint
 * through AppHelpers or the Function and writes them to the views. Views found by id fill slots 19
 * to 46 of a 47-entry array, and the constructor clears the tags of the views in slots 0 to 18.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.AppHelpers;
import androidx.databinding.adapters.TextViewBindingAdapter;
import bn.com.dotroot.insuransislamtaib.R;

public class FormWelreNoStep2BindingImpl extends FormWelreNoStep2Binding  {

    /**
     * Maps each view id listed here to its slot in the bindings array, covering slots 19 to 46.
     * Together with slots 0 to 18 they make up the 47 entries the constructor asks mapBindings
     * for. Changing a slot here without changing the cast at the same index in the private
     * constructor hands a view to the wrong parameter.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_label_header, 19);
        sViewsWithIds.put(R.id.btn_info_on_behalf, 20);
        sViewsWithIds.put(R.id.toggle_on_behalf, 21);
        sViewsWithIds.put(R.id.choice_for_myself, 22);
        sViewsWithIds.put(R.id.choice_on_behalf_of_someone_else, 23);
        sViewsWithIds.put(R.id.et_data_applicant_ic_number, 24);
        sViewsWithIds.put(R.id.btn_applicant_ic_colour, 25);
        sViewsWithIds.put(R.id.container_upload_ic, 26);
        sViewsWithIds.put(R.id.recycler_view_applicant_ic, 27);
        sViewsWithIds.put(R.id.tv_no_data_applicant_ic, 28);
        sViewsWithIds.put(R.id.btn_attach_applicant_ic, 29);
        sViewsWithIds.put(R.id.recycler_view_applicant_passport, 30);
        sViewsWithIds.put(R.id.tv_no_data_applicant_passport, 31);
        sViewsWithIds.put(R.id.btn_attach_applicant_passport, 32);
        sViewsWithIds.put(R.id.et_data_applicant_address, 33);
        sViewsWithIds.put(R.id.mcv_date_of_birth, 34);
        sViewsWithIds.put(R.id.btn_applicant_date_of_birth, 35);
        sViewsWithIds.put(R.id.tv_hint_applicant_date_of_birth, 36);
        sViewsWithIds.put(R.id.btn_applicant_country_code, 37);
        sViewsWithIds.put(R.id.container_member, 38);
        sViewsWithIds.put(R.id.tv_label_header_member, 39);
        sViewsWithIds.put(R.id.recycler_view_member, 40);
        sViewsWithIds.put(R.id.tv_no_data_member, 41);
        sViewsWithIds.put(R.id.btn_add_member, 42);
        sViewsWithIds.put(R.id.tv_label_header_nominee, 43);
        sViewsWithIds.put(R.id.recycler_view_nominee, 44);
        sViewsWithIds.put(R.id.tv_no_data_nominee, 45);
        sViewsWithIds.put(R.id.btn_add_nominee, 46);
    }
    /**
     * These label fields are filled from slots 1 to 17 in the private constructor. Only
     * executeBindings writes to them, and it sets their text to null while no Function is bound.
     */
    @NonNull
    public final TextView tvLabelHeader;
    @NonNull
    public final TextView tvLabelAfterPassport;
    @NonNull
    public final TextView tvLabelBeforeDateOfBirth;
    @NonNull
    public final TextView tvLabelDateOfBirth;
    @NonNull
    public final TextView tvLabelPhoneNumber;
    @NonNull
    public final TextView tvLabelEmail;
    @NonNull
    public final TextView tvLabelFullName;
    @NonNull
    public final TextView tvLabelIcNumber;
    @NonNull
    public final TextView tvLabelIcColour;
    @NonNull
    public final TextView tvLabelBeforePassport;
    @NonNull
    public final TextView tvLabelPassportNumber;

    /**
     * Collects the views under root into a 47-entry array, using sViewsWithIds for slots 19 to 46,
     * and passes that array to the private constructor.
     */
    public FormWelreNoStep2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, null, sViewsWithIds));
    }
    private FormWelreNoStep2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the count of observed local fields, which is why onFieldChange has nothing
        // to handle. The views follow in the parent's parameter order, with slot 0 going in as
        // containerRoot.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[42]
            , (com.google.android.material.button.MaterialButton) bindings[46]
            , (com.hbb20.CountryCodePicker) bindings[37]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[25]
            , (com.google.android.material.button.MaterialButton) bindings[29]
            , (com.google.android.material.button.MaterialButton) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[22]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[23]
            , (android.widget.LinearLayout) bindings[38]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (br.com.sapereaude.maskedEditText.MaskedEditText) bindings[24]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (android.widget.EditText) bindings[16]
            , (com.google.android.material.card.MaterialCardView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (android.widget.RadioGroup) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[45]
            );
        // Clears the tag of each view taken from slots 0 to 18. That is nineteen views:
        // containerRoot, the six inputs, the eleven labels and tvHintApplicantIcNumber.
        this.containerRoot.setTag(null);
        this.etDataApplicantDateOfBirth.setTag(null);
        this.etDataApplicantEmail.setTag(null);
        this.etDataApplicantFullName.setTag(null);
        this.etDataApplicantIcColour.setTag(null);
        this.etDataApplicantPassportNumber.setTag(null);
        this.etDataApplicantPhoneNumber.setTag(null);
        // The label fields are assigned here, after super returns, because they are final fields
        // of this class rather than of the parent.
        this.tvLabelHeader = (android.widget.TextView) bindings[1];
        this.tvLabelHeader.setTag(null);
        this.tvLabelAfterPassport = (android.widget.TextView) bindings[11];
        this.tvLabelAfterPassport.setTag(null);
        this.tvLabelBeforeDateOfBirth = (android.widget.TextView) bindings[12];
        this.tvLabelBeforeDateOfBirth.setTag(null);
        this.tvLabelDateOfBirth = (android.widget.TextView) bindings[13];
        this.tvLabelDateOfBirth.setTag(null);
        this.tvLabelPhoneNumber = (android.widget.TextView) bindings[15];
        this.tvLabelPhoneNumber.setTag(null);
        this.tvLabelEmail = (android.widget.TextView) bindings[17];
        this.tvLabelEmail.setTag(null);
        this.tvLabelFullName = (android.widget.TextView) bindings[2];
        this.tvLabelFullName.setTag(null);
        this.tvLabelIcNumber = (android.widget.TextView) bindings[4];
        this.tvLabelIcNumber.setTag(null);
        this.tvLabelIcColour = (android.widget.TextView) bindings[6];
        this.tvLabelIcColour.setTag(null);
        this.tvLabelBeforePassport = (android.widget.TextView) bindings[8];
        this.tvLabelBeforePassport.setTag(null);
        this.tvLabelPassportNumber = (android.widget.TextView) bindings[9];
        this.tvLabelPassportNumber.setTag(null);
        this.tvHintApplicantIcNumber.setTag(null);
        // Tags the root view with this binding before the first rebind is requested.
        setRootTag(root);
        // Replaces the all-ones starting value of pendingFlags with 0x2L and asks for the first
        // pass, so every label and hint is written once even if no Function is ever set.
        invalidateAll();
    }

    /**
     * Assigns 0x2L rather than OR-ing it in, so a pending 0x1L from setFunction is dropped. That
     * loses nothing, because executeBindings treats either bit the same through its 0x3L mask.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                pendingFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, from construction until executeBindings clears the
     * flags. The read is locked to match the writers.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (pendingFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 1 is recognised; it is routed to setFunction and returns true. Any other id
     * leaves the binding unchanged and returns false. A non-null value for id 1 that is not a
     * Function makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setFunction((bn.com.dotroot.insuransislamtaib.utils.Function) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new Function or null, marks bit 0x1L, notifies property listeners for id 1 and
     * asks for a rebind. Passing null still forces a pass, and that pass writes null to each label
     * and hint.
     */
    @Override
    public void setFunction(@Nullable bn.com.dotroot.insuransislamtaib.utils.Function Function) {
        this.mFunction = Function;
        synchronized(this) {
            pendingFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Always false: with a local field count of 0 there is no observed field whose change could
     * call for a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Example: after setFunction on a fresh binding, pendingFlags is 0x2L | 0x1L = 0x3L. This
     * method takes 0x3L and resets the field to 0. It then sees 0x3L & 0x3L != 0 and rewrites all
     * eleven labels and seven hints. Called again with no new change, dirtyFlags is 0 and no view
     * is touched.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the flags out under the lock means a setFunction call made while the views are
        // being written sets a fresh bit. That bit causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = pendingFlags;
            pendingFlags = 0;
        }
        java.lang.CharSequence textHeader = null;
        java.lang.CharSequence textAfterPassport = null;
        java.lang.CharSequence textBeforeDateOfBirth = null;
        java.lang.CharSequence textDateOfBirth = null;
        java.lang.CharSequence textPhoneNumber = null;
        java.lang.CharSequence textEmail = null;
        java.lang.CharSequence textFullName = null;
        java.lang.CharSequence textIcNumber = null;
        java.lang.CharSequence textIcColour = null;
        java.lang.CharSequence textBeforePassport = null;
        java.lang.CharSequence textPassportNumber = null;
        java.lang.CharSequence hintDateOfBirth = null;
        java.lang.CharSequence hintEmail = null;
        java.lang.CharSequence hintFullName = null;
        java.lang.CharSequence hintIcColour = null;
        java.lang.CharSequence hintPassportNumber = null;
        java.lang.CharSequence hintPhoneNumber = null;
        java.lang.CharSequence hintIcNumber = null;
        // Reads mFunction once so the whole pass uses one Function value even if setFunction runs
        // meanwhile.
        bn.com.dotroot.insuransislamtaib.utils.Function function = mFunction;

        // labels and hints are only resolved while a Function is bound; otherwise they are cleared
        if ((dirtyFlags & 0x3L) != 0 && function != null) {
            // A label and its matching input share one string id. For example, tvLabelEmail and
            // etDataApplicantEmail both use R.string.preclaim_reporting_form_step4_fragment_text_4, so changing one id without the other
            // breaks the pairing.
            textDateOfBirth = AppHelpers.requiredLabel(tvLabelDateOfBirth, R.string.usahawan_form_step3_fragment_text_3, function, getRoot().getContext());
            textPhoneNumber = AppHelpers.requiredLabel(tvLabelPhoneNumber, R.string.preclaim_reporting_form_step4_fragment_text_8, function, getRoot().getContext());
            hintEmail = AppHelpers.enterHint(etDataApplicantEmail, R.string.preclaim_reporting_form_step4_fragment_text_4, function, getRoot().getContext(), true);
            textIcColour = AppHelpers.requiredLabel(tvLabelIcColour, R.string.professional_nominee_text, function, getRoot().getContext());
            textEmail = AppHelpers.requiredLabel(tvLabelEmail, R.string.preclaim_reporting_form_step4_fragment_text_4, function, getRoot().getContext());
            // Unlike the email and full name hints, the phone number hint calls getEnterHint on
            // the Function directly and looks its string up through the input's own resources. The
            // trailing flag is true here and false for the IC number hint below.
            hintPhoneNumber = function.getEnterHint(getRoot().getContext(), etDataApplicantPhoneNumber.getResources().getString(R.string.preclaim_reporting_form_step4_fragment_text_8), true);
            textAfterPassport = AppHelpers.requiredLabel(tvLabelAfterPassport, R.string.app_text_32, function, getRoot().getContext());
            hintFullName = AppHelpers.enterHint(etDataApplicantFullName, R.string.preclaim_ft_status_progress_detail_activity_text_4, function, getRoot().getContext(), true);
            // The header and the passport number label go through label, which takes no Context.
            // The other nine labels go through requiredLabel.
            textHeader = AppHelpers.label(tvLabelHeader, R.string.app_text_13, function);
            // Date of birth and IC colour get a select hint rather than an enter hint. The IC
            // colour one passes false as its last flag, the date of birth one passes true.
            hintIcColour = AppHelpers.selectHint(etDataApplicantIcColour, R.string.professional_nominee_text, function, getRoot().getContext(), false);
            hintPassportNumber = AppHelpers.enterHint(etDataApplicantPassportNumber, R.string.nominee_document_label_observer_text_2, function, getRoot().getContext(), true);
            textFullName = AppHelpers.requiredLabel(tvLabelFullName, R.string.preclaim_ft_status_progress_detail_activity_text_4, function, getRoot().getContext());
            textIcNumber = AppHelpers.requiredLabel(tvLabelIcNumber, R.string.nominee_document_label_observer_text, function, getRoot().getContext());
            hintDateOfBirth = AppHelpers.selectHint(etDataApplicantDateOfBirth, R.string.usahawan_form_step3_fragment_text_3, function, getRoot().getContext(), true);
            hintIcNumber = function.getEnterHint(getRoot().getContext(), tvHintApplicantIcNumber.getResources().getString(R.string.nominee_document_label_observer_text), false);
            textBeforeDateOfBirth = AppHelpers.requiredLabel(tvLabelBeforeDateOfBirth, R.string.xusahawan_form_step3_fragment_text, function, getRoot().getContext());
            textPassportNumber = AppHelpers.label(tvLabelPassportNumber, R.string.nominee_document_label_observer_text_2, function);
            textBeforePassport = AppHelpers.requiredLabel(tvLabelBeforePassport, R.string.app_text_12, function, getRoot().getContext());
        }
        // The writes depend only on the dirty bits, not on whether function is null, which is why
        // they sit apart from the block that computes the values.
        if ((dirtyFlags & 0x3L) != 0) {
            this.etDataApplicantDateOfBirth.setHint(hintDateOfBirth);
            this.etDataApplicantEmail.setHint(hintEmail);
            this.etDataApplicantFullName.setHint(hintFullName);
            this.etDataApplicantIcColour.setHint(hintIcColour);
            this.etDataApplicantPassportNumber.setHint(hintPassportNumber);
            this.etDataApplicantPhoneNumber.setHint(hintPhoneNumber);
            TextViewBindingAdapter.setText(this.tvLabelHeader, textHeader);
            TextViewBindingAdapter.setText(this.tvLabelAfterPassport, textAfterPassport);
            TextViewBindingAdapter.setText(this.tvLabelBeforeDateOfBirth, textBeforeDateOfBirth);
            TextViewBindingAdapter.setText(this.tvLabelDateOfBirth, textDateOfBirth);
            TextViewBindingAdapter.setText(this.tvLabelPhoneNumber, textPhoneNumber);
            TextViewBindingAdapter.setText(this.tvLabelEmail, textEmail);
            TextViewBindingAdapter.setText(this.tvLabelFullName, textFullName);
            TextViewBindingAdapter.setText(this.tvLabelIcNumber, textIcNumber);
            TextViewBindingAdapter.setText(this.tvLabelIcColour, textIcColour);
            TextViewBindingAdapter.setText(this.tvLabelBeforePassport, textBeforePassport);
            TextViewBindingAdapter.setText(this.tvLabelPassportNumber, textPassportNumber);
            // The IC number entry receives its text through the hint of tvHintApplicantIcNumber,
            // not through its text.
            this.tvHintApplicantIcNumber.setHint(hintIcNumber);
        }
    }
    // dirty flags: 0x1L function changed, 0x2L full rebind requested
    public  long pendingFlags = 0xffffffffffffffffL;
}
