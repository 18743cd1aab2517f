/*
 * Binds the professional nominee dialog layout and fills its labels and hints with text built from
 * a Function helper and string resources. The constructor maps 39 view slots, passes 28 of them to
 * the base class, keeps 10 extra label views here and schedules a first pass. setFunction stores
 * the helper and marks bit 0x1 dirty; invalidateAll marks bit 0x2. executeBindings then computes
 * 21 texts through AppHelpers and Function calls and writes them onto the views. While no Function
 * is set, every one of those texts is written as null.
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
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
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

public class DialogAddNomineeProfessionalBindingImpl extends DialogAddNomineeProfessionalBinding {

    /**
     * Maps ids of views without binding expressions to slots 22 to 38 of the 39-slot array. Slots
     * 0 to 21 are filled from binding tags: slot 0 is the root CoordinatorLayout, and slots 1 to
     * 21 are the views whose text or hint is set in executeBindings, such as tvLabel1 at 1 and
     * etDataFullName at 2.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 22);
        sViewsWithIds.put(R.id.container_root, 23);
        sViewsWithIds.put(R.id.et_data_ic_number, 24);
        sViewsWithIds.put(R.id.btn_ic_colour, 25);
        sViewsWithIds.put(R.id.btn_nationality, 26);
        sViewsWithIds.put(R.id.btn_relationship, 27);
        sViewsWithIds.put(R.id.btn_toggle_group_gender, 28);
        sViewsWithIds.put(R.id.choice_gender_male, 29);
        sViewsWithIds.put(R.id.choice_gender_female, 30);
        sViewsWithIds.put(R.id.mcv_date_of_birth, 31);
        sViewsWithIds.put(R.id.btn_date_of_birth, 32);
        sViewsWithIds.put(R.id.btn_mobile_country_code, 33);
        sViewsWithIds.put(R.id.btn_office_country_code, 34);
        sViewsWithIds.put(R.id.tv_label_subheader_ic, 35);
        sViewsWithIds.put(R.id.recycler_view, 36);
        sViewsWithIds.put(R.id.tv_no_data, 37);
        sViewsWithIds.put(R.id.btn_attach_ic, 38);
    }
    /**
     * These ten label views carry bound text but have no field in the base class, so they are
     * reachable only through this class; the constructor takes them from slots 3, 5, 7, 9, 11, 13,
     * 14, 16, 17 and 19.
     */
    @NonNull
    public final TextView tvAddressLabel;
    @NonNull
    public final TextView tvGenderLabel;
    @NonNull
    public final TextView tvFullNameLabel;
    @NonNull
    public final AppCompatTextView tvAgeHint;
    @NonNull
    public final TextView tvIcColourLabel;
    @NonNull
    public final TextView tvOfficeLabel;
    @NonNull
    public final TextView tvIcNumberLabel;
    @NonNull
    public final TextView tvMobileLabel;
    @NonNull
    public final TextView tvNationalityLabel;
    @NonNull
    public final TextView tvRelationshipLabel;

    /**
     * mapBindings walks the tree under root and returns a 39-element array indexed by tag number
     * or by the sViewsWithIds slot.
     */
    public DialogAddNomineeProfessionalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, null, sViewsWithIds));
    }
    /**
     * Casts must follow the base constructor's parameter order. For example, choiceGenderFemale
     * comes from slot 30 and choiceGenderMale from slot 29, matching the id table. A slot cast to
     * the wrong type fails with ClassCastException when the dialog is built.
     */
    private DialogAddNomineeProfessionalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
            (MaterialButton) bindings[38], (LinearLayout) bindings[32], (LinearLayout) bindings[25],
            (CountryCodePicker) bindings[33], (LinearLayout) bindings[26], (CountryCodePicker) bindings[34],
            (LinearLayout) bindings[27], (MaterialButtonToggleGroup) bindings[28], (MaterialButton) bindings[30],
            (MaterialButton) bindings[29], (ScrollView) bindings[23], (AppCompatEditText) bindings[12],
            (AppCompatTextView) bindings[15], (AppCompatEditText) bindings[2], (AppCompatTextView) bindings[6],
            (MaskedEditText) bindings[24], (EditText) bindings[18], (AppCompatTextView) bindings[8],
            (EditText) bindings[20], (AppCompatTextView) bindings[10], (MaterialCardView) bindings[31],
            (RecyclerView) bindings[36], (Toolbar) bindings[22], (AppCompatTextView) bindings[4],
            (TextView) bindings[1], (TextView) bindings[35], (TextView) bindings[21], (TextView) bindings[37]
            );
        // Every view that carries a bound expression has its binding tag cleared once it has been
        // located; this applies to the base-class fields here and to the extra labels below.
        this.etDataAddress.setTag(null);
        this.etDataDateOfBirth.setTag(null);
        this.etDataFullName.setTag(null);
        this.etDataIcColour.setTag(null);
        this.etDataMobilePhoneNumber.setTag(null);
        this.etDataNationality.setTag(null);
        this.etDataOfficePhoneNumber.setTag(null);
        this.etDataRelationship.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        // Assigned after super returns, because these fields belong only to this class.
        this.tvAddressLabel = (TextView) bindings[11];
        this.tvAddressLabel.setTag(null);
        this.tvGenderLabel = (TextView) bindings[13];
        this.tvGenderLabel.setTag(null);
        this.tvFullNameLabel = (TextView) bindings[14];
        this.tvFullNameLabel.setTag(null);
        this.tvAgeHint = (AppCompatTextView) bindings[16];
        this.tvAgeHint.setTag(null);
        this.tvIcColourLabel = (TextView) bindings[17];
        this.tvIcColourLabel.setTag(null);
        this.tvOfficeLabel = (TextView) bindings[19];
        this.tvOfficeLabel.setTag(null);
        this.tvIcNumberLabel = (TextView) bindings[3];
        this.tvIcNumberLabel.setTag(null);
        this.tvMobileLabel = (TextView) bindings[5];
        this.tvMobileLabel.setTag(null);
        this.tvNationalityLabel = (TextView) bindings[7];
        this.tvNationalityLabel.setTag(null);
        this.tvRelationshipLabel = (TextView) bindings[9];
        this.tvRelationshipLabel.setTag(null);
        this.tvHintIcNumber.setTag(null);
        this.tvLabel1.setTag(null);
        this.tvLabelUpload.setTag(null);
        // Links the binding to the root view, then forces a first pass so hints and labels are set
        // even before setFunction is called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        Function Function = mFunction;
        CharSequence labelAttachCopyOfIc = null;
        CharSequence labelRelationship = null;
        CharSequence labelNationality = null;
        CharSequence labelDateOfBirth = null;
        CharSequence titleGender = null;
        CharSequence titleMobilePhoneNumber = null;
        CharSequence hintMobilePhoneNumberField = null;
        CharSequence hintOfficePhoneNumberField = null;
        CharSequence hintIC = null;
        CharSequence titleIcColour = null;
        CharSequence hintIcColourField = null;
        CharSequence labelAddress = null;
        CharSequence titleIcNumber = null;
        CharSequence titleOfficePhoneNumber = null;
        CharSequence titleIcRelationship = null;
        CharSequence labelIcAddress = null;
        CharSequence titleFullName = null;
        CharSequence labelAgeHint = null;
        CharSequence titleNationality = null;
        CharSequence labelFullNameField = null;
        CharSequence titleDateOfBirth = null;

        // Bit 0x1 (function changed) or bit 0x2 (invalidateAll) triggers the recompute. For
        // example, flags 0x2 from the constructor give 0x2 & 0x3 = 2, so the block runs.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null Function no helper is called, and the writes below clear every label and
            // hint.
            if (Function != null) {
                labelAttachCopyOfIc = AppHelpers.requiredLabel(tvLabelUpload, R.string.app_text_3, Function, getRoot().getContext());
                labelRelationship = AppHelpers.selectHint(etDataRelationship, R.string.professional_nominee_text_4, Function, getRoot().getContext(), true);
                labelNationality = AppHelpers.selectHint(etDataNationality, R.string.professional_nominee_text_3, Function, getRoot().getContext(), true);
                labelDateOfBirth = AppHelpers.selectHint(etDataDateOfBirth, R.string.usahawan_form_step3_fragment_text_3, Function, getRoot().getContext(), true);
                titleGender = AppHelpers.label(tvGenderLabel, R.string.usahawan_form_step3_fragment_text_4, Function);
                titleMobilePhoneNumber = AppHelpers.requiredLabel(tvMobileLabel, R.string.professional_nominee_text, Function, getRoot().getContext());
                // The resource string is read through the target view's Resources, while the
                // context passed in is the root's; the two phone hints use the same string id and
                // the same flag.
                hintMobilePhoneNumberField = Function.getEnterHint(getRoot().getContext(),
                        etDataMobilePhoneNumber.getResources().getString(R.string.preclaim_reporting_form_step4_fragment_text_8), true);
                hintOfficePhoneNumberField = Function.getEnterHint(getRoot().getContext(),
                        etDataOfficePhoneNumber.getResources().getString(R.string.preclaim_reporting_form_step4_fragment_text_8), true);
                // Unlike the two phone hints, this call passes false as its last argument.
                hintIC = Function.getEnterHint(getRoot().getContext(),
                        tvHintIcNumber.getResources().getString(R.string.nominee_document_label_observer_text), false);
                titleIcColour = AppHelpers.requiredLabel(tvIcColourLabel, R.string.professional_nominee_text_2, Function, getRoot().getContext());
                hintIcColourField = AppHelpers.selectHint(etDataIcColour, R.string.professional_nominee_text, Function, getRoot().getContext(), false);
                labelAddress = AppHelpers.enterHint(etDataAddress, R.string.xusahawan_form_step3_fragment_text, Function, getRoot().getContext(), true);
                titleIcNumber = AppHelpers.requiredLabel(tvIcNumberLabel, R.string.nominee_document_label_observer_text, Function, getRoot().getContext());
                titleOfficePhoneNumber = AppHelpers.label(tvOfficeLabel, R.string.xusahawan_form_step3_fragment_text_4, Function);
                titleIcRelationship = AppHelpers.requiredLabel(tvRelationshipLabel, R.string.professional_nominee_text_4, Function, getRoot().getContext());
                labelIcAddress = AppHelpers.requiredLabel(tvAddressLabel, R.string.xusahawan_form_step3_fragment_text, Function, getRoot().getContext());
                titleFullName = AppHelpers.requiredLabel(tvLabel1, R.string.preclaim_ft_status_progress_detail_activity_text_4, Function, getRoot().getContext());
                // The only text built purely from the Function, with no view or resource id passed
                // in.
                labelAgeHint = Function.getProfessionalNomineeAgeHint(getRoot().getContext());
                titleNationality = AppHelpers.requiredLabel(tvNationalityLabel, R.string.professional_nominee_text_3, Function, getRoot().getContext());
                labelFullNameField = AppHelpers.enterHint(etDataFullName, R.string.preclaim_ft_status_progress_detail_activity_text_4, Function, getRoot().getContext(), true);
                titleDateOfBirth = AppHelpers.requiredLabel(tvFullNameLabel, R.string.usahawan_form_step3_fragment_text_3, Function, getRoot().getContext());
            }
        }
        // Uses the same mask as the compute step, so a text is written only in a pass that also
        // recomputed it.
        if ((dirtyFlags & 0x3L) != 0) {
            // Editable fields and selector text views receive hints, not text, so anything the
            // user has typed is left in place.
            this.etDataAddress.setHint(labelAddress);
            this.etDataDateOfBirth.setHint(labelDateOfBirth);
            this.etDataFullName.setHint(labelFullNameField);
            this.etDataIcColour.setHint(hintIcColourField);
            this.etDataMobilePhoneNumber.setHint(hintMobilePhoneNumberField);
            this.etDataNationality.setHint(labelNationality);
            this.etDataOfficePhoneNumber.setHint(hintOfficePhoneNumberField);
            this.etDataRelationship.setHint(labelRelationship);
            // TextViewBindingAdapter.setText leaves the view alone when the new text matches its
            // current content, so unchanged labels are not reset.
            TextViewBindingAdapter.setText(this.tvAddressLabel, labelIcAddress);
            TextViewBindingAdapter.setText(this.tvGenderLabel, titleGender);
            // tvFullNameLabel receives the text built from resource R.string.usahawan_form_step3_fragment_text_3, the same id used
            // for the date-of-birth hint.
            TextViewBindingAdapter.setText(this.tvFullNameLabel, titleDateOfBirth);
            TextViewBindingAdapter.setText(this.tvAgeHint, labelAgeHint);
            TextViewBindingAdapter.setText(this.tvIcColourLabel, titleIcColour);
            TextViewBindingAdapter.setText(this.tvOfficeLabel, titleOfficePhoneNumber);
            TextViewBindingAdapter.setText(this.tvIcNumberLabel, titleIcNumber);
            TextViewBindingAdapter.setText(this.tvMobileLabel, titleMobilePhoneNumber);
            TextViewBindingAdapter.setText(this.tvNationalityLabel, titleNationality);
            TextViewBindingAdapter.setText(this.tvRelationshipLabel, titleIcRelationship);
            // The IC hint is set as a hint on a text view, not as its text.
            this.tvHintIcNumber.setHint(hintIC);
            TextViewBindingAdapter.setText(this.tvLabel1, titleFullName);
            TextViewBindingAdapter.setText(this.tvLabelUpload, labelAttachCopyOfIc);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): function
        flag 1 (0x2L): null
    flag mapping end*/
}
