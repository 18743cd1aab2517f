/*
 * Implements the step-two binding, which copies four strings from the overview UI state into four
 * text views. The constructor maps the view tree, keeps three unnamed text views as mboundView1 to
 * mboundView3 and schedules a first pass with the full-rebind bit. setItem sets bit 0x1 and
 * requests a rebind. executeBindings snapshots and clears the flags under the lock; when the item
 * bit or the full-rebind bit is set, it reads the item's getters and sets the texts. The listener
 * is only stored.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bn.com.dotroot.insuransislamtaib.R;

public class FormPersonalHomeAssistantStep2BindingImpl extends FormPersonalHomeAssistantStep2Binding {

    /**
     * Slots 5 to 9 are views with ids and no expression; slots 0 to 4 are missing because
     * mapBindings finds them by binding tags, which the constructor then clears.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_label_header, 5);
        sViewsWithIds.put(R.id.mcv_overview, 6);
        sViewsWithIds.put(R.id.divider_1, 7);
        sViewsWithIds.put(R.id.container_discount, 8);
        sViewsWithIds.put(R.id.container_special_discount, 9);
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;

    public FormPersonalHomeAssistantStep2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private FormPersonalHomeAssistantStep2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (android.widget.ScrollView) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (android.view.View) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.containerRoot.setTag(null);
        // Slots 1 to 3 carry bound text but no id, so they get fields only in this subclass.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvDataAmount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; it lies inside the 0x5 mask tested by
                // executeBindings, so every text is set again.
                mDirtyFlags = 0x4L;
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
        // Ids 2 and 3 are accepted; any other id returns false, meaning this layout has no such
        // variable.
        boolean variableSet = true;
        // variable id 2 is the item, 3 the listener
        if (2 == variableId) {
            setItem((bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.state.PersonalHomeAssistantElmerenQuotationOverviewUiState) variable);
            variableSet= true;
        } else if (3 == variableId) {
            setListener((bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.PersonalHomeAssistantFormStep2Fragment) variable);
            variableSet= true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.state.PersonalHomeAssistantElmerenQuotationOverviewUiState Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Several calls before the pass merge into one bit, so one pass shows the latest item.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.PersonalHomeAssistantFormStep2Fragment Listener) {
        // No dirty bit exists for the listener and executeBindings never reads it, so this only
        // keeps the reference.
        this.mListener = Listener;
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
            // Zeroing inside the lock means a setItem arriving during the pass sets a fresh bit
            // and gets its own pass.
            mDirtyFlags = 0;
        }
        java.lang.String coveragePlan = null;
        java.lang.String stampDuty = null;
        java.lang.String amount = null;
        bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.state.PersonalHomeAssistantElmerenQuotationOverviewUiState item = mItem;
        java.lang.String coverageDate = null;

        // Mask 0x5 joins the item bit and the full-rebind bit. For example, after invalidateAll
        // the flags are 0x4, and 0x4 & 0x5 = 0x4, so the texts are set even if no item was ever
        // given. With item null all four strings stay null.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.coverageDate
                    coverageDate = item.getCoverageDate();
                    // read item.coveragePlan
                    coveragePlan = item.getCoveragePlan();
                    // read item.amount
                    amount = item.getAmount();
                    // read item.stampDuty
                    stampDuty = item.getStampDuty();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Plan goes to view 1, date to view 2, stamp duty to view 3, amount to tvDataAmount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, coveragePlan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, coverageDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stampDuty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataAmount, amount);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
