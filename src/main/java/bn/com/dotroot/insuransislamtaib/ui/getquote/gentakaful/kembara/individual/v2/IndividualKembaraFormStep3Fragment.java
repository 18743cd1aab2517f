/*
 * Runs the third step of an individual Kembara quote form. It collects the applicant's details, an
 * emergency contact and a list of travelling family members, then writes them into the
 * ElmerenKembaraObject held by an activity-scoped view model that the other steps share. Observers
 * registered in onCreateView deliver that shared object plus the profile, personal-information and
 * Borneo-quote results. onResume makes this fragment the activity's button listener and reads the
 * plan chosen earlier, which drives the age hint, the age check and the member dialogs. Next runs
 * isFormValid first; Borneo group trips also need family members and call the Borneo quote API,
 * while other trips mark step three done.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.individual.v2;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.transition.TransitionManager;
import android.util.Log;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.ListPopupWindow;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.ProfileResponse;
import bn.com.dotroot.insuransislamtaib.databinding.FormKembaraStep3V2Binding;
import bn.com.dotroot.insuransislamtaib.objects.Family;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenKembaraObject;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.adapter.AddMemberDialogClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.adapter.MemberAdapter;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.adapter.MemberAdapterClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.MemberUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.ElmerenKembaraPersonalInformationUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.viewmodel.ElmerenKembaraViewModel;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.utils.CustomDividerItemDecoration;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.FormValidation;
import bn.com.dotroot.insuransislamtaib.utils.Function;
import bn.com.dotroot.insuransislamtaib.utils.SessionManager;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

/**
 * Listens to three sources: the add-member dialog, the member list rows, and the activity's Next
 * and Previous buttons.
 */
public class IndividualKembaraFormStep3Fragment extends Fragment implements AddMemberDialogClickListener, MemberAdapterClickListener, MainButtonClickListener {
    public FormKembaraStep3V2Binding binding;
    public ElmerenKembaraViewModel viewModel;
    public ElmerenKembaraObject elmerenObject;
    public ElmerenKembaraPersonalInformationUiState personalInfoState;
    public ElmerenKembaraObject.Plan selectedPlan;
    /**
     * Rebuilt on every isFormValid call; it holds String and CharSequence messages that are later
     * joined into a single alert.
     */
    public ArrayList errorMessages;
    public ListPopupWindow dropdownPopup;
    public String[] dropdownItems;
    /**
     * Raw list of MemberUiState entries; the same instance is given to memberAdapter, so the
     * adapter notifications below index directly into it.
     */
    public ArrayList memberList;
    /**
     * Set by onEditClicked and read by onFamilyMemberEdited, which receives only the edited values
     * and not their position.
     */
    public int editingMemberIndex;
    public MemberAdapter memberAdapter;
    public AlertDialog loadingDialog;
    /* form values */
    public ProfileResponse profileResponse = null;
    /**
     * Copied into the shared object on Next and used for the age check and the quote request.
     */
    public LocalDate dateOfBirth = null;
    /**
     * Passed unchanged to the plan's age validation in isFormValid.
     */
    public Integer applicantAge;
    public LocalDate pendingDate = null;
    /**
     * Seeded from dateOfBirth just before the date picker opens, so the picker starts on the
     * current value.
     */
    public Integer selectedYear = null, selectedMonth = null, selectedDay = null;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FormKembaraStep3V2Binding.inflate(inflater,container,false);
        View root = binding.getRoot();
        binding.setListener(this);

        // The ViewModel is scoped to the activity, so every step fragment of this activity shares
        // one ElmerenKembaraViewModel and its data.
        viewModel = new ViewModelProvider(getActivity()).get(ElmerenKembaraViewModel.class);
        viewModel.getElmerenKembaraObjectMutableLiveData().observe(getViewLifecycleOwner(), elmerenKembaraObject -> {
            // Updates that arrive while this step is hidden are ignored. elmerenObject keeps the
            // last value delivered while it was visible.
            if (this.isVisible()) {
                this.elmerenObject = elmerenKembaraObject;
            }
        });

        // One observer class serves all three sources; the second argument tells them apart (0
        // profile, 1 personal information, 2 Borneo quote).
        viewModel.getProfile().observe(getViewLifecycleOwner(), new Step3ResourceObserver(this, 0));
        viewModel.getPersonalInformation().observe(getViewLifecycleOwner(), new Step3ResourceObserver(this, 1));
        viewModel.getQuoteBorneo().observe(getViewLifecycleOwner(), new Step3ResourceObserver(this, 2));

        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        new Function().applyBlueTextGradient(Arrays.asList(binding.tvLabelHeader,binding.tvLabelHeader2,binding.tvLabelHeader3), getContext());

