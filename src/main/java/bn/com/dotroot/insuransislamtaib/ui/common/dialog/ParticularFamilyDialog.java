/*
 * Shows a full-screen form for adding or editing one family member and hands the result back
 * through a listener. In UPDATE mode onViewCreated fills the views and the date-of-birth state
 * from the passed uiState; in CREATE mode the form starts empty. Picker buttons go through
 * onFormClicked, which opens a date picker or one of the list popups built in onViewCreated. The
 * create and edit results of the activity-scoped AccountViewModel are observed by
 * ParticularFamilyDialogObserver, which on success calls buildUiState to read the form back. The
 * binding only exists between onCreateView and onDestroyView, so every form read must happen in
 * that window.
 */
package bn.com.dotroot.insuransislamtaib.ui.common.dialog;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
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
import bn.com.dotroot.insuransislamtaib.databinding.DialogAddParticularFamilyBinding;
import bn.com.dotroot.insuransislamtaib.objects.ParticularFamily;
import bn.com.dotroot.insuransislamtaib.typing.CRUD;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountViewModel;
import bn.com.dotroot.insuransislamtaib.ui.common.dialog.state.ParticularFamilyUiState;
import bn.com.dotroot.insuransislamtaib.ui.common.listener.ParticularFamilyDialogListener;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import java.time.LocalDate;

public class ParticularFamilyDialog extends DialogFragment {
    /**
     * Receives the added or edited member; null after the no-argument constructor, which makes
     * onCreate dismiss the dialog.
     */
    public final ParticularFamilyDialogListener listener;
    /**
     * Chooses the toolbar texts and whether onViewCreated prefills the form; only CREATE and
     * UPDATE are handled.
     */
    public final CRUD.Type crudType;

    /**
     * Set in onCreateView and cleared in onDestroyView; every method that touches the views,
     * readFormFields included, needs it non-null.
     */
    public DialogAddParticularFamilyBinding binding;
    public AccountViewModel accountViewModel;

    /**
     * Working copy of the form; readFormFields overwrites these from the views, so they match the
     * screen only right after a read or a prefill.
     */
    public String fullName, icNumber, icColour, relationship, passportNumber, gender, occupation, maritalStatus;
    /**
     * Created once in onViewCreated and reused for every opening; onFormClicked gives them a fresh
     * adapter and item listener each time.
     */
    public ListPopupWindow relationshipPopup, genderPopup, maritalStatusPopup, occupationPopup, icColourPopup;
    /**
     * The occupation as the server names it (employed, unemployed, full_time_student), set when an
     * occupation is picked.
     */
    public String occupationType;
    /**
     * The string array behind whichever popup was opened last; each picker button replaces it.
     */
    public String[] choices;
    /**
     * dateOfBirth is what buildUiState sends; in UPDATE mode initialDateOfBirth keeps the loaded
     * value beside it.
     */
    public LocalDate initialDateOfBirth, dateOfBirth;
    /**
     * A null year means no date has been loaded or chosen yet, so the picker starts at today. The
     * month value goes straight to DatePickerDialog, which reads it as zero-based.
     */
    public Integer year, month, dayOfMonth, age;
    public String nationality;
    public DatePickerDialog datePickerDialog;
    /**
     * The member being edited; only set by the constructors that take it, and read by
     * onViewCreated in UPDATE mode.
     */
    public ParticularFamilyUiState uiState;
    /**
     * Index of the edited member, passed back unchanged with onEdited; stays 0 in CREATE mode.
     */
    public int position;

    /**
     * The framework recreates fragments through a public no-argument constructor, so this one must
     * exist; it leaves the listener null.
     */
    public ParticularFamilyDialog() {
        this(null, CRUD.Type.CREATE);
    }

    /**
     * Text fields start as empty strings rather than null, so buildUiState sends empty values for
     * anything never read; the date parts stay null until a date is loaded or picked.
     */
    public ParticularFamilyDialog(ParticularFamilyDialogListener listener,
                                  CRUD.Type crudType) {
        this.initialDateOfBirth = null;
        this.year = null; this.month = null; this.dayOfMonth = null;
        this.fullName = ""; this.icNumber = "";
        this.icColour = ""; this.relationship = "";
        this.passportNumber = ""; this.gender = "";
        this.occupation = ""; this.maritalStatus = "";
        this.listener = listener;
        this.crudType = crudType;
    }

    /**
     * Same start state as the two-argument constructor plus the member to edit; position stays 0.
     */
    public ParticularFamilyDialog(ParticularFamilyDialogListener listener,
                                  CRUD.Type crudType,
                                  ParticularFamilyUiState uiState) {
        this.initialDateOfBirth = null;
        this.year = null; this.month = null; this.dayOfMonth = null;
        this.fullName = ""; this.icNumber = "";
        this.icColour = ""; this.relationship = "";
        this.passportNumber = ""; this.gender = "";
        this.occupation = ""; this.maritalStatus = "";
        this.listener = listener;
        this.crudType = crudType;
        this.uiState = uiState;
    }

