/*
 * Runs the third page of a multi-page pre-claim reporting form: it inflates the page, watches
 * three claim-type flags on a view model shared with the host activity, and shows or hides
 * sections based on radio groups, a checkbox and the chosen event cause. Taps land in
 * onFormClicked, which opens date pickers, list popups, add dialogs or a media permission check;
 * each pick comes back through a listener object built with this fragment. Illness, admission and
 * beneficiary IC image lists live here and are handed to RecyclerView adapters.
 * onButtonNextClicked gathers the required fields for the active branches, validates them, and
 * either moves the activity forward or shows an error dialog.
 */
package bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v1;

import app.fragment.IndexedPermissionHandler;

import app.listeners.SpinnerItemClickListener;

import app.elmeren.listeners.FormCheckedChangeListener;

import app.picker.DropdownItemClickListener;

import android.net.Uri;
import android.os.Bundle;
import android.transition.TransitionManager;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.ListPopupWindow;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.state.AdmissionUiState;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.state.IllnessUiState;
import bn.com.dotroot.insuransislamtaib.databinding.DialogFtFilePickerBinding;
import bn.com.dotroot.insuransislamtaib.databinding.FormPreclaimFtReportingStep3Binding;
import bn.com.dotroot.insuransislamtaib.objects.PreclaimFT;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.PreclaimFTViewModel;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v1.adapter.AdmissionAdapter;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v1.adapter.IllnessAdapter;
import bn.com.dotroot.insuransislamtaib.ui.common.ImageAttachmentAdapter;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.utils.CustomDividerItemDecoration;
import bn.com.dotroot.insuransislamtaib.utils.CustomMarginItemDecoration;
import bn.com.dotroot.insuransislamtaib.utils.CustomPeekingScreenLayoutManager;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.FormValidation;
import bn.com.dotroot.insuransislamtaib.utils.Function;
import bn.com.dotroot.insuransislamtaib.utils.StartSnapHelper;

import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.nabinbhandari.android.permissions.Permissions;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.welreno.callbacks.IcNumberHintTextWatcher;

import app.lorlerio.listeners.DismissClickListener;

import app.datepicker.ReportingFormUtils;
import app.datepicker.PreclaimStep3ActivityResultCallback;
import app.datepicker.PreclaimStep3ItemClickListener;
import app.datepicker.PreclaimStep3ClaimTypeObserver;
import app.datepicker.PreclaimStep3RadioCheckListener;
import app.datepicker.PreclaimStep3DatePickerListener;
import app.datepicker.PreclaimStep3SampleDataListener;
import app.datepicker.AttachmentPermissionHandler;
import app.datepicker.AttachmentAdapterListener;

/**
 * The host activity forwards its next and previous buttons here once setActivityListener(this)
 * runs, which happens in both initViews and onResume; the activity must be a
 * MainPreclaimReportingFormActivity because it is cast to that type.
 */
public class PreclaimReportingFormStep3Fragment extends Fragment implements MainButtonClickListener
{
    /**
     * Public so the external listener classes built with this fragment can reach the views; it is
     * only set once onCreateView has run.
     */
    public FormPreclaimFtReportingStep3Binding binding;
    public DialogFtFilePickerBinding filePickerBinding;
    /**
     * Obtained from the activity's ViewModelProvider, so the claim-type flags and the selected
     * incident cause are shared with the other pages of the same activity.
     */
    public PreclaimFTViewModel viewModel;
    /**
     * Replaced with a new popup every time a dropdown opens, so only the most recently opened
     * popup is referenced.
     */
    public ListPopupWindow listPopup;
    /**
     * Filled just before the relationship popup opens and kept in a field, unlike the other
     * popups' option lists, which stay local.
     */
    public String[] relationshipOptions;

    public AdmissionAdapter admissionAdapter;
    public IllnessAdapter illnessAdapter;
    public ImageAttachmentAdapter imageAttachmentAdapter;

    /**
     * Both launchers are assigned in onViewCreated and stay null until then.
     */
    public ActivityResultLauncher attachmentLauncher;
    public ActivityResultLauncher documentLauncher;

