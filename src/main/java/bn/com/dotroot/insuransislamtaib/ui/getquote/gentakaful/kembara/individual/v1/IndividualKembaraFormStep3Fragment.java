/*
 * The fragment takes the shared quote object from an activity-scoped view model and reads its
 * plan. Users add, edit and delete travelling family members through MemberDialog and a
 * RecyclerView. On each resume it registers itself with the host activity, so the activity's
 * Previous and Next buttons reach it. On Next, isFormValid gathers the error messages for one
 * dialog. On success the field values and member list are copied into the object and republished,
 * then a group quote is requested or step three is marked done. The plan drives the age hint, the
 * member dialog and the age check.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.individual.v1;

import android.app.DatePickerDialog;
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
import bn.com.dotroot.insuransislamtaib.utils.CustomDividerItemDecoration;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.FormValidation;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

/**
 * Third step of the individual Kembara quote form. It collects applicant, emergency contact and
 * family member details, validates them, and writes them into the ElmerenKembaraObject shared with
 * the other steps.
 */
@Deprecated()
public class IndividualKembaraFormStep3Fragment extends Fragment implements AddMemberDialogClickListener, MemberAdapterClickListener, MainButtonClickListener {
    /**
     * Inflated in onCreateView and set to null in onDestroyView, so it is only usable between
     * those two callbacks.
     */
    public FormKembaraStep3V2Binding binding;
    public ElmerenKembaraViewModel viewModel;
    /**
     * Latest quote object from the view model; onResume and onButtonNextClicked dereference it, so
     * the observer must have delivered a value first.
     */
    public ElmerenKembaraObject elmerenObject;
    public ElmerenKembaraPersonalInformationUiState personalInfoState;
    public String[] stateOptions;
    public ListPopupWindow popupWindow;
    public MemberAdapter memberAdapter;
    public ArrayList<MemberUiState> memberList;
    /**
     * Copied from elmerenObject in onResume and passed to MemberDialog and to the age check, so it
     * stays null until the first visible resume.
     */
    public ElmerenKembaraObject.Plan plan;
    /**
     * Rebuilt on each isFormValid call and read right after by onButtonNextClicked to build the
     * error dialog.
     */
    public ArrayList<String> errorMessages;
    /**
     * Row index saved by onEditClicked and used by onFamilyMemberEdited; the row at that index
     * must still exist when the edit comes back.
     */
    public int editPosition;
    /**
     * Dismissed in onResume if still showing, and by ProfileLoadedRunnable.
     */
    public AlertDialog loadingDialog;
    public ProfileResponse profileResponse = null;
    /**
     * Applicant's date of birth: it seeds the date picker, is stored on the quote object and is
     * sent with the group quote request; the age check only applies while it is non-null.
     */
    public LocalDate birthDate = null;
    public LocalDate defaultDate = null;
    /**
     * Passed with the plan to the age check in isFormValid.
     */
    public Integer applicantAge;
    /**
     * Year, month and day handed to the DatePickerDialog, refilled from birthDate each time the
     * date field is tapped.
     */
    public Integer pickerYear = null;
    public Integer pickerMonth = null;
    public Integer pickerDay = null;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Gives the three section headers the blue gradient text style.
        Function function = new Function();
        function.applyBlueTextGradient(Arrays.asList(
                binding.tvLabelHeader,
                binding.tvLabelHeader2,
                binding.tvLabelHeader3
        ), getContext());

        // One popup is created per view and reused; onFormClicked resets its adapter, anchor and
        // listener each time it opens.
        popupWindow = new ListPopupWindow(getContext());
        memberList = new ArrayList<>();

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.addItemDecoration(new CustomDividerItemDecoration(getContext(), R.drawable.line_divider));

        memberAdapter = new MemberAdapter(this);

        binding.recyclerView.setAdapter(memberAdapter);
        // The list starts empty, so the adapter begins with no rows; later changes go through
        // memberList followed by the matching notify call.
        memberAdapter.setList(memberList);

