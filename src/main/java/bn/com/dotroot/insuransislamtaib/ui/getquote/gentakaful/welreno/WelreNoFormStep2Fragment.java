package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.transition.TransitionManager;
import android.util.Pair;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.ListPopupWindow;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.elmeren.listeners2.DismissDialogListener;
import app.elmeren.ui2.ResourceObserver;
import app.fragment.IndexedPermissionHandler;
import app.fragment.MultiFieldTextWatcher;
import app.listeners.ApplicantTypeCheckedListener;
import app.welreno.callbacks.ApplicantIcAttachmentListener;
import app.welreno.callbacks.ApplicantPassportAttachmentListener;
import app.welreno.callbacks.AttachmentResultCallback;
import app.welreno.callbacks.InfoOnBehalfClickListener;
import app.welreno.callbacks.QuotationChangeObserver;
import app.welreno.callbacks.RandomFillClickListener;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.FormWelreNoStep2Binding;
import bn.com.dotroot.insuransislamtaib.objects.Applicant;
import bn.com.dotroot.insuransislamtaib.objects.WelrenoMemberCoverage;
import bn.com.dotroot.insuransislamtaib.typing.Elmeren;
import bn.com.dotroot.insuransislamtaib.typing.WelreNo;
import bn.com.dotroot.insuransislamtaib.ui.common.ImageAttachmentAdapter;
import bn.com.dotroot.insuransislamtaib.ui.common.picker.ImagePickerHelper;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno.adapter.MemberAdapter;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno.adapter.NomineeAdapter;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno.viewmodel.WelreNoViewModel;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.FormValidation;
import bn.com.dotroot.insuransislamtaib.utils.Function;
import bn.com.dotroot.insuransislamtaib.utils.PhoneUtils;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.i18n.phonenumbers.NumberParseException;
import com.nabinbhandari.android.permissions.Permissions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Second step of the Duyufur Rahman form: the applicant (the user, filled from the profile, or
 * someone the user applies for), the applicant's IC and passport pictures, the family members
 * covered with a family quote and the nominees. Next checks the step and moves to the overview;
 * the applicant stays in the view model slot of the chosen "for myself" or "on behalf" option.
 */
public class WelreNoFormStep2Fragment extends Fragment implements MainButtonClickListener {

    public FormWelreNoStep2Binding binding;
    public WelreNoViewModel viewModel;

    /**
     * The profile's loading dialog, shown while the first profile fetch runs.
     */
    public AlertDialog alertDialog;
    public ListPopupWindow listPopupWindow;
    /**
     * The IC colour options shown in the colour pick list.
     */
    public String[] permissionNames;
    public boolean hasMediaAccess = false;
    /**
     * The checked "for myself" / "on behalf" button; -1 until the form is set up.
     */
    public int selectedOnBehalfId = -1;
    public int selectedMemberIndex = -1;
    public int selectedNomineeIndex = -1;

    public MemberAdapter memberAdapter;
    public NomineeAdapter nomineeAdapter;
    public ImageAttachmentAdapter icAttachmentAdapter;
    public ImageAttachmentAdapter passportAttachmentAdapter;
    public ImagePickerHelper icImagePicker;
    public ImagePickerHelper passportImagePicker;

    public ActivityResultLauncher<Intent> icCameraLauncher, icGalleryLauncher;
    public ActivityResultLauncher<Intent> passportCameraLauncher, passportGalleryLauncher;

    public final MemberFormListener attachmentClickListener = new MemberFormListener(this);
    public final NomineeFormListener nomineeClickListener = new NomineeFormListener(this);
    public final FormStep2ClickListener clickListener = new FormStep2ClickListener(this);

    /**
     * Shows the empty label while no member is added. Members can be added up to the family size
     * picked in step 1.
     */
    public static void updateMemberEmptyState(WelreNoFormStep2Fragment fragment) {
        TransitionManager.beginDelayedTransition(fragment.binding.containerRoot);
        int count = fragment.viewModel.getMemberMutableLiveData().getValue().size();
        fragment.binding.tvNoDataMember.setVisibility(count == 0 ? View.VISIBLE : View.GONE);
        fragment.binding.btnAddMember.setEnabled(
                count < fragment.viewModel.getQuotationMutableLiveData().getValue().getMemberAmount());
    }

