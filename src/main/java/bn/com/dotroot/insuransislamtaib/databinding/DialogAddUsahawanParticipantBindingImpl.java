/*
 * Builds the participant dialog binding. It finds each view once, sets localised labels and hints
 * through the bound Function, and sets them again whenever that variable changes. A static table
 * maps view ids to slots in a 38-entry array, mapBindings fills that array from the view tree, and
 * the private constructor casts the slots into the parent's fields. The shared state is
 * mDirtyFlags. invalidateAll and setFunction set bits and request a rebind, and executeBindings
 * copies and clears the bits under a lock before it updates the views. With no observable fields
 * registered, only these explicit calls start a pass.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.AppHelpers;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.utils.Function;

public class DialogAddUsahawanParticipantBindingImpl extends DialogAddUsahawanParticipantBinding  {

    /**
     * Views with ids listed here get slots 19 to 37. Slots 0 to 18 are not listed; these are the
     * views whose tags the constructor clears, which is why inputs such as etDataEmail are absent
     * here.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 19);
        sViewsWithIds.put(R.id.containerRoot, 20);
        sViewsWithIds.put(R.id.mcvDateOfBirth, 21);
        sViewsWithIds.put(R.id.btnDateOfBirth, 22);
        sViewsWithIds.put(R.id.toggleGroupDocument, 23);
        sViewsWithIds.put(R.id.btnToggleDocumentIc, 24);
        sViewsWithIds.put(R.id.btnToggleDocumentPassport, 25);
        sViewsWithIds.put(R.id.containerDocumentIc, 26);
        sViewsWithIds.put(R.id.etDataIcNumber, 27);
        sViewsWithIds.put(R.id.btnIcColour, 28);
        sViewsWithIds.put(R.id.recyclerViewIc, 29);
        sViewsWithIds.put(R.id.tvNoDataIc, 30);
        sViewsWithIds.put(R.id.btnAttachIc, 31);
        sViewsWithIds.put(R.id.containerDocumentPassport, 32);
        sViewsWithIds.put(R.id.materialButtonToggleGroupGender, 33);
        sViewsWithIds.put(R.id.btnToggleGenderMale, 34);
        sViewsWithIds.put(R.id.btnToggleGenderFemale, 35);
        sViewsWithIds.put(R.id.btnCountryCode, 36);
        sViewsWithIds.put(R.id.btnRelationshipToCompany, 37);
    }
    /**
     * These label views are reachable only through these fields. The number in each name differs
     * from its slot: mboundView1 holds slot 11, mboundView10 slot 13 and mboundView13 slot 17.
     */
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final TextView mboundView10;
    @NonNull
    public final TextView mboundView11;
    @NonNull
    public final TextView mboundView13;
    @NonNull
    public final TextView mboundView3;
    @NonNull
    public final TextView mboundView5;
    @NonNull
    public final TextView mboundView6;
    @NonNull
    public final TextView mboundView8;

    /**
     * The size 38 covers slots 0 through 37, the highest slot in sViewsWithIds; the null argument
     * means no included-layout table is supplied.
     */
    public DialogAddUsahawanParticipantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, null, sViewsWithIds));
    }
    /**
     * Passes 0 local fields because nothing observable is bound. Each cast must agree with the
     * view type in the layout, or construction throws a ClassCastException.
     */
    private DialogAddUsahawanParticipantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[31]
            , (com.hbb20.CountryCodePicker) bindings[36]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[37]
            , (com.google.android.material.button.MaterialButton) bindings[24]
            , (com.google.android.material.button.MaterialButton) bindings[25]
            , (com.google.android.material.button.MaterialButton) bindings[35]
            , (com.google.android.material.button.MaterialButton) bindings[34]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[32]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (br.com.sapereaude.maskedEditText.MaskedEditText) bindings[27]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (android.widget.EditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[33]
            , (com.google.android.material.card.MaterialCardView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[23]
            , (androidx.appcompat.widget.Toolbar) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[30]
            );
        // Clears the tag on every view in slots 0 to 18, including the root at slot 0, after
        // mapping, so no tag from the layout is left on them.
        this.etDataDateOfBirth.setTag(null);
        this.etDataEmail.setTag(null);
        this.etDataFullName.setTag(null);
        this.etDataIcColour.setTag(null);
        this.etDataPassportNumber.setTag(null);
        this.etDataPhoneNumber.setTag(null);
        this.etDataRelationshipToCompany.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        // mboundView1 takes slot 11, not slot 1; slot 1 is tvLabel1.
        this.mboundView1 = (android.widget.TextView) bindings[11];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[13];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[15];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[17];
        this.mboundView13.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvHintIcNumber.setTag(null);
        this.tvLabel1.setTag(null);
        this.tvLabelUpload.setTag(null);
        // Tags the root with this binding, so a later lookup on the same view can find this
        // instance instead of creating a new one.
        setRootTag(root);
        // Schedules the first pass so the labels and hints are set before any variable arrives;
        // while function is still null, that pass sets each of them to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing; this does not matter, because executeBindings treats
                // bits 0x1 and 0x2 alike through its 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings for later instead of running it here, so several changes in a
        // row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from an invalidateAll or setFunction call until executeBindings clears the flags;
        // this binding has no child bindings to check.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and becomes false for any id other than the function variable, which tells
        // the caller the value was not applied.
        boolean variableSet = true;
        // 1 is the id of the function variable
        if (1 == variableId) {
            setFunction((bn.com.dotroot.insuransislamtaib.utils.Function) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFunction(@Nullable bn.com.dotroot.insuransislamtaib.utils.Function Function) {
        // Null is accepted; the next pass then sets every label and hint to null.
        this.mFunction = Function;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Fires property callbacks on this binding with id 1, the same id that setVariable routes
        // to setFunction.
        notifyPropertyChanged(1);
        // Only requests a pass; the views change when executeBindings runs.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so no change is
        // ever reported here.
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed inside the lock, so a setFunction arriving during the
        // pass sets them again and leads to another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every value computed in this pass comes from the same Function.
        Function function = mFunction;
        // Each value starts as null and stays null when function is null; the later block then
        // writes those nulls, which blanks the views.
        CharSequence etDataRelationshipToCompanyHint = null;
        CharSequence mboundView1Text = null;
        CharSequence mboundView6Text = null;
        CharSequence tvLabelUploadText = null;
        CharSequence etDataDateOfBirthHint = null;
        CharSequence mboundView5Text = null;
        CharSequence mboundView10Text = null;
        CharSequence etDataFullNameHint = null;
        CharSequence etDataIcColourHint = null;
        CharSequence mboundView11Text = null;
        CharSequence tvHintIcNumberHint = null;
        CharSequence etDataPhoneNumberHint = null;
        CharSequence mboundView3Text = null;
        CharSequence etDataPassportNumberHint = null;
        CharSequence tvLabel1Text = null;
        CharSequence etDataEmailHint = null;
        CharSequence mboundView13Text = null;
        CharSequence mboundView8Text = null;

        // Some resource ids serve both a label and a hint, e.g. R.string.nominee_document_label_observer_text for mboundView6 and the
        // IC number hint. Changing that string changes both places.
        if ((dirtyFlags & 0x3L) != 0 && function != null) {
                // labels and hints are resolved through the bound Function
                mboundView6Text = AppHelpers.requiredLabel(mboundView6, R.string.nominee_document_label_observer_text, function, getRoot().getContext());
                // The mboundView11 label and the email hint share
                // preclaim_reporting_form_step4_fragment_text_4. This label and mboundView5 use
                // label() with no Context, while the others use requiredLabel.
                mboundView11Text = AppHelpers.label(mboundView11, R.string.preclaim_reporting_form_step4_fragment_text_4, function);
                mboundView1Text = AppHelpers.requiredLabel(mboundView1, R.string.nominee_document_label_observer_text_2, function, getRoot().getContext());
                tvLabelUploadText = AppHelpers.requiredLabel(tvLabelUpload, R.string.app_text_3, function, getRoot().getContext());
                mboundView5Text = AppHelpers.label(mboundView5, R.string.app_text_28, function);
                etDataEmailHint = AppHelpers.enterHint(etDataEmail, R.string.preclaim_reporting_form_step4_fragment_text_4, function, getRoot().getContext(), true);
                // Calls the Function directly, with the string read from the view's resources,
                // instead of going through AppHelpers. The trailing true matches the email,
                // passport, date-of-birth, full-name and relationship hints.
                etDataPhoneNumberHint = function.getEnterHint(getRoot().getContext(), etDataPhoneNumber.getResources().getString(R.string.preclaim_reporting_form_step4_fragment_text_8), true);
                etDataDateOfBirthHint = AppHelpers.selectHint(etDataDateOfBirth, R.string.usahawan_form_step3_fragment_text_3, function, getRoot().getContext(), true);
                mboundView8Text = AppHelpers.requiredLabel(mboundView8, R.string.professional_nominee_text, function, getRoot().getContext());
                // Uses the same string as mboundView6's label but passes false as the last
                // argument; the IC colour hint at the end of this block is the only other hint
                // with false.
                tvHintIcNumberHint = function.getEnterHint(getRoot().getContext(), tvHintIcNumber.getResources().getString(R.string.nominee_document_label_observer_text), false);
                mboundView10Text = AppHelpers.requiredLabel(mboundView10, R.string.preclaim_reporting_form_step4_fragment_text_8, function, getRoot().getContext());
                etDataPassportNumberHint = AppHelpers.enterHint(etDataPassportNumber, R.string.nominee_document_label_observer_text_2, function, getRoot().getContext(), true);
                mboundView13Text = AppHelpers.requiredLabel(mboundView13, R.string.app_text_26, function, getRoot().getContext());
                mboundView3Text = AppHelpers.requiredLabel(mboundView3, R.string.usahawan_form_step3_fragment_text_3, function, getRoot().getContext());
                etDataIcColourHint = AppHelpers.selectHint(etDataIcColour, R.string.professional_nominee_text, function, getRoot().getContext(), false);
                tvLabel1Text = AppHelpers.requiredLabel(tvLabel1, R.string.preclaim_ft_status_progress_detail_activity_text_4, function, getRoot().getContext());
                etDataFullNameHint = AppHelpers.enterHint(etDataFullName, R.string.preclaim_ft_status_progress_detail_activity_text_4, function, getRoot().getContext(), true);
                etDataRelationshipToCompanyHint = AppHelpers.selectHint(etDataRelationshipToCompany, R.string.professional_nominee_text_4, function, getRoot().getContext(), true);
        }

        // Runs even when function is null, so a null variable clears the labels and hints instead
        // of leaving the old text.
        if ((dirtyFlags & 0x3L) != 0) {

                this.etDataDateOfBirth.setHint(etDataDateOfBirthHint);
                this.etDataEmail.setHint(etDataEmailHint);
                this.etDataFullName.setHint(etDataFullNameHint);
                this.etDataIcColour.setHint(etDataIcColourHint);
                this.etDataPassportNumber.setHint(etDataPassportNumberHint);
                this.etDataPhoneNumber.setHint(etDataPhoneNumberHint);
                this.etDataRelationshipToCompany.setHint(etDataRelationshipToCompanyHint);
                // TextViewBindingAdapter.setText skips the update when the new text equals the
                // current text, which avoids a needless relayout.
                TextViewBindingAdapter.setText(this.mboundView1, mboundView1Text);
                TextViewBindingAdapter.setText(this.mboundView10, mboundView10Text);
                TextViewBindingAdapter.setText(this.mboundView11, mboundView11Text);
                TextViewBindingAdapter.setText(this.mboundView13, mboundView13Text);
                TextViewBindingAdapter.setText(this.mboundView3, mboundView3Text);
                TextViewBindingAdapter.setText(this.mboundView5, mboundView5Text);
                TextViewBindingAdapter.setText(this.mboundView6, mboundView6Text);
                TextViewBindingAdapter.setText(this.mboundView8, mboundView8Text);
                // tvHintIcNumber gets a hint rather than text, so it stays empty-looking until the
                // hint is drawn.
                this.tvHintIcNumber.setHint(tvHintIcNumberHint);
                TextViewBindingAdapter.setText(this.tvLabel1, tvLabel1Text);
                TextViewBindingAdapter.setText(this.tvLabelUpload, tvLabelUploadText);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): function
        flag 1 (0x2L): null
    flag mapping end*/
}
