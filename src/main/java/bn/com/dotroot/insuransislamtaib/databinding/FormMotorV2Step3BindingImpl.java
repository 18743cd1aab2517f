/*
 * Fills the abstract binding with concrete views and keeps the field labels and input hints in
 * step with the bound Function. The public constructor has mapBindings walk the root into a
 * 45-slot array. sViewsWithIds supplies slots 20 to 44 and layout tags supply the rest. Those
 * slots go to the parent constructor and to the mboundView fields, and then invalidateAll runs.
 * setFunction and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits under the object lock, and when either bit is set it rebuilds every
 * label and hint from the Function and writes them to the views.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DialogBuilderUtils;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.hbb20.CountryCodePicker;

public class FormMotorV2Step3BindingImpl extends FormMotorV2Step3Binding {

    /**
     * Maps layout view ids to slot indices 20 to 44 of the bindings array. Slots 0 to 19 are
     * absent here; mapBindings fills them from binding tags, and they are the root plus every view
     * whose text or hint executeBindings sets.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_label_header1, 20);
        sViewsWithIds.put(R.id.img_note_icon, 21);
        sViewsWithIds.put(R.id.tv_note_title, 22);
        sViewsWithIds.put(R.id.tv_note_body, 23);
        sViewsWithIds.put(R.id.btn_info_on_behalf, 24);
        sViewsWithIds.put(R.id.toggle_on_behalf, 25);
        sViewsWithIds.put(R.id.choice_for_myself, 26);
        sViewsWithIds.put(R.id.choice_on_behalf_of_someone_else, 27);
        sViewsWithIds.put(R.id.btn_applicant_country_code, 28);
        sViewsWithIds.put(R.id.et_data_applicant_ic_number, 29);
        sViewsWithIds.put(R.id.btn_applicant_ic_colour, 30);
        sViewsWithIds.put(R.id.mcv_date_of_birth, 31);
        sViewsWithIds.put(R.id.btn_applicant_date_of_birth, 32);
        sViewsWithIds.put(R.id.tv_label_header2, 33);
        sViewsWithIds.put(R.id.btn_info_chassis_number, 34);
        sViewsWithIds.put(R.id.btn_info_engine_number, 35);
        sViewsWithIds.put(R.id.container_motor_document_upload, 36);
        sViewsWithIds.put(R.id.btn_attach_previous_insurance_policy, 37);
        sViewsWithIds.put(R.id.tv_previous_insurance_policy, 38);
        sViewsWithIds.put(R.id.btn_attach_bluecard, 39);
        sViewsWithIds.put(R.id.tv_bluecard, 40);
        sViewsWithIds.put(R.id.tv_label_header3, 41);
        sViewsWithIds.put(R.id.recycler_view_driver, 42);
        sViewsWithIds.put(R.id.tv_no_data_driver, 43);
        sViewsWithIds.put(R.id.btn_add_driver, 44);
    }
    /**
     * Label views that executeBindings writes into. The suffix is not always the slot:
     * mboundView10 is slot 10, but mboundView11 is slot 12, mboundView12 slot 14, mboundView13
     * slot 16, mboundView14 slot 18 and mboundView15 slot 19.
     */
    public final TextView mboundView1;
    public final TextView mboundView10;
    public final TextView mboundView11;
    public final TextView mboundView12;
    public final TextView mboundView13;
    public final TextView mboundView14;
    public final TextView mboundView15;
    public final TextView mboundView2;
    public final TextView mboundView4;
    public final TextView mboundView6;
    public final TextView mboundView8;

    public FormMotorV2Step3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns a 45-element array, one slot per captured view, with
        // null passed for included layouts. The private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, null, sViewsWithIds));
    }
    private FormMotorV2Step3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are tracked, which is why
        // onFieldChange returns false. Each cast takes the slot listed for that view: for example,
        // containerRoot comes from slot 0 and btnAddDriver from slot 44.
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[44]
            , (CountryCodePicker) bindings[28]
            , (LinearLayout) bindings[32]
            , (LinearLayout) bindings[30]
            , (LinearLayout) bindings[39]
            , (LinearLayout) bindings[37]
            , (AppCompatImageView) bindings[34]
            , (AppCompatImageView) bindings[35]
            , (AppCompatImageView) bindings[24]
            , (MaterialRadioButton) bindings[26]
            , (MaterialRadioButton) bindings[27]
            , (LinearLayout) bindings[36]
            , (NestedScrollView) bindings[0]
            , (AppCompatTextView) bindings[13]
            , (AppCompatEditText) bindings[5]
            , (AppCompatEditText) bindings[3]
            , (AppCompatTextView) bindings[11]
            , (MaskedEditText) bindings[29]
            , (EditText) bindings[7]
            , (AppCompatEditText) bindings[15]
            , (AppCompatEditText) bindings[17]
            , (AppCompatImageView) bindings[21]
            , (MaterialCardView) bindings[31]
            , (RecyclerView) bindings[42]
            , (RadioGroup) bindings[25]
            , (AppCompatTextView) bindings[40]
            , (AppCompatTextView) bindings[9]
            , (TextView) bindings[20]
            , (TextView) bindings[33]
            , (TextView) bindings[41]
            , (TextView) bindings[43]
            , (AppCompatTextView) bindings[23]
            , (TextView) bindings[22]
            , (AppCompatTextView) bindings[38]
        );
        // Resets the tag on each view captured from slots 0 to 19 to null, so the binding tag
        // found by mapBindings no longer occupies the view's tag.
        this.containerRoot.setTag(null);
        this.etDataApplicantDateOfBirth.setTag(null);
        this.etDataApplicantEmail.setTag(null);
        this.etDataApplicantFullName.setTag(null);
        this.etDataApplicantIcColour.setTag(null);
        this.etDataApplicantPhoneNumber.setTag(null);
        this.etDataChassisNumber.setTag(null);
        this.etDataEngineNumber.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        // mboundView11 is filled from slot 12, not slot 11; executeBindings writes the
        // date-of-birth label here.
        this.mboundView11 = (TextView) bindings[12];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[14];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[16];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[18];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[19];
        this.mboundView15.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvHintApplicantIcNumber.setTag(null);
        // Stores this binding on the root view, so a later bind on the same root finds this
        // instance instead of building another.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first executeBindings runs the text
        // block even if setFunction is never called. With no Function set, every hint and label is
        // written as null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops a pending 0x1 bit. 0x2 alone still passes
                // the 0x3 test in executeBindings, so everything is recomputed anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any dirty bit is set, that is, from construction or setFunction
            // until executeBindings has taken the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 1 is accepted; any other id returns false and changes nothing. For id
        // 1, a value that is not a Function throws ClassCastException at the cast.
        boolean variableSet = true;
        // variable id 1 is the "function" variable
        if (1 == variableId) {
            setFunction((Function) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFunction(@Nullable Function function) {
        // The Function is stored before flag 0x1 is raised, so the rebind that follows reads the
        // new value. Both steps are needed: without the flag, executeBindings would skip the
        // writes.
        this.mFunction = function;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners registered on this binding for bindable id 1 before the
        // rebind is scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside the Function object never trigger
        // a rebind by themselves. Only setFunction or invalidateAll do.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step. A setFunction that arrives during this
        // pass sets a fresh bit and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Function function = this.mFunction;
        // The mask 0x3 covers both bits. Flags 0x2 after construction or 0x1 after setFunction
        // both give true; 0x0 skips every view write.
        boolean functionChanged = (dirtyFlags & 0x3L) != 0;
        CharSequence phoneNumberLabel = null;
        CharSequence dateOfBirthLabel = null;
        CharSequence emailHint = null;
        CharSequence chassisNumberHint = null;
        CharSequence emailLabel = null;
        CharSequence chassisNumberLabel = null;
        CharSequence phoneNumberHint = null;
        CharSequence mboundView14Text = null;
        CharSequence fullNameHint = null;
        CharSequence mboundView1Text = null;
        CharSequence icNumberLabel = null;
        CharSequence icColourHint = null;
        CharSequence icColourLabel = null;
        CharSequence fullNameLabel = null;
        CharSequence engineNumberHint = null;
        CharSequence mboundView15Text = null;
        CharSequence engineNumberLabel = null;
        CharSequence dateOfBirthHint = null;
        CharSequence icNumberHint = null;

        // Labels and hints are built only when a Function is present. The same string resource
        // feeds a label and its field's hint: for example, R.string.app_text_6 produces both the
        // chassis label in mboundView12 and the etDataChassisNumber hint.
        if (functionChanged && function != null) {
            phoneNumberLabel = DialogBuilderUtils.formatLabelWithContext(this.mboundView6, R.string.preclaim_reporting_form_step4_fragment_text_8, function, getRoot().getContext());
            dateOfBirthLabel = DialogBuilderUtils.formatLabelWithContext(this.mboundView11, R.string.usahawan_form_step3_fragment_text_3, function, getRoot().getContext());
            emailHint = DialogBuilderUtils.formatEditHint(this.etDataApplicantEmail, R.string.preclaim_reporting_form_step4_fragment_text_4, function, getRoot().getContext(), true);
            chassisNumberHint = DialogBuilderUtils.formatEditHint(this.etDataChassisNumber, R.string.app_text_6, function, getRoot().getContext(), true);
            emailLabel = DialogBuilderUtils.formatLabelWithContext(this.mboundView4, R.string.preclaim_reporting_form_step4_fragment_text_4, function, getRoot().getContext());
            chassisNumberLabel = DialogBuilderUtils.formatLabelWithContext(this.mboundView12, R.string.app_text_6, function, getRoot().getContext());
            // The phone and IC number hints come straight from Function.getEnterHint with the
            // resolved string, bypassing DialogBuilderUtils. The final argument is true for the
            // phone hint and false for the IC number hint.
            phoneNumberHint = function.getEnterHint(getRoot().getContext(),
                    this.etDataApplicantPhoneNumber.getResources().getString(R.string.preclaim_reporting_form_step4_fragment_text_8), true);
            // mboundView14, mboundView1 and mboundView15 get their text from formatLabel, which
            // takes no Context, unlike the formatLabelWithContext labels.
            mboundView14Text = DialogBuilderUtils.formatLabel(this.mboundView14, R.string.app_text_33, function);
            fullNameHint = DialogBuilderUtils.formatEditHint(this.etDataApplicantFullName, R.string.preclaim_ft_status_progress_detail_activity_text_4, function, getRoot().getContext(), true);
            mboundView1Text = DialogBuilderUtils.formatLabel(this.mboundView1, R.string.app_text_13, function);
            icNumberLabel = DialogBuilderUtils.formatLabelWithContext(this.mboundView8, R.string.nominee_document_label_observer_text, function, getRoot().getContext());
            // The IC colour hint passes false to formatTextHint, while the date-of-birth hint
            // further down passes true, so changing one call does not change the other.
            icColourHint = DialogBuilderUtils.formatTextHint(this.etDataApplicantIcColour, R.string.professional_nominee_text, function, getRoot().getContext(), false);
            icColourLabel = DialogBuilderUtils.formatLabelWithContext(this.mboundView10, R.string.professional_nominee_text, function, getRoot().getContext());
            fullNameLabel = DialogBuilderUtils.formatLabelWithContext(this.mboundView2, R.string.preclaim_ft_status_progress_detail_activity_text_4, function, getRoot().getContext());
            engineNumberHint = DialogBuilderUtils.formatEditHint(this.etDataEngineNumber, R.string.app_text_10, function, getRoot().getContext(), true);
            mboundView15Text = DialogBuilderUtils.formatLabel(this.mboundView15, R.string.app_text_31, function);
            engineNumberLabel = DialogBuilderUtils.formatLabelWithContext(this.mboundView13, R.string.app_text_10, function, getRoot().getContext());
            dateOfBirthHint = DialogBuilderUtils.formatTextHint(this.etDataApplicantDateOfBirth, R.string.usahawan_form_step3_fragment_text_3, function, getRoot().getContext(), true);
            icNumberHint = function.getEnterHint(getRoot().getContext(),
                    this.tvHintApplicantIcNumber.getResources().getString(R.string.nominee_document_label_observer_text), false);
        }
        // Runs even when function is null, so the null locals clear every hint and label that an
        // earlier Function had set.
        if (functionChanged) {
            this.etDataApplicantDateOfBirth.setHint(dateOfBirthHint);
            this.etDataApplicantEmail.setHint(emailHint);
            this.etDataApplicantFullName.setHint(fullNameHint);
            this.etDataApplicantIcColour.setHint(icColourHint);
            this.etDataApplicantPhoneNumber.setHint(phoneNumberHint);
            this.etDataChassisNumber.setHint(chassisNumberHint);
            this.etDataEngineNumber.setHint(engineNumberHint);
            TextViewBindingAdapter.setText(this.mboundView1, mboundView1Text);
            TextViewBindingAdapter.setText(this.mboundView10, icColourLabel);
            TextViewBindingAdapter.setText(this.mboundView11, dateOfBirthLabel);
            TextViewBindingAdapter.setText(this.mboundView12, chassisNumberLabel);
            TextViewBindingAdapter.setText(this.mboundView13, engineNumberLabel);
            TextViewBindingAdapter.setText(this.mboundView14, mboundView14Text);
            TextViewBindingAdapter.setText(this.mboundView15, mboundView15Text);
            TextViewBindingAdapter.setText(this.mboundView2, fullNameLabel);
            TextViewBindingAdapter.setText(this.mboundView4, emailLabel);
            TextViewBindingAdapter.setText(this.mboundView6, phoneNumberLabel);
            TextViewBindingAdapter.setText(this.mboundView8, icNumberLabel);
            // The IC number hint goes to this text view beside the masked field, not to
            // etDataApplicantIcNumber, which is left untouched.
            this.tvHintApplicantIcNumber.setHint(icNumberHint);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x2. Bit
     * 0x1 marks a new Function and 0x2 a full invalidation, and executeBindings treats both the
     * same.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): function
        flag 1 (0x2L): null
    flag mapping end*/
}
