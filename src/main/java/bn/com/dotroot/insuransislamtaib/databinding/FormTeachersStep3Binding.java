/*
 * Binds the views of the teachers step-3 form layout to typed fields and holds two layout
 * variables: a TeachersFormStep3Fragment listener and an ElmerenTeacherApplicantUiState item.
 * Every static inflate and bind method ends in ViewDataBinding with the same layout id, either
 * inflating a new view tree or attaching to one that already exists. The constructor stores each
 * view it receives in a final field. The two setters are abstract, so a concrete subclass decides
 * how values are stored and when views refresh, while the getters read the protected fields
 * directly. A caller must obtain an instance through inflate or bind before it can set the
 * listener or item.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.TeachersFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.state.ElmerenTeacherApplicantUiState;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;
import com.hbb20.CountryCodePicker;

/**
 * Abstract, so instances come only from the static factories below, which hand back a concrete
 * subclass built by the data binding library for this layout.
 */
public abstract class FormTeachersStep3Binding extends ViewDataBinding {
  /**
   * Every view field is final and marked NonNull, so it is assigned once in the constructor and
   * must refer to a view that exists in the layout.
   */
  @NonNull
  public final MaterialButton btnAddNominee;

  @NonNull
  public final MaterialButton btnAttachApplicantDocument;

  @NonNull
  public final LinearLayout btnCountryCode;

  @NonNull
  public final CountryCodePicker btnCountryCodePicker1;

  @NonNull
  public final LinearLayout btnDateOfBirth;

  @NonNull
  public final LinearLayout btnIcColour;

  /**
   * Sixteen choice buttons follow, a Yes and a No for each of four general-details and four
   * health-statement questions, matching the eight toggle groups declared further down.
   */
  @NonNull
  public final MaterialButton choiceGeneralDetailsQuestion1No;

  @NonNull
  public final MaterialButton choiceGeneralDetailsQuestion1Yes;

  @NonNull
  public final MaterialButton choiceGeneralDetailsQuestion2No;

  @NonNull
  public final MaterialButton choiceGeneralDetailsQuestion2Yes;

  @NonNull
  public final MaterialButton choiceGeneralDetailsQuestion3No;

  @NonNull
  public final MaterialButton choiceGeneralDetailsQuestion3Yes;

  @NonNull
  public final MaterialButton choiceGeneralDetailsQuestion4No;

  @NonNull
  public final MaterialButton choiceGeneralDetailsQuestion4Yes;

  @NonNull
  public final MaterialButton choiceHealthStatementQuestion1No;

  @NonNull
  public final MaterialButton choiceHealthStatementQuestion1Yes;

  @NonNull
  public final MaterialButton choiceHealthStatementQuestion2No;

  @NonNull
  public final MaterialButton choiceHealthStatementQuestion2Yes;

  @NonNull
  public final MaterialButton choiceHealthStatementQuestion3No;

  @NonNull
  public final MaterialButton choiceHealthStatementQuestion3Yes;

  @NonNull
  public final MaterialButton choiceHealthStatementQuestion4No;

  @NonNull
  public final MaterialButton choiceHealthStatementQuestion4Yes;

  /**
   * Separate containers for foreign and local documents let code show or hide one set without
   * touching the other; this class only holds the references.
   */
  @NonNull
  public final LinearLayoutCompat containerDocumentForeigner;

  @NonNull
  public final LinearLayoutCompat containerDocumentLocal;

  @NonNull
  public final ScrollView containerRoot;

  @NonNull
  public final LinearLayoutCompat containerTotalSumCovered;

  /**
   * Text inputs use AppCompatEditText except the IC number, which is a MaskedEditText, and the
   * phone number, which is a plain EditText, so code reading them must use the matching type.
   */
  @NonNull
  public final AppCompatEditText etDataEmail;

  @NonNull
  public final AppCompatEditText etDataFullName;

  /**
   * MaskedEditText comes from the sapereaude library, so text from this field may carry mask
   * characters unless that library is asked for the raw value.
   */
  @NonNull
  public final MaskedEditText etDataIcNumber;

  @NonNull
  public final AppCompatEditText etDataPassportNumber;

  /**
   * Declared as EditText rather than AppCompatEditText, so only the base EditText API is available
   * on this field without a cast.
   */
  @NonNull
  public final EditText etDataPhoneNumber;

  @NonNull
  public final AppCompatEditText etDataTotalSumCovered;

  @NonNull
  public final AppCompatEditText etDataWorkPlace;

