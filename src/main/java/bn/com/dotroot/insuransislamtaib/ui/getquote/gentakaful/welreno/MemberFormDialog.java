/*
 * A full-screen dialog that builds or edits one member's coverage for the quote form. The create
 * and update factories construct and show it. Update keeps the result of clone() on the passed
 * coverage instead of the caller's object. Views handle text input, while date of birth, gender,
 * document choice and attachments are held on the coverage field. buildCoverageFromForm merges the
 * views and that field into a new object. The dialog shares the activity-scoped WelreNoViewModel,
 * whose quotation decides whether the Umrah age rules apply. Clicks, toggles, menu items,
 * permission results and image results go to separate callback classes, each built with this
 * dialog and an index.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno;

import app.fragment.IndexedPermissionHandler;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.transition.TransitionManager;
import android.util.Log;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.ListPopupWindow;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.DialogAddWelreNoMemberBinding;
import bn.com.dotroot.insuransislamtaib.objects.WelrenoMemberCoverage;
import bn.com.dotroot.insuransislamtaib.objects.Quotation;
import bn.com.dotroot.insuransislamtaib.typing.CRUD;
import bn.com.dotroot.insuransislamtaib.typing.WelreNo;
import bn.com.dotroot.insuransislamtaib.typing.Elmeren;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;
import bn.com.dotroot.insuransislamtaib.ui.common.picker.ImagePickerHelper;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno.viewmodel.WelreNoViewModel;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.FormValidation;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import com.nabinbhandari.android.permissions.Permissions;

import java.util.Objects;

import app.welreno.callbacks.ConfirmClickListener;
import app.welreno.callbacks.IcNumberHintTextWatcher;
import app.welreno.callbacks.MemberFormAttachmentResultCallback;
import app.welreno.callbacks.MemberFormFamilyPickListener;
import app.welreno.callbacks.MemberFormToggleListener;
import app.welreno.callbacks.MemberFormTripTypeObserver;
import app.fragment.TestDataClickListener;
import app.jalnorel.listeners.MultiActionListener;

public class MemberFormDialog extends DialogFragment {

	/**
	 * Both factories show the dialog under the class's simple name as its tag; create starts from
	 * an empty coverage.
	 */
	public static MemberFormDialog create(final FragmentManager fragmentManager, final FormDialogListener listener) {
		String renamedForm = MemberFormDialog.class.getSimpleName();
		MemberFormDialog dialog = new MemberFormDialog(listener, CRUD.Type.CREATE);
		dialog.show(fragmentManager, renamedForm);
		return dialog;
	}

	public static MemberFormDialog update(FragmentManager fragmentManager, FormDialogListener listener,
										  WelrenoMemberCoverage coverage) {
		String renamedForm = MemberFormDialog.class.getSimpleName();
		MemberFormDialog dialog = new MemberFormDialog(listener, CRUD.Type.UPDATE, coverage);
		dialog.show(fragmentManager, renamedForm);
		return dialog;
	}

	/**
	 * Null when the no-argument constructor was used; onCreate then dismisses the dialog.
	 */
	public final FormDialogListener formListener;

	public final CRUD.Type formType;

	/**
	 * Working copy that edits and pickers write into; buildCoverageFromForm reads date of birth,
	 * gender, document option and attachments from here, not from the views.
	 */
	public final WelrenoMemberCoverage coverage;

	public DialogAddWelreNoMemberBinding binding;

	public WelreNoViewModel viewModel;

	public ListPopupWindow relationshipPopup;

	public ListPopupWindow genderPopup;

	public DatePickerDialog datePickerDialog;

	public String[] choicesFirst;

	public String[] choicesSecond;

	/**
	 * The three launchers are registered in onViewCreated; each has a second launcher held only
	 * locally and passed to the same ImagePickerHelper.
	 */
	public ActivityResultLauncher icImagePickerLauncher;

	public ActivityResultLauncher birthCertImagePickerLauncher;

	public ActivityResultLauncher passportImagePickerLauncher;

	/**
	 * One listener instance is shared by the full-name field, the IC colour, relationship,
	 * date-of-birth and prefill buttons; it tells them apart by the clicked view.
	 */
	public final View.OnClickListener fieldClickListener = new ConfirmClickListener(this, 1);

	public final MemberFormFamilyPickListener validationWatcher = new MemberFormFamilyPickListener(this);

	/**
	 * Public no-argument constructor used when the framework recreates the fragment; it gives
	 * CREATE mode with no listener.
	 */
	public MemberFormDialog() {
		this(null, CRUD.Type.CREATE);
	}

	public MemberFormDialog(final FormDialogListener formListener, final CRUD.Type type) {
		coverage = new WelrenoMemberCoverage();
		this.formListener = formListener;
		this.formType = type;
	}

	public MemberFormDialog(final FormDialogListener formListener, final CRUD.Type type,
							final WelrenoMemberCoverage coverage) {
		this.coverage = coverage.clone();
		this.formListener = formListener;
		this.formType = type;
	}

	/**
	 * Requests access again when the user has granted only partial photo access on API 34 and
	 * above, or when no media or storage read permission is granted. Example: on API 34 after
	 * "select photos", READ_MEDIA_VISUAL_USER_SELECTED is granted but images and video are not, so
	 * the first branch runs. Full access on API 33 and above, or granted external storage, only
	 * logs.
	 */
	public void checkPermission() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE && ContextCompat.checkSelfPermission(getContext(),
				android.Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(getContext(),
				android.Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(getContext(),
				android.Manifest.permission.READ_MEDIA_VIDEO) != PackageManager.PERMISSION_GRANTED) {
			Log.e("MemberFormDialog", "checkPermission: Partial access on Android 14 (API level 34) or higher");
			requestPermission();
		} else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && (ContextCompat.checkSelfPermission(getContext(),
				android.Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(getContext(),
				android.Manifest.permission.READ_MEDIA_VIDEO) == PackageManager.PERMISSION_GRANTED)) {
			Log.e("MemberFormDialog", "checkPermission:  Full access on Android 13 (API level 33) or higher");
		} else if (ContextCompat.checkSelfPermission(getContext(),
				android.Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
			Log.e("MemberFormDialog", "checkPermission: Full access up to Android 12 (API level 32)");
		} else {
			Log.e("MemberFormDialog", "checkPermission: Access denied");
			requestPermission();
		}
	}

	/**
	 * Age rules apply only to Umrah quotations; any other trip type returns (true, ""). The
	 * quotation LiveData must already hold a value, or requireNonNull throws.
	 */
	public final Pair<Boolean, CharSequence> validateMemberAge(final int manualMemberAge) {
		Quotation.WelreNoElmeren quote =
				viewModel.getQuotationMutableLiveData().getValue();
		if (Objects.requireNonNull(quote).getTripType() == WelreNo.Trip.UMRAH) {

			// a positive age is checked in years,
			// otherwise the age in weeks from the date of birth is checked
			if (manualMemberAge > 0) {
				// A positive age in years goes to the year check; an age of 0 or less goes to the
				// week check, which uses the coverage's date of birth.
				return new FormValidation.WelreNo().isMemberAgeYearValid(getContext(), manualMemberAge);
			} else {
				int weekAge = new DateTimeFunction().findCurrentAgeInWeek(coverage.getDateOfBirth());
				return new FormValidation.WelreNo().isMemberAgeWeekValid(getContext(), weekAge);
			}
		}
		return new Pair<>(true, "");
	}

	/**
	 * Builds a new coverage rather than changing the working copy. Text fields are trimmed, and
	 * requireNonNull throws if a field's Editable is null.
	 */
	public final WelrenoMemberCoverage buildCoverageFromForm() {
		WelrenoMemberCoverage newCoverage = new WelrenoMemberCoverage();
		newCoverage.setFullName(Objects.requireNonNull(binding.etDataFullName.getText()).toString().trim());
		newCoverage.setRelationship(Objects.requireNonNull(binding.etDataRelationship.getText()).toString().trim());
		newCoverage.setPassportNumber(
				Objects.requireNonNull(binding.etDataPassportNumber.getText()).toString().trim());
		newCoverage.setAttachmentPassportList(coverage.getAttachmentPassportList());

		// age validation
		if (coverage.getDateOfBirth() != null) {
			// With no date of birth, the date and hasValidAge are left at the new object's
			// defaults.
			newCoverage.setDateOfBirth(coverage.getDateOfBirth());
			int age = new DateTimeFunction().findCurrentAge(coverage.getDateOfBirth());
			Pair<Boolean, CharSequence> isMemberAgeValid = validateMemberAge(age);
			newCoverage.setHasValidAge(isMemberAgeValid.first);
		}
		// Only the number and attachments for the chosen document are copied. IC copies IC number,
		// colour and IC images; any other option copies the birth certificate number and its
		// images.
		newCoverage.setSupportingDocument(coverage.getSupportingDocument());

		if (coverage.getSupportingDocument() == Elmeren.SupportingDocumentOption.IC) {
			// getRawText is used instead of getText, so the value stored comes from that custom
			// field's own raw-text method.
			newCoverage.setIcNumber(binding.etDataIcNumber.getRawText());
			newCoverage.setIcColor(Objects.requireNonNull(binding.etDataIcColour.getText()).toString().trim());
			newCoverage.setAttachmentICList(coverage.getAttachmentICList());
		} else {
			newCoverage.setBirthCertNumber(
					Objects.requireNonNull(binding.etDataBirthCertificateNumber.getText()).toString().trim());
			newCoverage.setAttachmentBirthCertList(coverage.getAttachmentBirthCertList());
		}
		newCoverage.setGender(coverage.getGender());
		return newCoverage;
	}

	/**
	 * Shows the IC section only for IC and the birth-certificate section only for BIRTHCERT; any
	 * other value hides both. The delayed transition animates the visibility change.
	 */
	public final void updateDocumentSections(final Elmeren.SupportingDocumentOption option) {
		TransitionManager.beginDelayedTransition(binding.containerRoot);
		binding.containerDocumentIc.setVisibility(option == Elmeren.SupportingDocumentOption.IC ? View.VISIBLE : View.GONE);
		binding.containerDocumentBirthCertificate.setVisibility(
				option == Elmeren.SupportingDocumentOption.BIRTHCERT ? View.VISIBLE : View.GONE);
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A dialog rebuilt after a rotation or process restore has lost its listener, so it closes.
		if (formListener == null) dismiss();
		// setStyle must be called before the dialog is created, which makes onCreate the place for
		// it.
		int style = DialogFragment.STYLE_NORMAL;
		int theme = R.style.search_kampong_dialog_style;
		setStyle(style, theme);
	}

	@Override
	@Nullable
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
							 @Nullable Bundle savedInstanceState) {
		binding = DialogAddWelreNoMemberBinding.inflate(inflater, container, false);
		View root = binding.getRoot();
		binding.setFunction(new Function());

		// The view model is scoped to the host activity, so this dialog shares quotation state
		// with MainWelrenoActivity and its form steps.
		viewModel = new ViewModelProvider(requireActivity()).get(WelreNoViewModel.class);
		// The observer is tied to the view lifecycle, so it is removed when the dialog's view is
		// destroyed and added again with a new view.
		viewModel.getQuotationMutableLiveData()
				.observe(getViewLifecycleOwner(), new MemberFormTripTypeObserver(this));
		return root;
	}

	@Override
	public void onStart() {
		super.onStart();
		Dialog dialog = getDialog();
		// getDialog() returns null when the fragment is not shown as a dialog, so the window
		// layout is applied only when one exists.
		if (dialog != null) {
			// let the dialog window fill the screen
			AccountHelpers.setDialogLayout(dialog, ViewGroup.LayoutParams.MATCH_PARENT,
					ViewGroup.LayoutParams.MATCH_PARENT, R.style.search_kampong_dialog_style_2);
		}
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		binding.toolbar.setNavigationOnClickListener(new ConfirmClickListener(this, 0));
		binding.toolbar.inflateMenu(R.menu.menu_add);
		// The permission check runs each time the view is created, before any picker is used.
		checkPermission();

		// for development purpose only
		if (binding.getFunction()
				.isDevelopment()) {
			binding.tvLabel1.setOnClickListener(new TestDataClickListener(23, this));
		}

		// Both string arrays are loaded here and stay null until the view exists.
		choicesFirst = getResources().getStringArray(R.array.member_form_dialog_text);
		choicesSecond = getResources().getStringArray(R.array.random_data_fill_listener_text);

		binding.etDataFullName.setOnClickListener(fieldClickListener);
		binding.btnIcColour.setOnClickListener(fieldClickListener);
		binding.btnRelationship.setOnClickListener(fieldClickListener);
		binding.btnDateOfBirth.setOnClickListener(fieldClickListener);
		binding.btnPrefillForm.setOnClickListener(fieldClickListener);

		CharSequence hintDateOfBirth = new FormValidation.WelreNo().getUmrahMemberAgeHint(getContext());
		binding.tvHintDateOfBirth.setText(hintDateOfBirth);

		// These toggle listeners are attached before the clearChecked and check calls further
		// down, so those calls already notify them.
		binding.toggleGroupDocument.addOnButtonCheckedListener(new MemberFormToggleListener(this, 0));
		binding.materialButtonToggleGroupGender.addOnButtonCheckedListener(new MemberFormToggleListener(this, 1));
		binding.etDataIcNumber.addTextChangedListener(new IcNumberHintTextWatcher(0, this));
		binding.toolbar.getMenu().findItem(R.id.action_save).setTitle(R.string.nominee_form_dialog_title_3);

		final String iconSvgTag = getString(R.string.member_form_dialog_text);

		// The toolbar title joins a mode-specific prefix, a space and the member label; any type
		// other than CREATE or UPDATE leaves the title unset.
		if (formType == CRUD.Type.CREATE) {
			binding.toolbar.setTitle(TextUtils.concat(getString(R.string.driver_dialog_text), " ", iconSvgTag));
		} else if (formType == CRUD.Type.UPDATE) {
			binding.toolbar.setTitle(TextUtils.concat(getString(R.string.driver_dialog_text_2), " ", iconSvgTag));
		}

		relationshipPopup = new ListPopupWindow(getContext());
		genderPopup = new ListPopupWindow(getContext());

		binding.toolbar.setOnMenuItemClickListener(new MultiActionListener(11, this));

		// Only UPDATE fills the fields from the working copy; CREATE leaves them as the layout
		// sets them.
		if (formType == CRUD.Type.UPDATE) {

			// name
			binding.etDataFullName.setText(coverage.getFullName());

			// age
			CharSequence coverageMemberAge = new DateTimeFunction().formatDateOfBirthForDisplay2(getContext(),
					coverage.getDateOfBirth());
			binding.etDataDateOfBirth.setText(coverageMemberAge);

			// ic number
			binding.etDataIcNumber.setText(coverage.getIcNumber());

			// ic colour
			binding.etDataIcColour.setText(coverage.getIcColor());

			// relationship
			binding.etDataRelationship.setText(coverage.getRelationship());

			// passport number
			binding.etDataPassportNumber.setText(coverage.getPassportNumber());

			// birth cert number
			binding.etDataBirthCertificateNumber.setText(coverage.getBirthCertNumber());

			// validation of coverage has valid age
			if (!coverage.isHasValidAge()) {
				// A coverage already marked with an invalid age has its age checked again here
				// only to show the message as the date-of-birth error.
				int age = new DateTimeFunction().findCurrentAge(coverage.getDateOfBirth());
				Pair<Boolean, CharSequence> isMemberAgeValid = validateMemberAge(age);
				binding.etDataDateOfBirth.setError(isMemberAgeValid.second);
			}
		}

		// gender
		binding.materialButtonToggleGroupGender.clearChecked();
		// When the stored gender matches neither label, no button is checked; when it is null,
		// equalsIgnoreCase throws and the catch checks male.
		try {
			if (coverage.getGender()
					.equalsIgnoreCase(getString(R.string.child_dialog_toggle_listener_text_2))) {
				binding.materialButtonToggleGroupGender.check(R.id.btn_toggle_gender_male);
			} else if (coverage.getGender()
					.equalsIgnoreCase(getString(R.string.child_dialog_toggle_listener_text))) {
				binding.materialButtonToggleGroupGender.check(R.id.btn_toggle_gender_female);
			}
		} catch (NullPointerException e) {
			binding.materialButtonToggleGroupGender.check(R.id.btn_toggle_gender_male);
		}

		// supporting document
		binding.toggleGroupDocument.clearChecked();
		// Every option other than IC checks the birth-certificate button, while
		// updateDocumentSections uses the stored option itself.
		View toggleButton = coverage.getSupportingDocument() == Elmeren.SupportingDocumentOption.IC
									  ? binding.btnToggleDocumentIc
									  : binding.btnToggleDocumentBirthCertificate;
		binding.toggleGroupDocument.check(toggleButton.getId());
		updateDocumentSections(coverage.getSupportingDocument());

		// initialize the launcher for selecting ic image
		icImagePickerLauncher = this.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
				new MemberFormAttachmentResultCallback(this, 1));

		// Registering in onViewCreated works because the fragment has not yet reached STARTED;
		// registerForActivityResult throws IllegalStateException after that point.
		ActivityResultLauncher icSecondImagePickerLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
				new MemberFormAttachmentResultCallback(this, 2));
		// Each helper gets a pair of launchers and a limit of two files. The result callbacks use
		// indexes 1 and 2 for IC, 3 and 4 for birth certificate, and 5 and 0 for passport.
		new ImagePickerHelper(this, Elmeren.Type.GENERAL, icImagePickerLauncher, icSecondImagePickerLauncher)
				.setMaxFile(2);

		// initialize the launcher for selecting birth certificate image
		birthCertImagePickerLauncher = this.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
				new MemberFormAttachmentResultCallback(this, 3));

		ActivityResultLauncher birthCertSecondImagePickerLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
				new MemberFormAttachmentResultCallback(this, 4));
		new ImagePickerHelper(this, Elmeren.Type.GENERAL, birthCertImagePickerLauncher,
				birthCertSecondImagePickerLauncher).setMaxFile(2);

		// initialize the launcher for selecting passport image
		passportImagePickerLauncher = this.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
				new MemberFormAttachmentResultCallback(this, 5));
		ActivityResultLauncher passportSecondImagePickerLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
				new MemberFormAttachmentResultCallback(this, 0));

		new ImagePickerHelper(this, Elmeren.Type.GENERAL, passportImagePickerLauncher,
				passportSecondImagePickerLauncher).setMaxFile(2);
	}

	/**
	 * The permission set depends on the API level, and camera access is requested at every level.
	 */
	public void requestPermission() {
		// Define the permissions based on the Android version
		String[] myPermissions;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
			myPermissions = new String[]{
					android.Manifest.permission.READ_MEDIA_IMAGES,
					android.Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED,
					android.Manifest.permission.CAMERA // Android 14 or higher
			};
		} else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.TIRAMISU) {
			// This branch matches API 33 exactly; anything below 33 falls to external storage.
			myPermissions = new String[]{
					android.Manifest.permission.READ_MEDIA_IMAGES,
					android.Manifest.permission.CAMERA // Android 13
			};
		} else {
			// Below API 33 the media permissions do not exist, so external storage read is
			// requested instead.
			myPermissions = new String[]{
					android.Manifest.permission.READ_EXTERNAL_STORAGE,
					android.Manifest.permission.CAMERA // Android 12 or lower
			};
		}

		// Request the permissions
		Permissions.check(
				getActivity(), // Activity context
				myPermissions, // Permissions to request
				"null", // Rationale message
				null, // Options
				new IndexedPermissionHandler(23, this) // Permission handler
		);
	}

	public void updateAttachBirthCertificateUI() {
		TransitionManager.beginDelayedTransition(binding.containerRoot);

		int size = coverage.getAttachmentBirthCertList()
				.size();
	}

	public void updateAttachIcUI() {
		TransitionManager.beginDelayedTransition(binding.containerRoot);

		int size = this.coverage.getAttachmentICList()
				.size();
	}

	public void updateAttachPassportUI() {
		TransitionManager.beginDelayedTransition(binding.containerRoot);

		int size = this.coverage.getAttachmentPassportList()
				.size();
	}

	/**
	 * Implemented by the host to receive a finished coverage, either as an added or as an edited
	 * item.
	 */
	public interface FormDialogListener {

		void onItemEdited(WelrenoMemberCoverage newCoverage);

		void onItemAdded(WelrenoMemberCoverage newCoverage);
	}
}
