/*
 * Concrete binding for the nominee dialog layout: it maps 39 view slots into the base fields and
 * its own tvLabel2 to tvLabel9, then fills labels and hints from the Function variable.
 * setFunction stores the value, sets dirty flag 0x1, notifies BR.function and requests a rebind;
 * invalidateAll sets flag 0x2 instead. executeBindings snapshots and clears the flags. When either
 * flag is set and a Function is present, it computes fifteen strings through AppHelpers or
 * Function and writes them to the views; when the Function is absent, it writes nulls.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.AppHelpers;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.BR;
import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;
import com.hbb20.CountryCodePicker;

public class DialogAddWelreNoNomineeBindingImpl extends DialogAddWelreNoNomineeBinding {

    /**
     * Slots 16 to 38 are for views found by id. Slot 0 is the root, and slots 1 to 15 are the
     * views that receive text or hints, which mapBindings locates by their layout tags instead.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 16);
        sViewsWithIds.put(R.id.container_root, 17);
        sViewsWithIds.put(R.id.mcv_date_of_birth, 18);
        sViewsWithIds.put(R.id.btn_date_of_birth, 19);
        sViewsWithIds.put(R.id.tv_hint_date_of_birth, 20);
        sViewsWithIds.put(R.id.material_button_toggle_group_gender, 21);
        sViewsWithIds.put(R.id.btn_toggle_gender_male, 22);
        sViewsWithIds.put(R.id.btn_toggle_gender_female, 23);
        sViewsWithIds.put(R.id.btn_relationship, 24);
        sViewsWithIds.put(R.id.btn_country_code, 25);
        sViewsWithIds.put(R.id.tv_label_header_supporting_document, 26);
        sViewsWithIds.put(R.id.toggle_group_document, 27);
        sViewsWithIds.put(R.id.btn_toggle_document_ic, 28);
        sViewsWithIds.put(R.id.btn_toggle_document_birth_certificate, 29);
        sViewsWithIds.put(R.id.container_document_ic, 30);
        sViewsWithIds.put(R.id.et_data_ic_number, 31);
        sViewsWithIds.put(R.id.recycler_view_ic, 32);
        sViewsWithIds.put(R.id.tv_no_data_ic, 33);
        sViewsWithIds.put(R.id.btn_attach_ic, 34);
        sViewsWithIds.put(R.id.container_document_birth_certificate, 35);
        sViewsWithIds.put(R.id.recycler_view_birth_certificate, 36);
        sViewsWithIds.put(R.id.tv_no_data_birth_certificate, 37);
        sViewsWithIds.put(R.id.btn_attach_birth_certificate, 38);
    }
    /**
     * Labels held only by this class; each is written in executeBindings and nowhere else here.
     */
    public final TextView tvLabel2;
    public final TextView tvLabel3;
    public final TextView tvLabel4;
    public final TextView tvLabel5;
    public final TextView tvLabel6;
    public final TextView tvLabel7;
    public final TextView tvLabel8;
    public final TextView tvLabel9;

    public DialogAddWelreNoNomineeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 39 slots cover indices 0 to 38; for example, R.id.btn_attach_ic maps to 34, so
        // bindings[34] becomes btnAttachIc.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, null, sViewsWithIds));
    }
    private DialogAddWelreNoNomineeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's alphabetical parameter order, so the slot
        // numbers jump around. A mismatched slot fails its cast at construction.
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[38]
            , (MaterialButton) bindings[34]
            , (CountryCodePicker) bindings[25]
            , (LinearLayout) bindings[19]
            , (LinearLayout) bindings[24]
            , (MaterialButton) bindings[29]
            , (MaterialButton) bindings[28]
            , (MaterialButton) bindings[23]
            , (MaterialButton) bindings[22]
            , (LinearLayout) bindings[35]
            , (LinearLayout) bindings[30]
            , (LinearLayoutCompat) bindings[17]
            , (AppCompatEditText) bindings[14]
            , (AppCompatTextView) bindings[4]
            , (AppCompatEditText) bindings[2]
            , (MaskedEditText) bindings[31]
            , (EditText) bindings[8]
            , (AppCompatTextView) bindings[6]
            , (MaterialButtonToggleGroup) bindings[21]
            , (MaterialCardView) bindings[18]
            , (RecyclerView) bindings[36]
            , (RecyclerView) bindings[32]
            , (MaterialButtonToggleGroup) bindings[27]
            , (Toolbar) bindings[16]
            , (AppCompatTextView) bindings[20]
            , (AppCompatTextView) bindings[11]
            , (TextView) bindings[1]
            , (TextView) bindings[26]
            , (TextView) bindings[37]
            , (TextView) bindings[33]
            );
        // The tags that located the bound views are cleared once each view is captured.
        this.etDataBirthCertificateNumber.setTag(null);
        this.etDataDateOfBirth.setTag(null);
        this.etDataFullName.setTag(null);
        this.etDataPhoneNumber.setTag(null);
        this.etDataRelationship.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        this.tvLabel2 = (TextView) bindings[10];
        this.tvLabel2.setTag(null);
        this.tvLabel3 = (TextView) bindings[12];
        this.tvLabel3.setTag(null);
        this.tvLabel4 = (TextView) bindings[13];
        this.tvLabel4.setTag(null);
        this.tvLabel5 = (TextView) bindings[15];
        this.tvLabel5.setTag(null);
        this.tvLabel6 = (TextView) bindings[3];
        this.tvLabel6.setTag(null);
        this.tvLabel7 = (TextView) bindings[5];
        this.tvLabel7.setTag(null);
        this.tvLabel8 = (TextView) bindings[7];
        this.tvLabel8.setTag(null);
        this.tvLabel9 = (TextView) bindings[9];
        this.tvLabel9.setTag(null);
        this.tvHintIcNumber.setTag(null);
        this.tvLabel1.setTag(null);
        // setRootTag stores this binding on the root, and invalidateAll requests the first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag the mapping below calls null. executeBindings tests 0x3, so a
                // full invalidation rebuilds every text just as a function change does.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a bind is still owed.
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
        // Only BR.function is accepted; an object of another type under that id fails the cast.
        if (BR.function == variableId) {
            setFunction((Function) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFunction(@Nullable Function Function) {
        // Flag 0x1 is set under the lock before the rebind request, so a bind already under way
        // cannot clear it unseen.
        this.mFunction = Function;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged lets observers of this binding react to the new Function.
        notifyPropertyChanged(BR.function);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are read and zeroed together under the lock. A setFunction arriving mid-bind sets
        // a fresh bit, and another pass follows instead of the change being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This local copy makes the whole pass use one Function even if setFunction runs
        // meanwhile.
        Function Function = mFunction;
        CharSequence etDataFullNameHint;
        CharSequence tvLabel5Text;
        CharSequence tvLabel2Text;
        CharSequence tvLabel3Text;
        CharSequence tvLabel4Text;
        CharSequence tvLabel6Text;
        CharSequence etDataBirthCertificateNumberHint;
        CharSequence tvLabel8Text;
        CharSequence tvHintIcNumberHint;
        CharSequence etDataDateOfBirthHint;
        CharSequence etDataPhoneNumberHint;
        CharSequence etDataRelationshipHint;
        CharSequence tvLabel9Text;
        CharSequence tvLabel7Text;
        CharSequence tvLabel1Text;
        // texts and hints stay empty while no function is set
        if ((dirtyFlags & 0x3L) != 0 && Function != null) {
                // requiredLabel also takes the context while label does not. Several string ids
                // serve both a label and a hint: professional_nominee_text_4 feeds tvLabel7 and
                // the relationship hint, and app_text_5 feeds tvLabel4 and the birth certificate
                // number hint.
                tvLabel3Text = AppHelpers.label(this.tvLabel3, R.string.app_text_3, Function);
                tvLabel7Text = AppHelpers.requiredLabel(this.tvLabel7, R.string.professional_nominee_text_4, Function, getRoot().getContext());
                tvLabel9Text = AppHelpers.label(this.tvLabel9, R.string.app_text_28, Function);
                etDataRelationshipHint = AppHelpers.selectHint(this.etDataRelationship, R.string.professional_nominee_text_4, Function, getRoot().getContext(), true);
                // The phone and IC hints call Function.getEnterHint directly with a string
                // resolved from the view's resources. The final argument is true for the phone
                // hint and false for the IC hint.
                etDataPhoneNumberHint = Function.getEnterHint(getRoot().getContext(), etDataPhoneNumber.getResources().getString(R.string.preclaim_reporting_form_step4_fragment_text_8), true);
                etDataDateOfBirthHint = AppHelpers.selectHint(this.etDataDateOfBirth, R.string.usahawan_form_step3_fragment_text_3, Function, getRoot().getContext(), true);
                etDataBirthCertificateNumberHint = AppHelpers.enterHint(this.etDataBirthCertificateNumber, R.string.app_text_5, Function, getRoot().getContext(), true);
                tvHintIcNumberHint = Function.getEnterHint(getRoot().getContext(), tvHintIcNumber.getResources().getString(R.string.nominee_document_label_observer_text), false);
                tvLabel8Text = AppHelpers.requiredLabel(this.tvLabel8, R.string.preclaim_reporting_form_step4_fragment_text_8, Function, getRoot().getContext());
                tvLabel4Text = AppHelpers.label(this.tvLabel4, R.string.app_text_5, Function);
                tvLabel6Text = AppHelpers.requiredLabel(this.tvLabel6, R.string.usahawan_form_step3_fragment_text_3, Function, getRoot().getContext());
                tvLabel2Text = AppHelpers.requiredLabel(this.tvLabel2, R.string.nominee_document_label_observer_text, Function, getRoot().getContext());
                tvLabel5Text = AppHelpers.label(this.tvLabel5, R.string.app_text_30, Function);
                tvLabel1Text = AppHelpers.requiredLabel(this.tvLabel1, R.string.preclaim_ft_status_progress_detail_activity_text_4, Function, getRoot().getContext());
                etDataFullNameHint = AppHelpers.enterHint(this.etDataFullName, R.string.preclaim_ft_status_progress_detail_activity_text_4, Function, getRoot().getContext(), true);
        } else {
                tvLabel1Text = null;
                etDataFullNameHint = null;
                tvLabel2Text = null;
                tvLabel3Text = null;
                tvLabel7Text = null;
                tvLabel9Text = null;
                etDataRelationshipHint = null;
                etDataPhoneNumberHint = null;
                etDataDateOfBirthHint = null;
                tvHintIcNumberHint = null;
                tvLabel8Text = null;
                etDataBirthCertificateNumberHint = null;
                tvLabel6Text = null;
                tvLabel4Text = null;
                tvLabel5Text = null;
        }
        // Example: setFunction(f) leaves the flags at 0x1, and 0x1 & 0x3 is nonzero, so the
        // fifteen computed values are written. A later setFunction(null) passes this same test and
        // writes the nulls instead. With flags at 0, the views are left untouched.
        if ((dirtyFlags & 0x3L) != 0) {
            this.etDataBirthCertificateNumber.setHint(etDataBirthCertificateNumberHint);
            this.etDataDateOfBirth.setHint(etDataDateOfBirthHint);
            this.etDataFullName.setHint(etDataFullNameHint);
            this.etDataPhoneNumber.setHint(etDataPhoneNumberHint);
            this.etDataRelationship.setHint(etDataRelationshipHint);
            TextViewBindingAdapter.setText(this.tvLabel2, tvLabel2Text);
            TextViewBindingAdapter.setText(this.tvLabel3, tvLabel3Text);
            TextViewBindingAdapter.setText(this.tvLabel4, tvLabel4Text);
            TextViewBindingAdapter.setText(this.tvLabel5, tvLabel5Text);
            TextViewBindingAdapter.setText(this.tvLabel6, tvLabel6Text);
            TextViewBindingAdapter.setText(this.tvLabel7, tvLabel7Text);
            TextViewBindingAdapter.setText(this.tvLabel8, tvLabel8Text);
            TextViewBindingAdapter.setText(this.tvLabel9, tvLabel9Text);
            // tvHintIcNumber is a text view that gets a hint, not text, like the etData views
            // above.
            this.tvHintIcNumber.setHint(tvHintIcNumberHint);
            TextViewBindingAdapter.setText(this.tvLabel1, tvLabel1Text);
        }
    }
    /**
     * Starts as all ones, but the initializer runs after super(...) and before the constructor
     * body, so invalidateAll narrows it to 0x2 before any bind.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): function
        flag 1 (0x2L): null
    flag mapping end*/
}
