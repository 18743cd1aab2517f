/*
 * Declares the abstract binding for the form_motor_renewal_step_3 layout. It holds final
 * references to every view the layout exposes, plus two bindable variables: a listener fragment
 * and a quotation summary state. A concrete subclass collects the views from the inflated tree,
 * passes them to the constructor in one fixed order, and implements the two setters. Callers get
 * an instance from the static inflate overloads, which inflate the layout, or from bind, which
 * wraps a view already inflated. The overloads taking an Object component are deprecated; the
 * others supply DataBindingUtil's default component.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;

/**
 * Must be subclassed, since both setters are abstract. The view fields are public and final, so
 * callers read views directly, and each field is assigned once in the constructor.
 */
public abstract class FormLorroToStep3Binding extends ViewDataBinding {

	/**
	 * The five barriers and the guideline are ConstraintLayout helpers that have ids in the
	 * layout; each field holds the helper object, not a visible widget.
	 */
	@NonNull
	public final Barrier barrierRowB1;

	@NonNull
	public final Barrier barrierRowB2;

	@NonNull
	public final Barrier barrierRowB3;

	@NonNull
	public final Barrier barrierRowB4;

	@NonNull
	public final Barrier barrierRowB5;

	/**
	 * Typed as MaterialCardView despite the btn prefix, so code that treats it as a Button would
	 * fail to compile or cast.
	 */
	@NonNull
	public final MaterialCardView btnDeclarationOfAkad;

	/**
	 * Each agreement check box has a matching AppCompatTextView, tvDataAgreement1 and
	 * tvDataAgreement2, declared further down; the numeric suffix pairs them.
	 */
	@NonNull
	public final MaterialCheckBox checkBoxAgreement1;

	@NonNull
	public final MaterialCheckBox checkBoxAgreement2;

	@NonNull
	public final LinearLayoutCompat containerDiscount;

	@NonNull
	public final ScrollView containerRoot;

	@NonNull
	public final LinearLayoutCompat containerSpecialDiscount;

	@NonNull
	public final Guideline guidelineOverviewMidB;

	@NonNull
	public final AppCompatImageView imgIcon;

	@NonNull
	public final AppCompatImageView imgNoteIcon;

	@NonNull
	public final MaterialCardView mcvOverview;

	@NonNull
	public final MaterialCardView mcvPersonalDetail;

	@NonNull
	public final AppCompatTextView tvDataAgreement1;

	@NonNull
	public final AppCompatTextView tvDataAgreement2;

	@NonNull
	public final TextView tvDataAmount;

	@NonNull
	public final TextView tvDataApplyFor;

	@NonNull
	public final TextView tvDataBankName;

	@NonNull
	public final TextView tvDataCoverageType;

	@NonNull
	public final TextView tvDataEmail;

	@NonNull
	public final TextView tvDataHirePurchase;

	@NonNull
	public final TextView tvDataIcColour;

	@NonNull
	public final TextView tvDataIcNumber;

	@NonNull
	public final TextView tvDataKwCc;

	@NonNull
	public final TextView tvDataManufacturedYear;

	@NonNull
	public final TextView tvDataManufacturer;

	@NonNull
	public final TextView tvDataModel;

	@NonNull
	public final TextView tvDataMotorProduct;

	@NonNull
	public final TextView tvDataName;

	@NonNull
	public final TextView tvDataNcd;

	@NonNull
	public final TextView tvDataNumberOfMember;

	@NonNull
	public final TextView tvDataPackage;

	@NonNull
	public final TextView tvDataPeriodOfElmeren;

	@NonNull
	public final TextView tvDataPhoneNumber;

	@NonNull
	public final TextView tvDataPreviousNcd;

	@NonNull
	public final TextView tvDataRegisteredYear;

	@NonNull
	public final TextView tvDataSumInsured;

	@NonNull
	public final TextView tvDataVehicleRegistrationNumber;

	@NonNull
	public final TextView tvDataVehicleType;

	@NonNull
	public final TextView tvLabelAgreement;

	@NonNull
	public final TextView tvLabelEmail;

	@NonNull
	public final TextView tvLabelHeader1;

	@NonNull
	public final TextView tvLabelHeader2;

	@NonNull
	public final TextView tvLabelIcColour;

	@NonNull
	public final TextView tvLabelIcNumber;

	@NonNull
	public final TextView tvLabelName;

	@NonNull
	public final TextView tvLabelNumberOfMember;

	@NonNull
	public final TextView tvLabelPhoneNumber;

	@NonNull
	public final AppCompatTextView tvLabelTitle;

	@NonNull
	public final AppCompatTextView tvNoteBody;

