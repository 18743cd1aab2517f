/*
 * Connects the step-three nomination layout to a NominationFormStep3Fragment, so that clicks on
 * the signature image, the clear-signature button and the agreement text all reach the fragment's
 * onFormClicked. The constructor collects a 12-slot array of views, hands it to the superclass,
 * clears four binding tags and schedules a first rebind. setListener stores the fragment and
 * raises bit 0x1 of mDirtyFlags. executeBindings copies and resets the flags under lock, then
 * installs one reusable wrapper, or null, on the three clickable views.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.forms.melriren.nomination.NominationFormStep3Fragment;

public class FormNominationFtStep3BindingImpl extends FormNominationFtStep3Binding  {

  /**
   * Covers slots 4 to 11. Slots 0 to 3 hold the root ScrollView, imgSignature, btnClearSignature
   * and tvDataAgreement1, which mapBindings finds by tag, and those are exactly the four views
   * whose tags the constructor clears.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // For example, tv_label_header1 goes to slot 4, which the private constructor casts to
    // TextView and the superclass stores as tvLabelHeader1.
    sViewsWithIds.put(R.id.tv_label_header1, 4);
    sViewsWithIds.put(R.id.tv_label_header2, 5);
    sViewsWithIds.put(R.id.tv_label_nominee1_document_number, 6);
    sViewsWithIds.put(R.id.container_row_nominee1_share, 7);
    sViewsWithIds.put(R.id.tv_label_header3, 8);
    sViewsWithIds.put(R.id.tv_label_nominee2_document_number, 9);
    sViewsWithIds.put(R.id.container_row_nominee2_share, 10);
    sViewsWithIds.put(R.id.check_box_agreement1, 11);
  }
  // listeners
  public OnClickListenerImpl mListenerOnFormClickedAndroidViewViewOnClickListener;

  public FormNominationFtStep3BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 12 is one more than the highest slot, 11, which is check_box_agreement1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
  }
  private FormNominationFtStep3BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The cast order must match the parameter order of the FormNominationFtStep3Binding
    // constructor. Swapping two entries of the same type would compile but attach the wrong view
    // to a field.
    super(bindingComponent, root, 0
        , (com.google.android.material.button.MaterialButton) bindings[2]
        , (com.google.android.material.checkbox.MaterialCheckBox) bindings[11]
        , (android.widget.ScrollView) bindings[0]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
        , (android.widget.ImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[9]
        );
    // Only the four views with bindings had tags to clear, and setRootTag then links root to this
    // binding.
    this.btnClearSignature.setTag(null);
    this.containerRoot.setTag(null);
    this.imgSignature.setTag(null);
    this.tvDataAgreement1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 alone satisfies the 0x3 test in executeBindings, so a full invalidation reapplies
      // the listener, or null, to all three views.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // True from construction until executeBindings has cleared the flags.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Variable id 3 is the listener, the same id used in notifyPropertyChanged below. Any other id
    // returns false.
    if (3 == variableId) {
      setListener((bn.com.dotroot.insuransislamtaib.ui.forms.melriren.nomination.NominationFormStep3Fragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable NominationFormStep3Fragment Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // OR keeps a pending invalidation bit. The field is assigned first so that the next
      // executeBindings reads the new fragment.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copy and reset happen in one locked step, so a listener set while the views are being
      // updated schedules another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    bn.com.dotroot.insuransislamtaib.ui.forms.melriren.nomination.NominationFormStep3Fragment listener = mListener;
    OnClickListenerImpl listenerOnFormClickedAndroidViewViewOnClickListener = null;

    if ((dirtyFlags & 0x3L) != 0) {



      // A null fragment leaves the local null, so the three views lose their click listeners.
      if (listener != null) {
        // read Listener::onFormClicked(android.view.View)
        listenerOnFormClickedAndroidViewViewOnClickListener = (((mListenerOnFormClickedAndroidViewViewOnClickListener == null) ? (mListenerOnFormClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnFormClickedAndroidViewViewOnClickListener).setValue(listener));
      }
    }
    // One wrapper serves all three views, and the fragment tells them apart by the View it
    // receives.
    if ((dirtyFlags & 0x3L) != 0) {

      this.btnClearSignature.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
      this.imgSignature.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
      this.tvDataAgreement1.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    public bn.com.dotroot.insuransislamtaib.ui.forms.melriren.nomination.NominationFormStep3Fragment value;
    /**
     * Returns null for a null fragment and this instance otherwise, which lets executeBindings
     * create the wrapper or reuse the existing one in a single expression.
     */
    public OnClickListenerImpl setValue(bn.com.dotroot.insuransislamtaib.ui.forms.melriren.nomination.NominationFormStep3Fragment value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // value is set by setValue before executeBindings installs this object on any view.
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
