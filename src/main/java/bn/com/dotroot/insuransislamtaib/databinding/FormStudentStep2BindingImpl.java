/*
 * Fills seven text views of the step-two layout from a quotation overview state object, using a
 * dirty-flag bitmask to decide when. The constructor maps 11 views, clears the tags of the root
 * and the seven text views, and calls invalidateAll so the first pass runs. setItem sets bit 0 and
 * requests a rebind. executeBindings snapshots and clears the flags, reads the seven string
 * getters when bit 0 or bit 2 is set, and writes them through TextViewBindingAdapter. The listener
 * has no bit and never starts a pass.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import bn.com.dotroot.insuransislamtaib.R;

public class FormStudentStep2BindingImpl extends FormStudentStep2Binding {

    /**
     * Only the header, the card and the divider are found by id, at slots 8 to 10. Slots 0 to 7
     * hold the root and the seven data text views, whose tags the constructor clears.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_label_header, 8);
        sViewsWithIds.put(R.id.mcv_overview, 9);
        sViewsWithIds.put(R.id.divider1, 10);
    }
    // bit 0: item changed, bit 2: invalidate all
    public long mDirtyFlags = -1L;
    /**
     * This field exists only on this class and not on the abstract base. Code holding a
     * FormStudentStep2Binding reaches it only after a cast; it sits at slot 6.
     */
    @NonNull
    public final android.widget.TextView tvDataStampDuty;

    /**
     * 11 is the slot count, covering indexes 0 to 10 used below.
     */
    public FormStudentStep2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private FormStudentStep2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ScrollView) bindings[0]
            , (android.view.View) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        this.containerRoot.setTag(null);
        // It is assigned here because the base constructor has no parameter for it. Its tag is
        // cleared like the other data views.
        this.tvDataStampDuty = (android.widget.TextView) bindings[6];
        this.tvDataStampDuty.setTag(null);
        this.tvDataAmount.setTag(null);
        this.tvDataCoverageDate.setTag(null);
        this.tvDataCoverageType.setTag(null);
        this.tvDataGrossContribution.setTag(null);
        this.tvDataPackage.setTag(null);
        this.tvDataPeriodOfElmeren.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is bit 2, which is inside the 0x5 mask, so a full invalidation refreshes
                // every text. Replacing a pending bit 0 loses nothing, since the same mask covers
                // both bits.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag value counts as pending. The check uses the same lock as setItem
            // and executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 selects the item and 3 the listener. Any other id returns false without a cast.
        if (2 == variableId) {
            setItem((bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.state.StudentElmerenQuotationOverviewUiState) variable);
        }
        else if (3 == variableId) {
            setListener((bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.StudentElmerenFormStep2Fragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.state.StudentElmerenQuotationOverviewUiState Item) {
        // The field is written before bit 0 is set under the lock. The method then notifies id 2
        // and requests a rebind, and the next pass picks up the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setListener(@Nullable bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.StudentElmerenFormStep2Fragment Listener) {
        // Only the fragment is stored: there is no dirty bit, no notifyPropertyChanged and no
        // rebind, and executeBindings never reads mListener.
        this.mListener = Listener;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so a setItem during this pass sets
        // bit 0 again and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String periodPreviousElmeren = null;
        java.lang.String coverageType = null;
        java.lang.String studentPackage = null;
        java.lang.String amount = null;
        java.lang.String grossContribution = null;
        bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.state.StudentElmerenQuotationOverviewUiState item = mItem;
        java.lang.String periodDate = null;
        java.lang.String stampDuty = null;

        // Mask 0x5 means bit 0 or bit 2. For example, after setItem alone the flags are 0x1, and
        // 0x1 & 0x5 = 1, so the getters run. A null item leaves all seven strings null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.coverageType
                    coverageType = item.getCoverageType();
                    // read item.studentPackage
                    studentPackage = item.getStudentPackage();
                    // read item.amount
                    amount = item.getAmount();
                    // read item.grossContribution
                    grossContribution = item.getGrossContribution();
                    // read item.periodDate
                    periodDate = item.getPeriodDate();
                    // read item.stampDuty
                    stampDuty = item.getStampDuty();
                    // read item.periodPreviousElmeren
                    periodPreviousElmeren = item.getPeriodPreviousElmeren();
                }
        }
        // This uses the same mask as the read step, so the null strings from a null item are still
        // written, which leaves those views empty.
        if ((dirtyFlags & 0x5L) != 0) {

            // View names and getters differ: the coverage date view shows periodDate, and the
            // period view shows periodPreviousElmeren.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataStampDuty, stampDuty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataAmount, amount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataCoverageDate, periodDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataCoverageType, coverageType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataGrossContribution, grossContribution);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataPackage, studentPackage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataPeriodOfElmeren, periodPreviousElmeren);
        }
    }
}
