/*
 * Connects the views of one form layout to a single Function variable and keeps their labels and
 * hint in step with it. The constructor has mapBindings locate 23 views, hands most of them to the
 * parent constructor and keeps five label TextViews in its own fields. setFunction and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object lock and, when either bit is set, builds five label texts and
 * one hint from string resources through AppHelpers and writes them to the views. No observable
 * fields are tracked, so only those two calls lead to new text.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.AppHelpers;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.utils.Function;
import bn.com.dotroot.insuransislamtaib.utils.NestedRecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.hbb20.CountryCodePicker;

public class FormUsahawanStep1BindingImpl extends FormUsahawanStep1Binding {

    // view ids mapped to their index in the bindings array
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_label_header, 7);
        sViewsWithIds.put(R.id.img_note_icon, 8);
        sViewsWithIds.put(R.id.tv_note_title, 9);
        sViewsWithIds.put(R.id.tv_note_body, 10);
        sViewsWithIds.put(R.id.et_data_company_name, 11);
        sViewsWithIds.put(R.id.et_data_company_registration_number, 12);
        sViewsWithIds.put(R.id.et_data_address, 13);
        sViewsWithIds.put(R.id.btn_country_code, 14);
        sViewsWithIds.put(R.id.btn_country_code_picker_1, 15);
        sViewsWithIds.put(R.id.et_data_phone_number, 16);
        sViewsWithIds.put(R.id.recycler_view_benefit2, 17);
        sViewsWithIds.put(R.id.btn_package, 18);
        sViewsWithIds.put(R.id.mcv_benefit, 19);
        sViewsWithIds.put(R.id.tv_data_benefit_header, 20);
        sViewsWithIds.put(R.id.recycler_view_benefit, 21);
        sViewsWithIds.put(R.id.tv_data_benefit_contribution, 22);
    }

    // views
    @NonNull
    public final TextView tvLabelAmount;
    /**
     * These labels sit in slots 1 to 5 and are the only views kept in this class's own fields;
     * executeBindings sets each one's text.
     */
    @NonNull
    public final TextView tvLabelDescription;
    @NonNull
    public final TextView tvLabelName;
    @NonNull
    public final TextView tvLabelNote;
    @NonNull
    public final TextView tvLabelTitle;
    // isDirty flag value
    public long mDirtyFlags = -1L;

    /**
     * mapBindings fills a 23-element array, slots 0 to 22. The private constructor casts each slot
     * to the type the parent expects, so a layout change that moves a view to another slot or type
     * fails here with a ClassCastException.
     */
    public FormUsahawanStep1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, null, sViewsWithIds));
    }

    private FormUsahawanStep1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which is why onFieldChange never has
        // anything to handle.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[14]
                , (CountryCodePicker) bindings[15]
                , (LinearLayout) bindings[18]
                , (NestedScrollView) bindings[0]
                , (AppCompatEditText) bindings[13]
                , (AppCompatEditText) bindings[11]
                , (AppCompatEditText) bindings[12]
                , (AppCompatTextView) bindings[6]
                , (EditText) bindings[16]
                , (AppCompatImageView) bindings[8]
                , (MaterialCardView) bindings[19]
                , (RecyclerView) bindings[21]
                , (NestedRecyclerView) bindings[17]
                , (TextView) bindings[22]
                , (TextView) bindings[20]
                , (TextView) bindings[7]
                , (AppCompatTextView) bindings[10]
                , (TextView) bindings[9]
        );
        this.containerRoot.setTag(null);
        this.etDataPackage.setTag(null);
        this.tvLabelTitle = (TextView) bindings[1];
        this.tvLabelTitle.setTag(null);
        this.tvLabelName = (TextView) bindings[2];
        this.tvLabelName.setTag(null);
        this.tvLabelDescription = (TextView) bindings[3];
        this.tvLabelDescription.setTag(null);
        this.tvLabelAmount = (TextView) bindings[4];
        this.tvLabelAmount.setTag(null);
        this.tvLabelNote = (TextView) bindings[5];
        this.tvLabelNote.setTag(null);
        // Stores this binding on the root view so data binding can find it again from that view;
        // this has to come after the tags above are cleared.
        setRootTag(root);
        // Makes the first rebind set every label and the hint even if setFunction is never called;
        // with no function all of those values are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning instead of OR-ing replaces the initial -1L. Bit 0x2 means rebuild
            // everything and bit 0x1 means the function changed, and executeBindings treats both
            // alike through its 0x3 mask.
            mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings rather than running it at once, so several changes in a row
        // are applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction on, because mDirtyFlags starts at -1L and is then set to 0x2;
            // it turns false only after executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 1 is the function variable, the same id setFunction passes to notifyPropertyChanged.
        // Any other id returns false so the caller knows this layout has no such variable, and a
        // value that is not a Function throws ClassCastException.
        if (1 == variableId) {
            setFunction((Function) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFunction(@Nullable Function Function) {
        this.mFunction = Function;
        synchronized(this) {
            // Example: after construction the flags are 0x2. This makes them 0x2 | 0x1 = 0x3, and
            // the next executeBindings reads 0x3, zeroes the field and rebuilds every text once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, there is no change to report, so false means
        // nothing needs rebinding.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing in one synchronized block means a setFunction that lands while
            // the rest of this method runs sets fresh bits and gets its own pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CharSequence tvLabelNameText = null;
        CharSequence etDataPackageHint = null;
        // Read once into a local so all six values come from the same instance even if the field
        // is reassigned during the pass.
        Function function = mFunction;
        CharSequence tvLabelAmountText = null;
        CharSequence tvLabelTitleText = null;
        CharSequence tvLabelDescriptionText = null;
        CharSequence tvLabelNoteText = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null function every value stays null, so the block below sets the labels
                // and the hint to null and clears any earlier text.
                if (function != null) {
                    tvLabelNameText = AppHelpers.requiredLabel(tvLabelName, R.string.xusahawan_form_step3_fragment_text_3, function, getRoot().getContext());
                    tvLabelDescriptionText = AppHelpers.requiredLabel(tvLabelDescription, R.string.usahawan_form_step3_fragment_text_5, function, getRoot().getContext());
                    etDataPackageHint = AppHelpers.selectHint(etDataPackage, R.string.xusahawan_form_step3_fragment_text_5, function, getRoot().getContext(), true);
                    tvLabelAmountText = AppHelpers.requiredLabel(tvLabelAmount, R.string.xusahawan_form_step3_fragment_text_4, function, getRoot().getContext());
                    tvLabelNoteText = AppHelpers.requiredLabel(tvLabelNote, R.string.xusahawan_form_step3_fragment_text_5, function, getRoot().getContext());
                    tvLabelTitleText = AppHelpers.requiredLabel(tvLabelTitle, R.string.xusahawan_form_step3_fragment_text_2, function, getRoot().getContext());
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Views are written only after all six values are computed. Each value came from its
            // own view, a string id, the function and the root context.
            this.etDataPackage.setHint(etDataPackageHint);
            TextViewBindingAdapter.setText(this.tvLabelTitle, tvLabelTitleText);
            TextViewBindingAdapter.setText(this.tvLabelName, tvLabelNameText);
            TextViewBindingAdapter.setText(this.tvLabelDescription, tvLabelDescriptionText);
            TextViewBindingAdapter.setText(this.tvLabelAmount, tvLabelAmountText);
            TextViewBindingAdapter.setText(this.tvLabelNote, tvLabelNoteText);
        }
    }
}