    /**
     * The lists are final, and each instance is passed once to its adapter in initViews;
     * validation reads their sizes directly.
     */
    public final ArrayList<IllnessUiState> illnessList = new ArrayList<>();
    public final ArrayList<AdmissionUiState> admissionList = new ArrayList<>();
    /**
     * A death claim needs at least two entries here to pass validation, and
     * updateBenificaryAttachmentUI disables the attach button once the count reaches exactly two.
     */
    public final ArrayList beneficiaryIcImages = new ArrayList();

    /**
     * All three dates start as today's date in UTC, matching MaterialDatePicker, which works with
     * UTC-based selections; they seed the pickers in onFormClicked.
     */
    public LocalDate selectedEventDate = LocalDate.now(ZoneId.of("UTC"));
    public LocalDate selectedDeathDate = LocalDate.now(ZoneId.of("UTC"));
    public LocalDate selectedAccidentDate = LocalDate.now(ZoneId.of("UTC"));

    public Uri pendingPhotoUri;
    public int pendingRequestIndex;
    public int attachmentIndex;

    @Override
    public void onButtonNextClicked()
    {
        // errors collects messages for the dialog, while errorFields collects the views that
        // FormValidation checks for empty input.
        ArrayList errors = new ArrayList();
        ArrayList errorFields = new ArrayList();

        // Any failed list-count rule or empty field clears this, and the method only advances
        // while it is still true.
        boolean isValid = true;
        int incidentDueToId = binding.radioGroupIncidentCause.getCheckedRadioButtonId();

        // The incident-cause branch picks which fields are required. R.id.radio_accidental is the ID under
        // which initViews shows containerIncidentCausedByAccident, so it requires the accident
        // fields. Any other ID, including -1 when nothing is checked, takes the non-accident
        // branch.
        if( incidentDueToId == R.id.radio_accidental )
        {
            errorFields.add(binding.etDataAccidentDate);
            errorFields.add(binding.etDataAccidentPlace);
            errorFields.add(binding.etDataTreatmentPlace);
            errorFields.add(binding.etDataAccidentDescription);
        }
        else
        {
            errorFields.add(binding.tvDataEventCause);
            errorFields.add(binding.etDataEventDate);

            // Event name is required only while its container is visible, and
            // checkContainerEventNameVisiblity decides that visibility from the chosen event
            // cause.
            if( binding.containerEventName.getVisibility() == View.VISIBLE )
            {
                errorFields.add(binding.etDataEventName);
            }

            int illnessId = binding.radioGroupPriorIllness.getCheckedRadioButtonId();

            // Answering yes to prior illness needs at least one illness in the list and a
            // description; with an empty list both a message and the field check apply.
            if( illnessId == R.id.choice_prior_illness_yes )
            {
                if( illnessList.isEmpty() )
                {
                    errors.add(getString(R.string.preclaim_reporting_form_step3_fragment_text_2));
                    isValid = false;
                }

                errorFields.add(binding.etDataPriorIllnessDescription);
            }
        }

        // Boolean.TRUE.equals treats a null LiveData value as false, so a flag that was never set
        // does not add the death-claim fields.
        if( Boolean.TRUE.equals(viewModel.getIsDeathClaimSelected().getValue()) )
        {
            errorFields.add(binding.etDataDeathDate);
            errorFields.add(binding.etDataDeathPlace);

            errorFields.add(binding.etDataBeneficiaryName);
            errorFields.add(binding.etDataBeneficiaryIcNumber);
            errorFields.add(binding.etDataBeneficiaryAddress);

            // Postal address is skipped when the same-address box is ticked, which mirrors
            // initViews hiding containerPostalAddress in that state.
            if( !binding.checkBoxBeneficiarySameAddress.isChecked() )
            {
                errorFields.add(binding.etDataBeneficiaryPostalAddress);
            }

            errorFields.add(binding.etDataBeneficiaryPostalCode);
            errorFields.add(binding.tvDataBeneficiaryRelationshipWithDeceased);
            errorFields.add(binding.etDataBeneficiaryMobilePhoneNumber);
            errorFields.add(binding.etDataBeneficiaryHomePhoneNumber);
            errorFields.add(binding.etDataBeneficiaryOfficePhoneNumber);

            // For example, with one IC image attached the size is 1, below 2, so a message is
            // added and the form is blocked.
            if( beneficiaryIcImages.size() < 2 )
            {
                errors.add(getString(R.string.preclaim_reporting_form_step3_fragment_text_3));
                isValid = false;
            }
        }

        if( Boolean.TRUE.equals(viewModel.getIsPermanentTotalDisabilityClaimSelected().getValue()) )
        {
            errorFields.add(binding.tvDataTypeOfLoss);
            errorFields.add(binding.etDataAffectedBodyParts);
        }

        // Hospital admissions are checked only for the other-claim type and only when yes is
        // selected; the list must then hold at least one entry.
        if( Boolean.TRUE.equals(viewModel.getIsOtherClaimSelected().getValue()) )
        {
            int hospitalId = binding.radioGroupPriorHospitalAdmission.getCheckedRadioButtonId();

            if( hospitalId == R.id.radio_hospital_admission_yes )
            {
                if( admissionList.isEmpty() )
                {
                    errors.add(getString(R.string.preclaim_reporting_form_step3_fragment_text));
                    isValid = false;
                }
            }
        }

        // The casts below rely on hasEmptyFields returning a Boolean flag as first and a message
        // as second.
        Pair result = new FormValidation().hasEmptyFields(getContext(), errorFields);

        if( (Boolean) result.first)
        {
            // On empty fields the message joins the error list and the fields are marked;
            // otherwise any earlier markings are cleared so fields the user has since filled stop
            // showing errors.
            AccountHelpers.addValidationMessage(errors, (CharSequence) result.second)
                .setEmptyFieldsError(errorFields, (CharSequence) result.second);
            isValid = false;
        }
        else
        {
            ReportingFormUtils.clearFieldErrors(errorFields);
        }

        // Bundles the outcome so the branch below and the error builder read the flag and the
        // messages from one pair.
        Pair<Boolean, List<String>> validationResult = new Pair<>(isValid, errors);

        if( validationResult.first )
        {
            resetData();

            binding.radioGroupIncidentCause.getCheckedRadioButtonId();
            Boolean.TRUE.equals(viewModel.getIsDeathClaimSelected().getValue());
            Boolean.TRUE.equals(viewModel.getIsPermanentTotalDisabilityClaimSelected().getValue());
            Boolean.TRUE.equals(viewModel.getIsOtherClaimSelected().getValue());

            ((MainPreclaimReportingFormActivity)requireActivity()).goToNextPage();
        }
        else
        {
            // errorMessagesBuilder turns every collected message into one block of text for the
            // dialog body.
            String errorText = new Function().errorMessagesBuilder(validationResult.second).toString();

            // The dialog has a single button whose DismissClickListener closes it, leaving the
            // user on this page to correct the input.
            new MaterialAlertDialogBuilder(getContext(), R.style.jalno_rel_step1_observer_style)
                .setTitle(R.string.lorro_to_toggle_listener_title)
                .setMessage(errorText)
                .setPositiveButton(R.string.info_on_behalf_click_listener_negative_button, new DismissClickListener(13))
                .show();
        }
    }

