/*
 * Fills the labels and hints of a form layout with applicant fields and a participant list, all
 * taken from one Function variable. The constructor has mapBindings resolve 33 views into a
 * bindings array, passes 26 of them to the parent, keeps seven label TextViews itself and clears
 * the tags on the sixteen views in slots 0 to 15. setFunction and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings then swaps the flags for zero under the object
 * lock and, if either of the two bits was set, computes eight label texts and seven hints and
 * writes all fifteen to their views. Buttons, lists and pickers in slots 16 to 32 are only located
 * here, never written to.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.AppHelpers;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;
import com.hbb20.CountryCodePicker;

public class FormUsahawanStep2BindingImpl extends FormUsahawanStep2Binding {

    // view ids mapped to their index in the bindings array
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_label_header, 16);
        sViewsWithIds.put(R.id.mcv_date_of_birth, 17);
        sViewsWithIds.put(R.id.btn_applicant_date_of_birth, 18);
        sViewsWithIds.put(R.id.et_data_applicant_ic_number, 19);
        sViewsWithIds.put(R.id.btn_applicant_ic_colour, 20);
        sViewsWithIds.put(R.id.recycler_view_applicant_ic, 21);
        sViewsWithIds.put(R.id.tv_no_data_applicant_ic, 22);
        sViewsWithIds.put(R.id.btn_attach_applicant_ic, 23);
        sViewsWithIds.put(R.id.material_button_toggle_group_applicant_gender, 24);
        sViewsWithIds.put(R.id.btn_toggle_applicant_gender_male, 25);
        sViewsWithIds.put(R.id.btn_toggle_applicant_gender_female, 26);
        sViewsWithIds.put(R.id.btn_applicant_country_code, 27);
        sViewsWithIds.put(R.id.btn_applicant_relationship_to_company, 28);
        sViewsWithIds.put(R.id.tv_label_header2, 29);
        sViewsWithIds.put(R.id.recycler_view_participant, 30);
        sViewsWithIds.put(R.id.tv_no_data_participant, 31);
        sViewsWithIds.put(R.id.btn_add_participant, 32);
    }

    // views
    @NonNull
    public final TextView tvLabelFullName;
    /**
     * These labels occupy slots 1, 3, 5, 7, 10, 12 and 14. Often the input a label describes sits
     * in the next slot, e.g. the full name label at 1 with etDataApplicantFullName at 2, or the
     * email label at 12 with etDataApplicantEmail at 13, but the IC number label at 5 is followed
     * by tvHintApplicantIcNumber.
     */
    @NonNull
    public final TextView tvLabelPhoneNumber;
    @NonNull
    public final TextView tvLabelEmail;
    @NonNull
    public final TextView tvLabelRelationshipToCompany;
    @NonNull
    public final TextView tvLabelDateOfBirth;
    @NonNull
    public final TextView tvLabelIcNumber;
    @NonNull
    public final TextView tvLabelIcColour;
    // isDirty flag value
    public long mDirtyFlags = -1L;

    public FormUsahawanStep2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 slots, 0 to 32. Adding or removing a view in the layout changes this count, the table
        // above and the slot numbers below together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, null, sViewsWithIds));
    }

    private FormUsahawanStep2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order; for example,
        // btnAddParticipant comes first but is read from slot 32. A view moved to another slot
        // must be updated both in sViewsWithIds and in this list.
        super(bindingComponent, root, 0
                , (MaterialButton) bindings[32]
                , (CountryCodePicker) bindings[27]
                , (LinearLayout) bindings[18]
                , (LinearLayout) bindings[20]
                , (LinearLayout) bindings[28]
                , (MaterialButton) bindings[23]
                , (MaterialButton) bindings[26]
                , (MaterialButton) bindings[25]
                , (ScrollView) bindings[0]
                , (AppCompatTextView) bindings[4]
                , (AppCompatEditText) bindings[13]
                , (AppCompatEditText) bindings[2]
                , (AppCompatTextView) bindings[8]
                , (MaskedEditText) bindings[19]
                , (EditText) bindings[11]
                , (AppCompatTextView) bindings[15]
                , (MaterialButtonToggleGroup) bindings[24]
                , (MaterialCardView) bindings[17]
                , (RecyclerView) bindings[21]
                , (RecyclerView) bindings[30]
                , (AppCompatTextView) bindings[6]
                , (TextView) bindings[16]
                , (TextView) bindings[29]
                , (TextView) bindings[9]
                , (TextView) bindings[22]
                , (TextView) bindings[31]
        );
        // Slots 0 to 15 are cleared here and in the lines below: the root, the six applicant
        // fields, the seven labels, tvHintApplicantIcNumber and tvLabelUpload.
        this.containerRoot.setTag(null);
        this.etDataApplicantDateOfBirth.setTag(null);
        this.etDataApplicantEmail.setTag(null);
        this.etDataApplicantFullName.setTag(null);
        this.etDataApplicantIcColour.setTag(null);
        this.etDataApplicantPhoneNumber.setTag(null);
        this.etDataApplicantRelationshipToCompany.setTag(null);
        this.tvLabelFullName = (TextView) bindings[1];
        this.tvLabelFullName.setTag(null);
        this.tvLabelPhoneNumber = (TextView) bindings[10];
        this.tvLabelPhoneNumber.setTag(null);
        this.tvLabelEmail = (TextView) bindings[12];
        this.tvLabelEmail.setTag(null);
        this.tvLabelRelationshipToCompany = (TextView) bindings[14];
        this.tvLabelRelationshipToCompany.setTag(null);
        this.tvLabelDateOfBirth = (TextView) bindings[3];
        this.tvLabelDateOfBirth.setTag(null);
        this.tvLabelIcNumber = (TextView) bindings[5];
        this.tvLabelIcNumber.setTag(null);
        this.tvLabelIcColour = (TextView) bindings[7];
        this.tvLabelIcColour.setTag(null);
        this.tvHintApplicantIcNumber.setTag(null);
        this.tvLabelUpload.setTag(null);
        // Stores this binding on the root view; invalidateAll then schedules a first pass that
        // sets every label and hint, null ones included, even if setFunction is never called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the initial -1L with 0x2, the rebuild-everything bit; 0x1 marks a function
            // change. executeBindings acts on either through its 0x3 mask.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction on, since the flags never start at zero; it turns false only
            // after executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 1 is the function variable, matching notifyPropertyChanged(1) in setFunction. Other
        // ids return false, and a non-Function value throws ClassCastException at the cast.
        if (1 == variableId) {
            setFunction((Function) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFunction(@Nullable Function Function) {
        this.mFunction = Function;
        synchronized(this) {
            // Example: flags 0x2 after construction become 0x3 here, and the next executeBindings
            // reads 0x3, zeroes the field and builds all fifteen values once; a second setFunction
            // before that pass still leads to one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so nothing here
        // can need a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together means a setFunction arriving during the rest
            // of this method sets new bits and gets its own pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every value in this pass comes from the same Function, even if the field is
        // reassigned meanwhile.
        Function function = mFunction;
        CharSequence tvLabelIcNumberText = null;
        CharSequence tvLabelUploadText = null;
        CharSequence tvLabelPhoneNumberText = null;
        CharSequence etDataApplicantEmailHint = null;
        CharSequence tvLabelEmailText = null;
        CharSequence etDataApplicantPhoneNumberHint = null;
        CharSequence tvLabelDateOfBirthText = null;
        CharSequence tvLabelRelationshipToCompanyText = null;
        CharSequence etDataApplicantFullNameHint = null;
        CharSequence etDataApplicantIcColourHint = null;
        CharSequence tvLabelIcColourText = null;
        CharSequence etDataApplicantRelationshipToCompanyHint = null;
        CharSequence etDataApplicantDateOfBirthHint = null;
        CharSequence tvHintApplicantIcNumberHint = null;
        CharSequence tvLabelFullNameText = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null function leaves all fifteen values null, and the writes below then clear
                // the labels and hints rather than keep earlier text.
                if (function != null) {
                    tvLabelIcNumberText = AppHelpers.requiredLabel(tvLabelIcNumber, R.string.nominee_document_label_observer_text, function, getRoot().getContext());
                    tvLabelUploadText = AppHelpers.requiredLabel(tvLabelUpload, R.string.app_text_3, function, getRoot().getContext());
                    tvLabelPhoneNumberText = AppHelpers.requiredLabel(tvLabelPhoneNumber, R.string.preclaim_reporting_form_step4_fragment_text_8, function, getRoot().getContext());
                    // A field's label and hint share one string id. For example, R.string.preclaim_reporting_form_step4_fragment_text_4 is
                    // used for both the email hint and the email label.
                    etDataApplicantEmailHint = AppHelpers.enterHint(etDataApplicantEmail, R.string.preclaim_reporting_form_step4_fragment_text_4, function, getRoot().getContext(), true);
                    tvLabelEmailText = AppHelpers.requiredLabel(tvLabelEmail, R.string.preclaim_reporting_form_step4_fragment_text_4, function, getRoot().getContext());
                    // Unlike the other values, this hint and the IC number hint skip AppHelpers
                    // and call function.getEnterHint with the string already resolved from the
                    // view's resources. These two lines therefore depend directly on Function's
                    // method.
                    etDataApplicantPhoneNumberHint = function.getEnterHint(getRoot().getContext(), etDataApplicantPhoneNumber.getResources().getString(R.string.preclaim_reporting_form_step4_fragment_text_8), true);
                    tvLabelDateOfBirthText = AppHelpers.requiredLabel(tvLabelDateOfBirth, R.string.usahawan_form_step3_fragment_text_3, function, getRoot().getContext());
                    tvLabelRelationshipToCompanyText = AppHelpers.requiredLabel(tvLabelRelationshipToCompany, R.string.app_text_26, function, getRoot().getContext());
                    etDataApplicantFullNameHint = AppHelpers.enterHint(etDataApplicantFullName, R.string.preclaim_ft_status_progress_detail_activity_text_4, function, getRoot().getContext(), true);
                    // The last argument is false here and for the IC number hint below and true
                    // for the other five hints, so keep each flag when copying or moving a line.
                    etDataApplicantIcColourHint = AppHelpers.selectHint(etDataApplicantIcColour, R.string.professional_nominee_text, function, getRoot().getContext(), false);
                    tvLabelIcColourText = AppHelpers.requiredLabel(tvLabelIcColour, R.string.professional_nominee_text, function, getRoot().getContext());
                    etDataApplicantRelationshipToCompanyHint = AppHelpers.selectHint(etDataApplicantRelationshipToCompany, R.string.professional_nominee_text_4, function, getRoot().getContext(), true);
                    etDataApplicantDateOfBirthHint = AppHelpers.selectHint(etDataApplicantDateOfBirth, R.string.usahawan_form_step3_fragment_text_3, function, getRoot().getContext(), true);
                    tvHintApplicantIcNumberHint = function.getEnterHint(getRoot().getContext(), tvHintApplicantIcNumber.getResources().getString(R.string.nominee_document_label_observer_text), false);
                    tvLabelFullNameText = AppHelpers.requiredLabel(tvLabelFullName, R.string.preclaim_ft_status_progress_detail_activity_text_4, function, getRoot().getContext());
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Writes happen only after every value is computed. Hints go to the six applicant
            // fields and to tvHintApplicantIcNumber, and text goes to the seven labels and
            // tvLabelUpload.
            this.etDataApplicantDateOfBirth.setHint(etDataApplicantDateOfBirthHint);
            this.etDataApplicantEmail.setHint(etDataApplicantEmailHint);
            this.etDataApplicantFullName.setHint(etDataApplicantFullNameHint);
            this.etDataApplicantIcColour.setHint(etDataApplicantIcColourHint);
            this.etDataApplicantPhoneNumber.setHint(etDataApplicantPhoneNumberHint);
            this.etDataApplicantRelationshipToCompany.setHint(etDataApplicantRelationshipToCompanyHint);
            TextViewBindingAdapter.setText(this.tvLabelFullName, tvLabelFullNameText);
            TextViewBindingAdapter.setText(this.tvLabelPhoneNumber, tvLabelPhoneNumberText);
            TextViewBindingAdapter.setText(this.tvLabelEmail, tvLabelEmailText);
            TextViewBindingAdapter.setText(this.tvLabelRelationshipToCompany, tvLabelRelationshipToCompanyText);
            TextViewBindingAdapter.setText(this.tvLabelDateOfBirth, tvLabelDateOfBirthText);
            TextViewBindingAdapter.setText(this.tvLabelIcNumber, tvLabelIcNumberText);
            TextViewBindingAdapter.setText(this.tvLabelIcColour, tvLabelIcColourText);
            // This hint lands on the separate text view in slot 6, not on the masked IC number
            // field in slot 19, which gets no hint from this class.
            this.tvHintApplicantIcNumber.setHint(tvHintApplicantIcNumberHint);
            TextViewBindingAdapter.setText(this.tvLabelUpload, tvLabelUploadText);
        }
    }
}