        // Shows the IC hint only while the field is empty: typing the first character hides it,
        // and clearing the field shows it again.
        binding.etIcNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }
            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                binding.tvHintIcNumber.setVisibility(charSequence.length() == 0 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // Same empty-only hint rule for the emergency contact IC field.
        binding.etEmergencyContactIcNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }
            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                binding.tvHintEmergencyContactIcNumber.setVisibility(charSequence.length() == 0 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        binding = FormKembaraStep3V2Binding.inflate(inflater, container, false);
        View root = binding.getRoot();

        // The view model is scoped to the activity so every form step reads and writes the same
        // ElmerenKembaraObject and profile state.
        viewModel = new ViewModelProvider(getActivity()).get(ElmerenKembaraViewModel.class);

        // elmerenObject is only set from here. onResume reads its plan, so the first value is
        // always kept, and later ones only while this step is visible.
        viewModel.getElmerenKembaraObjectMutableLiveData().observe(getViewLifecycleOwner(), newBrochure -> {
            if (!isVisible() && elmerenObject != null) return;   // ignore if fragment not on-screen and a value is held

            elmerenObject = newBrochure;
        });

        // Each stream gets its own observer built with this fragment and a distinct second
        // argument: 0 for the profile, 1 for personal information, 2 for the group quote result.
        viewModel.getProfile().observe(getViewLifecycleOwner(), new Step3ResourceObserver(this, 0));
        viewModel.getPersonalInformation().observe(getViewLifecycleOwner(), new Step3ResourceObserver(this, 1));
        viewModel.getQuoteBorneo().observe(getViewLifecycleOwner(), new Step3ResourceObserver(this, 2));

        return root;
    }

    public void setApplicantUI() {

    }

    /**
     * Appends the member and notifies only the new last row, e.g. a list of two gets the new entry
     * at index 2. The empty-state text is then hidden, since the list now has at least one entry,
     * and the delayed transition animates that change.
     */
    @Override
    public void onFamilyMemberAdded(MemberUiState member) {
        Log.d("KembaraGetQuoteForm3", "onFamilyMemberAdded: yeah!!!");
        memberList.add(member);
        memberAdapter.notifyItemInserted(memberList.size() - 1);

        TransitionManager.beginDelayedTransition(binding.containerRoot);
        binding.tvNoData.setVisibility((memberList.size() == 0) ? View.VISIBLE : View.GONE);
    }

    /**
     * Copies name, relationship, passport, gender and date of birth into the existing row object
     * instead of replacing it, then refreshes only that row.
     */
    @Override
    public void onFamilyMemberEdited(MemberUiState member) {
        memberList.get(editPosition).setName(member.getName());
        memberList.get(editPosition).setRelationship(member.getRelationship());
        memberList.get(editPosition).setPassportNumber(member.getPassportNumber());
        memberList.get(editPosition).setGender(member.getGender());
        memberList.get(editPosition).setDateOfBirth(member.getDateOfBirth());
        memberAdapter.notifyItemChanged(editPosition);
    }

    /**
     * Saves the row index before opening the edit dialog so onFamilyMemberEdited knows which entry
     * to update.
     */
    @Override
    public void onEditClicked(int position) {
        editPosition = position;
        MemberUiState member = memberList.get(editPosition);
        MemberDialog.update(getChildFragmentManager(), this, member, plan);
    }

    /**
     * Removes the row, then refreshes the rows from that index on so their bound positions match
     * the shorter list. The empty-state text reappears once the last member is gone.
     */
    @Override
    public void onDeleteClicked(int position) {
        memberList.remove(position);
        memberAdapter.notifyItemRemoved(position);
        memberAdapter.notifyItemRangeChanged(position, memberList.size());
        TransitionManager.beginDelayedTransition(binding.containerRoot);
        binding.tvNoData.setVisibility((memberList.size() == 0) ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the view binding so the fragment does not keep the destroyed view hierarchy alive.
        binding = null;
    }

    /**
     * Handles taps on the add-member button, the relationship field and the date-of-birth field;
     * any other id does nothing.
     */
    public void onFormClicked(View view) {
        int id = view.getId();
        if (id == R.id.add_member) {
            MemberDialog.create(getChildFragmentManager(), this, plan);
        } else if (id == R.id.etRelationship) {
            // Loads the relationship choices from resources on each tap and rebuilds the popup
            // around the tapped field.
            stateOptions = getResources().getStringArray(R.array.relation_options);
            popupWindow.setAdapter(new ArrayAdapter<>(getContext(), R.layout.list_item, stateOptions));
            popupWindow.setAnchorView(view);
            popupWindow.setModal(true);
            popupWindow.setOnItemClickListener(new RelationItemClickListener(this, 0));
            popupWindow.show();
        } else if (id == R.id.etDateOfBirth) {
            // birthDate must already be set here because its fields seed the picker;
            // DatePickerDialog counts months from 0 to 11, and the month is passed through
            // AccountHelpers.monthOffset.
            pickerYear = birthDate.getYear();
            pickerMonth = AccountHelpers.monthOffset(birthDate, 1);
            pickerDay = birthDate.getDayOfMonth();
            DatePickerDialog datePickerDialog = new DatePickerDialog(getContext(),
                    android.app.AlertDialog.THEME_HOLO_LIGHT, new DateOfBirthSetListener(this, 0), pickerYear, pickerMonth, pickerDay);
            datePickerDialog.show();

        }
    }

    /**
     * Registers this fragment as the activity's button listener on every resume, so Previous and
     * Next reach whichever step resumed last; the cast requires the host to be
     * MainIndividualKembaraFormActivity.
     */
    @Override
    public void onResume() {
        super.onResume();
        MainIndividualKembaraFormActivity mainActivity = (MainIndividualKembaraFormActivity) getActivity();
        mainActivity.setActivityListener(this);
        // The work below needs the step to be on screen, so a resumed but hidden step stops here.
        if (!isVisible()) return;

        // Don't call the API if the profile is already loaded
        if (!viewModel.getProfileLoaded()) viewModel.getProfileApi();

        // elmerenObject must already hold a value from the view model observer, or this
        // dereference throws.
        this.plan = elmerenObject.getPlan();

        // BASIC shows no age hint, while SILVER and GOLD or PLATINUM each get their own hint text;
        // any other plan leaves the hint visible with whatever text it had.
        if (plan == ElmerenKembaraObject.Plan.BASIC) {
            binding.tvHintAge.setVisibility(View.GONE);
        } else {
            binding.tvHintAge.setVisibility(View.VISIBLE);
            if (plan == ElmerenKembaraObject.Plan.SILVER) binding.tvHintAge.setText(R.string.form_hint_date_of_birth_silver);
            else if (plan == ElmerenKembaraObject.Plan.GOLD || plan == ElmerenKembaraObject.Plan.PLATINUM) {
                binding.tvHintAge.setText(R.string.form_hint_date_of_birth_gold_platinum);
            }
        }

        // Closes a loading dialog that is still open when this step resumes.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void onButtonPreviousClicked() {
        Log.e("KembaraGetQuoteForm3", "onButtonPreviousClicked: ");
        // Going back only resets this step's state in the view model; this method leaves the form
        // fields as they are.
        viewModel.resetViewThree();
    }

    @Override
    public void onButtonNextClicked() {
        // The activity may still hold this fragment as its listener while another step is showing,
        // so Next is ignored unless this step is visible.
        if (!isVisible()) return;

        if (!isFormValid()) {
            // All messages gathered by isFormValid are joined into one dialog body, so the user
            // sees every problem at once.
            String errorMsgString = new Function().errorMessagesBuilder(errorMessages).toString();
            new MaterialAlertDialogBuilder(getContext(), R.style.ThemeMaterialAlertDialog)
                    .setTitle(R.string.the_following_are_errors)
                    .setMessage(errorMsgString)
                    .setPositiveButton(R.string.ok, new ErrorDialogDismissListener()).show();
        } else {
            // The local points at the same object as the field; it is filled in place and then
            // republished.
            ElmerenKembaraObject elmerenObject = this.elmerenObject;

            elmerenObject.setFullName(binding.etFullName.getText().toString().trim());
            elmerenObject.setEmail(binding.etEmail.getText().toString().trim());
            Log.e("KembaraGetQuoteForm3", "code: "+binding.btnCountryCodePicker1.getSelectedCountryCodeWithPlus());
            // The stored number is country code plus digits with no separator, e.g. "+673" and
            // "7123456" give "+6737123456".
            elmerenObject.setPhoneNumber(binding.btnCountryCodePicker1.getSelectedCountryCodeWithPlus()+binding.etPhoneNumber.getText().toString().trim());
            // The IC is read with getRawText, the same text isFormValid checks for length.
            elmerenObject.setIcNumber(binding.etIcNumber.getRawText().toString().trim());
            elmerenObject.setIcColor(binding.etIcColour.getText().toString().trim());
            elmerenObject.setFullNameEmergency(binding.etEmergencyContactFullName.getText().toString().trim());
            elmerenObject.setIcNumberEmergency(binding.etEmergencyContactIcNumber.getText().toString().trim());
            elmerenObject.setPhoneNumberEmergency(binding.btnCountryCodePicker2.getSelectedCountryCodeWithPlus()+binding.etEmergencyContactPhoneNumber.getText().toString().trim());
            elmerenObject.setPassport(binding.etPassportNumber.getText().toString().toString().trim());

            elmerenObject.setFullNameEmergency(binding.etEmergencyContactFullName.getText().toString().trim());
            elmerenObject.setIcNumberEmergency(binding.etEmergencyContactIcNumber.getText().toString().trim());
            elmerenObject.setPhoneNumberEmergency(binding.btnCountryCodePicker2.getSelectedCountryCodeWithPlus()+binding.etEmergencyContactPhoneNumber.getText().toString().trim());

            ArrayList<Family> list = new ArrayList<>();

            // Each member becomes a Family record. Gender and relationship are lowercased with
            // Locale.ROOT so the result does not depend on the device language, the date of birth
            // uses DATE_TIME_FORMAT_5, and the remaining slots are null.
            for (MemberUiState member : memberList) {
                list.add(new Family(
                        member.getName(),
                        null,
                        null,
                        member.getGender().toLowerCase(Locale.ROOT),
                        member.getDateOfBirth().format(new DateTimeFunction().DATE_TIME_FORMAT_5).toString(),
                        member.getPassportNumber(),
                        member.getRelationship().toLowerCase(Locale.ROOT),
                        null,
                        null,
                        null
                ));
            }
            elmerenObject.setFamilyMemberList(list);
            elmerenObject.setDateOfBirth(birthDate);

            // Publishing the object lets the other steps read these values; the observer in
            // onCreateView also receives it.
            viewModel.setElmerenKembaraObjectMutableLiveData(elmerenObject);
            Log.e("KembaraGetQuoteForm3", "onButtonNextClickedTEST: "+viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getDateOfBirth().format(new DateTimeFunction().DATE_TIME_FORMAT_5));

            // Travel to the destination named by R.string.travel_bordure with GROUP coverage needs
            // a quote request with at least one member, and both tests ignore case. On that path
            // this method does not mark step three as done; every other combination marks it done
            // at once.
            if (elmerenObject.getTravelTo().equalsIgnoreCase(getString(R.string.travel_bordure))
                    && elmerenObject.getCoverageType().getValue().equalsIgnoreCase(ElmerenKembaraObject.CoverageType.GROUP.getValue())) {
                if (list.size() > 0) {
                    // Every value is turned into a string by appending "", and the three dates use
                    // the same DATE_TIME_FORMAT_5 format as the member records.
                    viewModel.getQuoteBorneoApi(
                            elmerenObject.getTravelType().getValue() + "",
                            elmerenObject.getTravelTo() + "",
                            elmerenObject.getCoverageType().getValue() + "",
                            elmerenObject.getPlan().getValue() + "",
                            "",
                            elmerenObject.getTravelDateFrom().format(new DateTimeFunction().DATE_TIME_FORMAT_5) + "",
                            elmerenObject.getTravelDateTo().format(new DateTimeFunction().DATE_TIME_FORMAT_5) + "",
                            birthDate.format(new DateTimeFunction().DATE_TIME_FORMAT_5) + "",
                            list,
                            1
                    );
                } else {
                    // With no members added, a warning is shown instead of a request and step
                    // three is not marked done.
                    new MaterialAlertDialogBuilder(getActivity(), R.style.ThemeMaterialAlertDialog)
                            .setMessage(R.string.elmeren_kembara_err_minimum_traveller)
                            .setPositiveButton(R.string.okay, new GroupDialogDismissListener())
                            .show();
                }
            } else {
                Log.e("KembaraGetQuoteForm3", "onButtonNextClicked:Not borneo or not group");
                viewModel.setStepThreeOk(true);
            }
        }
    }

    /**
     * Runs every check instead of stopping at the first failure, so errorMessages can hold the
     * empty-field message, one IC length message and the age message together. It returns true
     * only when none of them failed.
     */
    public boolean isFormValid() {
        errorMessages = new ArrayList<>();
        // All ten of these fields must be non-empty; FormValidation marks each empty one with the
        // same message.
        ArrayList<View> allNonNullViews = new ArrayList<>();
        allNonNullViews.add(binding.etFullName);
        allNonNullViews.add(binding.etEmail);
        allNonNullViews.add(binding.etPhoneNumber);
        allNonNullViews.add(binding.etIcNumber);
        allNonNullViews.add(binding.etIcColour);
        allNonNullViews.add(binding.etDateOfBirth);
        allNonNullViews.add(binding.etPassportNumber);
        allNonNullViews.add(binding.etEmergencyContactFullName);
        allNonNullViews.add(binding.etEmergencyContactIcNumber);
        allNonNullViews.add(binding.etEmergencyContactPhoneNumber);
        boolean legit = true;

        final boolean nullViews = new FormValidation().hasEmptyFields(allNonNullViews);
        if (nullViews) {
            String emptyField = getString(R.string.elmeren_kembara_err_empty_fields);
            errorMessages.add(emptyField);
            new FormValidation().setEmptyFieldsError(allNonNullViews,emptyField);
            legit = false;
        }

        // IC Number
        boolean isError = false;
        // A non-empty IC shorter than 8 characters fails, e.g. one of 7 characters; an empty one
        // is left to the empty-field check so it is not reported twice.
        if (!binding.etIcNumber.getRawText().isEmpty() && binding.etIcNumber.getRawText().length() < 8) {
            String msg = getString(R.string.elmeren_kembara_err_ic_number_length);
            binding.etIcNumber.setError(msg);
            legit = false;
            isError = true;
        }

        // Emergency IC Number
        if (!binding.etEmergencyContactIcNumber.getRawText().isEmpty() && binding.etEmergencyContactIcNumber.getRawText().length() < 8) {
            String msg = getString(R.string.elmeren_kembara_err_ic_number_length);
            binding.etEmergencyContactIcNumber.setError(msg);
            legit = false;
            isError = true;
        }

        // IC Number length
        if (isError) {
            String msg = getString(R.string.elmeren_kembara_err_ic_number_length);
            errorMessages.add(msg);
        }

        // The age result is computed from the current plan and applicantAge, but only applied once
        // a birth date has been chosen.
        Pair<Boolean, CharSequence> ageValidResult = new FormValidation.Kembara().isIndividualAgeValid(getContext(), plan, applicantAge);
        if (birthDate != null) {
            if (!ageValidResult.first) {
                legit = false;
                String msg = String.valueOf(ageValidResult.second);
                errorMessages.add(msg);
                binding.etDateOfBirth.setError(msg);
            }
        }

        return legit;
    }

}
