/*
 * Connects the home screen layout to a HomeFragment listener and to the included toolbar binding.
 * mapBindings fills 42 slots: slot 0 is the root, slot 1 the toolbar_iit binding, and slots 2 to
 * 41 the views in the id table, which the private constructor casts into the parent's fields.
 * Three dirty bits drive rebinding: 0x1 when the toolbar binding reports a whole change, 0x2 after
 * setListener, and 0x4 after invalidateAll. executeBindings rewires the four click targets only
 * when 0x2 or 0x4 is set, and it ends every pass by running the toolbar binding's own pass.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import bn.com.dotroot.insuransislamtaib.BR;
import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.home.HomeFragment;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

/**
 * Binds fragment_home: the toolbar include, the banner and product pagers, the active coverage
 * list and the claims and iCARe cards. The listener receives the card and product-header
 * clicks. The chips and product headers carry the ids the fragment switches on.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; the included layouts sit directly under it.
        sIncludes = new ViewDataBinding.IncludedLayouts(42);
        // Declares toolbar_iit as an include inside slot 0 whose binding goes into slot 1.
        // mapBindings therefore creates a child binding there rather than storing a plain view.
        sIncludes.setIncludes(0,
            new String[] {"toolbar_iit"},
            new int[] {1},
            new int[] {R.layout.toolbar_iit});
        // Ids take slots 2 to 41. Each slot's cast in the private constructor has to match the
        // view type in the layout, or construction throws ClassCastException.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerRoot, 2);
        sViewsWithIds.put(R.id.containerBanner, 3);
        sViewsWithIds.put(R.id.viewPager2Banner, 4);
        sViewsWithIds.put(R.id.containerDotsIndicatorBanner, 5);
        sViewsWithIds.put(R.id.dotsIndicatorBanner, 6);
        sViewsWithIds.put(R.id.cardClaimsNotification, 7);
        sViewsWithIds.put(R.id.imgIconClaimsNotification, 8);
        sViewsWithIds.put(R.id.icArrowClaimsNotification, 9);
        sViewsWithIds.put(R.id.containerActiveCoverage, 10);
        sViewsWithIds.put(R.id.tvLabelYourActiveCoverage, 11);
        sViewsWithIds.put(R.id.tvLabelSeeAll, 12);
        sViewsWithIds.put(R.id.recyclerViewActiveCoverage, 13);
        sViewsWithIds.put(R.id.progressWheel, 14);
        sViewsWithIds.put(R.id.tvNoData, 15);
        sViewsWithIds.put(R.id.cardGeneralElmerenMenu, 16);
        sViewsWithIds.put(R.id.containerGeneralElmeren, 17);
        sViewsWithIds.put(R.id.imgIconGeneralElmeren, 18);
        sViewsWithIds.put(R.id.icArrowGeneralElmeren, 19);
        sViewsWithIds.put(R.id.containerContentGeneralElmeren, 20);
        sViewsWithIds.put(R.id.chipGroupGeneralElmeren, 21);
        sViewsWithIds.put(R.id.chipGTAll, 22);
        sViewsWithIds.put(R.id.chipGTPersonal, 23);
        sViewsWithIds.put(R.id.chipGTCommercial, 24);
        sViewsWithIds.put(R.id.viewPager2GeneralElmeren, 25);
        sViewsWithIds.put(R.id.containerDotsIndicatorGeneralElmeren, 26);
        sViewsWithIds.put(R.id.dotsIndicatorGeneralElmeren, 27);
        sViewsWithIds.put(R.id.cardFamilyElmerenMenu, 28);
        sViewsWithIds.put(R.id.containerFamilyElmeren, 29);
        sViewsWithIds.put(R.id.imgIconFamilyElmeren, 30);
        sViewsWithIds.put(R.id.icArrowFamilyElmeren, 31);
        sViewsWithIds.put(R.id.containerContentFamilyElmeren, 32);
        sViewsWithIds.put(R.id.chipGroupFamilyElmeren, 33);
        sViewsWithIds.put(R.id.chipFTAll, 34);
        sViewsWithIds.put(R.id.chipFTLifeFamily, 35);
        sViewsWithIds.put(R.id.chipFTMortgage, 36);
        sViewsWithIds.put(R.id.chipFTSavings, 37);
        sViewsWithIds.put(R.id.viewPager2FamilyElmeren, 38);
        sViewsWithIds.put(R.id.containerDotsIndicatorFamilyElmeren, 39);
        sViewsWithIds.put(R.id.dotsIndicatorFamilyElmeren, 40);
        sViewsWithIds.put(R.id.cardIcare, 41);
    }

    /**
     * Each listener adapter is created on the first rebind with a non-null fragment. Later rebinds
     * reuse it and only swap its target through setValue.
     */
    @Nullable
    public OnClickListenerImplOnPreClaimClicked mListenerOnPreClaimClickedAndroidViewViewOnClickListener;
    @Nullable
    public OnClickListenerImplOniCAReButtonClicked mListenerOniCAReButtonClickedAndroidViewViewOnClickListener;
    @Nullable
    public OnClickListenerImplOnProductHeaderClicked mListenerOnProductHeaderClickedAndroidViewViewOnClickListener;

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 42 is the slot count: the root, the toolbar include and forty ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }

    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, for the toolbar binding observed as local field 0. The
        // arguments follow the parent's field order, not slot order. For example, slot 24
        // (chipGTCommercial) comes before slot 23 (chipGTPersonal), so moving a line hands a field
        // the wrong view.
        super(bindingComponent, root, 1
            , (MaterialCardView) bindings[7]
            , (MaterialCardView) bindings[28]
            , (MaterialCardView) bindings[16]
            , (MaterialCardView) bindings[41]
            , (ChipGroup) bindings[33]
            , (ChipGroup) bindings[21]
            , (Chip) bindings[34]
            , (Chip) bindings[35]
            , (Chip) bindings[36]
            , (Chip) bindings[37]
            , (Chip) bindings[22]
            , (Chip) bindings[24]
            , (Chip) bindings[23]
            , (ConstraintLayout) bindings[10]
            , (MaterialCardView) bindings[3]
            , (LinearLayout) bindings[32]
            , (LinearLayout) bindings[20]
            , (MaterialCardView) bindings[5]
            , (MaterialCardView) bindings[39]
            , (MaterialCardView) bindings[26]
            , (ConstraintLayout) bindings[29]
            , (ConstraintLayout) bindings[17]
            , (ScrollView) bindings[2]
            , (ToolbarIitBinding) bindings[1]
            , (DotsIndicator) bindings[6]
            , (DotsIndicator) bindings[40]
            , (DotsIndicator) bindings[27]
            , (ImageView) bindings[9]
            , (ImageView) bindings[31]
            , (ImageView) bindings[19]
            , (ImageView) bindings[8]
            , (ImageView) bindings[30]
            , (ImageView) bindings[18]
            , (CircularProgressIndicator) bindings[14]
            , (RecyclerView) bindings[13]
            , (TextView) bindings[12]
            , (TextView) bindings[11]
            , (TextView) bindings[15]
            , (ViewPager2) bindings[4]
            , (ViewPager2) bindings[38]
            , (ViewPager2) bindings[25]
            );
        // Makes the toolbar binding a child of this one, so its rebind requests go through this
        // binding, and executeBindingsOn runs it.
        setContainedBinding(this.containerToolbar);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets 0x4, so the first pass sets the click listeners of all four targets even before
        // setListener. While mListener is null, those listeners are null.
        invalidateAll();
    }

    /**
     * The toolbar is invalidated as well, so a full invalidate also redoes the included layout's
     * bindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        containerToolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any of this binding's bits is set or the toolbar binding still has
     * work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (containerToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.listener is taken, and its value is cast to HomeFragment, so a value of another type
     * throws ClassCastException. Any other id stores nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((HomeFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The new fragment reaches the views only when the scheduled executeBindings runs, because bit
     * 0x2 is what makes that pass rebuild the click listeners.
     */
    @Override
    public void setListener(@Nullable HomeFragment Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    /**
     * Local field 0 is the toolbar binding. Any other id is ignored with false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContainerToolbar((ToolbarIitBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Only a whole-binding change (BR._all) sets bit 0x1 and returns true, which asks for a
     * rebind. Other field ids return false and change nothing.
     */
    private boolean onChangeContainerToolbar(ToolbarIitBinding ContainerToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Hands the same lifecycle owner to the toolbar binding so both observe under one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        containerToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        // Takes a copy of the flags and clears them under the lock. Changes made during this pass
        // then set fresh bits and lead to another rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener listenerOnPreClaimClickedAndroidViewViewOnClickListener = null;
        View.OnClickListener listenerOniCAReButtonClickedAndroidViewViewOnClickListener = null;
        View.OnClickListener listenerOnProductHeaderClickedAndroidViewViewOnClickListener = null;
        HomeFragment listener = mListener;

        // For example, a toolbar change alone leaves 0x1, and 0x1 & 0x6 = 0, so the click
        // listeners are kept. After setListener the flags hold 0x2, and 0x2 & 0x6 = 0x2, so they
        // are rebuilt.
        if ((dirtyFlags & 0x6L) != 0) {
            // A null listener leaves the handlers null, so the views lose their click listeners.
            if (listener != null) {
                // The ternary creates the adapter once and keeps it in the field. setValue then
                // returns the adapter itself because the fragment here is not null.
                listenerOnPreClaimClickedAndroidViewViewOnClickListener = ((mListenerOnPreClaimClickedAndroidViewViewOnClickListener == null) ? (mListenerOnPreClaimClickedAndroidViewViewOnClickListener = new OnClickListenerImplOnPreClaimClicked()) : mListenerOnPreClaimClickedAndroidViewViewOnClickListener).setValue(listener);
                listenerOniCAReButtonClickedAndroidViewViewOnClickListener = ((mListenerOniCAReButtonClickedAndroidViewViewOnClickListener == null) ? (mListenerOniCAReButtonClickedAndroidViewViewOnClickListener = new OnClickListenerImplOniCAReButtonClicked()) : mListenerOniCAReButtonClickedAndroidViewViewOnClickListener).setValue(listener);
                listenerOnProductHeaderClickedAndroidViewViewOnClickListener = ((mListenerOnProductHeaderClickedAndroidViewViewOnClickListener == null) ? (mListenerOnProductHeaderClickedAndroidViewViewOnClickListener = new OnClickListenerImplOnProductHeaderClicked()) : mListenerOnProductHeaderClickedAndroidViewViewOnClickListener).setValue(listener);
            }
        }
        // Runs on the same mask as the block above, so a null fragment writes null listeners to
        // all four views.
        if ((dirtyFlags & 0x6L) != 0) {
            this.cardClaimsNotification.setOnClickListener(listenerOnPreClaimClickedAndroidViewViewOnClickListener);
            this.cardIcare.setOnClickListener(listenerOniCAReButtonClickedAndroidViewViewOnClickListener);
            // Both product headers share one adapter. The clicked view is passed to
            // onProductHeaderClicked, which is the only difference between the two calls.
            this.containerHeaderGeneralElmeren.setOnClickListener(listenerOnProductHeaderClickedAndroidViewViewOnClickListener);
            this.containerHeaderFamilyElmeren.setOnClickListener(listenerOnProductHeaderClickedAndroidViewViewOnClickListener);
        }
        // The toolbar binding's pass runs after this binding's, within the same call.
        executeBindingsOn(containerToolbar);
    }

    /**
     * Forwards a click to onPreClaimClicked on the held fragment. setValue returns null for a null
     * fragment, so executeBindings then passes null to the view rather than an adapter with no
     * target.
     */
    public static class OnClickListenerImplOnPreClaimClicked implements View.OnClickListener {
        public HomeFragment value;

        public OnClickListenerImplOnPreClaimClicked setValue(HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onPreClaimClicked(arg0);
        }
    }

    /**
     * Forwards a click to oniCAReButtonClicked. It follows the same setValue rule: a null fragment
     * yields null, so nothing is attached.
     */
    public static class OnClickListenerImplOniCAReButtonClicked implements View.OnClickListener {
        public HomeFragment value;

        public OnClickListenerImplOniCAReButtonClicked setValue(HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.oniCAReButtonClicked(arg0);
        }
    }

    /**
     * Forwards a header click, with the view that was tapped, to onProductHeaderClicked. setValue
     * returns null when the fragment is null.
     */
    public static class OnClickListenerImplOnProductHeaderClicked implements View.OnClickListener {
        public HomeFragment value;

        public OnClickListenerImplOnProductHeaderClicked setValue(HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onProductHeaderClicked(arg0);
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): containerToolbar
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
