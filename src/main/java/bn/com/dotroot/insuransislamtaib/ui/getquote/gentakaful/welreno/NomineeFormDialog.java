/*
 * Runs a full-screen form for adding or editing one nominee: name, relationship, phone, date of
 * birth, gender, and either an IC or a birth-certificate number with up to two image attachments
 * for each. The dialog keeps a working WelrenoNominee in the nominee field, and every view is
 * wired to listener and callback objects that receive this dialog. buildNominee merges the stored
 * date of birth, document choice, gender and attachment lists with the current text fields into a
 * fresh object. onViewCreated checks media and camera permission, pre-fills the views in UPDATE
 * mode, and registers four activity-result launchers that feed two image pickers.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno;

import app.fragment.IndexedPermissionHandler;

import android.Manifest;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.os.Build.VERSION;
import android.os.Build.VERSION_CODES;
import android.os.Bundle;
import android.text.TextUtils;
import android.transition.TransitionManager;
import android.util.Log;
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
import androidx.recyclerview.widget.LinearLayoutManager;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.DialogAddWelreNoNomineeBinding;
import bn.com.dotroot.insuransislamtaib.objects.WelrenoNominee;
import bn.com.dotroot.insuransislamtaib.typing.CRUD;
import bn.com.dotroot.insuransislamtaib.typing.Elmeren;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;
import bn.com.dotroot.insuransislamtaib.ui.common.ImageAttachmentAdapter;
import bn.com.dotroot.insuransislamtaib.ui.common.picker.ImagePickerHelper;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno.viewmodel.WelreNoViewModel;
import bn.com.dotroot.insuransislamtaib.utils.CustomMarginItemDecoration;
import bn.com.dotroot.insuransislamtaib.utils.CustomPeekingScreenLayoutManager;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.Function;
import bn.com.dotroot.insuransislamtaib.utils.StartSnapHelper;

import com.nabinbhandari.android.permissions.Permissions;

import java.util.Objects;

import app.welreno.callbacks.IcNumberHintTextWatcher;
import app.welreno.callbacks.NomineeAttachmentListener;
import app.welreno.callbacks.NomineeIcAttachmentListener;
import app.welreno.callbacks.NomineeAttachmentResultCallback;
import app.welreno.callbacks.NomineeFormClickListener;
import app.welreno.callbacks.NomineeToggleCheckedListener;
import app.jalnorel.listeners.MultiActionListener;
import app.fragment.TestDataClickListener;

/**
 * All state lives in public fields, which are open to the listener and callback classes that
 * receive this dialog.
 */
public class NomineeFormDialog extends DialogFragment {

	// Form dialog listener for handling events
	public interface FormDialogListener {

		void onItemAdded(WelrenoNominee person);

		void onItemEdited(WelrenoNominee person);

	}

	// ViewModels
	public WelreNoViewModel viewModel;

	// Data binding
	public DialogAddWelreNoNomineeBinding binding;

	// Constants
	public final FormDialogListener listener;

	/**
	 * The type chooses the toolbar title, and when it is UPDATE, onViewCreated copies the nominee
	 * into the form.
	 */
	public final CRUD.Type type;

	/**
	 * This is the working model for the form; buildNominee reads date of birth, document choice,
	 * gender and attachments from here, not from the views.
	 */
	public final WelrenoNominee nominee;
	public DatePickerDialog datePickerDialog;

	public ImageAttachmentAdapter icAttachmentAdapter;
	/**
	 * Each launcher is assigned in onViewCreated and is also handed to the matching
	 * ImagePickerHelper.
	 */
	public ActivityResultLauncher icPickerLauncher;
	public ImagePickerHelper icImagePickerHelper;
	public ImageAttachmentAdapter birthCertAttachmentAdapter;
	public ActivityResultLauncher birthCertPickerLauncher;
	public ImagePickerHelper birthCertImagePickerHelper;
	public ListPopupWindow popupWindow;

