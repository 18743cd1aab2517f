/*
 * Implements the abstract nomination form binding by turning the inflated view tree into an array
 * of view slots and then casting each slot into a field. Two static tables drive that mapping: one
 * places the included toolbar layout, and the other maps view ids to slot indexes. The included
 * toolbar binding is local field 0, and mDirtyFlags records pending work under a lock on this
 * object. executeBindings does no view work of its own here. It clears the flags and forwards to
 * the toolbar binding, so all rebind requests end in the toolbar being refreshed.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.BR;
import bn.com.dotroot.insuransislamtaib.R;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.radiobutton.MaterialRadioButton;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public class FormNominationFtBindingImpl extends FormNominationFtBinding {

    /**
     * Describes one include: the toolbar_ft layout sits inside the view in slot 1, and its binding
     * goes into slot 2.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps each view id to its slot. Slots 0 and 1 are not listed here; the constructor reads them
     * as the root ConstraintLayout and a CollapsingToolbarLayout.
     */
    public static final SparseIntArray sViewsWithIds;

    /**
     * Starts at -1, with every bit set, so the binding counts as pending until executeBindings
     * runs. Bit 0 marks a toolbar change and bit 1 marks a full invalidation.
     */
    public long mDirtyFlags = -1L;

    static {
        // The size of 25 must equal the slot count passed to mapBindings, which covers slot
        // indexes 0 through 24.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(1, new String[]{"toolbar_ft"}, new int[]{2}, new int[]{R.layout.toolbar_ft});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerRoot, 3);
        sViewsWithIds.put(R.id.btnProduct, 4);
        sViewsWithIds.put(R.id.etDataProduct, 5);
        sViewsWithIds.put(R.id.etDataFullName, 6);
        sViewsWithIds.put(R.id.etDataPolicyNumber, 7);
        sViewsWithIds.put(R.id.radioGroupNominationProcess, 8);
        sViewsWithIds.put(R.id.choiceNominationProcessNew, 9);
        sViewsWithIds.put(R.id.choiceNominationProcessRemoveExistingWithoutNewNomination, 10);
        sViewsWithIds.put(R.id.choiceNominationProcessAmendExistingNomineeDetail, 11);
        sViewsWithIds.put(R.id.tvLabelSubheader1, 12);
        sViewsWithIds.put(R.id.htmlTextDeclarationAndAuthorisation, 13);
        sViewsWithIds.put(R.id.radioGroupNominationType, 14);
        sViewsWithIds.put(R.id.choiceNominationTypeBeneficiary, 15);
        sViewsWithIds.put(R.id.choiceNominationTypeExecutor, 16);
        sViewsWithIds.put(R.id.tvLabelSubheader2, 17);
        sViewsWithIds.put(R.id.mcvNominee, 18);
        sViewsWithIds.put(R.id.recyclerViewNominee, 19);
        sViewsWithIds.put(R.id.tvNoDataNominee, 20);
        sViewsWithIds.put(R.id.btnAddNominee, 21);
        sViewsWithIds.put(R.id.imgSignature, 22);
        sViewsWithIds.put(R.id.btnClearSignature, 23);
        sViewsWithIds.put(R.id.btnSubmit, 24);
    }


    /**
     * mapBindings walks the root view and fills a 25-entry array using the two static tables. That
     * array is then handed to the private constructor below.
     */
    public FormNominationFtBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25,
                sIncludes, sViewsWithIds));
    }

    private FormNominationFtBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves field 0 for the included toolbar binding, which
        // matches the case handled in onFieldChange.
        super(bindingComponent, root, 1
                , (MaterialButton) bindings[21]
                , (MaterialButton) bindings[23]
                , (LinearLayout) bindings[4]
                , (MaterialButton) bindings[24]
                , (MaterialRadioButton) bindings[11]
                , (MaterialRadioButton) bindings[9]
                , (MaterialRadioButton) bindings[10]
                , (MaterialRadioButton) bindings[15]
                , (MaterialRadioButton) bindings[16]
                , (ScrollView) bindings[3]
                , (ToolbarFtBinding) bindings[2]
                , (AppCompatEditText) bindings[6]
                , (AppCompatEditText) bindings[7]
                , (AppCompatTextView) bindings[5]
                , (HtmlTextView) bindings[13]
                , (ImageView) bindings[22]
                , (MaterialCardView) bindings[18]
                , (RadioGroup) bindings[8]
                , (RadioGroup) bindings[14]
                , (RecyclerView) bindings[19]
                , (TextView) bindings[12]
                , (TextView) bindings[17]
                , (TextView) bindings[20]
        );
        // Registers the toolbar as a child binding, so its rebind requests go through this
        // binding.
        setContainedBinding(this.containerToolbar);

        ((ConstraintLayout) bindings[0]).setTag(null);
        ((CollapsingToolbarLayout) bindings[1]).setTag(null);
        // Stores this binding on the root view after the two layout tags above are cleared, so the
        // binding can later be found from the view.
        setRootTag(root);
        // Marks everything dirty and schedules the first bind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns instead of ORing, so any pending bit 0 is replaced by bit 1. This has no
            // effect because executeBindings never reads the individual bits.
            mDirtyFlags = 2;
        }
        // Also invalidates the child binding, so a full refresh reaches the toolbar's views too.
        containerToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock the setters and change callbacks use, so a write
        // from another thread is not missed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent still reports pending work while the included toolbar has unbound
        // changes.
        if (containerToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId without storing anything, since this binding declares no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the lifecycle owner on so the toolbar binding follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        containerToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, so it is the only id that triggers any action.
        switch (localFieldId) {
            case 0 :
                return onChangeContainerToolbar((ToolbarFtBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContainerToolbar(ToolbarFtBinding ContainerToolbar, int fieldId) {
        // Only an all-properties change sets bit 0. A change to a single property returns false
        // and leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Clears the flags without reading them, because no view in this layout is bound to data
        // directly.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs any pending bindings of the toolbar synchronously during this pass.
        ViewDataBinding.executeBindingsOn(containerToolbar);
    }
    /* flag mapping
        flag 0 (0x1L): containerToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