	@NonNull
	public final TextView tvNoteTitle;

	/**
	 * Holds the listener that the subclass's setListener stores. It is protected so the subclass
	 * writes it directly, while other code reads it only through getListener. It stays null until
	 * set.
	 */
	@Bindable
	protected bn.com.dotroot.insuransislamtaib.ui.renewal.gentakaful.motor.v1.LorroToFormStep3Fragment mListener;

	/**
	 * Holds the summary state in the same way as mListener. Its type comes from the getquote
	 * package, while the listener type comes from renewal.
	 */
	@Bindable
	protected bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.state.LorleRioQuotationSummaryUiState mItem;

	/**
	 * Each view is taken by position and assigned to the field of the same name. Many parameters
	 * share the type TextView, so swapping two of them in a subclass call still compiles and
	 * silently binds the wrong view. _localFieldCount is handed to the base class, which sizes its
	 * table of watched observable fields from it.
	 */
	public FormLorroToStep3Binding(Object _bindingComponent, View _root, int _localFieldCount
		, Barrier barrierRowB1
		, Barrier barrierRowB2
		, Barrier barrierRowB3
		, Barrier barrierRowB4
		, Barrier barrierRowB5
		, MaterialCardView btnDeclarationOfAkad
		, MaterialCheckBox checkBoxAgreement1
		, MaterialCheckBox checkBoxAgreement2
		, LinearLayoutCompat containerDiscount
		, ScrollView containerRoot
		, LinearLayoutCompat containerSpecialDiscount
		, Guideline guidelineOverviewMidB
		, AppCompatImageView imgIcon
		, AppCompatImageView imgNoteIcon
		, MaterialCardView mcvOverview
		, MaterialCardView mcvPersonalDetail
		, AppCompatTextView tvDataAgreement1
		, AppCompatTextView tvDataAgreement2
		, TextView tvDataAmount
		, TextView tvDataApplyFor
		, TextView tvDataBankName
		, TextView tvDataCoverageType
		, TextView tvDataEmail
		, TextView tvDataHirePurchase
		, TextView tvDataIcColour
		, TextView tvDataIcNumber
		, TextView tvDataKwCc
		, TextView tvDataManufacturedYear
		, TextView tvDataManufacturer
		, TextView tvDataModel
		, TextView tvDataMotorProduct
		, TextView tvDataName
		, TextView tvDataNcd
		, TextView tvDataNumberOfMember
		, TextView tvDataPackage
		, TextView tvDataPeriodOfElmeren
		, TextView tvDataPhoneNumber
		, TextView tvDataPreviousNcd
		, TextView tvDataRegisteredYear
		, TextView tvDataSumInsured
		, TextView tvDataVehicleRegistrationNumber
		, TextView tvDataVehicleType
		, TextView tvLabelAgreement
		, TextView tvLabelEmail
		, TextView tvLabelHeader1
		, TextView tvLabelHeader2
		, TextView tvLabelIcColour
		, TextView tvLabelIcNumber
		, TextView tvLabelName
		, TextView tvLabelNumberOfMember
		, TextView tvLabelPhoneNumber
		, AppCompatTextView tvLabelTitle
		, AppCompatTextView tvNoteBody
		, TextView tvNoteTitle
	) {
		// Java requires this call before the field assignments; the base class keeps the component
		// and root view passed here.
		super(_bindingComponent, _root, _localFieldCount);
		this.barrierRowB1 = barrierRowB1;
		this.barrierRowB2 = barrierRowB2;
		this.barrierRowB3 = barrierRowB3;
		this.barrierRowB4 = barrierRowB4;
		this.barrierRowB5 = barrierRowB5;
		this.btnDeclarationOfAkad = btnDeclarationOfAkad;
		this.checkBoxAgreement1 = checkBoxAgreement1;
		this.checkBoxAgreement2 = checkBoxAgreement2;
		this.containerDiscount = containerDiscount;
		this.containerRoot = containerRoot;
		this.containerSpecialDiscount = containerSpecialDiscount;
		this.guidelineOverviewMidB = guidelineOverviewMidB;
		this.imgIcon = imgIcon;
		this.imgNoteIcon = imgNoteIcon;
		this.mcvOverview = mcvOverview;
		this.mcvPersonalDetail = mcvPersonalDetail;
		this.tvDataAgreement1 = tvDataAgreement1;
		this.tvDataAgreement2 = tvDataAgreement2;
		this.tvDataAmount = tvDataAmount;
		this.tvDataApplyFor = tvDataApplyFor;
		this.tvDataBankName = tvDataBankName;
		this.tvDataCoverageType = tvDataCoverageType;
		this.tvDataEmail = tvDataEmail;
		this.tvDataHirePurchase = tvDataHirePurchase;
		this.tvDataIcColour = tvDataIcColour;
		this.tvDataIcNumber = tvDataIcNumber;
		this.tvDataKwCc = tvDataKwCc;
		this.tvDataManufacturedYear = tvDataManufacturedYear;
		this.tvDataManufacturer = tvDataManufacturer;
		this.tvDataModel = tvDataModel;
		this.tvDataMotorProduct = tvDataMotorProduct;
		this.tvDataName = tvDataName;
		this.tvDataNcd = tvDataNcd;
		this.tvDataNumberOfMember = tvDataNumberOfMember;
		this.tvDataPackage = tvDataPackage;
		this.tvDataPeriodOfElmeren = tvDataPeriodOfElmeren;
		this.tvDataPhoneNumber = tvDataPhoneNumber;
		this.tvDataPreviousNcd = tvDataPreviousNcd;
		this.tvDataRegisteredYear = tvDataRegisteredYear;
		this.tvDataSumInsured = tvDataSumInsured;
		this.tvDataVehicleRegistrationNumber = tvDataVehicleRegistrationNumber;
		this.tvDataVehicleType = tvDataVehicleType;
		this.tvLabelAgreement = tvLabelAgreement;
		this.tvLabelEmail = tvLabelEmail;
		this.tvLabelHeader1 = tvLabelHeader1;
		this.tvLabelHeader2 = tvLabelHeader2;
		this.tvLabelIcColour = tvLabelIcColour;
		this.tvLabelIcNumber = tvLabelIcNumber;
		this.tvLabelName = tvLabelName;
		this.tvLabelNumberOfMember = tvLabelNumberOfMember;
		this.tvLabelPhoneNumber = tvLabelPhoneNumber;
		this.tvLabelTitle = tvLabelTitle;
		this.tvNoteBody = tvNoteBody;
		this.tvNoteTitle = tvNoteTitle;
	}

