/*
 * Binds a profile screen's views to three variables: a ProfileUiState item, an AccountViewFragment
 * listener and a Function helper. Each setter stores its variable, sets one bit in mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those bits and refreshes only the
 * views whose inputs changed. The item feeds the profile texts, the verification colours and the
 * verify-email button's visibility; the function formats the IC number and supplies version text;
 * the listener is wrapped in one reusable click handler shared by five buttons. The constructor
 * ends with invalidateAll, so the first pass binds everything.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.BR;
import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountViewFragment;
import bn.com.dotroot.insuransislamtaib.ui.account.state.ProfileUiState;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public class FragmentLoggedInBindingImpl extends FragmentLoggedInBinding  {

    /**
     * Maps four layout ids to fixed slots 25 to 28 of the bindings array. mapBindings uses it to
     * place those views, and the constructor hands them to the superclass as the header, message,
     * recycler and no-data views.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_label_header, 25);
        sViewsWithIds.put(R.id.tv_message, 26);
        sViewsWithIds.put(R.id.recycler_view_applicant_ic, 27);
        sViewsWithIds.put(R.id.tv_no_data_applicant_ic, 28);
    }
    // views
    @NonNull
    public final TextView mboundView11;
    @NonNull
    public final TextView mboundView12;
    @NonNull
    public final TextView mboundView13;
    @NonNull
    public final TextView mboundView14;
    @NonNull
    public final TextView mboundView15;
    @NonNull
    public final TextView mboundView16;
    @NonNull
    public final TextView mboundView17;
    @NonNull
    public final TextView mboundView18;
    @NonNull
    public final TextView mboundView19;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final TextView mboundView22;
    /**
     * Card in slot 23. Its visibility follows function.isDevelopment(), shared with mboundView24,
     * which shows the version message.
     */
    @NonNull
    public final MaterialCardView mboundView23;
    @NonNull
    public final TextView mboundView24;
    @NonNull
    public final TextView mboundView3;
    @NonNull
    public final TextView mboundView4;
    @NonNull
    public final TextView mboundView5;
    /**
     * Card in slot 6. Its background comes from item.getVerifiedBackgroundColour, and mboundView7
     * gets the matching text colour and status string.
     */
    @NonNull
    public final MaterialCardView mboundView6;
    @NonNull
    public final AppCompatTextView mboundView7;
    @NonNull
    public final TextView tvPhone;
    // listeners
    public OnClickListenerImpl mListenerOnButtonClickedAndroidViewViewOnClickListener;
    /**
     * Bit set of pending changes: 0x1 item, 0x2 listener, 0x4 function, 0x8 full refresh. It
     * starts at -1 (all bits set) until the constructor's invalidateAll replaces it with 0x8.
     */
    public long mDirtyFlags = -1L;

    public FragmentLoggedInBindingImpl(
        @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of 29 slots. The private constructor below
        // casts each slot to the view type the layout has there.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 29, null, sViewsWithIds));
    }
    private FragmentLoggedInBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root ScrollView, and slots 10, 21, 1, 20 and 8 are the five buttons that
        // later share the click handler. The local field count of 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[10]
            , (MaterialButton) bindings[21]
            , (MaterialButton) bindings[1]
            , (MaterialButton) bindings[20]
            , (MaterialButton) bindings[8]
            , (ScrollView) bindings[0]
            , (RecyclerView) bindings[27]
            , (TextView) bindings[25]
            , (TextView) bindings[26]
            , (TextView) bindings[28]
            );
        // Each bound view's tag is cleared once the view is located and held, so the tag is free
        // for other use on these views.
        this.btnChangePhoneNumber.setTag(null);
        this.btnDeleteAccount.setTag(null);
        this.btnEditProfile.setTag(null);
        this.btnLogout.setTag(null);
        this.btnVerifyEmail.setTag(null);
        this.containerRoot.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView22 = (TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (MaterialCardView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (MaterialCardView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvPhone = (TextView) bindings[9];
        this.tvPhone.setTag(null);
        // Stores this binding on the root view so it can be fetched from that view later, for
        // example with DataBindingUtil.getBinding.
        setRootTag(root);
        // Marks every group dirty, so the first executeBindings pass fills all views even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone matches every mask tested in executeBindings
                // (0xd, 0x9, 0xc and 0xa), so all view groups are refreshed.
                mDirtyFlags = 0x8L;
        }
        // Schedules a pass instead of binding at once, so several changes in a row collapse into
        // one executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings and no observed fields, so pending work means exactly a
            // nonzero flag set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable id. An id this layout does not declare returns false and
        // changes nothing. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((ProfileUiState) variable);
        }
        else if (BR.listener == variableId) {
            setListener((AccountViewFragment) variable);
        }
        else if (BR.function == variableId) {
            setFunction((Function) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ProfileUiState Item) {
        // The field is written before the flag is set. A pass that sees bit 0x1 therefore also
        // sees the new item, because executeBindings reads mItem only after taking the flags under
        // the same lock.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports the change of this binding's own item property to its observers, then requests a
        // rebind.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setFunction(@Nullable Function Function) {
        // Same sequence as setItem, with bit 0x4. That bit drives the IC text, the version name
        // and the development-only views.
        this.mFunction = Function;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.function);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable AccountViewFragment Listener) {
        // Bit 0x2 only affects the click handlers of the five buttons.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags atomically, then works from the local copy. A setter that
        // runs during this pass sets fresh bits and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemVerifiedStatusText = null;
        String itemIc = null;
        String itemEmail = null;
        String itemDob = null;
        CharSequence boxFunctionGetVersionMessage = null;
        // Each variable is read into a local once, so the whole pass works from one consistent set
        // of values.
        ProfileUiState item = mItem;
        AccountViewFragment listener = mListener;
        Function function = mFunction;
        int vISIBLEVISIBLEGONE = 0;
        String functionGetVersionName = null;
        String itemAddress = null;
        View.OnClickListener listenerOnButtonClickedAndroidViewViewOnClickListener = null;
        String itemName = null;
        String itemReligion = null;
        String itemPostcode = null;
        String functionFormatIcNumberForDisplayItemIc = null;
        int intVisibility = 0;
        String itemNationality = null;
        String itemOccupation = null;
        String itemStatus = null;
        String itemIcColor = null;
        String itemPhone = null;
        String itemGender = null;
        String itemKampong = null;
        String itemEmailVerified = null;
        int itemVerifiedTextColour = 0;
        int itemVerifiedBackgroundColour = 0;
        boolean boxFunctionIsDevelopment = false;
        boolean itemEmailVerifiedIsEmpty = false;

        // Mask 0xd (item, function or full refresh) covers everything mboundView3 depends on,
        // because the formatted IC needs both item.ic and function.
        if ((dirtyFlags & 0xdL) != 0) {

                // Only an item change or a full refresh re-reads the profile fields. With item
                // null, every string stays null and both colours stay 0. Because
                // TextUtils.isEmpty(null) is true, the email then counts as unverified.
                if ((dirtyFlags & 0x9L) != 0) {

                        if (item != null) {
                            // read item.occupation
                            itemOccupation = item.getOccupation();
                            // read item.nationality
                            itemNationality = item.getNationality();
                            // read item.getVerifiedTextColour(getRoot().getContext())
                            itemVerifiedTextColour = item.getVerifiedTextColour(getRoot().getContext());
                            // read item.phone
                            itemPhone = item.getPhone();
                            // read item.address
                            itemAddress = item.getAddress();
                            // read item.religion
                            itemReligion = item.getReligion();
                            // read item.getVerifiedBackgroundColour(getRoot().getContext())
                            itemVerifiedBackgroundColour = item.getVerifiedBackgroundColour(getRoot().getContext());
                            // read item.gender
                            itemGender = item.getGender();
                            // read item.postcode
                            itemPostcode = item.getPostcode();
                            // read item.emailVerified
                            itemEmailVerified = item.getEmailVerified();
                            // read item.icColor
                            itemIcColor = item.getIcColor();
                            // read item.dob
                            itemDob = item.getDob();
                            // read item.name
                            itemName = item.getName();
                            // read item.email
                            itemEmail = item.getEmail();
                            // read item.kampong
                            itemKampong = item.getKampong();
                            // read item.status
                            itemStatus = item.getStatus();
                        }


                        // read TextUtils.isEmpty(item.emailVerified)
                        itemEmailVerifiedIsEmpty = TextUtils.isEmpty(itemEmailVerified);
                    if((dirtyFlags & 0x9L) != 0) {
                        if(itemEmailVerifiedIsEmpty) {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x40L;
                        }
                    }


                    // read TextUtils.isEmpty(item.emailVerified) ? View.VISIBLE : View.GONE
                    vISIBLEVISIBLEGONE = ((itemEmailVerifiedIsEmpty) ? (View.VISIBLE) : (View.GONE));
                    // read the verification status text for TextUtils.isEmpty(item.emailVerified)
                    itemVerifiedStatusText = ((itemEmailVerifiedIsEmpty) ? (mboundView7.getResources().getString(R.string.app_text_36)) : (mboundView7.getResources().getString(R.string.app_text_37)));
                }


                // item.ic is read outside the 0x9 branch because a function-only change must still
                // reformat it. Example: setFunction alone gives 0x4. Then 0x4 & 0xd is nonzero,
                // but 0x4 & 0x9 is zero.
                if (item != null) {
                    // read item.ic
                    itemIc = item.getIc();
                }


                // With no function, the IC text stays null, so mboundView3 is cleared even when
                // item.ic has a value.
                if (function != null) {
                    // read function.formatIcNumberForDisplay(item.ic)
                    functionFormatIcNumberForDisplayItemIc = function.formatIcNumberForDisplay(itemIc);
                }
        }
        // The version views depend only on function. With function null, isDevelopment stays
        // false, so mboundView23 and mboundView24 are GONE and both version texts are null.
        if ((dirtyFlags & 0xcL) != 0) {

                if (function != null) {
                    // read function.getVersionMessage()
                    boxFunctionGetVersionMessage = function.getVersionMessage();
                    // read function.isDevelopment()
                    boxFunctionIsDevelopment = function.isDevelopment();
                    // read function.getVersionName(getRoot().getContext())
                    functionGetVersionName = function.getVersionName(getRoot().getContext());
                }

                if((dirtyFlags & 0xcL) != 0) {
                    if(boxFunctionIsDevelopment) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read function.isDevelopment() ? View.VISIBLE : View.GONE
                intVisibility = ((boxFunctionIsDevelopment) ? (View.VISIBLE) : (View.GONE));
        }
        // A single OnClickListenerImpl is created lazily and reused across passes; setValue points
        // it at the current fragment. With listener null the local stays null, and every button's
        // click handler is removed below.
        if ((dirtyFlags & 0xaL) != 0) {

                if (listener != null) {
                    // read listener::onButtonClicked
                    listenerOnButtonClickedAndroidViewViewOnClickListener = (((mListenerOnButtonClickedAndroidViewViewOnClickListener == null) ? (mListenerOnButtonClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnButtonClickedAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // All five buttons get the same handler, so the View passed to onButtonClicked is the only
        // thing that tells them apart.
        if ((dirtyFlags & 0xaL) != 0) {

            this.btnChangePhoneNumber.setOnClickListener(listenerOnButtonClickedAndroidViewViewOnClickListener);
            this.btnDeleteAccount.setOnClickListener(listenerOnButtonClickedAndroidViewViewOnClickListener);
            this.btnEditProfile.setOnClickListener(listenerOnButtonClickedAndroidViewViewOnClickListener);
            this.btnLogout.setOnClickListener(listenerOnButtonClickedAndroidViewViewOnClickListener);
            this.btnVerifyEmail.setOnClickListener(listenerOnButtonClickedAndroidViewViewOnClickListener);
        }
        // Example: emailVerified "" makes the verify button VISIBLE and picks the first status
        // string resource. Any non-empty value gives GONE and the second resource. Both colours
        // come from the item with the root view's context.
        if ((dirtyFlags & 0x9L) != 0) {

            this.btnVerifyEmail.setVisibility(vISIBLEVISIBLEGONE);
            TextViewBindingAdapter.setText(this.mboundView11, itemDob);
            TextViewBindingAdapter.setText(this.mboundView12, itemGender);
            TextViewBindingAdapter.setText(this.mboundView13, itemAddress);
            TextViewBindingAdapter.setText(this.mboundView14, itemKampong);
            TextViewBindingAdapter.setText(this.mboundView15, itemPostcode);
            TextViewBindingAdapter.setText(this.mboundView16, itemNationality);
            TextViewBindingAdapter.setText(this.mboundView17, itemReligion);
            TextViewBindingAdapter.setText(this.mboundView18, itemStatus);
            TextViewBindingAdapter.setText(this.mboundView19, itemOccupation);
            TextViewBindingAdapter.setText(this.mboundView2, itemName);
            TextViewBindingAdapter.setText(this.mboundView4, itemIcColor);
            TextViewBindingAdapter.setText(this.mboundView5, itemEmail);
            this.mboundView6.setCardBackgroundColor(itemVerifiedBackgroundColour);
            this.mboundView7.setTextColor(itemVerifiedTextColour);
            TextViewBindingAdapter.setText(this.mboundView7, itemVerifiedStatusText);
            TextViewBindingAdapter.setText(this.tvPhone, itemPhone);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, functionFormatIcNumberForDisplayItemIc);
        }
        // Both version views take one visibility value, so the message and its card appear or hide
        // together.
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView22, functionGetVersionName);
            this.mboundView23.setVisibility(intVisibility);
            this.mboundView24.setVisibility(intVisibility);
            TextViewBindingAdapter.setText(this.mboundView24, boxFunctionGetVersionMessage);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * The fragment the handler forwards to. Each listener rebind replaces it.
         */
        public AccountViewFragment value;
        /**
         * Returns null for a null fragment, so the caller installs no handler at all rather than
         * one that points nowhere.
         */
        public OnClickListenerImpl setValue(AccountViewFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // executeBindings installs this handler only after setValue has stored a non-null
            // fragment. The clicked view is passed on unchanged.
            this.value.onButtonClicked(arg0); 
        }
    }
}
