/*
 * Binds one Function object to the text of seven label views and keeps typed references to the
 * layout's other views. The constructor gathers all views into one 30-slot array through
 * mapBindings, passes most of them to the superclass and keeps the seven labels itself. It then
 * calls invalidateAll, so the first rebind is queued. setFunction and invalidateAll each set a bit
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * same lock, recomputes every label through AppHelpers and writes each result to its TextView.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.AppHelpers;

import bn.com.dotroot.insuransislamtaib.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

/**
 * Implements the abstract setFunction and the rebinding cycle for FormWelreNoStep1Binding.
 */
public class FormWelreNoStep1BindingImpl extends FormWelreNoStep1Binding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps layout view ids to slots 8 to 29 of the bindings array. Slots 0 to 7 (the root and
        // the seven labels) are not listed here, so mapBindings locates them by their binding
        // tags, which the constructor clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_label_header, 8);
        sViewsWithIds.put(R.id.img_note_icon, 9);
        sViewsWithIds.put(R.id.tv_note_title, 10);
        sViewsWithIds.put(R.id.tv_note_body, 11);
        sViewsWithIds.put(R.id.toggle_group_coverage_type, 12);
        sViewsWithIds.put(R.id.btn_coverage_type_individual, 13);
        sViewsWithIds.put(R.id.btn_coverage_type_family, 14);
        sViewsWithIds.put(R.id.toggle_group_trip, 15);
        sViewsWithIds.put(R.id.btn_trip_haji, 16);
        sViewsWithIds.put(R.id.btn_trip_umrah, 17);
        sViewsWithIds.put(R.id.container_member_counter, 18);
        sViewsWithIds.put(R.id.btn_decrement_member, 19);
        sViewsWithIds.put(R.id.tv_data_family_member_amount, 20);
        sViewsWithIds.put(R.id.btn_increment_member, 21);
        sViewsWithIds.put(R.id.tv_label_family_unit, 22);
        sViewsWithIds.put(R.id.btn_coverage_start_date, 23);
        sViewsWithIds.put(R.id.et_data_coverage_start_date, 24);
        sViewsWithIds.put(R.id.container_travel_to_date, 25);
        sViewsWithIds.put(R.id.btn_coverage_end_date, 26);
        sViewsWithIds.put(R.id.et_data_coverage_end_date, 27);
        sViewsWithIds.put(R.id.toggle_group_plan, 28);
        sViewsWithIds.put(R.id.btn_plan_basic, 29);
    }
    /**
     * Label views in slots 1 to 7; executeBindings writes the text of each one.
     */
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;

    /**
     * Bit 0x1 marks a changed Function and bit 0x2 a full invalidation. The starting value -1 sets
     * every bit, and the constructor's invalidateAll then replaces it with 0x2.
     */
    public long mDirtyFlags = -1L;

    /**
     * The size 30 fits slots 0 to 29: slot 0 is the NestedScrollView root, 1 to 7 are the labels
     * and 8 to 29 are the ids above.
     */
    public FormWelreNoStep1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, null, sViewsWithIds));
    }
    private FormWelreNoStep1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange returning false. Each cast must match the view type in the layout, or a
        // ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[26]
            , (LinearLayout) bindings[23]
            , (MaterialButton) bindings[14]
            , (MaterialButton) bindings[13]
            , (MaterialButton) bindings[19]
            , (MaterialButton) bindings[21]
            , (MaterialButton) bindings[29]
            , (MaterialButton) bindings[16]
            , (MaterialButton) bindings[17]
            , (LinearLayout) bindings[18]
            , (NestedScrollView) bindings[0]
            , (LinearLayoutCompat) bindings[25]
            , (AppCompatTextView) bindings[27]
            , (AppCompatTextView) bindings[24]
            , (AppCompatImageView) bindings[9]
            , (MaterialButtonToggleGroup) bindings[12]
            , (MaterialButtonToggleGroup) bindings[28]
            , (MaterialButtonToggleGroup) bindings[15]
            , (AppCompatTextView) bindings[20]
            , (AppCompatTextView) bindings[22]
            , (TextView) bindings[8]
            , (AppCompatTextView) bindings[11]
            , (TextView) bindings[10]
            );
        this.containerRoot.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is replaced; either bit still passes
                // the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags, and true again after
            // each setFunction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted; any other id returns false and changes nothing. A
        // non-null value that is not a Function throws a ClassCastException at the cast.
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
        // Stored before bit 0x1 is set, so the next executeBindings reads the new value.
        this.mFunction = Function;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a field change never causes a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setFunction that arrives during the rest of
        // this method sets a fresh bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence labelTextView4Value = null;
        java.lang.CharSequence labelTextView6Value = null;
        java.lang.CharSequence labelTextView1Value = null;
        java.lang.CharSequence labelTextView5Value = null;
        java.lang.CharSequence labelTextView3Value = null;
        java.lang.CharSequence labelTextView2Value = null;
        bn.com.dotroot.insuransislamtaib.utils.Function function = mFunction;
        java.lang.CharSequence labelTextView7Value = null;

        // With a null Function all seven values stay null.
        if ((dirtyFlags & 0x3L) != 0 && function != null) {
                    // Only the AppHelpers.requiredLabel call needs the context.
                    Context context = getRoot().getContext();
                    labelTextView4Value = AppHelpers.requiredLabel(mboundView4, R.string.overview_observer_text_2, function, context);
                    labelTextView6Value = AppHelpers.label(mboundView6, R.string.app_text_29, function);
                    labelTextView1Value = AppHelpers.label(mboundView1, R.string.resource_observer_text_2, function);
                    labelTextView5Value = AppHelpers.label(mboundView5, R.string.app_text_11, function);
                    labelTextView3Value = AppHelpers.label(mboundView3, R.string.active_welreno_elmeren_detail_activity_text_3, function);
                    labelTextView7Value = AppHelpers.label(mboundView7, R.string.active_welreno_elmeren_detail_activity_text_4, function);
                    labelTextView2Value = AppHelpers.label(mboundView2, R.string.resource_observer_text_4, function);
        }
        // This is a separate check so the setText calls also run when function is null. For
        // example, flags 0x1 after setFunction(null) skip the block above and set all seven texts
        // to null, which clears the old labels.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, labelTextView1Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, labelTextView2Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, labelTextView3Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, labelTextView4Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, labelTextView5Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, labelTextView6Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, labelTextView7Value);
        }
    }
}