    public ParticularFamilyDialog(ParticularFamilyDialogListener listener,
                                  CRUD.Type crudType,
                                  ParticularFamilyUiState uiState,
                                  int position) {
        this.initialDateOfBirth = null;
        this.year = null; this.month = null; this.dayOfMonth = null;
        this.fullName = ""; this.icNumber = "";
        this.icColour = ""; this.relationship = "";
        this.passportNumber = ""; this.gender = "";
        this.occupation = ""; this.maritalStatus = "";
        this.listener = listener;
        this.crudType = crudType;
        this.uiState = uiState;
        this.position = position;
    }

    /**
     * Builds a CREATE dialog and shows it at once under a fixed tag; the returned instance is
     * already being shown.
     */
    public static ParticularFamilyDialog create(FragmentManager supportFragmentManager,
                                                ParticularFamilyDialogListener listener) {
        ParticularFamilyDialog dialog = new ParticularFamilyDialog(listener, CRUD.Type.CREATE);
        dialog.show(supportFragmentManager, "ParticularFamilyDialog");
        return dialog;
    }

    /**
     * Builds an UPDATE dialog for the member at position; uiState must carry a non-null gender and
     * date of birth, since onViewCreated dereferences both.
     */
    public static ParticularFamilyDialog update(FragmentManager supportFragmentManager,
                                                ParticularFamilyDialogListener listener,
                                                ParticularFamilyUiState uiState,
                                                int position) {
        ParticularFamilyDialog dialog = new ParticularFamilyDialog(listener, CRUD.Type.UPDATE, uiState, position);
        dialog.show(supportFragmentManager, "ParticularFamilyDialog");
        return dialog;
    }

    /**
     * Reads the views first so the result reflects the screen; dateOfBirth and nationality are not
     * read from views and go out as the fields hold them. Must run while binding is set.
     */
    public final ParticularFamilyUiState buildUiState() {
        readFormFields();

        return new ParticularFamilyUiState(new ParticularFamily(
            fullName, icNumber,
            icColour, relationship,
            passportNumber, gender,
            dateOfBirth, occupation,
            nationality, maritalStatus
        ));
    }

    /**
     * With no gender button checked, getCheckedButtonId gives View.NO_ID and the gender read
     * before is kept.
     */
    public final void readFormFields() {
        fullName = binding.etDataFullName.getText().toString();
        icNumber = binding.etDataIcNumber.getRawText().toString();
        icColour = binding.etDataIcColour.getText().toString();
        passportNumber = binding.etDataPassportNumber.getText().toString();
        relationship = binding.etDataRelationship.getText().toString();
        if (binding.materialButtonToggleGroupGender.getCheckedButtonId() != View.NO_ID)
        gender = ((MaterialButton) binding.materialButtonToggleGroupGender
            .findViewById(binding.materialButtonToggleGroupGender.getCheckedButtonId()))
            .getText().toString();
        occupation = binding.etDataOccupation.getText().toString();
        maritalStatus = binding.etDataMaritalStatus.getText().toString();
    }

    public final void updateDateOfBirthHint() {
        // The hint is hidden when relationship is null or equals R.string.myself with case
        // ignored, and shown for any other text.
        if (relationship == null || relationship.equalsIgnoreCase(getString(R.string.myself)))
            binding.tvHintDateOfBirth.setVisibility(View.GONE);
        else binding.tvHintDateOfBirth.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A dialog rebuilt after a rotation or process restore has lost its listener, so it closes.
        if (listener == null) dismiss();
        // setStyle has to be called before the dialog window is built, which is why it sits in
        // onCreate.
        setStyle(STYLE_NORMAL, R.style.Theme_Insuransislamtaib_Dialog_FullScreen);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToParent is false because DialogFragment adds the returned root itself.
        binding = DialogAddParticularFamilyBinding.inflate(inflater, container, false);
        View view = binding.getRoot();

        binding.setListener(this);

        // Scoped to the activity, so this instance is shared with the activity and its other
        // fragments and outlives the dialog.
        accountViewModel = new ViewModelProvider(getActivity()).get(AccountViewModel.class);
        // Observers are tied to the view lifecycle and stop with onDestroyView; mode 1 goes to the
        // edit handler and 0 to the create handler.
        accountViewModel.editFamily().observe(getViewLifecycleOwner(), new ParticularFamilyDialogObserver(this, 1));
        accountViewModel.createFamily().observe(getViewLifecycleOwner(), new ParticularFamilyDialogObserver(this, 0));

        return view;
    }

