/*
 * Concrete binding for the personal home assistant layout that copies fourteen strings from the
 * item state into text views and keeps the included toolbar binding in step. mapBindings fills a
 * 26-slot array: slot 0 is the root, 1 the CollapsingToolbarLayout, 2 to 15 the bound text views,
 * 16 the toolbar binding and 17 to 25 the views listed by id. setItem, invalidateAll and toolbar
 * changes set bits in mDirtyFlags. executeBindings takes and clears those bits, refreshes the
 * texts when the item bit or the full-refresh bit is present, then runs the toolbar's own pending
 * bindings. setListener only stores its value.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import bn.com.dotroot.insuransislamtaib.R;

public class ActivityActiveCoveragePersonalHomeAssistantBindingImpl extends ActivityActiveCoveragePersonalHomeAssistantBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Slot 1 holds the toolbar_ft include; its binding goes into slot 16 of the 26 slots.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
    sIncludes.setIncludes(1, 
            new String[] {"toolbar_ft"},
            new int[] {16},
            new int[] {R.layout.toolbar_ft});
    // Slots 17 to 25 are found by view id; these views get no bound values here and are only
    // passed to the superclass.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.frameLayout, 17);
    sViewsWithIds.put(R.id.container_root, 18);
    sViewsWithIds.put(R.id.btn_e_policy, 19);
    sViewsWithIds.put(R.id.img_icon_e_policy, 20);
    sViewsWithIds.put(R.id.tv_label_epolicy, 21);
    sViewsWithIds.put(R.id.tv_label_header1, 22);
    sViewsWithIds.put(R.id.recycler_view_ecard, 23);
    sViewsWithIds.put(R.id.tv_label_header2, 24);
    sViewsWithIds.put(R.id.tv_label_header3, 25);
  }
  // views
  @NonNull
  public final android.widget.TextView employerEmailView;
  @NonNull
  public final android.widget.TextView employeeNameView;
  @NonNull
  public final android.widget.TextView employeePassportNoView;
  @NonNull
  public final android.widget.TextView employeeDateOfBirthView;
  @NonNull
  public final android.widget.TextView employeeGenderView;
  @NonNull
  public final android.widget.TextView employeeNationalityView;
  @NonNull
  public final android.widget.TextView planTypeView;
  @NonNull
  public final android.widget.TextView coverageTypeView;
  @NonNull
  public final android.widget.TextView coverageStartDateView;
  @NonNull
  public final android.widget.TextView employerNameView;
  @NonNull
  public final android.widget.TextView employerIcNoView;
  @NonNull
  public final android.widget.TextView employerIcColorView;
  @NonNull
  public final android.widget.TextView employerPhoneNoView;
  @NonNull
  public final android.widget.TextView employerDateOfBirthView;

  public ActivityActiveCoveragePersonalHomeAssistantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
  }
  private ActivityActiveCoveragePersonalHomeAssistantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the single observed local field, the toolbar binding at local id 0; slot numbers
    // must match sIncludes and sViewsWithIds.
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
        , (androidx.core.widget.NestedScrollView) bindings[18]
        , (bn.com.dotroot.insuransislamtaib.databinding.ToolbarFtBinding) bindings[16]
        , (android.widget.FrameLayout) bindings[17]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
        , (androidx.recyclerview.widget.RecyclerView) bindings[23]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[24]
        , (android.widget.TextView) bindings[25]
        );
    ((com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]).setTag(null);
    // Slots 2 to 15 are the text views with bound values. They are not in sViewsWithIds, so
    // mapBindings found them by their binding tags, and setTag(null) removes each tag once the
    // view is captured. These views are declared only on this class, so code holding the abstract
    // type needs a cast to reach them.
    this.employerEmailView = (android.widget.TextView) bindings[10];
    this.employerEmailView.setTag(null);
    this.employeeNameView = (android.widget.TextView) bindings[11];
    this.employeeNameView.setTag(null);
    this.employeePassportNoView = (android.widget.TextView) bindings[12];
    this.employeePassportNoView.setTag(null);
    this.employeeDateOfBirthView = (android.widget.TextView) bindings[13];
    this.employeeDateOfBirthView.setTag(null);
    this.employeeGenderView = (android.widget.TextView) bindings[14];
    this.employeeGenderView.setTag(null);
    this.employeeNationalityView = (android.widget.TextView) bindings[15];
    this.employeeNationalityView.setTag(null);
    this.planTypeView = (android.widget.TextView) bindings[2];
    this.planTypeView.setTag(null);
    this.coverageTypeView = (android.widget.TextView) bindings[3];
    this.coverageTypeView.setTag(null);
    this.coverageStartDateView = (android.widget.TextView) bindings[4];
    this.coverageStartDateView.setTag(null);
    this.employerNameView = (android.widget.TextView) bindings[5];
    this.employerNameView.setTag(null);
    this.employerIcNoView = (android.widget.TextView) bindings[6];
    this.employerIcNoView.setTag(null);
    this.employerIcColorView = (android.widget.TextView) bindings[7];
    this.employerIcColorView.setTag(null);
    this.employerPhoneNoView = (android.widget.TextView) bindings[8];
    this.employerPhoneNoView.setTag(null);
    this.employerDateOfBirthView = (android.widget.TextView) bindings[9];
    this.employerDateOfBirthView.setTag(null);
    ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
    // Makes the toolbar binding a child of this one so its pending work runs with this binding's
    // passes.
    setContainedBinding(this.containerToolbar);
    setRootTag(root);
    // Queues the first pass, so the texts are filled from whatever item is set before that pass
    // runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the full-refresh bit; 0x8 & 0xa is nonzero, so the next pass rewrites all
        // fourteen texts even if no item was set.
        mDirtyFlags = 0x8L;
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
    // The toolbar binding keeps separate flags, so it is asked after the lock is released.
    if (containerToolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids 2 and 3 are the item and listener variables; any other id returns false and changes
    // nothing.
    if (2 == variableId) {
      setItem((bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state.PersonalHomeAssistantElmerenItemDetailUiState) variable);
    }
    else if (3 == variableId) {
      setListener((bn.com.dotroot.insuransislamtaib.ui.activecoverage.melriren.personalhomeassistant.ActivePersonalHomeAssistantElmerenDetailActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state.PersonalHomeAssistantElmerenItemDetailUiState Item) {
    this.mItem = Item;
    synchronized(this) {
      // Bit 0x2 marks the item dirty; with 0xa as the mask in executeBindings, this bit alone is
      // enough to refresh every text.
      mDirtyFlags |= 0x2L;
    }
    // Tells property-change observers of this binding that variable 2 changed, then schedules the
    // pass that reads the new item.
    notifyPropertyChanged(2);
    super.requestRebind();
  }
  @Override
  public void setListener(@Nullable bn.com.dotroot.insuransislamtaib.ui.activecoverage.melriren.personalhomeassistant.ActivePersonalHomeAssistantElmerenDetailActivity Listener) {
    // No dirty bit or rebind: executeBindings never reads mListener, so this only keeps the
    // reference for getListener.
    this.mListener = Listener;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same owner to the included toolbar binding so both follow one lifecycle.
    containerToolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeContainerToolbar((bn.com.dotroot.insuransislamtaib.databinding.ToolbarFtBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeContainerToolbar(bn.com.dotroot.insuransislamtaib.databinding.ToolbarFtBinding ContainerToolbar, int fieldId) {
    // Only fieldId 0 counts. It sets 0x1, which lies outside the 0xa mask, so a toolbar change
    // alone skips the text updates and only reruns the toolbar.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Copy, then clear, under the lock, so a setItem arriving during this pass sets fresh bits for
    // the next pass instead of being wiped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String coverageStartDate = null;
    java.lang.String employerDateOfBirth = null;
    java.lang.String planType = null;
    java.lang.String coverageType = null;
    // Read once into a local so every getter below uses the same item even if setItem runs
    // meanwhile.
    bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state.PersonalHomeAssistantElmerenItemDetailUiState item = mItem;
    java.lang.String employerIcColor = null;
    java.lang.String employerEmail = null;
    java.lang.String employerPhoneNo = null;
    java.lang.String employerName = null;
    java.lang.String employeeGender = null;
    java.lang.String employerIcNo = null;
    java.lang.String employeePassportNo = null;
    java.lang.String employeeNationality = null;
    java.lang.String employeeName = null;
    java.lang.String employeeDateOfBirth = null;

    // 0xa combines the item bit 0x2 and the full-refresh bit 0x8. For example, dirtyFlags 0x3
    // after setItem and a toolbar change gives 0x3 & 0xa = 0x2, so the item is read; 0x1 alone
    // gives 0, so the item is skipped.
    if ((dirtyFlags & 0xaL) != 0) {
        if (item != null) {
            // read item.employerDateOfBirth
            employerDateOfBirth = item.getEmployerDateOfBirth();
            // read item.employerIcColor
            employerIcColor = item.getEmployerIcColor();
            // read item.employerEmail
            employerEmail = item.getEmployerEmail();
            // read item.employerPhoneNo
            employerPhoneNo = item.getEmployerPhoneNo();
            // read item.employerName
            employerName = item.getEmployerName();
            // read item.employerIcNo
            employerIcNo = item.getEmployerIcNo();
            // read item.employeePassportNo
            employeePassportNo = item.getEmployeePassportNo();
            // read item.coverageStartDate
            coverageStartDate = item.getCoverageStartDate();
            // read item.planType
            planType = item.getPlanType();
            // read item.employeeGender
            employeeGender = item.getEmployeeGender();
            // read item.coverageType
            coverageType = item.getCoverageType();
            // read item.employeeNationality
            employeeNationality = item.getEmployeeNationality();
            // read item.employeeName
            employeeName = item.getEmployeeName();
            // read item.employeeDateOfBirth
            employeeDateOfBirth = item.getEmployeeDateOfBirth();
        }
    }
    // Runs under the same mask even when item is null, so each view then receives null and any
    // earlier text is cleared.
    if ((dirtyFlags & 0xaL) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.employerEmailView, employerEmail);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.employeeNameView, employeeName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.employeePassportNoView, employeePassportNo);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.employeeDateOfBirthView, employeeDateOfBirth);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.employeeGenderView, employeeGender);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.employeeNationalityView, employeeNationality);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.planTypeView, planType);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coverageTypeView, coverageType);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coverageStartDateView, coverageStartDate);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.employerNameView, employerName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.employerIcNoView, employerIcNo);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.employerIcColorView, employerIcColor);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.employerPhoneNoView, employerPhoneNo);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.employerDateOfBirthView, employerDateOfBirth);
    }
    // Runs last so the toolbar's pending bindings are applied in the same pass as the texts.
    executeBindingsOn(containerToolbar);
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