	public String[] relationshipOptions;
	/**
	 * This starts false and only checkPermission changes it: it becomes true once images, video or
	 * legacy storage read access is granted.
	 */
	public boolean hasFullMediaAccess = false;

	/**
	 * The framework uses this constructor when it recreates the dialog, which gives a null
	 * listener and an empty CREATE form.
	 */
	public NomineeFormDialog() {
		this(null, CRUD.Type.CREATE);
	}

	public NomineeFormDialog(FormDialogListener listener, CRUD.Type type) {
		this.listener = listener;
		this.type = type;
		this.nominee = new WelrenoNominee();
	}

	public NomineeFormDialog(FormDialogListener listener, CRUD.Type type, WelrenoNominee nominee) {
		this.listener = listener;
		this.type = type;
		this.nominee = nominee.clone(); // Edit a copy of the given nominee
	}

	/**
	 * Both create and update show the dialog under the tag "MemberFormDialog".
	 */
	public static NomineeFormDialog create(FragmentManager fragmentManager, FormDialogListener listener) {
		NomineeFormDialog fragment = new NomineeFormDialog(listener, CRUD.Type.CREATE);
		fragment.show(fragmentManager, "MemberFormDialog");
		return fragment;
	}

	/**
	 * nominee must be non-null, because the constructor calls clone() on it.
	 */
	public static NomineeFormDialog update(FragmentManager fragmentManager, FormDialogListener listener, WelrenoNominee nominee) {
		NomineeFormDialog fragment = new NomineeFormDialog(listener, CRUD.Type.UPDATE, nominee);
		fragment.show(fragmentManager, "MemberFormDialog");
		return fragment;
	}