    /**
     * Going back skips validation entirely, so a half-filled page can be left.
     */
    @Override
    public void onButtonPreviousClicked()
    {
        ((MainPreclaimReportingFormActivity)requireActivity()).goToPreviousPage();
    }

    @Override
    public View onCreateView( @NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState )
    {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FormPreclaimFtReportingStep3Binding.inflate(inflater, container, false);
        // Lets the layout's bindings call this fragment's click methods such as onFormClicked and
        // the next and previous handlers.
        binding.setListener(this);

        viewModel = new ViewModelProvider(requireActivity()).get(PreclaimFTViewModel.class);

        // One observer class serves all three flags; the index 0, 1 or 2 tells it which flag
        // changed, and tying it to the view lifecycle removes it when the view is destroyed.
        viewModel.getIsDeathClaimSelected().observe(
            getViewLifecycleOwner(), new PreclaimStep3ClaimTypeObserver(this, 0)
        );
        viewModel.getIsPermanentTotalDisabilityClaimSelected().observe(
            getViewLifecycleOwner(), new PreclaimStep3ClaimTypeObserver(this, 1)
        );
        viewModel.getIsOtherClaimSelected().observe(
            getViewLifecycleOwner(), new PreclaimStep3ClaimTypeObserver(this, 2)
        );

        // The header click listener is attached only when isDevelopment reports true, so other
        // builds leave the header inert.
        if ( new Function().isDevelopment() )
        {
            binding.tvLabelHeader.setOnClickListener(new PreclaimStep3SampleDataListener(this));
        }

        return binding.getRoot();
    }

