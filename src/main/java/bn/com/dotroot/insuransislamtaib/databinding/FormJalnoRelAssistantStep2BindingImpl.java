/*
 * Concrete binding for step 2 that finds the layout's views and fills three text views from the
 * item's coverage plan, period date and amount. The constructor maps nine slots, casts them into
 * the inherited fields and into two fields of its own, clears the lookup tags and calls
 * invalidateAll. setItem sets bit 0x1 and requests a rebind, and invalidateAll sets bit 0x4.
 * executeBindings takes and clears the bits under the lock, then rewrites all three texts when
 * either bit is set. The listener is stored but never read during binding.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import bn.com.dotroot.insuransislamtaib.R;

public class FormJalnoRelAssistantStep2BindingImpl extends FormJalnoRelAssistantStep2Binding {

    /**
     * Slots 0 to 3 are absent from this map: the root ScrollView and the three text views filled
     * from the item are located by their tags instead.
     */
    public static final  android.util.SparseIntArray sViewsWithIds;
            static {
                sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_label_header, 4);
        sViewsWithIds.put(R.id.mcv_overview, 5);
        sViewsWithIds.put(R.id.divider1, 6);
        sViewsWithIds.put(R.id.container_discount, 7);
        sViewsWithIds.put(R.id.container_special_discount, 8);
    }
    /**
     * Shows item.getCoveragePlan(), written in executeBindings; taken from slot 1.
     */
    @NonNull
    public final TextView tvCoveragePlan;
    /**
     * Shows item.getPeriodDate(), written in executeBindings; taken from slot 2.
     */
    @NonNull
    public final TextView tvPeriodDate;
    // pending-rebind bits; all set until the first bind
    public long mDirtyFlags = ~0L;

    public FormJalnoRelAssistantStep2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indices 0 to 8: the five mapped ids plus the four tagged views.
        this(bindingComponent, root, 0, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private FormJalnoRelAssistantStep2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount, java.lang.Object[] bindings) {
        super(bindingComponent, root, localFieldCount
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (android.widget.ScrollView) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (android.view.View) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
        );
        this.containerRoot.setTag(null);
        this.tvCoveragePlan = (android.widget.TextView) bindings[1];
        this.tvCoveragePlan.setTag(null);
        this.tvPeriodDate = (android.widget.TextView) bindings[2];
        this.tvPeriodDate.setTag(null);
        this.tvDataAmount.setTag(null);
        setRootTag(root);
        // Replaces the ~0L start value with 0x4 and schedules the first pass, which sets the three
        // texts to null while no item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means rebind everything and 0x1 means the item changed. Bit 0x2 is never
                // set in this class, because setListener marks nothing.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 2 goes to setItem, id 3 goes to setListener, and any other id returns false. A value
        // of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        // 2: item, 3: listener
        if (2 == variableId) {
            setItem((bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.state.JalnoRelElmerenQuotationOverviewUiState) variable);
        }
        else if (3 == variableId) {
            setListener((bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.KhairatFormStep1Fragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.state.JalnoRelElmerenQuotationOverviewUiState Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.KhairatFormStep1Fragment Listener) {
        // Only stores the field. It sets no dirty bit, sends no notification and requests no
        // rebind, and executeBindings never reads mListener.
        this.mListener = Listener;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing while holding the lock keeps a setItem that runs during this pass from
            // losing its bit; it gets another pass.
            mDirtyFlags = 0;
        }
        bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.state.JalnoRelElmerenQuotationOverviewUiState item = mItem;
        java.lang.String itemCoveragePlan = null;
        java.lang.String itemAmount = null;
        java.lang.String itemPeriodDate = null;

        // Mask 0x5 covers the item bit and the full-rebind bit. Example: setItem(null) sets 0x1,
        // so 0x1 & 0x5 is nonzero; item is null, so all three strings stay null and each text view
        // is given null text.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.coveragePlan
                    itemCoveragePlan = item.getCoveragePlan();
                    // read item.amount
                    itemAmount = item.getAmount();
                    // read item.periodDate
                    itemPeriodDate = item.getPeriodDate();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // All three texts are set together from the one mItem snapshot taken at the start of
            // the pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoveragePlan, itemCoveragePlan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPeriodDate, itemPeriodDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataAmount, itemAmount);
        }
    }
}
