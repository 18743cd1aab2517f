/*
 * Shows a full-screen form for one travelling family member (adult, young adult or child),
 * prefilled from the MemberUiState it was opened with. The state's concrete kind decides which
 * fields are shown and kept: adults drop occupation, children drop occupation and marital status,
 * and only young adults show marital status. Form values live in public fields that toggle-group,
 * picker, popup and member-picker listeners keep in step with the views, and readFormInputs copies
 * the text fields back into them. The plan is read from the activity-scoped view model and drives
 * the date-of-birth hint and the adult age check. Results leave through the
 * MemberUiDialogClickListener.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.family;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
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
import bn.com.dotroot.insuransislamtaib.databinding.DialogAddKembaraFamilyBinding;
import bn.com.dotroot.insuransislamtaib.objects.ParticularFamily;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenKembaraObject;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;
import bn.com.dotroot.insuransislamtaib.ui.common.listener.MemberPickerDialogListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.adapter.MemberUiDialogClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.AdultUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.ChildrenUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.MemberUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.YoungAdultUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.viewmodel.ElmerenKembaraViewModel;
import bn.com.dotroot.insuransislamtaib.utils.Constants;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.FormValidation;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;

import org.apache.commons.lang3.StringUtils;

public class FamilyMemberFormDialog extends DialogFragment {
    /**
     * Receives the edited or cleared member state; a null value means the fragment was rebuilt
     * through the no-argument constructor.
     */
    public final MemberUiDialogClickListener clickListener;
    public final MemberUiState memberState;
    public final String headerText;
    /**
     * Not set by the constructor; onViewCreated fills it from the shared view model before any
     * hint or age check reads it.
     */
    public ElmerenKembaraObject.Plan plan;
    public DialogAddKembaraFamilyBinding binding;
    public ElmerenKembaraViewModel viewModel;
    public ListPopupWindow occupationPopup, countryPopup, genderPopup;
    public String[] options;
    public DatePickerDialog datePickerDialog;
    public ArrayList pendingList;
    /**
     * Date parts used to seed the date picker; they stay null until a birth date is known from the
     * state, the member picker or the picker itself.
     */
    public Integer dobYear = null;
    public Integer dobMonth = null;
    public Integer dobDay = null;
    /**
     * Must be non-null before updateDateOfBirth runs, because that method reads it directly.
     */
    public LocalDate dateOfBirth;
    public int age;
    public String fullName, icColour, passportNumber, icNumber, occupation, gender, maritalStatus, reminderText;
    /**
     * Receives the family member chosen in MemberPickerDialog. Each non-null property overwrites
     * both the matching field and its view, and null properties leave the current form value
     * untouched, so a partial record only fills the gaps it has data for.
     */
    public final MemberPickerDialogListener pickerListener = new MemberPickerDialogListener() {
        @Override
        public void onSelectClicked(ParticularFamily particularFamily) {
            if (particularFamily.getFullName() != null) {
                fullName = particularFamily.getFullName();
                binding.etDataFullName.setText(fullName);
            }

            if (particularFamily.getIcColour() != null) {
                icColour = particularFamily.getIcColour();
                // The field keeps the raw colour, but the view shows it with its first letter
                // upper-cased.
                binding.etDataIcColour.setText(StringUtils.capitalize(icColour));
            }

            if (particularFamily.getIcNumber() != null) {
                icNumber = particularFamily.getIcNumber();
                binding.etDataIcNumber.setText(icNumber);
            }

            if (particularFamily.getPassportNumber() != null) {
                passportNumber = particularFamily.getPassportNumber();
                binding.etDataPassportNumber.setText(passportNumber);
            }

            // Recomputes the age from the new birth date so the shown text and the stored age
            // agree.
            if (particularFamily.getDateOfBirth() != null) {
                dateOfBirth = particularFamily.getDateOfBirth();
                age = new DateTimeFunction().findCurrentAge(dateOfBirth);
                updateDateOfBirth(age);
            }

            // Adults never keep an occupation, so even a non-null value from the picked record is
            // replaced by an empty string.
            if (particularFamily.getOccupationStatus() != null) {
                if (memberState instanceof AdultUiState) {
                    occupation = "";
                    binding.etDataOccupation.setText(occupation);
                } else {
                    occupation = particularFamily.getOccupationStatus();
                    binding.etDataOccupation.setText(occupation);
                }
            }

            // Same matching as in onViewCreated: if the gender matches neither label, nothing new
            // is checked and the current selection stays.
            if (particularFamily.getGender() != null) {
                try {
                    if (particularFamily.getGender().equalsIgnoreCase(getString(R.string.elmeren_kembara_personal_information_gender_male))) {
                        binding.materialButtonToggleGroupGender.check(R.id.btn_toggle_gender_male);
                    } else if (particularFamily.getGender().equalsIgnoreCase(getString(R.string.elmeren_kembara_personal_information_gender_female))) {
                        binding.materialButtonToggleGroupGender.check(R.id.btn_toggle_gender_female);
                    }

                    // If no button is checked, getCheckedButtonId gives no id, findViewById
                    // returns null and getText throws the caught NullPointerException.
                    gender = ((MaterialButton) binding.materialButtonToggleGroupGender.findViewById(binding.materialButtonToggleGroupGender.getCheckedButtonId()))
                            .getText()
                            .toString();
                } catch (NullPointerException e) {
                    // Checking male also fires the toggle-group listener registered in
                    // onViewCreated, which sets gender from that button.
                    binding.materialButtonToggleGroupGender.check(R.id.btn_toggle_gender_male);
                }
            }

            // Marital status is stored only in the field here; the marital status view is not
            // updated.
            if (particularFamily.getMaritalStatus() != null) {
                maritalStatus = particularFamily.getMaritalStatus();
            }
        }
    };

    /**
     * Fragments are recreated through a public no-argument constructor, so this one passes all
     * nulls and onCreate then closes the dialog.
     */
    public FamilyMemberFormDialog() {
        this(null, null, null, null);
    }

    /**
     * The plan argument is not stored; plan is read from the view model in onViewCreated.
     */
    public FamilyMemberFormDialog(MemberUiDialogClickListener memberUiDialogClickListener, MemberUiState memberState, ElmerenKembaraObject.Plan plan, String headerText) {
        this.memberState = memberState;
        this.clickListener = memberUiDialogClickListener;
        this.headerText = headerText;
    }

    /**
     * Builds the dialog and shows it under the tag "FamilyMemberDialog"; the returned instance is
     * already queued for display.
     */
    public static FamilyMemberFormDialog update(
            FragmentManager fragmentManager,
            MemberUiDialogClickListener clickListener,
            MemberUiState memberUiState,
            ElmerenKembaraObject.Plan plan,
            String headerText) {
        FamilyMemberFormDialog dialog = new FamilyMemberFormDialog(clickListener, memberUiState, plan, headerText);
        dialog.show(fragmentManager, "FamilyMemberDialog");
        return dialog;
    }

    /**
     * Copies the current text views into the fields. Gender and birth date are not read here
     * because their listeners already keep those fields current.
     */
    public final void readFormInputs() {
        fullName = binding.etDataFullName.getText().toString();
        passportNumber = binding.etDataPassportNumber.getText().toString();
        icNumber = binding.etDataIcNumber.getText().toString().trim();
        icColour = binding.etDataIcColour.getText().toString().trim();
        // Occupation is forced empty for adults, and marital status is kept only for young adults,
        // matching which containers onViewCreated shows.
        occupation = (memberState instanceof AdultUiState) ? "" : binding.etDataOccupation.getText().toString();
        maritalStatus = (memberState instanceof YoungAdultUiState) ? binding.etDataMaritalStatus.getText().toString() : "";
    }

    /**
     * Fills the date-part fields from dateOfBirth, shows the formatted date with the age and its
     * plural word, then stores the age. For example, a birth date giving age 1 selects the
     * quantity string for one, while other ages select their own plural forms.
     */
    public final void updateDateOfBirth(int age) {
        dobYear = dateOfBirth.getYear();
        dobMonth = AccountHelpers.monthOffset(dateOfBirth, 1);
        dobDay = dateOfBirth.getDayOfMonth();

        // The resource format takes three values in order: the date in DATE_TIME_FORMAT_3, the
        // numeric age, and the plural age word.
        String dobText = String.format(
                getString(R.string.elmeren_kembara_personal_information_family_member_picker_date_of_birth),
                dateOfBirth.format(new DateTimeFunction().DATE_TIME_FORMAT_3),
                age,
                getResources().getQuantityString(R.plurals.elmeren_kembara_personal_information_personal_details_applicant_age, age)
        );
        binding.etDataDateOfBirth.setText(dobText);
        this.age = age;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A dialog rebuilt after a rotation or process restore has lost its listener, so it closes.
        if (clickListener == null) dismiss();
        setStyle(STYLE_NORMAL, R.style.Theme_App_Dialog);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding is inflated unattached; the dialog attaches the returned root view itself.
        binding = DialogAddKembaraFamilyBinding.inflate(inflater, container, false);
        View view = binding.getRoot();
        // Hands this fragment to the layout binding as its listener, which is where onFormClicked
        // is routed from.
        binding.setListener(this);
        // Scoped to the activity, so the form reads the same quote object as the other screens of
        // that activity.
        viewModel = new ViewModelProvider(getActivity()).get(ElmerenKembaraViewModel.class);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            // Runs after super.onStart, when the dialog window exists, and stretches it to
            // match-parent in both directions.
            AccountHelpers.setDialogLayout(dialog, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, R.style.Widget_App_BottomSheet);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.toolbar.setNavigationOnClickListener(v -> dismiss());
        binding.toolbar.inflateMenu(R.menu.menu_dialog_quote_form);
        // Throws if the view model holds no quote object yet; the form needs a chosen plan before
        // it opens.
        plan = viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getPlan();

        // Every check change copies the affected button's label into gender, so programmatic check
        // calls below also set the field.
        binding.materialButtonToggleGroupGender.addOnButtonCheckedListener((group, checkedId, isChecked) -> {
            MaterialButton checkedButton = group.findViewById(checkedId);
            gender = checkedButton.getText().toString();
        });

        // This watcher is registered before the IC number is filled from the state, so the hint's
        // first visibility already matches the prefilled text.
        binding.etDataIcNumber.addTextChangedListener(
                new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                        // The hint shows only while the field is empty.
                        binding.tvHintIcNumber.setVisibility(charSequence.length() == 0 ? View.VISIBLE : View.GONE);
                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                    }
                }
        );
        binding.toolbar.getMenu().findItem(R.id.action_save).setTitle(R.string.global_save);
        binding.toolbar.setTitle(R.string.elmeren_kembara_personal_information_family_member_picker_toolbar_title);
        binding.tvLabelHeader.setText(headerText);

        occupationPopup = new ListPopupWindow(getContext());
        countryPopup = new ListPopupWindow(getContext());
        genderPopup = new ListPopupWindow(getContext());
        // On save the connection is checked first (without it only an alert shows), then the
        // fields (required fields, IC length, the age range of the member's kind and plan); the dialog closes with the rebuilt state only when all pass,
        // otherwise one alert lists every message.
        binding.toolbar.setOnMenuItemClickListener(new DialogMenuItemClickHandler(this, 0));

        // Development builds: tapping the header fills the form with sample data
        if (new Function().isDevelopment()) {
            binding.tvLabelHeader.setOnClickListener(v -> {
                if (memberState instanceof AdultUiState) {
                    binding.etDataFullName.setText("AKU PAK CIK");
                    binding.etDataIcNumber.setText("000000000001");
                    binding.etDataOccupation.setText(getString(R.string.elmeren_kembara_personal_information_occupation_private_sector));
                    binding.etDataPassportNumber.setText("XX000001");
                    binding.materialButtonToggleGroupGender.check(R.id.btn_toggle_gender_male);

                    dateOfBirth = LocalDate.parse("1988-06-11");
                    updateDateOfBirth(new DateTimeFunction().findCurrentAge(dateOfBirth));
                } else if (memberState instanceof YoungAdultUiState) {
                    binding.etDataFullName.setText("GIRL BILA GIGI");
                    binding.etDataIcNumber.setText("000000000002");
                    binding.etDataOccupation.setText(getString(R.string.elmeren_kembara_personal_information_student));
                    binding.etDataPassportNumber.setText("XX000002");
                    binding.materialButtonToggleGroupGender.check(R.id.btn_toggle_gender_female);

                    dateOfBirth = LocalDate.parse("2004-01-10");
                    updateDateOfBirth(new DateTimeFunction().findCurrentAge(dateOfBirth));
                }
            });
        }

        // The relationship container is hidden for every member kind in this form.
        binding.containerRelationship.setVisibility(View.GONE);

        // Each prefill step sets the field and the view together so they start equal.
        fullName = memberState.getName();
        binding.etDataFullName.setText(memberState.getName());

        icNumber = memberState.getIcNumber();
        binding.etDataIcNumber.setText(memberState.getIcNumber());

        icColour = memberState.getIcColour();
        binding.etDataIcColour.setText(memberState.getIcColour());

        passportNumber = memberState.getPassportNumber();
        binding.etDataPassportNumber.setText(memberState.getPassportNumber());

        // Only adults make the reminder view visible here; children and young adults get reminder
        // text but no visibility change.
        if (memberState instanceof AdultUiState) {
            binding.noteReminder.setVisibility(View.VISIBLE);
            reminderText = getString(R.string.elmeren_kembara_trip_details_adult_reminder);
        } else if ((memberState instanceof ChildrenUiState) || (memberState instanceof YoungAdultUiState)) {
            reminderText = getString(R.string.elmeren_kembara_trip_details_children_young_adult_reminder);
        } else {
            reminderText = "";
        }

        // Clears any selection first so a state without a matching gender does not inherit a
        // previous check.
        binding.materialButtonToggleGroupGender.clearChecked();
        // A null gender in the state throws on equalsIgnoreCase, and an unmatched one leaves
        // nothing checked, which throws at findViewById; both land in the catch.
        try {
            if (memberState.getGender().equalsIgnoreCase(getString(R.string.elmeren_kembara_personal_information_gender_male))) {
                binding.materialButtonToggleGroupGender.check(R.id.btn_toggle_gender_male);
            } else if (memberState.getGender().equalsIgnoreCase(getString(R.string.elmeren_kembara_personal_information_gender_female))) {
                binding.materialButtonToggleGroupGender.check(R.id.btn_toggle_gender_female);
            }

            gender = ((MaterialButton) binding.materialButtonToggleGroupGender.findViewById(
                    binding.materialButtonToggleGroupGender.getCheckedButtonId())
            ).getText().toString();
        } catch (NullPointerException e) {
            // Default when the state has no usable gender; the check listener sets gender to the
            // male label.
            binding.materialButtonToggleGroupGender.check(R.id.btn_toggle_gender_male);
        }

        // Occupation is loaded for every kind, then cleared below for adults and children.
        occupation = memberState.getOccupationStatus();
        binding.etDataOccupation.setText(occupation);

        if (memberState instanceof AdultUiState) {
            binding.containerOccupation.setVisibility(View.GONE);
            occupation = "";
        }

        // Children show neither marital status nor occupation, young adults show marital status
        // from their own state, and adults hide marital status.
        if (memberState instanceof ChildrenUiState) {
            binding.containerMaritalStatus.setVisibility(View.GONE);
            binding.containerOccupation.setVisibility(View.GONE);
            maritalStatus = "";
            occupation = "";
        } else if (memberState instanceof YoungAdultUiState) {
            maritalStatus = ((YoungAdultUiState) memberState).getMaritalStatus();
            binding.etDataMaritalStatus.setText(maritalStatus);
            binding.containerMaritalStatus.setVisibility(View.VISIBLE);
        } else {
            binding.containerMaritalStatus.setVisibility(View.GONE);
        }

        // A state with no birth date leaves the date fields null, so the picker later opens on
        // today's date.
        dateOfBirth = memberState.getDateOfBirth();
        if (dateOfBirth != null) {
            dobYear = dateOfBirth.getYear();
            dobMonth = AccountHelpers.monthOffset(dateOfBirth, 1);
            dobDay = dateOfBirth.getDayOfMonth();

            age = new DateTimeFunction().findCurrentAge(dateOfBirth);

            String dobText = String.format(
                    getString(R.string.elmeren_kembara_personal_information_family_member_picker_date_of_birth),
                    dateOfBirth.format(new DateTimeFunction().DATE_TIME_FORMAT_3),
                    age,
                    getResources().getQuantityString(R.plurals.elmeren_kembara_personal_information_personal_details_applicant_age, age)
            );

            binding.etDataDateOfBirth.setText(dobText);

            // Only adults get an age check against the plan here; when it fails, the date field
            // shows the plan's adult age hint as its error.
            if (memberState instanceof AdultUiState) {
                if (!new FormValidation.Kembara().isAdultAgeValid(plan, age)) {
                    CharSequence adultAgeHint = "";
                    if (plan == ElmerenKembaraObject.Plan.SILVER) {
                        adultAgeHint = new Function().getKembaraFamilySilverPlanAdultAgeHint(getContext());
                    } else if (plan == ElmerenKembaraObject.Plan.GOLD) {
                        adultAgeHint = new Function().getKembaraFamilyGoldPlanAdultAgeHint(getContext());
                    } else if (plan == ElmerenKembaraObject.Plan.PLATINUM) {
                        adultAgeHint = new Function().getKembaraFamilyPlatinumPlanAdultAgeHint(getContext());
                    }

                    binding.etDataDateOfBirth.setError(adultAgeHint);
                }
            }
        }

        // Safe to dereference only because the try/catch above always leaves a button checked.
        MaterialButton materialButton = binding.materialButtonToggleGroupGender.findViewById(
                binding.materialButtonToggleGroupGender.getCheckedButtonId()
        );
        gender = materialButton.getText().toString();
        // Clear is offered only for a member whose state reports itself complete.
        binding.btnClear.setVisibility(memberState.isComplete() ? View.VISIBLE : View.GONE);

        // The hint depends on member kind, and for adults also on the plan; a plan outside the
        // three listed keeps an empty hint.
        CharSequence hint = "";
        if (memberState instanceof YoungAdultUiState) {
            hint = new Function().getKembaraFamilyChildYoungAdultAgeHint(getContext());
        } else if (memberState instanceof ChildrenUiState) {
            hint = new Function().getKembaraFamilyChildAgeHint(getContext());
        } else if (memberState instanceof AdultUiState) {
            if (plan == ElmerenKembaraObject.Plan.SILVER) {
                hint = new Function().getKembaraFamilySilverPlanAdultAgeHint(getContext());
            } else if (plan == ElmerenKembaraObject.Plan.GOLD) {
                hint = new Function().getKembaraFamilyGoldPlanAdultAgeHint(getContext());
            } else if (plan == ElmerenKembaraObject.Plan.PLATINUM) {
                hint = new Function().getKembaraFamilyPlatinumPlanAdultAgeHint(getContext());
            }
        } else {
            // Any other state kind hides the hint, and the empty hint is still set below.
            binding.tvHintDateOfBirth.setVisibility(View.GONE);
        }

        binding.tvHintDateOfBirth.setText(hint);
        // Applies the gradient to the header label only.
        new Function().applyBlueTextGradient(
                Arrays.asList(
                        binding.tvLabelHeader),
                getContext()
        );
    }

    /**
     * Dispatches clicks from the layout binding by view id; ids not listed are ignored.
     */
    public void onFormClicked(View view) {
        Log.d("FamilyMemberDialog", "onFormClicked: --");
        switch (view.getId()) {
            // After confirmation, sends a fresh state of the same kind that keeps only the
            // member's idCount, then closes the form.
            case R.id.btn_clear:
                new MaterialAlertDialogBuilder(getActivity(), R.style.ThemeOverlay_App_MaterialAlertDialog)
                        .setTitle(R.string.global_clean_input)
                        .setMessage(R.string.global_clean_input_caption_member)
                        .setPositiveButton(R.string.global_proceed, (dialog, which) -> {
                            if (memberState instanceof AdultUiState) {
                                clickListener.onMemberUiEdited(new AdultUiState(memberState.getIdCount()));
                            } else if (memberState instanceof YoungAdultUiState) {
                                clickListener.onMemberUiEdited(new YoungAdultUiState(memberState.getIdCount()));
                            } else if (memberState instanceof ChildrenUiState) {
                                clickListener.onMemberUiEdited(new ChildrenUiState(memberState.getIdCount()));
                            }
                            dismiss();
                        })
                        .setNegativeButton(R.string.global_cancel, (dialog, which) -> dialog.dismiss())
                        .show();
                break;

            // The picker is a child fragment; its choice comes back through pickerListener and
            // fills this form.
            case R.id.btn_prefill_form:
                Log.d("FamilyMemberDialog", "onFormClicked: btn_prefill_form");
                MemberPickerDialog.show(getChildFragmentManager(), pickerListener, memberState);

                if ((memberState instanceof AdultUiState) || (memberState instanceof YoungAdultUiState)) {
                } else if (memberState instanceof ChildrenUiState) {
                }
                break;

            // Clears any age error first, because a new date gets a new check on save.
            case R.id.btn_edit_dob:
                binding.etDataDateOfBirth.setError(null);

                // With no known birth date, the picker opens on today. For example, if today were
                // 10 March 2024, the year would be 2024, the month would come from monthOffset,
                // and the day would be 10.
                if (dobYear == null) {
                    LocalDate currentDate = LocalDate.now();
                    dobYear = currentDate.getYear();
                    dobMonth = AccountHelpers.monthOffset(currentDate, 1);
                    dobDay = currentDate.getDayOfMonth();
                }

                datePickerDialog = new DatePickerDialog(
                        getContext(),
                        AlertDialog.THEME_HOLO_LIGHT,
                        (view1, year, month, dayOfMonth) -> {
                            dobYear = year;
                            dobMonth = month;
                            dobDay = dayOfMonth;

                            // The picker's month is zero-based
                            LocalDate dateOfBirth = LocalDate.of(dobYear, dobMonth + 1, dobDay);
                            int currentAge = new DateTimeFunction().findCurrentAge(dateOfBirth);

                            this.dateOfBirth = dateOfBirth;
                            updateDateOfBirth(currentAge);
                        },
                        dobYear,
                        dobMonth,
                        dobDay
                );

                // Future dates cannot be picked, so the computed age is never negative.
                datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
                // The picker cannot be dismissed by tapping outside or pressing back; it closes
                // through its own buttons.
                datePickerDialog.setCancelable(false);
                datePickerDialog.show();
                break;

            // options is shared by all three popups and reassigned each time one opens; because
            // the popups are modal, the item listener always reads the array of the popup that is
            // showing.
            case R.id.btn_edit_occupation_status:
                options = getResources().getStringArray(R.array.list_occupation_status);
                occupationPopup.setAdapter(new ArrayAdapter(getContext(), R.layout.support_simple_spinner_dropdown_item, options));
                occupationPopup.setAnchorView(view);
                occupationPopup.setModal(true);
                // Writes the chosen label to the view and then reads it back into the field, so
                // both hold the same text.
                occupationPopup.setOnItemClickListener((parent, view1, position, id) -> {
                    binding.etDataOccupation.setText(options[position]);
                    occupation = binding.etDataOccupation.getText().toString();
                    occupationPopup.dismiss();
                });
                occupationPopup.show();
                break;

            case R.id.btn_edit_country_address:
                options = getResources().getStringArray(R.array.list_family_member_country);
                countryPopup.setAdapter(new ArrayAdapter(getContext(), R.layout.support_simple_spinner_dropdown_item, options));
                countryPopup.setAnchorView(view);
                countryPopup.setModal(true);
                countryPopup.setOnItemClickListener((parent, view2, position, id) -> {
                    binding.etDataOccupation.setText(options[position]);
                    occupation = binding.etDataOccupation.getText().toString();
                    countryPopup.dismiss();
                });
                countryPopup.show();
                break;

            // Choosing here sets only the gender field; the toggle group's checked button is not
            // changed.
            case R.id.btn_edit_gender:
                options = getResources().getStringArray(R.array.list_gender);
                genderPopup.setAdapter(new ArrayAdapter(getContext(), R.layout.support_simple_spinner_dropdown_item, options));
                genderPopup.setAnchorView(view);
                genderPopup.setModal(true);
                genderPopup.setOnItemClickListener((parent, view3, position, id) -> {
                    gender = options[position];
                    genderPopup.dismiss();
                });
                genderPopup.show();
                break;
        }
    }
}