  /**
   * Eight toggle groups, one per question; each is declared separately from its Yes and No
   * buttons, so checked state can be read from the group while each button remains reachable on
   * its own.
   */
  @NonNull
  public final MaterialButtonToggleGroup materialButtonToggleGroupGeneralDetailsQuestion1;

  @NonNull
  public final MaterialButtonToggleGroup materialButtonToggleGroupGeneralDetailsQuestion2;

  @NonNull
  public final MaterialButtonToggleGroup materialButtonToggleGroupGeneralDetailsQuestion3;

  @NonNull
  public final MaterialButtonToggleGroup materialButtonToggleGroupGeneralDetailsQuestion4;

  @NonNull
  public final MaterialButtonToggleGroup materialButtonToggleGroupHealthStatementQuestion1;

  @NonNull
  public final MaterialButtonToggleGroup materialButtonToggleGroupHealthStatementQuestion2;

  @NonNull
  public final MaterialButtonToggleGroup materialButtonToggleGroupHealthStatementQuestion3;

  @NonNull
  public final MaterialButtonToggleGroup materialButtonToggleGroupHealthStatementQuestion4;

  /**
   * Card views wrapping the date-of-birth picker and the nominee section; holding them lets code
   * change visibility or styling of a whole block.
   */
  @NonNull
  public final MaterialCardView mcvDateOfBirth;

  @NonNull
  public final MaterialCardView mcvNominee;

  /**
   * Two RecyclerViews, for documents and nominees; they get no adapter here, so the owning screen
   * must attach one before any rows appear.
   */
  @NonNull
  public final RecyclerView recyclerViewDocument;

  @NonNull
  public final RecyclerView recyclerViewNominee;

  /**
   * AppCompatTextView fields that show picked values, such as date of birth and IC colour, rather
   * than accepting typed input.
   */
  @NonNull
  public final AppCompatTextView tvDataDateOfBirth;

  @NonNull
  public final AppCompatTextView tvDataIcColour;

  @NonNull
  public final AppCompatTextView tvHintIcNumber;

  @NonNull
  public final TextView tvLabelHeader1;

  @NonNull
  public final TextView tvLabelSubheader1;

  @NonNull
  public final TextView tvLabelSubheader2;

  @NonNull
  public final TextView tvLabelSubheader3;

  @NonNull
  public final TextView tvLabelSubheader4;

  @NonNull
  public final TextView tvLabelUploadDocument;

  /**
   * Empty-state labels for the document and nominee lists, separate from the RecyclerViews so one
   * can be shown while the other is hidden.
   */
  @NonNull
  public final TextView tvNoDataDocument;

  @NonNull
  public final TextView tvNoDataNominee;

  /**
   * Layout variable holding the fragment; Bindable lets the binding be notified when it changes,
   * and it stays null until setListener assigns it.
   */
  @Bindable
  protected TeachersFormStep3Fragment mListener;

  /**
   * Layout variable holding the applicant UI state; it is null until setItem assigns it, so layout
   * expressions must tolerate a missing item.
   */
  @Bindable
  protected ElmerenTeacherApplicantUiState mItem;

