/*
 * Collects the applicant's contact and identity details, answers to eight toggle-group questions,
 * a nominee list and two image attachments, then validates and stores them when the host
 * activity's Next action reaches it. onCreateView inflates the layout and observes the
 * activity-scoped TeachersFormViewModel, and onViewCreated registers the camera and gallery
 * launchers before initViews wires listeners and adapters. The nominees and attachments lists are
 * shared state: adapters display them, dialog callbacks and delete handlers change them, and
 * isFormComplete checks their sizes. onButtonNextClicked runs isFormComplete, reports the outcome
 * through setStepThreeCheck, and on success copies every field into elmerenTeachersObject. Opening
 * the attachment picker depends on hasFullMediaAccess, which checkPermission sets and which may
 * lead to requestPermission.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.Layout;
import android.transition.TransitionManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.AppHelpers;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.fragment.DatePickerPositiveListener;
import app.fragment.IndexedPermissionHandler;
import app.fragment.MultiFieldTextWatcher;
import app.datepicker.ReportingFormUtils;
import app.listeners.ChangeObserver;
import app.teachers.observers.AmountTextWatcher;
import app.teachers.observers.DocumentTypeObserver;
import app.teachers.observers.PhotoPickerClickListener;
import app.teachers.observers.PickerDialogClickListener;
import app.teachers.observers.ResultObserver;
import app.teachers.observers.ToggleGroupCheckListener;
import app.teachers.observers.ActivityResultHandler;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.ProfileResponse;
import bn.com.dotroot.insuransislamtaib.databinding.DialogFtBasicBinding;
import bn.com.dotroot.insuransislamtaib.databinding.DialogFtFilePickerBinding;
import bn.com.dotroot.insuransislamtaib.databinding.FormTeachersStep3Binding;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenTeachersObject;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;
import bn.com.dotroot.insuransislamtaib.ui.common.ImageAttachmentAdapter;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.adapter.NomineeTeachersAdapter;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.state.NomineeTeachersUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.state.ElmerenTeacherApplicantUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.adapter.ItemAdapterClickListener;
import bn.com.dotroot.insuransislamtaib.utils.CustomDividerItemDecoration;
import bn.com.dotroot.insuransislamtaib.utils.CustomMarginItemDecoration;
import bn.com.dotroot.insuransislamtaib.utils.CustomPeekingScreenLayoutManager;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.Function;
import bn.com.dotroot.insuransislamtaib.utils.PhoneUtils;
import bn.com.dotroot.insuransislamtaib.utils.StartSnapHelper;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.i18n.phonenumbers.NumberParseException;
import com.nabinbhandari.android.permissions.Permissions;
import com.stfalcon.imageviewer.StfalconImageViewer;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import app.elmeren.listeners2.DismissDialogListener;

import org.sufficientlysecure.htmltextview.ImageAndTalkBackCallbacks;

/**
 * This is the third step of the teachers form. It holds the applicant details, the eight yes/no
 * questions, up to three nominees and two document images, and copies them into the shared
 * ElmerenTeachersObject when Next succeeds.
 */