    @Override
    public void onDestroyView () {
        super.onDestroyView();
        // Dropping the binding lets the destroyed views be collected; nothing may touch binding
        // after this.
        this.binding = null;

        // Both results are reset on the activity-scoped view model, which outlives this dialog.
        accountViewModel.resetEditFamily();
        accountViewModel.resetCreateFamily();
    }

    /**
     * Dispatches on the clicked view's id; ids not listed do nothing. The popups must already
     * exist, so this works only after onViewCreated.
     */
    public void onFormClicked(View button) {
        switch (button.getId()) {
            case R.id.btn_date_of_birth:
                // An earlier error on the date field is cleared as soon as the picker opens.
                binding.etDataDateOfBirth.setError(null);
                // With no stored date the picker opens on today; e.g. the first opening in CREATE
                // mode sets year to the current year.
                if (year == null) {
                    LocalDate now = LocalDate.now();
                    year = now.getYear();
                    month = AccountHelpers.monthOffset(now, 1);
                    dayOfMonth = now.getDayOfMonth();
                }

                datePickerDialog = new DatePickerDialog(getContext(),
                    AlertDialog.THEME_HOLO_LIGHT,
                    new DateSetListener(this), year, month, dayOfMonth);
                // Caps the picker at the present moment so a future date of birth cannot be
                // picked.
                datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
                // Back presses and outside taps cannot close the picker; only its own buttons can.
                datePickerDialog.setCancelable(false);
                datePickerDialog.show();
                break;
            case R.id.btn_ic_colour:
                // Reloaded on every click so the popup always shows the current resource array.
                choices = getResources().getStringArray(R.array.ic_colour_array);
                icColourPopup.setAdapter(new ArrayAdapter<>(getContext(), R.layout.popup_list_item, choices));
                // Anchored to the clicked button so the list opens next to it, and modal so it
                // takes all touch and key input while open.
                icColourPopup.setAnchorView(button);
                icColourPopup.setModal(true);
                // The integer picks the field the shared listener fills: 0 IC colour, 1 marital
                // status, 2 occupation, 3 relationship.
                icColourPopup.setOnItemClickListener(new DropdownItemClickListener(this, 0));
                icColourPopup.show();
                break;
            case R.id.btn_occupation:
                choices = getResources().getStringArray(R.array.string_array_occupations);
                occupationPopup.setAdapter(new ArrayAdapter<>(getContext(), R.layout.popup_list_item, choices));
                occupationPopup.setAnchorView(button);
                occupationPopup.setModal(true);
                occupationPopup.setOnItemClickListener(new DropdownItemClickListener(this, 2));
                occupationPopup.show();
                break;
            case R.id.btn_marital_status:
                choices = getResources().getStringArray(R.array.string_array_marital_status);
                maritalStatusPopup.setAdapter(new ArrayAdapter<>(getContext(), R.layout.popup_list_item, choices));
                maritalStatusPopup.setAnchorView(button);
                maritalStatusPopup.setModal(true);
                maritalStatusPopup.setOnItemClickListener(new DropdownItemClickListener(this, 1));
                maritalStatusPopup.show();
                break;
            case R.id.btn_relationship:
                choices = getResources().getStringArray(R.array.string_array_relationship);
                relationshipPopup.setAdapter(new ArrayAdapter<>(getContext(), R.layout.popup_list_item, choices));
                relationshipPopup.setAnchorView(button);
                relationshipPopup.setModal(true);
                relationshipPopup.setOnItemClickListener(new DropdownItemClickListener(this, 3));
                relationshipPopup.show();
                break;
        }
    }

