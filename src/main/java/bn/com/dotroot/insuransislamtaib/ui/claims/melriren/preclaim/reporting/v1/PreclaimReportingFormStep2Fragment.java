/*
 * Runs the second page of the multi-step preclaim report, covering the event person's details, IC
 * attachments, the event date and a postal-address toggle. Views and the attachment strip are set
 * up from onViewCreated, and the host activity calls onButtonNextClicked. Only a fully valid page
 * writes into the PreclaimFT shared through the activity-scoped PreclaimFTViewModel before the
 * activity advances. The event date lives in selectedDate, which seeds the date picker and is the
 * value saved on Next. The same-address checkbox decides both whether the postal block is shown
 * and whether it is required.
 */
package bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v1;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.transition.TransitionManager;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.DialogFtFilePickerBinding;
import bn.com.dotroot.insuransislamtaib.databinding.FormPreclaimFtReportingStep2Binding;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.PreclaimFTViewModel;
import bn.com.dotroot.insuransislamtaib.ui.common.ImageAttachmentAdapter;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.utils.CustomMarginItemDecoration;
import bn.com.dotroot.insuransislamtaib.utils.CustomPeekingScreenLayoutManager;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.FormValidation;
import bn.com.dotroot.insuransislamtaib.utils.Function;
import bn.com.dotroot.insuransislamtaib.utils.StartSnapHelper;

import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.nabinbhandari.android.permissions.Permissions;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;

import app.welreno.callbacks.IcNumberHintTextWatcher;
import chip.CheckedChangeListener;
import app.datepicker.PreclaimStep2ActivityResultCallback;
import app.datepicker.PreclaimStep2AttachmentListener;
import app.datepicker.PreclaimStep2PermissionHandler;
import app.datepicker.ReportingFormUtils;
import app.fragment.DatePickerPositiveListener;
import app.fragment.IndexedPermissionHandler;
import app.fragment.TestDataClickListener;
import app.lorlerio.listeners.DismissClickListener;

public class PreclaimReportingFormStep2Fragment extends Fragment implements MainButtonClickListener {
    /**
     * Assigned in onCreateView and read by every later method, so none of them may run before the
     * view is inflated.
     */
    public FormPreclaimFtReportingStep2Binding binding;
    public DialogFtFilePickerBinding filePickerBinding;
    /**
     * Same activity-scoped instance the first step uses, so both pages write into one PreclaimFT.
     */
    public PreclaimFTViewModel viewModel;
    public ImageAttachmentAdapter attachmentAdapter;
    /**
     * Event person IC attachments. Next needs at least two, and attaching is disabled at exactly
     * two.
     */
    public final ArrayList attachmentList = new ArrayList<>();
    public ActivityResultLauncher<Intent> pickMediaLauncher;
    public ActivityResultLauncher<Intent> pickFileLauncher;
    public Uri photoUri;
    /**
     * Starts as today's date in UTC. Unless something reassigns it, confirming nothing in the
     * picker leaves today's UTC date as the saved event date.
     */
    public LocalDate selectedDate = LocalDate.now(ZoneId.of("UTC"));
    public final PreclaimStep2AttachmentListener attachmentListener = new PreclaimStep2AttachmentListener(this);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        binding = FormPreclaimFtReportingStep2Binding.inflate(inflater, container, false);
        View view = binding.getRoot();
        binding.setListener(this);
        // requireActivity() throws if the fragment is detached, so this line assumes an attached
        // host.
        viewModel = new ViewModelProvider(requireActivity()).get(PreclaimFTViewModel.class);

