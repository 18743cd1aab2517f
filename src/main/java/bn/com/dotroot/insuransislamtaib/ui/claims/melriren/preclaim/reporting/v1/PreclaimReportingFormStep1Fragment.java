/*
 * Runs the first page of a multi-step preclaim report. It sets up a horizontal strip of intimator
 * IC attachments, a relationship dropdown and media permission checks, then validates the page
 * when the host activity calls onButtonNextClicked. Form values are written into the PreclaimFT
 * held by the activity-scoped PreclaimFTViewModel only when every check passes, and then the
 * activity moves to the next page. Otherwise one dialog lists all collected errors. onResume
 * registers this fragment with the activity again each time, so the activity's Next and Previous
 * calls reach this page while it is showing.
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
import android.widget.ArrayAdapter;
import android.widget.ListPopupWindow;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.DialogFtFilePickerBinding;
import bn.com.dotroot.insuransislamtaib.databinding.FormPreclaimFtReportingStep1Binding;
import bn.com.dotroot.insuransislamtaib.objects.PreclaimFT;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.PreclaimFTViewModel;
import bn.com.dotroot.insuransislamtaib.ui.common.ImageAttachmentAdapter;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.utils.CustomMarginItemDecoration;
import bn.com.dotroot.insuransislamtaib.utils.CustomPeekingScreenLayoutManager;
import bn.com.dotroot.insuransislamtaib.utils.FormValidation;
import bn.com.dotroot.insuransislamtaib.utils.Function;
import bn.com.dotroot.insuransislamtaib.utils.StartSnapHelper;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.nabinbhandari.android.permissions.Permissions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.welreno.callbacks.IcNumberHintTextWatcher;
import app.datepicker.PreclaimStep1AttachmentListener;
import app.datepicker.PreclaimStep1PermissionHandler;
import app.datepicker.ReportingFormUtils;
import app.datepicker.Step1ImagePickResultCallback;
import app.datepicker.Step1SampleDataClickListener;
import app.fragment.IndexedPermissionHandler;
import app.lorlerio.listeners.DismissClickListener;
import app.picker.DropdownItemClickListener;

/**
 * First page of the family elmeren preclaim report. It collects the intimator's details and IC
 * attachments, and writes them into the shared preclaim only after every check in
 * onButtonNextClicked passes.
 */
public class PreclaimReportingFormStep1Fragment extends Fragment implements MainButtonClickListener {
    /**
     * Assigned in onCreateView; every other method reads views through it, so none of them may run
     * before onCreateView.
     */
    public FormPreclaimFtReportingStep1Binding binding;
    public DialogFtFilePickerBinding filePickerBinding;
    /**
     * Fetched from the activity's ViewModelProvider, so both step fragments in
     * MainPreclaimReportingFormActivity get the same PreclaimFTViewModel and fill one shared
     * preclaim.
     */
    public PreclaimFTViewModel viewModel;
    public ListPopupWindow relationshipPopup;
    public ImageAttachmentAdapter attachmentAdapter;
    /**
     * Holds the picked intimator IC attachments. Next needs at least two entries, and
     * updateEvidenceAttachmentUI disables attaching once there are exactly two.
     */
    public final ArrayList attachmentList = new ArrayList<>();
    public ActivityResultLauncher<Intent> pickMediaLauncher;
    public ActivityResultLauncher<Intent> pickFileLauncher;
    public Uri photoUri;
    public final PreclaimStep1AttachmentListener attachmentListener = new PreclaimStep1AttachmentListener(this);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        // Inflated without attaching to container, because the fragment manager adds the returned
        // root itself.
        binding = FormPreclaimFtReportingStep1Binding.inflate(inflater, container, false);
        View view = binding.getRoot();
        binding.setListener(this);
        // Scoped to requireActivity(), which throws if the fragment is not attached at this point.
        viewModel = new ViewModelProvider(requireActivity()).get(PreclaimFTViewModel.class);