        // A single popup is reused for the IC colour dropdown and reconfigured each time it opens.
        dropdownPopup = new ListPopupWindow(getContext());
        // A fresh empty list is created whenever the view is recreated, so members added earlier
        // do not survive a view rebuild.
        memberList = new ArrayList();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.addItemDecoration(new CustomDividerItemDecoration(getContext(), R.drawable.divider));
        memberAdapter = new MemberAdapter(this);
        binding.recyclerView.setAdapter(memberAdapter);
        memberAdapter.setList(memberList);

        binding.etIcNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The hint shows only while the field is empty: typing the first character hides
                // it and clearing the field shows it again. LinearLayoutCompat.GONE is the
                // inherited View.GONE constant.
                binding.tvHintIcNumber.setVisibility(s.length() != 0 ? androidx.appcompat.widget.LinearLayoutCompat.GONE : View.VISIBLE);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        binding.etEmergencyContactIcNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Same empty-field hint toggle as the applicant IC, applied to the emergency
                // contact IC.
                binding.tvHintEmergencyContactIcNumber.setVisibility(s.length() != 0 ? androidx.appcompat.widget.LinearLayoutCompat.GONE : View.VISIBLE);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /**
     * Runs every check so that all bad fields get marked, and returns false if any field is blank,
     * either IC is too short, or the age check fails for a non-basic plan.
     */
    public boolean isFormValid() {
        boolean isFormValid = true;
        errorMessages = new ArrayList<>();

        ArrayList<View> viewList = new ArrayList<>();
        viewList.add(binding.etFullName);
        viewList.add(binding.etEmail);
        viewList.add(binding.etPhoneNumber);
        viewList.add(binding.etIcNumber);
        viewList.add(binding.etIcColour);
        viewList.add(binding.etDateOfBirth);
        viewList.add(binding.etPassportNumber);

        viewList.add(binding.etEmergencyContactFullName);
        viewList.add(binding.etEmergencyContactIcNumber);
        viewList.add(binding.etEmergencyContactPhoneNumber);

        // However many of the ten fields are blank, the shared blank-field message is added only
        // once, while each blank view is marked.
        if (new FormValidation().hasEmptyFields(viewList)) {
            isFormValid = false;
            String error = getString(R.string.error_message_blank_fields);
            errorMessages.add(error);
            new FormValidation().setEmptyFieldsError(viewList, error);
        }

        // error flag 0 = normal
        // error flag 1 = error (invalid/insufficient format)

        int errorFlag = 0;

        // The length rule runs only on non-empty input, so a blank IC is reported only by the
        // blank-field check. For example, a raw text of 7 characters fails, while 8 passes.
        if (!binding.etIcNumber.getRawText().isEmpty()) {
            if (binding.etIcNumber.getRawText().length() < 8) {
                errorFlag = 1;
                isFormValid = false;
                String error = getString(R.string.form_client_information_custom_error_message_invalid_ic_number);
                binding.etIcNumber.setError(error);
            }
        }

        if (!binding.etEmergencyContactIcNumber.getRawText().isEmpty()) {
            if (binding.etEmergencyContactIcNumber.getRawText().length() < 8) {
                errorFlag = 1;
                isFormValid = false;
                String error = getString(R.string.form_client_information_custom_error_message_invalid_ic_number);
                binding.etEmergencyContactIcNumber.setError(error);
            }
        }

        // errorFlag merges both IC checks, so two short ICs still add only one message to the
        // alert.
        if (errorFlag != 0) {
            String error = getString(R.string.form_client_information_custom_error_message_invalid_ic_number);
            errorMessages.add(error);
        }

        // Age validation for applicant (only for non-basic plans)
        if (selectedPlan != ElmerenKembaraObject.Plan.BASIC) {
            Pair<Boolean, ? extends CharSequence> ageValidationResult = new FormValidation.Kembara().isIndividualAgeValid(getContext(), selectedPlan, applicantAge);
            // A failed age result is reported only when a date of birth exists; otherwise the
            // branch clears any earlier error on the field. The early return is the last check, so
            // it skips nothing.
            if (dateOfBirth != null && !ageValidationResult.first) {
                CharSequence error = ageValidationResult.second;
                errorMessages.add(error);
                binding.etDateOfBirth.setError(error);
                isFormValid = false;
                return isFormValid;
            } else {
                binding.etDateOfBirth.setError(null);
            }
        }

        return isFormValid;
    }

