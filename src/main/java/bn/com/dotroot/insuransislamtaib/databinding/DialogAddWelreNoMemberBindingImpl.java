/*
 * Concrete binding for the add-member dialog: it locates each view once, then fills the form's
 * labels and hints from the bound Function. mapBindings collects the views into a 37-slot array,
 * looking up slots 16 to 36 by view id through VIEW_ID_INDICES, and the private constructor casts
 * the slots and hands them to the parent. The calls are linked by one dirty word, mDirtyFlags,
 * which is guarded by synchronized(this). setFunction sets value 1, and invalidateAll sets value
 * 2. executeBindings clears the word and recomputes all fifteen texts when either bit was set.
 * requestRebind leaves the actual work to a later executeBindings pass, so the setters only record
 * what changed.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.AppHelpers;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;

public class DialogAddWelreNoMemberBindingImpl extends DialogAddWelreNoMemberBinding {
    /**
     * Maps view ids to slots in the bindings array; slots 16 to 36 listed here do not overlap 0 to
     * 15, which hold the root (0) and the fifteen views updated in executeBindings (1 to 15).
     */
    public static final SparseIntArray VIEW_ID_INDICES = new SparseIntArray();
    /**
     * Pending-change bits: value 1 means the Function was replaced, and value 2 means a full
     * refresh was requested. Every read and write happens inside synchronized(this), so a setter
     * cannot slip in between executeBindings reading the word and clearing it.
     */
    public long mDirtyFlags;
    /**
     * Labels that receive text in executeBindings but are not exposed by the parent class, so they
     * are kept here.
     */
    public final TextView tvLabelIcColour;
    public final TextView tvLabelBirthCertificate;
    public final TextView tvLabelPassport;
    public final TextView tvLabelDateOfBirth;
    public final TextView tvLabelRelationship;
    public final TextView tvLabelInfo;
    public final TextView tvLabelIcNumber;

    static {
        // Slot numbers must agree with the casts in the private constructor; for example
        // R.id.et_data_ic_number is put at 33, and bindings[33] is cast to MaskedEditText for
        // etDataIcNumber.
        VIEW_ID_INDICES.put(R.id.toolbar, 16);
        VIEW_ID_INDICES.put(R.id.container_root, 17);
        VIEW_ID_INDICES.put(R.id.btn_prefill_form, 18);
        VIEW_ID_INDICES.put(R.id.img_icon, 19);
        VIEW_ID_INDICES.put(R.id.tv_label_title, 20);
        VIEW_ID_INDICES.put(R.id.mcv_date_of_birth, 21);
        VIEW_ID_INDICES.put(R.id.btn_date_of_birth, 22);
        VIEW_ID_INDICES.put(R.id.tv_hint_date_of_birth, 23);
        VIEW_ID_INDICES.put(R.id.materialButtonToggleGroupGender, 24);
        VIEW_ID_INDICES.put(R.id.btn_toggle_gender_male, 25);
        VIEW_ID_INDICES.put(R.id.btn_toggle_gender_female, 26);
        VIEW_ID_INDICES.put(R.id.btn_relationship, 27);
        VIEW_ID_INDICES.put(R.id.tv_label_header_supporting_document, 28);
        VIEW_ID_INDICES.put(R.id.toggle_group_document, 29);
        VIEW_ID_INDICES.put(R.id.btn_toggle_document_ic, 30);
        VIEW_ID_INDICES.put(R.id.btn_toggle_document_birth_certificate, 31);
        VIEW_ID_INDICES.put(R.id.container_document_ic, 32);
        VIEW_ID_INDICES.put(R.id.et_data_ic_number, 33);
        VIEW_ID_INDICES.put(R.id.btn_ic_colour, 34);
        VIEW_ID_INDICES.put(R.id.container_document_birth_certificate, 35);
        VIEW_ID_INDICES.put(R.id.tv_label_header_passport, 36);
    }

    /**
     * mapBindings walks the inflated tree and returns 37 entries, one per index 0 to 36; null is
     * passed for IncludedLayouts because no included layouts are mapped.
     */
    public DialogAddWelreNoMemberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, (ViewDataBinding.IncludedLayouts) null, VIEW_ID_INDICES));
    }

    /**
     * Casts each slot to the type the parent constructor expects, in its parameter order; for
     * example bindings[22] becomes btnDateOfBirth and bindings[13] becomes
     * etDataBirthCertificateNumber. A slot holding a different view type would throw
     * ClassCastException here.
     */
    private DialogAddWelreNoMemberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LinearLayout) bindings[22], (LinearLayout) bindings[34], (MaterialCardView) bindings[18], (LinearLayout) bindings[27], (MaterialButton) bindings[31], (MaterialButton) bindings[30], (MaterialButton) bindings[26], (MaterialButton) bindings[25], (LinearLayout) bindings[35], (LinearLayout) bindings[32], (LinearLayoutCompat) bindings[17], (AppCompatEditText) bindings[13], (AppCompatTextView) bindings[4], (AppCompatEditText) bindings[2], (AppCompatTextView) bindings[11], (MaskedEditText) bindings[33], (AppCompatEditText) bindings[15], (AppCompatTextView) bindings[6], (AppCompatImageView) bindings[19], (MaterialButtonToggleGroup) bindings[24], (MaterialCardView) bindings[21], (MaterialButtonToggleGroup) bindings[29], (Toolbar) bindings[16], (AppCompatTextView) bindings[23], (AppCompatTextView) bindings[9], (TextView) bindings[1], (TextView) bindings[36], (TextView) bindings[28], (AppCompatTextView) bindings[20]);
        // Starts with every bit set; invalidateAll at the end of the constructor replaces this
        // with 2, so the first pass runs through the full-refresh bit.
        this.mDirtyFlags = -1L;
        // Views that the binding found through their binding tags have those tags cleared once
        // they are captured, leaving the tag free for other use.
        this.etDataBirthCertificateNumber.setTag((Object) null);
        this.etDataDateOfBirth.setTag((Object) null);
        this.etDataFullName.setTag((Object) null);
        this.etDataIcColour.setTag((Object) null);
        this.etDataPassportNumber.setTag((Object) null);
        this.etDataRelationship.setTag((Object) null);
        ((CoordinatorLayout) bindings[0]).setTag((Object) null);
        this.tvLabelIcColour = (TextView) bindings[10];
        this.tvLabelIcColour.setTag((Object) null);
        this.tvLabelBirthCertificate = (TextView) bindings[12];
        this.tvLabelBirthCertificate.setTag((Object) null);
        this.tvLabelPassport = (TextView) bindings[14];
        this.tvLabelPassport.setTag((Object) null);
        this.tvLabelDateOfBirth = (TextView) bindings[3];
        this.tvLabelDateOfBirth.setTag((Object) null);
        this.tvLabelRelationship = (TextView) bindings[5];
        this.tvLabelRelationship.setTag((Object) null);
        this.tvLabelInfo = (TextView) bindings[7];
        this.tvLabelInfo.setTag((Object) null);
        this.tvLabelIcNumber = (TextView) bindings[8];
        this.tvLabelIcNumber.setTag((Object) null);
        this.tvHintIcNumber.setTag((Object) null);
        this.tvLabel1.setTag((Object) null);
        // Stores this binding on the root view, so a later lookup of the binding for that view can
        // return this instance.
        setRootTag(root);
        // Schedules the first pass; since mFunction is still null at this point, that pass sets
        // every managed label and hint to null until setFunction supplies a Function.
        invalidateAll();
    }

    @Override // bn.com.dotroot.insuransislamtaib.databinding.DialogAddWelreNoMemberBinding
    public void setFunction(@Nullable Function Function) {
        this.mFunction = Function;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long dirtyFlags;
        // Copies and then zeroes the word under the lock, so a setFunction that arrives while this
        // pass is running leaves its bit set and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Reads the field once, so every text in this pass comes from the same Function even if
        // setFunction replaces it meanwhile.
        Function Function = this.mFunction;
        CharSequence infoLabel = null;
        CharSequence birthCertificateLabel = null;
        CharSequence relationshipLabel = null;
        CharSequence relationshipHint = null;
        CharSequence dateOfBirthHint = null;
        CharSequence birthCertificateNumberHint = null;
        CharSequence icNumberHint = null;
        CharSequence passportNumberHint = null;
        CharSequence passportLabel = null;
        CharSequence dateOfBirthLabel = null;
        CharSequence icColourHint = null;
        CharSequence icNumberLabel = null;
        CharSequence fullNameLabel = null;
        CharSequence icColourLabel = null;
        CharSequence fullNameHint = null;
        // Mask 3 covers both bits: after invalidateAll the word is 2, and 2 & 3 = 2; after
        // setFunction it contains 1. Either way the texts are rebuilt, and with a null Function
        // every local stays null.
        if ((dirtyFlags & 3) != 0 && Function != null) {
            infoLabel = AppHelpers.label(this.tvLabelInfo, R.string.app_text_28, Function);
            birthCertificateLabel = AppHelpers.label(this.tvLabelBirthCertificate, R.string.app_text_5, Function);
            relationshipLabel = AppHelpers.requiredLabel(this.tvLabelRelationship, R.string.professional_nominee_text_4, Function, getRoot().getContext());
            relationshipHint = AppHelpers.selectHint(this.etDataRelationship, R.string.professional_nominee_text_4, Function, getRoot().getContext(), true);
            dateOfBirthHint = AppHelpers.selectHint(this.etDataDateOfBirth, R.string.usahawan_form_step3_fragment_text_3, Function, getRoot().getContext(), true);
            birthCertificateNumberHint = AppHelpers.enterHint(this.etDataBirthCertificateNumber, R.string.app_text_5, Function, getRoot().getContext(), true);
            // Only the IC number hint calls Function.getEnterHint directly, with the string looked
            // up through tvHintIcNumber's Resources and false as the last argument, instead of
            // going through AppHelpers.enterHint.
            icNumberHint = Function.getEnterHint(getRoot().getContext(), this.tvHintIcNumber.getResources().getString(R.string.nominee_document_label_observer_text), false);
            passportNumberHint = AppHelpers.enterHint(this.etDataPassportNumber, R.string.nominee_document_label_observer_text_2, Function, getRoot().getContext(), true);
            passportLabel = AppHelpers.label(this.tvLabelPassport, R.string.nominee_document_label_observer_text_2, Function);
            dateOfBirthLabel = AppHelpers.requiredLabel(this.tvLabelDateOfBirth, R.string.usahawan_form_step3_fragment_text_3, Function, getRoot().getContext());
            icColourHint = AppHelpers.selectHint(this.etDataIcColour, R.string.professional_nominee_text, Function, getRoot().getContext(), false);
            icNumberLabel = AppHelpers.requiredLabel(this.tvLabelIcNumber, R.string.nominee_document_label_observer_text, Function, getRoot().getContext());
            fullNameLabel = AppHelpers.requiredLabel(this.tvLabel1, R.string.preclaim_ft_status_progress_detail_activity_text_4, Function, getRoot().getContext());
            icColourLabel = AppHelpers.label(this.tvLabelIcColour, R.string.professional_nominee_text, Function);
            fullNameHint = AppHelpers.enterHint(this.etDataFullName, R.string.preclaim_ft_status_progress_detail_activity_text_4, Function, getRoot().getContext(), true);
        }
        // Runs whenever the mask matches, even with a null Function, so a missing Function clears
        // every managed hint and label instead of leaving earlier text in place.
        if ((dirtyFlags & 3) != 0) {
            this.etDataBirthCertificateNumber.setHint(birthCertificateNumberHint);
            this.etDataDateOfBirth.setHint(dateOfBirthHint);
            this.etDataFullName.setHint(fullNameHint);
            this.etDataIcColour.setHint(icColourHint);
            this.etDataPassportNumber.setHint(passportNumberHint);
            this.etDataRelationship.setHint(relationshipHint);
            TextViewBindingAdapter.setText(this.tvLabelIcColour, icColourLabel);
            TextViewBindingAdapter.setText(this.tvLabelBirthCertificate, birthCertificateLabel);
            TextViewBindingAdapter.setText(this.tvLabelPassport, passportLabel);
            TextViewBindingAdapter.setText(this.tvLabelDateOfBirth, dateOfBirthLabel);
            TextViewBindingAdapter.setText(this.tvLabelRelationship, relationshipLabel);
            TextViewBindingAdapter.setText(this.tvLabelInfo, infoLabel);
            TextViewBindingAdapter.setText(this.tvLabelIcNumber, icNumberLabel);
            // tvHintIcNumber receives its text through setHint, whereas the other labels go
            // through TextViewBindingAdapter.setText, which leaves a view untouched when its text
            // is unchanged.
            this.tvHintIcNumber.setHint(icNumberHint);
            TextViewBindingAdapter.setText(this.tvLabel1, fullNameLabel);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (1 == variableId) {
            setFunction((Function) variable);
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
