/*
 * Binds an applicant UI state and a fragment to the step‑3 form. It text-fills six input fields
 * and the date‑of‑birth label, colours each field card's stroke by whether its error text is
 * empty, and routes date‑of‑birth clicks to the fragment. setItem and setListener record bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes those bits under a lock, resets
 * them, and touches only the views tied to the changed variables. A full invalidation uses a bit
 * that both groups check, so every view gets refreshed.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bn.com.dotroot.insuransislamtaib.R;

public class FormStudentStep3BindingImpl extends FormStudentStep3Binding  {

    /**
     * Maps the ids of views that carry no binding expression to slots 15–21 of the 22‑slot
     * bindings array; views with expressions occupy slots 0–14 through their layout tags.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_label_header, 15);
        sViewsWithIds.put(R.id.check_box_on_behalf, 16);
        sViewsWithIds.put(R.id.mcv_date_of_birth, 17);
        sViewsWithIds.put(R.id.btn_country_code, 18);
        sViewsWithIds.put(R.id.btn_country_code_picker1, 19);
        sViewsWithIds.put(R.id.tv_label_header2, 20);
        sViewsWithIds.put(R.id.btn_country_code_picker2, 21);
    }
    // views
    @NonNull
    public final com.google.android.material.card.MaterialCardView cardFullName;
    @NonNull
    public final com.google.android.material.card.MaterialCardView cardEmergencyFullName;
    @NonNull
    public final com.google.android.material.card.MaterialCardView cardEmergencyPhone;
    @NonNull
    public final com.google.android.material.card.MaterialCardView cardCertificateNumber;
    @NonNull
    public final com.google.android.material.card.MaterialCardView cardPhoneNumber;
    @NonNull
    public final com.google.android.material.card.MaterialCardView cardEmail;
    // variables
    @Nullable
    public OnClickListenerImpl clickListener;

    public FormStudentStep3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns all 22 views, indexed as in
        // sViewsWithIds and the layout tags; the private constructor then unpacks them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, null, sViewsWithIds));
    }
    /**
     * Array slots are cast to the exact view types the base constructor expects; the local field
     * count is 0 because no observable fields inside item are watched.
     */
    private FormStudentStep3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[18]
            , (com.hbb20.CountryCodePicker) bindings[19]
            , (com.hbb20.CountryCodePicker) bindings[21]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[16]
            , (android.widget.ScrollView) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (android.widget.EditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (android.widget.EditText) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            );
        // Clears the tags that mapBindings used to find the bound views, leaving those views' tags
        // free.
        this.btnDateOfBirth.setTag(null);
        this.containerRoot.setTag(null);
        this.etEmail.setTag(null);
        this.etEmergencyContactFullName.setTag(null);
        this.etEmergencyContactPhoneNumber.setTag(null);
        this.etFullName.setTag(null);
        this.etIcNumberBirthCertificate.setTag(null);
        this.etPhoneNumber.setTag(null);
        // The six field cards exist only on this concrete binding, since they are used solely for
        // stroke colouring, not exposed by the base type.
        this.cardFullName = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.cardFullName.setTag(null);
        this.cardEmergencyFullName = (com.google.android.material.card.MaterialCardView) bindings[11];
        this.cardEmergencyFullName.setTag(null);
        this.cardEmergencyPhone = (com.google.android.material.card.MaterialCardView) bindings[13];
        this.cardEmergencyPhone.setTag(null);
        this.cardCertificateNumber = (com.google.android.material.card.MaterialCardView) bindings[3];
        this.cardCertificateNumber.setTag(null);
        this.cardPhoneNumber = (com.google.android.material.card.MaterialCardView) bindings[7];
        this.cardPhoneNumber.setTag(null);
        this.cardEmail = (com.google.android.material.card.MaterialCardView) bindings[9];
        this.cardEmail.setTag(null);
        this.tvDataDateOfBirth.setTag(null);
        // Tags the root view with this binding so a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the first full binding so the views show the initial (possibly null) item
        // before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: 0x4 lies in both the 0x5 item mask and the
                // 0x6 listener mask, so the next executeBindings refreshes every bound view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or from invalidateAll, means executeBindings has
            // views still to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 2 = item, 3 = listener
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 2 routes to setItem and id 3 to setListener; any other id returns false so the caller
        // knows this binding has no such variable. A wrong object type for ids 2 or 3 fails at the
        // cast.
        boolean variableSet = true;
        if (2 == variableId) {
            setItem((bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.state.StudentElmerenApplicantUiState) variable);
        }
        else if (3 == variableId) {
            setListener((bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.StudentElmerenFormStep3Fragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.state.StudentElmerenApplicantUiState Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings reread every item getter; the lock guards
            // against executeBindings clearing flags at the same time.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of variable id 2, then requests a rebind, which runs executeBindings
        // later rather than immediately.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.StudentElmerenFormStep3Fragment Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 only affects the click‑listener block, so setting the listener never
            // rewrites the text fields.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes made inside an existing item object do
        // not refresh the views; setItem must be called again, for example with the same object.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and resets the flags atomically: a setter that runs after this point sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemApplicantDateOfBirth = null;
        java.lang.String itemApplicantFullName = null;
        java.lang.String itemErrorApplicantFullName = null;
        java.lang.String itemApplicantEmail = null;
        java.lang.String itemErrorApplicantEmail = null;
        java.lang.String itemApplicantCertificateNumber = null;
        java.lang.String itemApplicantPhoneNumber = null;
        java.lang.String itemErrorApplicantCertificateNumber = null;
        java.lang.String itemEmergencyPhoneNumber = null;
        boolean itemErrorApplicantFullNameEmpty = false;
        boolean itemErrorApplicantEmailEmpty = false;
        boolean itemErrorApplicantCertificateNumberEmpty = false;
        int cardCertificateNumberAndroidColorRedErrorCardCertificateNumberAndroidColorGreyCard = 0;
        java.lang.String itemErrorApplicantPhoneNumber = null;
        int cardPhoneNumberAndroidColorRedErrorCardPhoneNumberAndroidColorGreyCard = 0;
        boolean itemErrorApplicantPhoneNumberEmpty = false;
        java.lang.String itemErrorEmergencyFullName = null;
        int cardFullNameAndroidColorRedErrorCardFullNameAndroidColorGreyCard = 0;
        int cardEmailAndroidColorRedErrorCardEmailAndroidColorGreyCard = 0;
        boolean itemErrorEmergencyFullNameEmpty = false;
        java.lang.String itemErrorEmergencyPhoneNumber = null;
        boolean itemErrorEmergencyPhoneNumberEmpty = false;
        java.lang.String itemEmergencyFullName = null;
        int cardEmergencyPhoneAndroidColorRedErrorCardEmergencyPhoneAndroidColorGreyCard = 0;
        int cardEmergencyFullNameAndroidColorGreyCardCardEmergencyFullNameAndroidColorRed = 0;
        OnClickListenerImpl listenerOnFormClicked = null;

        bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.state.StudentElmerenApplicantUiState item = mItem;
        bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.StudentElmerenFormStep3Fragment listener = mListener;

        // Runs when the item changed (0x1) or all were invalidated (0x4). With a null item every
        // string stays null, so all fields are cleared and every error counts as empty.
        if ((dirtyFlags & 0x5L) != 0) {



                // Reads all values once into locals, so each getter runs a single time per pass
                // even where its result feeds both text and colour.
                if (item != null) {
                    // read item.applicantDateOfBirth
                    itemApplicantDateOfBirth = item.getApplicantDateOfBirth();
                    // read item.applicantFullName
                    itemApplicantFullName = item.getApplicantFullName();
                    // read item.errorApplicantFullName
                    itemErrorApplicantFullName = item.getErrorApplicantFullName();
                    // read item.applicantEmail
                    itemApplicantEmail = item.getApplicantEmail();
                    // read item.errorApplicantEmail
                    itemErrorApplicantEmail = item.getErrorApplicantEmail();
                    // read item.applicantCertificateNumber
                    itemApplicantCertificateNumber = item.getApplicantCertificateNumber();
                    // read item.applicantPhoneNumber
                    itemApplicantPhoneNumber = item.getApplicantPhoneNumber();
                    // read item.errorApplicantCertificateNumber
                    itemErrorApplicantCertificateNumber = item.getErrorApplicantCertificateNumber();
                    // read item.emergencyPhoneNumber
                    itemEmergencyPhoneNumber = item.getEmergencyPhoneNumber();
                    // read item.errorApplicantPhoneNumber
                    itemErrorApplicantPhoneNumber = item.getErrorApplicantPhoneNumber();
                    // read item.errorEmergencyFullName
                    itemErrorEmergencyFullName = item.getErrorEmergencyFullName();
                    // read item.emergencyFullName
                    itemEmergencyFullName = item.getEmergencyFullName();
                    // read item.errorEmergencyPhoneNumber
                    itemErrorEmergencyPhoneNumber = item.getErrorEmergencyPhoneNumber();
                }


                // read TextUtils.isEmpty(item.errorApplicantFullName)
                itemErrorApplicantFullNameEmpty = android.text.TextUtils.isEmpty(itemErrorApplicantFullName);
                // read TextUtils.isEmpty(item.errorApplicantEmail)
                itemErrorApplicantEmailEmpty = android.text.TextUtils.isEmpty(itemErrorApplicantEmail);
                // read TextUtils.isEmpty(item.errorApplicantCertificateNumber)
                itemErrorApplicantCertificateNumberEmpty = android.text.TextUtils.isEmpty(itemErrorApplicantCertificateNumber);
                // read TextUtils.isEmpty(item.errorApplicantPhoneNumber)
                itemErrorApplicantPhoneNumberEmpty = android.text.TextUtils.isEmpty(itemErrorApplicantPhoneNumber);
                // read TextUtils.isEmpty(item.errorEmergencyFullName)
                itemErrorEmergencyFullNameEmpty = android.text.TextUtils.isEmpty(itemErrorEmergencyFullName);
                // read TextUtils.isEmpty(item.errorEmergencyPhoneNumber)
                itemErrorEmergencyPhoneNumberEmpty = android.text.TextUtils.isEmpty(itemErrorEmergencyPhoneNumber);
            if ((dirtyFlags & 0x5L) != 0) {
                if(itemErrorApplicantFullNameEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if(itemErrorApplicantEmailEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if(itemErrorApplicantCertificateNumberEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if(itemErrorApplicantPhoneNumberEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if(itemErrorEmergencyFullNameEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if(itemErrorEmergencyPhoneNumberEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // stroke colour of each card depends on whether its error text is empty
                cardFullNameAndroidColorRedErrorCardFullNameAndroidColorGreyCard = ((itemErrorApplicantFullNameEmpty) ? (getColorFromResource(cardFullName, R.color.main_locations_fragment_colour_2)) : (getColorFromResource(cardFullName, R.color.app_colour)));
                // Same rule for each card: empty or null error text gives
                // main_locations_fragment_colour_2, and any other text gives app_colour. For
                // example, errorApplicantEmail "" selects colour_2, while a non-empty message
                // selects app_colour. Colours are resolved against each card's own view.
                cardEmailAndroidColorRedErrorCardEmailAndroidColorGreyCard = ((itemErrorApplicantEmailEmpty) ? (getColorFromResource(cardEmail, R.color.main_locations_fragment_colour_2)) : (getColorFromResource(cardEmail, R.color.app_colour)));
                cardCertificateNumberAndroidColorRedErrorCardCertificateNumberAndroidColorGreyCard = ((itemErrorApplicantCertificateNumberEmpty) ? (getColorFromResource(cardCertificateNumber, R.color.main_locations_fragment_colour_2)) : (getColorFromResource(cardCertificateNumber, R.color.app_colour)));
                cardPhoneNumberAndroidColorRedErrorCardPhoneNumberAndroidColorGreyCard = ((itemErrorApplicantPhoneNumberEmpty) ? (getColorFromResource(cardPhoneNumber, R.color.main_locations_fragment_colour_2)) : (getColorFromResource(cardPhoneNumber, R.color.app_colour)));
                cardEmergencyFullNameAndroidColorGreyCardCardEmergencyFullNameAndroidColorRed = ((itemErrorEmergencyFullNameEmpty) ? (getColorFromResource(cardEmergencyFullName, R.color.main_locations_fragment_colour_2)) : (getColorFromResource(cardEmergencyFullName, R.color.app_colour)));
                cardEmergencyPhoneAndroidColorRedErrorCardEmergencyPhoneAndroidColorGreyCard = ((itemErrorEmergencyPhoneNumberEmpty) ? (getColorFromResource(cardEmergencyPhone, R.color.main_locations_fragment_colour_2)) : (getColorFromResource(cardEmergencyPhone, R.color.app_colour)));
        }

        // Runs when the listener changed (0x2) or all were invalidated (0x4). With a null
        // listener, listenerOnFormClicked stays null.
        if ((dirtyFlags & 0x6L) != 0) {

                if (listener != null) {
                    // read listener::onFormClicked, reusing the cached click listener
                    if (clickListener == null) {
                        clickListener = new OnClickListenerImpl();
                    }
                    listenerOnFormClicked = clickListener.setValue(listener);
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {

            // Passing null here removes the previous click handler, so a cleared listener leaves
            // the date‑of‑birth button without a click action.
            this.btnDateOfBirth.setOnClickListener(listenerOnFormClicked);
        }
        // Only the item-driven views are written here, after all values have been computed, so
        // texts and stroke colours change together in one pass.
        if ((dirtyFlags & 0x5L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the displayed text already
            // equals the new value, which avoids resetting the cursor while the user types.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, itemApplicantEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmergencyContactFullName, itemEmergencyFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmergencyContactPhoneNumber, itemEmergencyPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFullName, itemApplicantFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIcNumberBirthCertificate, itemApplicantCertificateNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneNumber, itemApplicantPhoneNumber);
            this.cardFullName.setStrokeColor(cardFullNameAndroidColorRedErrorCardFullNameAndroidColorGreyCard);
            this.cardEmergencyFullName.setStrokeColor(cardEmergencyFullNameAndroidColorGreyCardCardEmergencyFullNameAndroidColorRed);
            this.cardEmergencyPhone.setStrokeColor(cardEmergencyPhoneAndroidColorRedErrorCardEmergencyPhoneAndroidColorGreyCard);
            this.cardCertificateNumber.setStrokeColor(cardCertificateNumberAndroidColorRedErrorCardCertificateNumberAndroidColorGreyCard);
            this.cardPhoneNumber.setStrokeColor(cardPhoneNumberAndroidColorRedErrorCardPhoneNumberAndroidColorGreyCard);
            this.cardEmail.setStrokeColor(cardEmailAndroidColorRedErrorCardEmailAndroidColorGreyCard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataDateOfBirth, itemApplicantDateOfBirth);
        }
    }
    /**
     * Adapter from View.OnClickListener to the fragment's onFormClicked, holding the current
     * fragment in value.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.StudentElmerenFormStep3Fragment value;
        public OnClickListenerImpl setValue(bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.StudentElmerenFormStep3Fragment value) {
            this.value = value;
            // Returns null for a null fragment so the caller installs no listener instead of one
            // that would call onFormClicked on null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view, here btnDateOfBirth, unchanged to the fragment.
            this.value.onFormClicked(arg0); 
        }
    }
    // dirty flags: 0x1 item, 0x2 listener, 0x4 invalidate all
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
