/*
 * Builds the concrete binding for form_motor_renewal_v2_step_1. It collects the layout's views
 * into 56 array slots, passes the named ones to the parent constructor and keeps nine label
 * TextViews with no id of its own in mboundView fields. mDirtyFlags, guarded by
 * synchronized(this), is the state shared between the two setters (invalidateAll and setFunction)
 * and executeBindings. The setters set bits and request a rebind; executeBindings takes and clears
 * the bits. When either bit is set, executeBindings asks AppHelpers for thirteen label texts and
 * hints from string resources and the current Function, then writes them to the views. With a null
 * Function, all thirteen are written as null.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;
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
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.AppHelpers;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.radiobutton.MaterialRadioButton;

public class FormLorroToV2Step1BindingImpl extends FormLorroToV2Step1Binding  {

    // view id -> index in the mapped bindings array
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Only views that have an id but no bound value are listed here, in slots 14 to 55. Slots
        // 0 to 13 hold the root and the views that get a text or hint. mapBindings finds those by
        // their binding tags, which is why exactly these views have their tag cleared in the
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_label_header1, 14);
        sViewsWithIds.put(R.id.mcv_overview, 15);
        sViewsWithIds.put(R.id.recycler_view_overview, 16);
        sViewsWithIds.put(R.id.tv_label_header2, 17);
        sViewsWithIds.put(R.id.recycler_view_vehicle_owner_detail, 18);
        sViewsWithIds.put(R.id.tv_label_header3, 19);
        sViewsWithIds.put(R.id.img_note_icon, 20);
        sViewsWithIds.put(R.id.tv_note_title, 21);
        sViewsWithIds.put(R.id.tv_note_body, 22);
        sViewsWithIds.put(R.id.btn_toggle_group_hire_purchaser, 23);
        sViewsWithIds.put(R.id.choice_existing_hire_purchaser_no, 24);
        sViewsWithIds.put(R.id.choice_existing_hire_purchaser_yes, 25);
        sViewsWithIds.put(R.id.container_bank_name, 26);
        sViewsWithIds.put(R.id.btn_bank_name, 27);
        sViewsWithIds.put(R.id.btn_toggle_group_coverage_type, 28);
        sViewsWithIds.put(R.id.choice_coverage_type_comprehensive, 29);
        sViewsWithIds.put(R.id.choice_coverage_type_third_party, 30);
        sViewsWithIds.put(R.id.tv_hint_coverage_type, 31);
        sViewsWithIds.put(R.id.container_sum_covered, 32);
        sViewsWithIds.put(R.id.tv_data_previous_sum_covered, 33);
        sViewsWithIds.put(R.id.calculating_sum_covered_progress_wheel, 34);
        sViewsWithIds.put(R.id.container_select_current_sum_covered, 35);
        sViewsWithIds.put(R.id.radio_group_current_sum_covered, 36);
        sViewsWithIds.put(R.id.choice_current_sum_covered_1, 37);
        sViewsWithIds.put(R.id.choice_current_sum_covered_2, 38);
        sViewsWithIds.put(R.id.choice_current_sum_covered_3, 39);
        sViewsWithIds.put(R.id.btn_info_chassis_number, 40);
        sViewsWithIds.put(R.id.btn_info_engine_number, 41);
        sViewsWithIds.put(R.id.btn_toggle_group_existing_claim_history, 42);
        sViewsWithIds.put(R.id.choice_existing_claim_history_no, 43);
        sViewsWithIds.put(R.id.choice_existing_claim_history_yes, 44);
        sViewsWithIds.put(R.id.tv_data_previous_ncd, 45);
        sViewsWithIds.put(R.id.tv_data_current_ncd, 46);
        sViewsWithIds.put(R.id.container_member_counter, 47);
        sViewsWithIds.put(R.id.btn_decrement, 48);
        sViewsWithIds.put(R.id.tv_data_amount, 49);
        sViewsWithIds.put(R.id.btn_increment, 50);
        sViewsWithIds.put(R.id.tv_label_unit, 51);
        sViewsWithIds.put(R.id.img_note_icon_2, 52);
        sViewsWithIds.put(R.id.tv_note_title2, 53);
        sViewsWithIds.put(R.id.tv_note_body2, 54);
        sViewsWithIds.put(R.id.btn_vehicle_license_expiry_date, 55);
    }
    /**
     * The mboundView fields are the views in slots 1, 3, 4, 5, 7, 9, 10, 11 and 12. They have no
     * id, so these fields are the only way the binding can reach them. Each one receives a label
     * text in executeBindings.
     */
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final TextView mboundView10;
    @NonNull
    public final TextView mboundView11;
    @NonNull
    public final TextView mboundView12;
    @NonNull
    public final TextView mboundView3;
    @NonNull
    public final TextView mboundView4;
    @NonNull
    public final TextView mboundView5;
    @NonNull
    public final TextView mboundView7;
    @NonNull
    public final TextView mboundView9;

    public FormLorroToV2Step1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 56 is one more than the highest slot used, 55. mapBindings walks the view tree under
        // root and fills each slot with the matching view, using sViewsWithIds for the id-based
        // ones.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 56, null, sViewsWithIds));
    }
    private FormLorroToV2Step1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type of the parameter at that position. Changing a slot number
        // or the order here without changing the parent's parameter list sends views to the wrong
        // fields or throws ClassCastException. The 0 is the count of observable fields, which
        // matches onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[27]
            , (MaterialButton) bindings[48]
            , (MaterialButton) bindings[50]
            , (AppCompatImageView) bindings[40]
            , (AppCompatImageView) bindings[41]
            , (MaterialButtonToggleGroup) bindings[28]
            , (MaterialButtonToggleGroup) bindings[42]
            , (MaterialButtonToggleGroup) bindings[23]
            , (LinearLayout) bindings[55]
            , (CircularProgressIndicator) bindings[34]
            , (MaterialButton) bindings[29]
            , (MaterialButton) bindings[30]
            , (MaterialRadioButton) bindings[37]
            , (MaterialRadioButton) bindings[38]
            , (MaterialRadioButton) bindings[39]
            , (MaterialButton) bindings[43]
            , (MaterialButton) bindings[44]
            , (MaterialButton) bindings[24]
            , (MaterialButton) bindings[25]
            , (LinearLayout) bindings[26]
            , (LinearLayout) bindings[47]
            , (NestedScrollView) bindings[0]
            , (LinearLayout) bindings[35]
            , (LinearLayout) bindings[32]
            , (AppCompatEditText) bindings[6]
            , (AppCompatEditText) bindings[8]
            , (AppCompatTextView) bindings[13]
            , (AppCompatImageView) bindings[20]
            , (AppCompatImageView) bindings[52]
            , (MaterialCardView) bindings[15]
            , (RadioGroup) bindings[36]
            , (RecyclerView) bindings[16]
            , (RecyclerView) bindings[18]
            , (AppCompatTextView) bindings[49]
            , (AppCompatTextView) bindings[2]
            , (TextView) bindings[46]
            , (TextView) bindings[45]
            , (TextView) bindings[33]
            , (TextView) bindings[31]
            , (TextView) bindings[14]
            , (TextView) bindings[17]
            , (TextView) bindings[19]
            , (AppCompatTextView) bindings[51]
            , (AppCompatTextView) bindings[22]
            , (AppCompatTextView) bindings[54]
            , (TextView) bindings[21]
            , (TextView) bindings[53]
            );
        // Clears the binding tags mapBindings used to find these views, so those views carry no
        // tag afterwards.
        this.containerRoot.setTag(null);
        this.etDataChassisNumber.setTag(null);
        this.etDataEngineNumber.setTag(null);
        this.etDataVehicleLicenseExpiryDate.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvDataBankName.setTag(null);
        // Stores this binding on the root view, so the binding can be looked up again from the
        // view, for example through DataBindingUtil.getBinding.
        setRootTag(root);
        // Sets bit 0x2, so the first executeBindings runs the label block even if setFunction is
        // never called. In that case every text and hint is set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not ORed, so this replaces the initial all-ones value and
                // any pending bits with just the full-rebind bit 0x2.
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings for later instead of running it here, so several
        // calls in a row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This returns true from any setter call until executeBindings takes the flags and
            // resets them to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the only one this binding knows. For any other id, nothing changes and
        // the method returns false, which tells the caller the variable does not belong to this
        // layout.
        if (1 == variableId) {
            setFunction((Function) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFunction(@Nullable bn.com.dotroot.insuransislamtaib.utils.Function Function) {
        // The field is written outside the lock. Only the flag update is synchronized, and
        // executeBindings reads mFunction after it has taken the flags.
        this.mFunction = Function;
        synchronized(this) {
            // ORs in bit 0x1 so that a pending 0x2 from invalidateAll is kept. Both bits fall
            // inside the 0x3 mask, so either one causes the same full update.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that id 1 changed, the same id setVariable accepts for this
        // variable.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding watches no observable fields, so it always reports that nothing needs a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. A setter that runs after this sets a
        // new bit and requests another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Function function = mFunction;
        // Every value starts as null. If function is null, the null check below skips the
        // computation, and each view then gets null as its text or hint.
        CharSequence mboundView12Text = null;
        CharSequence etDataChassisNumberHint = null;
        CharSequence mboundView4Text = null;
        CharSequence mboundView9Text = null;
        CharSequence etDataVehicleLicenseExpiryDateHint = null;
        CharSequence mboundView7Text = null;
        CharSequence mboundView3Text = null;
        CharSequence mboundView10Text = null;
        CharSequence etDataEngineNumberHint = null;
        CharSequence mboundView1Text = null;
        CharSequence tvDataBankNameHint = null;
        CharSequence mboundView5Text = null;
        CharSequence mboundView11Text = null;

        // Masks the function bit and the full-rebind bit. After the constructor, 0x2 & 0x3 = 2, so
        // the block runs. With no bits set, 0 & 0x3 = 0, so nothing is recomputed or written.
        if ((dirtyFlags & 0x3L) != 0) {
                if (function != null) {
                    // These calls pass the same value twice over: R.string.app_text_34 for this text and the
                    // expiry date hint, R.string.app_text_6 for mboundView5 and the chassis hint, and
                    // R.string.app_text_10 for mboundView7 and the engine hint.
                    mboundView12Text = AppHelpers.requiredLabel(this.mboundView12, R.string.app_text_34, function, getRoot().getContext());
                    // The three hint helpers take a final boolean. It is true for the chassis,
                    // engine and expiry date hints and false for the bank name hint. The label
                    // helper, unlike requiredLabel and the hint helpers, takes no Context.
                    etDataChassisNumberHint = AppHelpers.enterHint(this.etDataChassisNumber, R.string.app_text_6, function, getRoot().getContext(), true);
                    mboundView4Text = AppHelpers.requiredLabel(this.mboundView4, R.string.app_text_9, function, getRoot().getContext());
                    mboundView9Text = AppHelpers.label(this.mboundView9, R.string.app_text_20, function);
                    etDataVehicleLicenseExpiryDateHint = AppHelpers.selectHint(this.etDataVehicleLicenseExpiryDate, R.string.app_text_34, function, getRoot().getContext(), true);
                    mboundView7Text = AppHelpers.requiredLabel(this.mboundView7, R.string.app_text_10, function, getRoot().getContext());
                    mboundView3Text = AppHelpers.label(this.mboundView3, R.string.app_text_21, function);
                    mboundView10Text = AppHelpers.label(this.mboundView10, R.string.app_text_8, function);
                    etDataEngineNumberHint = AppHelpers.enterHint(this.etDataEngineNumber, R.string.app_text_10, function, getRoot().getContext(), true);
                    mboundView1Text = AppHelpers.requiredLabel(this.mboundView1, R.string.app_text_17, function, getRoot().getContext());
                    tvDataBankNameHint = AppHelpers.selectHint(this.tvDataBankName, R.string.app_text_4, function, getRoot().getContext(), false);
                    mboundView5Text = AppHelpers.requiredLabel(this.mboundView5, R.string.app_text_6, function, getRoot().getContext());
                    mboundView11Text = AppHelpers.label(this.mboundView11, R.string.app_text_27, function);
                }
        }
        // This repeats the same mask so that every value is computed before any view is touched.
        // With function null, this block still runs and writes the nulls.
        if ((dirtyFlags & 0x3L) != 0) {
            // Hints are set directly on the views. Texts go through
            // TextViewBindingAdapter.setText, which leaves a view alone when its current text
            // already equals the new value.
            this.etDataChassisNumber.setHint(etDataChassisNumberHint);
            this.etDataEngineNumber.setHint(etDataEngineNumberHint);
            this.etDataVehicleLicenseExpiryDate.setHint(etDataVehicleLicenseExpiryDateHint);
            TextViewBindingAdapter.setText(this.mboundView1, mboundView1Text);
            TextViewBindingAdapter.setText(this.mboundView10, mboundView10Text);
            TextViewBindingAdapter.setText(this.mboundView11, mboundView11Text);
            TextViewBindingAdapter.setText(this.mboundView12, mboundView12Text);
            TextViewBindingAdapter.setText(this.mboundView3, mboundView3Text);
            TextViewBindingAdapter.setText(this.mboundView4, mboundView4Text);
            TextViewBindingAdapter.setText(this.mboundView5, mboundView5Text);
            TextViewBindingAdapter.setText(this.mboundView7, mboundView7Text);
            TextViewBindingAdapter.setText(this.mboundView9, mboundView9Text);
            this.tvDataBankName.setHint(tvDataBankNameHint);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): function
        flag 1 (0x2L): null
    flag mapping end*/
}
