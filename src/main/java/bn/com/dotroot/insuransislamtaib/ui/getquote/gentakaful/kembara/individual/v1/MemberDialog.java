/*
 * Full-screen dialog fragment that collects one travel member's name, relationship, passport
 * number, gender and date of birth. For CREATE it starts blank, and for UPDATE it is prefilled
 * from a MemberUiState. The static create and update methods build it and show it under the tag
 * "FamilyMemberDialog". onViewCreated reads the shared ElmerenKembaraObject to pick toolbar titles
 * and, later, relationship options by coverage type. The listener classes in this package write
 * gender and relationship into its public fields, and buildState reads them back with the text
 * fields into a new MemberUiState.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.individual.v1;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.ListPopupWindow;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.DialogAddMemberBinding;
import bn.com.dotroot.insuransislamtaib.databinding.DialogIitBasicBinding;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenKembaraObject;
import bn.com.dotroot.insuransislamtaib.typing.CRUD;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.adapter.AddMemberDialogClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.MemberUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.viewmodel.ElmerenKembaraViewModel;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.time.LocalDate;

/**
 * Holds its form state in public fields so the package's listener classes can read and write it
 * directly.
 */
@Deprecated
public class MemberDialog extends DialogFragment {

    public DialogAddMemberBinding binding;
    public DatePickerDialog datePickerDialog;
    public ElmerenKembaraViewModel viewModel;
    public String fullName;
    public String relationship;
    public String passportNumber;
    public String gender;
    public LocalDate dateOfBirth;
    public ElmerenKembaraObject elmerenObject;
    public ListPopupWindow planPopup;
    public MemberUiState uiState;
    public final AddMemberDialogClickListener listener;
    public final CRUD.Type type;
    public LocalDate selectedDate = null;
    /**
     * Seed for the date picker. year stays null until a date is known, and onFormClicked treats
     * that as the cue to fall back to today. month comes from AccountHelpers.monthOffset(..., 1)
     * and goes into the DatePickerDialog month slot, which is zero-based.
     */
    public Integer year = null, month = null,day = null;
    /**
     * Relationship choices for the current coverage type, refilled on each relationship tap;
     * RelationItemClickListener indexes it by popup position.
     */
    public String[] options;
    /**
     * Age in whole years from dateOfBirth; RelationItemClickListener passes it to checkAge before
     * accepting the relationship string it checks for.
     */
    public int age;

    /**
     * Used when the framework recreates the fragment; uiState stays null and type is CREATE.
     */
    public MemberDialog() {
        this(null, CRUD.Type.CREATE, null);
    }

    public MemberDialog(AddMemberDialogClickListener listener, CRUD.Type type, @NonNull ElmerenKembaraObject.Plan plan) {
        this.listener = listener;
        this.type = type;
    }

    /**
     * UPDATE path: memberUiState supplies every value onViewCreated copies into the fields and
     * views, so it must be non-null when type is UPDATE.
     */
    public MemberDialog(AddMemberDialogClickListener listener, CRUD.Type type, MemberUiState memberUiState, @NonNull ElmerenKembaraObject.Plan plan) {
        this.uiState = memberUiState;
        this.listener = listener;
        this.type = type;
    }

    /**
     * Shows a blank add-member form; the returned dialog has already been shown, so callers need
     * not show it again.
     */
    public static MemberDialog create(FragmentManager manager, AddMemberDialogClickListener listener, ElmerenKembaraObject.Plan plan)
    {
        MemberDialog dialog = new MemberDialog(listener, CRUD.Type.CREATE, plan);
        dialog.show(manager, "FamilyMemberDialog");
        return dialog;
    }

    /**
     * Uses the same tag as create, so one tag finds the dialog in either flow.
     */
    public static MemberDialog update(FragmentManager manager, AddMemberDialogClickListener listener, MemberUiState memberUiState, ElmerenKembaraObject.Plan plan)
    {
        MemberDialog dialog = new MemberDialog(listener, CRUD.Type.UPDATE, memberUiState, plan);
        dialog.show(manager, "FamilyMemberDialog");
        return dialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A dialog rebuilt after a rotation or process restore has lost its listener, so it closes.
        if (listener == null) dismiss();
        // setStyle must run in onCreate, before the dialog is built, for the full-screen theme to
        // take effect.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.ThemeOverlay_IsleTaIB_Dialog_FullScreen);
    }

