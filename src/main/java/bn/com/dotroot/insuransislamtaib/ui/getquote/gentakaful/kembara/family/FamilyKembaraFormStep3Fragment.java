/*
 * Third step of the family travel quote form: it lists the traveling members from the shared view
 * model, opens an edit dialog chosen by each member's type, and collects an emergency contact. On
 * next, isFormValid2 checks member completeness, the plan's age rule for owners and adults, and
 * the emergency fields, gathering messages in errorMessages. A failure shows them in an alert;
 * success writes the emergency contact and member list back into the shared object. The step-three
 * flag is then set from a further validation run.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.family;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.FormKembaraFamilyStep3Binding;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenKembaraObject;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.adapter.MemberUiDialogClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.adapter.MemberUiStateAdapter;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.adapter.MemberUiStateAdapterClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.AdultUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.ChildrenUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.MemberUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.PolicyOwnerUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.ElmerenKembaraQuotationUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.YoungAdultUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.viewmodel.ElmerenKembaraViewModel;
import bn.com.dotroot.insuransislamtaib.utils.CustomMarginItemDecoration;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.FormValidation;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.ArrayList;
import java.util.List;

public class FamilyKembaraFormStep3Fragment extends Fragment implements MainButtonClickListener {
    public FormKembaraFamilyStep3Binding binding;
    public ElmerenKembaraViewModel viewModel;
    /**
     * Latest shared quote object, set by the view model observer and reloaded by isFormValid2
     * before the age checks.
     */
    public ElmerenKembaraObject elmerenObject;
    /**
     * Plan of elmerenObject, passed to the member dialogs and to the adult age check.
     */
    public ElmerenKembaraObject.Plan plan;
    /**
     * Rows shown by the adapter; dialog edits replace entries by index, and on a valid next click
     * the list is stored in the quote object.
     */
    public List<MemberUiState> travelingMembers;
    public MemberUiStateAdapter adapter;
    /**
     * Index of the last clicked row, set before a dialog opens and read when its edit returns, so
     * the edit lands on that row.
     */
    public int selectedPosition;
    /**
     * Rebuilt at the start of each isFormValid2 call, so it only holds messages from the latest
     * run.
     */
    public ArrayList<String> errorMessages;
    /**
     * Opens the dialog matching the member's concrete type: policy owners get their own dialog,
     * while adults, young adults and children share the family member dialog, which also gets the
     * current plan. A state of any other type opens nothing.
     */
    public final MemberUiStateAdapterClickListener adapterClickListener = new MemberUiStateAdapterClickListener() {
        @Override
        public void onClicked(int position, MemberUiState uiState, String title) {
            selectedPosition = position;

            if (uiState instanceof PolicyOwnerUiState) {
                PolicyOwnerFormDialog.update(
                        getChildFragmentManager(),
                        dialogClickListener,
                        (PolicyOwnerUiState) uiState,
                        title
                );
            } else if (uiState instanceof AdultUiState) {
                FamilyMemberFormDialog.update(
                        getChildFragmentManager(),
                        dialogClickListener,
                        (AdultUiState) uiState,
                        plan,
                        title
                );
            } else if (uiState instanceof YoungAdultUiState) {
                FamilyMemberFormDialog.update(
                        getChildFragmentManager(),
                        dialogClickListener,
                        (YoungAdultUiState) uiState,
                        plan,
                        title
                );
            } else if (uiState instanceof ChildrenUiState) {
                FamilyMemberFormDialog.update(
                        getChildFragmentManager(),
                        dialogClickListener,
                        (ChildrenUiState) uiState,
                        plan,
                        title
                );
            }
        }
    };
    public final MemberUiDialogClickListener dialogClickListener = new MemberUiDialogClickListener() {

        @Override
        public void onMemberUiEdited(MemberUiState uiState) {
            // Each branch puts the edited state back at the position stored on click; a state of
            // another type is not stored, but the row is still refreshed.
            if (uiState instanceof PolicyOwnerUiState) {

                travelingMembers.set(selectedPosition, (PolicyOwnerUiState) uiState);

            } else if (uiState instanceof AdultUiState) {

                travelingMembers.set(selectedPosition, (AdultUiState) uiState);

            } else if (uiState instanceof YoungAdultUiState) {

                travelingMembers.set(selectedPosition, (YoungAdultUiState) uiState);

            } else if (uiState instanceof ChildrenUiState) {

                travelingMembers.set(selectedPosition, (ChildrenUiState) uiState);

            }

            adapter.notifyItemChanged(selectedPosition);
        }
    };

    public FamilyKembaraFormStep3Fragment() {

    }

    /**
     * Runs from onViewCreated, so the adapter exists before the observer gets data, which LiveData
     * delivers only once the view lifecycle is started.
     */
    public void initViews() {
        ((MainFamilyKembaraFormActivity) getActivity()).setActivityListener(this);

        Function tf = new Function();
        List<TextView> tvList = new ArrayList<>();
        tvList.add(binding.tvLabelHeader);
        tf.applyBlueTextGradient(tvList, getContext());

        // Starts empty until the observer swaps in the quote object's member list.
        travelingMembers = new ArrayList<>();
        adapter = new MemberUiStateAdapter(adapterClickListener);

        binding.recyclerView.addItemDecoration(
                new CustomMarginItemDecoration(
                        getContext(),
                        R.dimen.custom_margin_0dp,
                        R.dimen.custom_margin_15dp
                )
        );

        binding.recyclerView.setLayoutManager(
                new LinearLayoutManager(
                        getContext()
                )
        );

        binding.recyclerView.setAdapter(adapter);

        binding.etEmergencyContactIcNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The custom hint shows only while the IC number field is empty and hides once any
                // character is typed.
                binding.tvHintEmergencyContactIcNumber.setVisibility(s.length() == 0 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }

    /**
     * Returns true only when no member is incomplete, no policy owner or adult fails the plan's
     * age rule, every member has a date of birth, all three emergency fields are filled and any
     * emergency IC number has at least 8 characters. Each failure adds its own message, so several
     * can be reported together.
     */
    public final boolean isFormValid2() {

        errorMessages = new ArrayList<>();

        boolean formComplete;

        // anyMatch with the incomplete-member predicate, so this is true when at least one member
        // is still incomplete, and the age checks are then skipped.
        boolean isComplete = travelingMembers
                .stream()
                .anyMatch(new IncompleteMemberPredicate());

        if (!isComplete) {

            Log.d("KembaraGetQuoteForm3", "isFormValid: yeap, let's check age!");

            // Reloads the shared object and its plan so the age rule uses the current plan.
            elmerenObject = viewModel.getElmerenKembaraObjectMutableLiveData().getValue();
            plan = elmerenObject.getPlan();

            boolean isInvalid = false;

            // Walks members in order until the first problem. A young adult or child with a date
            // of birth is skipped, as is a passing owner or adult; a failing age, or a missing
            // date of birth on any member, runs the marking pass and sets the invalid-ages
            // message. For example, an owner who passes and then an adult who fails stops the walk
            // at index 1.
            for (int ic = 0; ic < travelingMembers.size(); ic++) {
                MemberUiState memberUiState = travelingMembers.get(ic);

                if (memberUiState.getDateOfBirth() != null) {

                    DateTimeFunction addf = new DateTimeFunction();
                    int age = addf.findCurrentAge(memberUiState.getDateOfBirth());

                    // only policy owners and adults have an age limit
                    if (!(memberUiState instanceof PolicyOwnerUiState || memberUiState instanceof AdultUiState)) continue;

                    Log.d("KembaraGetQuoteForm3", memberUiState.getName() + " is " + age + " years old at position: " + ic);

                    FormValidation.Kembara fv = new FormValidation.Kembara();
                    if (fv.isAdultAgeValid(plan, age)) continue;

                    Log.d("KembaraGetQuoteForm3", "Invalid age found at position: " + ic);
                } else
                    Log.d("KembaraGetQuoteForm3", "Date of birth is null at position: " + ic);

                // mark every adult with an invalid age as incomplete
                for (int jc = 0; jc < travelingMembers.size(); jc++) {
                    memberUiState = travelingMembers.get(jc);

                    if (memberUiState.getDateOfBirth() != null) {
                        int age = new DateTimeFunction().findCurrentAge(memberUiState.getDateOfBirth());

                        if (memberUiState instanceof PolicyOwnerUiState || memberUiState instanceof AdultUiState) {
                            if (!new FormValidation.Kembara().isAdultAgeValid(plan, age))
                                travelingMembers.get(jc).setComplete(false);
                        }
                    }
                }

                // The whole list is refreshed because any number of rows may have just been marked
                // incomplete.
                adapter.notifyDataSetChanged();
                isInvalid = true;
                // The marking pass already covered every member, so one problem is enough to end
                // the walk.
                break;
            }

            if (isInvalid) {
                errorMessages.add(getString(R.string.message_invalid_traveler_ages));
                formComplete = false;
            } else {
                formComplete = true;
            }
        } else {
            Log.d("KembaraGetQuoteForm3", "isFormValid: no, form incomplete");
            errorMessages.add(getString(R.string.message_incomplete_traveler_information));
            formComplete = false;
        }

        // The emergency fields are checked even after a member failure, so their messages follow
        // the member message.
        ArrayList<View> viewsList = new ArrayList<>();
        viewsList.add(binding.etEmergencyContactFullName);
        viewsList.add(binding.etEmergencyContactIcNumber);
        viewsList.add(binding.etEmergencyContactPhoneNumber);

        if (new FormValidation().hasEmptyFields(viewsList)) {
            String message = getString(R.string.message_missing_emergency_information);
            errorMessages.add(message);
            new FormValidation().setEmptyFieldsError(viewsList, message);
            formComplete = false;
        }

        // check emergency contact IC number
        if (binding.etEmergencyContactIcNumber.getRawText().length() > 0) {
            // Only non-empty raw text is length-checked, leaving an empty field to the check
            // above; for example, 7 characters fail and 8 pass.
            if (binding.etEmergencyContactIcNumber.getRawText().length() < 8) {
                String message = getString(R.string.validator_enter_minimum_of_8_character);
                errorMessages.add(message);
                formComplete = false;
                binding.etEmergencyContactIcNumber.setError(message);
            }
        }


        Log.d("KembaraGetQuoteForm3", "isFormValid: " + formComplete);
        return formComplete;
    }

    @Override
    public void onButtonNextClicked() {

        Log.i("KembaraGetQuoteForm3", "onButtonNextClicked: ");

        boolean formValid = isFormValid2();
        Log.i("KembaraGetQuoteForm3", "onButtonNextClicked: isFormValid() = " + formValid);

        // The result above is reused here, so errorMessages holds the messages from that call.
        if (!formValid) {
            Function kembaraFunction = new Function();
            // Joins all collected messages into one text for the alert body.
            CharSequence errorMessage = kembaraFunction.errorMessagesBuilder(errorMessages);

            new MaterialAlertDialogBuilder(getContext(), R.style.MainAlertDialogTheme)
                    .setTitle(R.string.message_incomplete_form_error)
                    .setMessage(errorMessage.toString())
                    .setPositiveButton(R.string.answer_ok, new DismissDialogListener())
                    .show();
        } else {
            // Reaching this branch means every member was complete, so isFormValid2 has just
            // reloaded elmerenObject from the view model.
            ElmerenKembaraObject elmerenKembaraObject = elmerenObject;

            elmerenKembaraObject.setFullNameEmergency(binding.etEmergencyContactFullName.getText().toString().trim());
            elmerenKembaraObject.setIcNumberEmergency(binding.etEmergencyContactIcNumber.getText().toString().trim());
            // The selected country code, plus sign included, is prefixed to the trimmed number
            // with no separator.
            elmerenKembaraObject.setPhoneNumberEmergency(binding.btnCountryCodePicker2.getSelectedCountryCodeWithPlus() + binding.etEmergencyContactPhoneNumber.getText().toString().trim());
            elmerenKembaraObject.setTravelingMemberList(travelingMembers);

            viewModel.setElmerenKembaraObjectMutableLiveData(elmerenObject);
        }

        // The flag comes from a second validation run rather than from formValid, and that run
        // rebuilds errorMessages again.
        viewModel.getStepThreeOk().setValue(isFormValid2());
    }

    @Override
    public void onButtonPreviousClicked() {
        Log.e("KembaraGetQuoteForm3", "onButtonPreviousClicked: ");
    }

    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            ViewGroup parent,
            Bundle savedInstanceState
    ) {
        binding = FormKembaraFamilyStep3Binding.inflate(inflater, parent, false);
        View view = binding.getRoot();

        binding.setListener(this);

        ElmerenKembaraQuotationUiState item = new ElmerenKembaraQuotationUiState();
        item.setDefault();
        binding.setItem(item);

        viewModel = new ViewModelProvider(getActivity()).get(ElmerenKembaraViewModel.class);
        viewModel.getElmerenKembaraObjectMutableLiveData().observe(getViewLifecycleOwner(), new Observer<ElmerenKembaraObject>() {
            @Override
            public void onChanged(ElmerenKembaraObject elmerenKembaraObject) {
                // Values arriving while the fragment is not visible are dropped, and this observer
                // does not read them again later.
                if (!isVisible()) return;

                elmerenObject = elmerenKembaraObject;
                plan = elmerenObject.getPlan ();

                // Both travelingMembers and the adapter move to the list returned by the quote
                // object, replacing the empty list from initViews.
                travelingMembers = elmerenObject.getTravelingMemberList();
                adapter.setList(travelingMembers);
            }
        });

        return view;
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
        // Resets step three's state in the activity-scoped view model, which outlives this view.
        viewModel.resetViewThree();
    }

    /**
     * Re-registers this step as the activity's button listener on each resume; initViews also
     * registers it.
     */
    @Override
    public void onResume() {
        ((MainFamilyKembaraFormActivity) getActivity()).setActivityListener(this);
        super.onResume();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initViews reads the binding, so it must run after onCreateView has created it.
        initViews();
    }
}
