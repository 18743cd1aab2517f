/*
 * Binds a personal-information form to a KembaraLegacyPersonalInformationUiState and to an
 * ElmerenKembaraGetQuoteFormStep3Fragment listener. setItem, setListener and invalidateAll each
 * set a bit in mDirtyFlags and request a rebind. executeBindings later takes those bits and clears
 * them under the same lock, then refreshes only the parts the bits cover. Item bits drive six text
 * fields and the stroke colour of ten cards, chosen by whether each matching error string is
 * empty. Listener bits drive one shared OnClickListenerImpl, which forwards clicks from three
 * views to the fragment's onFormClicked.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy.ElmerenKembaraGetQuoteFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy.state.KembaraLegacyPersonalInformationUiState;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.hbb20.CountryCodePicker;

/**
 * Views are found once in the constructor. After that, only executeBindings writes to them, and
 * only for bits that setItem, setListener or invalidateAll have set.
 */
public class FormKembaraStep3LegacyBindingImpl extends FormKembaraStep3LegacyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots of the bindings array. Slots 20 to 35 hold views such as the headers,
     * the country code pickers, the members list and the emergency contact fields, which get no
     * bound value or listener in executeBindings.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has no nested bindings to create.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_label_header, 20);
        sViewsWithIds.put(R.id.btn_country_code, 21);
        sViewsWithIds.put(R.id.btn_country_code_picker_1, 22);
        sViewsWithIds.put(R.id.tv_hint_ic_number, 23);
        sViewsWithIds.put(R.id.tv_hint_age, 24);
        sViewsWithIds.put(R.id.et_passport_number, 25);
        sViewsWithIds.put(R.id.tv_label_header2, 26);
        sViewsWithIds.put(R.id.mcv_members, 27);
        sViewsWithIds.put(R.id.recycler_view, 28);
        sViewsWithIds.put(R.id.tv_no_data, 29);
        sViewsWithIds.put(R.id.tv_label_header3, 30);
        sViewsWithIds.put(R.id.et_emergency_contact_full_name, 31);
        sViewsWithIds.put(R.id.et_emergency_contact_ic_number, 32);
        sViewsWithIds.put(R.id.tv_hint_emergency_contact_ic_number, 33);
        sViewsWithIds.put(R.id.btn_country_code_picker_2, 34);
        sViewsWithIds.put(R.id.et_emergency_contact_phone_number, 35);
    }
    // views
    public final MaterialCardView mcvFullName;
    /**
     * These card fields, together with mcvDateOfBirth from the base class, are the ten cards whose
     * stroke colour executeBindings sets from the item's error strings.
     */
    public final MaterialCardView mcvPassport;
    public final MaterialCardView mcvEmergencyFullName;
    public final MaterialCardView mcvEmergencyIcNumber;
    public final MaterialCardView mcvEmergencyPhoneNumber;
    public final MaterialCardView mcvEmail;
    public final MaterialCardView mcvPhoneNumber;
    public final MaterialCardView mcvIcNumber;
    public final MaterialCardView mcvIcColour;
    // listeners
    public OnClickListenerImpl mListenerOnFormClicked;
    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces it with 0x4.
     * Bit 0x1 means the item changed, 0x2 means the listener changed, and 0x4 means a full
     * refresh.
     */
    public long mDirtyFlags = -1L;

    public FormKembaraStep3LegacyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the views of the inflated root and places them in a 36-slot array, indices 0 to
        // 35, which the private constructor then reads by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FormKembaraStep3LegacyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable object is tracked. Each cast takes the view
        // at the slot used for that parameter position, so if a slot changes in the mapping it
        // must change here too, or the cast fails with ClassCastException.
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[16]
            , (LinearLayout) bindings[21]
            , (CountryCodePicker) bindings[22]
            , (CountryCodePicker) bindings[34]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[10]
            , (NestedScrollView) bindings[0]
            , (AppCompatTextView) bindings[14]
            , (AppCompatEditText) bindings[4]
            , (AppCompatEditText) bindings[31]
            , (MaskedEditText) bindings[32]
            , (EditText) bindings[35]
            , (AppCompatEditText) bindings[2]
            , (AppCompatTextView) bindings[11]
            , (MaskedEditText) bindings[8]
            , (AppCompatEditText) bindings[25]
            , (EditText) bindings[6]
            , (MaterialCardView) bindings[12]
            , (MaterialCardView) bindings[27]
            , (RecyclerView) bindings[28]
            , (TextView) bindings[24]
            , (AppCompatTextView) bindings[33]
            , (AppCompatTextView) bindings[23]
            , (TextView) bindings[20]
            , (TextView) bindings[26]
            , (TextView) bindings[30]
            , (TextView) bindings[29]
            );
        // Clears the tag on the root and on each view that later gets bound text, a stroke colour
        // or a click listener.
        this.btnAddFamilyMember.setTag(null);
        this.btnDateOfBirth.setTag(null);
        this.btnIcColour.setTag(null);
        this.containerRoot.setTag(null);
        this.etDateOfBirth.setTag(null);
        this.etEmail.setTag(null);
        this.etFullName.setTag(null);
        this.etIcColour.setTag(null);
        this.etIcNumber.setTag(null);
        this.etPhoneNumber.setTag(null);
        // The cards are assigned before invalidateAll runs, because executeBindings reads them
        // both to resolve colours and to set strokes.
        this.mcvFullName = (MaterialCardView) bindings[1];
        this.mcvFullName.setTag(null);
        this.mcvPassport = (MaterialCardView) bindings[15];
        this.mcvPassport.setTag(null);
        this.mcvEmergencyFullName = (MaterialCardView) bindings[17];
        this.mcvEmergencyFullName.setTag(null);
        this.mcvEmergencyIcNumber = (MaterialCardView) bindings[18];
        this.mcvEmergencyIcNumber.setTag(null);
        this.mcvEmergencyPhoneNumber = (MaterialCardView) bindings[19];
        this.mcvEmergencyPhoneNumber.setTag(null);
        this.mcvEmail = (MaterialCardView) bindings[3];
        this.mcvEmail.setTag(null);
        this.mcvPhoneNumber = (MaterialCardView) bindings[5];
        this.mcvPhoneNumber.setTag(null);
        this.mcvIcNumber = (MaterialCardView) bindings[7];
        this.mcvIcNumber.setTag(null);
        this.mcvIcColour = (MaterialCardView) bindings[9];
        this.mcvIcColour.setTag(null);
        this.mcvDateOfBirth.setTag(null);
        // Tags the root view with this binding, so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // Schedules the first pass, which covers both the item and the listener parts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags happens under a lock on this object. A setter that
        // runs during executeBindings therefore either lands in that pass's snapshot or stays set
        // for the next pass.
        synchronized(this) {
                // Assigns the value rather than OR-ing it in. Bit 0x4 lies inside both the 0x5 and
                // 0x6 masks, so the next pass redraws item values and click listeners alike, and
                // any other pending bits would add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set, for example right after construction or after a
        // setter, until executeBindings clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable ids 2 and 3 route to setItem and setListener. Any other id returns false, so
        // the caller knows nothing was set. An object of the wrong type for id 2 or 3 fails the
        // cast with ClassCastException.
        boolean variableSet = true;
        if (2 == variableId) {
            setItem((KembaraLegacyPersonalInformationUiState) variable);
        }
        else if (3 == variableId) {
            setListener((ElmerenKembaraGetQuoteFormStep3Fragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable KembaraLegacyPersonalInformationUiState Item) {
        // Only the dirty bit is guarded by the lock, not mItem itself. Bit 0x1 makes the next pass
        // refresh texts and card colours but leaves the click listeners alone.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies with id 2, the same id that setVariable maps to setItem. It then asks for a
        // rebind, so executeBindings runs later rather than inside this call.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ElmerenKembaraGetQuoteFormStep3Fragment Listener) {
        // Bit 0x2 makes the next pass reset only the click listeners. If Listener is null, that
        // pass removes click handling from the three views.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes a snapshot of the bits and clears them in one locked step. Anything set after this
        // point belongs to the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemErrorPhoneNumber = null;
        String itemErrorFullNameEmergency = null;
        String itemErrorPhoneNumberEmergency = null;
        String itemFormatedDob = null;
        String itemFullName = null;
        String itemEmail = null;
        String itemErrorFullName = null;
        String itemPhoneNumber = null;
        String itemErrorPassport = null;
        String itemErrorIcColor = null;
        String itemErrorIcNumberEmergency = null;
        String itemIcNumber = null;
        String itemErrorDob = null;
        String itemIcColor = null;
        String itemErrorIcNumber = null;
        String itemErrorEmail = null;
        boolean itemErrorPhoneNumberEmpty = false;
        boolean itemErrorFullNameEmergencyEmpty = false;
        boolean itemErrorPhoneNumberEmergencyEmpty = false;
        boolean itemErrorFullNameEmpty = false;
        boolean itemErrorPassportEmpty = false;
        boolean itemErrorIcColorEmpty = false;
        boolean itemErrorIcNumberEmergencyEmpty = false;
        boolean itemErrorDobEmpty = false;
        boolean itemErrorIcNumberEmpty = false;
        boolean itemErrorEmailEmpty = false;
        int mcvPhoneNumberStrokeColor = 0;
        int mcvEmergencyFullNameStrokeColor = 0;
        int mcvEmergencyPhoneNumberStrokeColor = 0;
        int mcvFullNameStrokeColor = 0;
        int mcvPassportStrokeColor = 0;
        int mcvIcColourStrokeColor = 0;
        int mcvEmergencyIcNumberStrokeColor = 0;
        int mcvDateOfBirthStrokeColor = 0;
        int mcvIcNumberStrokeColor = 0;
        int mcvEmailStrokeColor = 0;
        // Reads the item and the listener once into locals, so every block below uses the same
        // objects even if a setter runs mid-pass.
        KembaraLegacyPersonalInformationUiState item = mItem;
        ElmerenKembaraGetQuoteFormStep3Fragment listener = mListener;
        OnClickListenerImpl listenerOnFormClicked = null;

        // Runs for bit 0x1 or 0x4. With a null item every string stays null, and
        // TextUtils.isEmpty(null) is true, so all ten cards get the no-error colour and the six
        // text fields are emptied.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.errorPhoneNumber
                    itemErrorPhoneNumber = item.getErrorPhoneNumber();
                    // read item.errorFullNameEmergency
                    itemErrorFullNameEmergency = item.getErrorFullNameEmergency();
                    // read item.errorPhoneNumberEmergency
                    itemErrorPhoneNumberEmergency = item.getErrorPhoneNumberEmergency();
                    // read item.getFormatedDob(getRoot().getContext())
                    itemFormatedDob = item.getFormatedDob(getRoot().getContext());
                    // read item.fullName
                    itemFullName = item.getFullName();
                    // read item.email
                    itemEmail = item.getEmail();
                    // read item.errorFullName
                    itemErrorFullName = item.getErrorFullName();
                    // read item.phoneNumber
                    itemPhoneNumber = item.getPhoneNumber();
                    // read item.errorPassport
                    itemErrorPassport = item.getErrorPassport();
                    // read item.errorIcColor
                    itemErrorIcColor = item.getErrorIcColor();
                    // read item.errorIcNumberEmergency
                    itemErrorIcNumberEmergency = item.getErrorIcNumberEmergency();
                    // read item.icNumber
                    itemIcNumber = item.getIcNumber();
                    // read item.errorDob
                    itemErrorDob = item.getErrorDob();
                    // read item.icColor
                    itemIcColor = item.getIcColor();
                    // read item.errorIcNumber
                    itemErrorIcNumber = item.getErrorIcNumber();
                    // read item.errorEmail
                    itemErrorEmail = item.getErrorEmail();
                }


                // read TextUtils.isEmpty(item.errorPhoneNumber)
                itemErrorPhoneNumberEmpty = TextUtils.isEmpty(itemErrorPhoneNumber);
                // read TextUtils.isEmpty(item.errorFullNameEmergency)
                itemErrorFullNameEmergencyEmpty = TextUtils.isEmpty(itemErrorFullNameEmergency);
                // read TextUtils.isEmpty(item.errorPhoneNumberEmergency)
                itemErrorPhoneNumberEmergencyEmpty = TextUtils.isEmpty(itemErrorPhoneNumberEmergency);
                // read TextUtils.isEmpty(item.errorFullName)
                itemErrorFullNameEmpty = TextUtils.isEmpty(itemErrorFullName);
                // read TextUtils.isEmpty(item.errorPassport)
                itemErrorPassportEmpty = TextUtils.isEmpty(itemErrorPassport);
                // read TextUtils.isEmpty(item.errorIcColor)
                itemErrorIcColorEmpty = TextUtils.isEmpty(itemErrorIcColor);
                // read TextUtils.isEmpty(item.errorIcNumberEmergency)
                itemErrorIcNumberEmergencyEmpty = TextUtils.isEmpty(itemErrorIcNumberEmergency);
                // read TextUtils.isEmpty(item.errorDob)
                itemErrorDobEmpty = TextUtils.isEmpty(itemErrorDob);
                // read TextUtils.isEmpty(item.errorIcNumber)
                itemErrorIcNumberEmpty = TextUtils.isEmpty(itemErrorIcNumber);
                // read TextUtils.isEmpty(item.errorEmail)
                itemErrorEmailEmpty = TextUtils.isEmpty(itemErrorEmail);
            // Records the branch each emptiness test took as a bit in the local copy only;
            // mDirtyFlags itself stays cleared. For example, an empty phone error adds 0x100000,
            // and a non-empty one adds 0x80000.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemErrorPhoneNumberEmpty) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemErrorFullNameEmergencyEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemErrorPhoneNumberEmergencyEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemErrorFullNameEmpty) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemErrorPassportEmpty) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemErrorIcColorEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemErrorIcNumberEmergencyEmpty) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemErrorDobEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemErrorIcNumberEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemErrorEmailEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

                // stroke colour of each card: one colour without an error, another one with an error
                mcvPhoneNumberStrokeColor = itemErrorPhoneNumberEmpty ? getColorFromResource(mcvPhoneNumber, R.color.main_locations_fragment_colour_2) : getColorFromResource(mcvPhoneNumber, R.color.app_colour);
                // Resource R.color.main_locations_fragment_colour_2 applies when the error is null or empty, and R.color.app_colour when
                // it has text. To change a card's colour rule, change both the resource pair and
                // the emptiness test.
                mcvEmergencyFullNameStrokeColor = itemErrorFullNameEmergencyEmpty ? getColorFromResource(mcvEmergencyFullName, R.color.main_locations_fragment_colour_2) : getColorFromResource(mcvEmergencyFullName, R.color.app_colour);
                // Example: if errorPhoneNumberEmergency is "Required", isEmpty gives false, so
                // this card gets R.color.app_colour. If it is "" or null, the card gets
                // R.color.main_locations_fragment_colour_2.
                mcvEmergencyPhoneNumberStrokeColor = itemErrorPhoneNumberEmergencyEmpty ? getColorFromResource(mcvEmergencyPhoneNumber, R.color.main_locations_fragment_colour_2) : getColorFromResource(mcvEmergencyPhoneNumber, R.color.app_colour);
                mcvFullNameStrokeColor = itemErrorFullNameEmpty ? getColorFromResource(mcvFullName, R.color.main_locations_fragment_colour_2) : getColorFromResource(mcvFullName, R.color.app_colour);
                mcvPassportStrokeColor = itemErrorPassportEmpty ? getColorFromResource(mcvPassport, R.color.main_locations_fragment_colour_2) : getColorFromResource(mcvPassport, R.color.app_colour);
                mcvIcColourStrokeColor = itemErrorIcColorEmpty ? getColorFromResource(mcvIcColour, R.color.main_locations_fragment_colour_2) : getColorFromResource(mcvIcColour, R.color.app_colour);
                mcvEmergencyIcNumberStrokeColor = itemErrorIcNumberEmergencyEmpty ? getColorFromResource(mcvEmergencyIcNumber, R.color.main_locations_fragment_colour_2) : getColorFromResource(mcvEmergencyIcNumber, R.color.app_colour);
                // mcvDateOfBirth comes from the base class rather than from the card fields set in
                // the constructor, but it follows the same rule, using errorDob.
                mcvDateOfBirthStrokeColor = itemErrorDobEmpty ? getColorFromResource(mcvDateOfBirth, R.color.main_locations_fragment_colour_2) : getColorFromResource(mcvDateOfBirth, R.color.app_colour);
                mcvIcNumberStrokeColor = itemErrorIcNumberEmpty ? getColorFromResource(mcvIcNumber, R.color.main_locations_fragment_colour_2) : getColorFromResource(mcvIcNumber, R.color.app_colour);
                mcvEmailStrokeColor = itemErrorEmailEmpty ? getColorFromResource(mcvEmail, R.color.main_locations_fragment_colour_2) : getColorFromResource(mcvEmail, R.color.app_colour);
        }
        // Runs for bit 0x2 or 0x4. A single OnClickListenerImpl is created the first time it is
        // needed and is then reused, with setValue replacing its target on each pass.
        if ((dirtyFlags & 0x6L) != 0) {

                if (listener != null) {
                    // read listener::onFormClicked
                    listenerOnFormClicked = (((mListenerOnFormClicked == null) ? (mListenerOnFormClicked = new OnClickListenerImpl()) : mListenerOnFormClicked).setValue(listener));
                }
        }
        // All three views share one listener. If the listener is null, listenerOnFormClicked stays
        // null and their click listeners are cleared.
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnAddFamilyMember.setOnClickListener(listenerOnFormClicked);
            this.btnDateOfBirth.setOnClickListener(listenerOnFormClicked);
            this.btnIcColour.setOnClickListener(listenerOnFormClicked);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text matches the
            // current text, so a field the user is editing is not rewritten on each pass.
            TextViewBindingAdapter.setText(this.etDateOfBirth, itemFormatedDob);
            TextViewBindingAdapter.setText(this.etEmail, itemEmail);
            TextViewBindingAdapter.setText(this.etFullName, itemFullName);
            TextViewBindingAdapter.setText(this.etIcColour, itemIcColor);
            TextViewBindingAdapter.setText(this.etIcNumber, itemIcNumber);
            TextViewBindingAdapter.setText(this.etPhoneNumber, itemPhoneNumber);
            // Stroke colours are written only for bit 0x1 or 0x4. A change to the listener alone
            // leaves the cards as they are.
            this.mcvFullName.setStrokeColor(mcvFullNameStrokeColor);
            this.mcvPassport.setStrokeColor(mcvPassportStrokeColor);
            this.mcvEmergencyFullName.setStrokeColor(mcvEmergencyFullNameStrokeColor);
            this.mcvEmergencyIcNumber.setStrokeColor(mcvEmergencyIcNumberStrokeColor);
            this.mcvEmergencyPhoneNumber.setStrokeColor(mcvEmergencyPhoneNumberStrokeColor);
            this.mcvEmail.setStrokeColor(mcvEmailStrokeColor);
            this.mcvPhoneNumber.setStrokeColor(mcvPhoneNumberStrokeColor);
            this.mcvIcNumber.setStrokeColor(mcvIcNumberStrokeColor);
            this.mcvIcColour.setStrokeColor(mcvIcColourStrokeColor);
            this.mcvDateOfBirth.setStrokeColor(mcvDateOfBirthStrokeColor);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * Holds the fragment that receives the clicks; executeBindings sets it through setValue
         * before attaching this instance to the views.
         */
        public ElmerenKembaraGetQuoteFormStep3Fragment value;

        @Override
        public void onClick(View view) {
            // Forwards each click from the three views to onFormClicked, passing the view that was
            // clicked as the argument.
            value.onFormClicked(view);
        }

        public OnClickListenerImpl setValue(ElmerenKembaraGetQuoteFormStep3Fragment value) {
            this.value = value;
            // Returns null for a null target, so the result can be handed straight to
            // setOnClickListener. executeBindings calls this only with a non-null listener.
            return value == null ? null : this;
        }
    }
}
