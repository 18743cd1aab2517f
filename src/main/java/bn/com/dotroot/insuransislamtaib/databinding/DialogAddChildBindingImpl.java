/*
 * Connects five clickable views of the child dialog to the KhairatChildDialog listener's
 * onFormClicked, using one cached OnClickListenerImpl for all of them. The public constructor
 * finds views into a 36-slot array; the private one casts each slot into the parent's fields and
 * calls invalidateAll. setListener and invalidateAll set bits in mDirtyFlags, and executeBindings
 * takes and clears those bits under the object lock before assigning or clearing the click
 * handlers. No fields are observed, so apart from the initial value only those two methods set
 * dirty bits.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.KhairatChildDialog;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public class DialogAddChildBindingImpl extends DialogAddChildBinding  {

    /**
     * Slots 6 to 35 come from view ids; slots 0 to 5 are the tagged views: the root in 0, the
     * date-of-birth view in 1, the relationship view in 2, and the IC, birth certificate and court
     * adoption copy attach buttons in 3, 4 and 5, as the casts in the private constructor show.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.container_root, 7);
        sViewsWithIds.put(R.id.et_data_full_name, 8);
        sViewsWithIds.put(R.id.mcv_date_of_birth, 9);
        sViewsWithIds.put(R.id.et_data_date_of_birth, 10);
        sViewsWithIds.put(R.id.material_button_toggle_group_gender, 11);
        sViewsWithIds.put(R.id.btn_toggle_gender_male, 12);
        sViewsWithIds.put(R.id.btn_toggle_gender_female, 13);
        sViewsWithIds.put(R.id.et_data_relationship, 14);
        sViewsWithIds.put(R.id.material_button_toggle_document, 15);
        sViewsWithIds.put(R.id.btn_toggle_document_ic, 16);
        sViewsWithIds.put(R.id.btn_toggle_document_birth_certificate, 17);
        sViewsWithIds.put(R.id.container_ic_number, 18);
        sViewsWithIds.put(R.id.et_data_ic_number, 19);
        sViewsWithIds.put(R.id.tv_hint_ic_number, 20);
        sViewsWithIds.put(R.id.container_birth_certificate_number, 21);
        sViewsWithIds.put(R.id.et_data_birth_certificate_number, 22);
        sViewsWithIds.put(R.id.container_document, 23);
        sViewsWithIds.put(R.id.container_ic_attachment, 24);
        sViewsWithIds.put(R.id.tv_label_upload, 25);
        sViewsWithIds.put(R.id.recycler_view_ic, 26);
        sViewsWithIds.put(R.id.tv_no_data_ic, 27);
        sViewsWithIds.put(R.id.container_birth_certificate_attachment, 28);
        sViewsWithIds.put(R.id.recycler_view_birth_certificate, 29);
        sViewsWithIds.put(R.id.tv_no_data_birth_certificate, 30);
        sViewsWithIds.put(R.id.html_text_view_hint_upload_document, 31);
        sViewsWithIds.put(R.id.container_copy_of_court_for_adoption, 32);
        sViewsWithIds.put(R.id.recycler_view_court_adoption_copy, 33);
        sViewsWithIds.put(R.id.tv_no_data_court_adoption_copy, 34);
        sViewsWithIds.put(R.id.html_text_view_hint_upload_court_adoption_copy, 35);
    }
    public OnClickListenerImpl mListenerOnFormClickedAndroidViewViewOnClickListener;

    public DialogAddChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 slots cover indices 0 to 35, the highest one used in the map.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 36, null, sViewsWithIds));
    }
    private DialogAddChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent constructor's parameter order, not slot order; for example slot
        // 4 comes first because the first parameter is the birth certificate attach button.
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[4]
            , (MaterialButton) bindings[5]
            , (MaterialButton) bindings[3]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[2]
            , (MaterialButton) bindings[17]
            , (MaterialButton) bindings[16]
            , (MaterialButton) bindings[13]
            , (MaterialButton) bindings[12]
            , (LinearLayout) bindings[28]
            , (LinearLayout) bindings[21]
            , (LinearLayout) bindings[32]
            , (LinearLayout) bindings[23]
            , (LinearLayout) bindings[24]
            , (LinearLayout) bindings[18]
            , (ScrollView) bindings[7]
            , (AppCompatEditText) bindings[22]
            , (AppCompatTextView) bindings[10]
            , (AppCompatEditText) bindings[8]
            , (MaskedEditText) bindings[19]
            , (AppCompatTextView) bindings[14]
            , (HtmlTextView) bindings[35]
            , (HtmlTextView) bindings[31]
            , (MaterialButtonToggleGroup) bindings[15]
            , (MaterialButtonToggleGroup) bindings[11]
            , (MaterialCardView) bindings[9]
            , (RecyclerView) bindings[29]
            , (RecyclerView) bindings[33]
            , (RecyclerView) bindings[26]
            , (Toolbar) bindings[6]
            , (AppCompatTextView) bindings[20]
            , (TextView) bindings[25]
            , (TextView) bindings[30]
            , (TextView) bindings[34]
            , (TextView) bindings[27]
            );
        // Clears the tags on the five handled views and the root, which were needed only while
        // mapping.
        this.btnAttachDocumentBirthCertificate.setTag(null);
        this.btnAttachDocumentCourtAdoptionCopy.setTag(null);
        this.btnAttachDocumentIc.setTag(null);
        this.btnDateOfBirth.setTag(null);
        this.btnRelationship.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x2, so the first executeBindings runs the
        // click wiring even with no listener, leaving all five views without a handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the listener variable, the same id notified in setListener; other ids return
        // false.
        if (3 == variableId) {
            setListener((KhairatChildDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable KhairatChildDialog Listener) {
        // Stored before taking the lock, so the rebind requested below reads this listener.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing together under the lock means a setListener during the wiring
            // below leaves a new bit for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        KhairatChildDialog listener = mListener;
        OnClickListenerImpl listenerOnFormClicked = null;

        // Each state passes the 0x3 mask: 0x2 after invalidateAll, 0x1 after setListener, 0x3
        // after both.
        if ((dirtyFlags & 0x3L) != 0) {
            if (listener != null) {
                if (this.mListenerOnFormClickedAndroidViewViewOnClickListener == null) {
                    this.mListenerOnFormClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // Reuses the cached object across rebinds; with a non-null listener, setValue
                // returns that same object.
                listenerOnFormClicked = this.mListenerOnFormClickedAndroidViewViewOnClickListener.setValue(listener);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // All five views share one handler, so onFormClicked must tell them apart by the
                // view it receives; a null handler here removes any earlier one.
                this.btnAttachDocumentBirthCertificate.setOnClickListener(listenerOnFormClicked);
                this.btnAttachDocumentCourtAdoptionCopy.setOnClickListener(listenerOnFormClicked);
                this.btnAttachDocumentIc.setOnClickListener(listenerOnFormClicked);
                this.btnDateOfBirth.setOnClickListener(listenerOnFormClicked);
                this.btnRelationship.setOnClickListener(listenerOnFormClicked);
        }
    }
    // Forwards clicks to the dialog's onFormClicked
    public static class OnClickListenerImpl implements View.OnClickListener{
        public KhairatChildDialog value;
        /**
         * Returns null for a null listener, so a view is given no handler rather than one whose
         * click would call through null.
         */
        public OnClickListenerImpl setValue(KhairatChildDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            // value is non-null here because executeBindings attaches this object only after
            // setValue with a non-null listener.
            this.value.onFormClicked(view); 
        }
    }
    // dirty flags: 0x1L listener, 0x2L invalidate all
    public long mDirtyFlags = 0xffffffffffffffffL;
}
