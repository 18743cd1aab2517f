/*
 * Shows a full-screen form for one member's name, relationship, passport number, gender and date
 * of birth, in a create or update mode chosen by the static create and update factories. The mode
 * and, for updates, the prefilled state are fixed at construction. onCreate applies the
 * full-screen style, onCreateView inflates the binding and takes the activity-scoped
 * KembaraLegacyViewModel, and onViewCreated reads the coverage object from it to pick titles. Form
 * values live both in the views and in public fields shared with the listener objects this dialog
 * hands itself to. buildUiState packs them into a KembaraMemberLegacyUiState, and the relationship
 * must be set before the date picker will open.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.ListPopupWindow;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.DialogAddMemberLegacyBinding;
import bn.com.dotroot.insuransislamtaib.databinding.DialogIitBasicBinding;
import bn.com.dotroot.insuransislamtaib.typing.CRUD;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy.adapter.AddMemberDialogClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy.object.KembaraLegacyObject;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy.state.KembaraMemberLegacyUiState;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.time.LocalDate;

/**
 * <p>Full screen dialog for adding or updating a member of a
 * {@link KembaraLegacyObject.CoverageType#FAMILY} or
 * {@link KembaraLegacyObject.CoverageType#GROUP} coverage.
 */
public class MemberDialog extends DialogFragment {

    /**
     * Callback handed in by create or update; it is null only after the no-argument constructor.
     */
    public final AddMemberDialogClickListener listener;
    /**
     * Decides toolbar wording and whether onViewCreated prefills the form from uiState; when null,
     * neither branch runs.
     */
    public final CRUD.Type type;
    public KembaraLegacyViewModel viewModel;
    public DialogAddMemberLegacyBinding binding;
    /**
     * Prefill source, set only by the update constructor and read by onViewCreated when type is
     * UPDATE.
     */
    public KembaraMemberLegacyUiState uiState;
    public ListPopupWindow dropdownPopup;
    public String[] dropdownItems;
    /**
     * Values mirrored from the form; buildUiState rereads the three text fields but takes gender
     * as stored here.
     */
    public String fullName, relationship, passportNumber, gender;
    public DatePickerDialog datePickerDialog;
    public LocalDate dateOfBirth;
    public KembaraLegacyObject legacyObject;
    public LocalDate pickedDate = null;
    /**
     * Start position for the date picker; these stay null until the first picker opening or an
     * update prefill sets them, and later openings reuse whatever was last stored.
     */
    public Integer year = null;
    public Integer month = null;
    public Integer day = null;
    /**
     * Computed from dateOfBirth in the update prefill shown here.
     */
    public int age;

    /**
     * The fragment framework needs this to recreate the dialog; it leaves listener and type null.
     */
    public MemberDialog() {
        this(null, null, null);
    }

    /**
     * Used by create; uiState stays null, so nothing is prefilled.
     */
    public MemberDialog(AddMemberDialogClickListener listener, CRUD.Type type,
                           KembaraLegacyObject.Plan plan) {
        this.listener = listener;
        this.type = type;
    }

    /**
     * Used by update; keeps the given state for onViewCreated to copy into the form.
     */
    public MemberDialog(AddMemberDialogClickListener listener, CRUD.Type type,
                        KembaraMemberLegacyUiState uiState, KembaraLegacyObject.Plan plan) {
        this.uiState = uiState;
        this.listener = listener;
        this.type = type;
    }

    /**
     * Create the dialog for creating the object.
     *
     * @param fm       Fragment manager
     * @param listener callback
     * @return the shown {@link MemberDialog}
     */
    public static MemberDialog create(final @NonNull FragmentManager fm,
                                      final @NonNull AddMemberDialogClickListener listener,
                                      KembaraLegacyObject.Plan plan) {
        // Display dialog
        MemberDialog addMemberDialog = new MemberDialog(listener, CRUD.Type.CREATE, plan);
        // The tag is the same one update uses, so both modes are found under one name in the
        // fragment manager.
        addMemberDialog.show(fm, "FamilyMemberDialog");
        return addMemberDialog;
    }

    /**
     * Open the dialog for updating the object.
     *
     * @param fm       Fragment manager
     * @param listener callback
     * @param uiState  pre populate object
     * @return the shown {@link MemberDialog}
     */
    public static MemberDialog update(final @NonNull FragmentManager fm,
                                      final @NonNull AddMemberDialogClickListener listener,
                                      KembaraMemberLegacyUiState uiState,
                                      KembaraLegacyObject.Plan plan) {
        // Display dialog
        MemberDialog editFamilyMemberDialog =
                new MemberDialog(listener, CRUD.Type.UPDATE, uiState, plan);
        editFamilyMemberDialog.show(fm, "FamilyMemberDialog");
        return editFamilyMemberDialog;
    }