    @Override
    public @Nullable View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DialogAddMemberBinding.inflate(inflater, container, false);
        // Scoped to the activity so the dialog shares the ElmerenKembaraObject held for the host
        // fragments. A dialog-scoped provider would return a separate instance.
        viewModel = new ViewModelProvider(this.getActivity()).get(ElmerenKembaraViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();

        // getDialog is null when the fragment is not shown as a dialog, and the layout call is
        // skipped then.
        Dialog dialog = getDialog();
        if (dialog != null)
        {
            // Sizing is done in onStart because the dialog window exists by then; both dimensions
            // are MATCH_PARENT, with a bottom-up animation style.
            AccountHelpers.setDialogLayout(dialog, RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT, R.style.Animation_IsleTaIB_BottomUpDialog);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.toolbar.setNavigationOnClickListener(new MemberDialogDismissListener(this));
        binding.toolbar.inflateMenu(R.menu.menu_confirm);
        // The shared quote object must already hold a coverage type here. A coverage type other
        // than FAMILY or GROUP leaves the layout's default title.
        elmerenObject = viewModel.getElmerenKembaraObjectMutableLiveData().getValue();
        MenuItem buttonDone = binding.toolbar.getMenu().findItem(R.id.action_confirm);
        if (type == CRUD.Type.CREATE)
        {
            buttonDone.setTitle(R.string.LB_ADD);
            if (elmerenObject.getCoverageType() == ElmerenKembaraObject.CoverageType.FAMILY)
            {
                binding.toolbar.setTitle(R.string.LB_ADD_TITLE_FAMILY);
            }
            else if (elmerenObject.getCoverageType() == ElmerenKembaraObject.CoverageType.GROUP)
            {
                binding.toolbar.setTitle(R.string.LB_ADD_TITLE_GROUP);
            }
        }
        else if (type == CRUD.Type.UPDATE)
        {
            buttonDone.setTitle(R.string.LB_SAVE);
            if (elmerenObject.getCoverageType() == ElmerenKembaraObject.CoverageType.FAMILY)
            {
                binding.toolbar.setTitle(R.string.LB_ADD_UPDATE_TITLE_FAMILY);
            }
            else if (elmerenObject.getCoverageType() == ElmerenKembaraObject.CoverageType.GROUP)
            {
                binding.toolbar.setTitle(R.string.LB_ADD_UPDATE_TITLE_GROUP);
            }
        }
        // One popup instance is reused for every relationship tap; onFormClicked replaces its
        // adapter and anchor each time.
        planPopup = new ListPopupWindow(getContext());
        // Mode 1 selects the MemberDialog branch of ToggleCheckedListener, which copies the
        // checked button's text into gender.
        binding.materialButtonToggleGroupGender.addOnButtonCheckedListener(new ToggleCheckedListener(this, 1));
        binding.toolbar.setOnMenuItemClickListener(new MemberDialogMenuClickListener(this));
        if (type == CRUD.Type.UPDATE)
        {
            // Each copied value also goes into its field, because buildState rereads only the text
            // fields and takes gender and dateOfBirth from the fields.
            MemberUiState uiState = this.uiState;

            fullName = uiState.getName();
            binding.etFullName.setText(uiState.getName());
            relationship = uiState.getRelationship();
            binding.etRelationship.setText(uiState.getRelationship());
            // Matching is case-insensitive against the LB_GENDER_CHILD string, so the stored
            // relationship must use the current locale's wording to show the hint.
            if (relationship.equalsIgnoreCase(getString(R.string.LB_GENDER_CHILD))) {
                binding.tvChildAgeHint.setVisibility(View.VISIBLE);
            } else {
                binding.tvChildAgeHint.setVisibility(View.GONE);
            }
            passportNumber = uiState.getPassportNumber();
            binding.etPassportNumber.setText(uiState.getPassportNumber());

            // Clearing first drops any checked state from the layout. check then fires
            // ToggleCheckedListener, which sets gender from the checked button.
            binding.materialButtonToggleGroupGender.clearChecked();
            if (uiState.getGender().equalsIgnoreCase(getString(R.string.LB_GENDER_MALE))) {
                binding.materialButtonToggleGroupGender.check(R.id.button_male);
            } else if (uiState.getGender().equalsIgnoreCase(getString(R.string.LB_GENDER_FEMALE))) {
                binding.materialButtonToggleGroupGender.check(R.id.button_female);
            }
            // If the stored gender matches neither label, no button is checked, so
            // getCheckedButtonId gives View.NO_ID and findViewById returns null. The raw stored
            // gender is then kept.
            MaterialButton button = binding.materialButtonToggleGroupGender.findViewById(binding.materialButtonToggleGroupGender.getCheckedButtonId());
            gender = button != null ? button.getText().toString() : uiState.getGender();
            dateOfBirth = uiState.getDateOfBirth();
            selectedDate = uiState.getDateOfBirth();
            // The picker seed starts from the saved birth date, so opening the picker shows that
            // date rather than today.
            year = dateOfBirth.getYear();
            month = AccountHelpers.monthOffset(dateOfBirth, 1);
            day = dateOfBirth.getDayOfMonth();
            age = new DateTimeFunction().findCurrentAge(dateOfBirth);
            // LB_FORMAT_AGE takes three arguments in order: the date in DATE_TIME_FORMAT_3, the
            // age, and the LB_YEARS plural chosen by that same age, so ages 1 and 2 can use
            // different word forms.
            String dateOfBirthFormatted = String.format(getString(R.string.LB_FORMAT_AGE), dateOfBirth.format(new DateTimeFunction().DATE_TIME_FORMAT_3), age, getResources().getQuantityString(R.plurals.LB_YEARS, age));

            binding.etDateOfBirth.setText(dateOfBirthFormatted);
        }

        // Runs for both types. In CREATE it picks up a button checked by the layout, and gender
        // stays null when none is checked.
        MaterialButton button = binding.materialButtonToggleGroupGender.findViewById(binding.materialButtonToggleGroupGender.getCheckedButtonId());
        if (button != null) {
            gender = button.getText().toString();
        }
    }

    /**
     * Rejects any age above 23 by showing a non-cancelable alert with ERROR_19 formatted with 23,
     * then returns false; 23 itself passes. The texts are set after show, which still works
     * because dialogBinding's root is the view the alert displays.
     */
    public final boolean checkAge(int age) {
        if (age > 23) {
            DialogIitBasicBinding dialogBinding = DialogIitBasicBinding.inflate(LayoutInflater.from(getContext()));

            new MaterialAlertDialogBuilder(getContext(), R.style.ThemeOverlay_IsleTaIB_MaterialAlertDialog_FullWidth_Alert)
                    .setView(dialogBinding.getRoot())
                    .setPositiveButton(R.string.LB_OK, (dialog, which) -> {
                        dialog.dismiss();
                    })
                    .setCancelable(false)
                    .show();

            dialogBinding.tvTitle.setText(R.string.DIALOG_TITLE_SORRY);
            dialogBinding.tvMessage.setText(String.format(getString(R.string.ERROR_19), 23));

            return false;
        }
        return true;
    }

    /**
     * Dispatches taps from the date-of-birth and relationship fields by view id; any other id does
     * nothing.
     */
    public void onFormClicked(View view) {
        switch (view.getId()) {
            case R.id.et_date_of_birth:
                // A relationship must be chosen before the date of birth. Without one, a
                // non-cancelable alert with ERROR_14 appears instead of the picker.
                if (relationship != null) {
                    // With no seed yet, the picker opens on today. The seed is stored in the
                    // fields, so later opens start from it.
                    if(year == null){
                        LocalDate date = LocalDate.now();
                        year = date.getYear();
                        month = AccountHelpers.monthOffset(date, 1);
                        day = date.getDayOfMonth();
                    }
                    // DateOfBirthSetListener in mode 1 receives the picked date for this dialog.
                    datePickerDialog = new DatePickerDialog(getContext(), AlertDialog.THEME_HOLO_LIGHT, new DateOfBirthSetListener(this, 1),
                            year, month, day);
                    // Capping at the current time keeps future birth dates out of the picker.
                    datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());

                    datePickerDialog.show();
                } else {

                    DialogIitBasicBinding dialogBinding = DialogIitBasicBinding.inflate(LayoutInflater.from(getContext()));

                    new MaterialAlertDialogBuilder(getContext(), R.style.ThemeOverlay_IsleTaIB_MaterialAlertDialog_FullWidth_Alert)
                            .setView(dialogBinding.getRoot())
                            .setPositiveButton(R.string.LB_OK, (dialog, which) -> {
                                dialog.dismiss();
                            })
                            .setCancelable(false)
                            .show();

                    dialogBinding.tvMessage.setText(R.string.ERROR_14);
                }
                break;
            case R.id.et_relationship:
                // If the coverage type is neither FAMILY nor GROUP, options keeps its previous
                // value.
                if (elmerenObject.getCoverageType() == ElmerenKembaraObject.CoverageType.FAMILY)
                {
                    options = getResources().getStringArray(R.array.dg_kembara_family_options);
                }
                else if (elmerenObject.getCoverageType() == ElmerenKembaraObject.CoverageType.GROUP)
                {
                    options = getResources().getStringArray(R.array.dg_kembara_group_options);
                }

                // The adapter shows options in order, so a popup position maps straight to
                // options[position] in RelationItemClickListener.
                ArrayAdapter adapter = new ArrayAdapter(getContext(), R.layout.orm_spinner_dropdown_item , options);
                planPopup.setAdapter(adapter);
                planPopup.setAnchorView(view);
                planPopup.setModal(true);
                planPopup.setOnItemClickListener(new RelationItemClickListener(this, 1));
                planPopup.show();
                break;
        }
    }

    /**
     * Rereads the three text fields so typed edits are captured, then pairs them with gender and
     * dateOfBirth as last set by the listeners. The fields are overwritten as a side effect.
     */
    public final MemberUiState buildState() {
        fullName = binding.etFullName.getText().toString();
        relationship = binding.etRelationship.getText().toString();
        passportNumber = binding.etPassportNumber.getText().toString();

        MemberUiState state = new MemberUiState(fullName, relationship, passportNumber, gender, dateOfBirth);

        return state;
    }
}
