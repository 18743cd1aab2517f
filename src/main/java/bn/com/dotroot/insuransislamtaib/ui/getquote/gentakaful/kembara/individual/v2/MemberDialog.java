/*
 * Runs a full-screen dialog for adding or editing one travel member; the create and update
 * factories show it with a CRUD type and a callback listener. onCreateView inflates the binding
 * and takes the activity-scoped view model, and onViewCreated then reads the shared kembara
 * object, sets the toolbar titles, builds the popup and wires the gender toggle and save menu. In
 * UPDATE mode it also pre-fills every field from the given MemberUiState. Its public fields form
 * the working state that DropdownItemClickListener, ToggleCheckedListener and the date picker
 * listener write into, and readState gathers them into a new MemberUiState.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.individual.v2;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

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
 * The form's fields live here as public members so that separate listener classes can update them.
 * onFormClicked needs popupWindow and kembaraObject, which are set only in onViewCreated, so it
 * must not run before that.
 */
public class MemberDialog extends DialogFragment {
    private static final String TAG = "FamilyMemberDialog";
    public DialogAddMemberBinding binding;
    public ElmerenKembaraViewModel viewModel;
    public ElmerenKembaraObject kembaraObject;
    public ListPopupWindow popupWindow;
    public DatePickerDialog datePickerDialog;
    public String[] relationshipOptions;
    /**
     * Set only when editing, from the member's existing date of birth.
     */
    public LocalDate savedDateOfBirth = null;
    /**
     * The date picker's starting date; null means no date has been chosen yet, so the picker opens
     * on today.
     */
    public Integer year = null, month = null, dayOfMonth = null;
    public final CRUD.Type crudType;
    public final AddMemberDialogClickListener listener;
    /**
     * fullName, relationship and passportNumber are copied from their text fields in readState,
     * while gender comes from the toggle listener and onViewCreated.
     */
    public String fullName, relationship, passportNumber, gender;
    public LocalDate dateOfBirth;
    /**
     * Years between dateOfBirth and today. The relationship dropdown passes it to checkAge.
     */
    public int age;
    public MemberUiState uiState;

    public MemberDialog() {
        this(null, CRUD.Type.CREATE, null);
    }

    /**
     * The plan argument is accepted but not stored, and uiState stays null, so this constructor
     * suits only CREATE.
     */
    public MemberDialog(AddMemberDialogClickListener listener, CRUD.Type crudType, ElmerenKembaraObject.Plan plan) {
        this.listener = listener;
        this.crudType = crudType;
    }

    /**
     * The update path uses this constructor. onViewCreated later reads every pre-filled value from
     * memberUiState.
     */
    public MemberDialog(AddMemberDialogClickListener listener, CRUD.Type crudType, MemberUiState memberUiState, ElmerenKembaraObject.Plan plan) {
        this.uiState = memberUiState;
        this.listener = listener;
        this.crudType = crudType;
    }

    /**
     * Builds a CREATE dialog and shows it at once under the shared tag. The dialog is returned so
     * the caller can keep a reference to it.
     */
    public static MemberDialog create(FragmentManager fragmentManager, AddMemberDialogClickListener addMemberClickListener, ElmerenKembaraObject.Plan plan) {
        MemberDialog dialog = new MemberDialog(addMemberClickListener, CRUD.Type.CREATE, plan);

        dialog.show(fragmentManager, TAG);
        return dialog;
    }

    /**
     * Builds an UPDATE dialog around an existing member's state and shows it. The state must be
     * non-null because onViewCreated reads it without a check.
     */
    public static MemberDialog update(FragmentManager fragmentManager, AddMemberDialogClickListener editMemberDialogClickListener, MemberUiState uiState, ElmerenKembaraObject.Plan plan) {
        MemberDialog dialog = new MemberDialog(editMemberDialogClickListener, CRUD.Type.UPDATE, uiState, plan);
        dialog.show(fragmentManager, TAG);
        return dialog;
    }

    /**
     * Accepts ages up to and including 23. For example, age 23 returns true with no alert, while
     * 24 shows a non-cancelable alert and returns false.
     */
    public final boolean checkAge(int age) {
        if (age > 23) {
            DialogIitBasicBinding b = DialogIitBasicBinding.inflate(LayoutInflater.from(getContext()));

            new MaterialAlertDialogBuilder(getContext(), R.style.DotRoot_Accent_Color_MaterialAlertDialogTheme)
                    .setView(b.getRoot())
                    .setPositiveButton(R.string.action_ok, (dialogInterface, i) -> {
                        dialogInterface.dismiss();
                    })
                    .setCancelable(false)
                    .show();
            b.tvTitle.setText(R.string.text_oh_no);
            // The limit 23 is also inserted into the message text, so the number appears in two
            // places here.
            b.tvMessage.setText(String.format(getString(R.string.message_elmeren_kembara_individual_family_13), 23));

            return false;
        }

        return true;
    }

