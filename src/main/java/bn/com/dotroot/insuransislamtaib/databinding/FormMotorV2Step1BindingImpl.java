package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.AppHelpers;

 /**
  * Binding for the first motor form step. Its one variable, function, drives every label text and
  * input hint. No other field is observed.
  */
 public class FormMotorV2Step1BindingImpl extends FormMotorV2Step1Binding  {

    // view ids mapped to their index in the bindings array
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static  {
        // Views found by id take slots 28 to 87 of the bindings array, and slots 0 to 27 hold the
        // other bound views. Each slot must be unique and below the array size of 88 passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131363624, 28);
        sViewsWithIds.put(2131362968, 29);
        sViewsWithIds.put(2131363747, 30);
        sViewsWithIds.put(2131363744, 31);
        sViewsWithIds.put(2131362269, 32);
        sViewsWithIds.put(2131362361, 33);
        sViewsWithIds.put(2131362362, 34);
        sViewsWithIds.put(2131362273, 35);
        sViewsWithIds.put(2131362380, 36);
        sViewsWithIds.put(2131362381, 37);
        sViewsWithIds.put(2131362468, 38);
        sViewsWithIds.put(2131362034, 39);
        sViewsWithIds.put(2131362270, 40);
        sViewsWithIds.put(2131362369, 41);
        sViewsWithIds.put(2131362371, 42);
        sViewsWithIds.put(2131362274, 43);
        sViewsWithIds.put(2131362405, 44);
        sViewsWithIds.put(2131362406, 45);
        sViewsWithIds.put(2131362165, 46);
        sViewsWithIds.put(2131362156, 47);
        sViewsWithIds.put(2131362177, 48);
        sViewsWithIds.put(2131362166, 49);
        sViewsWithIds.put(2131362247, 50);
        sViewsWithIds.put(2131362157, 51);
        sViewsWithIds.put(2131362178, 52);
        sViewsWithIds.put(2131362158, 53);
        sViewsWithIds.put(2131363099, 54);
        sViewsWithIds.put(2131362182, 55);
        sViewsWithIds.put(2131362952, 56);
        sViewsWithIds.put(2131362170, 57);
        sViewsWithIds.put(2131362285, 58);
        sViewsWithIds.put(2131362154, 59);
        sViewsWithIds.put(2131362570, 60);
        sViewsWithIds.put(2131363618, 61);
        sViewsWithIds.put(2131362065, 62);
        sViewsWithIds.put(2131362476, 63);
        sViewsWithIds.put(2131362038, 64);
        sViewsWithIds.put(2131362290, 65);
        sViewsWithIds.put(2131362566, 66);
        sViewsWithIds.put(2131363240, 67);
        sViewsWithIds.put(2131362373, 68);
        sViewsWithIds.put(2131362374, 69);
        sViewsWithIds.put(2131362375, 70);
        sViewsWithIds.put(2131362271, 71);
        sViewsWithIds.put(2131362378, 72);
        sViewsWithIds.put(2131362379, 73);
        sViewsWithIds.put(2131362235, 74);
        sViewsWithIds.put(2131362969, 75);
        sViewsWithIds.put(2131363745, 76);
        sViewsWithIds.put(2131362706, 77);
        sViewsWithIds.put(2131362236, 78);
        sViewsWithIds.put(2131362531, 79);
        sViewsWithIds.put(2131362110, 80);
        sViewsWithIds.put(2131363486, 81);
        sViewsWithIds.put(2131362144, 82);
        sViewsWithIds.put(2131363698, 83);
        sViewsWithIds.put(2131362970, 84);
        sViewsWithIds.put(2131363748, 85);
        sViewsWithIds.put(2131363746, 86);
        sViewsWithIds.put(2131362284, 87);
    }
    // views
    @NonNull
    public final android.widget.TextView tvLabel1;
    @NonNull
    public final android.widget.TextView tvLabel10;
    @NonNull
    public final android.widget.TextView tvLabel11;
    @NonNull
    public final android.widget.TextView tvLabel12;
    @NonNull
    public final android.widget.TextView tvLabel13;
    @NonNull
    public final android.widget.TextView tvLabel14;
    @NonNull
    public final android.widget.TextView tvLabel2;
    @NonNull
    public final android.widget.TextView tvLabel3;
    @NonNull
    public final android.widget.TextView tvLabel4;
    @NonNull
    public final android.widget.TextView tvLabel5;
    @NonNull
    public final android.widget.TextView tvLabel6;
    @NonNull
    public final android.widget.TextView tvLabel7;
    @NonNull
    public final android.widget.TextView tvLabel8;
    @NonNull
    public final android.widget.TextView tvLabel9;

    /**
     * The 88 must stay one above the highest slot used, which is 87. An id mapped to slot 88 would
     * fall outside the array.
     */
    public FormMotorV2Step1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 88, null, sViewsWithIds));
    }
    /**
     * Each cast must match the view class found at that slot, or building the binding throws
     * ClassCastException. Arguments follow the superclass constructor's parameter order, not slot
     * order.
     */
    private FormMotorV2Step1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields. With none, onFieldChange never has
        // anything to handle.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[39]
            , (com.google.android.material.button.MaterialButton) bindings[64]
            , (com.google.android.material.button.MaterialButton) bindings[62]
            , (com.google.android.material.button.MaterialButton) bindings[80]
            , (com.google.android.material.button.MaterialButton) bindings[82]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[59]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[47]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[51]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[53]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[46]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[49]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[57]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[74]
            , (android.widget.LinearLayout) bindings[78]
            , (android.widget.LinearLayout) bindings[50]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[32]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[40]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[71]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[35]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[43]
            , (android.widget.LinearLayout) bindings[87]
            , (android.widget.LinearLayout) bindings[58]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[65]
            , (com.google.android.material.button.MaterialButton) bindings[33]
            , (com.google.android.material.button.MaterialButton) bindings[34]
            , (com.google.android.material.button.MaterialButton) bindings[41]
            , (com.google.android.material.button.MaterialButton) bindings[42]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[68]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[69]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[70]
            , (com.google.android.material.button.MaterialButton) bindings[72]
            , (com.google.android.material.button.MaterialButton) bindings[73]
            , (com.google.android.material.button.MaterialButton) bindings[36]
            , (com.google.android.material.button.MaterialButton) bindings[37]
            , (com.google.android.material.button.MaterialButton) bindings[44]
            , (com.google.android.material.button.MaterialButton) bindings[45]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[79]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.LinearLayout) bindings[66]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.TextView) bindings[77]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[56]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[75]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[84]
            , (com.google.android.material.card.MaterialCardView) bindings[54]
            , (android.widget.RadioGroup) bindings[67]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[81]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[83]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[76]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[86]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[85]
            );
        // Tags are cleared once each view has been located in bindings.
        this.containerRoot.setTag(null);
        this.etDataKwCc.setTag(null);
        this.etDataManufacturedYear.setTag(null);
        this.etDataManufacturer.setTag(null);
        this.etDataModel.setTag(null);
        this.etDataPreviousNcd.setTag(null);
        this.etDataPreviousSumCovered.setTag(null);
        this.etDataPreviousElmerenExpiryDate.setTag(null);
        this.etDataRegistrationNumber.setTag(null);
        this.etDataRegistrationYear.setTag(null);
        this.etDataVehicleLicenseExpiryDate.setTag(null);
        this.etDataVehicleType.setTag(null);
        // The tvLabel fields exist only in this class, so they are set here after super returns.
        // Their slots do not follow the label numbers: tvLabel12 is slot 3 and tvLabel2 is slot
        // 11.
        this.tvLabel1 = (android.widget.TextView) bindings[1];
        this.tvLabel1.setTag(null);
        this.tvLabel2 = (android.widget.TextView) bindings[11];
        this.tvLabel2.setTag(null);
        this.tvLabel3 = (android.widget.TextView) bindings[13];
        this.tvLabel3.setTag(null);
        this.tvLabel4 = (android.widget.TextView) bindings[15];
        this.tvLabel4.setTag(null);
        this.tvLabel5 = (android.widget.TextView) bindings[17];
        this.tvLabel5.setTag(null);
        this.tvLabel6 = (android.widget.TextView) bindings[19];
        this.tvLabel6.setTag(null);
        this.tvLabel7 = (android.widget.TextView) bindings[20];
        this.tvLabel7.setTag(null);
        this.tvLabel8 = (android.widget.TextView) bindings[22];
        this.tvLabel8.setTag(null);
        this.tvLabel9 = (android.widget.TextView) bindings[23];
        this.tvLabel9.setTag(null);
        this.tvLabel10 = (android.widget.TextView) bindings[25];
        this.tvLabel10.setTag(null);
        this.tvLabel11 = (android.widget.TextView) bindings[26];
        this.tvLabel11.setTag(null);
        this.tvLabel12 = (android.widget.TextView) bindings[3];
        this.tvLabel12.setTag(null);
        this.tvLabel13 = (android.widget.TextView) bindings[5];
        this.tvLabel13.setTag(null);
        this.tvLabel14 = (android.widget.TextView) bindings[9];
        this.tvLabel14.setTag(null);
        this.tvDataBankName.setTag(null);
        this.tvLabelRegistrationYear.setTag(null);
        // This links root to this binding before the first rebind is requested.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x2. The first executeBindings
        // then fills every label and hint, with nulls if function is still unset.
        invalidateAll();
    }

    /**
     * This assigns rather than ORs, so a pending flag 0 is dropped. Nothing is lost, because
     * executeBindings tests both bits with the same 0x3 mask.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until the first executeBindings. It is true again after any
     * setFunction or invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 1 is accepted, and its value must be a Function or null, or the cast
     * throws. Any other id returns false and changes nothing.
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
     * The field is written before flag 0 is raised under the lock, so a pass that takes the flag
     * also reads the new value. Null is allowed, and it blanks every bound text and hint on the
     * next pass.
     */
    @Override
    public void setFunction(@Nullable bn.com.dotroot.insuransislamtaib.utils.Function Function) {
        this.mFunction = Function;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // This id must match the 1 that setVariable accepts.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so every change is reported as not handled.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Views are written only when flag 0 or flag 1 was set. A pass with no dirty bits leaves them
     * untouched.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and zeroed under the lock. A setFunction that races with this pass then
        // raises its bit for the next pass, and it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bn.com.dotroot.insuransislamtaib.utils.Function function = mFunction;
        java.lang.CharSequence kwCcHint = null;
        java.lang.CharSequence manufacturedYearHint = null;
        java.lang.CharSequence manufacturerHint = null;
        java.lang.CharSequence modelHint = null;
        java.lang.CharSequence previousNcdHint = null;
        java.lang.CharSequence previousSumCoveredHint = null;
        java.lang.CharSequence previousElmerenExpiryDateHint = null;
        java.lang.CharSequence registrationNumberHint = null;
        java.lang.CharSequence registrationYearHint = null;
        java.lang.CharSequence vehicleLicenseExpiryDateHint = null;
        java.lang.CharSequence vehicleTypeHint = null;
        java.lang.CharSequence tvLabel1Text = null;
        java.lang.CharSequence tvLabel2Text = null;
        java.lang.CharSequence tvLabel3Text = null;
        java.lang.CharSequence tvLabel4Text = null;
        java.lang.CharSequence tvLabel5Text = null;
        java.lang.CharSequence tvLabel6Text = null;
        java.lang.CharSequence tvLabel7Text = null;
        java.lang.CharSequence tvLabel8Text = null;
        java.lang.CharSequence tvLabel9Text = null;
        java.lang.CharSequence tvLabel10Text = null;
        java.lang.CharSequence tvLabel11Text = null;
        java.lang.CharSequence tvLabel12Text = null;
        java.lang.CharSequence tvLabel13Text = null;
        java.lang.CharSequence tvLabel14Text = null;
        java.lang.CharSequence bankNameHint = null;
        java.lang.CharSequence registrationYearLabelText = null;

        // Values are computed only when function is present. If function is null, every value
        // stays null and the block below still applies them, blanking all labels and hints.
        if ((dirtyFlags & 0x3L) != 0 && function != null) {
                    // Some label and hint pairs share a resource id. tvLabel14 and
                    // etDataManufacturer both get 2132018735, tvLabel13 and etDataManufacturedYear
                    // get 2132018734, and tvLabel2 and etDataModel get 2132018739. Changing one
                    // side of a pair alone breaks that match.
                    tvLabel14Text = AppHelpers.requiredLabel(tvLabel14, 2132018735, function, getRoot().getContext());
                    manufacturedYearHint = AppHelpers.selectHint(etDataManufacturedYear, 2132018734, function, getRoot().getContext(), true);
                    kwCcHint = AppHelpers.enterHint(etDataKwCc, 2132018731, function, getRoot().getContext(), false);
                    tvLabel12Text = AppHelpers.requiredLabel(tvLabel12, 2132018797, function, getRoot().getContext());
                    tvLabel6Text = AppHelpers.requiredLabel(tvLabel6, 2132018679, function, getRoot().getContext());
                    vehicleLicenseExpiryDateHint = AppHelpers.selectHint(etDataVehicleLicenseExpiryDate, 2132018834, function, getRoot().getContext(), true);
                    registrationYearHint = AppHelpers.selectHint(etDataRegistrationYear, 2132018796, function, getRoot().getContext(), true);
                    // tvLabel10 and tvLabel8 go through AppHelpers.label, which takes no Context, unlike the
                    // other labels.
                    tvLabel10Text = AppHelpers.label(tvLabel10, 2132018806, function);
                    tvLabel2Text = AppHelpers.requiredLabel(tvLabel2, 2132018739, function, getRoot().getContext());
                    previousSumCoveredHint = AppHelpers.enterHint(etDataPreviousSumCovered, 2132018789, function, getRoot().getContext(), false);
                    previousNcdHint = AppHelpers.selectHint(etDataPreviousNcd, 2132018750, function, getRoot().getContext(), false);
                    tvLabel9Text = AppHelpers.requiredLabel(tvLabel9, 2132018790, function, getRoot().getContext());
                    tvLabel3Text = AppHelpers.requiredLabel(tvLabel3, 2132018836, function, getRoot().getContext());
                    manufacturerHint = AppHelpers.selectHint(etDataManufacturer, 2132018735, function, getRoot().getContext(), true);
                    modelHint = AppHelpers.selectHint(etDataModel, 2132018739, function, getRoot().getContext(), true);
                    tvLabel8Text = AppHelpers.label(tvLabel8, 2132018678, function);
                    registrationNumberHint = AppHelpers.enterHint(etDataRegistrationNumber, 2132018797, function, getRoot().getContext(), true);
                    vehicleTypeHint = AppHelpers.selectHint(etDataVehicleType, 2132018836, function, getRoot().getContext(), true);
                    previousElmerenExpiryDateHint = AppHelpers.selectHint(etDataPreviousElmerenExpiryDate, 2132018790, function, getRoot().getContext(), true);
                    tvLabel4Text = AppHelpers.requiredLabel(tvLabel4, 2132018731, function, getRoot().getContext());
                    tvLabel5Text = AppHelpers.requiredLabel(tvLabel5, 2132018789, function, getRoot().getContext());
                    tvLabel13Text = AppHelpers.requiredLabel(tvLabel13, 2132018734, function, getRoot().getContext());
                    tvLabel11Text = AppHelpers.requiredLabel(tvLabel11, 2132018834, function, getRoot().getContext());
                    tvLabel7Text = AppHelpers.requiredLabel(tvLabel7, 2132018788, function, getRoot().getContext());
                    registrationYearLabelText = AppHelpers.requiredLabel(tvLabelRegistrationYear, 2132018798, function, getRoot().getContext());
                    tvLabel1Text = AppHelpers.requiredLabel(tvLabel1, 2132018742, function, getRoot().getContext());
                    bankNameHint = AppHelpers.selectHint(tvDataBankName, 2132018647, function, getRoot().getContext(), false);

        }
        // Mask 0x3 covers flag 0 (function set) and flag 1 (invalidateAll). Either cause refreshes
        // all views together.
        if ((dirtyFlags & 0x3L) != 0) {

            this.etDataKwCc.setHint(kwCcHint);
            this.etDataManufacturedYear.setHint(manufacturedYearHint);
            this.etDataManufacturer.setHint(manufacturerHint);
            this.etDataModel.setHint(modelHint);
            this.etDataPreviousNcd.setHint(previousNcdHint);
            this.etDataPreviousSumCovered.setHint(previousSumCoveredHint);
            this.etDataPreviousElmerenExpiryDate.setHint(previousElmerenExpiryDateHint);
            this.etDataRegistrationNumber.setHint(registrationNumberHint);
            this.etDataRegistrationYear.setHint(registrationYearHint);
            this.etDataVehicleLicenseExpiryDate.setHint(vehicleLicenseExpiryDateHint);
            this.etDataVehicleType.setHint(vehicleTypeHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel1, tvLabel1Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel2, tvLabel2Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel3, tvLabel3Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel4, tvLabel4Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel5, tvLabel5Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel6, tvLabel6Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel7, tvLabel7Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel8, tvLabel8Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel9, tvLabel9Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel10, tvLabel10Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel11, tvLabel11Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel12, tvLabel12Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel13, tvLabel13Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel14, tvLabel14Text);
            this.tvDataBankName.setHint(bankNameHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabelRegistrationYear, registrationYearLabelText);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): function
        flag 1 (0x2L): null
    flag mapping end*/
}
