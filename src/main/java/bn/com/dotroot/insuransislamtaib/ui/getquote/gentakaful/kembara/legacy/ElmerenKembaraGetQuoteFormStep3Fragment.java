/*
 * Collects and checks the applicant's personal and emergency-contact details, plus a list of
 * travelling members, for step three of the legacy Kembara quote flow. onCreateView attaches
 * observers to a view model shared with the host activity, and that view model's quote object
 * supplies the chosen plan and coverage. onViewCreated builds the member list and its adapter.
 * When the host activity's Next button reaches onButtonNextClicked, checkFields copies every input
 * into the personal-information state and flags errors. A valid form is then copied into the quote
 * object, after which either the view model's Borneo quote call is made or step three is marked
 * done.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.transition.TransitionManager;
import android.util.Log;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.ListPopupWindow;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.ProfileResponse;
import bn.com.dotroot.insuransislamtaib.databinding.DialogIitBasicBinding;
import bn.com.dotroot.insuransislamtaib.databinding.FormKembaraStep3LegacyBinding;
import bn.com.dotroot.insuransislamtaib.objects.Family;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy.adapter.AddMemberDialogClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy.adapter.MemberAdapter;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy.adapter.MemberAdapterClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy.object.KembaraLegacyObject;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy.state.KembaraLegacyPersonalInformationUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy.state.KembaraMemberLegacyUiState;
import bn.com.dotroot.insuransislamtaib.utils.CustomDividerItemDecoration;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.Function;
import bn.com.dotroot.insuransislamtaib.utils.PhoneUtils;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.i18n.phonenumbers.NumberParseException;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

public class ElmerenKembaraGetQuoteFormStep3Fragment extends Fragment implements AddMemberDialogClickListener, MemberAdapterClickListener, MainButtonClickListener {

    /**
     * Non-null only between onCreateView and onDestroyView, and every method here that touches a
     * view goes through it.
     */
    public FormKembaraStep3LegacyBinding binding;

    /**
     * Fetched through the activity's ViewModelProvider, so it is the same instance the host
     * activity and other steps use.
     */
    public KembaraLegacyViewModel viewModel;
    public ProfileResponse profile = null;

    /**
     * Set by the quote-object observer while this fragment is visible; checkFields and
     * onButtonNextClicked read it without a null check.
     */
    public KembaraLegacyObject kembaraObject;
    /**
     * Birth date used for age checks and sent with the quote. onFormClicked seeds the date picker
     * from it, so it must be set before the date field is tapped.
     */
    public LocalDate dateOfBirth = null;
    /**
     * Holds the trimmed form values and per-field error markers that checkFields hands to the view
     * model.
     */
    public KembaraLegacyPersonalInformationUiState personalInformation;
    public LocalDate pendingDate = null;
    /**
     * When non-null, re-checked against the plan each time the quote object changes, so an age
     * entered before the plan is known still gets validated.
     */
    public Integer pendingAge = null;
    /**
     * Seeded from dateOfBirth just before the date picker opens.
     */
    public Integer selectedYear = null, selectedMonth = null, selectedDay = null;


    public ListPopupWindow popupWindow;
    public String[] popupItems;
    /**
     * Same list handed to memberAdapter in onViewCreated. The add, edit and delete callbacks
     * change it in place and then notify the adapter.
     */
    public ArrayList<KembaraMemberLegacyUiState> familyMembers;
    public MemberAdapter memberAdapter;
    /**
     * Position of the member opened by onEditClicked. onFamilyMemberEdited writes back to this
     * slot, so the two must run in that order.
     */
    public int editIndex;
    /**
     * Cached from the quote object by the observer in onCreateView. It drives the age rule and is
     * passed to the member dialogs.
     */
    public KembaraLegacyObject.Plan plan;



    /**
     * Returns true when at least one input fails, not when the form is valid. Each field's trimmed
     * text is stored in personalInformation whether it passes or not. Its error is set to a
     * non-null marker on failure or cleared to null on success, so the state always mirrors what
     * was typed. Checks do not stop at the first failure: every field is visited so all errors
     * show together.
     */
    public boolean checkFields() {
        boolean isError = false;
        if (binding.etFullName.getText().toString().trim().length() < 1) {
            personalInformation.setErrorFullName("x");
            personalInformation.setFullName(binding.etFullName.getText().toString().trim());
            isError = true;
        } else {
            personalInformation.setErrorFullName(null);
            personalInformation.setFullName(binding.etFullName.getText().toString().trim());
        }

        if (binding.etEmail.getText().toString().trim().length() < 1) {
            personalInformation.setErrorEmail("x");
            personalInformation.setEmail(binding.etEmail.getText().toString().trim());
            isError = true;
        } else {
            if (Patterns.EMAIL_ADDRESS.matcher(binding.etEmail.getText().toString().trim()).matches()) {
                personalInformation.setEmail(binding.etEmail.getText().toString().trim());
                personalInformation.setErrorEmail(null);

            } else {
                personalInformation.setErrorEmail("x");
                personalInformation.setEmail(binding.etEmail.getText().toString().trim());
                isError = true;
            }
        }

        if (binding.etPhoneNumber.getText().toString().trim().length() < 1) {
            personalInformation.setErrorPhoneNumber("x");
            personalInformation.setPhoneNumber(binding.etPhoneNumber.getText().toString().trim());
            isError = true;
        } else {
            // The country code with its plus sign is prepended before validation, so "+673" and
            // "7123456" become "+6737123456". The stored phone number keeps only the local part.
            String number = binding.btnCountryCodePicker1.getSelectedCountryCodeWithPlus() + binding.etPhoneNumber.getText().toString().trim();
            boolean checkPhoneValidity = false;
            try {
                // A NumberParseException is caught and leaves checkPhoneValidity false, so
                // unparsable input is reported as an invalid number rather than thrown.
                checkPhoneValidity = new PhoneUtils().checkPhoneValidity(number);
            } catch (NumberParseException e) {
                e.printStackTrace();
            }
            if (checkPhoneValidity) {
                personalInformation.setPhoneNumber(binding.etPhoneNumber.getText().toString().trim());
                personalInformation.setErrorPhoneNumber(null);
            } else {
                personalInformation.setErrorPhoneNumber("x");
                personalInformation.setPhoneNumber(binding.etPhoneNumber.getText().toString().trim());
                isError = true;
            }
        }

        // Reads getRawText rather than getText, unlike the other fields.
        if (binding.etIcNumber.getRawText().toString().trim().length() < 1) {
            personalInformation.setErrorIcNumber("x");
            personalInformation.setIcNumber(binding.etIcNumber.getRawText().toString().trim());
            isError = true;
        } else {
            personalInformation.setErrorIcNumber(null);
            personalInformation.setIcNumber(binding.etIcNumber.getRawText().toString().trim());
        }



        if (binding.etEmergencyContactFullName.getText().toString().trim().length() < 1) {
            personalInformation.setErrorFullNameEmergency("x");
            personalInformation.setFullNameEmergency(binding.etEmergencyContactFullName.getText().toString().trim());
            isError = true;
        } else {
            personalInformation.setFullNameEmergency(binding.etEmergencyContactFullName.getText().toString().trim());
            personalInformation.setErrorFullNameEmergency(null);
        }

        if (binding.etEmergencyContactPhoneNumber.getText().toString().trim().length() < 1) {
            personalInformation.setErrorPhoneNumberEmergency("x");
            personalInformation.setPhoneNumberEmergency(binding.etEmergencyContactPhoneNumber.getText().toString().trim());
            isError = true;
        } else {
            String number = binding.btnCountryCodePicker2.getSelectedCountryCodeWithPlus() + binding.etEmergencyContactPhoneNumber.getText().toString().trim();
            boolean checkPhoneValidity = false;
            try {
                checkPhoneValidity = new PhoneUtils().checkPhoneValidity(number);
            } catch (NumberParseException e) {
                e.printStackTrace();
            }
            if (checkPhoneValidity) {
                // Rejects an emergency number equal to the applicant's own number once both carry
                // their country codes. For example, "+673" plus "7123456" in both pickers fails
                // here even though each number is valid alone.
                if ((binding.btnCountryCodePicker2.getSelectedCountryCodeWithPlus() + binding.etEmergencyContactPhoneNumber.getText().toString().trim()).equalsIgnoreCase(binding.btnCountryCodePicker1.getSelectedCountryCodeWithPlus() + binding.etPhoneNumber.getText().toString().trim())) {
                    personalInformation.setErrorPhoneNumberEmergency("x");
                    personalInformation.setPhoneNumberEmergency(binding.etEmergencyContactPhoneNumber.getText().toString().trim());
                    isError = true;
                } else {
                    personalInformation.setPhoneNumberEmergency(binding.etEmergencyContactPhoneNumber.getText().toString().trim());
                    personalInformation.setErrorPhoneNumberEmergency(null);
                }

            } else {
                personalInformation.setErrorPhoneNumberEmergency("x");
                personalInformation.setPhoneNumberEmergency(binding.etEmergencyContactPhoneNumber.getText().toString().trim());
                isError = true;
            }

        }

        if (binding.etEmergencyContactIcNumber.getText().toString().trim().length() < 1) {
            personalInformation.setErrorIcNumberEmergency("x");
            personalInformation.setIcNumberEmergency(binding.etEmergencyContactIcNumber.getText().toString().trim());
            isError = true;
        } else {
            personalInformation.setIcNumberEmergency(binding.etEmergencyContactIcNumber.getText().toString().trim());
            personalInformation.setErrorIcNumberEmergency(null);
        }



        // Age checking runs only when the date field holds more than one character; a blank field
        // adds no error here. dateOfBirth must then be non-null, because the age and the formatted
        // date come from it, not from the text.
        if (binding.etDateOfBirth.getText().toString().trim().length() > 1) {
            int years = new DateTimeFunction().findCurrentAge(dateOfBirth);
            String formattedDate = dateOfBirth.format(new DateTimeFunction().DATE_TIME_FORMAT_3);
            Log.e("KembaraGetQuoteForm3", "onDateOfBirthClicked: " + formattedDate);
            // Rewrites the field as the formatted date followed by the age and a plural "years"
            // label, keeping the text in step with dateOfBirth each time the form is checked.
            binding.etDateOfBirth.setText(String.format(getString(R.string.dd_mm_yyyy_and_age), formattedDate, years, getResources().getQuantityString(R.plurals.years, years)));

            KembaraLegacyObject.Plan currentPlan = this.plan;
            // BASIC has no age rule and its date-of-birth error is left untouched; any other plan
            // goes through validateAgeForPlan.
            if (currentPlan != KembaraLegacyObject.Plan.BASIC) {
                if (!validateAgeForPlan(currentPlan, years)) {
                    personalInformation.setErrorDob("x");
                    isError = true;
                } else {
                    personalInformation.setErrorDob(null);
                }
            }
        }

        if (binding.etPassportNumber.getText().toString().trim().length() < 1) {
            personalInformation.setErrorPassport("x");
            personalInformation.setPassport(binding.etPassportNumber.getText().toString().trim());
            isError = true;
        } else {
            personalInformation.setPassport(binding.etPassportNumber.getText().toString().trim());
            personalInformation.setErrorPassport(null);
        }

        // With FAMILY coverage, an empty member list fails the form without setting any field
        // error. GROUP coverage is checked separately in onButtonNextClicked.
        if (kembaraObject.getCoverageType() == KembaraLegacyObject.CoverageType.FAMILY) {
            if (familyMembers.size() == 0) {
                isError = true;
            }
        }

        // Pushes the collected values and errors to the view model even when the form failed, so
        // the error markers reach its observers.
        viewModel.getPersonalInformationPopulate(personalInformation);



        return isError;
    }

    /**
     * Accepts ages 18 to 80 inclusive for SILVER, GOLD and PLATINUM, and shows a non-cancellable
     * dialog naming the bound when the age falls outside. For example, 81 gives the maximum-age
     * dialog and false, 17 gives the minimum-age dialog and false, and 30 returns true. Any other
     * plan, BASIC included, returns false with no dialog. Both callers in this class skip BASIC
     * before calling.
     */
    public final boolean validateAgeForPlan(KembaraLegacyObject.Plan plan, int age) {
        if (plan == KembaraLegacyObject.Plan.SILVER || plan == KembaraLegacyObject.Plan.GOLD || plan == KembaraLegacyObject.Plan.PLATINUM) {
            if (age > 80) {
                binding.mcvDateOfBirth.setStrokeColor(ContextCompat.getColor(getContext(), R.color.red));
            } else {
                binding.mcvDateOfBirth.setStrokeColor(ContextCompat.getColor(getContext(), R.color.gray_dark));
            }
            if (age < 18) {
                binding.mcvDateOfBirth.setStrokeColor(ContextCompat.getColor(getContext(), R.color.red));
            } else {
                binding.mcvDateOfBirth.setStrokeColor(ContextCompat.getColor(getContext(), R.color.gray_dark));
            }

            if (age > 80) {
                // The dialog view is inflated on its own and its title and message are set after
                // show(), filling in the already visible dialog.
                DialogIitBasicBinding b = DialogIitBasicBinding.inflate(LayoutInflater.from(getContext()));
                MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(getContext(), R.style.basicShapeAlertDialog);
                builder.setView(b.getRoot())
                        .setPositiveButton(R.string.label_okay, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int which) {
                                dialogInterface.dismiss();
                            }
                        }).setCancelable(false)
                        .show();
                b.tvTitle.setText(R.string.oops);
                b.tvMessage.setText(String.format(getString(R.string.take_is_for_max_age_kembara), 80));
                return false;
            }
            if (age < 18) {
                DialogIitBasicBinding b = DialogIitBasicBinding.inflate(LayoutInflater.from(getContext()));
                MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(getContext(), R.style.basicShapeAlertDialog);
                builder.setView(b.getRoot())
                        .setPositiveButton(R.string.label_okay, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int which) {
                                dialogInterface.dismiss();
                            }
                        }).setCancelable(false)
                        .show();
                b.tvTitle.setText(R.string.oops);
                b.tvMessage.setText(String.format(getString(R.string.take_is_for_min_age_okembara), 18));
                return false;
            }

            return true;

        }
        // Reached only for a plan other than SILVER, GOLD or PLATINUM.
        return false;
    }

    /**
     * Called by the host activity once this fragment has registered itself in onResume. The
     * isVisible check keeps it from acting while another step is on screen. A failed checkFields
     * shows the mandatory-fields dialog and changes nothing else.
     */
    @Override
    public void onButtonNextClicked() {

        if (isVisible()) {

            Log.e("KembaraGetQuoteForm3", "onButtonNextClicked:1 ");
            MaterialAlertDialogBuilder builder;
            boolean isError = checkFields();
            if (!isError) {

                // Copies the checked inputs into the shared quote object. Both phone numbers are
                // stored with their country-code prefix, unlike personalInformation, which keeps
                // only the local part.
                kembaraObject.setFullName(binding.etFullName.getText().toString().trim());
                kembaraObject.setEmail(binding.etEmail.getText().toString().trim());
                Log.e("KembaraGetQuoteForm3", "code: "+  binding.btnCountryCodePicker1.getSelectedCountryCodeWithPlus());
                kembaraObject.setPhoneNumber(binding.btnCountryCodePicker1.getSelectedCountryCodeWithPlus() + binding.etPhoneNumber.getText().toString().trim());
                kembaraObject.setIcNumber(binding.etIcNumber.getRawText().toString().trim());
                kembaraObject.setIcColor(binding.etIcColour.getText().toString().trim());
                kembaraObject.setFullNameEmergency(binding.etEmergencyContactFullName.getText().toString().trim());
                kembaraObject.setIcNumberEmergency(binding.etEmergencyContactIcNumber.getText().toString().trim());
                kembaraObject.setPhoneNumberEmergency(binding.btnCountryCodePicker2.getSelectedCountryCodeWithPlus() + binding.etEmergencyContactPhoneNumber.getText().toString().trim());
                kembaraObject.setPassport(binding.etPassportNumber.getText().toString().toString().trim());
                kembaraObject.setFullNameEmergency(binding.etEmergencyContactFullName.getText().toString().trim());
                kembaraObject.setIcNumberEmergency(binding.etEmergencyContactIcNumber.getText().toString().trim());
                kembaraObject.setPhoneNumberEmergency(binding.btnCountryCodePicker2.getSelectedCountryCodeWithPlus() + binding.etEmergencyContactPhoneNumber.getText().toString().trim());


                // Converts each member into a Family. Relationship and gender are lowercased with
                // Locale.ROOT so the result does not depend on the device language. The birth date
                // uses DATE_TIME_FORMAT_5, the same format as every date sent in the quote call
                // below.
                ArrayList<Family> familyMembers = new ArrayList<>();
                for (KembaraMemberLegacyUiState m : this.familyMembers) {
                    familyMembers.add(new Family(
                            m.getName(),
                            m.getRelationship().toLowerCase(Locale.ROOT),
                            m.getPassportNumber(),
                            m.getGender().toLowerCase(Locale.ROOT),
                            m.getDateOfBirth()
                                    .format(new DateTimeFunction().DATE_TIME_FORMAT_5)
                                    .toString()
                    ));
                }
                kembaraObject.setFamilyMemberList(familyMembers);
                // The applicant's birth date is set before publishing, so observers of the quote
                // object receive it.
                kembaraObject.setDateOfBirth(dateOfBirth);
                // Publishes the updated object through the view model so later steps read the same
                // data.
                viewModel.setElmerenKembaraObjectMutableLiveData(kembaraObject);

                Log.e("KembaraGetQuoteForm3", "onButtonNextClickedTEST: " + this.viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getDateOfBirth().format(new DateTimeFunction().DATE_TIME_FORMAT_5));

                // the quote API is only called for Borneo travel with group coverage

                if (kembaraObject.getTravelTo().equalsIgnoreCase(getString(R.string.malaysia)) && (kembaraObject.getCoverageType().getValue().equalsIgnoreCase(KembaraLegacyObject.CoverageType.GROUP.getValue()))) {
                    // GROUP coverage to that destination needs at least one member. With none, the
                    // quote call is skipped and the error_member dialog is shown instead.
                    if (familyMembers.size() > 0) {
                        // This path does not mark step three done itself; the Borneo quote result
                        // comes back through getQuoteBorneo, observed in onCreateView.
                        this.viewModel.getQuoteBorneoApi(
                                "" + kembaraObject.getTravelType().getValue(),
                                "" + kembaraObject.getTravelTo(),
                                "" + kembaraObject.getCoverageType().getValue(),
                                "" + kembaraObject.getPlan().getValue(),
                                "",
                                kembaraObject.getTravelDateFrom().format(new DateTimeFunction().DATE_TIME_FORMAT_5).toString(),
                                kembaraObject.getTravelDateTo().format(new DateTimeFunction().DATE_TIME_FORMAT_5).toString(),
                                dateOfBirth.format(new DateTimeFunction().DATE_TIME_FORMAT_5).toString(),
                                familyMembers,
                                1

                        );
                    } else {
                        builder = new MaterialAlertDialogBuilder(getActivity(), R.style.basicDialogErrorCornerStyle);
                        builder.setMessage(R.string.error_member)
                                .setPositiveButton(R.string.label_ok, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialogInterface, int which) {
                                        dialogInterface.dismiss();
                                    }
                                })
                                .show();
                    }
                } else {
                    // For any other destination or coverage, no quote call is made here, and
                    // flagging step three as done lets the flow move on.
                    Log.e("KembaraGetQuoteForm3", "onButtonNextClicked:Not borneo or not group");
                    this.viewModel.setStepThreeOk(true);
                }


            } else {
                builder = new MaterialAlertDialogBuilder(getActivity(), R.style.basicDialogErrorStyle_InvalidForm);
                builder.setMessage(R.string.error_mandatory)
                        .setPositiveButton(R.string.label_ok, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int which) {
                                dialogInterface.dismiss();
                            }
                        }).show();

            }


        }

    }

    /**
     * Leaves the reset to the view model; no form field or member in this fragment is cleared
     * here.
     */
    @Override
    public void onButtonPreviousClicked() {
        Log.e("KembaraGetQuoteForm3", "onButtonPreviousClicked: ");

        this.viewModel.resetViewThree();

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        binding = FormKembaraStep3LegacyBinding.inflate(inflater, container, false);
        View root = binding.getRoot();
        binding.setListener(this);

        // Scoped to the activity, not this fragment, so the quote object built in earlier steps is
        // visible here.
        viewModel = new ViewModelProvider(getActivity()).get(KembaraLegacyViewModel.class);

        // Observers are bound to the view lifecycle, so they stop when the view is destroyed and
        // binding becomes null.
        viewModel.getElmerenKembaraObjectMutableLiveData().observe(getViewLifecycleOwner(), new Observer<KembaraLegacyObject>() {
            @Override
            public void onChanged(KembaraLegacyObject elmerenKembaraObject) {
                // Updates are ignored while this fragment is hidden, so kembaraObject and plan
                // change only while it is on screen.
                if (isVisible()) {
                    kembaraObject = elmerenKembaraObject;

                    // Each quote update also calls getProfileApi, as onResume does.
                    viewModel.getProfileApi();
                    plan = kembaraObject.getPlan();
                    // BASIC hides the age hint, while SILVER and GOLD or PLATINUM each show their
                    // own age text.
                    if (plan == KembaraLegacyObject.Plan.BASIC) {
                        binding.tvHintAge.setVisibility(View.GONE);
                    } else {
                        binding.tvHintAge.setVisibility(View.VISIBLE);
                        if (plan == KembaraLegacyObject.Plan.SILVER) {
                            binding.tvHintAge.setText(R.string.label_age_for_kembara_silver);
                        } else if (plan == KembaraLegacyObject.Plan.GOLD || plan == KembaraLegacyObject.Plan.PLATINUM) {
                            binding.tvHintAge.setText(R.string.label_age_for_kembara_gold_platinum);
                        }
                    }

                    // age validation


                    if (pendingAge != null && plan != KembaraLegacyObject.Plan.BASIC) {
                        // May show an age dialog for the new plan. The result is not stored, so
                        // checkFields checks the age again on Next.
                        validateAgeForPlan(plan, pendingAge);
                    }


                }


            }
        });

        // The three streams share ProfileDataObserver and are told apart by the integer passed
        // with this fragment.
        viewModel.getProfile().observe(getViewLifecycleOwner(), new ProfileDataObserver(this, 0));
        viewModel.getPersonalInformation().observe(getViewLifecycleOwner(), new ProfileDataObserver(this, 1));
        viewModel.getQuoteBorneo().observe(getViewLifecycleOwner(), new ProfileDataObserver(this, 2));

        return root;
    }



    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the binding so this fragment does not keep the destroyed view hierarchy alive.
        binding = null;
    }

    @Override
    public void onFamilyMemberAdded(KembaraMemberLegacyUiState member) {
        Log.d("KembaraGetQuoteForm3", "onFamilyMemberAdded: yeah!!!");
        this.familyMembers.add(member);
        memberAdapter.notifyItemInserted(familyMembers.size() - 1);

        // visibility of no data
        TransitionManager.beginDelayedTransition(binding.containerRoot);
        // After an add the list is never empty, so this hides the empty-state text.
        binding.tvNoData.setVisibility(familyMembers.size()==0 ? View.VISIBLE : View.GONE);

    }

    /**
     * Receives taps through the layout's bound listener, set with binding.setListener(this), and
     * branches on the tapped view's id.
     */
    public void onFormClicked(View v) {
        switch (v.getId()) {
            case R.id.et_dateOfBirth:
                // The picker opens on the current dateOfBirth. DatePickerDialog takes a zero-based
                // month, 0 for January, so the month argument must be in that form.
                selectedYear = dateOfBirth.getYear();
                selectedMonth = AccountHelpers.monthOffset(dateOfBirth, 1);
                selectedDay = dateOfBirth.getDayOfMonth();
                new DatePickerDialog(getContext(), DatePickerDialog.THEME_HOLO_LIGHT, new DateOfBirthSetListener(this, 1), selectedYear, selectedMonth, selectedDay).show();
                break;
            case R.id.et_member_relationship:
                // load the option items shown in the popup
                popupItems = getResources().getStringArray(R.array.kembara_special_need);

                // The popup is reused across taps; its adapter, anchor and item listener are reset
                // on each open so it lists the loaded items under the tapped view.
                popupWindow.setAdapter(new ArrayAdapter<>(getContext(), R.layout.drop_down_item_opt_insurance, popupItems));
                popupWindow.setAnchorView(v);
                popupWindow.setModal(true);
                popupWindow.setOnItemClickListener(new MemberRelationshipItemClickListener(this, 1));

                popupWindow.show();
                break;
            case R.id.btn_add_member:
                // Opens the member dialog for a new entry under the current plan, and the result
                // comes back through onFamilyMemberAdded.
                MemberDialog.create(getChildFragmentManager(), this, plan);
                break;
        }
    }

    @Override
    public void onEditClicked(int index) {
        // Stored before the dialog opens because onFamilyMemberEdited receives only the edited
        // member, not its position.
        editIndex = index;
        MemberDialog.update(getChildFragmentManager(), this, familyMembers.get(index), plan);
    }

    @Override
    public void onDeleteClicked(int index) {
        // Removes by position, so index must be within the list or remove throws.
        this.familyMembers.remove(index);
        memberAdapter.notifyItemRemoved(index);
        // Rebinds the rows from index onward so their shown positions and click indexes refresh
        // after the shift.
        memberAdapter.notifyItemRangeChanged(index, familyMembers.size());

        // visibility of no data
        TransitionManager.beginDelayedTransition(binding.containerRoot);
        // Shows the empty-state text once the last member is deleted.
        binding.tvNoData.setVisibility(familyMembers.size()==0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onFamilyMemberEdited(KembaraMemberLegacyUiState member) {
        // Copies each field onto the existing entry instead of replacing it, so the list keeps the
        // same object at editIndex.
        this.familyMembers.get(editIndex).setName(member.getName());
        this.familyMembers.get(editIndex).setRelationship(member.getRelationship());
        this.familyMembers.get(editIndex).setPassportNumber(member.getPassportNumber());
        this.familyMembers.get(editIndex).setGender(member.getGender());
        this.familyMembers.get(editIndex).setDateOfBirth(member.getDateOfBirth());
        memberAdapter.notifyItemChanged(editIndex);
    }

    @Override
    public void onResume() {
        // After the base call, registers this fragment with the host activity so Next and Previous
        // clicks route here. The cast requires the host to be MainKembaraLegacyGetQuoteActivity.
        super.onResume();
        ((MainKembaraLegacyGetQuoteActivity) getActivity()).setActivityListener(this);
        // The profile is refreshed only while this step is visible.
        if (isVisible()) {
            viewModel.getProfileApi();
        }
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        // colouring text label header
        new Function().applyBlueTextGradient(Arrays.asList(binding.tvLabelHeader, binding.tvLabelHeader2, binding.tvLabelHeader3), getContext());


        // Created once per view; onFormClicked fills it and shows it on demand.
        popupWindow = new ListPopupWindow(getContext());

        // A fresh empty list on every view creation, so members added before the view was
        // destroyed are not kept.
        familyMembers = new ArrayList<>();

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.addItemDecoration(new CustomDividerItemDecoration(getContext(), R.drawable.bg_custom_divider_recycler_view));
        memberAdapter = new MemberAdapter(this);
        binding.recyclerView.setAdapter(memberAdapter);
        // The adapter is given the list that the add, edit and delete callbacks modify.
        memberAdapter.setList(familyMembers);

        binding.etIcNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Shows the IC-number hint only while the field is empty; the other two watcher
                // callbacks do nothing.
                binding.tvHintIcNumber.setVisibility(s.length() == 0 ? View.VISIBLE : View.GONE);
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
                // Applies the same empty-field rule to the emergency contact's IC hint.
                binding.tvHintEmergencyContactIcNumber.setVisibility(s.length() == 0 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

}
