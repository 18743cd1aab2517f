/*
 * Ties the views of the form_house_owner_step_1 layout to typed fields and to two bindable
 * variables: a house-owner quotation UI state and the step-1 fragment used as listener. Each
 * static inflate or bind call ends in a ViewDataBinding helper that builds a concrete subclass.
 * That subclass passes every view to the constructor here, and the fields then stay fixed for the
 * binding's life. The subclass also implements setItem and setListener, which fill mItem and
 * mListener for the getters to read back. The constructor never sets these two fields, so both
 * getters return null until the matching setter has run.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.HouseOwnerFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.state.ElmerenHouseOwnerQuotationUiState;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import org.sufficientlysecure.htmltextview.HtmlTextView;

/**
 * Abstract because both variable setters are left to a subclass. Callers obtain instances through
 * the static inflate and bind methods at the end of the class rather than calling the constructor
 * themselves.
 */
public abstract class FormHouseOwnerStep1Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnBuildingType;

  @NonNull
  public final LinearLayout btnBuiltYear;

  @NonNull
  public final LinearLayout btnConstructionType;

  @NonNull
  public final MaterialButton btnDecrementMonthLoss;

  @NonNull
  public final MaterialButton btnDecrementStorey;

  @NonNull
  public final LinearLayout btnDistrict;

  @NonNull
  public final LinearLayout btnDropdownBankName;

  @NonNull
  public final LinearLayout btnDropdownPreviousInsurer;

  @NonNull
  public final MaterialButton btnIncrementMonthLoss;

  @NonNull
  public final MaterialButton btnIncrementStorey;

  @NonNull
  public final AppCompatImageView btnInfoLossOfRent;

  @NonNull
  public final AppCompatImageView btnInfoSumCoveredContent;

  @NonNull
  public final LinearLayout btnKampong;

  @NonNull
  public final LinearLayout btnElmerenStartDate;

  @NonNull
  public final AppCompatCheckBox checkBoxContentsOfHouseOwner;

  @NonNull
  public final AppCompatCheckBox checkBoxLossOfRent;

  /**
   * The choice buttons come in pairs, and each pair shares its field type with the others. Code
   * that reacts to a selection has to compare against the exact field, not the type.
   */
  @NonNull
  public final MaterialButton choiceApplicationTypeNew;

  @NonNull
  public final MaterialButton choiceApplicationTypeRenew;

  @NonNull
  public final MaterialButton choiceExistingClaimHistoryNo;

  @NonNull
  public final MaterialButton choiceExistingClaimHistoryYes;

  @NonNull
  public final MaterialButton choiceExistingMortgageeNo;

  @NonNull
  public final MaterialButton choiceExistingMortgageeYes;

  @NonNull
  public final LinearLayoutCompat containerBank;

  @NonNull
  public final LinearLayoutCompat containerContentsOfHouseOwner;

  @NonNull
  public final LinearLayoutCompat containerLossOfRent;

  @NonNull
  public final LinearLayoutCompat containerOtherBank;

  @NonNull
  public final LinearLayout containerPreviousInsurer;

  @NonNull
  public final ScrollView containerRoot;

  @NonNull
  public final AppCompatEditText etDataHouseNumber;

  @NonNull
  public final AppCompatEditText etDataJalan;

  @NonNull
  public final AppCompatEditText etDataLossOfRentPerMonth;

  @NonNull
  public final AppCompatEditText etDataOtherBankName;

  @NonNull
  public final AppCompatEditText etDataPostcode;

  @NonNull
  public final AppCompatEditText etDataSimpang;

  @NonNull
  public final AppCompatEditText etDataSumCovered;

  @NonNull
  public final AppCompatEditText etDataSumCoveredContent;

  /**
   * Typed as AppCompatTextView, unlike the other etData fields, which are AppCompatEditText. Code
   * written against this field gets only the text view API.
   */
  @NonNull
  public final AppCompatTextView etDataElmerenStartDate;

  @NonNull
  public final HtmlTextView htmlTextViewHintAdditionalCoverage;

  @NonNull
  public final HtmlTextView htmlTextViewHintApplicationType;

  @NonNull
  public final HtmlTextView htmlTextViewHintConstructionType;

  @NonNull
  public final HtmlTextView htmlTextViewHintStartDate;

  @NonNull
  public final AppCompatImageView imgNoteIcon;

  /**
   * This class keeps no record of which toggle button or checkbox is selected. That state lives in
   * the views themselves, reached through these fields.
   */
  @NonNull
  public final MaterialButtonToggleGroup materialButtonToggleGroupApplicationType;

  @NonNull
  public final MaterialButtonToggleGroup materialButtonToggleGroupExistingClaimHistory;

  @NonNull
  public final MaterialButtonToggleGroup materialButtonToggleGroupExistingMortgagee;

  @NonNull
  public final AppCompatTextView tvDataBankName;

  @NonNull
  public final AppCompatTextView tvDataBuildingType;

  @NonNull
  public final AppCompatTextView tvDataBuiltYear;

  /**
   * tvDataCalculatedLossOfRent and the tvLabelHeader fields are plain TextView, while most text
   * fields here use the AppCompat variants. Casts or helpers that expect AppCompatTextView will
   * not fit them.
   */
  @NonNull
  public final TextView tvDataCalculatedLossOfRent;

  @NonNull
  public final AppCompatTextView tvDataConstructionType;

  @NonNull
  public final AppCompatTextView tvDataDistrict;

  @NonNull
  public final AppCompatTextView tvDataKampong;

  @NonNull
  public final AppCompatTextView tvDataMonthAmountLoss;

  @NonNull
  public final AppCompatTextView tvDataPreviousInsurer;

  @NonNull
  public final AppCompatTextView tvDataStoreyAmount;

  @NonNull
  public final TextView tvLabelHeader;

  @NonNull
  public final TextView tvLabelHeader1;

  @NonNull
  public final TextView tvLabelHeader2;

  @NonNull
  public final TextView tvLabelHeader3;

  @NonNull
  public final TextView tvLabelHeader4;

  @NonNull
  public final AppCompatTextView tvLabelMonthLossUnit;

  @NonNull
  public final AppCompatTextView tvLabelStoreyUnit;

  @NonNull
  public final AppCompatTextView tvNoteBody;

  @NonNull
  public final TextView tvNoteTitle;

  @Bindable
  protected ElmerenHouseOwnerQuotationUiState mItem;

  /**
   * Holds whatever fragment was last handed to setListener. It follows the same protected,
   * null-until-set rule as mItem.
   */
  @Bindable
  protected HouseOwnerFormStep1Fragment mListener;

  /**
   * Called by the concrete subclass with views already found in the inflated hierarchy. Many
   * neighbouring parameters share a type, such as LinearLayout, MaterialButton or
   * AppCompatEditText. Two swapped arguments would still compile but would bind the wrong view to
   * a field, so the order must match this list exactly.
   */
  public FormHouseOwnerStep1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnBuildingType, LinearLayout btnBuiltYear, LinearLayout btnConstructionType,
      MaterialButton btnDecrementMonthLoss, MaterialButton btnDecrementStorey,
      LinearLayout btnDistrict, LinearLayout btnDropdownBankName,
      LinearLayout btnDropdownPreviousInsurer, MaterialButton btnIncrementMonthLoss,
      MaterialButton btnIncrementStorey, AppCompatImageView btnInfoLossOfRent,
      AppCompatImageView btnInfoSumCoveredContent, LinearLayout btnKampong,
      LinearLayout btnElmerenStartDate, AppCompatCheckBox checkBoxContentsOfHouseOwner,
      AppCompatCheckBox checkBoxLossOfRent, MaterialButton choiceApplicationTypeNew,
      MaterialButton choiceApplicationTypeRenew, MaterialButton choiceExistingClaimHistoryNo,
      MaterialButton choiceExistingClaimHistoryYes, MaterialButton choiceExistingMortgageeNo,
      MaterialButton choiceExistingMortgageeYes, LinearLayoutCompat containerBank,
      LinearLayoutCompat containerContentsOfHouseOwner, LinearLayoutCompat containerLossOfRent,
      LinearLayoutCompat containerOtherBank, LinearLayout containerPreviousInsurer,
      ScrollView containerRoot, AppCompatEditText etDataHouseNumber, AppCompatEditText etDataJalan,
      AppCompatEditText etDataLossOfRentPerMonth, AppCompatEditText etDataOtherBankName,
      AppCompatEditText etDataPostcode, AppCompatEditText etDataSimpang,
      AppCompatEditText etDataSumCovered, AppCompatEditText etDataSumCoveredContent,
      AppCompatTextView etDataElmerenStartDate, HtmlTextView htmlTextViewHintAdditionalCoverage,
      HtmlTextView htmlTextViewHintApplicationType,
      HtmlTextView htmlTextViewHintConstructionType, HtmlTextView htmlTextViewHintStartDate,
      AppCompatImageView imgNoteIcon,
      MaterialButtonToggleGroup materialButtonToggleGroupApplicationType,
      MaterialButtonToggleGroup materialButtonToggleGroupExistingClaimHistory,
      MaterialButtonToggleGroup materialButtonToggleGroupExistingMortgagee,
      AppCompatTextView tvDataBankName, AppCompatTextView tvDataBuildingType,
      AppCompatTextView tvDataBuiltYear, TextView tvDataCalculatedLossOfRent,
      AppCompatTextView tvDataConstructionType, AppCompatTextView tvDataDistrict,
      AppCompatTextView tvDataKampong, AppCompatTextView tvDataMonthAmountLoss,
      AppCompatTextView tvDataPreviousInsurer, AppCompatTextView tvDataStoreyAmount,
      TextView tvLabelHeader, TextView tvLabelHeader1, TextView tvLabelHeader2,
      TextView tvLabelHeader3, TextView tvLabelHeader4, AppCompatTextView tvLabelMonthLossUnit,
      AppCompatTextView tvLabelStoreyUnit, AppCompatTextView tvNoteBody, TextView tvNoteTitle) {
    // The base class receives the binding component, the root view and the local field count
    // before any field here is assigned. The root passed here is what getRoot later returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuildingType = btnBuildingType;
    this.btnBuiltYear = btnBuiltYear;
    this.btnConstructionType = btnConstructionType;
    this.btnDecrementMonthLoss = btnDecrementMonthLoss;
    this.btnDecrementStorey = btnDecrementStorey;
    this.btnDistrict = btnDistrict;
    this.btnDropdownBankName = btnDropdownBankName;
    this.btnDropdownPreviousInsurer = btnDropdownPreviousInsurer;
    this.btnIncrementMonthLoss = btnIncrementMonthLoss;
    this.btnIncrementStorey = btnIncrementStorey;
    this.btnInfoLossOfRent = btnInfoLossOfRent;
    this.btnInfoSumCoveredContent = btnInfoSumCoveredContent;
    this.btnKampong = btnKampong;
    this.btnElmerenStartDate = btnElmerenStartDate;
    this.checkBoxContentsOfHouseOwner = checkBoxContentsOfHouseOwner;
    this.checkBoxLossOfRent = checkBoxLossOfRent;
    this.choiceApplicationTypeNew = choiceApplicationTypeNew;
    this.choiceApplicationTypeRenew = choiceApplicationTypeRenew;
    this.choiceExistingClaimHistoryNo = choiceExistingClaimHistoryNo;
    this.choiceExistingClaimHistoryYes = choiceExistingClaimHistoryYes;
    this.choiceExistingMortgageeNo = choiceExistingMortgageeNo;
    this.choiceExistingMortgageeYes = choiceExistingMortgageeYes;
    this.containerBank = containerBank;
    this.containerContentsOfHouseOwner = containerContentsOfHouseOwner;
    this.containerLossOfRent = containerLossOfRent;
    this.containerOtherBank = containerOtherBank;
    this.containerPreviousInsurer = containerPreviousInsurer;
    this.containerRoot = containerRoot;
    this.etDataHouseNumber = etDataHouseNumber;
    this.etDataJalan = etDataJalan;
    this.etDataLossOfRentPerMonth = etDataLossOfRentPerMonth;
    this.etDataOtherBankName = etDataOtherBankName;
    this.etDataPostcode = etDataPostcode;
    this.etDataSimpang = etDataSimpang;
    this.etDataSumCovered = etDataSumCovered;
    this.etDataSumCoveredContent = etDataSumCoveredContent;
    this.etDataElmerenStartDate = etDataElmerenStartDate;
    this.htmlTextViewHintAdditionalCoverage = htmlTextViewHintAdditionalCoverage;
    this.htmlTextViewHintApplicationType = htmlTextViewHintApplicationType;
    this.htmlTextViewHintConstructionType = htmlTextViewHintConstructionType;
    this.htmlTextViewHintStartDate = htmlTextViewHintStartDate;
    this.imgNoteIcon = imgNoteIcon;
    this.materialButtonToggleGroupApplicationType = materialButtonToggleGroupApplicationType;
    this.materialButtonToggleGroupExistingClaimHistory = materialButtonToggleGroupExistingClaimHistory;
    this.materialButtonToggleGroupExistingMortgagee = materialButtonToggleGroupExistingMortgagee;
    this.tvDataBankName = tvDataBankName;
    this.tvDataBuildingType = tvDataBuildingType;
    this.tvDataBuiltYear = tvDataBuiltYear;
    this.tvDataCalculatedLossOfRent = tvDataCalculatedLossOfRent;
    this.tvDataConstructionType = tvDataConstructionType;
    this.tvDataDistrict = tvDataDistrict;
    this.tvDataKampong = tvDataKampong;
    this.tvDataMonthAmountLoss = tvDataMonthAmountLoss;
    this.tvDataPreviousInsurer = tvDataPreviousInsurer;
    this.tvDataStoreyAmount = tvDataStoreyAmount;
    this.tvLabelHeader = tvLabelHeader;
    this.tvLabelHeader1 = tvLabelHeader1;
    this.tvLabelHeader2 = tvLabelHeader2;
    this.tvLabelHeader3 = tvLabelHeader3;
    this.tvLabelHeader4 = tvLabelHeader4;
    this.tvLabelMonthLossUnit = tvLabelMonthLossUnit;
    this.tvLabelStoreyUnit = tvLabelStoreyUnit;
    this.tvNoteBody = tvNoteBody;
    this.tvNoteTitle = tvNoteTitle;
  }

  /**
   * The subclass supplies the body. getListener reflects only what this setter has stored, and
   * null is an accepted argument.
   */
  public abstract void setListener(@Nullable HouseOwnerFormStep1Fragment listener);

  /**
   * Returns mListener directly with no copy or check, so the result is null before setListener
   * runs.
   */
  @Nullable
  public HouseOwnerFormStep1Fragment getListener() {
    return mListener;
  }

  /**
   * The subclass supplies the body, which stores into mItem. Null is an accepted argument, as the
   * annotation states.
   */
  public abstract void setItem(@Nullable ElmerenHouseOwnerQuotationUiState item);

  /**
   * Returns mItem as stored, so the result is null until setItem has been called.
   */
  @Nullable
  public ElmerenHouseOwnerQuotationUiState getItem() {
    return mItem;
  }

  /**
   * The usual entry point when a parent container is known, for example from a fragment's
   * onCreateView. It adds the default component registered with DataBindingUtil, which is null
   * unless the app has set one.
   */
  @NonNull
  public static FormHouseOwnerStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent. The call goes through inflate(inflater, defaultComponent), then
   * inflateInternal(inflater, R.layout.form_house_owner_step_1, null, false, component). The
   * resulting root view is unattached, and the caller must place binding.getRoot() into a
   * container itself.
   */
  @NonNull
  public static FormHouseOwnerStep1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Follows LayoutInflater rules: when attachToRoot is true and root is non-null, the inflated
   * layout is added to root. With a null root there is no parent, so attachToRoot cannot take
   * effect.
   */
  @NonNull
  @Deprecated
  public static FormHouseOwnerStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so this factory can only produce a binding for
    // form_house_owner_step_1, whatever inflater or root is supplied.
    return ViewDataBinding.<FormHouseOwnerStep1Binding>inflateInternal(inflater, R.layout.form_house_owner_step_1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FormHouseOwnerStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with root null and attachToRoot false. It exists for
    // callers that pass their own component.
    return ViewDataBinding.<FormHouseOwnerStep1Binding>inflateInternal(inflater, R.layout.form_house_owner_step_1, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated from form_house_owner_step_1 instead of inflating
   * a new one. It uses the default component, just as the short inflate overloads do.
   */
  public static FormHouseOwnerStep1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormHouseOwnerStep1Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is given this layout's id so it knows which binding to build. It returns a
    // general ViewDataBinding, which is cast back to this type, so the view passed in should be
    // the root of this layout.
    return (FormHouseOwnerStep1Binding)bind(component, view, R.layout.form_house_owner_step_1);
  }
}
