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

import bn.com.dotroot.insuransislamtaib.utils.Function;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;
import com.hbb20.CountryCodePicker;

public class DialogAddNomineeProfessionalBindingImpl extends DialogAddNomineeProfessionalBinding {

    /**
     * Slots 22 to 38 are found by id. Slots 0 to 21 are the root and the views that receive text
     * or hints, and their tags are cleared in the constructor.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363457, 22);
        sViewsWithIds.put(2131362561, 23);
        sViewsWithIds.put(2131362728, 24);
        sViewsWithIds.put(2131362142, 25);
        sViewsWithIds.put(2131362183, 26);
        sViewsWithIds.put(2131362248, 27);
        sViewsWithIds.put(2131362272, 28);
        sViewsWithIds.put(2131362388, 29);
        sViewsWithIds.put(2131362387, 30);
        sViewsWithIds.put(2131363085, 31);
        sViewsWithIds.put(2131362104, 32);
        sViewsWithIds.put(2131362181, 33);
        sViewsWithIds.put(2131362206, 34);
        sViewsWithIds.put(2131363692, 35);
        sViewsWithIds.put(2131363261, 36);
        sViewsWithIds.put(2131363711, 37);
        sViewsWithIds.put(2131362023, 38);
    }
    /**
     * These label views exist only on this class, so code holding the base type cannot reach them.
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

    public DialogAddNomineeProfessionalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 39 is the array size and must stay one more than the highest slot, 38.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, null, sViewsWithIds));
    }
    private DialogAddNomineeProfessionalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are positional and follow the superclass parameter order. For example, the first
        // view argument is bindings[38], btnAttachIc.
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
        this.etDataAddress.setTag(null);
        this.etDataDateOfBirth.setTag(null);
        this.etDataFullName.setTag(null);
        this.etDataIcColour.setTag(null);
        this.etDataMobilePhoneNumber.setTag(null);
        this.etDataNationality.setTag(null);
        this.etDataOfficePhoneNumber.setTag(null);
        this.etDataRelationship.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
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
        setRootTag(root);
        // Forces a first pass. With no Function set, every bound text and hint is set to null.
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
        // 1 is the only variable id accepted here. Other ids return false.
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
            // Flag 0 marks a Function change. It is set under the lock that executeBindings reads
            // and clears under.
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
            // Read and clear together, so a setFunction call during a pass is kept for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        Function Function = mFunction;
        // All values start as null. When Function is null the block below is skipped, and every
        // target view is cleared rather than left with old text.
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

        if ((dirtyFlags & 0x3L) != 0) {
            if (Function != null) {
                labelAttachCopyOfIc = AppHelpers.requiredLabel(tvLabelUpload, 2132018368, Function, getRoot().getContext());
                labelRelationship = AppHelpers.selectHint(etDataRelationship, 2132018799, Function, getRoot().getContext(), true);
                labelNationality = AppHelpers.selectHint(etDataNationality, 2132018748, Function, getRoot().getContext(), true);
                labelDateOfBirth = AppHelpers.selectHint(etDataDateOfBirth, 2132018684, Function, getRoot().getContext(), true);
                titleGender = AppHelpers.label(tvGenderLabel, 2132018709, Function);
                titleMobilePhoneNumber = AppHelpers.requiredLabel(tvMobileLabel, 2132018718, Function, getRoot().getContext());
                // The mobile and office hints are built from the same string resource, so changing
                // that one string affects both fields.
                hintMobilePhoneNumberField = Function.getEnterHint(getRoot().getContext(),
                        etDataMobilePhoneNumber.getResources().getString(2132018774), true);
                hintOfficePhoneNumberField = Function.getEnterHint(getRoot().getContext(),
                        etDataOfficePhoneNumber.getResources().getString(2132018774), true);
                // The IC hint passes false where the phone hints pass true, so the two can be
                // formatted differently by getEnterHint.
                hintIC = Function.getEnterHint(getRoot().getContext(),
                        tvHintIcNumber.getResources().getString(2132018719), false);
                titleIcColour = AppHelpers.requiredLabel(tvIcColourLabel, 2132018738, Function, getRoot().getContext());
                hintIcColourField = AppHelpers.selectHint(etDataIcColour, 2132018718, Function, getRoot().getContext(), false);
                labelAddress = AppHelpers.enterHint(etDataAddress, 2132018635, Function, getRoot().getContext(), true);
                titleIcNumber = AppHelpers.requiredLabel(tvIcNumberLabel, 2132018719, Function, getRoot().getContext());
                titleOfficePhoneNumber = AppHelpers.label(tvOfficeLabel, 2132018762, Function);
                titleIcRelationship = AppHelpers.requiredLabel(tvRelationshipLabel, 2132018799, Function, getRoot().getContext());
                labelIcAddress = AppHelpers.requiredLabel(tvAddressLabel, 2132018635, Function, getRoot().getContext());
                titleFullName = AppHelpers.requiredLabel(tvLabel1, 2132018708, Function, getRoot().getContext());
                // This one depends only on the context and not on a view's resources.
                labelAgeHint = Function.getProfessionalNomineeAgeHint(getRoot().getContext());
                titleNationality = AppHelpers.requiredLabel(tvNationalityLabel, 2132018748, Function, getRoot().getContext());
                labelFullNameField = AppHelpers.enterHint(etDataFullName, 2132018708, Function, getRoot().getContext(), true);
                titleDateOfBirth = AppHelpers.requiredLabel(tvFullNameLabel, 2132018684, Function, getRoot().getContext());
            }
        }
        // Values are applied only after all of them have been computed, under the same mask as
        // above.
        if ((dirtyFlags & 0x3L) != 0) {
            this.etDataAddress.setHint(labelAddress);
            this.etDataDateOfBirth.setHint(labelDateOfBirth);
            this.etDataFullName.setHint(labelFullNameField);
            this.etDataIcColour.setHint(hintIcColourField);
            this.etDataMobilePhoneNumber.setHint(hintMobilePhoneNumberField);
            this.etDataNationality.setHint(labelNationality);
            this.etDataOfficePhoneNumber.setHint(hintOfficePhoneNumberField);
            this.etDataRelationship.setHint(labelRelationship);
            // TextViewBindingAdapter.setText skips the update when the text is unchanged.
            TextViewBindingAdapter.setText(this.tvAddressLabel, labelIcAddress);
            TextViewBindingAdapter.setText(this.tvGenderLabel, titleGender);
            // tvFullNameLabel receives the text built from resource 2132018684, the same id used
            // for the date-of-birth hint.
            TextViewBindingAdapter.setText(this.tvFullNameLabel, titleDateOfBirth);
            TextViewBindingAdapter.setText(this.tvAgeHint, labelAgeHint);
            TextViewBindingAdapter.setText(this.tvIcColourLabel, titleIcColour);
            TextViewBindingAdapter.setText(this.tvOfficeLabel, titleOfficePhoneNumber);
            TextViewBindingAdapter.setText(this.tvIcNumberLabel, titleIcNumber);
            TextViewBindingAdapter.setText(this.tvMobileLabel, titleMobilePhoneNumber);
            TextViewBindingAdapter.setText(this.tvNationalityLabel, titleNationality);
            TextViewBindingAdapter.setText(this.tvRelationshipLabel, titleIcRelationship);
            // tvHintIcNumber gets a hint, not text, so its text is left untouched.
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
