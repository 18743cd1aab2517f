/*
 * Implements the step-one binding by finding each view at a fixed slot index and tracking pending
 * work in two dirty bits. setListener sets bit 0x1 and invalidateAll sets 0x2, and both ask for a
 * rebind. executeBindings takes and clears the bits under this object's lock. When either bit is
 * set, one reused OnClickListenerImpl carrying the current fragment goes on the three rows, so
 * each click reaches onFormClicked with the tapped view.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bn.com.dotroot.insuransislamtaib.BR;
import bn.com.dotroot.insuransislamtaib.R;

public class FormTeachersStep1BindingImpl extends FormTeachersStep1Binding {

  /**
   * Maps each view id to its slot in the array mapBindings fills; slots 4 to 14 are found by id,
   * while slots 0 to 3 (the root ScrollView and the three rows) are found by tag and have those
   * tags cleared in the constructor.
   */
  public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    sViewsWithIds.put(R.id.tvLabelHeader, 4);
    sViewsWithIds.put(R.id.imgNoteIcon, 5);
    sViewsWithIds.put(R.id.tvNoteTitle, 6);
    sViewsWithIds.put(R.id.tvNoteBody, 7);
    sViewsWithIds.put(R.id.materialButtonToggleGroupCitizenship, 8);
    sViewsWithIds.put(R.id.choiceCitizenshipLocal, 9);
    sViewsWithIds.put(R.id.choiceCitizenshipForeigner, 10);
    sViewsWithIds.put(R.id.etDataPlan, 11);
    sViewsWithIds.put(R.id.etDataAdditionalCoverage, 12);
    sViewsWithIds.put(R.id.mcvDateOfBirth, 13);
    sViewsWithIds.put(R.id.etDataStartDate, 14);
  }

  // variables
  public OnClickListenerImpl mListenerOnFormClickedAndroidViewViewOnClickListener;

  public FormTeachersStep1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 15 is the slot count, one past the highest index 14; the null means the layout has no
    // included bindings.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
  }
  private FormTeachersStep1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass parameter order, not slot order: btnAdditionalCoverage is
    // slot 2 and btnPlan slot 1, so swapping indices would attach the wrong row to a field.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[2]
        , (LinearLayout) bindings[1]
        , (LinearLayout) bindings[3]
        , (com.google.android.material.button.MaterialButton) bindings[10]
        , (com.google.android.material.button.MaterialButton) bindings[9]
        , (ScrollView) bindings[0]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[8]
        , (com.google.android.material.card.MaterialCardView) bindings[13]
        , (android.widget.TextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        );
    this.btnAdditionalCoverage.setTag(null);
    this.btnPlan.setTag(null);
    this.btnStartDate.setTag(null);
    this.containerRoot.setTag(null);
    setRootTag(root);
    // Schedules the first full bind; until it runs, the rows have no click listener.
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
    // Other variable ids return false and change nothing; a value that is not a
    // TeachersFormStep1Fragment makes the cast throw ClassCastException.
    if (BR.listener == variableId) {
      setListener((bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.TeachersFormStep1Fragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.TeachersFormStep1Fragment Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // ORing keeps earlier bits: a listener set before the first rebind gives 0x2 | 0x1 = 0x3,
      // and one pass handles both.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.listener);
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
      // Reading and clearing under the lock means a setListener call made during this pass sets a
      // fresh bit and requests another rebind instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.TeachersFormStep1Fragment Listener = mListener;
    android.view.View.OnClickListener listenerOnFormClickedAndroidViewViewOnClickListener = null;

    // 0x3 matches either the listener bit or the full-rebind bit.
    if ((dirtyFlags & 0x3L) != 0) {



            // With a null listener the local stays null, so the three rows lose their click
            // listener.
            if (Listener != null) {
                // read listener::onFormClicked
                listenerOnFormClickedAndroidViewViewOnClickListener = (((mListenerOnFormClickedAndroidViewViewOnClickListener == null) ? (mListenerOnFormClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnFormClickedAndroidViewViewOnClickListener).setValue(Listener));
            }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // One listener serves all three rows; the fragment tells them apart by the view passed to
        // onFormClicked.
        this.btnAdditionalCoverage.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
        this.btnPlan.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
        this.btnStartDate.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.TeachersFormStep1Fragment value;
        public OnClickListenerImpl setValue(bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.TeachersFormStep1Fragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onFormClicked(arg0); 
        }
    }

  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): listener
      flag 1 (0x2L): null
    flag mapping end*/
}
