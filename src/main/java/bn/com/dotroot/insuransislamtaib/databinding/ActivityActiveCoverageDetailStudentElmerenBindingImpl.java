/*
 * Connects the student elmeren detail layout to its item and listener. Each setter stores a value,
 * sets a bit in mDirtyFlags and requests a rebind; executeBindings later reads those bits to
 * decide which views to refresh. The item's strings go into eleven text views, and the listener
 * becomes the click handler on btnEPolicy. The included toolbar binding is invalidated, observed,
 * given the lifecycle owner and executed together with this one. The flag word is read and written
 * under the instance lock, so a setter that runs during a binding pass leaves its bit for the next
 * pass.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.BR;
import bn.com.dotroot.insuransislamtaib.R;

public class ActivityActiveCoverageDetailStudentElmerenBindingImpl extends ActivityActiveCoverageDetailStudentElmerenBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Twenty-three slots in all: slot 1 holds the toolbar_gt include, whose binding lands in
        // slot 14; slots 15 to 22 are views found by id; slots 0 to 13 are views found by binding
        // tag and read in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_gt"},
            new int[] {14},
            new int[] {R.layout.toolbar_gt});
        // Maps each view id to its slot in the array that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frameLayout, 15);
        sViewsWithIds.put(R.id.container_root, 16);
        sViewsWithIds.put(R.id.imgIcon_ePolicy, 17);
        sViewsWithIds.put(R.id.tvLabel_ePolicy, 18);
        sViewsWithIds.put(R.id.tvLabelHeader_1, 19);
        sViewsWithIds.put(R.id.recyclerView_eCard, 20);
        sViewsWithIds.put(R.id.tvLabelHeader_2, 21);
        // btnRenew
        sViewsWithIds.put(R.id.btn_renew, 22);
    }
    // views
    public final TextView tvApplicantCertificateNumber;
    public final TextView tvApplicantInstitution;
    public final TextView tvApplicationPhoneNumber;
    public final TextView tvApplicationtDateOfBirth;
    public final TextView tvCoverageType;
    public final TextView tvPeriod;
    public final TextView tvRenewPeriod;
    public final TextView tvRenewSchemeLevel;
    public final TextView tvSchemeLevel;
    public final TextView txvApplicantFullName;
    /**
     * executeBindings writes the item's applicantEmail into this view, while
     * tvApplicationPhoneNumber receives applicantPhoneNumber.
     */
    public final TextView txvApplicantPhoneNumber;
    // OnClickListener
    public OnClickListenerImpl mListenerOnFormClickedAndroidViewViewOnClickListener;

    public ActivityActiveCoverageDetailStudentElmerenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 23-element array by tag, id and
        // include; the private constructor only casts its entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityActiveCoverageDetailStudentElmerenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: field 0, the included toolbar binding,
        // which onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[22]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (bn.com.dotroot.insuransislamtaib.databinding.ToolbarGtBinding) bindings[14]
            , (android.widget.FrameLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            );
        // Views found by tag have their binding tag cleared once mapped; views found by id, such
        // as btnRenew in slot 22, are left as they are.
        this.btnEPolicy.setTag(null);
        // Makes this binding the toolbar binding's container, so rebind requests from the toolbar
        // are routed through this binding.
        setContainedBinding(this.containerToolbar);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        ((com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]).setTag(null);
        this.tvApplicantCertificateNumber = (TextView) bindings[10];
        this.tvApplicantCertificateNumber.setTag(null);
        this.tvApplicantInstitution = (TextView) bindings[11];
        this.tvApplicantInstitution.setTag(null);
        this.tvApplicationPhoneNumber = (TextView) bindings[12];
        this.tvApplicationPhoneNumber.setTag(null);
        this.tvApplicationtDateOfBirth = (TextView) bindings[13];
        this.tvApplicationtDateOfBirth.setTag(null);
        this.tvCoverageType = (TextView) bindings[3];
        this.tvCoverageType.setTag(null);
        this.tvPeriod = (TextView) bindings[4];
        this.tvPeriod.setTag(null);
        this.tvRenewPeriod = (TextView) bindings[5];
        this.tvRenewPeriod.setTag(null);
        this.tvRenewSchemeLevel = (TextView) bindings[6];
        this.tvRenewSchemeLevel.setTag(null);
        this.tvSchemeLevel = (TextView) bindings[7];
        this.tvSchemeLevel.setTag(null);
        this.txvApplicantFullName = (TextView) bindings[8];
        this.txvApplicantFullName.setTag(null);
        this.txvApplicantPhoneNumber = (TextView) bindings[9];
        this.txvApplicantPhoneNumber.setTag(null);
        // Tags the root with this binding, so later lookups on the root view return this instance.
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings writes every view even before
        // any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x8 replaces the initial all-ones value and
                // any pending bits, because bit 3 alone already passes both the 0xa and 0xc tests
                // in executeBindings.
                mDirtyFlags = 0x8L;
        }
        // Forwards the full invalidation so the included toolbar also rebinds.
        containerToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including bit 0x1 from a toolbar change, which executeBindings does
            // not test.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock and after this binding's own flags; pending work in the toolbar
        // alone is enough to return true.
        if (containerToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 2 and 3 are the item and listener; any other id returns false and stores nothing, so
        // callers can tell the variable was not accepted.
        boolean variableSet = true;
        // 2: item
        if (2 == variableId) {
            setItem((bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state.StudentElmerenItemDetailUiState) variable);
        }
        // 3: listener
        else if (3 == variableId) {
            setListener((bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.student.ActiveStudentElmerenDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value first, then sets bit 0x2 under the lock. notifyPropertyChanged(2) tells
     * observers of this binding that the item changed, and requestRebind schedules executeBindings
     * instead of running it now.
     */
    public void setItem(@Nullable bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state.StudentElmerenItemDetailUiState Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Same order as setItem, using bit 0x4 and id 3; a null listener later removes the click
     * handler from btnEPolicy.
     */
    public void setListener(@Nullable bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.student.ActiveStudentElmerenDetailActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar has its own binding, so the owner must be passed on to it explicitly.
        containerToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included toolbar, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeContainerToolbar((bn.com.dotroot.insuransislamtaib.databinding.ToolbarGtBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContainerToolbar(bn.com.dotroot.insuransislamtaib.databinding.ToolbarGtBinding ContainerToolbar, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; notifications for single fields
        // return false and set nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a bit set by a setter after this point survives for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPackages = null;
        java.lang.String itemApplicantDateOfBirth = null;
        // Item and listener are each read once into locals, so a setter running concurrently
        // cannot swap them partway through this pass.
        bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state.StudentElmerenItemDetailUiState item = mItem;
        java.lang.String itemApplicantInstitution = null;
        java.lang.String itemApplicantFullName = null;
        java.lang.String itemGrossContribution = null;
        java.lang.String itemApplicantEmail = null;
        bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.student.ActiveStudentElmerenDetailActivity listener = mListener;
        OnClickListenerImpl listenerOnFormClickedAndroidViewViewOnClickListener = null;
        java.lang.String itemDateFromTo = null;
        java.lang.String itemCoverageType = null;
        java.lang.String itemPeriod = null;
        java.lang.String itemApplicantCertificateNumber = null;
        java.lang.String itemApplicantPhoneNumber = null;

        // 0xa is item (0x2) plus full refresh (0x8). For example, after only setItem, dirtyFlags
        // is 0x2: 0x2 & 0xa = 0x2, so the text views refresh, while 0x2 & 0xc = 0, so the click
        // handler is left as it was.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null item every string stays null, and those nulls are still written
                // below, which leaves the text views empty.
                if (item != null) {
                    // read item.packages
                    itemPackages = item.getPackages();
                    // read item.applicantDateOfBirth
                    itemApplicantDateOfBirth = item.getApplicantDateOfBirth();
                    // read item.applicantInstitution
                    itemApplicantInstitution = item.getApplicantInstitution();
                    // read item.applicantFullName
                    itemApplicantFullName = item.getApplicantFullName();
                    // read item.grossContribution
                    itemGrossContribution = item.getGrossContribution();
                    // read item.applicantEmail
                    itemApplicantEmail = item.getApplicantEmail();
                    // read item.dateFromTo
                    itemDateFromTo = item.getDateFromTo();
                    // read item.coverageType
                    itemCoverageType = item.getCoverageType();
                    // read item.period
                    itemPeriod = item.getPeriod();
                    // read item.applicantCertificateNumber
                    itemApplicantCertificateNumber = item.getApplicantCertificateNumber();
                    // read item.applicantPhoneNumber
                    itemApplicantPhoneNumber = item.getApplicantPhoneNumber();
                }
        }
        // 0xc is listener (0x4) plus full refresh (0x8).
        if ((dirtyFlags & 0xcL) != 0) {



                // A null listener leaves the local handler null, and setOnClickListener below
                // installs that null, removing any earlier handler.
                if (listener != null) {
                    // read (listener)::onFormClicked
                    listenerOnFormClickedAndroidViewViewOnClickListener = getListenerOnFormClickedAndroidViewViewOnClickListener((listener));
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // One shared handler object is reused across passes; only the activity it calls
            // changes.
            this.btnEPolicy.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
        }
        // The item's values are written as read, with no formatting: tvRenewPeriod gets
        // dateFromTo, tvRenewSchemeLevel gets packages, and tvSchemeLevel gets grossContribution.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplicantCertificateNumber, itemApplicantCertificateNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplicantInstitution, itemApplicantInstitution);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplicationPhoneNumber, itemApplicantPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplicationtDateOfBirth, itemApplicantDateOfBirth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoverageType, itemCoverageType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPeriod, itemPeriod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRenewPeriod, itemDateFromTo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRenewSchemeLevel, itemPackages);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSchemeLevel, itemGrossContribution);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvApplicantFullName, itemApplicantFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvApplicantPhoneNumber, itemApplicantEmail);
        }
        // Runs the toolbar binding's pending work on every pass, whatever this binding's own bits
        // were.
        executeBindingsOn(containerToolbar);
    }
    private OnClickListenerImpl getListenerOnFormClickedAndroidViewViewOnClickListener(bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.student.ActiveStudentElmerenDetailActivity value) {
        // Created on the first non-null listener and kept for the lifetime of this binding.
        if (mListenerOnFormClickedAndroidViewViewOnClickListener == null) {
            mListenerOnFormClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
        }
        // setValue returns null for a null activity, so the caller gets no handler at all rather
        // than one with a null target.
        return mListenerOnFormClickedAndroidViewViewOnClickListener.setValue(value);
    }

    /**
     * A click handler whose target is reassigned through setValue, so no new handler is allocated
     * on each rebind.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.student.ActiveStudentElmerenDetailActivity value;
        public OnClickListenerImpl setValue(bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.student.ActiveStudentElmerenDetailActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view to the activity's onFormClicked; while this handler is
            // installed its value is non-null, because setValue returns null otherwise.
            this.value.onFormClicked(view); 
        }
    }

    /* Flag bitset */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): containerToolbar
        flag 1 (0x2L): item
        flag 2 (0x4L): listener
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
