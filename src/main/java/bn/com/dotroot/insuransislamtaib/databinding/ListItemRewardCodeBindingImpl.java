/*
 * Copies a RewardUiState.Code into the code row: setItem stores the value and raises a dirty bit,
 * and executeBindings reads origin, date received, validity period and code. Each of the four
 * values drives the text and the visibility of a label-and-value pair of views. An empty or null
 * value hides its pair. The constructor sorts the inflated views into an 11-slot array, keeps the
 * bound ones as fields, clears their tags and calls invalidateAll to start the first pass.
 * mDirtyFlags links the setters to executeBindings and, within this class, is changed only under
 * synchronized(this).
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bn.com.dotroot.insuransislamtaib.R;

public class ListItemRewardCodeBindingImpl extends ListItemRewardCodeBinding {

    /**
     * Gives the two id-only views, which carry no expression, slots 9 and 10, after the bound
     * views in slots 0 to 8.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mcv_filter, 9);
        sViewsWithIds.put(R.id.tv_label_number, 10);
    }
    // views
    @NonNull
    public final android.widget.TextView tvDataCode;
    @NonNull
    public final android.widget.TextView tvDataValidity;
    @NonNull
    public final android.widget.TextView tvLabelCode;
    @NonNull
    public final android.widget.TextView tvLabelDateReceived;
    @NonNull
    public final android.widget.TextView tvLabelOrigin;
    @NonNull
    public final android.widget.TextView tvLabelValidity;

    public ListItemRewardCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    /**
     * Slot layout: 0 root, 1 and 2 validity label and value, 3 and 4 code label and value, 5 date
     * label, 6 tvDataMerchant, 7 and 8 origin label and value, 9 and 10 id-only views.
     */
    private ListItemRewardCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        ((android.widget.RelativeLayout) bindings[0]).setTag(null);
        // These views are bound but not declared in the base class, so they are kept here as
        // fields.
        this.tvLabelValidity = (android.widget.TextView) bindings[1];
        this.tvLabelValidity.setTag(null);
        this.tvDataValidity = (android.widget.TextView) bindings[2];
        this.tvDataValidity.setTag(null);
        this.tvLabelCode = (android.widget.TextView) bindings[3];
        this.tvLabelCode.setTag(null);
        this.tvDataCode = (android.widget.TextView) bindings[4];
        this.tvDataCode.setTag(null);
        this.tvLabelDateReceived = (android.widget.TextView) bindings[5];
        this.tvLabelDateReceived.setTag(null);
        this.tvLabelOrigin = (android.widget.TextView) bindings[7];
        this.tvLabelOrigin.setTag(null);
        // Clearing the tags removes the layout's markers for bound views once they have been
        // collected.
        this.tvDataMerchant.setTag(null);
        this.tvDataOrigin.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 so the first pass binds everything, whatever the all-ones start
        // value was.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true from construction until a pass clears the flags, and again after each setItem.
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
     * Only id 2 (item) is accepted; for other ids the method returns false without changes.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the binding id of the "item" variable
        if (2 == variableId) {
            setItem((bn.com.dotroot.insuransislamtaib.ui.rewards.state.RewardUiState.Code) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable bn.com.dotroot.insuransislamtaib.ui.rewards.state.RewardUiState.Code Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set under the lock so that it cannot fall between the snapshot and the
            // reset in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Returns false because no observable fields are registered.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and resets under the lock; a setItem that arrives during the pass sets its bit
        // again and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bn.com.dotroot.insuransislamtaib.ui.rewards.state.RewardUiState.Code item = mItem;
        // All visibilities default to 0, View.VISIBLE, but each is overwritten below whenever the
        // 0x3 mask matches, so the defaults never reach the views.
        int orginVisibility = 0;
        java.lang.String orginValue = null;
        int codeVisibility = 0;
        java.lang.String dateValue = null;
        int codeNumberValidityVisibility = 0;
        java.lang.String validityValue = null;
        java.lang.String codeNumberValue = null;
        int tvLabelDateReceivedAndroidVisibilityVISIBLETvLabelDateReceivedVisibility = 0;

        // Runs when the item changed (0x1) or after invalidateAll (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all four strings stay null, TextUtils.isEmpty returns true for
                // each, and every pair becomes GONE with its text cleared.
                if (item != null) {
                    // read item.origin
                    orginValue = item.getOrigin();
                    // read item.dateReceived
                    dateValue = item.getDateReceived();
                    // read item.validityPeriod
                    validityValue = item.getValidityPeriod();
                    // read item.code
                    codeNumberValue = item.getCode();
                }


                    // read TextUtils.isEmpty(item.origin)
                    boolean tvOriginTextUtilsIsEmptyItemOriginOrFalse = android.text.TextUtils.isEmpty(orginValue);
                    // read TextUtils.isEmpty(item.dateReceived)
                    boolean tvLabelDateReceivedTextUtilsIsEmptyItemDateReceivedOrFalse = android.text.TextUtils.isEmpty(dateValue);
                    // read TextUtils.isEmpty(item.validityPeriod)
                    boolean tvLabelValidityTextUtilsIsEmptyItemValidityPeriodOrFalse = android.text.TextUtils.isEmpty(validityValue);
                    // read TextUtils.isEmpty(item.code)
                    boolean tvLabelCodeTextUtilsIsEmptyItemCodeOrFalse = android.text.TextUtils.isEmpty(codeNumberValue);
                // Each of the four blocks records in the local flag copy which branch its empty
                // test took, using the bit pairs listed in the flag mapping below.
                if((dirtyFlags & 0x3L) != 0) {
                    if(tvOriginTextUtilsIsEmptyItemOriginOrFalse) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(tvLabelDateReceivedTextUtilsIsEmptyItemDateReceivedOrFalse) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(tvLabelValidityTextUtilsIsEmptyItemValidityPeriodOrFalse) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(tvLabelCodeTextUtilsIsEmptyItemCodeOrFalse) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read TextUtils.isEmpty(item.origin) ? View.GONE : View.VISIBLE
                    orginVisibility = ((tvOriginTextUtilsIsEmptyItemOriginOrFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read TextUtils.isEmpty(item.dateReceived) ? View.GONE : View.VISIBLE
                    tvLabelDateReceivedAndroidVisibilityVISIBLETvLabelDateReceivedVisibility = ((tvLabelDateReceivedTextUtilsIsEmptyItemDateReceivedOrFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read TextUtils.isEmpty(item.validityPeriod) ? View.GONE : View.VISIBLE
                    codeNumberValidityVisibility = ((tvLabelValidityTextUtilsIsEmptyItemValidityPeriodOrFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read TextUtils.isEmpty(item.code) ? View.GONE : View.VISIBLE
                    codeVisibility = ((tvLabelCodeTextUtilsIsEmptyItemCodeOrFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Views are written only when a relevant bit was set, so an empty pass leaves them as they
        // are.
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: validityPeriod "" hides both validity views, while "12 months" shows them
            // and sets the value text.
            this.tvLabelValidity.setVisibility(codeNumberValidityVisibility);
            this.tvDataValidity.setVisibility(codeNumberValidityVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataValidity, validityValue);
            // Label and value share one visibility, so a code label never shows without its value.
            this.tvLabelCode.setVisibility(codeVisibility);
            this.tvDataCode.setVisibility(codeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataCode, codeNumberValue);
            // The date-received label and tvDataMerchant both follow the dateReceived test, and
            // tvDataMerchant is the view that displays dateReceived.
            this.tvLabelDateReceived.setVisibility(tvLabelDateReceivedAndroidVisibilityVISIBLETvLabelDateReceivedVisibility);
            this.tvLabelOrigin.setVisibility(orginVisibility);
            this.tvDataMerchant.setVisibility(tvLabelDateReceivedAndroidVisibilityVISIBLETvLabelDateReceivedVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataMerchant, dateValue);
            // Example: origin null hides both origin views and sets the origin text to null.
            this.tvDataOrigin.setVisibility(orginVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataOrigin, orginValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): TextUtils.isEmpty(item.dateReceived) ? View.GONE : View.VISIBLE
        flag 3 (0x8L): TextUtils.isEmpty(item.dateReceived) ? View.GONE : View.VISIBLE
        flag 4 (0x10L): TextUtils.isEmpty(item.origin) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): TextUtils.isEmpty(item.origin) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): TextUtils.isEmpty(item.validityPeriod) ? View.GONE : View.VISIBLE
        flag 7 (0x80L): TextUtils.isEmpty(item.validityPeriod) ? View.GONE : View.VISIBLE
        flag 8 (0x100L): TextUtils.isEmpty(item.code) ? View.GONE : View.VISIBLE
        flag 9 (0x200L): TextUtils.isEmpty(item.code) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