    /**
     * Dispatches clicks by view id: the IC colour dropdown, the date picker and the add-member
     * dialog.
     */
    public void onFormClicked(View v) {
        switch (v.getId()) {
            case R.id.btn_ic_colour:
                dropdownItems = getResources().getStringArray(R.array.ic_colour_array);
                ArrayAdapter<String> adapter = new ArrayAdapter<>(getContext(), R.layout.dropdown_form_item_field, dropdownItems);
                dropdownPopup.setAdapter(adapter);
                dropdownPopup.setAnchorView(v);
                dropdownPopup.setModal(true);
                // The 0 argument is the tag given to the shared item-click listener class for this
                // dropdown.
                dropdownPopup.setOnItemClickListener(new DropdownItemClickListener(this, 0));
                dropdownPopup.show();
                break;
            case R.id.btn_date_of_birth:
                // dateOfBirth is dereferenced without a null check, so it must be set before this
                // button is used. DatePickerDialog expects a zero-based month, which is why the
                // month comes from a helper rather than getMonthValue.
                selectedYear = dateOfBirth.getYear();
                selectedMonth = AccountHelpers.monthOffset(dateOfBirth, 1);
                selectedDay = dateOfBirth.getDayOfMonth();
                new DatePickerDialog(getContext(), DatePickerDialog.THEME_HOLO_LIGHT, new KembaraDatePickerListener(this, 0), selectedYear, selectedMonth, selectedDay).show();
                break;
            case R.id.btn_add:
                // The current plan is passed to the dialog along with this fragment as its result
                // listener.
                MemberDialog.create(getChildFragmentManager(), this, selectedPlan);
                break;
        }
    }

