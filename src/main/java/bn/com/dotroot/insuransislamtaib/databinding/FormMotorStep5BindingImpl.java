/*
 * Pushes an applicant UI state into the step-5 form views and sends clicks on three buttons to the
 * fragment. Each setter ORs a bit into mDirtyFlags and requests a rebind: 0x1 for the item, 0x2
 * for the listener and 0x4 for a full invalidation. executeBindings later takes and clears those
 * bits under the lock, then updates only the view groups whose bits are set. Six text fields get
 * the state's values, and each of six cards gets a stroke colour based on whether its field's
 * error string is empty. One 33-slot array from mapBindings supplies both the superclass view
 * fields and the six card fields declared here.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.LorleRioFormStep5Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.state.LorleRioApplicantUiState;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.hbb20.CountryCodePicker;

public class FormMotorStep5BindingImpl extends FormMotorStep5Binding  {

    // view ids without binding expressions, mapped to their index in the bindings array
    public static final SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no binding expressions, mapped to slots 18 to 32. mapBindings
        // uses this table to place them in the array after the expression-bearing views in slots 0
        // to 17.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_label_header, 18);
        sViewsWithIds.put(R.id.img_note_icon, 19);
        sViewsWithIds.put(R.id.tv_note_title, 20);
        sViewsWithIds.put(R.id.tv_note_body, 21);
        sViewsWithIds.put(R.id.check_box_on_behalf, 22);
        sViewsWithIds.put(R.id.btn_country_code, 23);
        sViewsWithIds.put(R.id.btn_country_code_picker_1, 24);
        sViewsWithIds.put(R.id.tv_hint_ic_number, 25);
        sViewsWithIds.put(R.id.mcv_date_of_birth, 26);
        sViewsWithIds.put(R.id.tv_error_date_of_birth, 27);
        sViewsWithIds.put(R.id.tv_label_header3, 28);
        sViewsWithIds.put(R.id.tv_label_header2, 29);
        sViewsWithIds.put(R.id.mcv_members, 30);
        sViewsWithIds.put(R.id.recycler_view, 31);
        sViewsWithIds.put(R.id.tv_no_data, 32);
    }
    // views
    @NonNull
    public final MaterialCardView mboundView1;
    @NonNull
    public final MaterialCardView mboundView13;
    @NonNull
    public final MaterialCardView mboundView15;
    @NonNull
    public final MaterialCardView mboundView3;
    @NonNull
    public final MaterialCardView mboundView5;
    @NonNull
    public final MaterialCardView mboundView7;
    // listeners
    public OnClickListenerImpl mListenerAddItemAndroi;
    /**
     * Starts with every bit set, so the binding counts as pending from construction. It is read
     * and written only inside synchronized(this).
     */
    public long mDirtyFlags = -1L;

    public FormMotorStep5BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into a 33-element array. Views with expressions
        // are found by their binding tags, and the others by the ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, null, sViewsWithIds));
    }
    private FormMotorStep5BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields, which is why onFieldChange has nothing to react
        // to. The casts must stay in the same order as the super constructor's parameters, or the
        // view fields get the wrong views.
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[17]
            , (LinearLayout) bindings[23]
            , (CountryCodePicker) bindings[24]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[9]
            , (AppCompatCheckBox) bindings[22]
            , (ScrollView) bindings[0]
            , (AppCompatEditText) bindings[14]
            , (AppCompatEditText) bindings[4]
            , (AppCompatEditText) bindings[16]
            , (AppCompatEditText) bindings[2]
            , (MaskedEditText) bindings[8]
            , (EditText) bindings[6]
            , (AppCompatImageView) bindings[19]
            , (MaterialCardView) bindings[26]
            , (MaterialCardView) bindings[30]
            , (RecyclerView) bindings[31]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[27]
            , (AppCompatTextView) bindings[25]
            , (TextView) bindings[18]
            , (TextView) bindings[29]
            , (TextView) bindings[28]
            , (TextView) bindings[32]
            , (AppCompatTextView) bindings[21]
            , (TextView) bindings[20]
            );
        // Each bound view's layout-time tag is cleared once mapBindings has found it, leaving the
        // view's tag free for app code.
        this.mboundView1 = (MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (MaterialCardView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (MaterialCardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (MaterialCardView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (MaterialCardView) bindings[7];
        this.mboundView7.setTag(null);
        this.btnAddItem.setTag(null);
        this.btnDateOfBirth.setTag(null);
        this.btnIcColour.setTag(null);
        this.containerRoot.setTag(null);
        this.etChassisNumber.setTag(null);
        this.etEmail.setTag(null);
        this.etEngineNumber.setTag(null);
        this.etFullName.setTag(null);
        this.etIcNumber.setTag(null);
        this.etPhoneNumber.setTag(null);
        this.mboundView15 = (MaterialCardView) bindings[15];
        this.mboundView15.setTag(null);
        this.tvDataDateOfBirth.setTag(null);
        this.tvDataIcColour.setTag(null);
        // Ties this binding to the root view so that later lookups from that view find this
        // instance.
        setRootTag(root);
        // Schedules a first full pass, so texts and colours are set even if no variable is ever
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x4 already means "everything". Both masks used
                // in executeBindings include it: 0x4 & 0x5 = 0x4 and 0x4 & 0x6 = 0x4, so the text
                // block and the click block both run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a setter or invalidateAll has run since the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for unknown ids, so the caller can tell that the variable does not belong
        // to this layout. A value of the wrong type for id 2 or 3 throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        // 2 is the "item" variable, 3 the "listener" variable
        if (2 == variableId) {
            setItem((LorleRioApplicantUiState) variable);
        }
        else if (3 == variableId) {
            setListener((LorleRioFormStep5Fragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable LorleRioApplicantUiState Item) {
        // The field is written outside the lock and only the flag inside it. Null is accepted: the
        // next pass then clears every text and paints every card with the no-error colour.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of bindable property 2, then schedules executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable LorleRioFormStep5Fragment Listener) {
        // Same pattern as setItem, but with bit 0x2, which only the click-listener block tests.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and zeroed atomically. A setter that runs during the pass adds bits that
        // survive for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read into locals once, so the whole pass uses one consistent pair
        // even if a setter runs in the middle.
        LorleRioApplicantUiState item = mItem;
        LorleRioFormStep5Fragment listener = mListener;
        java.lang.String itemPhone = null;
        java.lang.String itemFormatedDob = null;
        java.lang.String itemFullName = null;
        java.lang.String itemEmail = null;
        java.lang.String itemChassis = null;
        java.lang.String itemIcNumber = null;
        java.lang.String itemEngine = null;
        java.lang.String itemIcColor = null;
        int engineStrokeColor = 0;
        int chassisStrokeColor = 0;
        int phoneStrokeColor = 0;
        int fullNameStrokeColor = 0;
        int icNumberStrokeColor = 0;
        int emailStrokeColor = 0;

        // 0x5 is the item bit or the invalidate bit. For example, setItem alone leaves 0x1, and
        // 0x1 & 0x5 is nonzero, so this block runs. setListener alone leaves 0x2, and 0x2 & 0x5 =
        // 0, so it is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
                java.lang.String itemErrorEngine = null;
                java.lang.String itemErrorChassis = null;
                java.lang.String itemErrorPhone = null;
                java.lang.String itemErrorFullName = null;
                java.lang.String itemErrorIcNumber = null;
                java.lang.String itemErrorEmail = null;
                // With a null item every string stays null. setText then clears the fields, and
                // every error test below reads as empty.
                if (item != null) {
                    itemPhone = item.getPhone();
                    // The date-of-birth text needs a Context, which is taken from the root view.
                    itemFormatedDob = item.getFormatedDob(getRoot().getContext());
                    itemErrorEngine = item.getErrorEngine();
                    itemErrorChassis = item.getErrorChassis();
                    itemFullName = item.getFullName();
                    itemEmail = item.getEmail();
                    itemErrorPhone = item.getErrorPhone();
                    itemErrorFullName = item.getErrorFullName();
                    itemChassis = item.getChassis();
                    itemIcNumber = item.getIcNumber();
                    itemIcColor = item.getIcColor();
                    itemEngine = item.getEngine();
                    itemErrorIcNumber = item.getErrorIcNumber();
                    itemErrorEmail = item.getErrorEmail();
                }

                boolean itemErrorEngineIsEmpty = TextUtils.isEmpty(itemErrorEngine);
                boolean itemErrorChassisIsEmpty = TextUtils.isEmpty(itemErrorChassis);
                boolean itemErrorPhoneIsEmpty = TextUtils.isEmpty(itemErrorPhone);
                boolean itemErrorFullNameIsEmpty = TextUtils.isEmpty(itemErrorFullName);
                boolean itemErrorIcNumberIsEmpty = TextUtils.isEmpty(itemErrorIcNumber);
                boolean itemErrorEmailIsEmpty = TextUtils.isEmpty(itemErrorEmail);
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemErrorEngineIsEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemErrorChassisIsEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemErrorPhoneIsEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemErrorFullNameIsEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemErrorIcNumberIsEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemErrorEmailIsEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // each card's stroke colour depends on whether its field has an error message
                engineStrokeColor = itemErrorEngineIsEmpty ? getColorFromResource(mboundView15, R.color.main_locations_fragment_colour_2) : getColorFromResource(mboundView15, R.color.app_colour);
                chassisStrokeColor = itemErrorChassisIsEmpty ? getColorFromResource(mboundView13, R.color.main_locations_fragment_colour_2) : getColorFromResource(mboundView13, R.color.app_colour);
                phoneStrokeColor = itemErrorPhoneIsEmpty ? getColorFromResource(mboundView5, R.color.main_locations_fragment_colour_2) : getColorFromResource(mboundView5, R.color.app_colour);
                fullNameStrokeColor = itemErrorFullNameIsEmpty ? getColorFromResource(mboundView1, R.color.main_locations_fragment_colour_2) : getColorFromResource(mboundView1, R.color.app_colour);
                icNumberStrokeColor = itemErrorIcNumberIsEmpty ? getColorFromResource(mboundView7, R.color.main_locations_fragment_colour_2) : getColorFromResource(mboundView7, R.color.app_colour);
                emailStrokeColor = itemErrorEmailIsEmpty ? getColorFromResource(mboundView3, R.color.main_locations_fragment_colour_2) : getColorFromResource(mboundView3, R.color.app_colour);
        }
        // Stays null when the listener is null, which removes the click handlers from all three
        // buttons.
        OnClickListenerImpl listenerOnClick = null;
        // 0x6 is the listener bit or the invalidate bit, so item-only changes never touch the
        // click handlers.
        if ((dirtyFlags & 0x6L) != 0 && listener != null) {
            listenerOnClick = (mListenerAddItemAndroi == null ? (mListenerAddItemAndroi = new OnClickListenerImpl()) : mListenerAddItemAndroi).setValue(listener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The same handler goes on all three buttons, so the fragment's onFormClicked has to
            // tell them apart by the view it receives.
            this.btnAddItem.setOnClickListener(listenerOnClick);
            this.btnDateOfBirth.setOnClickListener(listenerOnClick);
            this.btnIcColour.setOnClickListener(listenerOnClick);
        }
        // TextViewBindingAdapter.setText skips text that is unchanged, so rebinding with the same
        // value does not reset the cursor of a field being typed in.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.etChassisNumber, itemChassis);
            TextViewBindingAdapter.setText(this.etEmail, itemEmail);
            TextViewBindingAdapter.setText(this.etEngineNumber, itemEngine);
            TextViewBindingAdapter.setText(this.etFullName, itemFullName);
            TextViewBindingAdapter.setText(this.etIcNumber, itemIcNumber);
            TextViewBindingAdapter.setText(this.etPhoneNumber, itemPhone);
            // Stroke colours are applied in the same pass as the texts, from the flags computed
            // above, so a card and its field always reflect the same item.
            this.mboundView1.setStrokeColor(fullNameStrokeColor);
            this.mboundView13.setStrokeColor(chassisStrokeColor);
            this.mboundView15.setStrokeColor(engineStrokeColor);
            this.mboundView3.setStrokeColor(emailStrokeColor);
            this.mboundView5.setStrokeColor(phoneStrokeColor);
            this.mboundView7.setStrokeColor(icNumberStrokeColor);
            TextViewBindingAdapter.setText(this.tvDataDateOfBirth, itemFormatedDob);
            TextViewBindingAdapter.setText(this.tvDataIcColour, itemIcColor);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * The fragment that clicks are sent to. It is replaced on each listener pass rather than
         * creating a new handler.
         */
        public LorleRioFormStep5Fragment value;
        /**
         * Returns null for a null fragment, so the caller gets no listener at all instead of a
         * handler with nothing to call.
         */
        public OnClickListenerImpl setValue(LorleRioFormStep5Fragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            // This handler is installed only after setValue received a non-null fragment, so value
            // is set whenever a click reaches it.
            value.onFormClicked(view);
        }
    }
}
