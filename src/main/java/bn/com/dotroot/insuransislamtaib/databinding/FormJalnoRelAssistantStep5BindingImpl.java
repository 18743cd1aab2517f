/*
 * Binds one quotation-summary state object onto twelve text views and sends clicks from three
 * views to the fragment given as listener. setItem and setListener store the value, set a dirty
 * bit, notify observers and request a rebind. executeBindings later takes a snapshot of the flags
 * and clears them under the lock. It then reapplies only the groups whose bits are set: the text
 * views for the item bit, the click handlers for the listener bit, and both groups after a full
 * invalidate. One OnClickListenerImpl is created on first use and is then re-pointed at each new
 * fragment.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.JalnoRelFormStep5Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.state.JalnoRelElmerenQuotationSummaryUiState;

/**
 * Shows the quotation summary held in an JalnoRelElmerenQuotationSummaryUiState and sends
 * clicks on btnDeclarationOfAkad, tvDataAgreement1 and tvDataAgreement2 to the fragment's
 * onFormClicked. Dirty bits: 0x1 is item, 0x2 is listener, 0x4 is a full invalidate.
 */
public class FormJalnoRelAssistantStep5BindingImpl extends FormJalnoRelAssistantStep5Binding  {

        /**
         * Maps the layout ids of views that carry no binding expression to their slot in the
         * bindings array. The array has 26 slots, numbered 0 to 25. Bound views and the root take
         * slots 0 to 15, so these ten views take slots 16 to 25.
         */
        @Nullable
        public static final android.util.SparseIntArray sViewsWithIds;
        static {
            sViewsWithIds = new android.util.SparseIntArray();
            sViewsWithIds.put(R.id.tv_label_header, 16);
            sViewsWithIds.put(R.id.mcv_overview, 17);
            sViewsWithIds.put(R.id.container_discount, 18);
            sViewsWithIds.put(R.id.container_special_discount, 19);
            sViewsWithIds.put(R.id.tv_label_header2, 20);
            sViewsWithIds.put(R.id.tv_label_agreement, 21);
            sViewsWithIds.put(R.id.img_icon, 22);
            sViewsWithIds.put(R.id.tv_label_title, 23);
            sViewsWithIds.put(R.id.check_box_agreement1, 24);
            sViewsWithIds.put(R.id.check_box_agreement2, 25);
        }
        /**
         * Created lazily the first time a non-null listener is bound, and reused after that. A
         * later listener only changes the fragment it points at, so the views keep the same
         * listener object.
         */
        public OnClickListenerImpl clickListener;
        // views
        @NonNull
        public final android.widget.TextView mboundView1;
        @NonNull
        public final android.widget.TextView mboundView10;
        @NonNull
        public final android.widget.TextView mboundView11;
        @NonNull
        public final android.widget.TextView mboundView12;
        @NonNull
        public final android.widget.TextView mboundView2;
        @NonNull
        public final android.widget.TextView mboundView4;
        @NonNull
        public final android.widget.TextView mboundView5;
        @NonNull
        public final android.widget.TextView mboundView6;
        @NonNull
        public final android.widget.TextView mboundView7;
        @NonNull
        public final android.widget.TextView mboundView8;
        @NonNull
        public final android.widget.TextView mboundView9;
        // dirty flag
        public long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated view tree once and fills a 26-slot array with the views it
     * finds. The private constructor then casts those slots into typed fields.
     */
    public FormJalnoRelAssistantStep5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
            this(bindingComponent, root, mapBindings(bindingComponent, root, 26, null, sViewsWithIds));
        }
    /**
     * The local field count of 0 means no observable objects are watched, which is why
     * onFieldChange always returns false.
     */
    private FormJalnoRelAssistantStep5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            super(bindingComponent, root, 0
                , (com.google.android.material.card.MaterialCardView) bindings[13]
                , (com.google.android.material.checkbox.MaterialCheckBox) bindings[24]
                , (com.google.android.material.checkbox.MaterialCheckBox) bindings[25]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
                , (android.widget.ScrollView) bindings[0]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
                , (com.google.android.material.card.MaterialCardView) bindings[17]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[20]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
                );
        // The tags the layout uses to let mapBindings find bound views are cleared once each view
        // is captured.
        this.btnDeclarationOfAkad.setTag(null);
        this.containerRoot.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvDataAgreement1.setTag(null);
        this.tvDataAgreement2.setTag(null);
        this.tvDataAmount.setTag(null);
        // Stores this binding on the root view, so bind calls on the same view can find it again.
        setRootTag(root);
        // Schedules the first full bind; until it runs, mDirtyFlags is still all ones.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The bit is assigned with = rather than OR-ed in. 0x4 on its own matches both the 0x5 and
        // 0x6 masks, so the next pass redoes text and listeners alike.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings, because the flags
            // start as all ones.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // IDs 2 and 3 are the same ones setItem and setListener pass to notifyPropertyChanged. An
        // object of the wrong type makes the cast throw. Any other id returns false, telling the
        // caller this layout has no such variable.
        if (2 == variableId) {
            setItem((JalnoRelElmerenQuotationSummaryUiState) variable);
        }
        else if (3 == variableId) {
            setListener((JalnoRelFormStep5Fragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable JalnoRelElmerenQuotationSummaryUiState Item) {
        // The field is written before the bit is set, so the pass triggered by requestRebind reads
        // the new item. requestRebind schedules executeBindings rather than running it here.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable JalnoRelFormStep5Fragment Listener) {
        // Uses bit 0x2, which only the 0x6 mask in executeBindings tests.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, as this binding observes no fields.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under one lock means a setter that runs during this pass
        // sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemApplicantDateOfBirth = null;
        java.lang.String itemApplicantFullName = null;
        java.lang.String itemApplicantForeignPhoneNumber = null;
        java.lang.String itemApplicantIcColor = null;
        java.lang.String itemApplicantCountryOfStudy = null;
        java.lang.String itemApplicantEmail = null;
        java.lang.String itemApplicantUniversity = null;
        java.lang.String itemCoveragePlan = null;
        // mListener and mItem are read once, so the whole pass works on one consistent pair even
        // if a setter runs meanwhile.
        JalnoRelFormStep5Fragment listener = mListener;
        java.lang.String itemAmount = null;
        java.lang.String itemApplicantIcNo = null;
        java.lang.String itemApplicantPhoneNumber = null;
        JalnoRelElmerenQuotationSummaryUiState item = mItem;
        java.lang.String itemPeriodDate = null;

        // Mask 0x5 covers the item bit and the full-invalidate bit. Example: after the first bind,
        // setItem leaves dirtyFlags at 0x1. 0x1 & 0x5 = 1, so the text is refreshed, while 0x1 &
        // 0x6 = 0, so the listeners are left alone.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null item all twelve strings stay null, and each setText below receives
                // null.
                if (item != null) {
                    // read item.applicantDateOfBirth
                    itemApplicantDateOfBirth = item.getApplicantDateOfBirth();
                    // read item.applicantFullName
                    itemApplicantFullName = item.getApplicantFullName();
                    // read item.applicantForeignPhoneNumber
                    itemApplicantForeignPhoneNumber = item.getApplicantForeignPhoneNumber();
                    // read item.applicantIcColor
                    itemApplicantIcColor = item.getApplicantIcColor();
                    // read item.applicantCountryOfStudy
                    itemApplicantCountryOfStudy = item.getApplicantCountryOfStudy();
                    // read item.applicantEmail
                    itemApplicantEmail = item.getApplicantEmail();
                    // read item.applicantUniversity
                    itemApplicantUniversity = item.getApplicantUniversity();
                    // read item.coveragePlan
                    itemCoveragePlan = item.getCoveragePlan();
                    // read item.amount
                    itemAmount = item.getAmount();
                    // read item.applicantIcNo
                    itemApplicantIcNo = item.getApplicantIcNo();
                    // read item.applicantPhoneNumber
                    itemApplicantPhoneNumber = item.getApplicantPhoneNumber();
                    // read item.periodDate
                    itemPeriodDate = item.getPeriodDate();
                }

            // The amount goes to tvDataAmount. Each of the other eleven fields goes to one unnamed
            // bound view.
            TextViewBindingAdapter.setText(this.mboundView1, itemCoveragePlan);
            TextViewBindingAdapter.setText(this.mboundView10, itemApplicantUniversity);
            TextViewBindingAdapter.setText(this.mboundView11, itemApplicantCountryOfStudy);
            TextViewBindingAdapter.setText(this.mboundView12, itemApplicantEmail);
            TextViewBindingAdapter.setText(this.mboundView2, itemPeriodDate);
            TextViewBindingAdapter.setText(this.mboundView4, itemApplicantFullName);
            TextViewBindingAdapter.setText(this.mboundView5, itemApplicantIcNo);
            TextViewBindingAdapter.setText(this.mboundView6, itemApplicantIcColor);
            TextViewBindingAdapter.setText(this.mboundView7, itemApplicantPhoneNumber);
            TextViewBindingAdapter.setText(this.mboundView8, itemApplicantForeignPhoneNumber);
            TextViewBindingAdapter.setText(this.mboundView9, itemApplicantDateOfBirth);
            TextViewBindingAdapter.setText(this.tvDataAmount, itemAmount);
        }
        // Mask 0x6 covers the listener bit and the full-invalidate bit.
        if ((dirtyFlags & 0x6L) != 0) {

            // When the listener is null, no OnClickListenerImpl is created or updated, and the
            // three views get a null click listener below.
            if (listener != null) {
                if (clickListener == null) {
                    clickListener = new OnClickListenerImpl();
                }
                clickListener.setValue(listener);
            }
            // All three views share one OnClickListenerImpl, so the fragment's onFormClicked must
            // tell them apart by the View it receives.
            this.btnDeclarationOfAkad.setOnClickListener(((listener) != null) ? ((android.view.View.OnClickListener) clickListener) : (null));
            this.tvDataAgreement1.setOnClickListener(((listener) != null) ? ((android.view.View.OnClickListener) clickListener) : (null));
            this.tvDataAgreement2.setOnClickListener(((listener) != null) ? ((android.view.View.OnClickListener) clickListener) : (null));
        }
    }
        // Listener Stub Implementations
        public static class OnClickListenerImpl implements android.view.View.OnClickListener{
            /**
             * The fragment that receives every click. It is set through setValue.
             */
            public JalnoRelFormStep5Fragment fragment;

        /**
         * Returns null for a null fragment and this otherwise. executeBindings ignores the return
         * value.
         */
        public OnClickListenerImpl setValue(JalnoRelFormStep5Fragment fragment) {
            this.fragment = fragment;
            if (fragment == null) {
                return null;
            }
            return this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view straight on. The handler is only attached after setValue has
            // received a non-null fragment.
            fragment.onFormClicked(arg0); 
        }
    }

}