    /**
     * Ages up to and including 23 pass: 23 returns true, while 24 opens a non-cancelable alert and
     * returns false. The texts are set after show(), which still works because the alert displays
     * that same inflated view.
     */
    public final boolean isAgeAllowed(int age) {
        if (age > 23) {
            DialogIitBasicBinding binding = DialogIitBasicBinding.inflate(LayoutInflater.from(getContext()));
            new MaterialAlertDialogBuilder(getContext(), R.style.ThemeOverlay_App_MaterialAlertDialog)
                    .setView(binding.getRoot())
                    .setPositiveButton(R.string.action_close, (dialog, which) -> dialog.dismiss())
                    .setCancelable(false)
                    .show();
            binding.tvTitle.setText(R.string.title_child_age_limit);
            binding.tvMessage.setText(String.format(this.getString(
                    R.string.message_children_age_limit), 23));
            return false;
        }
        return true;
    }


    /**
     * Build the UI state from the form.
     *
     * @return {@link KembaraMemberLegacyUiState} state
     */
    public final KembaraMemberLegacyUiState buildUiState() {
        // Text fields are reread on every call, so edits made after a prefill are picked up.
        // Gender and dateOfBirth come from fields, and in create mode dateOfBirth is null until
        // something assigns it.
        fullName = binding.etFullName.getText().toString();
        relationship = binding.etRelationship.getText().toString();
        passportNumber = binding.etPassportNumber.getText().toString();
        return new KembaraMemberLegacyUiState(
                fullName,
                relationship,
                passportNumber,
                gender,
                dateOfBirth
        );
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A dialog rebuilt after a rotation or process restore has lost its listener, so it closes.
        if (listener == null) dismiss();
        // setStyle has to run before the dialog is created, which is why it sits in onCreate.
        setStyle(STYLE_NORMAL, R.style.Theme_App_Dialog_FullScreen);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DialogAddMemberLegacyBinding.inflate(inflater, container, false);

        View rootView = binding.getRoot();

        // Exposes this dialog to the layout's data binding, so its views can call public methods
        // such as onFormClicked.
        binding.setListener(this);

        // Scoped to the activity, so this dialog shares one KembaraLegacyViewModel instance with
        // that activity's other fragments.
        viewModel = new ViewModelProvider(getActivity()).get(KembaraLegacyViewModel.class);

        return rootView;
    }

