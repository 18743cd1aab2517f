/*
 * Implements the ft quote form binding. It maps the inflated view tree into widget fields, copies
 * the item's values and error messages into the edit texts and card borders, and routes clicks on
 * the contact option and submit button to the activity. Setters and invalidateAll only set bits in
 * mDirtyFlags and request a rebind. executeBindings later reads and clears those bits under the
 * lock and updates only the views whose inputs changed. The included toolbar binding is registered
 * as a contained binding. Invalidation, pending checks, the lifecycle owner and execution are all
 * passed on to it.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import bn.com.dotroot.insuransislamtaib.BR;
import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.simple.FTSimpleGetQuoteFormActivity;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.simple.FtGetQuoteUiState;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.hbb20.CountryCodePicker;

public class FormSimpleGetQuoteFtBindingImpl extends FormSimpleGetQuoteFtBinding {

    /**
     * Records that slot 1 (the collapsing toolbar) holds the included toolbar_ft layout, whose
     * binding is placed in slot 12.
     */
    @Nullable
    public static final IncludedLayouts sIncludes;
    /**
     * Maps ids of views tied to no expression to their slots 13 to 17 in the bindings array.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * The four cards around the inputs are fields only here; their stroke colour is the single
     * property bound on them.
     */
    @NonNull
    public final MaterialCardView cardFullName;
    @NonNull
    public final MaterialCardView cardIcNumber;
    @NonNull
    public final MaterialCardView cardPhoneNumber;
    @NonNull
    public final MaterialCardView cardEmail;
    /**
     * Cached click adapter, created on the first non-null listener and reused afterwards by
     * swapping its target.
     */
    public OnClickListenerImpl mListenerOnFormClickedAndroidViewViewOnClickListener;
    // Dirty bits: 0x1 toolbar, 0x2 item, 0x4 listener, 0x8 rebind everything
    public long mDirtyFlags = -1L;

    static {
        // 18 is the total slot count and must match the count passed to mapBindings.
        sIncludes = new IncludedLayouts(18);
        sIncludes.setIncludes(1,
                new String[]{"toolbar_ft"},
                new int[]{12},
                new int[]{R.layout.toolbar_ft});
        sViewsWithIds = new SparseIntArray();
        // containerRoot
        sViewsWithIds.put(R.id.container_root, 13);
        // tvLabelHeader
        sViewsWithIds.put(R.id.tv_label_header, 14);
        // tvDescription
        sViewsWithIds.put(R.id.tv_description, 15);
        // btnCountryCodePicker
        sViewsWithIds.put(R.id.btn_country_code_picker, 16);
        // etContactOption
        sViewsWithIds.put(R.id.et_contact_option, 17);
    }

    public FormSimpleGetQuoteFtBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an 18-slot array by tag and id; the
        // private constructor then casts the slots into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private FormSimpleGetQuoteFtBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields; field 0 is the toolbar binding, handled in
        // onFieldChange.
        super(bindingComponent, root, 1
                , (LinearLayout) bindings[10]
                , (CountryCodePicker) bindings[16]
                , (MaterialButton) bindings[11]
                , (ScrollView) bindings[13]
                , (ToolbarFtBinding) bindings[12]
                , (AppCompatTextView) bindings[17]
                , (AppCompatEditText) bindings[9]
                , (AppCompatEditText) bindings[3]
                , (MaskedEditText) bindings[5]
                , (EditText) bindings[7]
                , (AppCompatTextView) bindings[15]
                , (TextView) bindings[14]
        );
        // Clears the tag each bound view carried for mapping, so later reads of these view tags
        // see null.
        this.btnContactOption.setTag(null);
        this.btnSubmit.setTag(null);
        // Links the toolbar binding to this one so it is handled as part of this layout's binding.
        setContainedBinding(this.containerToolbar);
        this.etEmail.setTag(null);
        this.etFullName.setTag(null);
        this.etIcNumber.setTag(null);
        this.etPhoneNumber.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((CollapsingToolbarLayout) bindings[1]).setTag(null);
        this.cardFullName = (MaterialCardView) bindings[2];
        this.cardFullName.setTag(null);
        this.cardIcNumber = (MaterialCardView) bindings[4];
        this.cardIcNumber.setTag(null);
        this.cardPhoneNumber = (MaterialCardView) bindings[6];
        this.cardPhoneNumber.setTag(null);
        this.cardEmail = (MaterialCardView) bindings[8];
        this.cardEmail.setTag(null);
        // Stores this binding on the root view so a later bind or lookup on that view finds this
        // instance.
        setRootTag(root);
        // Forces the first pass to bind everything, even before any item or listener has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than OR-ing them in, because 0x8 alone already passes both
            // the 0xa and 0xc tests in executeBindings.
            mDirtyFlags = 8L;
        }
        containerToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Checks this binding's own flags under the lock first, then asks the toolbar, so
            // pending work in either counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (containerToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on to the included toolbar binding.
        containerToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeContainerToolbar((ToolbarFtBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeContainerToolbar(ToolbarFtBinding binding, int fieldId) {
        // Only a whole-binding change (BR._all) marks the toolbar dirty with 0x1; any other field
        // id is reported as unhandled.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id other than item or listener returns false, so a caller setting a variable this
        // layout lacks can detect it.
        boolean variableSet = true;
        // 2 is the "item" variable, 3 the "listener" variable
        if (2 == variableId) {
            setItem((FtGetQuoteUiState) variable);
        }
        else if (3 == variableId) {
            setListener((FTSimpleGetQuoteFormActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable FtGetQuoteUiState Item) {
        // The field is set before bit 0x2 is flagged, so the rebind scheduled below reads the new
        // item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies callbacks registered for property 2 on this binding, then schedules the rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable FTSimpleGetQuoteFormActivity Listener) {
        // Same sequence as setItem, using bit 0x4 and property 3.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a setter running during this pass sets
            // bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String errorPhone = null;
        String errorFullName = null;
        String phoneNumber = null;
        String icNumber = null;
        FtGetQuoteUiState item = mItem;
        boolean errorPhoneEmpty = false;
        int icStrokeColor = 0;
        int phoneStrokeColor = 0;
        FTSimpleGetQuoteFormActivity listener = mListener;
        boolean errorFullNameEmpty = false;
        boolean errorIcEmpty = false;
        int fullNameStrokeColor = 0;
        String errorIc = null;
        String fullName = null;
        String errorEmail = null;
        boolean errorEmailEmpty = false;
        int emailStrokeColor = 0;
        String email = null;
        OnClickListenerImpl formClickListener = null;

        // 0xa means item changed (0x2) or a full rebind (0x8); a change to toolbar bit 0x1 alone
        // skips this block.
        if ((dirtyFlags & 0xaL) != 0) {
                // A null item leaves every value null, so every error test below is true: inputs
                // are cleared and all cards get the no-error colour.
                if (item != null) {
                    // read item.errorPhone
                    errorPhone = item.getErrorPhone();
                    // read item.errorFullName
                    errorFullName = item.getErrorFullName();
                    // read item.phoneNumber
                    phoneNumber = item.getPhoneNumber();
                    // read item.icNumber
                    icNumber = item.getIcNumber();
                    // read item.errorIc
                    errorIc = item.getErrorIc();
                    // read item.fullName
                    fullName = item.getFullName();
                    // read item.errorEmail
                    errorEmail = item.getErrorEmail();
                    // read item.email
                    email = item.getEmail();
                }

                // read item.errorPhone.isEmpty()
                errorPhoneEmpty = TextUtils.isEmpty(errorPhone);
                // read item.errorFullName.isEmpty()
                errorFullNameEmpty = TextUtils.isEmpty(errorFullName);
                // read item.errorIc.isEmpty()
                errorIcEmpty = TextUtils.isEmpty(errorIc);
                // read item.errorEmail.isEmpty()
                errorEmailEmpty = TextUtils.isEmpty(errorEmail);
            if((dirtyFlags & 0xaL) != 0) {
                if(errorPhoneEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(errorFullNameEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(errorIcEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(errorEmailEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // card stroke: first color when the field has no error, second otherwise
                phoneStrokeColor = ((errorPhoneEmpty) ? (getColorFromResource(cardPhoneNumber, R.color.main_locations_fragment_colour)) : (getColorFromResource(cardPhoneNumber, R.color.app_colour)));
                // Example: errorFullName "Required" makes isEmpty false, so the card takes
                // app_colour; null or "" gives main_locations_fragment_colour.
                fullNameStrokeColor = ((errorFullNameEmpty) ? (getColorFromResource(cardFullName, R.color.main_locations_fragment_colour)) : (getColorFromResource(cardFullName, R.color.app_colour)));
                icStrokeColor = ((errorIcEmpty) ? (getColorFromResource(cardIcNumber, R.color.main_locations_fragment_colour)) : (getColorFromResource(cardIcNumber, R.color.app_colour)));
                emailStrokeColor = ((errorEmailEmpty) ? (getColorFromResource(cardEmail, R.color.main_locations_fragment_colour)) : (getColorFromResource(cardEmail, R.color.app_colour)));
        }
        // 0xc means listener changed (0x4) or a full rebind (0x8); with a null listener,
        // formClickListener stays null.
        if ((dirtyFlags & 0xcL) != 0 && listener != null) {
                if (this.mListenerOnFormClickedAndroidViewViewOnClickListener == null) {
                    this.mListenerOnFormClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns the adapter itself here because listener is non-null.
                formClickListener = this.mListenerOnFormClickedAndroidViewViewOnClickListener.setValue(listener);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // A null listener sets both click listeners to null, which removes any handler
            // attached earlier.
            this.btnContactOption.setOnClickListener(formClickListener);
            this.btnSubmit.setOnClickListener(formClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The adapter's setText leaves a view untouched when the new text equals its current
            // text.
            TextViewBindingAdapter.setText(this.etEmail, email);
            TextViewBindingAdapter.setText(this.etFullName, fullName);
            TextViewBindingAdapter.setText(this.etIcNumber, icNumber);
            TextViewBindingAdapter.setText(this.etPhoneNumber, phoneNumber);
            this.cardFullName.setStrokeColor(fullNameStrokeColor);
            this.cardIcNumber.setStrokeColor(icStrokeColor);
            this.cardPhoneNumber.setStrokeColor(phoneStrokeColor);
            this.cardEmail.setStrokeColor(emailStrokeColor);
        }
        // Runs the toolbar's pending bindings on every pass, including a pass triggered only by
        // bit 0x1.
        executeBindingsOn(containerToolbar);
    }

    /**
     * Forwards each click to the activity's onFormClicked with the clicked view, so the contact
     * option and submit share one handler.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        public FTSimpleGetQuoteFormActivity value;
        public OnClickListenerImpl setValue(FTSimpleGetQuoteFormActivity value) {
            this.value = value;
            // Null in gives null out, so a missing listener attaches no click handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onFormClicked(arg0);
        }
    }
}
