/*
 * Binds a RewardUiState to the claim-reward dialog. setItem stores the item, sets dirty bit 0 and
 * requests a rebind. executeBindings later copies the item's code into tvDataCampaignPeriod and
 * its validity period into tvDataMerchant. Dirty bits are read and cleared together under the
 * object lock, so a change that arrives during a bind is kept for the next pass. invalidateAll
 * sets bit 1 instead, which forces the same text writes without any change to the item.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bn.com.dotroot.insuransislamtaib.ui.rewards.state.RewardUiState;

public class DialogClaimRewardBindingImpl extends DialogClaimRewardBinding {

  public DialogClaimRewardBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots with no id table: the RelativeLayout root at 0 and the two text views at 1 and
    // 2, all located by their binding tags.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
  }

  private DialogClaimRewardBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        );
    ((RelativeLayout) bindings[0]).setTag(null);
    this.tvDataCampaignPeriod.setTag(null);
    this.tvDataMerchant.setTag(null);
    setRootTag(root);
    // Runs the first bind through bit 1 even if no item is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment drops a pending bit 0. That does no harm, because executeBindings tests
        // both bits with the same 0x3 mask.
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
    // Any other id returns false, so the caller can tell that this layout has no such variable.
    boolean variableSet = true;
    // 2 is the BR id of the item variable
    if (2 == variableId) {
      setItem((RewardUiState) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable RewardUiState Item) {
    this.mItem = Item;
    synchronized(this) {
      // OR keeps any pending full-refresh bit; for example, flags 0x2 become 0x3.
      mDirtyFlags |= 0x1L;
    }
    // Listeners are notified of property 2 before the rebind is scheduled.
    notifyPropertyChanged(2);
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
      // Snapshot, then clear, under the lock. A setItem that races this method sets its bit again
      // and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // mItem is read once, so both texts come from the same item even if setItem runs meanwhile.
    RewardUiState item = mItem;
    String tvDataCampaignPeriodAndroidTextItemCode = null;
    String tvDataMerchantAndroidTextItemValidityPeriod = null;

    // 0x3 covers both an item change (0x1) and a full refresh (0x2). With a null item, both
    // strings stay null.
    if ((dirtyFlags & 0x3L) != 0) {

        if (item != null) {
          // read item.validityPeriod
          tvDataMerchantAndroidTextItemValidityPeriod = item.getValidityPeriod();
          // read item.code
          tvDataCampaignPeriodAndroidTextItemCode = item.getCode();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // The two writes share one condition, so the views are always updated together. A null item
      // writes null text to both.
      TextViewBindingAdapter.setText(this.tvDataCampaignPeriod, tvDataCampaignPeriodAndroidTextItemCode);
      TextViewBindingAdapter.setText(this.tvDataMerchant, tvDataMerchantAndroidTextItemValidityPeriod);
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
  flag mapping end*/
}