  /**
   * Receives every view found in the inflated tree in a fixed order; the argument order must match
   * the field list or views would land in the wrong fields.
   */
  public FormTeachersStep3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAddNominee, MaterialButton btnAttachApplicantDocument,
      LinearLayout btnCountryCode, CountryCodePicker btnCountryCodePicker1,
      LinearLayout btnDateOfBirth, LinearLayout btnIcColour,
      MaterialButton choiceGeneralDetailsQuestion1No,
      MaterialButton choiceGeneralDetailsQuestion1Yes,
      MaterialButton choiceGeneralDetailsQuestion2No,
      MaterialButton choiceGeneralDetailsQuestion2Yes,
      MaterialButton choiceGeneralDetailsQuestion3No,
      MaterialButton choiceGeneralDetailsQuestion3Yes,
      MaterialButton choiceGeneralDetailsQuestion4No,
      MaterialButton choiceGeneralDetailsQuestion4Yes,
      MaterialButton choiceHealthStatementQuestion1No,
      MaterialButton choiceHealthStatementQuestion1Yes,
      MaterialButton choiceHealthStatementQuestion2No,
      MaterialButton choiceHealthStatementQuestion2Yes,
      MaterialButton choiceHealthStatementQuestion3No,
      MaterialButton choiceHealthStatementQuestion3Yes,
      MaterialButton choiceHealthStatementQuestion4No,
      MaterialButton choiceHealthStatementQuestion4Yes,
      LinearLayoutCompat containerDocumentForeigner, LinearLayoutCompat containerDocumentLocal,
      ScrollView containerRoot, LinearLayoutCompat containerTotalSumCovered,
      AppCompatEditText etDataEmail, AppCompatEditText etDataFullName, MaskedEditText etDataIcNumber,
      AppCompatEditText etDataPassportNumber, EditText etDataPhoneNumber,
      AppCompatEditText etDataTotalSumCovered, AppCompatEditText etDataWorkPlace,
      MaterialButtonToggleGroup materialButtonToggleGroupGeneralDetailsQuestion1,
      MaterialButtonToggleGroup materialButtonToggleGroupGeneralDetailsQuestion2,
      MaterialButtonToggleGroup materialButtonToggleGroupGeneralDetailsQuestion3,
      MaterialButtonToggleGroup materialButtonToggleGroupGeneralDetailsQuestion4,
      MaterialButtonToggleGroup materialButtonToggleGroupHealthStatementQuestion1,
      MaterialButtonToggleGroup materialButtonToggleGroupHealthStatementQuestion2,
      MaterialButtonToggleGroup materialButtonToggleGroupHealthStatementQuestion3,
      MaterialButtonToggleGroup materialButtonToggleGroupHealthStatementQuestion4,
      MaterialCardView mcvDateOfBirth, MaterialCardView mcvNominee,
      RecyclerView recyclerViewDocument, RecyclerView recyclerViewNominee,
      AppCompatTextView tvDataDateOfBirth, AppCompatTextView tvDataIcColour,
      AppCompatTextView tvHintIcNumber, TextView tvLabelHeader1, TextView tvLabelSubheader1,
      TextView tvLabelSubheader2, TextView tvLabelSubheader3, TextView tvLabelSubheader4,
      TextView tvLabelUploadDocument, TextView tvNoDataDocument, TextView tvNoDataNominee) {
    // Passes the binding component, root view and the count of observable local fields to
    // ViewDataBinding, which uses the count to size its change tracking; this must run before any
    // field assignment.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain assignments with no null checks; the NonNull contract relies on the caller passing
    // views that exist in the layout.
    this.btnAddNominee = btnAddNominee;
    this.btnAttachApplicantDocument = btnAttachApplicantDocument;
    this.btnCountryCode = btnCountryCode;
    this.btnCountryCodePicker1 = btnCountryCodePicker1;
    this.btnDateOfBirth = btnDateOfBirth;
    this.btnIcColour = btnIcColour;
    this.choiceGeneralDetailsQuestion1No = choiceGeneralDetailsQuestion1No;
    this.choiceGeneralDetailsQuestion1Yes = choiceGeneralDetailsQuestion1Yes;
    this.choiceGeneralDetailsQuestion2No = choiceGeneralDetailsQuestion2No;
    this.choiceGeneralDetailsQuestion2Yes = choiceGeneralDetailsQuestion2Yes;
    this.choiceGeneralDetailsQuestion3No = choiceGeneralDetailsQuestion3No;
    this.choiceGeneralDetailsQuestion3Yes = choiceGeneralDetailsQuestion3Yes;
    this.choiceGeneralDetailsQuestion4No = choiceGeneralDetailsQuestion4No;
    this.choiceGeneralDetailsQuestion4Yes = choiceGeneralDetailsQuestion4Yes;
    this.choiceHealthStatementQuestion1No = choiceHealthStatementQuestion1No;
    this.choiceHealthStatementQuestion1Yes = choiceHealthStatementQuestion1Yes;
    this.choiceHealthStatementQuestion2No = choiceHealthStatementQuestion2No;
    this.choiceHealthStatementQuestion2Yes = choiceHealthStatementQuestion2Yes;
    this.choiceHealthStatementQuestion3No = choiceHealthStatementQuestion3No;
    this.choiceHealthStatementQuestion3Yes = choiceHealthStatementQuestion3Yes;
    this.choiceHealthStatementQuestion4No = choiceHealthStatementQuestion4No;
    this.choiceHealthStatementQuestion4Yes = choiceHealthStatementQuestion4Yes;
    this.containerDocumentForeigner = containerDocumentForeigner;
    this.containerDocumentLocal = containerDocumentLocal;
    this.containerRoot = containerRoot;
    this.containerTotalSumCovered = containerTotalSumCovered;
    this.etDataEmail = etDataEmail;
    this.etDataFullName = etDataFullName;
    this.etDataIcNumber = etDataIcNumber;
    this.etDataPassportNumber = etDataPassportNumber;
    this.etDataPhoneNumber = etDataPhoneNumber;
    this.etDataTotalSumCovered = etDataTotalSumCovered;
    this.etDataWorkPlace = etDataWorkPlace;
    this.materialButtonToggleGroupGeneralDetailsQuestion1 = materialButtonToggleGroupGeneralDetailsQuestion1;
    this.materialButtonToggleGroupGeneralDetailsQuestion2 = materialButtonToggleGroupGeneralDetailsQuestion2;
    this.materialButtonToggleGroupGeneralDetailsQuestion3 = materialButtonToggleGroupGeneralDetailsQuestion3;
    this.materialButtonToggleGroupGeneralDetailsQuestion4 = materialButtonToggleGroupGeneralDetailsQuestion4;
    this.materialButtonToggleGroupHealthStatementQuestion1 = materialButtonToggleGroupHealthStatementQuestion1;
    this.materialButtonToggleGroupHealthStatementQuestion2 = materialButtonToggleGroupHealthStatementQuestion2;
    this.materialButtonToggleGroupHealthStatementQuestion3 = materialButtonToggleGroupHealthStatementQuestion3;
    this.materialButtonToggleGroupHealthStatementQuestion4 = materialButtonToggleGroupHealthStatementQuestion4;
    this.mcvDateOfBirth = mcvDateOfBirth;
    this.mcvNominee = mcvNominee;
    this.recyclerViewDocument = recyclerViewDocument;
    this.recyclerViewNominee = recyclerViewNominee;
    this.tvDataDateOfBirth = tvDataDateOfBirth;
    this.tvDataIcColour = tvDataIcColour;
    this.tvHintIcNumber = tvHintIcNumber;
    this.tvLabelHeader1 = tvLabelHeader1;
    this.tvLabelSubheader1 = tvLabelSubheader1;
    this.tvLabelSubheader2 = tvLabelSubheader2;
    this.tvLabelSubheader3 = tvLabelSubheader3;
    this.tvLabelSubheader4 = tvLabelSubheader4;
    this.tvLabelUploadDocument = tvLabelUploadDocument;
    this.tvNoDataDocument = tvNoDataDocument;
    this.tvNoDataNominee = tvNoDataNominee;
  }

  /**
   * Abstract, so storing the fragment into mListener and scheduling a rebind is left to the
   * concrete subclass.
   */
  public abstract void setListener(@Nullable TeachersFormStep3Fragment listener);

  /**
   * Returns whatever mListener currently holds, which is null until a setter has assigned it.
   */
  @Nullable
  public TeachersFormStep3Fragment getListener() {
    return mListener;
  }

  /**
   * Abstract like setListener; passing null is allowed, so layout expressions reading the item
   * must handle its absence.
   */
  public abstract void setItem(@Nullable ElmerenTeacherApplicantUiState item);

  /**
   * Reads the protected field directly, so it reflects only what the subclass setter stored.
   */
  @Nullable
  public ElmerenTeacherApplicantUiState getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component from DataBindingUtil, which may be null if none was
   * registered. With attachToRoot true the new view is added to root; with false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static FormTeachersStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates with no parent, so the returned root view has no parent layout parameters and is not
   * attached anywhere; the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static FormTeachersStep3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  // R.layout.form_teachers_step_3 is the layout resource id of this form
  @NonNull
  @Deprecated
  public static FormTeachersStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload funnels into this call, so the layout id here decides which layout
    // all of them produce.
    return ViewDataBinding.<FormTeachersStep3Binding>inflateInternal(inflater, R.layout.form_teachers_step_3, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument overload with root null and attachToRoot false, but with an explicit
   * component.
   */
  @NonNull
  @Deprecated
  public static FormTeachersStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FormTeachersStep3Binding>inflateInternal(inflater, R.layout.form_teachers_step_3, null, false, component);
  }

  /**
   * Attaches to a view that was already inflated from this layout instead of creating a new tree,
   * using the default component.
   */
  public static FormTeachersStep3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form of bind; the non-deprecated overload above calls it with
   * DataBindingUtil's default.
   */
  @Deprecated
  public static FormTeachersStep3Binding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns a general binding for the given layout id; the cast narrows it
    // to this type, which holds only when the view was inflated from this same layout.
    return (FormTeachersStep3Binding)bind(component, view, R.layout.form_teachers_step_3);
  }
}