    /**
     * Trigger respective function according to the view being pressed.
     *
     * @param view displayed
     */
    public void onFormClicked(View view) {
        final int id = view.getId();
        if (id == R.id.et_date_of_birth) {
            // A relationship is a precondition for picking a date; without one, a notice is shown
            // and no picker opens.
            if (relationship != null) {
                // Set today's date as default view
                if (year == null) {
                    // Only the first opening defaults to today; after that, year, month and day
                    // keep the stored values, such as the member's date in update mode.
                    LocalDate now = LocalDate.now();
                    year = now.getYear();
                    month = AccountHelpers.monthOffset(now, 1);
                    day = now.getDayOfMonth();
                }
                // A new picker is built on each click, and its result goes to a
                // DateOfBirthSetListener that receives this dialog.
                datePickerDialog = new DatePickerDialog(
                        getContext(),
                        3,
                        new DateOfBirthSetListener(this, 0),
                        year,
                        month,
                        day
                );
                final DatePicker datePicker = datePickerDialog.getDatePicker();
                // Caps the picker at the current moment so a future birth date cannot be chosen.
                datePicker.setMaxDate(System.currentTimeMillis());
                datePickerDialog.show();
            } else {
                // This local binding shadows the dialog's field; it only fills the alert's message
                // view.
                DialogIitBasicBinding binding = DialogIitBasicBinding.inflate(LayoutInflater.from(getContext()));
                new MaterialAlertDialogBuilder(getContext(), R.style.ThemeOverlay_App_MaterialAlertDialog)
                        .setView(binding.getRoot())
                        .setPositiveButton(R.string.action_close, new DismissDialogListener())
                        .setCancelable(false)
                        .show();
                binding.tvMessage.setText(R.string.error_choose_relationship_first);
            }
        } else if (id == R.id.et_relationship) {
            // The list depends on the coverage type; for any other type, dropdownItems keeps the
            // value from an earlier click.
            if (legacyObject.getCoverageType() ==
                    KembaraLegacyObject.CoverageType.FAMILY) {
                dropdownItems = getResources().getStringArray(
                        R.array.relationship_individual_family);
            } else if (legacyObject.getCoverageType() ==
                    KembaraLegacyObject.CoverageType.GROUP) {
                dropdownItems = getResources().getStringArray(
                        R.array.relationship_individual_group);
            }
            ArrayAdapter<String> dropdownAdapter = new ArrayAdapter<>(
                    getContext(),
                    R.layout.dropdown_menu_popup_item,
                    dropdownItems
            );
            // dropdownPopup and legacyObject are both set in onViewCreated, so this path relies on
            // the view already existing. Selection goes to a MemberRelationshipItemClickListener
            // that receives this dialog.
            dropdownPopup.setAdapter(dropdownAdapter);
            dropdownPopup.setAnchorView(view);
            dropdownPopup.setModal(true);
            dropdownPopup.setOnItemClickListener(new MemberRelationshipItemClickListener(this, 0));
            dropdownPopup.show();
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        // Make the dialog full screen
        Dialog dialog = getDialog();
        // getDialog() returns null when the fragment shows no dialog, and the layout call is
        // skipped then.
        if (dialog != null) {
            // MATCH_PARENT on both axes makes the dialog window fill the screen.
            AccountHelpers.setDialogLayout(dialog,
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    R.style.FullScreenDialogSlide);
        }
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Dismiss dialog
        binding.toolbar.setNavigationOnClickListener(
                new MemberDialogDismissListener(this));
        binding.toolbar.inflateMenu(R.menu.menu_action_save);
        // Read once here; its coverage type sets the titles below and picks the relationship list
        // in onFormClicked.
        legacyObject = viewModel.getElmerenKembaraObjectMutableLiveData().getValue();
        MenuItem action = binding.toolbar.getMenu().findItem(R.id.action_save);
        // Type only changes wording here; a null type leaves the layout's and menu's own titles.
        if (type == CRUD.Type.CREATE) {
            action.setTitle(R.string.action_add);
            if (legacyObject.getCoverageType() ==
                    KembaraLegacyObject.CoverageType.FAMILY) {
                binding.toolbar.setTitle(R.string.title_add_family_member);
            } else if (legacyObject.getCoverageType() ==
                    KembaraLegacyObject.CoverageType.GROUP) {
                binding.toolbar.setTitle(R.string.title_add_group_member);
            }
        } else if (type == CRUD.Type.UPDATE) {
            action.setTitle(R.string.action_edit);
            if (legacyObject.getCoverageType() ==
                    KembaraLegacyObject.CoverageType.FAMILY) {
                binding.toolbar.setTitle(R.string.title_update_family_member);
            } else if (legacyObject.getCoverageType() ==
                    KembaraLegacyObject.CoverageType.GROUP) {
                binding.toolbar.setTitle(R.string.title_update_group_member);
            }
        }

        // Create dropdown
        dropdownPopup = new ListPopupWindow(getContext());

        // Retrieve selected button's value.
        binding.materialButtonToggleGroupGender.addOnButtonCheckedListener(
                new ToggleCheckedListener(this, 0));

        // Handle the menu item
        binding.toolbar.setOnMenuItemClickListener(new MemberDialogMenuListener(this));

        // If we've been given a member object, populate the UI
        if (type == CRUD.Type.UPDATE) {
            // Each value is copied both into its field and into its view, so buildUiState and the
            // listeners see the same data as the screen.
            KembaraMemberLegacyUiState state = uiState;
            fullName = state.getName();
            binding.etFullName.setText(state.getName());
            relationship = state.getRelationship();
            binding.etRelationship.setText(state.getRelationship());
            // The child age hint shows only when the stored relationship matches the son label,
            // ignoring case.
            if (relationship.equalsIgnoreCase(getString(R.string.relationship_son))) {
                binding.tvChildAgeHint.setVisibility(View.VISIBLE);
            } else {
                binding.tvChildAgeHint.setVisibility(View.GONE);
            }
            passportNumber = state.getPassportNumber();
            binding.etPassportNumber.setText(state.getPassportNumber());
            // Clearing first means a stored gender that matches neither label leaves no button
            // checked.
            binding.materialButtonToggleGroupGender.clearChecked();
            if (state.getGender().equalsIgnoreCase(getString(R.string.female))) {
                binding.materialButtonToggleGroupGender.check(R.id.btn_toggle_gender_female);
            } else if (state.getGender().equalsIgnoreCase(getString(R.string.male))) {
                binding.materialButtonToggleGroupGender.check(R.id.btn_toggle_gender_male);
            }
            MaterialButton materialButton = binding.materialButtonToggleGroupGender.findViewById(
                    binding.materialButtonToggleGroupGender.getCheckedButtonId());
            gender = materialButton.getText().toString();
            dateOfBirth = state.getDateOfBirth();
            pickedDate = state.getDateOfBirth();
            // Seeds the picker so it opens on the stored birth date instead of today.
            year = dateOfBirth.getYear();
            month = AccountHelpers.monthOffset(dateOfBirth, 1);
            day = dateOfBirth.getDayOfMonth();
            age = new DateTimeFunction().findCurrentAge(dateOfBirth);
            // Combines the formatted date, the age and the plural label chosen for that age, so
            // the year word agrees with the number.
            String dateOfBirthText = String.format(
                    getString(R.string.message_age),
                    dateOfBirth.format(new DateTimeFunction().DATE_TIME_FORMAT_3),
                    age,
                    getResources().getQuantityString(R.plurals.label_years, age)
            );
            binding.etDateOfBirth.setText(dateOfBirthText);
        }

        // Read the default value for gender
        MaterialButton materialButton = binding.materialButtonToggleGroupGender.findViewById(
                binding.materialButtonToggleGroupGender.getCheckedButtonId());
        gender = materialButton.getText().toString();


    }
}
