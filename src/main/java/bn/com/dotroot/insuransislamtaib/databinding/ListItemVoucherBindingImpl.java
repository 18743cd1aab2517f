/*
 * Fills a voucher list card from a VoucherItemUiState. setItem or invalidateAll mark bits in
 * mDirtyFlags under the lock and schedule a rebind. executeBindings later reads the validity
 * period, title, code and image icon from the item and writes them into four views. Two views with
 * no data, tvVoucherCode and tvLabelValidity, are found by resource id through sViewsWithIds
 * instead of by binding tag, so their tags are never cleared.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bn.com.dotroot.insuransislamtaib.BR;
import bn.com.dotroot.insuransislamtaib.R;

public class ListItemVoucherBindingImpl extends ListItemVoucherBinding  {

    // views without bound expressions, mapped to their binding slots
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The ids map to slots 5 and 6, which follow the tagged slots 0 to 4; a new untagged view
        // needs the next free slot and a larger count in mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvVoucherCode, 5);
        sViewsWithIds.put(R.id.tvLabelValidity, 6);
    }

    public ListItemVoucherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 7 slots: the tagged views take 0 to 4 and the id table supplies 5 and
        // 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private ListItemVoucherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Only the tagged views are reset; the two views found by id are not touched here.
        this.btnExtras.setTag(null);
        this.imgIcon.setTag(null);
        this.tvDataPolicyNumber.setTag(null);
        this.tvDataValidity.setTag(null);
        this.tvVoucherTitle.setTag(null);
        setRootTag(root);
        // Overrides the all-ones field default with 0x2 so the first frame binds every view, even
        // with no item.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 on its own forces a full pass on the next frame.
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
        // Any other variable id returns false with no side effect.
        if (BR.item == variableId) {
            setItem((bn.com.dotroot.insuransislamtaib.ui.voucher.state.VoucherItemUiState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable bn.com.dotroot.insuransislamtaib.ui.voucher.state.VoucherItemUiState Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the new item, and the rebind is deferred, so rapid calls coalesce.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
            // The flags are read and zeroed together under the lock, so bits set meanwhile lead to
            // another pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemValidityPeriod = null;
        java.lang.String itemVoucherTitle = null;
        java.lang.String itemVoucherCode = null;
        java.lang.String itemImageIcon = null;
        bn.com.dotroot.insuransislamtaib.ui.voucher.state.VoucherItemUiState item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // For a null item all four strings stay null: the image adapter receives null and
                // the three text views are cleared.
                if (item != null) {
                    // read item.validityPeriod
                    itemValidityPeriod = item.getValidityPeriod();
                    // read item.voucherTitle
                    itemVoucherTitle = item.getVoucherTitle();
                    // read item.voucherCode
                    itemVoucherCode = item.getVoucherCode();
                    // read item.imageIcon
                    itemImageIcon = item.getImageIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The icon string goes to the item type's static setImageUrl with the
            // ShapeableImageView; what that does with null is decided there.
            bn.com.dotroot.insuransislamtaib.ui.voucher.state.VoucherItemUiState.setImageUrl(this.imgIcon, itemImageIcon);
            // The voucher code string is written into tvDataPolicyNumber; this binding never
            // writes to tvVoucherCode.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataPolicyNumber, itemVoucherCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataValidity, itemValidityPeriod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVoucherTitle, itemVoucherTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