    /**
     * Shows the empty label while no nominee is added.
     */
    public static void updateNomineeEmptyState(WelreNoFormStep2Fragment fragment) {
        TransitionManager.beginDelayedTransition(fragment.binding.containerRoot);
        int count = fragment.viewModel.getNomineeMutableLiveData().getValue().size();
        fragment.binding.tvNoDataNominee.setVisibility(count == 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FormWelreNoStep2Binding.inflate(inflater, container, false);
        binding.setFunction(new Function());
        // Scoped to the activity, so every step shares the quotation and the applicant.
        viewModel = new ViewModelProvider(requireActivity()).get(WelreNoViewModel.class);

        // Launchers must be registered before the fragment starts: IC photo and files, then
        // passport photo and files.
        icCameraLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new AttachmentResultCallback(this, 0));
        icGalleryLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new AttachmentResultCallback(this, 1));
        passportCameraLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new AttachmentResultCallback(this, 2));
        passportGalleryLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new AttachmentResultCallback(this, 3));

        viewModel.getProfile().observe(getViewLifecycleOwner(), new ResourceObserver(4, this));
        viewModel.getQuotationMutableLiveData().observe(getViewLifecycleOwner(), new QuotationChangeObserver(this));

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
    }

    public void initViews() {
        for (View v : new View[]{binding.btnAddMember, binding.btnAddNominee, binding.btnAttachApplicantIc,
                binding.btnAttachApplicantPassport, binding.btnApplicantIcColour, binding.btnApplicantDateOfBirth}) {
            v.setOnClickListener(clickListener);
        }
        binding.btnInfoOnBehalf.setOnClickListener(new InfoOnBehalfClickListener(this));
        if (binding.getFunction().isDevelopment()) {
            binding.tvLabelHeader.setOnClickListener(new RandomFillClickListener(this));
        }

        // The saved choice is checked before the listener is attached, so restoring it does not
        // move the applicant between the two slots.
        int checkedId = (viewModel.getApplyingOnBehalf().getValue()
                ? binding.choiceOnBehalfOfSomeoneElse : binding.choiceForMyself).getId();
        binding.toggleOnBehalf.check(checkedId);
        selectedOnBehalfId = checkedId;
        binding.toggleOnBehalf.setOnCheckedChangeListener(new ApplicantTypeCheckedListener(this, 2));
        binding.containerUploadIc.setVisibility(viewModel.getContainerUploadICVisibility());

        // Any mode past the listed ones serves this step's IC number hint.
        binding.etDataApplicantIcNumber.addTextChangedListener(new MultiFieldTextWatcher(29, this));

        binding.recyclerViewMember.setLayoutManager(new LinearLayoutManager(getContext()));
        memberAdapter = new MemberAdapter(new MemberCoverageClickListener(this));
        binding.recyclerViewMember.setAdapter(memberAdapter);
        memberAdapter.setList(viewModel.getMemberMutableLiveData().getValue());

        binding.recyclerViewNominee.setLayoutManager(new LinearLayoutManager(getContext()));
        nomineeAdapter = new NomineeAdapter(new NomineeClickListener(this));
        binding.recyclerViewNominee.setAdapter(nomineeAdapter);
        nomineeAdapter.setList(viewModel.getNomineeMutableLiveData().getValue());

        binding.recyclerViewApplicantIc.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        icAttachmentAdapter = new ImageAttachmentAdapter(getContext(), new ApplicantIcAttachmentListener(this));
        binding.recyclerViewApplicantIc.setAdapter(icAttachmentAdapter);
        icAttachmentAdapter.setList(viewModel.getApplicantIcAttachmentList().getValue());

        binding.recyclerViewApplicantPassport.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        passportAttachmentAdapter = new ImageAttachmentAdapter(getContext(), new ApplicantPassportAttachmentListener(this));
        binding.recyclerViewApplicantPassport.setAdapter(passportAttachmentAdapter);
        passportAttachmentAdapter.setList(viewModel.getApplicantPassportAttachmentList().getValue());

        // Up to two pictures each, as the attach buttons turn off at two.
        icImagePicker = new ImagePickerHelper(this, Elmeren.Type.GENERAL, icCameraLauncher, icGalleryLauncher);
        icImagePicker.setMaxFile(2);
        passportImagePicker = new ImagePickerHelper(this, Elmeren.Type.GENERAL, passportCameraLauncher, passportGalleryLauncher);
        passportImagePicker.setMaxFile(2);

        updateMemberEmptyState(this);
        updateNomineeEmptyState(this);
        updateAttachIcUI();
        updateAttachPassportUI();

        new Function().applyBlueTextGradient(Arrays.<TextView>asList(binding.tvLabelHeader,
                binding.tvLabelHeaderMember, binding.tvLabelHeaderNominee), getContext());
    }

    @Override
    public void onResume() {
        super.onResume();
        ((MainWelrenoActivity) requireActivity()).setActivityListener(this);
        // The profile fills the own applicant once; afterwards the fields come from the view model.
        if (!viewModel.getProfileLoaded()) {
            viewModel.getProfileApi();
        } else {
            fillApplicantFields(viewModel.getActiveApplicant());
        }
        checkPermission();
    }

    /**
     * Fills the form from the applicant the profile gave, then checks its age against the trip.
     */
    public void fillApplicantForm(Applicant.WelreNo applicant) {
        fillApplicantFields(applicant);
        checkApplicantAge();
    }

    public void fillApplicantFields(Applicant.WelreNo applicant) {
        binding.etDataApplicantFullName.setText(applicant.getFullName());
        binding.etDataApplicantIcNumber.setText(applicant.getIcNumber());
        binding.etDataApplicantIcColour.setText(applicant.getIcColour());
        binding.etDataApplicantPassportNumber.setText(applicant.getPassportNumber());
        binding.etDataApplicantAddress.setText(applicant.getAddress());
        // A null date clears the field, so the other applicant's date does not stay on screen.
        binding.etDataApplicantDateOfBirth.setText(applicant.getDateOfBirth() == null ? ""
                : new DateTimeFunction().formatDateOfBirthForDisplay2(getContext(), applicant.getDateOfBirth()));
        if (applicant.getPhoneCountryCode() != null && !applicant.getPhoneCountryCode().isEmpty()) {
            binding.btnApplicantCountryCode.setCountryForPhoneCode(Integer.parseInt(applicant.getPhoneCountryCode()));
        }
        binding.etDataApplicantPhoneNumber.setText(applicant.getPhoneNumber());
        binding.etDataApplicantEmail.setText(applicant.getEmail());
    }

    /**
     * Reads the applicant from the fields. The IC colour and date of birth come from the active
     * applicant, which the pickers update; the pictures from the view model's lists.
     */
    public Applicant.WelreNo buildApplicant() {
        Applicant.WelreNo active = viewModel.getActiveApplicant();
        Applicant.WelreNo applicant = new Applicant.WelreNo(viewModel.getApplyingOnBehalf().getValue());
        applicant.setFullName(binding.etDataApplicantFullName.getText().toString().trim());
        applicant.setIcNumber(binding.etDataApplicantIcNumber.getRawText().trim());
        applicant.setIcColour(active.getIcColour());
        applicant.setPassportNumber(binding.etDataApplicantPassportNumber.getText().toString().trim());
        applicant.setAddress(binding.etDataApplicantAddress.getText().toString().trim());
        applicant.setDateOfBirth(active.getDateOfBirth());
        // The code keeps its "+", as the profile's does: the request joins it to the number.
        applicant.setPhoneCountryCode(binding.btnApplicantCountryCode.getSelectedCountryCodeWithPlus());
        applicant.setPhoneNumber(binding.etDataApplicantPhoneNumber.getText().toString().trim());
        applicant.setEmail(binding.etDataApplicantEmail.getText().toString().trim());
        // The upload sends this list as the applicant's documents: the IC pictures, then the
        // passport's.
        List<Object> documents = new ArrayList<>(viewModel.getApplicantIcAttachmentList().getValue());
        documents.addAll(viewModel.getApplicantPassportAttachmentList().getValue());
        applicant.setIcAttachmentList(documents);
        applicant.setPassportAttachmentList(viewModel.getApplicantPassportAttachmentList().getValue());
        applicant.setAgeValid(checkApplicantAge());
        return applicant;
    }

    /**
     * An umrah applicant must be 18 to 80 years old; a haji trip has no applicant age bound. A
     * wrong age is marked on the date of birth field.
     */
    public boolean checkApplicantAge() {
        Applicant.WelreNo applicant = viewModel.getActiveApplicant();
        if (applicant == null || applicant.getDateOfBirth() == null
                || viewModel.getQuotationMutableLiveData().getValue().getTripType() != WelreNo.Trip.UMRAH) {
            binding.etDataApplicantDateOfBirth.setError(null);
            return true;
        }
        Pair<Boolean, CharSequence> result = FormValidation.WelreNo.isApplicantAgeYearValid(getContext(),
                new DateTimeFunction().findCurrentAge(applicant.getDateOfBirth()));
        binding.etDataApplicantDateOfBirth.setError(result.first ? null : result.second);
        return result.first;
    }

    /**
     * Marks each member whose age does not fit an umrah trip (at least 6 weeks, at most 80 years);
     * on a haji trip every member fits. Returns whether all members fit.
     */
    public boolean validateMemberAges() {
        boolean umrah = viewModel.getQuotationMutableLiveData().getValue().getTripType() == WelreNo.Trip.UMRAH;
        boolean allValid = true;
        for (WelrenoMemberCoverage member : viewModel.getMemberMutableLiveData().getValue()) {
            boolean valid = true;
            if (umrah && member.getDateOfBirth() != null) {
                int age = new DateTimeFunction().findCurrentAge(member.getDateOfBirth());
                valid = age > 0
                        ? new FormValidation.WelreNo().isMemberAgeYearValid(getContext(), age).first
                        : new FormValidation.WelreNo().isMemberAgeWeekValid(getContext(),
                        new DateTimeFunction().findCurrentAgeInWeek(member.getDateOfBirth())).first;
            }
            member.setHasValidAge(valid);
            allValid &= valid;
        }
        if (memberAdapter != null) {
            memberAdapter.notifyDataSetChanged();
        }
        return allValid;
    }

    public void updateAttachIcUI() {
        TransitionManager.beginDelayedTransition(binding.containerRoot);
        int size = viewModel.getApplicantIcAttachmentList().getValue().size();
        binding.tvNoDataApplicantIc.setVisibility(size == 0 ? View.VISIBLE : View.GONE);
        binding.btnAttachApplicantIc.setEnabled(size < 2);
    }

    public void updateAttachPassportUI() {
        TransitionManager.beginDelayedTransition(binding.containerRoot);
        int size = viewModel.getApplicantPassportAttachmentList().getValue().size();
        binding.tvNoDataApplicantPassport.setVisibility(size == 0 ? View.VISIBLE : View.GONE);
        binding.btnAttachApplicantPassport.setEnabled(size < 2);
    }

    /**
     * Keeps the applicant in the slot of the chosen option, so Previous and Next both keep what
     * was typed.
     */
    public void saveApplicant() {
        if (viewModel.getApplyingOnBehalf().getValue()) {
            viewModel.setApplicantOnBehalfMutableLiveData(buildApplicant());
        } else {
            viewModel.setApplicantMutableLiveData(buildApplicant());
        }
        viewModel.updateApplyingOnBehalfLiveData();
    }

    @Override
    public void onButtonNextClicked() {
        List<CharSequence> errors = new ArrayList<>();
        List<View> required = new ArrayList<>(Arrays.<View>asList(binding.etDataApplicantFullName,
                binding.etDataApplicantIcNumber, binding.etDataApplicantIcColour, binding.etDataApplicantDateOfBirth,
                binding.etDataApplicantPassportNumber, binding.etDataApplicantAddress,
                binding.etDataApplicantPhoneNumber, binding.etDataApplicantEmail));
        Pair<Boolean, CharSequence> empty = new FormValidation().hasEmptyFields(getContext(), required);
        if (empty.first) {
            errors.add(empty.second);
        }
        String email = binding.etDataApplicantEmail.getText().toString().trim();
        if (!email.isEmpty() && !Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            binding.etDataApplicantEmail.setError(getString(R.string.validation_invalid_email));
            errors.add(getString(R.string.validation_invalid_email));
        }
        String phone = binding.etDataApplicantPhoneNumber.getText().toString().trim();
        if (!phone.isEmpty() && !isPhoneValid(binding.btnApplicantCountryCode.getSelectedCountryCodeWithPlus() + phone)) {
            binding.etDataApplicantPhoneNumber.setError(getString(R.string.generic_error_invalid_phone));
            errors.add(getString(R.string.generic_error_invalid_phone));
        }
        if (!checkApplicantAge()) {
            errors.add(binding.etDataApplicantDateOfBirth.getError());
        }
        // The pictures: the IC only when applying for someone else, the passport always.
        if (!viewModel.SKIP_DOCUMENTS_FOR_TESTING) {
            if (viewModel.getApplyingOnBehalf().getValue() && viewModel.getApplicantIcAttachmentList().getValue().isEmpty()) {
                errors.add(getString(R.string.welreno_error_attach_applicant_ic));
            }
            if (viewModel.getApplicantPassportAttachmentList().getValue().isEmpty()) {
                errors.add(getString(R.string.welreno_error_attach_applicant_passport));
            }
        }
        // A family quote covers as many members as picked in step 1, each of a fitting age.
        if (viewModel.getQuotationMutableLiveData().getValue().getCoverageType() == WelreNo.CoverageType.FAMILY) {
            if (viewModel.getMemberMutableLiveData().getValue().size()
                    != viewModel.getQuotationMutableLiveData().getValue().getMemberAmount()) {
                errors.add(getString(R.string.welreno_error_member_count,
                        viewModel.getQuotationMutableLiveData().getValue().getMemberAmount()));
            }
            if (!validateMemberAges()) {
                errors.add(getString(R.string.welreno_error_member_age));
            }
        }

        if (errors.isEmpty() || viewModel.SKIP_PAGE_FOR_TESTING[1]) {
            saveApplicant();
            ((MainWelrenoActivity) requireActivity()).goToNextPage();
        } else {
            new MaterialAlertDialogBuilder(getContext(), R.style.ThemeOverlay_App_MaterialAlertDialog)
                    .setTitle(R.string.generalErrorTitle)
                    .setMessage(new Function().errorMessagesBuilder(errors).toString())
                    .setPositiveButton(R.string.generalCloseError, new DismissDialogListener(22))
                    .show();
        }
    }

    @Override
    public void onButtonPreviousClicked() {
        saveApplicant();
        ((MainWelrenoActivity) requireActivity()).goToPreviousPage();
    }

    public static boolean isPhoneValid(String phoneWithCode) {
        try {
            return new PhoneUtils().checkPhoneValidity(phoneWithCode);
        } catch (NumberParseException e) {
            return false;
        }
    }

    /**
     * Full media access lets the attach buttons open the picker; partial or no access asks again.
     */
    public void checkPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE && ContextCompat.checkSelfPermission(getContext(),
                Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(getContext(),
                Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED) {
            hasMediaAccess = false;
            requestPermission();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && ContextCompat.checkSelfPermission(getContext(),
                Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED) {
            hasMediaAccess = true;
        } else if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED) {
            hasMediaAccess = true;
        } else {
            hasMediaAccess = false;
            requestPermission();
        }
    }

    public void requestPermission() {
        String[] permissions;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            permissions = new String[]{Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED, Manifest.permission.CAMERA};
        } else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.TIRAMISU) {
            permissions = new String[]{Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA};
        } else {
            permissions = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
        }
        Permissions.check(getActivity(), permissions, "null", null, new IndexedPermissionHandler(22, this));
    }
}
