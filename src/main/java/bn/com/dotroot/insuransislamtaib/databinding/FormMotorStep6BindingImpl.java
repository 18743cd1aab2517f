/*
 * Fills the text views of a motor quotation summary layout from a summary state item and sends
 * clicks on three views to the listener fragment's onFormClicked. Each setter stores its value,
 * sets a dirty bit and requests a rebind. executeBindings then copies and clears the bits under a
 * lock and does only the work those bits select: the item bit refreshes every text, and the
 * listener bit rewires the click handlers. The 0x4 bit that invalidateAll sets selects both. The
 * constructor maps the inflated view tree into a slot array, hands the views to the base class,
 * clears their tags and invalidates everything, so the first pass fills every view.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bn.com.dotroot.insuransislamtaib.BR;
import bn.com.dotroot.insuransislamtaib.R;

public class FormMotorStep6BindingImpl extends FormMotorStep6Binding {

  /**
   * Maps the ids of views that have no binding expression to fixed slots 31 through 56 of the
   * bindings array, so the base class can still expose them as fields; slots 0 through 30 are
   * filled from the views tagged in the layout.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tv_label_header, 31);
    sViewsWithIds.put(R.id.mcv_overview, 32);
    sViewsWithIds.put(R.id.container_discount, 33);
    sViewsWithIds.put(R.id.container_special_discount, 34);
    sViewsWithIds.put(R.id.tv_label_header2, 35);
    sViewsWithIds.put(R.id.mcv_personal_detail, 36);
    sViewsWithIds.put(R.id.tv_label_name, 37);
    sViewsWithIds.put(R.id.barrier_row_b1, 38);
    sViewsWithIds.put(R.id.tv_label_email, 39);
    sViewsWithIds.put(R.id.barrier_row_b2, 40);
    sViewsWithIds.put(R.id.tv_label_ic_number, 41);
    sViewsWithIds.put(R.id.tv_label_ic_colour, 42);
    sViewsWithIds.put(R.id.barrier_row_b3, 43);
    sViewsWithIds.put(R.id.tv_label_phone_number, 44);
    sViewsWithIds.put(R.id.barrier_row_b4, 45);
    sViewsWithIds.put(R.id.tv_label_number_of_member, 46);
    sViewsWithIds.put(R.id.barrier_row_b5, 47);
    sViewsWithIds.put(R.id.guideline_overview_mid_b, 48);
    sViewsWithIds.put(R.id.tv_label_agreement, 49);
    sViewsWithIds.put(R.id.img_icon, 50);
    sViewsWithIds.put(R.id.tv_label_title, 51);
    sViewsWithIds.put(R.id.img_note_icon, 52);
    sViewsWithIds.put(R.id.tv_note_title, 53);
    sViewsWithIds.put(R.id.tv_note_body, 54);
    sViewsWithIds.put(R.id.check_box_agreement1, 55);
    sViewsWithIds.put(R.id.check_box_agreement2, 56);
  }
  // views
  @NonNull
  public final android.widget.TextView mboundView18;
  /**
   * mboundView20 and mboundView21 show the discount and the special discount through the same
   * format resource, while mboundView18 shows the stamp duty unformatted; these views have
   * expressions but no id, so they live here rather than in the base class.
   */
  @NonNull
  public final android.widget.TextView mboundView20;
  @NonNull
  public final android.widget.TextView mboundView21;
  // listeners
  public OnClickListenerImpl mListenerDeclarationOfAkadAndroidViewViewOnClickListener;

  /**
   * mapBindings walks the root and fills a 57-slot array (indices 0 to 56, matching the highest id
   * slot above); the null argument means this layout has no included layouts.
   */
  public FormMotorStep6BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 57, null, sViewsWithIds));
  }
  /**
   * Passes the slots to the base constructor in the order it declares its fields; the local field
   * count of 0 means no observable fields are tracked, which is why onFieldChange never reports a
   * change.
   */
  private FormMotorStep6BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.constraintlayout.widget.Barrier) bindings[38]
      , (androidx.constraintlayout.widget.Barrier) bindings[40]
      , (androidx.constraintlayout.widget.Barrier) bindings[43]
      , (androidx.constraintlayout.widget.Barrier) bindings[45]
      , (androidx.constraintlayout.widget.Barrier) bindings[47]
      , (com.google.android.material.card.MaterialCardView) bindings[28]
      , (com.google.android.material.checkbox.MaterialCheckBox) bindings[55]
      , (com.google.android.material.checkbox.MaterialCheckBox) bindings[56]
      , (androidx.appcompat.widget.LinearLayoutCompat) bindings[33]
      , (android.widget.ScrollView) bindings[0]
      , (androidx.appcompat.widget.LinearLayoutCompat) bindings[34]
      , (androidx.constraintlayout.widget.Guideline) bindings[48]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[50]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[52]
      , (com.google.android.material.card.MaterialCardView) bindings[32]
      , (com.google.android.material.card.MaterialCardView) bindings[36]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
      , (android.widget.TextView) bindings[19]
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[14]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[23]
      , (android.widget.TextView) bindings[13]
      , (android.widget.TextView) bindings[25]
      , (android.widget.TextView) bindings[24]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[10]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[22]
      , (android.widget.TextView) bindings[15]
      , (android.widget.TextView) bindings[27]
      , (android.widget.TextView) bindings[11]
      , (android.widget.TextView) bindings[17]
      , (android.widget.TextView) bindings[26]
      , (android.widget.TextView) bindings[16]
      , (android.widget.TextView) bindings[9]
      , (android.widget.TextView) bindings[12]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[49]
      , (android.widget.TextView) bindings[39]
      , (android.widget.TextView) bindings[31]
      , (android.widget.TextView) bindings[35]
      , (android.widget.TextView) bindings[42]
      , (android.widget.TextView) bindings[41]
      , (android.widget.TextView) bindings[37]
      , (android.widget.TextView) bindings[46]
      , (android.widget.TextView) bindings[44]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
      , (android.widget.TextView) bindings[53]
      );
    // Clears the layout binding tags that mapBindings used to find these views, now that each view
    // is held in a field.
    this.btnDeclarationOfAkad.setTag(null);
    this.containerRoot.setTag(null);
    // These three views are assigned after super because the fields belong to this class, not the
    // base.
    this.mboundView18 = (android.widget.TextView) bindings[18];
    this.mboundView18.setTag(null);
    this.mboundView20 = (android.widget.TextView) bindings[20];
    this.mboundView20.setTag(null);
    this.mboundView21 = (android.widget.TextView) bindings[21];
    this.mboundView21.setTag(null);
    this.tvDataAgreement1.setTag(null);
    this.tvDataAgreement2.setTag(null);
    this.tvDataAmount.setTag(null);
    this.tvDataApplyFor.setTag(null);
    this.tvDataBankName.setTag(null);
    this.tvDataCoverageType.setTag(null);
    this.tvDataEmail.setTag(null);
    this.tvDataHirePurchase.setTag(null);
    this.tvDataIcColour.setTag(null);
    this.tvDataIcNumber.setTag(null);
    this.tvDataKwCc.setTag(null);
    this.tvDataManufacturedYear.setTag(null);
    this.tvDataManufacturer.setTag(null);
    this.tvDataModel.setTag(null);
    this.tvDataMotorProduct.setTag(null);
    this.tvDataName.setTag(null);
    this.tvDataNcd.setTag(null);
    this.tvDataNumberOfMember.setTag(null);
    this.tvDataPackage.setTag(null);
    this.tvDataPeriodOfElmeren.setTag(null);
    this.tvDataPhoneNumber.setTag(null);
    this.tvDataPreviousNcd.setTag(null);
    this.tvDataRegisteredYear.setTag(null);
    this.tvDataSumInsured.setTag(null);
    this.tvDataVehicleRegistrationNumber.setTag(null);
    this.tvDataVehicleType.setTag(null);
    // Associates this binding with the root view, then invalidates all so the first
    // executeBindings writes every text and listener.
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Assigns 0x4 rather than OR-ing it in, because 0x4 falls inside both masks used in
   * executeBindings (0x5 and 0x6), so the next pass redoes all the work anyway.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  /**
   * True while any dirty bit is set, meaning a setter or invalidateAll ran since the last
   * executeBindings.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Returns false for any variable id other than item and listener, so generic callers can tell
   * that this layout does not declare it.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.item == variableId) {
      setItem((bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.state.LorleRioQuotationSummaryUiState) variable);
    }
    else if (BR.listener == variableId) {
      setListener((bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.LorleRioFormStep6Fragment) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  /**
   * Bit 0x1 selects only the text block: 0x1 & 0x5 is nonzero, but 0x1 & 0x6 is 0, so setting a
   * new item leaves the click listeners untouched.
   */
  @Override
  public void setItem(@Nullable bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.state.LorleRioQuotationSummaryUiState Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }
  /**
   * Bit 0x2 selects only the listener block (0x2 & 0x6 is nonzero, 0x2 & 0x5 is 0), so changing
   * the listener does not reread the item.
   */
  @Override
  public void setListener(@Nullable bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.LorleRioFormStep6Fragment Listener) {
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  /**
   * With no observable fields registered, every change id falls to the default case and is
   * ignored.
   */
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  /**
   * Reads and zeroes the flags in one locked step, so a setter that runs after the copy sets a
   * fresh bit and schedules another pass instead of being lost.
   */
  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String motorProductMItemMotorProduct = null;
    java.lang.String packageMItemPackages = null;
    java.lang.String previousNcdMItemPreviousNcd = null;
    java.lang.String discountJavaLangStringObjectDiscount = null;
    java.lang.String specialDiscountJavaLangStringObjectSpecialDiscount = null;
    java.lang.String stampDutyMItemStampDuty = null;
    java.lang.String discountMItemDiscount = null;
    java.lang.String hirePurchaseMItemHirePurchase = null;
    java.lang.String applyForMItemApplyFor = null;
    java.lang.String coverageTypeMItemCoverageType = null;
    java.lang.String vehicleTypeMItemVehicleType = null;
    java.lang.String previousNcdJavaLangStringObjectPreviousNcd = null;
    java.lang.String ncdJavaLangStringObjectCurrentNcd = null;
    java.lang.String fullNameMItemFullName = null;
    java.lang.String phoneNumberMItemPhoneNumber = null;
    java.lang.String insuredSumMItemInsuredSum = null;
    java.lang.String numberOfDriverMItemNumberOfDriver = null;
    java.lang.String vehicleRegistrationNoMItemVehicleRegistration = null;
    java.lang.String manufacturedYearJavaLangObjectNull = null;
    java.lang.String kwCcJavaLangObjectNull = null;
    java.lang.String manufacturerMItemManufacturer = null;
    java.lang.String periodOfElmerenMItemPeriodElmeren = null;
    java.lang.String emailMItemEmail = null;
    java.lang.String amountJavaLangStringObjectAmount = null;
    java.lang.String specialDiscountMItemSpecialDiscount = null;
    java.lang.String amountMItemAmount = null;
    java.lang.String registeredYearJavaLangObjectNull = null;
    java.lang.String ncdMItemCurrentNcd = null;
    java.lang.String bankMItemBank = null;
    java.lang.String icColourMItemIcColor = null;
    java.lang.String icNumberMItemIcNumber = null;
    java.lang.String modelJavaLangObjectNull = null;
    OnClickListenerImpl mListenerOnFormClickedAndroidViewViewOnClickListener = null;
    // Works from local copies so the whole pass uses one item and one listener, even if a setter
    // swaps the field meanwhile.
    bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.state.LorleRioQuotationSummaryUiState mItem = this.mItem;
    bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.LorleRioFormStep6Fragment mListener = this.mListener;

    // Runs when the item changed (0x1) or everything was invalidated (0x4).
    if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every raw value stays null, so the views get null values and
                // the formatted strings are built with null arguments.
                if (mItem != null) {
                    // read item.previousNcd
                    previousNcdMItemPreviousNcd = mItem.getPreviousNcd();
                    // read item.manufacturer
                    manufacturerMItemManufacturer = mItem.getManufacturer();
                    // read item.stampDuty
                    stampDutyMItemStampDuty = mItem.getStampDuty();
                    // read item.discount
                    discountMItemDiscount = mItem.getDiscount();
                    // read item.hirePurchase
                    hirePurchaseMItemHirePurchase = mItem.getHirePurchase();
                    // read item.motorProduct
                    motorProductMItemMotorProduct = mItem.getMotorProduct();
                    // read item.coverageType
                    coverageTypeMItemCoverageType = mItem.getCoverageType();
                    // read item.registerYear
                    registeredYearJavaLangObjectNull = mItem.getRegisterYear();
                    // read item.model
                    modelJavaLangObjectNull = mItem.getModel();
                    // read item.fullName
                    fullNameMItemFullName = mItem.getFullName();
                    // read item.email
                    emailMItemEmail = mItem.getEmail();
                    // read item.manufactureYear
                    manufacturedYearJavaLangObjectNull = mItem.getManufactureYear();
                    // read item.packages
                    packageMItemPackages = mItem.getPackages();
                    // read item.phoneNumber
                    phoneNumberMItemPhoneNumber = mItem.getPhoneNumber();
                    // read item.kwCc
                    kwCcJavaLangObjectNull = mItem.getKwCc();
                    // read item.icNumber
                    icNumberMItemIcNumber = mItem.getIcNumber();
                    // read item.bank
                    bankMItemBank = mItem.getBank();
                    // read item.insuredSum
                    insuredSumMItemInsuredSum = mItem.getInsuredSum();
                    // read item.applyFor
                    applyForMItemApplyFor = mItem.getApplyFor();
                    // read item.numberOfDriver
                    numberOfDriverMItemNumberOfDriver = mItem.getNumberOfDriver();
                    // read item.specialDiscount
                    specialDiscountMItemSpecialDiscount = mItem.getSpecialDiscount();
                    // read item.icColor
                    icColourMItemIcColor = mItem.getIcColor();
                    // read item.amount
                    amountMItemAmount = mItem.getAmount();
                    // read item.vehicleRegistration
                    vehicleRegistrationNoMItemVehicleRegistration = mItem.getVehicleRegistration();
                    // read item.periodElmeren
                    periodOfElmerenMItemPeriodElmeren = mItem.getPeriodElmeren();
                    // read item.currentNcd
                    ncdMItemCurrentNcd = mItem.getCurrentNcd();
                    // read item.vehicleType
                    vehicleTypeMItemVehicleType = mItem.getVehicleType();
                }


                // format the values into their string resources
                previousNcdJavaLangStringObjectPreviousNcd = this.tvDataPreviousNcd.getResources().getString(R.string.app_text_40, previousNcdMItemPreviousNcd);
                // The discount and the special discount share the app_text_39 format, each with
                // its own argument.
                discountJavaLangStringObjectDiscount = this.mboundView20.getResources().getString(R.string.app_text_39, discountMItemDiscount);
                specialDiscountJavaLangStringObjectSpecialDiscount = this.mboundView21.getResources().getString(R.string.app_text_39, specialDiscountMItemSpecialDiscount);
                // The amount is the only value formatted with
                // renewal_step1_resource_observer_text; the NCD values use app_text_38 and
                // app_text_40.
                amountJavaLangStringObjectAmount = this.tvDataAmount.getResources().getString(R.string.renewal_step1_resource_observer_text, amountMItemAmount);
                ncdJavaLangStringObjectCurrentNcd = this.tvDataNcd.getResources().getString(R.string.app_text_38, ncdMItemCurrentNcd);
    }
    // batch finished
    if ((dirtyFlags & 0x6L) != 0) {

            // read !(listener == null)
            boolean listenerJavaLangObjectNull = !(mListener == null);


            // The one OnClickListenerImpl is created on first need and reused on later passes,
            // with only its target replaced by setValue.
            if (listenerJavaLangObjectNull) {
                    // read listener::onFormClicked
                    mListenerOnFormClickedAndroidViewViewOnClickListener = (((mListenerDeclarationOfAkadAndroidViewViewOnClickListener == null) ? (mListenerDeclarationOfAkadAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerDeclarationOfAkadAndroidViewViewOnClickListener).setValue(mListener));
            }
    }
    // batch finished
    if ((dirtyFlags & 0x6L) != 0) {

            // When the listener is null the local listener is still null here, so all three views
            // get a null click listener, replacing any earlier one.
            this.btnDeclarationOfAkad.setOnClickListener(mListenerOnFormClickedAndroidViewViewOnClickListener);
            this.tvDataAgreement1.setOnClickListener(mListenerOnFormClickedAndroidViewViewOnClickListener);
            this.tvDataAgreement2.setOnClickListener(mListenerOnFormClickedAndroidViewViewOnClickListener);
    }
    // Writes the values gathered in the first block; the raw getter results go straight to their
    // views, and the five formatted strings go to the previous-NCD, discount, special-discount,
    // amount and NCD views.
    if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, stampDutyMItemStampDuty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, discountJavaLangStringObjectDiscount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, specialDiscountJavaLangStringObjectSpecialDiscount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataAmount, amountJavaLangStringObjectAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataApplyFor, applyForMItemApplyFor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataBankName, bankMItemBank);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataCoverageType, coverageTypeMItemCoverageType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataEmail, emailMItemEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataHirePurchase, hirePurchaseMItemHirePurchase);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataIcColour, icColourMItemIcColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataIcNumber, icNumberMItemIcNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataKwCc, kwCcJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataManufacturedYear, manufacturedYearJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataManufacturer, manufacturerMItemManufacturer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataModel, modelJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataMotorProduct, motorProductMItemMotorProduct);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataName, fullNameMItemFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataNcd, ncdJavaLangStringObjectCurrentNcd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataNumberOfMember, numberOfDriverMItemNumberOfDriver);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataPackage, packageMItemPackages);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataPeriodOfElmeren, periodOfElmerenMItemPeriodElmeren);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataPhoneNumber, phoneNumberMItemPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataPreviousNcd, previousNcdJavaLangStringObjectPreviousNcd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataRegisteredYear, registeredYearJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataSumInsured, insuredSumMItemInsuredSum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataVehicleRegistrationNumber, vehicleRegistrationNoMItemVehicleRegistration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataVehicleType, vehicleTypeMItemVehicleType);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The fragment that clicks are forwarded to; it is replaced on each listener rebind rather
         * than creating a new listener object.
         */
        public bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.LorleRioFormStep6Fragment value;
        /**
         * Returns null for a null target so the caller can pass the result straight to
         * setOnClickListener; otherwise it returns this same instance.
         */
        public OnClickListenerImpl setValue(bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.LorleRioFormStep6Fragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Passes the clicked view on, so onFormClicked can tell which of the three wired views was
         * tapped.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onFormClicked(arg0); 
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