        // The header listener is attached only when Function().isDevelopment() is true.
        if (new Function().isDevelopment()) {
            binding.tvLabelHeader.setOnClickListener(new TestDataClickListener(26, this));
        }
        return view;
    }

    /**
     * Each resume makes this page the host activity's listener again; the cast assumes
     * MainPreclaimReportingFormActivity.
     */
    @Override
    public void onResume() {
        ((MainPreclaimReportingFormActivity) getActivity()).setActivityListener(this);
        super.onResume();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registered in onViewCreated, before the fragment starts, as the Activity Result API
        // requires. The two launchers differ only in the index given to the shared callback.
        pickMediaLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                new PreclaimStep2ActivityResultCallback(this, 0));
        pickFileLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                new PreclaimStep2ActivityResultCallback(this, 1));
        initViews();
    }

    public void initViews(){
        StartSnapHelper snapHelper = new StartSnapHelper();
        snapHelper.attachToRecyclerView(binding.recyclerViewEventPersonIc);
        binding.recyclerViewEventPersonIc.setLayoutManager(new CustomPeekingScreenLayoutManager(getContext(), RecyclerView.HORIZONTAL, false, 0.4f));
        CustomMarginItemDecoration item = new CustomMarginItemDecoration(getContext(), R.dimen.dimen10, R.dimen.dimen6);
        binding.recyclerViewEventPersonIc.addItemDecoration(item);
        attachmentAdapter = new ImageAttachmentAdapter(getContext(), attachmentListener);
        binding.recyclerViewEventPersonIc.setAdapter(attachmentAdapter);
        // The strip begins from attachmentList, which is empty on a new fragment.
        attachmentAdapter.setList(attachmentList);

        // Watches IC typing; the length check on Next reads getRawText from this field.
        binding.etDataEventPersonIcNumber.addTextChangedListener(new IcNumberHintTextWatcher(9, this));

        // Visibility is set from the checkbox before its listener is attached, because the
        // listener only reacts to later changes. Checked hides the postal block and unchecked
        // shows it.
        binding.containerPostalAddress.setVisibility(binding.checkBoxSameAddress.isChecked() ? View.GONE : View.VISIBLE);
        binding.checkBoxSameAddress.setOnCheckedChangeListener(new CheckedChangeListener(3, this));
        new Function().applyFTTextGradient(Arrays.asList(binding.tvLabelHeader), getContext());
    }

    public void onFormClicked(View view){
        int id = view.getId();
        if(id == R.id.btnAttachEventPersonIc){
            Permissions.check(getActivity(), new Function().getPermissionForMedia(), null, null, new PreclaimStep2PermissionHandler(this));
        }
        else if(id == R.id.etDataDateOfEvent){
            // The picker is built from selectedDate, so it opens on that date. Its confirm
            // listener is added after show, which still catches the later button press.
            MaterialDatePicker.Builder<Long> builder =
                    ReportingFormUtils.createDatePickerBuilder(R.style.ThemeMaterialCalendarLeftAligned, R.string.preclaim_title_day_of_event);
            MaterialDatePicker<Long> datePicker = ReportingFormUtils.buildDatePicker(new DateTimeFunction(), selectedDate, builder);
            datePicker.show(requireActivity().getSupportFragmentManager(), "TAG_DATE_PICKER");
            datePicker.addOnPositiveButtonClickListener(new DatePickerPositiveListener(6, this));
        }
    }

    public void requestPermission(){
        // Same media permission check as the attach button, with the result sent to
        // IndexedPermissionHandler for this fragment.
        Permissions.check(getActivity(), new Function().getPermissionForMedia(), null, null,
                new IndexedPermissionHandler(27, this));
    }

    /**
     * All checks run regardless of earlier failures, and every message is collected for one
     * dialog.
     */
    @Override
    public void onButtonNextClicked() {
        boolean allOk = true;
        ArrayList<CharSequence> errorMessages = new ArrayList<>();
        ArrayList<View> inputFieldList = new ArrayList<>();
        inputFieldList.add(binding.etDataEventPersonName);
        inputFieldList.add(binding.etDataEventPersonIcNumber);
        inputFieldList.add(binding.etDataEventPersonPhoneNumber);
        inputFieldList.add(binding.etDataEventPersonAddress);
        inputFieldList.add(binding.etDataDateOfEvent);
        inputFieldList.add(binding.etDataEventPlace);
        inputFieldList.add(binding.etDataEventDescription);
        // The postal address is required only when the box is unchecked, which matches when its
        // container is visible.
        if(!binding.checkBoxSameAddress.isChecked())
            inputFieldList.add(binding.etDataEventPersonPostalAddress);

        // On empty fields the message is recorded and the fields are marked. Otherwise old errors
        // are cleared before the IC check, so an IC error set below stays visible.
        Pair<Boolean, CharSequence> emptyChecker = new FormValidation().hasEmptyFields(getContext(), inputFieldList);
        boolean hasEmpty = emptyChecker.first;
        CharSequence empty = emptyChecker.second;
        if(hasEmpty) {
            AccountHelpers.addValidationMessage(errorMessages, empty).setEmptyFieldsError(inputFieldList, empty);
            allOk = false;
        }
        else {
            ReportingFormUtils.clearFieldErrors(inputFieldList);
        }
        // Zero or one attachment fails; two passes.
        if(attachmentList.size() < 2){
            errorMessages.add(getString(R.string.validation_only_two_files_allowed_with_limit));
            allOk = false;
        }
        // An IC number that was started must have at least 8 digits
        if(binding.etDataEventPersonIcNumber.getRawText().length() > 0 && binding.etDataEventPersonIcNumber.getRawText().length() < 8) {
            // Example: 5 raw digits give this error and 8 pass. Empty raw text is skipped here and
            // left to the empty-field check.
            CharSequence NRICError = getString(R.string.validation_invalid_nric);
            binding.etDataEventPersonIcNumber.setError(NRICError);
            errorMessages.add(NRICError);
            allOk = false;
        }
        Pair<Boolean, ArrayList<CharSequence>> validationResults = new Pair<>(allOk, errorMessages);
        if(validationResults.first){
            // The setters change the PreclaimFT held by the LiveData in place. No new value is
            // set, so observers are not notified.
            viewModel.getPreclaimFTMutableLiveData().getValue().setEventName(binding.etDataEventPersonName.getText().toString());
            // Saved from getRawText, the same text the length check used.
            viewModel.getPreclaimFTMutableLiveData().getValue().setEventIcNo(binding.etDataEventPersonIcNumber.getRawText().toString());
            // The country code with its plus sign is joined directly to the typed number; for
            // example, +44 and 7700900123 become +447700900123.
            viewModel.getPreclaimFTMutableLiveData().getValue().setEventPhoneNo(binding.btnCountryCodePickerEventPerson.getSelectedCountryCodeWithPlus() + binding.etDataEventPersonPhoneNumber.getText().toString());
            viewModel.getPreclaimFTMutableLiveData().getValue().setEventPersonIcAttachmentList(attachmentList);
            // The picked date and the description go into the report sent from step 5.
            viewModel.getPreclaimFTMutableLiveData().getValue().setEventDate(selectedDate);
            // The description is saved as typed, without trimming.
            viewModel.getPreclaimFTMutableLiveData().getValue().setEventDescription(binding.etDataEventDescription.getText().toString());
            ((MainPreclaimReportingFormActivity) requireActivity()).goToNextPage();
        }
        else{
            // Joins all collected messages into one dialog body, and OK dismisses it through
            // DismissClickListener.
            String message = new Function().errorMessagesBuilder(validationResults.second).toString();
            new MaterialAlertDialogBuilder(getContext(), R.style.AlertDialogBanner)
                    .setTitle(R.string.general_error)
                    .setMessage(message)
                    .setPositiveButton(R.string.general_ok, new DismissClickListener(12))
                    .show();
        }
    }

    @Override
    public void onButtonPreviousClicked() {
        ((MainPreclaimReportingFormActivity) requireActivity()).goToPreviousPage();
    }

    public void onInfoButtonClicked(View view) {
        int id = view.getId();
    }

    public void updateEvidenceAttachmentUI(){
        // The transition must begin before the changes below so they animate inside containerRoot.
        TransitionManager.beginDelayedTransition(binding.containerRoot);
        // Example: 0 attachments shows the empty label, 1 hides it with attaching still enabled,
        // and exactly 2 hides it and disables the attach button.
        binding.tvNoDataEventPersonIc.setVisibility(attachmentList.size() == 0 ? View.VISIBLE : View.GONE);
        binding.btnAttachEventPersonIc.setEnabled(attachmentList.size() == 2 ? false : true);
    }

}