    public void onFormClicked( View view )
    {
        int id = view.getId();

        if( id == R.id.btn_attach_beneficiary_ic )
        {
            // Media permission is checked first, and AttachmentPermissionHandler receives the
            // outcome; the early return keeps the later id checks from running.
            Permissions.check(getActivity(), new Function().getPermissionForMedia(), null, null, new AttachmentPermissionHandler(this));
            return;
        }
        else
        if( id == R.id.btn_death_date )
        {
            // Each date button follows the same pattern: a builder with a style and title, a
            // picker seeded with one of the stored dates, then a positive-button listener whose
            // index tells PreclaimStep3DatePickerListener which field to update.
            MaterialDatePicker.Builder builder = ReportingFormUtils.createDatePickerBuilder(
                R.style.reporting_form_click_listener_style, R.string.preclaim_reporting_form_step3_fragment_text_9
            );

            MaterialDatePicker picker = ReportingFormUtils.buildDatePicker(new DateTimeFunction(), selectedEventDate, builder);

            picker.show(requireActivity().getSupportFragmentManager(), "TAG_DATE_PICKER");
            // Adding the listener after show still works because the positive callback fires only
            // when the user confirms a date.
            picker.addOnPositiveButtonClickListener(new PreclaimStep3DatePickerListener(this, 0));
            return;
        }
        else
        if( id == R.id.btn_accident_date )
        {
            MaterialDatePicker.Builder builder = ReportingFormUtils.createDatePickerBuilder(
                R.style.reporting_form_click_listener_style, R.string.preclaim_reporting_form_step3_fragment_text_8
            );

            MaterialDatePicker picker = ReportingFormUtils.buildDatePicker(new DateTimeFunction(), selectedDeathDate, builder);

            picker.show(requireActivity().getSupportFragmentManager(), "TAG_DATE_PICKER");
            picker.addOnPositiveButtonClickListener(new PreclaimStep3DatePickerListener(this, 1));
            return;
        }
        else
        if( id == R.id.btn_event_date )
        {
            MaterialDatePicker.Builder builder = ReportingFormUtils.createDatePickerBuilder(
                R.style.reporting_form_click_listener_style, R.string.preclaim_reporting_form_step4_fragment_text_3
            );

            MaterialDatePicker picker = ReportingFormUtils.buildDatePicker(new DateTimeFunction(), selectedAccidentDate, builder);

            picker.show(requireActivity().getSupportFragmentManager(), "TAG_DATE_PICKER");
            picker.addOnPositiveButtonClickListener(new PreclaimStep3DatePickerListener(this, 2));
            return;
        }
        else
        if( id == R.id.btn_event_cause )
        {
            listPopup = new ListPopupWindow(requireContext());

            // The same list is passed to the adapter and to the item listener, so a tapped
            // position maps back to the exact text shown.
            List originList = PreclaimFT.EventCause.getEventCauseList();
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(requireContext(), R.layout.list_item_ft_popup_menu, originList);

            listPopup.setAdapter(adapter);
            listPopup.setAnchorView(view);
            listPopup.setModal(true);
            listPopup.setOnItemClickListener(new PreclaimStep3ItemClickListener(this, originList, 2));
            listPopup.show();
            return;
        }
        else
        if( id == R.id.btn_add_illness )
        {
            // Dialogs go on the child fragment manager so they belong to this fragment, and the
            // listener field receives the entry the user adds.
            IllnessDialog.create(getChildFragmentManager(), illnessDialogListener);
            return;
        }
        else
        if( id == R.id.btn_add_hospital_admission )
        {
            AdmissionDialog.create(getChildFragmentManager(), admissionDialogListener);
            return;
        }
        else
        if( id == R.id.btn_type_of_loss )
        {
            listPopup = new ListPopupWindow(requireContext());

            // Type-of-loss options come from a string array resource, and
            // DropdownItemClickListener gets both the array and this fragment to map the tapped
            // position back to its text.
            String[] options = getResources().getStringArray(R.array.preclaim_reporting_form_step3_fragment_text_2);
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(requireContext(), R.layout.list_item_ft_popup_menu, options);

            listPopup.setAdapter(adapter);
            listPopup.setAnchorView(view);
            listPopup.setModal(true);
            listPopup.setOnItemClickListener(new DropdownItemClickListener(7, this, options));
            listPopup.show();
            return;
        }

        if( view.getId() == binding.btnTypeOfLoss.getId() )
        {
            List originList = PreclaimFT.TypeOfLoss.getTypeOfLossList();

            listPopup = new ListPopupWindow(getContext());
            listPopup.setAdapter(
                new ArrayAdapter<String>(getContext(), R.layout.list_item_ft_popup_menu, originList)
            );
            listPopup.setAnchorView(view);
            listPopup.setModal(true);
            listPopup.setOnItemClickListener(new PreclaimStep3ItemClickListener(this, originList, 0));
            listPopup.show();
            return;
        }
        else
        if( view.getId() == binding.btnEventCause.getId() )
        {
            List originList = PreclaimFT.EventCause.getEventCauseList();

            listPopup = new ListPopupWindow(getContext());
            listPopup.setAdapter(
                new ArrayAdapter<String>(getContext(), R.layout.list_item_ft_popup_menu, originList)
            );
            listPopup.setAnchorView(view);
            listPopup.setModal(true);
            listPopup.setOnItemClickListener(new PreclaimStep3ItemClickListener(this, originList, 1));
            listPopup.show();
            return;
        }
        else
        if( view.getId() == binding.btnBeneficiaryRelationshipWithDeceased.getId() )
        {
            // The relationship options are re-read from resources on every open, and
            // SpinnerItemClickListener, built with index 23, resolves the tap through this
            // fragment.
            relationshipOptions = this.getResources().getStringArray(R.array.preclaim_reporting_form_step3_fragment_text);

            listPopup = new ListPopupWindow(getContext());
            listPopup.setAdapter(
                new ArrayAdapter<String>(getContext(), R.layout.list_item_ft_popup_menu, relationshipOptions)
            );
            listPopup.setAnchorView(view);
            listPopup.setModal(true);
            listPopup.setOnItemClickListener(new SpinnerItemClickListener(23, this));
            listPopup.show();
        }
    }