	/**
	 * Left abstract, so the subclass decides how storing a new listener leads to rebinding.
	 * getListener below only returns the protected field, so it reflects whatever the subclass
	 * last stored.
	 */
	public abstract void setListener(@Nullable bn.com.dotroot.insuransislamtaib.ui.renewal.gentakaful.motor.v1.LorroToFormStep3Fragment Listener);
	@Nullable
	public bn.com.dotroot.insuransislamtaib.ui.renewal.gentakaful.motor.v1.LorroToFormStep3Fragment getListener() {
		return mListener;
	}
	/**
	 * Same contract as setListener. getItem returns mItem directly and is null until a subclass
	 * stores a value.
	 */
	public abstract void setItem(@Nullable bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.state.LorleRioQuotationSummaryUiState Item);
	@Nullable
	public bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.state.LorleRioQuotationSummaryUiState getItem() {
		return mItem;
	}

	/**
	 * Delegates to the four-argument form with DataBindingUtil.getDefaultComponent(), which is
	 * null unless the app has set a default with setDefaultComponent.
	 */
	@NonNull
	public static FormLorroToStep3Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	public static FormLorroToStep3Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// inflateInternal inflates the step-3 layout resource and returns its binding. With
		// attachToRoot true the new views are added to root; with false, root only supplies layout
		// parameters.
		return androidx.databinding.ViewDataBinding.<FormLorroToStep3Binding>inflateInternal(inflater, R.layout.form_motor_renewal_step_3, root, attachToRoot, component);
	}
	/**
	 * Has no parent argument, so the layout root's own layout parameters have no parent to be
	 * resolved against; the view is returned detached.
	 */
	@NonNull
	public static FormLorroToStep3Binding inflate(@NonNull android.view.LayoutInflater inflater) {
		return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	public static FormLorroToStep3Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
		// Passing null and false creates the view unattached, so the caller must add getRoot() to
		// a parent itself.
		return androidx.databinding.ViewDataBinding.<FormLorroToStep3Binding>inflateInternal(inflater, R.layout.form_motor_renewal_step_3, null, false, component);
	}
	/**
	 * Wraps a view that was already inflated from this layout, using the default component,
	 * without inflating anything new.
	 */
	public static FormLorroToStep3Binding bind(@NonNull android.view.View view) {
		return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static FormLorroToStep3Binding bind(@NonNull android.view.View view, @Nullable Object component) {
		// The base bind works from the layout id and returns a general ViewDataBinding, so the
		// cast narrows that result to this type.
		return (FormLorroToStep3Binding)bind(component, view, R.layout.form_motor_renewal_step_3);
	}
}