    @Override
    public void onFamilyMemberAdded(MemberUiState member) {
        Log.d("KembaraGetQuoteForm3", "onFamilyMemberAdded: yeah!!!");
        // Appends the member and notifies the new last position; for example, a list of 2 grows to
        // 3 and position 2 is inserted. The empty-state label is then hidden because the size is
        // at least 1.
        memberList.add(member);
        memberAdapter.notifyItemInserted(memberList.size() - 1);
        TransitionManager.beginDelayedTransition(binding.containerRoot);
        binding.tvNoData.setVisibility(memberList.size() == 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onFamilyMemberEdited(MemberUiState member) {
        ((MemberUiState) memberList.get(editingMemberIndex)).setName(member.getName());
        ((MemberUiState) memberList.get(editingMemberIndex)).setRelationship(member.getRelationship());
        ((MemberUiState) memberList.get(editingMemberIndex)).setPassportNumber(member.getPassportNumber());
        ((MemberUiState) memberList.get(editingMemberIndex)).setGender(member.getGender());
        ((MemberUiState) memberList.get(editingMemberIndex)).setDateOfBirth(member.getDateOfBirth());
        memberAdapter.notifyItemChanged(editingMemberIndex);
    }

    @Override
    public void onEditClicked(int index) {
        // The position is stored before the dialog opens because the edit callback carries only
        // the new values.
        editingMemberIndex = index;
        MemberDialog.update(getChildFragmentManager(), this, (MemberUiState) memberList.get(index), selectedPlan);
    }

    @Override
    public void onDeleteClicked(int index) {
        // After removal, the later rows are told to rebind so that their stored positions shift
        // down. For example, deleting index 1 of 4 leaves 3 rows, and rows from index 1 onward
        // refresh.
        memberList.remove(index);
        memberAdapter.notifyItemRemoved(index);
        memberAdapter.notifyItemRangeChanged(index, memberList.size());
        TransitionManager.beginDelayedTransition(binding.containerRoot);
        binding.tvNoData.setVisibility(memberList.size() == 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onResume() {
        super.onResume();
        ((MainIndividualKembaraFormActivity) getActivity()).setActivityListener(this);

        // Hidden steps skip all of this, so only the visible step loads data and reads the plan.
        if (this.isVisible()) {
            // The view model's loaded flag stops a refetch on later resumes; ProfileLoadedRunnable
            // sets it.
            if (!viewModel.getProfileLoaded()) {
                viewModel.getProfileApi();
            }

            // The plan is read again on each resume because the earlier steps set it.
            // elmerenObject must already have been delivered by the observer.
            selectedPlan = elmerenObject.getPlan();
            // BASIC shows no age hint; SILVER and GOLD/PLATINUM each show their own hint text.
            if (selectedPlan == ElmerenKembaraObject.Plan.BASIC) {
                binding.tvHintAge.setVisibility(View.GONE);
            }
            else {
                binding.tvHintAge.setVisibility(View.VISIBLE);
                if (selectedPlan == ElmerenKembaraObject.Plan.SILVER)
                    binding.tvHintAge.setText(R.string.hint_info_host_required);
                else if (selectedPlan == ElmerenKembaraObject.Plan.GOLD || selectedPlan == ElmerenKembaraObject.Plan.PLATINUM)
                    binding.tvHintAge.setText(R.string.hint_info_self_required);
            }

            // Closes a loading dialog that was still open from before.
            if (loadingDialog != null) {
                if (loadingDialog.isShowing()) {
                    loadingDialog.dismiss();
                }
            }
        }
    }

    @Override
    public void onButtonNextClicked() {
        // Every step may be asked, but only the visible one handles the press.
        if (this.isVisible()) {
            if (isFormValid()) {
                elmerenObject.setFullName(binding.etFullName.getText().toString().trim());
                elmerenObject.setEmail(binding.etEmail.getText().toString().trim());
                Log.e("KembaraGetQuoteForm3", "code: " + binding.btnCountryCodePicker1.getSelectedCountryCodeWithPlus());
                // The phone number is the picker's code with its plus sign followed by the typed
                // digits, for example "+1" and "5551234" give "+15551234".
                elmerenObject.setPhoneNumber(binding.btnCountryCodePicker1.getSelectedCountryCodeWithPlus() + binding.etPhoneNumber.getText().toString().trim());
                elmerenObject.setIcNumber(binding.etIcNumber.getRawText().toString().trim());
                elmerenObject.setIcColor(binding.etIcColour.getText().toString().trim());
                elmerenObject.setFullNameEmergency(binding.etEmergencyContactFullName.getText().toString().trim());
                elmerenObject.setIcNumberEmergency(binding.etEmergencyContactIcNumber.getText().toString().trim());
                elmerenObject.setPhoneNumberEmergency(binding.btnCountryCodePicker2.getSelectedCountryCodeWithPlus() + binding.etEmergencyContactPhoneNumber.getText().toString().trim());
                elmerenObject.setPassport(binding.etPassportNumber.getText().toString().toString().trim());
                elmerenObject.setFullNameEmergency(binding.etEmergencyContactFullName.getText().toString().trim());
                elmerenObject.setIcNumberEmergency(binding.etEmergencyContactIcNumber.getText().toString().trim());
                elmerenObject.setPhoneNumberEmergency(binding.btnCountryCodePicker2.getSelectedCountryCodeWithPlus() + binding.etEmergencyContactPhoneNumber.getText().toString().trim());

                ArrayList<Family> familyList = new ArrayList<>();

                // Unchecked cast of the raw list. Each member becomes a Family with gender and
                // relationship lower-cased using the ROOT locale and the date formatted with
                // DATE_TIME_FORMAT_5; the remaining positions are null. Gender, relationship and
                // date of birth must be non-null.
                for (MemberUiState member : (ArrayList<MemberUiState>) memberList) {
                    familyList.add(new Family(member.getName(), null, null, member.getGender().toLowerCase(Locale.ROOT),
                            member.getDateOfBirth().format(new DateTimeFunction().DATE_TIME_FORMAT_5).toString(),
                            member.getPassportNumber(), member.getRelationship().toLowerCase(Locale.ROOT), null, null, null));
                }

                elmerenObject.setFamilyMemberList(familyList);
                elmerenObject.setDateOfBirth(dateOfBirth);
                // Publishes the updated object to the shared view model so the other steps and
                // this fragment's observer see it.
                viewModel.setElmerenKembaraObjectMutableLiveData(elmerenObject);

                // This log dereferences the stored date of birth, so the path needs dateOfBirth
                // set.
                Log.e("KembaraGetQuoteForm3", "onButtonNextClickedTEST: " + viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getDateOfBirth().format(new DateTimeFunction().DATE_TIME_FORMAT_5));

                // A Borneo group trip is one whose destination matches the label_borneo string
                // ignoring case and whose coverage type value equals GROUP's. Only this case needs
                // family members and the quote call; its result comes back through the observer
                // tagged 2.
                if (elmerenObject.getTravelTo().equalsIgnoreCase(getString(R.string.label_borneo)) && elmerenObject.getCoverageType().getValue().equalsIgnoreCase(ElmerenKembaraObject.CoverageType.GROUP.getValue())) {
                    if (familyList.size() > 0) {
                        // The + "" concatenations turn each value into a String, and the dates all
                        // use DATE_TIME_FORMAT_5.
                        viewModel.getQuoteBorneoApi(
                                elmerenObject.getTravelType().getValue() + "",
                                elmerenObject.getTravelTo() + "",
                                elmerenObject.getCoverageType().getValue() + "",
                                elmerenObject.getPlan().getValue() + "",
                                "",
                                elmerenObject.getTravelDateFrom().format(new DateTimeFunction().DATE_TIME_FORMAT_5),
                                elmerenObject.getTravelDateTo().format(new DateTimeFunction().DATE_TIME_FORMAT_5),
                                dateOfBirth.format(new DateTimeFunction().DATE_TIME_FORMAT_5),
                                familyList,
                                1);
                    }
                    else {
                        // With no members entered, an alert is shown and the step does not
                        // advance.
                        new MaterialAlertDialogBuilder(getActivity(), R.style.MaterialAlertDialogRounded)
                                .setMessage(R.string.string_family_member_not_entered_error_message)
                                .setPositiveButton(R.string.string_thanks_alert_form, (dialog, which) -> {
                                    dialog.dismiss();
                                }).show();
                    }
                }
                else {
                    Log.e("KembaraGetQuoteForm3", "onButtonNextClicked:Not borneo or not group");
                    // Non-Borneo or non-group trips finish the step directly by setting the view
                    // model's step-three flag.
                    viewModel.setStepThreeOk(true);
                }
            } else {
                // All messages gathered by isFormValid are joined into one alert body.
                String errorText = new Function().errorMessagesBuilder(errorMessages).toString();
                new MaterialAlertDialogBuilder(getContext(), R.style.MaterialAlertDialogRounded)
                        .setTitle(R.string.string_form_alert_title_reuse)
                        .setMessage(errorText)
                        .setPositiveButton(R.string.string_alert_form_no_reuse, (dialog, which) -> {
                            dialog.dismiss();
                        }).show();
            }
        }
    }

    @Override
    public void onButtonPreviousClicked() {
        Log.e("KembaraGetQuoteForm3", "onButtonPreviousClicked: ");
        // Going back only resets this step's view state through the view model.
        viewModel.resetViewThree();
    }

    public void setApplicantUI() {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the binding with the view. Observers registered with the view lifecycle owner
        // stop at the same time, so they do not touch the cleared binding.
        binding = null;
    }

    /**
     * Dismiss listener that takes no action.
     */
    static class NoOpDismissListener implements DialogInterface.OnDismissListener {
        @Override
        public void onDismiss(final DialogInterface dialogInterface) {
        }

        public NoOpDismissListener() {
        }
    }

    /**
     * Marks the profile as loaded, so onResume does not fetch it again, and closes the loading
     * dialog, which must be non-null when this runs.
     */
    static class ProfileLoadedRunnable implements Runnable {
        public final IndividualKembaraFormStep3Fragment fragment;

        public ProfileLoadedRunnable(IndividualKembaraFormStep3Fragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void run() {
            this.fragment.viewModel.setProfileLoaded(true);
            this.fragment.loadingDialog.dismiss();
        }
    }

    /**
     * Ends the session: it deletes the stored token and starts MainActivity.
     */
    static class SessionEndOkListener implements DialogInterface.OnClickListener {
        public final IndividualKembaraFormStep3Fragment fragment;

        public SessionEndOkListener(IndividualKembaraFormStep3Fragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onClick(final DialogInterface dialogInterface, final int n) {
            new SessionManager(this.fragment.getActivity()).deleteToken();
            // CLEAR_TASK together with NEW_TASK discards the current task, so Back cannot return
            // to this form after sign-out.
            this.fragment.startActivity(new Intent(this.fragment.getActivity(), MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
            dialogInterface.dismiss();
        }
    }
}