public class TeachersFormStep3Fragment extends Fragment implements
        MainButtonClickListener,
        ItemAdapterClickListener,
        ImageAttachmentAdapter.AttachmentClickListener,
        NomineeTeachersDialog.AddItemDialogClickListener
{

    /**
     * Inflated in onCreateView; every method that reads a view goes through it, so none of them
     * may run before the view exists.
     */
    public FormTeachersStep3Binding binding;
    /**
     * Inflated again each time the attach button opens the bottom sheet, so it only ever refers to
     * the most recent sheet.
     */
    public DialogFtFilePickerBinding filePickerBinding;
    /**
     * Taken from the host activity's ViewModelProvider, so any fragment that asks the same
     * activity for this class gets the same instance and the same LiveData.
     */
    public TeachersFormViewModel viewModel;
    /**
     * Registered in onViewCreated with ActivityResultHandler index 0; galleryLauncher below uses
     * index 1.
     */
    public ActivityResultLauncher<Intent> cameraLauncher;
    public ActivityResultLauncher<Intent> galleryLauncher;
    public NomineeTeachersAdapter nomineeAdapter;
    public ImageAttachmentAdapter imageAttachmentAdapter;
    /**
     * Starts as today, so the date picker's null branch in onFormClicked runs only if this is
     * assigned null somewhere; Next copies the value as it is.
     */
    public LocalDate dateOfBirth = LocalDate.now();
    /**
     * Declared as Object, but onButtonNextClicked casts each entry to File, so anything added here
     * must be a File; isFormComplete passes only when exactly two entries are present.
     */
    public final ArrayList<Object> attachments = new ArrayList<>();
    /**
     * Written only by checkPermission; while false, tapping the attach button runs checkPermission
     * again instead of opening the picker.
     */
    public boolean hasFullMediaAccess = false;
    public ElmerenTeacherApplicantUiState applicantUiState;
    /**
     * The same list instance is given to the adapter and, on Next, to elmerenTeachersObject; the
     * add button is disabled once it holds three entries.
     */
    public final ArrayList<NomineeTeachersUiState> nominees = new ArrayList<>();
    public ElmerenTeachersObject elmerenTeachersObject;
    /**
     * A value of 0 counts as not entered, and it blocks completion whenever the total sum
     * container is visible.
     */
    public int sumCoveredValue = 0;
    public ProfileResponse profile = null;
    /**
     * The eight answers are copied to setQ1..setQ8 as they are on Next; answerQ1 equal to 1 is
     * also the one case in which sumCoveredValue is stored.
     */
    public int answerQ1;
    public int answerQ2;
    public int answerQ3;
    public int answerQ4;
    public int answerQ5;
    public int answerQ6;
    public int answerQ7;
    public int answerQ8;
    /**
     * Set by onEditClicked and read by onItemEdited, which receives only the edited object; the
     * index must still point at the same nominee when the dialog returns.
     */
    public int editNomineeIndex;

    /**
     * One watcher instance for the fragment, attached to the total sum field in initViews.
     */
    public final AmountTextWatcher totalSumWatcher = new AmountTextWatcher(this);

    /**
     * Leaves its result in hasFullMediaAccess and calls requestPermission when access is partial
     * or missing. On API 33 with READ_MEDIA_IMAGES granted, the first branch is skipped because
     * the SDK is below 34, and the second branch sets true. On API 30 with READ_EXTERNAL_STORAGE
     * granted, the third branch sets true. It is called from onResume while the fragment is
     * visible, and from the attach button when access is false.
     */
    public void checkPermission()
    {
        // Branches run in order. On API 34 and above, a granted READ_MEDIA_VISUAL_USER_SELECTED
        // without READ_MEDIA_IMAGES counts as partial access and leads to a new request.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE && ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED)
        {
            // Partial access on Android 14 (API level 34) or higher
            Log.e("TeachersFormStep3Fragme", "checkPermission: Partial access on Android 14 (API level 34) or higher");
            // Stays false, so the attach button keeps routing through checkPermission until images
            // access is fully granted.
            hasFullMediaAccess = false;
            // Request full access
            requestPermission();

        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_MEDIA_VIDEO) == PackageManager.PERMISSION_GRANTED))
        {
            // Full access on Android 13 (API level 33) or higher
            Log.e("TeachersFormStep3Fragme", "checkPermission:  Full access on Android 13 (API level 33) or higher");
            // A grant for either images or video is enough to count as full access in this branch.
            hasFullMediaAccess = true;

        } else if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED)
        {
            // Full access up to Android 12 (API level 32)
            Log.e("TeachersFormStep3Fragme", "checkPermission: Full access up to Android 12 (API level 32)");
            hasFullMediaAccess = true;

        } else
        {
            Log.e("TeachersFormStep3Fragme", "checkPermission: Access denied");
            // No branch matched, so nothing readable was granted; the flag is cleared before a
            // request is made.
            hasFullMediaAccess = false;
            // Access denied
            requestPermission();
        }
    }

    /**
     * Sets the total sum container's visibility from the current state of general question 1.
     * Example: "yes" checked hides it, "no" checked shows it, and nothing checked hides it through
     * the empty check above the switch.
     */
    public void initUI()
    {
        // With nothing checked, the switch below has no matching case and no default, so this line
        // is the only one that handles the unanswered state.
        if (binding.materialButtonToggleGroupGeneralDetailsQuestion1.getCheckedButtonIds().isEmpty()) binding.containerTotalSumCovered.setVisibility(View.GONE);
        switch (binding.materialButtonToggleGroupGeneralDetailsQuestion1.getCheckedButtonId())
        {
           case R.id.choice_general_details_question1_yes:
                binding.containerTotalSumCovered.setVisibility(View.GONE);
                break;

            case R.id.choice_general_details_question1_no:
                binding.containerTotalSumCovered.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Called from onViewCreated, after the binding exists and after the launchers are registered.
     */
    public void initViews()
    {
        ((MainTeachersFormActivity) getActivity()).setActivityListener(this);
        // Runs before the toggle listeners are attached, so the initial visibility comes from the
        // restored state alone.
        initUI();

        binding.etDataTotalSumCovered.addTextChangedListener(totalSumWatcher);

        binding.etDataIcNumber.addTextChangedListener(new MultiFieldTextWatcher(28, this));
        // Each of the eight groups gets a listener with its own integer from 0 to 7; general
        // questions 1 to 4 take 2 to 5, and health questions 1 to 4 take 6, 7, 0 and 1.
        binding.materialButtonToggleGroupGeneralDetailsQuestion1.addOnButtonCheckedListener(new ToggleGroupCheckListener(this, 2));
        binding.materialButtonToggleGroupGeneralDetailsQuestion2.addOnButtonCheckedListener(new ToggleGroupCheckListener(this, 3));
        binding.materialButtonToggleGroupGeneralDetailsQuestion3.addOnButtonCheckedListener(new ToggleGroupCheckListener(this, 4));
        binding.materialButtonToggleGroupGeneralDetailsQuestion4.addOnButtonCheckedListener(new ToggleGroupCheckListener(this, 5));
        binding.materialButtonToggleGroupHealthStatementQuestion1.addOnButtonCheckedListener(new ToggleGroupCheckListener(this, 6));
        binding.materialButtonToggleGroupHealthStatementQuestion2.addOnButtonCheckedListener(new ToggleGroupCheckListener(this, 7));
        binding.materialButtonToggleGroupHealthStatementQuestion3.addOnButtonCheckedListener(new ToggleGroupCheckListener(this, 0));
        binding.materialButtonToggleGroupHealthStatementQuestion4.addOnButtonCheckedListener(new ToggleGroupCheckListener(this, 1));

        binding.recyclerViewNominee.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerViewNominee.addItemDecoration(new CustomDividerItemDecoration(getContext(), R.drawable.line_divider_basic_gt));
        // The adapter is given the fragment's own nominees list, so the add, edit and delete
        // handlers only have to change that list and send the matching notify call.
        nomineeAdapter = new NomineeTeachersAdapter(getContext(), this);
        binding.recyclerViewNominee.setAdapter(nomineeAdapter);
        nomineeAdapter.setList(nominees);

        new StartSnapHelper().attachToRecyclerView(binding.recyclerViewDocument);
        // Horizontal list for the two document images, paired with the start snap helper attached
        // just above.
        binding.recyclerViewDocument.setLayoutManager(new CustomPeekingScreenLayoutManager(getContext(), RecyclerView.HORIZONTAL, false, 0.4f));
        binding.recyclerViewDocument.addItemDecoration(new CustomMarginItemDecoration(getContext(), R.dimen.voucher_detail_activity_size_2, R.dimen.edit_profile_activity_size));
        imageAttachmentAdapter = new ImageAttachmentAdapter(getContext(), this);
        binding.recyclerViewDocument.setAdapter(imageAttachmentAdapter);
        // As with nominees, the adapter shares the attachments list that the delete handler and
        // the Next copy also use.
        imageAttachmentAdapter.setList(attachments);

        Function fn = new Function();
        // Applies the gradient text style to the header and the three subheader labels together.
        fn.applyFTTextGradient(Arrays.asList(binding.tvLabelHeader1, binding.tvLabelSubheader2, binding.tvLabelSubheader3, binding.tvLabelSubheader4), getContext());
    }

    /**
     * Returns true only if the workplace, full name and email are non-empty, exactly two
     * attachments are present and at least one nominee exists. The phone validity result then
     * becomes the running flag, and every later check can only set it to false. Example: a valid
     * phone with local citizenship but an empty IC colour returns false.
     */
    public boolean isFormComplete()
    {
        boolean state = false;

        int charCountWorkPlace = AccountHelpers.countEditTextChars(binding.etDataWorkPlace);
        int charCountFullName = AccountHelpers.countEditTextChars(binding.etDataFullName);
        int charCountEmail = AccountHelpers.countEditTextChars(binding.etDataEmail);

        if (charCountWorkPlace > 0 && charCountFullName > 0 && charCountEmail > 0 && attachments.size() == 2 && nominees.size() > 0)
        {

            // Despite its name, this holds the whole form result from here on and is returned as
            // state.
            boolean statePhone = false;
            // An empty phone field leaves the flag false, so a phone number is required.
            if (binding.etDataPhoneNumber.getText().toString().length() > 0)
            {

                // The stored number is the country code with a plus sign followed by the trimmed
                // digits, for example "+44" and "7123456789" give "+447123456789";
                // onButtonNextClicked builds it the same way.
                String phoneNumber = binding.btnCountryCodePicker1.getSelectedCountryCodeWithPlus() + binding.etDataPhoneNumber.getText().toString().trim();
                try
                {
                    // A NumberParseException is caught and printed, so an unparsable number leaves
                    // the flag false.
                    statePhone = new PhoneUtils().checkPhoneValidity(phoneNumber);
                } catch (NumberParseException e)
                {
                    e.printStackTrace();
                }
            }

            // The LiveData must already hold a value here, because unboxing a null Boolean throws.
            boolean isCitizenshipLocal = viewModel.getIsCitizenshipLocal().getValue();
            String questionDataIcNumber = binding.etDataIcNumber.getText().toString();
            int passportChar = AccountHelpers.countEditTextChars(binding.etDataPassportNumber);
            int noOfChar;
            // Local citizens need both an IC number and an IC colour; everyone else needs a
            // passport number instead.
            if (isCitizenshipLocal)
            {
                noOfChar = questionDataIcNumber.length();
                int noOfCharIcColour = AccountHelpers.countTextViewChars(binding.tvDataIcColour);
                if (noOfChar == 0 || noOfCharIcColour == 0)
                {
                    statePhone = false;
                }
            } else
            {
                noOfChar = passportChar;
                if (noOfChar == 0)
                {
                    statePhone = false;
                }
            }

            // A group with no checked button reports -1, so any of the eight questions left
            // unanswered fails the form.
            if (binding.materialButtonToggleGroupGeneralDetailsQuestion1.getCheckedButtonId() == -1 ||
                    binding.materialButtonToggleGroupGeneralDetailsQuestion2.getCheckedButtonId() == -1 ||
                    binding.materialButtonToggleGroupGeneralDetailsQuestion3.getCheckedButtonId() == -1 ||
                    binding.materialButtonToggleGroupGeneralDetailsQuestion4.getCheckedButtonId() == -1 ||
                    binding.materialButtonToggleGroupHealthStatementQuestion1.getCheckedButtonId() == -1 ||
                    binding.materialButtonToggleGroupHealthStatementQuestion2.getCheckedButtonId() == -1 ||
                    binding.materialButtonToggleGroupHealthStatementQuestion3.getCheckedButtonId() == -1 ||
                    binding.materialButtonToggleGroupHealthStatementQuestion4.getCheckedButtonId() == -1
            )
                statePhone = false;

            // The sum is required only while its container is shown, which initUI ties to the "no"
            // choice of general question 1.
            if(binding.containerTotalSumCovered.getVisibility() == View.VISIBLE)
                if(sumCoveredValue == 0)
                    statePhone = false;

            if (nominees.size() == 0) statePhone = false;

            state = statePhone;
        }
        return state;
    }

    @Override
    public void onAttachmentClicked(int adapterPosition, @NonNull ImageView imageView, List<Object> imageViewUriList)
    {
        // Opens the full-screen viewer over the adapter's list, starting at the tapped position
        // and using the tapped thumbnail as the transition view.
        AppHelpers.showImageViewer(new StfalconImageViewer.Builder<>(getContext(), imageViewUriList, new ImageAndTalkBackCallbacks(8)), imageView, adapterPosition);
    }

    @Override
    public void onAttachmentDeleteClicked(int adapterPosition)
    {
        // Removes the item first, then notifies the removal and the shifted range, so rows after
        // the deleted one rebind with their new positions.
        attachments.remove(adapterPosition);
        imageAttachmentAdapter.notifyItemRemoved(adapterPosition);
        imageAttachmentAdapter.notifyItemRangeChanged(adapterPosition, attachments.size());
        // Started before the visibility changes below so that those changes animate.
        TransitionManager.beginDelayedTransition(binding.containerRoot);
        binding.tvNoDataDocument.setVisibility(attachments.size() == 0 ? View.VISIBLE : View.GONE);
        // Re-enables attaching once fewer than two images remain; for example, deleting one of two
        // leaves one, and the button turns on again.
        binding.btnAttachApplicantDocument.setEnabled(attachments.size() != 2);
    }

    @Override
    public void onButtonNextClicked()
    {
        // Acts only while this fragment is visible, so a Next call that reaches it while it is not
        // shown does nothing.
        if (isVisible())
        {
            if (isFormComplete())
            {
                // Tells the shared view model that this step passed; the else branch reports
                // false, so the activity learns the outcome either way.
                viewModel.setStepThreeCheck(true);

                elmerenTeachersObject.setWorkPlace(binding.etDataWorkPlace.getText().toString() );
                elmerenTeachersObject.setFullName(binding.etDataFullName.getText().toString() );
                elmerenTeachersObject.setEmail(binding.etDataEmail.getText().toString());

                // Built exactly as in isFormComplete, so the stored number is the one that was
                // validated.
                String phoneNumber = binding.btnCountryCodePicker1.getSelectedCountryCodeWithPlus() + binding.etDataPhoneNumber.getText().toString().trim();

                elmerenTeachersObject.setPhoneNumber(phoneNumber);
                elmerenTeachersObject.setPassportNumber(binding.etDataPassportNumber.getText().toString() );
                // Stored from getRawText, while isFormComplete measured getText for its length
                // check.
                elmerenTeachersObject.setIcNumber(binding.etDataIcNumber.getRawText().toString() );
                // Lowercased with Locale.ROOT, so the stored colour does not change with the
                // device language.
                elmerenTeachersObject.setIcColor(binding.tvDataIcColour.getText().toString().toLowerCase(Locale.ROOT));
                elmerenTeachersObject.setDateOfBirth(dateOfBirth);

                ArrayList<File> attachmentsRaw = new ArrayList<>();
                // Each entry is cast to File; the list now holds only those File references.
                for (Object o : attachments) attachmentsRaw.add((File) o);
                elmerenTeachersObject.setApplicantIcImages(attachmentsRaw);

                elmerenTeachersObject.setQ1(answerQ1);

                // The sum is stored as text only when answerQ1 is 1, for example 5000 becomes
                // "5000"; in every other case an empty string is stored.
                if(answerQ1 == 1) elmerenTeachersObject.setQ1SumCovered(String.valueOf(sumCoveredValue));
                else elmerenTeachersObject.setQ1SumCovered("");

                elmerenTeachersObject.setQ2(answerQ2);
                elmerenTeachersObject.setQ3(answerQ3);
                elmerenTeachersObject.setQ4(answerQ4);
                elmerenTeachersObject.setQ5(answerQ5);
                elmerenTeachersObject.setQ6(answerQ6);
                elmerenTeachersObject.setQ7(answerQ7);
                elmerenTeachersObject.setQ8(answerQ8);
                // The fragment's own list is passed; no copy is made here.
                elmerenTeachersObject.setNomineeUiStateList(nominees);

            } else
            {
                viewModel.setStepThreeCheck(false);
            }
        }
    }

    /**
     * Going back neither validates nor copies anything from this step.
     */
    @Override
    public void onButtonPreviousClicked()
    {

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Inflated without attaching to the container, because the fragment manager adds the
        // returned root itself.
        binding = FormTeachersStep3Binding.inflate(inflater, container, false);
        // Gives the layout's bound click handlers this fragment as their target.
        binding.setListener(this);

        viewModel = new ViewModelProvider(getActivity()).get(TeachersFormViewModel.class);
        // Observers are tied to the view lifecycle, so they stop when the view is destroyed and do
        // not pile up when onCreateView runs again.
        viewModel.getIsCitizenshipLocal().observe(getViewLifecycleOwner(), new DocumentTypeObserver(this));
        viewModel.getElmerenTeachersObjectMutableLiveData().observe(getViewLifecycleOwner(), new ChangeObserver(28, this));

        // Two ResultObserver instances, indexed 0 and 1, handle the two profile sources.
        viewModel.getProfile().observe(getViewLifecycleOwner(), new ResultObserver(this, 0));
        viewModel.elmerenTeacherProfile().observe(getViewLifecycleOwner(), new ResultObserver(this, 1));

        return binding.getRoot();
    }

    @Override
    public void onDeleteClicked(int adapterPosition)
    {
        // Follows the same remove-then-notify order as attachment deletion; the add button is
        // enabled again below three nominees.
        nominees.remove(adapterPosition);
        nomineeAdapter.notifyItemRemoved(adapterPosition);
        nomineeAdapter.notifyItemRangeChanged(adapterPosition, nominees.size());
        TransitionManager.beginDelayedTransition(binding.containerRoot);
        binding.tvNoDataNominee.setVisibility(nominees.size() == 0 ? View.VISIBLE : View.GONE);
        binding.btnAddNominee.setEnabled(nominees.size() != 3);
    }

    @Override
    public void onEditClicked(int adapterPosition)
    {
        // The index is stored before the dialog opens, because onItemEdited receives only the
        // edited object and not its position.
        editNomineeIndex = adapterPosition;
        NomineeTeachersDialog.update(getChildFragmentManager(), this, nominees.get(adapterPosition));
    }

    /**
     * Dispatches by comparing the clicked view with the binding's views, not by id.
     */
    public void onFormClicked(View view)
    {
        int id = view.getId();

        // With full access, a bottom sheet offers the camera and the gallery; without it, only
        // checkPermission runs, and the user has to tap again after granting.
        if (view == binding.btnAttachApplicantDocument)
        {
            if (hasFullMediaAccess)
            {
                filePickerBinding = DialogFtFilePickerBinding.inflate(getLayoutInflater());
                BottomSheetDialog dialog = new BottomSheetDialog(getContext());
                dialog.setContentView(filePickerBinding.getRoot());

                // PDF upload is hidden, so only images can be picked here.
                filePickerBinding.btnUploadPdf.setVisibility(View.GONE);

                filePickerBinding.btnUploadCamera.setOnClickListener(new PhotoPickerClickListener(this, dialog, 0));
                filePickerBinding.btnUploadGallery.setOnClickListener(new PhotoPickerClickListener(this, dialog, 1));

                dialog.show();
            } else checkPermission();

        } else if (view == binding.btnAddNominee)
        {
            // The dialog's result comes back through onItemAdded.
            NomineeTeachersDialog.create(getChildFragmentManager(), this);

        } else if (view == binding.btnDateOfBirth)
        {
            // With a stored date, the picker is built through the shared builder and preselects
            // dateOfBirth plus one day, converted to milliseconds; otherwise it opens with no
            // selection.
            MaterialDatePicker<Long> datePicker;
            if (dateOfBirth == null)
                datePicker = MaterialDatePicker.Builder.<Long>datePicker()
                        .setTheme(R.style.reporting_form_click_listener_style)
                        .setTitleText(R.string.khairat_form_step3_fragment_text_5)
                        .build();
            else
                datePicker = ReportingFormUtils
                        .createDatePickerBuilder(R.style.reporting_form_click_listener_style, R.string.khairat_form_step3_fragment_text_5)
                        .setSelection(new DateTimeFunction().convertLocalDateToTimeInMillis(dateOfBirth.plusDays(1)))
                        .build();
            datePicker.show(getActivity().getSupportFragmentManager(), "TAG_DATE_PICKER");

            // The chosen date is handled by DatePickerPositiveListener; adding it after show still
            // works, because the click can only happen later.
            datePicker.addOnPositiveButtonClickListener(new DatePickerPositiveListener(4, this));
        }
    }

    public void onInfoButtonClicked(@NonNull View view)
    {
        view.getId();
    }

    @Override
    public void onItemAdded(NomineeTeachersUiState nomineeObject)
    {
        // Appends the nominee and notifies its last index; for example, adding a second nominee
        // calls notifyItemInserted(1), and adding a third disables the add button.
        nominees.add(nomineeObject);
        nomineeAdapter.notifyItemInserted(nominees.size() - 1);
        TransitionManager.beginDelayedTransition(binding.containerRoot);
        binding.tvNoDataNominee.setVisibility(nominees.size() == 0 ? View.VISIBLE : View.GONE);
        binding.btnAddNominee.setEnabled(nominees.size() != 3);
    }

    @Override
    public void onItemEdited(NomineeTeachersUiState nomineeObject)
    {
        // Replaces the nominee inside the existing state object instead of swapping the list
        // entry, so the list and its other entries stay the same.
        nominees.get(editNomineeIndex).setNominee(nomineeObject.getNominee());
        nomineeAdapter.notifyItemChanged(editNomineeIndex);
    }

    @Override
    public void onResume()
    {
        // Registers this fragment with the activity again on each resume, so the activity listener
        // points at the step being resumed.
        super.onResume();
        ((MainTeachersFormActivity) getActivity()).setActivityListener(this);

        // The profile API is called only while the full name field is empty, so a form that is
        // already filled does not trigger another request.
        if (AccountHelpers.countEditTextChars(binding.etDataFullName) == 0)
            viewModel.getProfileApi();
        // The permission check, which may prompt the user, runs only when this step is actually
        // visible.
        if (isVisible()) checkPermission();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);

        // Registration happens here, before the fragment reaches the started state, because
        // registering a launcher after that throws.
        cameraLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                new ActivityResultHandler(this, 0));

        galleryLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                new ActivityResultHandler(this, 1));


        // Runs last, so listeners and adapters are set up after both launchers exist.
        initViews();
    }

    public void openGetQuoteDialog()
    {
        // Builds a dialog that cannot be cancelled and uses a custom view; the positive button
        // goes to PickerDialogClickListener index 1, and the negative button goes to
        // DismissDialogListener.
        DialogFtBasicBinding basicBinding = DialogFtBasicBinding.inflate(LayoutInflater.from(getContext()));
        MaterialAlertDialogBuilder dialogBuilder = new MaterialAlertDialogBuilder(getContext(), R.style.sum_covered_text_watcher_message);
        dialogBuilder
                .setView(basicBinding.getRoot())
                .setPositiveButton(R.string.professional_info_activity_text, new PickerDialogClickListener(this, 1))
                .setNegativeButton(R.string.preclaim_reporting_form_step5_fragment_text, new DismissDialogListener(12))
                .setCancelable(false)
                .show();
        // The text is set after show, which works because the dialog displays this same inflated
        // view.
        basicBinding.tvTitle.setText(R.string.khairat_form_step3_fragment_text_4);
        basicBinding.tvMessage.setText(R.string.khairat_form_step3_fragment_text_3);
        basicBinding.tvMessage.setJustificationMode(Layout.JUSTIFICATION_MODE_INTER_WORD);
    }

    /**
     * Chooses the permission set by API level and passes it to Permissions.check, which sends the
     * outcome to IndexedPermissionHandler. API 34 and above asks for images, user-selected media
     * and camera; exactly API 33 asks for images and camera; anything lower asks for external
     * storage, user-selected media and camera, for example all three on API 30.
     */
    public void requestPermission()
    {
        // Requesting proper permission based on android version.
        String[] permission;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE)
        {
            permission = new String[]{
                    Manifest.permission.READ_MEDIA_IMAGES,
                    Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED,
                    Manifest.permission.CAMERA};

        } else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.TIRAMISU)
        {
            permission = new String[]{
                    Manifest.permission.READ_MEDIA_IMAGES, //API 33
                    Manifest.permission.CAMERA};

        } else
        {
            permission = new String[]{
                    Manifest.permission.READ_EXTERNAL_STORAGE,  // 32
                    Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED, //34
                    Manifest.permission.CAMERA
            };
        }

        Permissions.check(getActivity(), permission, "null", null, new IndexedPermissionHandler(21, this)
        );
    }


}