    public void onInfoButtonClicked( View v )
    {
        v.getId();
    }

    @Override
    public void onResume()
    {
        // Re-registering on every resume makes the page that resumed last the one receiving the
        // activity's button clicks.
        MainPreclaimReportingFormActivity activity = (MainPreclaimReportingFormActivity)getActivity();

        activity.setActivityListener(this);
        super.onResume();
    }

    @Override
    public void onViewCreated( @NonNull View view, @Nullable Bundle savedInstanceState )
    {
        super.onViewCreated(view, savedInstanceState);

        // Launchers are registered while the fragment is still below STARTED, which the Activity
        // Result API requires; indices 0 and 1 tell the shared callback class which launcher
        // produced the result.
        documentLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new PreclaimStep3ActivityResultCallback(this, 0)
        );

        attachmentLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new PreclaimStep3ActivityResultCallback(this, 1)
        );

        initViews();
    }

    // Implementation Section : Start

    public void initViews()
    {
        // Registers as the activity listener here too, so button forwarding works as soon as the
        // views exist, before onResume runs.
        MainPreclaimReportingFormActivity activity = (MainPreclaimReportingFormActivity)getActivity();

        activity.setActivityListener(this);

        // The IC image list scrolls horizontally and snaps items to the start; the layout manager
        // is built with 0.4F, and the decoration spaces items with two dimension resources.
        new StartSnapHelper().attachToRecyclerView(binding.recyclerViewBeneficiaryIc);
        binding.recyclerViewBeneficiaryIc.setLayoutManager(
            new CustomPeekingScreenLayoutManager(getContext(), RecyclerView.HORIZONTAL, false, 0.4F)
        );
        binding.recyclerViewBeneficiaryIc.addItemDecoration(new CustomMarginItemDecoration(getContext(), R.dimen.voucher_detail_activity_size_2, R.dimen.edit_profile_activity_size));
        imageAttachmentAdapter = new ImageAttachmentAdapter(getContext(), imageAttachmentListener);
        binding.recyclerViewBeneficiaryIc.setAdapter(imageAttachmentAdapter);
        // The adapter is given the field list itself, so images added to beneficiaryIcImages are
        // the ones the adapter and validation both use.
        imageAttachmentAdapter.setList(beneficiaryIcImages);

        // IcNumberHintTextWatcher is built with 10 and this fragment and reacts to each edit of
        // the beneficiary IC number.
        binding.etDataBeneficiaryIcNumber.addTextChangedListener(
            new IcNumberHintTextWatcher(10, this)
        );

        // The illness and hospital admission lists are vertical with a divider drawable, and each
        // adapter's item listener field handles taps on existing entries.
        binding.recyclerViewIllness.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerViewIllness.addItemDecoration(new CustomDividerItemDecoration(getContext(), R.drawable.line_divider_basic_gt));

        illnessAdapter = new IllnessAdapter(illnessItemListener);
        binding.recyclerViewIllness.setAdapter(illnessAdapter);
        illnessAdapter.setList(illnessList);

        binding.recyclerViewHospitalAdmission.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerViewHospitalAdmission.addItemDecoration(new CustomDividerItemDecoration(getContext(), R.drawable.line_divider_basic_gt));

        admissionAdapter = new AdmissionAdapter(admissionItemListener);
        binding.recyclerViewHospitalAdmission.setAdapter(admissionAdapter);
        admissionAdapter.setList(admissionList);

        // Visibility is synced to the current radio state before the listener is attached, so a
        // restored selection shows the right container; with neither id checked there is no
        // default case and the layout's own visibility stays.
        switch( binding.radioGroupIncidentCause.getCheckedRadioButtonId() )
        {
            case R.id.radio_accidental:
            {
                binding.containerIncidentCausedByAccident.setVisibility(View.VISIBLE);
                binding.containerIncidentCausedByNonAccidental.setVisibility(View.GONE);
                break;
            }
            case R.id.radio_non_accidental:
            {
                binding.containerIncidentCausedByAccident.setVisibility(View.GONE);
                binding.containerIncidentCausedByNonAccidental.setVisibility(View.VISIBLE);
                break;
            }
        }

        MaterialRadioButton rb = binding.radioGroupIncidentCause.findViewById(binding.radioGroupIncidentCause.getCheckedRadioButtonId());

        // The selected incident cause text is pushed to the shared view model at setup, not only
        // when the user changes it.
        viewModel.setSelectedIncidentDueTo(rb.getText().toString());

        // Indices 0, 1 and 2 on the shared radio listener separate incident cause, prior illness
        // and hospital admission.
        binding.radioGroupIncidentCause.setOnCheckedChangeListener(new PreclaimStep3RadioCheckListener(this, 0));

        // Prior illness and hospital admission follow the same order as incident cause: apply
        // visibility for the checked id, then attach the listener.
        switch( binding.radioGroupPriorIllness.getCheckedRadioButtonId() )
        {
            case R.id.choice_prior_illness_no :
            {
                binding.containerPriorIllness.setVisibility(View.GONE);
                break;
            }
            case R.id.choice_prior_illness_yes :
            {
                binding.containerPriorIllness.setVisibility(View.VISIBLE);
                break;
            }
        }

        binding.radioGroupPriorIllness.setOnCheckedChangeListener(new PreclaimStep3RadioCheckListener(this, 1));

        switch( binding.radioGroupPriorHospitalAdmission.getCheckedRadioButtonId() )
        {
            case R.id.radio_hospital_admission_no :
            {
                binding.mcvHospitalAdmission.setVisibility(View.GONE);
                break;
            }
            case R.id.radio_hospital_admission_yes :
            {
                binding.mcvHospitalAdmission.setVisibility(View.VISIBLE);
                break;
            }
        }

        binding.radioGroupPriorHospitalAdmission.setOnCheckedChangeListener(new PreclaimStep3RadioCheckListener(this, 2));

        // Postal address shows only while the same-address box is unchecked, and
        // FormCheckedChangeListener, built with index 7, handles later toggles.
        binding.containerPostalAddress.setVisibility(binding.checkBoxBeneficiarySameAddress.isChecked() ? View.GONE : View.VISIBLE);
        binding.checkBoxBeneficiarySameAddress.setOnCheckedChangeListener(new FormCheckedChangeListener(this, 7));

        // The event-name container is set up from whatever event cause text is already shown, so a
        // restored choice keeps its label and visibility.
        checkContainerEventNameVisiblity(binding.tvDataEventCause.getText().toString());

        // Only the header label receives the gradient text styling.
        new Function().applyFTTextGradient(
            Arrays.asList(binding.tvLabelHeader), getContext()
        );
    }

    /**
     * Empty or null text hides the event-name field. The two recognized causes each swap the label
     * and hint, and then the container is shown unless the text equals the text_5 string, so that
     * match hides it even after relabeling. Any other non-empty text keeps the current label and
     * shows the field.
     */
    public void checkContainerEventNameVisiblity( String text )
    {
        if( text == null || text.length() == 0 )
        {
            binding.containerEventName.setVisibility(View.GONE);
            return;
        }

        if( text.equals(getString(R.string.preclaim_reporting_form_step3_fragment_text_4)) )
        {
            binding.tvLabelEventName.setText(R.string.preclaim_reporting_form_step3_fragment_text_6);
            binding.etDataEventName.setHint(R.string.preclaim_reporting_form_step3_fragment_hint);
        }
        else
        if( text.equals(getString(R.string.house_owner_type_click_listener_text)) )
        {
            binding.tvLabelEventName.setText(R.string.preclaim_reporting_form_step3_fragment_text_7);
            binding.etDataEventName.setHint(R.string.preclaim_reporting_form_step3_fragment_hint_2);
        }

        binding.containerEventName.setVisibility(text.equals(getString(R.string.preclaim_reporting_form_step3_fragment_text_5)) ? View.GONE : View.VISIBLE);
    }

    public void requestPermission()
    {
        // Same media permission as the IC attach button, but the outcome goes to
        // IndexedPermissionHandler with index 28 instead of AttachmentPermissionHandler.
        Permissions.check(
            getActivity(), new Function().getPermissionForMedia(), null, null,
            new IndexedPermissionHandler(28, this)
        );
    }

    public void resetData()
    {
    }

    public void updateBenificaryAttachmentUI()
    {
        // The delayed transition animates the visibility and enabled changes below on the root
        // container.
        TransitionManager.beginDelayedTransition(binding.containerRoot);

        // With zero images the no-data text shows. For example, at a size of 1 the text hides and
        // attach stays enabled; at 2 attach is disabled, which matches the two-image minimum
        // checked on next.
        binding.tvNoDataBeneficiaryIc.setVisibility(beneficiaryIcImages.size() == 0 ? View.VISIBLE : View.GONE);
        binding.btnAttachBeneficiaryIc.setEnabled(beneficiaryIcImages.size() != 2);
    }

    /**
     * These listeners are field initializers that run when the fragment is constructed, so they
     * exist before onCreateView and initViews hand them to adapters and dialogs, even though they
     * are declared last.
     */
    public final AttachmentAdapterListener imageAttachmentListener = new AttachmentAdapterListener(this);
    public final AdmissionItemClickListener admissionItemListener = new AdmissionItemClickListener(this);
    public final AdmissionDialogClickListener admissionDialogListener = new AdmissionDialogClickListener(this);
    public final IllnessItemClickListener illnessItemListener = new IllnessItemClickListener(this);
    public final IllnessItemListener illnessDialogListener = new IllnessItemListener(this);

    // Implementation Section : End
}