        // The header gets this click listener only when Function().isDevelopment() is true;
        // otherwise nothing here makes the header clickable.
        if (new Function().isDevelopment()) {
            binding.tvLabelHeader.setOnClickListener(new Step1SampleDataClickListener(this));
        }
        return view;
    }

    /**
     * Each resume hands this fragment to the host activity as its listener, and the cast assumes
     * the host is MainPreclaimReportingFormActivity.
     */
    @Override
    public void onResume() {
        ((MainPreclaimReportingFormActivity) getActivity()).setActivityListener(this);
        super.onResume();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Both launchers are registered in onViewCreated, which runs before the fragment is
        // started, as the Activity Result API requires. They share one callback class and differ
        // only in the index passed to it.
        pickMediaLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                new Step1ImagePickResultCallback(this, 0));
        pickFileLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                new Step1ImagePickResultCallback(this, 1));
        initViews();
    }

    public void initViews(){
        StartSnapHelper snapHelper = new StartSnapHelper();
        snapHelper.attachToRecyclerView(binding.recyclerViewIntimatorIc);
        binding.recyclerViewIntimatorIc.setLayoutManager(new CustomPeekingScreenLayoutManager(getContext(), RecyclerView.HORIZONTAL, false, 0.4f));
        CustomMarginItemDecoration item = new CustomMarginItemDecoration(getContext(), R.dimen.dimen10, R.dimen.dimen6);
        binding.recyclerViewIntimatorIc.addItemDecoration(item);
        attachmentAdapter = new ImageAttachmentAdapter(getContext(), attachmentListener);
        binding.recyclerViewIntimatorIc.setAdapter(attachmentAdapter);
        // A fresh fragment starts with an empty attachmentList, so the strip shows nothing until
        // an attachment is picked.
        attachmentAdapter.setList(attachmentList);

        // Watches the IC field while it is typed; the IC checks in onButtonNextClicked read
        // getRawText from this same field.
        binding.etDataIntimatorIcNumber.addTextChangedListener(new IcNumberHintTextWatcher(8, this));
        new Function().applyFTTextGradient(Arrays.asList(binding.tvLabelHeader), getContext());
    }

    public void onFormClicked(View view){
        if(view.getId() == R.id.btnAttachIntimatorIc){
            // Media permission is checked before attaching. The outcome goes to
            // PreclaimStep1PermissionHandler, with no rationale text and null options passed to
            // Permissions.check.
            Permissions.check(getActivity(), new Function().getPermissionForMedia(), null, null, new PreclaimStep1PermissionHandler(this));
        }
        else if(view.getId() == binding.btnIntimatorRelationshipWithEventPerson.getId()){
            List relationshipList = PreclaimFT.Relationship.getRelationshipList();
            // A new popup is built on every tap and anchored to the tapped button. Being modal, it
            // takes focus, so an outside touch dismisses it instead of reaching the views behind
            // it.
            relationshipPopup = new ListPopupWindow(getContext());
            ArrayAdapter adapter = new ArrayAdapter<>(getContext(), R.layout.layout_dropdown_item, relationshipList);
            relationshipPopup.setAdapter(adapter);
            relationshipPopup.setAnchorView(view);
            relationshipPopup.setModal(true);
            // The click listener gets the same list the adapter shows, so a picked position maps
            // to the matching relationship entry.
            relationshipPopup.setOnItemClickListener(new DropdownItemClickListener(6, this, relationshipList));
            relationshipPopup.show();
        }
    }

    /**
     * Runs the same media permission check as the attach button but sends the result to
     * IndexedPermissionHandler with this fragment.
     */
    public void requestPermission(){
        Permissions.check(getActivity(), new Function().getPermissionForMedia(), null, null,
                new IndexedPermissionHandler(26, this));
    }

    /**
     * Every check runs even after one fails, so one dialog can list all problems. For example, a
     * blank name plus a single attachment yields the empty-field message and the attachment
     * message together.
     */
    @Override
    public void onButtonNextClicked() {
        boolean allOk = true;
        ArrayList<CharSequence> errorMessages = new ArrayList<>();
        ArrayList<View> inputFieldList = new ArrayList<>();
        inputFieldList.add(binding.etDataPolicyNumber);
        inputFieldList.add(binding.etDataIntimatorName);
        inputFieldList.add(binding.etDataIntimatorIcNumber);
        inputFieldList.add(binding.etDataIntimatorEmail);
        inputFieldList.add(binding.etDataIntimatorPhoneNumber);
        inputFieldList.add(binding.tvDataIntimatorRelationshipWithEventPerson);

        // hasEmptyFields returns a flag and one message for the listed views. On failure the
        // message is added and the fields are marked. Otherwise errors from an earlier attempt are
        // cleared, which happens before the email and IC checks so their errors set below are not
        // wiped.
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
        // A blank email skips the format test, since the empty-field check above already covers
        // it; only non-blank text goes through isEmailValid.
        if(!(binding.etDataIntimatorEmail.getText().toString().trim().isEmpty() || new Function().isEmailValid(binding.etDataIntimatorEmail.getText().toString()))){
            allOk = false;
            CharSequence email = getString(R.string.validation_invalid_email);
            binding.etDataIntimatorEmail.setError(email);
            errorMessages.add(email);
        }
        // Zero or one IC attachment gives this error; two passes.
        if(attachmentList.size() < 2){
            errorMessages.add(getString(R.string.validation_only_two_files_allowed_with_limit));
            allOk = false;
        }
        // An IC number that was started must have at least 8 digits
        if(binding.etDataIntimatorIcNumber.getRawText().length() > 0 && binding.etDataIntimatorIcNumber.getRawText().length() < 8) {
            // Example: 7 raw digits give this error and 8 pass. Empty raw text skips this check
            // and is left to the empty-field check, whose list includes this field.
            CharSequence NRICError = getString(R.string.validation_invalid_nric);
            binding.etDataIntimatorIcNumber.setError(NRICError);
            errorMessages.add(NRICError);
            allOk = false;
        }
        // Wraps the outcome in a Pair only to read it back below: first is the overall pass flag
        // and second is the collected messages.
        Pair<Boolean, ArrayList<CharSequence>> validationResults = new Pair<>(allOk, errorMessages);
        if(validationResults.first){
            // Each getValue() call returns the PreclaimFT currently held by the shared LiveData,
            // and the setters change that object in place. Nothing is posted, so LiveData
            // observers are not notified by these writes.
            viewModel.getPreclaimFTMutableLiveData().getValue().setIntiPolicyNo(binding.etDataPolicyNumber.getText().toString());
            viewModel.getPreclaimFTMutableLiveData().getValue().setIntiName(binding.etDataIntimatorName.getText().toString());
            // The IC is saved from getRawText, the same text the length check measured.
            viewModel.getPreclaimFTMutableLiveData().getValue().setIntiIcNo(binding.etDataIntimatorIcNumber.getRawText().toString());
            viewModel.getPreclaimFTMutableLiveData().getValue().setIntiEmail(binding.etDataIntimatorEmail.getText().toString());
            // The phone number is the picker's code with its plus sign joined directly to the
            // typed digits; for example, +44 and 7700900123 give +447700900123.
            viewModel.getPreclaimFTMutableLiveData().getValue().setIntiPhoneNo(binding.btnCountryCodePickerIntimator.getSelectedCountryCodeWithPlus() + binding.etDataIntimatorPhoneNumber.getText().toString());
            viewModel.getPreclaimFTMutableLiveData().getValue().setIntimatorIcAttachmentList(attachmentList);
            ((MainPreclaimReportingFormActivity) requireActivity()).goToNextPage();
        }
        else{
            // Joins the collected messages into one dialog body, and the OK button dismisses
            // through DismissClickListener.
            String message = new Function().errorMessagesBuilder(validationResults.second).toString();
            new MaterialAlertDialogBuilder(getContext(), R.style.AlertDialogBanner)
                    .setTitle(R.string.general_error)
                    .setMessage(message)
                    .setPositiveButton(R.string.general_ok, new DismissClickListener(11))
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
        // The delayed transition must begin before the visibility and enabled changes below so
        // they animate within containerRoot.
        TransitionManager.beginDelayedTransition(binding.containerRoot);
        // Example: 0 attachments shows the empty label; 1 hides it and keeps attaching enabled;
        // exactly 2 hides it and disables the attach button.
        binding.tvNoDataIntimatorIc.setVisibility(attachmentList.size() == 0 ? View.VISIBLE : View.GONE);
        binding.btnAttachIntimatorIc.setEnabled(attachmentList.size() == 2 ? false : true);
    }
}
