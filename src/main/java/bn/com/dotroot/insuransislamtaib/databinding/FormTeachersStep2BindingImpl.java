/*
 * Implements the step-two binding: it finds views at fixed slot indices, adds fields for six text
 * views without ids, and copies seven strings from the overview item into text views on each
 * rebind. setItem sets bit 0x1 and invalidateAll sets 0x4, and both request a rebind.
 * executeBindings takes and clears the bits under this object's lock. setListener only stores the
 * fragment, so it neither sets a bit nor schedules a pass.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bn.com.dotroot.insuransislamtaib.BR;
import bn.com.dotroot.insuransislamtaib.R;

public class FormTeachersStep2BindingImpl extends FormTeachersStep2Binding {

  /**
   * Slots 8 to 13 are found by id; slots 0 to 7 (the root, the six text views and tvDataAmount)
   * are found by tag and have those tags cleared in the constructor.
   */
  public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    sViewsWithIds.put(R.id.tvLabelHeader, 8);
    sViewsWithIds.put(R.id.mcvOverview, 9);
    sViewsWithIds.put(R.id.containerChild, 10);
    sViewsWithIds.put(R.id.divider1, 11);
    sViewsWithIds.put(R.id.containerDiscount, 12);
    sViewsWithIds.put(R.id.containerSpecialDiscount, 13);
  }

  // views without an id, filled from the overview item
  public final TextView tvTeacherType;
  public final TextView tvCoverageType;
  public final TextView tvAdditionalCoverage;
  public final TextView tvSumCovered;
  public final TextView tvValidity;
  public final TextView tvCoverageDate;

  public FormTeachersStep2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 14 is the slot count, one past the highest index 13.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
  }
  private FormTeachersStep2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Order follows the superclass parameters, not slots: tvDataAmount comes from slot 7 and
    // tvLabelHeader from slot 8.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
        , (ScrollView) bindings[0]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
        , (android.view.View) bindings[11]
        , (com.google.android.material.card.MaterialCardView) bindings[9]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        );
    this.containerRoot.setTag(null);
    // The six extra views are assigned after super returns because the base class has no
    // parameters for them; each tag is cleared right after reading.
    this.tvTeacherType = (TextView) bindings[1];
    this.tvTeacherType.setTag(null);
    this.tvCoverageType = (TextView) bindings[2];
    this.tvCoverageType.setTag(null);
    this.tvAdditionalCoverage = (TextView) bindings[3];
    this.tvAdditionalCoverage.setTag(null);
    this.tvSumCovered = (TextView) bindings[4];
    this.tvSumCovered.setTag(null);
    this.tvValidity = (TextView) bindings[5];
    this.tvValidity.setTag(null);
    this.tvCoverageDate = (TextView) bindings[6];
    this.tvCoverageDate.setTag(null);
    this.tvDataAmount.setTag(null);
    setRootTag(root);
    // The first full bind runs with item still null, so all seven texts start empty.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Here the full-rebind bit is 0x4, because 0x2 belongs to the listener.
        mDirtyFlags = 0x4L;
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
    // item is matched before listener; other ids return false and change nothing.
    if (BR.item == variableId) {
      setItem((bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.state.ElmerenTeacherQuotationOverviewUiState) variable);
    }
    else if (BR.listener == variableId) {
      setListener((bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.TeachersFormStep2Fragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.state.ElmerenTeacherQuotationOverviewUiState Item) {
    this.mItem = Item;
    synchronized(this) {
      // An item set before the first rebind gives 0x4 | 0x1 = 0x5, and one pass handles both.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }
  @Override
  public void setListener(@Nullable bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.TeachersFormStep2Fragment Listener) {
    // Changing only the listener schedules no rebind and leaves every view as it was.
    this.mListener = Listener;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing under the lock makes a setItem call during this pass set a fresh bit and request
      // another rebind, rather than being lost.
      mDirtyFlags = 0;
    }
    bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.state.ElmerenTeacherQuotationOverviewUiState item = mItem;
    java.lang.String itemAdditionalCoverage = null;
    java.lang.String itemTeacherType = null;
    java.lang.String itemCoverageDate = null;
    java.lang.String itemCoverageType = null;
    java.lang.String itemSumCovered = null;
    java.lang.String itemAmount = null;
    java.lang.String itemValidity = null;

    // 0x5 is the item bit plus the full-rebind bit; the listener bit 0x2 is not in the mask.
    if ((dirtyFlags & 0x5L) != 0) {



            // With a null item every local stays null, and each text view is cleared.
            if (item != null) {
                // read item.sumCovered
                itemSumCovered = item.getSumCovered();
                // read item.coverageDate
                itemCoverageDate = item.getCoverageDate();
                // read item.validity
                itemValidity = item.getValidity();
                // read item.coverageType
                itemCoverageType = item.getCoverageType();
                // read item.additionalCoverage
                itemAdditionalCoverage = item.getAdditionalCoverage();
                // read item.amount
                itemAmount = item.getAmount();
                // read item.teacherType
                itemTeacherType = item.getTeacherType();
            }
    }
    if ((dirtyFlags & 0x5L) != 0) {

        // The amount goes to tvDataAmount, the only item-driven view also held by the superclass.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeacherType, itemTeacherType);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoverageType, itemCoverageType);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAdditionalCoverage, itemAdditionalCoverage);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSumCovered, itemSumCovered);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValidity, itemValidity);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoverageDate, itemCoverageDate);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataAmount, itemAmount);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): listener
      flag 2 (0x4L): null
    flag mapping end*/
}