    /**
     * Only the three text fields are read back here, so gender and dateOfBirth come from whatever
     * the listeners last stored and may still be null.
     */
    public final MemberUiState readState() {
        this.fullName = binding.etFullName.getText().toString();
        this.relationship = binding.etRelationship.getText().toString();
        this.passportNumber = binding.etPassportNumber.getText().toString();

        return new MemberUiState(fullName, relationship, passportNumber, gender, dateOfBirth);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A dialog rebuilt after a rotation or process restore has lost its listener, so it closes.
        if (listener == null) dismiss();

        // setStyle must be called before the dialog is created, so it is set here rather than in
        // onCreateView.
        setStyle(STYLE_NORMAL, R.style.Theme_DotRoot_FullScreenDialog);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DialogAddMemberBinding.inflate(inflater, container, false);
        View rootView = binding.getRoot();
        // Gives this dialog to the layout as its listener, so view clicks in the layout can reach
        // onFormClicked.
        binding.setListener(this);
        // Scoped to the activity, so this dialog shares the same ElmerenKembaraObject as the form
        // steps.
        viewModel = new ViewModelProvider(getActivity()).get(ElmerenKembaraViewModel.class);

        return rootView;
    }

    public void onFormClicked(View v) {
        switch (v.getId()) {
            case R.id.et_date_of_birth:
                // A date of birth can be picked only after a relationship is set. Without one, an
                // alert asks for it first.
                if (relationship != null) {
                    if (year == null) {
                        LocalDate now = LocalDate.now();

                        year = now.getYear();
                        // DatePickerDialog takes a month index from 0 to 11, and the value from
                        // monthOffset is passed in that slot.
                        month = AccountHelpers.monthOffset(now, 1);
                        dayOfMonth = now.getDayOfMonth();
                    }

                    // The chosen date goes to KembaraDatePickerListener in mode 1, which receives
                    // this dialog as its target.
                    datePickerDialog = new DatePickerDialog(getContext(), DatePickerDialog.THEME_HOLO_LIGHT, new KembaraDatePickerListener(this, 1), year, month, dayOfMonth);
                    // Caps the picker at the current time, so a birth date in the future cannot be
                    // chosen.
                    datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
                    datePickerDialog.show();
                } else {
                    DialogIitBasicBinding b = DialogIitBasicBinding.inflate(LayoutInflater.from(getContext()));

                    new MaterialAlertDialogBuilder(getContext(), R.style.DotRoot_Accent_Color_MaterialAlertDialogTheme)
                            .setView(b.getRoot())
                            .setPositiveButton(R.string.action_ok, (dialogInterface, i) -> {
                                dialogInterface.dismiss();
                            })
                            .setCancelable(false)
                            .show();
                    b.tvMessage.setText(R.string.message_elmeren_kembara_individual_10);
                }
                break;
            case R.id.et_relationship:
                // The option list depends on the coverage type of the shared object.
                // DropdownItemClickListener later indexes this same array by tap position.
                if (kembaraObject.getCoverageType() == ElmerenKembaraObject.CoverageType.FAMILY)
                    relationshipOptions = getResources().getStringArray(R.array.family_member_relationship_options);
                 else if (kembaraObject.getCoverageType() == ElmerenKembaraObject.CoverageType.GROUP)
                    relationshipOptions = getResources().getStringArray(R.array.group_member_relationship_options);

                ArrayAdapter<String> adapter = new ArrayAdapter<>(getContext(), R.layout.item_list_popup, relationshipOptions);

                // The adapter is replaced on each open, so the list always matches the current
                // coverage type.
                popupWindow.setAdapter(adapter);
                popupWindow.setAnchorView(v);
                popupWindow.setModal(true);
                // Mode 1 sends the tap to DropdownItemClickListener's MemberDialog branch.
                popupWindow.setOnItemClickListener(new DropdownItemClickListener(this, 1));
                popupWindow.show();
                break;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();

        if (dialog != null) {
            // The window size is set in onStart because by then the dialog and its window exist,
            // so the full-screen size applies.
            AccountHelpers.setDialogLayout(dialog, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, R.style.search_kampong_dialog_style_2);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.toolbar.setNavigationOnClickListener(new MemberDialogDismissListener(this));
        binding.toolbar.inflateMenu(R.menu.orbit_menu_dialog_edit_form);
        // Reads the object that the form steps stored in the view model. The relationship dropdown
        // and the titles below both depend on its coverage type.
        kembaraObject = viewModel.getElmerenKembaraObjectMutableLiveData().getValue();

        MenuItem menuItem = binding.toolbar.getMenu().findItem(R.id.action_save);

        // The save item's label and the toolbar title follow the CRUD type; for example, UPDATE
        // with GROUP coverage shows the update action and the edit group member title.
        if (crudType == CRUD.Type.CREATE) {
            menuItem.setTitle(R.string.action_add);

            if (kembaraObject.getCoverageType() == ElmerenKembaraObject.CoverageType.FAMILY)
                binding.toolbar.setTitle(R.string.dialog_title_add_member);
            else if (kembaraObject.getCoverageType() == ElmerenKembaraObject.CoverageType.GROUP)
                binding.toolbar.setTitle(R.string.dialog_title_add_group_member);
        } else if (crudType == CRUD.Type.UPDATE) {
            menuItem.setTitle(R.string.action_update);

            if (kembaraObject.getCoverageType() == ElmerenKembaraObject.CoverageType.FAMILY)
                binding.toolbar.setTitle(R.string.dialog_title_edit_member);
            else if (kembaraObject.getCoverageType() == ElmerenKembaraObject.CoverageType.GROUP)
                binding.toolbar.setTitle(R.string.dialog_title_edit_group_member);
        }

        // One popup is created per view and reused each time the relationship field is tapped.
        popupWindow = new ListPopupWindow(getContext());

        // The gender listener is attached before the pre-fill, so the check() calls below also
        // reach it.
        binding.materialButtonToggleGroupGender.addOnButtonCheckedListener(new ToggleCheckedListener(this, 1));
        binding.toolbar.setOnMenuItemClickListener(new MemberDialogMenuListener(this));

        if (crudType == CRUD.Type.UPDATE) {
            MemberUiState memberUiState = uiState;

            this.fullName = memberUiState.getName();
            binding.etFullName.setText(memberUiState.getName());

            this.relationship = memberUiState.getRelationship();
            binding.etRelationship.setText(memberUiState.getRelationship());

            // The hint's visibility follows the stored relationship when the edit form opens.
            if (relationship.equalsIgnoreCase(getString(R.string.lov_family_relationship_25))) {
                binding.tvChildAgeHint.setVisibility(View.VISIBLE);
            } else {
                binding.tvChildAgeHint.setVisibility(View.GONE);
            }

            this.passportNumber = memberUiState.getPassportNumber();
            binding.etPassportNumber.setText(memberUiState.getPassportNumber());

            // Clears the toggle first so that only the stored gender ends up selected.
            binding.materialButtonToggleGroupGender.clearChecked();

            // A gender that matches neither string leaves no button checked, so gender is not set
            // here.
            if (memberUiState.getGender().equalsIgnoreCase(getString(R.string.lov_gender_50)))
                binding.materialButtonToggleGroupGender.check(R.id.btn_toggle_gender_male);
            else if (memberUiState.getGender().equalsIgnoreCase(getString(R.string.lov_gender_51)))
                binding.materialButtonToggleGroupGender.check(R.id.btn_toggle_gender_female);

            // Gender is stored as the checked button's label text, the same form
            // ToggleCheckedListener writes.
            if (binding.materialButtonToggleGroupGender.getCheckedButtonId() != View.NO_ID)
                this.gender = ((MaterialButton) binding.materialButtonToggleGroupGender.findViewById(binding.materialButtonToggleGroupGender.getCheckedButtonId())).getText().toString();
            this.dateOfBirth = memberUiState.getDateOfBirth();
            savedDateOfBirth = memberUiState.getDateOfBirth();
            // Seeds the picker with the stored date so it reopens on it rather than on today.
            this.year = dateOfBirth.getYear();
            this.month = AccountHelpers.monthOffset(dateOfBirth, 1);
            this.dayOfMonth = dateOfBirth.getDayOfMonth();
            // The age is computed once when the form opens, from the stored date of birth.
            this.age = new DateTimeFunction().findCurrentAge(dateOfBirth);

            // Fills the format with the formatted date, the age, and the year word in its plural
            // form for that age; for example, age 1 picks the quantity form for one.
            String dateOfBirth = String.format(getString(R.string.elmeren_kembara_personal_information_family_member_picker_date_of_birth), this.dateOfBirth.format(new DateTimeFunction().DATE_TIME_FORMAT_3), this.age, getResources().getQuantityString(R.plurals.plural_year, this.age));

            binding.etDateOfBirth.setText(dateOfBirth);
        }

        // This also covers CREATE, where a button may already be checked by the layout.
        if (binding.materialButtonToggleGroupGender.getCheckedButtonId() != View.NO_ID)
            this.gender = ((MaterialButton) binding.materialButtonToggleGroupGender.findViewById(binding.materialButtonToggleGroupGender.getCheckedButtonId())).getText().toString();
    }
}
