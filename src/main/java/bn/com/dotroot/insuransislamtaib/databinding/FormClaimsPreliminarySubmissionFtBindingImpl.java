/*
 * Concrete binding for the preliminary claim form. mapBindings fills a 16-slot array: slots 0 to 5
 * are tagged views in the layout, slot 6 is the included toolbar binding, and slots 7 to 15 come
 * from the id map. setItem and onFieldChange set dirty bits. executeBindings clears them, writes
 * the item's four text values into the inputs when the item or a full refresh is pending, and then
 * always runs the toolbar's own bindings.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.BR;
import bn.com.dotroot.insuransislamtaib.R;

public class FormClaimsPreliminarySubmissionFtBindingImpl extends FormClaimsPreliminarySubmissionFtBinding {

  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  static {
    // Sixteen entries, one per slot of the bindings array; slot 1 holds an include of toolbar_ft,
    // whose binding lands in slot 6.
    sIncludes = new ViewDataBinding.IncludedLayouts(16);
    sIncludes.setIncludes(1, 
        new String[] {"toolbar_ft"},
        new int[] {6},
        new int[] {R.layout.toolbar_ft});
    // Views found by id rather than by tag, each with a fixed slot from 7 to 15.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.containerRoot, 7);
    sViewsWithIds.put(R.id.btnProduct, 8);
    sViewsWithIds.put(R.id.etDataProduct, 9);
    sViewsWithIds.put(R.id.tvHintIcNumber, 10);
    sViewsWithIds.put(R.id.etDataPolicyNumber, 11);
    sViewsWithIds.put(R.id.btnCountryCode, 12);
    sViewsWithIds.put(R.id.btnCountryCodePicker1, 13);
    sViewsWithIds.put(R.id.etDataRemarks, 14);
    sViewsWithIds.put(R.id.btnSubmit, 15);
  }

  public FormClaimsPreliminarySubmissionFtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private FormClaimsPreliminarySubmissionFtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 matches onFieldChange, which handles only index 0, the included
    // toolbar.
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[12]
        , (com.hbb20.CountryCodePicker) bindings[13]
        , (android.widget.LinearLayout) bindings[8]
        , (com.google.android.material.button.MaterialButton) bindings[15]
        , (android.widget.ScrollView) bindings[7]
        , (bn.com.dotroot.insuransislamtaib.databinding.ToolbarFtBinding) bindings[6]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
        , (br.com.sapereaude.maskedEditText.MaskedEditText) bindings[3]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
        , (android.widget.EditText) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        );
    // Makes this binding the container of the toolbar binding, so rebind requests from the toolbar
    // go through this one.
    setContainedBinding(this.containerToolbar);
    // Clears the tags that mapBindings used to locate the four text inputs and the two container
    // views below.
    this.etDataFullName.setTag(null);
    this.etDataIcNumber.setTag(null);
    this.etEmail.setTag(null);
    this.etPhoneNumber.setTag(null);
    ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
    ((com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]).setTag(null);
    setRootTag(root);
    // Replaces the all-ones starting flags with the full-refresh bit and also invalidates the
    // toolbar, so the first pass writes every input.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    containerToolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included toolbar also counts as pending here, so callers get one answer
    // for both bindings.
    if (containerToolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.item == variableId) {
      setItem((bn.com.dotroot.insuransislamtaib.ui.claims.melriren.state.MelriRenClaimApplicantUiState) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable bn.com.dotroot.insuransislamtaib.ui.claims.melriren.state.MelriRenClaimApplicantUiState Item) {
    this.mItem = Item;
    synchronized(this) {
      // Setting bit 0x2 is enough, because executeBindings tests 0x6 and so reacts to either this
      // bit or the full-refresh bit.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // the included toolbar binding changed as a whole
        if (fieldId == BR._all) {
          // Only a whole-binding change of the toolbar sets bit 0x1; a change to any single
          // property returns false and sets nothing.
          synchronized(this) {
              mDirtyFlags |= 0x1L;
          }
          return true;
        }
        return false;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    containerToolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing the flags under the lock means a change made during this pass sets
      // fresh bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemPhoneNo = null;
    java.lang.String itemIcNo = null;
    java.lang.String itemFullName = null;
    java.lang.String itemEmail = null;
    bn.com.dotroot.insuransislamtaib.ui.claims.melriren.state.MelriRenClaimApplicantUiState item = mItem;

    // Example: after setItem alone the flags are 0x2, and 0x2 & 0x6 is nonzero, so the fields are
    // read; after a toolbar-only change the flags are 0x1, the test fails, and the inputs keep
    // their text.
    if ((dirtyFlags & 0x6L) != 0) {



                // A null item leaves all four strings null, and those nulls are still written to
                // the inputs below.
                if (item != null) {
                    // read item.phoneNo
                    itemPhoneNo = item.getPhoneNo();
                    // read item.icNo
                    itemIcNo = item.getIcNo();
                    // read item.fullName
                    itemFullName = item.getFullName();
                    // read item.email
                    itemEmail = item.getEmail();
                }
    }
    if ((dirtyFlags & 0x6L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDataFullName, itemFullName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDataIcNumber, itemIcNo);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, itemEmail);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneNumber, itemPhoneNo);
    }
    // Runs on every pass, whatever the flags, so the toolbar's pending bindings execute along with
    // this one.
    executeBindingsOn(containerToolbar);
  }
  // bits of the bindings still to be executed: 0x1 containerToolbar, 0x2 item, 0x4 all
  public long mDirtyFlags = 0xffffffffffffffffL;
}
