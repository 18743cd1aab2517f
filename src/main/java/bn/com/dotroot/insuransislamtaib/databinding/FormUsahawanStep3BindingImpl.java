/*
 * Concrete binding for form_usahawan_step_3 that finds its 20 views in one pass and has no
 * expressions to evaluate. sViewsWithIds maps each view id to a slot in the array that mapBindings
 * fills. Slot 0 is the root, and the private constructor casts each slot into the matching parent
 * field. The only variable, function, is stored by setFunction. executeBindings only clears the
 * dirty flags, so a rebind changes no view.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;

public class FormUsahawanStep3BindingImpl extends FormUsahawanStep3Binding {
  /**
   * Slot numbers are indices into the array that mapBindings fills. For example,
   * R.id.btn_declaration_of_akad maps to slot 13, which the constructor casts to MaterialCardView
   * for btnDeclarationOfAkad. Changing a slot here needs the same change in the constructor's
   * casts.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_label_header, 1);
    sViewsWithIds.put(R.id.mcv_overview, 2);
    sViewsWithIds.put(R.id.recycler_view_overview, 3);
    sViewsWithIds.put(R.id.tv_data_amount, 4);
    sViewsWithIds.put(R.id.container_discount, 5);
    sViewsWithIds.put(R.id.container_special_discount, 6);
    sViewsWithIds.put(R.id.tv_label_header2, 7);
    sViewsWithIds.put(R.id.mcv_personal_detail, 8);
    sViewsWithIds.put(R.id.recycler_view_applicant_detail, 9);
    sViewsWithIds.put(R.id.tv_label_header3, 10);
    sViewsWithIds.put(R.id.recycler_view_participant, 11);
    sViewsWithIds.put(R.id.tv_label_agreement, 12);
    sViewsWithIds.put(R.id.btn_declaration_of_akad, 13);
    sViewsWithIds.put(R.id.img_icon, 14);
    sViewsWithIds.put(R.id.tv_label_title, 15);
    sViewsWithIds.put(R.id.check_box_agreement1, 16);
    sViewsWithIds.put(R.id.tv_data_agreement1, 17);
    sViewsWithIds.put(R.id.check_box_agreement2, 18);
    sViewsWithIds.put(R.id.tv_data_agreement2, 19);
  }

  public FormUsahawanStep3BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 20 is the array size: the root at slot 0 plus the 19 mapped ids. There are no included
    // layouts, hence the null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, null, sViewsWithIds));
  }
  private FormUsahawanStep3BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes 0 observable local fields, so onFieldChange has nothing to handle.
    super(bindingComponent, root, 0
        , (MaterialCardView) bindings[13]
        , (MaterialCheckBox) bindings[16]
        , (MaterialCheckBox) bindings[18]
        , (LinearLayoutCompat) bindings[5]
        , (ScrollView) bindings[0]
        , (LinearLayoutCompat) bindings[6]
        , (AppCompatImageView) bindings[14]
        , (MaterialCardView) bindings[2]
        , (MaterialCardView) bindings[8]
        , (RecyclerView) bindings[9]
        , (RecyclerView) bindings[3]
        , (RecyclerView) bindings[11]
        , (AppCompatTextView) bindings[17]
        , (AppCompatTextView) bindings[19]
        , (TextView) bindings[4]
        , (TextView) bindings[12]
        , (TextView) bindings[1]
        , (TextView) bindings[7]
        , (TextView) bindings[10]
        , (AppCompatTextView) bindings[15]);
    // Clears the tag on the root view and records this binding on the root, so bind can find it
    // again later. invalidateAll then schedules the first pass.
    this.containerRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns the flags instead of OR-ing them, which replaces the all-ones starting value.
        // Any nonzero value makes hasPendingBindings return true until executeBindings runs.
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
    // Returns false for any id other than 1, so a caller setting variables generically can tell
    // this layout does not declare it.
    boolean variableSet = true;
    // 1 is the id of the "function" variable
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
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so nothing here ever asks for a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing under the same lock as invalidateAll keeps the two writes from interleaving.
      // There is nothing else to apply.
      mDirtyFlags = 0;
    }
  }

  // bits of pending rebinds, all set until the first binding
  public long mDirtyFlags = 0xffffffffffffffffL;
}