	/**
	 * Sets hasFullMediaAccess. The first matching branch wins: on API 34+, a granted user-selected
	 * permission without an images or video grant counts as partial access and asks again.
	 */
	public void checkPermission()
	{
		// Examples: on API 34 with only user-selected access the first branch runs. On API 34 with
		// READ_MEDIA_IMAGES granted the first branch is skipped and the second runs. API 33 never
		// meets the first test. API 31 with READ_EXTERNAL_STORAGE reaches the third branch.
		if (VERSION.SDK_INT >= VERSION_CODES.UPSIDE_DOWN_CAKE && ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED) == PackageManager.PERMISSION_GRANTED
				&& ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_MEDIA_VIDEO) != PackageManager.PERMISSION_GRANTED)
		{
			// Android 14 (API level 34) or higher
			// Partial access on Android 14 (API level 34) or higher
			Log.e("MemberFormDialog", "checkPermission: Partial access on Android 14 (API level 34) or higher");
			hasFullMediaAccess = false;
			requestPermission();
		}
		else if (VERSION.SDK_INT >= VERSION_CODES.TIRAMISU && (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_MEDIA_VIDEO) == PackageManager.PERMISSION_GRANTED))
		{
			// Android 13 (API level 33) or higher
			// Full access on Android 13 (API level 33) or higher
			Log.e("MemberFormDialog", "checkPermission: "+" Full access on Android 13 (API level 33) or higher");
			hasFullMediaAccess = true;
		}
		else if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED)
		{
			// Android 12 (API level 32) or lower
			// Full access up to Android 12 (API level 32)
			Log.e("MemberFormDialog", "checkPermission: "+"Full access up to Android 12 (API level 32)");
			hasFullMediaAccess = true;
		}
		else
		{
			Log.e("MemberFormDialog", "checkPermission: "+"Access denied");
			hasFullMediaAccess = false;
			requestPermission();
		}
	}

	public void requestPermission() {

		String[] PERMISSIONS;

		// API 34 and higher adds READ_MEDIA_VISUAL_USER_SELECTED, exactly API 33 asks for
		// READ_MEDIA_IMAGES, and anything lower falls back to READ_EXTERNAL_STORAGE; every set
		// includes CAMERA.
		if (VERSION.SDK_INT >= VERSION_CODES.UPSIDE_DOWN_CAKE)
			PERMISSIONS = new String[]{
					Manifest.permission.READ_MEDIA_IMAGES,
					Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED,
					Manifest.permission.CAMERA
			};
		else if (VERSION.SDK_INT == VERSION_CODES.TIRAMISU)
			PERMISSIONS = new String[]{
					Manifest.permission.READ_MEDIA_IMAGES,
					Manifest.permission.CAMERA
			};
		else
			PERMISSIONS = new String[]{
					Manifest.permission.READ_EXTERNAL_STORAGE,
					Manifest.permission.CAMERA
			};

		// The grant or denial goes to an IndexedPermissionHandler holding this dialog.
		// checkPermission is not run again here, so hasFullMediaAccess keeps the value it had
		// before the request.
		Permissions.check(
				getActivity()/*context*/,
				PERMISSIONS,
				"null" /*rationale*/,
				null/*options*/,
				new IndexedPermissionHandler(24, this));
	}


	/*
		Builds a nominee from the form fields and the stored values.
	 */
	public final WelrenoNominee buildNominee() {
		// Each call returns a new object rather than this.nominee.
		WelrenoNominee nominee = new WelrenoNominee();
		//noinspection ConstantConditions

		nominee.setFullName(binding.etDataFullName.getText().toString().trim());
		// Name and relationship are trimmed, but the phone number is taken exactly as typed.
		nominee.setRelationship(binding.etDataRelationship.getText().toString().trim());
		nominee.setPhoneNumber(binding.etDataPhoneNumber.getText().toString());
		nominee.setPhoneCountryCode(binding.btnCountryCode.getSelectedCountryCode());

		nominee.setDateOfBirth(this.nominee.getDateOfBirth());
		// Age validity is always reported as true here, whatever the stored date of birth.
		nominee.setHasValidAge(true);

		nominee.setSupportingDocument(this.nominee.getSupportingDocument());
		// Only the chosen document's fields are copied. With IC, the birth-certificate number and
		// list stay as a new WelrenoNominee has them. For any other option, including null, the IC
		// number and list stay unset instead.
		if(nominee.getSupportingDocument() == Elmeren.SupportingDocumentOption.IC)
		{
			// The IC number comes from the field's getRawText(), while the birth-certificate
			// number below uses trimmed getText().
			nominee.setIcNumber(binding.etDataIcNumber.getRawText());
			nominee.setAttachmentICList(this.nominee.getAttachmentICList());
		}
		else
		{
			nominee.setBirthCertNumber(binding.etDataBirthCertificateNumber.getText().toString().trim());
			nominee.setAttachmentBirthCertList(this.nominee.getAttachmentBirthCertList());
		}

		nominee.setGender(this.nominee.getGender());

		return nominee;
	}

	/**
	 * Field initializers run in the constructor, before any view exists. onViewCreated attaches
	 * this one listener to the name field, both attach buttons, the relationship button and the
	 * date-of-birth button.
	 */
	public final View.OnClickListener clickListener = new NomineeFormClickListener(this, 0);

	public final NomineeIcAttachmentListener icAttachmentListener = new NomineeIcAttachmentListener(this);

	public final NomineeAttachmentListener birthCertAttachmentListener = new NomineeAttachmentListener(this);

	/**
	 * This reads the size of nominee's IC list, so call it after that list changes. With 0 items
	 * the empty hint shows; with 1 the hint hides and Attach stays enabled; with 2 Attach is
	 * disabled, which matches the picker limit set in onViewCreated.
	 */
	public void updateAttachIcUI()
	{
		TransitionManager.beginDelayedTransition(binding.containerRoot);
		int list_sz = nominee.getAttachmentICList().size();

		this.binding.tvNoDataIc.setVisibility(list_sz == 0 ? View.VISIBLE : View.GONE);
		this.binding.btnAttachIc.setEnabled(list_sz != 2);
	}

	/**
	 * This follows the same rule as updateAttachIcUI, applied to the birth-certificate list and
	 * its views.
	 */
	public void updateAttachBirthCertificateUI()
	{
		TransitionManager.beginDelayedTransition(binding.containerRoot);
		int list_sz = nominee.getAttachmentBirthCertList().size();

		this.binding.tvNoDataBirthCertificate.setVisibility(list_sz == 0 ? View.VISIBLE : View.GONE);
		this.binding.btnAttachBirthCertificate.setEnabled(list_sz != 2);
	}

	/**
	 * IC shows only the IC block and BIRTHCERT only the birth-certificate block; any other value,
	 * such as null, hides both. The delayed transition animates the change inside containerRoot.
	 */
	public final void updateDocumentVisibility(Elmeren.SupportingDocumentOption option) {
		TransitionManager.beginDelayedTransition(binding.containerRoot);

		binding.containerDocumentIc.setVisibility(
				option == Elmeren.SupportingDocumentOption.IC
						? View.VISIBLE
						: View.GONE
		);

		binding.containerDocumentBirthCertificate.setVisibility(
				option == Elmeren.SupportingDocumentOption.BIRTHCERT
						? View.VISIBLE
						: View.GONE
		);
	}

	// Initialize the dialog style
	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		// setStyle runs here because DialogFragment reads the style when it builds the dialog,
		// which happens after onCreate.
		super.onCreate(savedInstanceState);
		// A dialog rebuilt after a rotation or process restore has lost its listener, so it closes.
		if (listener == null) dismiss();
		setStyle(DialogFragment.STYLE_NORMAL, R.style.Common_Theme_FullScreenDialog);
	}

	// Inflate the layout using data binding
	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		binding = DialogAddWelreNoNomineeBinding.inflate(inflater, container, false);

		View view = binding.getRoot();
		binding.setFunction(new Function());
		// The ViewModel is scoped to the activity, so this dialog shares one WelreNoViewModel with
		// the activity's other fragments that request it; requireActivity throws if the dialog is
		// detached.
		viewModel = new ViewModelProvider(requireActivity()).get(WelreNoViewModel.class);

		return view;
	}

	@Override
	public void onStart() {
		super.onStart();

		// getDialog() exists by onStart, and the window is stretched to full width and height on
		// every start.
		Dialog dialog = getDialog();
		if (dialog != null) {
			AccountHelpers.setDialogLayout(dialog,
					ViewGroup.LayoutParams.MATCH_PARENT,
					ViewGroup.LayoutParams.MATCH_PARENT,
					R.style.Common_Animation_AppCompat_HorizontalDialog
			);
		}
	}

	// Set up UI components and interactions
	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		// Back button navigation
		binding.toolbar.setNavigationOnClickListener(new NomineeFormClickListener(this,1));
		binding.toolbar.inflateMenu(R.menu.menu_state_save);

		// This runs on every view creation, so reopening the form can prompt for permission again.
		checkPermission();

		if (binding.getFunction().isDevelopment())
		{
			// TestDataClickListener is attached only when isDevelopment() returns true.
			binding.tvLabel1.setOnClickListener(new TestDataClickListener(24, this));
		}

		// These options are kept on the dialog for the handlers that receive this instance.
		relationshipOptions = getResources().getStringArray(R.array.relationship_option_welreno);
		String[] ddl_gender_option = getResources().getStringArray(R.array.gender_option);

		// Form Data Layout
		binding.etDataFullName.setOnClickListener(clickListener);
		binding.btnAttachIc.setOnClickListener(clickListener);
		binding.btnAttachBirthCertificate.setOnClickListener(clickListener);
		binding.btnRelationship.setOnClickListener(clickListener);
		binding.btnDateOfBirth.setOnClickListener(clickListener);

		// Hide hint
		binding.tvHintDateOfBirth.setVisibility(View.GONE);

		// Layout Image IC
		{
			// Snap list screen to the start
			StartSnapHelper _StartSnapHelper = new StartSnapHelper();
			// The IC list and the birth-certificate list get identical setup: start snapping, a
			// horizontal peeking layout manager, spacing decoration, and an ImageAttachmentAdapter
			// with its own attachment listener.
			_StartSnapHelper.attachToRecyclerView(binding.recyclerViewIc);

			// Set the RecyclerView layout manager
			CustomPeekingScreenLayoutManager _CustomPeekingScreenLayoutManager =
					new CustomPeekingScreenLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false, 0.4f);
			binding.recyclerViewIc.setLayoutManager(_CustomPeekingScreenLayoutManager);

			// Add space of each item
			CustomMarginItemDecoration _CustomMarginItemDecoration = new CustomMarginItemDecoration(
					getContext(),
					R.dimen.main_spacer_8dp,
					R.dimen.main_spacer_the_9dp);
			binding.recyclerViewIc.addItemDecoration(_CustomMarginItemDecoration);

			// Set the adapter
			icAttachmentAdapter = new ImageAttachmentAdapter(getContext(), icAttachmentListener);
			binding.recyclerViewIc.setAdapter(icAttachmentAdapter);
		}

		// Layout Image Birth Certificate
		{
			// Snap list screen to the start
			StartSnapHelper _StartSnapHelper = new StartSnapHelper();
			_StartSnapHelper.attachToRecyclerView(binding.recyclerViewBirthCertificate);

			// Set the RecyclerView layout manager
			CustomPeekingScreenLayoutManager _CustomPeekingScreenLayoutManager =
					new CustomPeekingScreenLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false, 0.4f);
			binding.recyclerViewBirthCertificate.setLayoutManager(_CustomPeekingScreenLayoutManager);

			// Add space of each item
			CustomMarginItemDecoration _CustomMarginItemDecoration = new CustomMarginItemDecoration(
					getContext(),
					R.dimen.main_spacer_8dp,
					R.dimen.main_spacer_the_9dp);
			binding.recyclerViewBirthCertificate.addItemDecoration(_CustomMarginItemDecoration);

			// Set the adapter
			birthCertAttachmentAdapter = new ImageAttachmentAdapter(getContext(), birthCertAttachmentListener);
			binding.recyclerViewBirthCertificate.setAdapter(birthCertAttachmentAdapter);
		}

		// Hide hint
		binding.tvHintDateOfBirth.setVisibility(View.GONE);

		// These listeners are added before the clearChecked and check calls further down, so that
		// programmatic selection also reaches them on every view creation.
		binding.toggleGroupDocument.addOnButtonCheckedListener(new NomineeToggleCheckedListener(this,0));
		binding.materialButtonToggleGroupGender.addOnButtonCheckedListener(new NomineeToggleCheckedListener(this,1));

		binding.etDataIcNumber.addTextChangedListener(new IcNumberHintTextWatcher(1, this));


		binding.toolbar.getMenu().findItem(R.id.action_save).setTitle(R.string.action_save);

		Objects.requireNonNull(viewModel);
		String title = getString(R.string.frame_nominee);
		// The title is the add or edit string, a space, and then the nominee frame string. A type
		// other than CREATE or UPDATE leaves the toolbar title unchanged.
		if (type == CRUD.Type.CREATE) {  // CREATE for Add
			binding.toolbar.setTitle(TextUtils.concat(getString(R.string.action_add),  " ", title));
		} else if (type == CRUD.Type.UPDATE) {  // UPDATE for Edit
			binding.toolbar.setTitle(TextUtils.concat(getString(R.string.action_edit),  " ", title));
		}

		ListPopupWindow listPopupWindow = new ListPopupWindow(getContext());
		popupWindow = new ListPopupWindow(getContext());

		// Menu taps, including the save item, go to a MultiActionListener built with this dialog.
		binding.toolbar.setOnMenuItemClickListener(new MultiActionListener(12, this));

		// Only UPDATE copies stored values into the views; CREATE starts from an empty
		// WelrenoNominee.
		if (type == CRUD.Type.UPDATE) {
			binding.etDataFullName.setText(nominee.getFullName());

			binding.etDataDateOfBirth.setText(new DateTimeFunction().formatDateOfBirthForDisplay2(getContext(), nominee.getDateOfBirth()));

			binding.etDataIcNumber.setText(nominee.getIcNumber());
			binding.etDataRelationship.setText(nominee.getRelationship());
			binding.etDataBirthCertificateNumber.setText(nominee.getBirthCertNumber());
			binding.etDataPhoneNumber.setText(nominee.getPhoneNumber());
			// An empty code keeps the picker's default country. Otherwise the code must be
			// numeric, for example "673" becomes 673, or parseInt throws NumberFormatException. A
			// null code throws before the isEmpty check.
			if (!nominee.getPhoneCountryCode().isEmpty())
				binding.btnCountryCode.setCountryForPhoneCode(Integer.parseInt(nominee.getPhoneCountryCode()));

		}

		// This runs in both modes, so the adapters and empty-state views match the working
		// nominee's lists from the start.
		icAttachmentAdapter.setList(nominee.getAttachmentICList());
		updateAttachIcUI();

		birthCertAttachmentAdapter.setList(nominee.getAttachmentBirthCertList());
		updateAttachBirthCertificateUI();
		
		{

			updateDocumentVisibility(nominee.getSupportingDocument());

			// Gender selection button
			binding.materialButtonToggleGroupGender.clearChecked();
			// Gender is matched against the token strings ignoring case, and a value that matches
			// neither leaves both buttons unchecked. A null gender throws the caught
			// NullPointerException, which selects male.
			try {
				if (nominee.getGender().equalsIgnoreCase(getString(R.string.token_male)))
					binding.materialButtonToggleGroupGender.check(R.id.btn_toggle_gender_male);
				else if (nominee.getGender().equalsIgnoreCase(getString(R.string.token_female)))
					binding.materialButtonToggleGroupGender.check(R.id.btn_toggle_gender_female);
			}
			catch (NullPointerException x){
				binding.materialButtonToggleGroupGender.check(R.id.btn_toggle_gender_male);
			}

			binding.toggleGroupDocument.clearChecked();
			// Any value other than IC, including null, checks the birth-certificate button.
			View docButton = nominee.getSupportingDocument() == Elmeren.SupportingDocumentOption.IC
					? binding.btnToggleDocumentIc
					: binding.btnToggleDocumentBirthCertificate;
			binding.toggleGroupDocument.check(docButton.getId());
		}

		// registerForActivityResult must be called before the fragment is started; onViewCreated
		// runs before onStart, so registering here is allowed. Each of the four callbacks receives
		// this dialog and a different index.
		icPickerLauncher = registerForActivityResult(
				new ActivityResultContracts.StartActivityForResult(),
				new NomineeAttachmentResultCallback(this, 0)
		);

		ActivityResultLauncher cameraLauncher = registerForActivityResult(
				new ActivityResultContracts.StartActivityForResult(),
				new NomineeAttachmentResultCallback(this, 1)
		);

		// Each helper gets its gallery and camera launchers and a limit of 2 files. That is the
		// same count at which updateAttachIcUI and updateAttachBirthCertificateUI disable the
		// attach button.
		icImagePickerHelper = new ImagePickerHelper(this, Elmeren.Type.GENERAL, icPickerLauncher, cameraLauncher);
		icImagePickerHelper.setMaxFile(2);

		birthCertPickerLauncher = registerForActivityResult(
				new ActivityResultContracts.StartActivityForResult(),
				new NomineeAttachmentResultCallback(this, 2)
		);

		ActivityResultLauncher birthCertCameraLauncher = registerForActivityResult(
				new ActivityResultContracts.StartActivityForResult(),
				new NomineeAttachmentResultCallback(this, 3)
		);

		birthCertImagePickerHelper = new ImagePickerHelper(this, Elmeren.Type.GENERAL, birthCertPickerLauncher, birthCertCameraLauncher);
		birthCertImagePickerHelper.setMaxFile(2);

	}

}