    @Override
    public void onStart() {
        // Layout and animation are applied here because the dialog window exists by onStart;
        // getDialog is null when the fragment is not shown as a dialog.
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            AccountHelpers.setDialogLayout(dialog, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT,
                R.style.Anim_Insuransislamtaib_Dialog_FullScreen);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view,
                              @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Navigation is wired to DismissClickListener with index 0; SearchListGtDialog uses the
        // same class with index 1.
        binding.toolbar.setNavigationOnClickListener(new DismissClickListener(this, 0));
        binding.toolbar.inflateMenu(R.menu.menu_corner);

        // The save item's title follows crudType; any other type leaves the inflated menu and
        // title as they are.
        MenuItem item = binding.toolbar.getMenu().findItem(R.id.save);
        if (crudType == CRUD.Type.CREATE) {
            item.setTitle(R.string.add);
            binding.toolbar.setTitle(R.string.add_family_member);
        } else if (crudType == CRUD.Type.UPDATE) {
            item.setTitle(R.string.update);
            binding.toolbar.setTitle(R.string.edit_family_member);
        }

        // Every popup is created here, before any picker click can reach onFormClicked.
        relationshipPopup = new ListPopupWindow(getContext());
        genderPopup = new ListPopupWindow(getContext());
        maritalStatusPopup = new ListPopupWindow(getContext());
        occupationPopup = new ListPopupWindow(getContext());
        icColourPopup = new ListPopupWindow(getContext());

        binding.materialButtonToggleGroupGender.addOnButtonCheckedListener(new GenderCheckedListener(this));

        // The IC number hint shows only while the field is empty; e.g. typing one character hides
        // it and clearing the field shows it again.
        binding.etDataIcNumber.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
                binding.tvHintIcNumber.setVisibility(s.length() == 0 ? View.VISIBLE : View.GONE);
            }
            @Override public void afterTextChanged(Editable s) {}
        });

        // Menu clicks, the save item included, go to SaveMenuItemListener.
        binding.toolbar.setOnMenuItemClickListener(new SaveMenuItemListener(this));

        // Prefill needs uiState and its data non-null; each value is stored in its field and shown
        // in its view, so a later readFormFields reads the same text.
        if (crudType == CRUD.Type.UPDATE) {
            ParticularFamilyUiState oldUiState = uiState;

            fullName = oldUiState.getData().getFullName();
            binding.etDataFullName.setText(fullName);

            icNumber = oldUiState.getData().getIcNumber();
            binding.etDataIcNumber.setText(icNumber);

            icColour = oldUiState.getData().getIcColour();
            binding.etDataIcColour.setText(icColour);

            relationship = oldUiState.getData().getRelationship();
            binding.etDataRelationship.setText(relationship);
            // Called after relationship is set, since the hint depends on it.
            updateDateOfBirthHint();

            passportNumber = oldUiState.getData().getPassportNumber();
            binding.etDataPassportNumber.setText(passportNumber);

            // Cleared first so a stored gender matching neither female nor male leaves no button
            // checked. The stored gender is then kept as it is.
            binding.materialButtonToggleGroupGender.clearChecked();
            if (oldUiState.getData().getGender().equalsIgnoreCase(getString(R.string.female)))
                binding.materialButtonToggleGroupGender.check(R.id.btn_toggle_gender_female);
            else if (oldUiState.getData().getGender().equalsIgnoreCase(getString(R.string.male)))
                binding.materialButtonToggleGroupGender.check(R.id.btn_toggle_gender_male);

            int checkedGenderId = binding.materialButtonToggleGroupGender.getCheckedButtonId();
            gender = checkedGenderId == View.NO_ID ? oldUiState.getData().getGender()
                : ((MaterialButton) binding.materialButtonToggleGroupGender
                .findViewById(checkedGenderId))
                .getText().toString();

            // The loaded date seeds the picker state so reopening the picker starts on it instead
            // of today; dateOfBirth must not be null here.
            dateOfBirth = oldUiState.getData().getDateOfBirth();
            initialDateOfBirth = dateOfBirth;
            year = dateOfBirth.getYear();
            month = AccountHelpers.monthOffset(dateOfBirth, 1);
            dayOfMonth = dateOfBirth.getDayOfMonth();
            // The age feeds both the number and the plural choice: e.g. age 1 and age 34 can pick
            // different forms of plurals_year, and the formatted date, the age and that word fill
            // string_date_format_3.
            age = new DateTimeFunction().findCurrentAge(dateOfBirth);
            String dob = String.format(getString(R.string.string_date_format_3),
                dateOfBirth.format(new DateTimeFunction().DATE_TIME_FORMAT_3),
                age, getResources().getQuantityString(R.plurals.plurals_year, age));
            binding.etDataDateOfBirth.setText(dob);

            occupation = oldUiState.getData().getOccupationStatus();
            binding.etDataOccupation.setText(occupation);

            maritalStatus = oldUiState.getData().getMaritalStatus();
            binding.etDataMaritalStatus.setText(maritalStatus);
        }

        // Runs in both modes: when a gender button is checked at this point its label replaces
        // gender, otherwise gender keeps its value, the empty string in CREATE mode.
        if (binding.materialButtonToggleGroupGender.getCheckedButtonId() != View.NO_ID)
        gender = ((MaterialButton) binding.materialButtonToggleGroupGender
            .findViewById(binding.materialButtonToggleGroupGender.getCheckedButtonId()))
            .getText().toString();
    }

    /**
     * Closes only the alert it is attached to; the form stays open.
     */
    static class InvalidDetailsOkListener implements DialogInterface.OnClickListener {
        @Override
        public final void onClick(DialogInterface dialogInterface, int i) {
            dialogInterface.dismiss();
        }

        public InvalidDetailsOkListener() {}
    }

    /**
     * Like InvalidDetailsOkListener, it only dismisses the dialog it is attached to.
     */
    static class DismissOnlyListener implements DialogInterface.OnClickListener {
        @Override
        public final void onClick(DialogInterface dialogInterface, int i) {
            dialogInterface.dismiss();
        }
    }
}
