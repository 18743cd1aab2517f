/*
 * Binds the fourth step of the Khairat form to its summary state and its click handler. The
 * constructor maps the inflated view tree into a 31-slot array, reads each view from its slot,
 * clears the view tags and schedules a first full pass. setItem and setListener store their value,
 * set a dirty bit and request a rebind. executeBindings later takes and clears those bits under
 * the object lock, then writes only the views whose bit was set. Bit 0x1 drives the text views fed
 * by the summary state, bit 0x2 drives the click handler on three views, and bit 0x4 forces both.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import bn.com.dotroot.insuransislamtaib.R;

public class FormKhairatStep4BindingImpl extends FormKhairatStep4Binding {

    /**
     * Maps the layout ids of views that have an id but no binding expression to slots 20 to 30.
     * These slots follow the expression-bound views in slots 0 to 19, which is why mapBindings is
     * given an array size of 31.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_label_header, 20);
        sViewsWithIds.put(R.id.mcv_overview, 21);
        sViewsWithIds.put(R.id.container_child, 22);
        sViewsWithIds.put(R.id.container_discount, 23);
        sViewsWithIds.put(R.id.container_special_discount, 24);
        sViewsWithIds.put(R.id.tv_label_header2, 25);
        sViewsWithIds.put(R.id.tv_label_agreement, 26);
        sViewsWithIds.put(R.id.img_icon, 27);
        sViewsWithIds.put(R.id.tv_label_title, 28);
        sViewsWithIds.put(R.id.check_box_agreement1, 29);
        sViewsWithIds.put(R.id.check_box_agreement2, 30);
    }
    /**
     * Each of these text views is read from a fixed slot in the constructor and written only in
     * executeBindings.
     */
    public final android.widget.TextView tvCoverageType;
    public final android.widget.TextView tvApplicantName;
    public final android.widget.TextView tvApplicantEmail;
    public final android.widget.TextView tvApplicantPhone;
    public final android.widget.TextView tvApplicantIcNumber;
    public final android.widget.TextView tvApplicantIcColor;
    public final android.widget.TextView tvApplicantDob;
    public final android.widget.TextView tvNoOfNominees;
    public final android.widget.TextView tvPlan;
    public final android.widget.TextView tvSumCovered;
    public final android.widget.TextView tvValidity;
    public final android.widget.TextView tvNoOfChild;
    public final android.widget.TextView tvChildContribution;
    public final android.widget.TextView tvCoverageDate;
    public final android.widget.TextView tvStampDuty;
    /**
     * Click adapter created on the first pass that has a non-null listener, then re-pointed
     * through setValue on later passes, so a rebind does not allocate a new listener.
     */
    @Nullable
    public OnClickListenerImpl mListenerOnFormClickedAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the view tree under root and fills 31 slots using sViewsWithIds. There are
     * no included layouts, hence the null argument. The filled array goes to the private
     * constructor.
     */
    public FormKhairatStep4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, null, sViewsWithIds));
    }
    /**
     * The slot numbers cast here must agree with sViewsWithIds and the layout. A view of another
     * type in a slot fails with ClassCastException.
     */
    private FormKhairatStep4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, which matches onFieldChange never reporting
        // a change.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[17]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[29]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[30]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[23]
            , (android.widget.ScrollView) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (com.google.android.material.card.MaterialCardView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            );
        // These tags are needed only while mapping locates the expression-bound views, so each tag
        // is cleared once its slot has been read.
        this.btnDeclarationOfAkad.setTag(null);
        this.containerRoot.setTag(null);
        this.tvCoverageType = (android.widget.TextView) bindings[1];
        this.tvCoverageType.setTag(null);
        this.tvApplicantName = (android.widget.TextView) bindings[10];
        this.tvApplicantName.setTag(null);
        this.tvApplicantEmail = (android.widget.TextView) bindings[11];
        this.tvApplicantEmail.setTag(null);
        this.tvApplicantPhone = (android.widget.TextView) bindings[12];
        this.tvApplicantPhone.setTag(null);
        this.tvApplicantIcNumber = (android.widget.TextView) bindings[13];
        this.tvApplicantIcNumber.setTag(null);
        this.tvApplicantIcColor = (android.widget.TextView) bindings[14];
        this.tvApplicantIcColor.setTag(null);
        this.tvApplicantDob = (android.widget.TextView) bindings[15];
        this.tvApplicantDob.setTag(null);
        this.tvNoOfNominees = (android.widget.TextView) bindings[16];
        this.tvNoOfNominees.setTag(null);
        this.tvPlan = (android.widget.TextView) bindings[2];
        this.tvPlan.setTag(null);
        this.tvSumCovered = (android.widget.TextView) bindings[3];
        this.tvSumCovered.setTag(null);
        this.tvValidity = (android.widget.TextView) bindings[4];
        this.tvValidity.setTag(null);
        this.tvNoOfChild = (android.widget.TextView) bindings[5];
        this.tvNoOfChild.setTag(null);
        this.tvChildContribution = (android.widget.TextView) bindings[6];
        this.tvChildContribution.setTag(null);
        this.tvCoverageDate = (android.widget.TextView) bindings[7];
        this.tvCoverageDate.setTag(null);
        this.tvStampDuty = (android.widget.TextView) bindings[8];
        this.tvStampDuty.setTag(null);
        this.tvDataAgreement1.setTag(null);
        this.tvDataAgreement2.setTag(null);
        this.tvDataAmount.setTag(null);
        // setRootTag attaches this binding to root so it can be found from the view later.
        // invalidateAll then sets bit 0x4, so the first executeBindings fills every view even
        // before setItem or setListener is called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x4 alone satisfies both masks tested in
                // executeBindings (0x5 and 0x6), which makes any other pending bit redundant.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still set.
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
     * Routes by numeric variable id: 2 goes to setItem and 3 goes to setListener. Any other id
     * returns false so the caller knows this layout has no such variable. A value of the wrong
     * type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setItem((bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.state.ElmerenKhairatSummaryUiState) variable);
        }
        else if (3 == variableId) {
            setListener((bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.KhairatFormStep4Fragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.state.ElmerenKhairatSummaryUiState Item) {
        // The state is stored before the bit is set, so a pass triggered by that bit always sees
        // the new value. notifyPropertyChanged(2) informs observers of this binding, and
        // requestRebind schedules executeBindings. A null item writes null text to every
        // state-bound view on the next pass.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.KhairatFormStep4Fragment Listener) {
        // Follows the same sequence as setItem, using bit 0x2 and id 3. A null listener removes
        // the click handlers on the next pass.
        this.mListener = Listener;
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Neither variable is observed for field changes, so there is never anything to rebind here.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are read and zeroed in one locked block. A setter that runs during this pass
        // therefore sets fresh bits and requests another rebind instead of having its change lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, so a null item or listener leaves its values null and the
        // matching views are cleared instead of keeping stale content.
        java.lang.String itemSumCovered = null;
        java.lang.String itemValidity = null;
        java.lang.String itemNoOfNominees = null;
        bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.state.ElmerenKhairatSummaryUiState item = mItem;
        bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.KhairatFormStep4Fragment listener = mListener;
        java.lang.String itemApplicantIcNumber = null;
        java.lang.String itemPlan = null;
        java.lang.String itemApplicantFullName = null;
        java.lang.String itemFormatedDob = null;
        java.lang.String itemApplicantPhoneNumber = null;
        java.lang.String itemCoverageType = null;
        java.lang.String itemApplicantIcColor = null;
        android.view.View.OnClickListener listenerOnFormClickedAndroidViewViewOnClickListener = null;
        java.lang.String itemNoOfChild = null;
        java.lang.String itemChildContribution = null;
        java.lang.String itemStampDuty = null;
        java.lang.String itemApplicantEmail = null;
        java.lang.String itemCoverageDate = null;
        java.lang.String itemAmount = null;

        // 0x5 is the item bit 0x1 or the full-pass bit 0x4. For example, flags of 0x2 after only
        // setListener skip every getter and every text write.
        if ((dirtyFlags & 0x5L) != 0) {


            if (item != null) {
                // read item.sumCovered
                itemSumCovered = item.getSumCovered();
                // read item.validity
                itemValidity = item.getValidity();
                // read item.noOfNominees
                itemNoOfNominees = item.getNoOfNominees();
                // read item.applicantIcNumber
                itemApplicantIcNumber = item.getApplicantIcNumber();
                // read item.plan
                itemPlan = item.getPlan();
                // read item.applicantFullName
                itemApplicantFullName = item.getApplicantFullName();
                // read item.getFormatedDob(getRoot().getContext())
                itemFormatedDob = item.getFormatedDob(getRoot().getContext());
                // read item.noOfChild
                itemNoOfChild = item.getNoOfChild();
                // read item.stampDuty
                itemStampDuty = item.getStampDuty();
                // read item.applicantIcColor
                itemApplicantIcColor = item.getApplicantIcColor();
                // read item.applicantEmail
                itemApplicantEmail = item.getApplicantEmail();
                // read item.coverageDate
                itemCoverageDate = item.getCoverageDate();
                // read item.coverageType
                itemCoverageType = item.getCoverageType();
                // read item.childContribution
                itemChildContribution = item.getChildContribution();
                // read item.amount
                itemAmount = item.getAmount();
                // read item.applicantPhoneNumber
                itemApplicantPhoneNumber = item.getApplicantPhoneNumber();
            }
        }
        // 0x6 is the listener bit 0x2 or the full-pass bit 0x4. With bit 0x1 alone, the handlers
        // are left untouched.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null listener this block is skipped and the local stays null, so the
                // three views below lose their handler.
                if (listener != null) {
                    // read listener::onFormClicked
                    listenerOnFormClickedAndroidViewViewOnClickListener = (((mListenerOnFormClickedAndroidViewViewOnClickListener == null) ? (mListenerOnFormClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnFormClickedAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // One adapter instance serves all three views. Each click forwards the clicked View to
        // onFormClicked, which can use it to tell the views apart.
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnDeclarationOfAkad.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
            this.tvDataAgreement1.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
            this.tvDataAgreement2.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
        }
        // Writes all sixteen state-bound text views together. setText is given null when the item
        // was null.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoverageType, itemCoverageType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplicantName, itemApplicantFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplicantEmail, itemApplicantEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplicantPhone, itemApplicantPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplicantIcNumber, itemApplicantIcNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplicantIcColor, itemApplicantIcColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplicantDob, itemFormatedDob);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoOfNominees, itemNoOfNominees);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlan, itemPlan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSumCovered, itemSumCovered);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValidity, itemValidity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoOfChild, itemNoOfChild);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChildContribution, itemChildContribution);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoverageDate, itemCoverageDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStampDuty, itemStampDuty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataAmount, itemAmount);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): listener
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Fragment that receives the clicks. It is replaced on each pass that rebinds the
         * listener.
         */
        public bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.KhairatFormStep4Fragment value;
        /**
         * Returns this only for a non-null fragment, so the caller installs either a working
         * adapter or no listener at all.
         */
        public OnClickListenerImpl setValue(bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.KhairatFormStep4Fragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Depends on value being non-null. executeBindings installs this adapter only after
            // setValue has been given a non-null fragment.
            this.value.onFormClicked(arg0); 
        }
    }
}
