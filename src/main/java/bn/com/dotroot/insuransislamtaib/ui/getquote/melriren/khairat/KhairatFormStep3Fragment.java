/*
 * Runs one step of a multi-step form hosted by MainKhairatFormActivity. onCreateView inflates the
 * layout, gets the activity-scoped KhairatFormViewModel and attaches observers. onViewCreated
 * registers two result launchers and then calls initViews, which wires listeners and adapters and
 * syncs visibility from the toggle groups. Nominees, children and IC image files live in lists
 * owned by this fragment; the add, edit and delete callbacks change them and notify the adapters.
 * When the host's Next button is pressed, onButtonNextClicked validates everything through
 * isFormComplete, copies the values into elmerenKhairatObject and posts both the object and a
 * pass/fail flag to the view model.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat;

import app.fragment.MultiFieldTextWatcher;

import app.listeners.SpinnerItemClickListener;

import app.elmeren.listeners.FormCheckedChangeListener;

import PagerUtils.ActivityResultHelper;

import app.ui.listeners3.KhairatToggleCheckedListener;
import app.ui.listeners3.ImagePickerClickListener;
import app.ui.listeners3.KhairatStep3Observer;
import app.ui.listeners3.KhairatDialogClickListener;
import app.ui.listeners3.ApplicantDateOfBirthPickerListener;
import app.ui.listeners3.TotalSumCoveredWatcher;
import app.ui.listeners3.OnBehalfUncheckListener;
import app.ui.listeners3.KhairatStateObserver;
import app.ui.listeners3.ApplicantIcImagePickerResultCallback;
import app.ui.listeners3.DismissDialogListener;
import app.fragment.IndexedPermissionHandler;

import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.Layout;
import android.transition.TransitionManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.ListPopupWindow;
import androidx.core.content.ContextCompat;
import androidx.databinding.AppHelpers;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.ProfileResponse;
import bn.com.dotroot.insuransislamtaib.databinding.DialogFtBasicBinding;
import bn.com.dotroot.insuransislamtaib.databinding.DialogFtFilePickerBinding;
import bn.com.dotroot.insuransislamtaib.databinding.FormKhairatStep3Binding;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenKhairatObject;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;
import bn.com.dotroot.insuransislamtaib.ui.common.ImageAttachmentAdapter;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.adapter.ChildAdapter;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.adapter.NomineeAdapter;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.state.ChildUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.state.NomineeUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.state.ElmerenKhairatApplicantUiState;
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
import com.nostra13.universalimageloader.core.ImageLoader;
import com.stfalcon.imageviewer.StfalconImageViewer;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.sufficientlysecure.htmltextview.FileImageLoader;

import app.datepicker.ReportingFormUtils;

/**
 * Step 3 of the Khairat form. It collects the applicant's details, two IC images, the nominees,
 * the covered children and the eight questionnaire answers. These are copied into
 * elmerenKhairatObject only when Next is pressed and the form passes isFormComplete().
 */
public class KhairatFormStep3Fragment extends Fragment implements MainButtonClickListener, ItemAdapterClickListener,
        KhairatNomineeDialog.AddItemDialogClickListener, ImageAttachmentAdapter.AttachmentClickListener,
        ChildAdapter.ItemClickListener, KhairatChildDialog.AddChildDialogClickListener {

    /**
     * Assigned in onCreateView, so any method that touches the views here needs the fragment's
     * view to exist.
     */
    public FormKhairatStep3Binding binding;
    public ElmerenKhairatApplicantUiState applicantUiState;
    /**
     * Not assigned in this class, yet isFormComplete reads its coverage type and
     * onButtonNextClicked writes into it, so it must be non-null with a coverage type set before
     * Next is pressed.
     */
    public ElmerenKhairatObject elmerenKhairatObject;
    /**
     * Obtained with the activity as owner, so every step hosted by the same activity shares this
     * instance and its LiveData.
     */
    public KhairatFormViewModel viewModel;

    // Views and dialog
    public DialogFtFilePickerBinding filePickerBinding;
    /**
     * Rebuilt on every IC colour tap, together with popupItems, which holds the string array shown
     * in the popup.
     */
    public ListPopupWindow optionsPopup;
    public AlertDialog dialog;
    public String[] popupItems;

    // Activity Launcher
    public ActivityResultLauncher imageLauncher;
    /**
     * Registered in onViewCreated with ApplicantIcImagePickerResultCallback mode 1, while
     * imageLauncher uses mode 0.
     */
    public ActivityResultLauncher documentLauncher;

    // Adapter
    public NomineeAdapter nomineeAdapter;
    /**
     * Each adapter is given its list in initViews; the callbacks below change the list and then
     * call the matching notify method so the rows follow.
     */
    public ChildAdapter childAdapter;
    public ImageAttachmentAdapter attachmentAdapter;

    // Date data
    public LocalDate dateOfBirth = LocalDate.now();

    // Nominee and Child RecyclerView data
    public final ArrayList nomineeList = new ArrayList<>();
    /**
     * Set by onEditClicked just before the edit dialog opens and read by onItemEdited, so it must
     * still point at the same row when the dialog returns.
     */
    public int editedNomineeIndex;
    public final ArrayList childList = new ArrayList<>();
    /**
     * Set by onChildItemEditClicked before the child dialog opens and read by onChildEdited to
     * find the row to update.
     */
    public int editedChildIndex;

    // Attachments
    public final ArrayList icAttachments = new ArrayList<>();

    // Others
    public boolean hasFullMediaAccess = false;
    public ProfileResponse profile = null;
    /**
     * A value of zero counts as "not entered" when the sum container is visible. It is written to
     * Q1TotalSumCovered only when q1Answer is 1.
     */
    public int totalSumCovered = 0;
    /**
     * Zero means the prompt in onResume has not been shown yet. onResume sets it to 1, and
     * onButtonPreviousClicked resets it, so the prompt appears again the next time this step is
     * reached.
     */
    public int riderDialogShown = 0;
    /**
     * A single watcher instance, attached to the total-sum field in initViews.
     */
    public final TotalSumCoveredWatcher totalSumWatcher = new TotalSumCoveredWatcher(this);

    // Questionnaire answer (Y = 1, N = 0)
    public int q1Answer;
    /**
     * All answer fields start at 0. initUI sets q5 to q8 from the current toggle state.
     * isFormComplete refuses Next while any of the eight groups has nothing checked, so a default
     * 0 is never saved for an unanswered question.
     */
    public int q2Answer;
    public int q3Answer;
    public int q4Answer;
    public int q5Answer;
    public int q6Answer;
    public int q7Answer;
    public int q8Answer;

    public int stepIndex;

    /**
     * Brings the dependent containers, q5 to q8 and the host's Next button in line with whatever
     * the toggle groups currently hold. It runs before the toggle listeners are attached in
     * initViews.
     */
    public void initUI() {
        // With nothing checked, the switch below matches neither case and has no default, so this
        // check is what hides the total-sum container in that state.
        if (binding.materialButtonToggleGroupGeneralDetailsQuestion1.getCheckedButtonIds().isEmpty()) {
            binding.containerTotalSumCovered.setVisibility(View.GONE);
        }

        switch (binding.materialButtonToggleGroupGeneralDetailsQuestion1.getCheckedButtonId()) {
            case R.id.choice_general_details_question1_yes -> {
                binding.containerTotalSumCovered.setVisibility(View.VISIBLE);
            }
            case R.id.choice_general_details_question1_no -> {
                binding.containerTotalSumCovered.setVisibility(View.GONE);
            }
        }

        // In each health switch, the default branch covers "nothing checked". It hides the remarks
        // but leaves the answer field unchanged.
        switch (binding.materialButtonToggleGroupHealthStatementQuestion1.getCheckedButtonId()) {
            case R.id.choice_health_statement_question1_yes -> {
                binding.containerHealthStatementQuestion1Remarks.setVisibility(View.VISIBLE);
                q5Answer = 1;
            }
            case R.id.choice_health_statement_question1_no -> {
                binding.containerHealthStatementQuestion1Remarks.setVisibility(View.GONE);
                q5Answer = 0;
            }
            default -> {
                binding.containerHealthStatementQuestion1Remarks.setVisibility(View.GONE);
            }
        }

        switch (binding.materialButtonToggleGroupHealthStatementQuestion2.getCheckedButtonId()) {
            case R.id.choice_health_statement_question2_yes -> {
                binding.containerHealthStatementQuestion2Remarks.setVisibility(View.VISIBLE);
                q6Answer = 1;
            }
            case R.id.choice_health_statement_question2_no -> {
                binding.containerHealthStatementQuestion2Remarks.setVisibility(View.GONE);
                q6Answer = 0;
            }
            default -> {
                binding.containerHealthStatementQuestion2Remarks.setVisibility(View.GONE);
            }
        }

        switch (binding.materialButtonToggleGroupHealthStatementQuestion3.getCheckedButtonId()) {
            case R.id.choice_health_statement_question3_yes -> {
                binding.containerHealthStatementQuestion3Remarks.setVisibility(View.VISIBLE);
                q7Answer = 1;
            }
            case R.id.choice_health_statement_question3_no -> {
                binding.containerHealthStatementQuestion3Remarks.setVisibility(View.GONE);
                q7Answer = 0;
            }
            default -> {
                binding.containerHealthStatementQuestion3Remarks.setVisibility(View.GONE);
            }
        }

        // The last health question gates the host activity's Next button. Yes or no answer enables
        // it, and No disables it, so the user cannot move on. The casts below assume the host is
        // MainKhairatFormActivity.
        switch (binding.materialButtonToggleGroupHealthStatementQuestion4.getCheckedButtonId()) {
            case R.id.choice_health_statement_question4_yes -> {
                q8Answer = 1;
                ((MainKhairatFormActivity) requireActivity()).binding.btnNext.setEnabled(true);
            }
            case R.id.choice_health_statement_question4_no -> {
                q8Answer = 0;
                ((MainKhairatFormActivity) requireActivity()).binding.btnNext.setEnabled(false);
            }
            default -> {
                ((MainKhairatFormActivity) requireActivity()).binding.btnNext.setEnabled(true);
            }
        }
    }

    /**
     * Registering as the activity listener routes the host's Next and Previous buttons to this
     * fragment. initUI runs before the toggle listeners are added, so syncing the initial state
     * does not fire them.
     */
    public void initViews() {
        ((MainKhairatFormActivity) getActivity()).setActivityListener(this);
        initUI();

        ImageLoader.getInstance();

        // FormCheckedChangeListener receives this fragment and mode 2.
        binding.checkBoxOnBehalf.setOnCheckedChangeListener(new FormCheckedChangeListener(this, 2));

        binding.etDataTotalSumCovered.addTextChangedListener(totalSumWatcher);

        // MultiFieldTextWatcher receives this fragment and index 17.
        binding.etIcNumber.addTextChangedListener(new MultiFieldTextWatcher(17, this));

        // The indices 0 to 7 follow the order of the groups: the four general-details groups
        // first, then the four health-statement groups.
        binding.materialButtonToggleGroupGeneralDetailsQuestion1.addOnButtonCheckedListener(new KhairatToggleCheckedListener(this, 0));
        binding.materialButtonToggleGroupGeneralDetailsQuestion2.addOnButtonCheckedListener(new KhairatToggleCheckedListener(this, 1));
        binding.materialButtonToggleGroupGeneralDetailsQuestion3.addOnButtonCheckedListener(new KhairatToggleCheckedListener(this, 2));
        binding.materialButtonToggleGroupGeneralDetailsQuestion4.addOnButtonCheckedListener(new KhairatToggleCheckedListener(this, 3));
        binding.materialButtonToggleGroupHealthStatementQuestion1.addOnButtonCheckedListener(new KhairatToggleCheckedListener(this, 4));
        binding.materialButtonToggleGroupHealthStatementQuestion2.addOnButtonCheckedListener(new KhairatToggleCheckedListener(this, 5));
        binding.materialButtonToggleGroupHealthStatementQuestion3.addOnButtonCheckedListener(new KhairatToggleCheckedListener(this, 6));
        binding.materialButtonToggleGroupHealthStatementQuestion4.addOnButtonCheckedListener(new KhairatToggleCheckedListener(this, 7));

        binding.recyclerViewNominee.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerViewNominee.addItemDecoration(new CustomDividerItemDecoration(getContext(), R.drawable.line_divider_basic_gt));
        nomineeAdapter = new NomineeAdapter(getContext(), this);
        binding.recyclerViewNominee.setAdapter(nomineeAdapter);
        // From here on the nominee rows reflect nomineeList, which onItemAdded, onItemEdited and
        // onDeleteClicked keep in step with notify calls.
        nomineeAdapter.setList(nomineeList);

        binding.recyclerViewChildCoverage.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerViewChildCoverage.addItemDecoration(new CustomDividerItemDecoration(getContext(), R.drawable.line_divider_basic_gt));
        childAdapter = new ChildAdapter(getContext(), this);
        binding.recyclerViewChildCoverage.setAdapter(childAdapter);
        childAdapter.setList(childList);

        // The IC strip scrolls horizontally. The snap helper aligns items to the start, and the
        // peeking layout manager is given the fraction 0.4f.
        new StartSnapHelper().attachToRecyclerView(binding.recyclerViewApplicantIc);
        binding.recyclerViewApplicantIc.setLayoutManager(new CustomPeekingScreenLayoutManager(getContext(), RecyclerView.HORIZONTAL, false, 0.4f));
        binding.recyclerViewApplicantIc.addItemDecoration(new CustomMarginItemDecoration(getContext(), R.dimen.voucher_detail_activity_size_2, R.dimen.edit_profile_activity_size));
        attachmentAdapter = new ImageAttachmentAdapter(getContext(), this);
        binding.recyclerViewApplicantIc.setAdapter(attachmentAdapter);
        attachmentAdapter.setList(icAttachments);

        // Text Gradient
        new Function().applyFTTextGradient(Arrays.<TextView>asList(binding.tvLabelHeader, binding.tvLabelSubheader1, binding.tvLabelSubheader2,
                binding.tvLabelSubheader3, binding.tvLabelSubheader4, binding.tvLabelSubheader5), getContext());
    }

    /**
     * Called from onCreateView, onResume and an attach tap without access, so a user without full
     * access is asked again each time. The branches are tested in order. On API 34 or higher, if
     * only "selected photos" is granted (READ_MEDIA_VISUAL_USER_SELECTED granted but
     * READ_MEDIA_IMAGES not), the first branch treats access as partial. Otherwise, on API 33 or
     * higher, an image or video grant counts as full. Failing that, the legacy storage grant is
     * checked.
     */
    public void checkPermission() {
        int sdkVersion = Build.VERSION.SDK_INT;
        if (sdkVersion >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE && ContextCompat.checkSelfPermission(getContext(), android.Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(getContext(), android.Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED) { // Android 14 (API level 34), selected media only
            Log.e("KhairatFormStep3Fragmen", "checkPermission: Partial access on Android 14 (API level 34) or higher");
            hasFullMediaAccess = false;
            requestPermission();
        } else if (sdkVersion >= Build.VERSION_CODES.TIRAMISU && (ContextCompat.checkSelfPermission(getContext(), android.Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(getContext(), android.Manifest.permission.READ_MEDIA_VIDEO) == PackageManager.PERMISSION_GRANTED)) { // Android 13 (API level 33)
            Log.e("KhairatFormStep3Fragmen", "checkPermission:  Full access on Android 13 (API level 33) or higher");
            hasFullMediaAccess = true;
        } else if (ContextCompat.checkSelfPermission(getContext(), android.Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) { // Legacy storage permission
            Log.e("KhairatFormStep3Fragmen", "checkPermission: Full access up to Android 12 (API level 32)");
            hasFullMediaAccess = true;
        } else {
            Log.e("KhairatFormStep3Fragmen", "checkPermission: Access denied");
            hasFullMediaAccess = false;
            requestPermission();
        }
    }

    /**
     * Chooses the permission set by API level. Level 34 and above also asks for the user-selected
     * media permission. Level 33 exactly uses READ_MEDIA_IMAGES. Anything lower falls back to
     * READ_EXTERNAL_STORAGE. CAMERA is included in every set.
     */
    public void requestPermission() {
        String[] permission;
        int sdkVersion = Build.VERSION.SDK_INT;

        if (sdkVersion >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) { // Android 14 (API level 34)
            permission = new String[]{
                    android.Manifest.permission.READ_MEDIA_IMAGES, android.Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED,
                    android.Manifest.permission.CAMERA
            };
        } else if (sdkVersion == Build.VERSION_CODES.TIRAMISU) { // Android 13 (API level 33)
            permission = new String[]{
                    android.Manifest.permission.READ_MEDIA_IMAGES,
                    android.Manifest.permission.CAMERA
            };
        } else { // Android 12 (API level 32) and lower
            permission = new String[]{
                    android.Manifest.permission.READ_EXTERNAL_STORAGE,
                    android.Manifest.permission.CAMERA
            };
        }

        // The result goes to IndexedPermissionHandler with index 13 and this fragment. The
        // rationale argument is the literal string "null" and the options are null.
        Permissions.check(getActivity(),
                permission, "null", null, new IndexedPermissionHandler(13, this));
    }

    /**
     * The result starts false, and only a valid phone number sets it true. Every later check can
     * only turn it back to false. It is true only when: name, IC number, IC colour and email are
     * filled; exactly two IC images are attached; there is at least one nominee; the phone is
     * valid; all eight questions are answered; the conditional fields are filled; and the child
     * rule holds.
     */
    public boolean isFormComplete() {
        boolean formComplete = false;
        int fullNameChars = AccountHelpers.countEditTextChars(binding.etFullName);
        int icNumberChars = binding.etIcNumber.getText().toString().length();

        boolean isPhoneNumberValid = false;

        int colourTags = AccountHelpers.countTextViewChars(binding.tvDataIcColour);
        int emailCharCount = AccountHelpers.countEditTextChars(binding.etEmail);
        int numberOfAttachment = icAttachments.size();
        int numberOfNominee = nomineeList.size();

        // Exactly two attachments are needed, so one or three images both fail. Every other rule
        // in this method is only evaluated inside this block.
        if (fullNameChars > 0 && icNumberChars > 0 && colourTags > 0
                && emailCharCount > 0 && numberOfAttachment == 2 && numberOfNominee > 0) {
            if (binding.etPhoneNumber.getText().toString().length() > 0) {
                // The number is built from the picker's code and the trimmed input. For example,
                // "+1" and " 5550100 " give "+15550100".
                String fullPhoneNumber = binding.btnCountryCodePicker1.getSelectedCountryCodeWithPlus() + binding.etPhoneNumber.getText().toString().trim();
                PhoneUtils phoneUtils = new PhoneUtils();
                try {
                    isPhoneNumberValid = phoneUtils.checkPhoneValidity(fullPhoneNumber);
                } catch (NumberParseException e) {
                    e.printStackTrace();
                }
            }

            // This is the only place formComplete can become true. An empty phone field skips
            // validation above and so always fails here.
            if (!isPhoneNumberValid) {
                formComplete = false;
            } else {
                formComplete = true;
            }

            // Questionnaire
            if (binding.materialButtonToggleGroupGeneralDetailsQuestion1.getCheckedButtonId() == View.NO_ID
                    || binding.materialButtonToggleGroupGeneralDetailsQuestion2.getCheckedButtonId() == View.NO_ID
                    || binding.materialButtonToggleGroupGeneralDetailsQuestion3.getCheckedButtonId() == View.NO_ID
                    || binding.materialButtonToggleGroupGeneralDetailsQuestion4.getCheckedButtonId() == View.NO_ID
                    || binding.materialButtonToggleGroupHealthStatementQuestion1.getCheckedButtonId() == View.NO_ID
                    || binding.materialButtonToggleGroupHealthStatementQuestion2.getCheckedButtonId() == View.NO_ID
                    || binding.materialButtonToggleGroupHealthStatementQuestion3.getCheckedButtonId() == View.NO_ID
                    || binding.materialButtonToggleGroupHealthStatementQuestion4.getCheckedButtonId() == View.NO_ID) {
                formComplete = false;
            }

            // if Question 1.1 is Yes
            if (binding.containerTotalSumCovered.getVisibility() == View.VISIBLE) {
                if (totalSumCovered == 0) {
                    formComplete = false;
                }
            }

            // if Question 2.1 is Yes
            if (binding.containerHealthStatementQuestion1Remarks.getVisibility() == View.VISIBLE) {
                // The same pattern applies to each visible remarks box: an empty box blocks Next.
                if (ActivityResultHelper.countEditTextChars(binding.etHealthStatementQuestion1Remarks) == 0) {
                    formComplete = false;
                }
            }

            // if Question 2.2 is Yes
            if (binding.containerHealthStatementQuestion2Remarks.getVisibility() == View.VISIBLE) {
                if (ActivityResultHelper.countEditTextChars(binding.etHealthStatementQuestion2Remarks) == 0) {
                    formComplete = false;
                }
            }

            // if Question 2.3 is Yes
            if (binding.containerHealthStatementQuestion3Remarks.getVisibility() == View.VISIBLE) {
                if (ActivityResultHelper.countEditTextChars(binding.etHealthStatementQuestion3Remarks) == 0) {
                    formComplete = false;
                }
            }

            // Under CHILD coverage at least one child is required. The comparison ignores case and
            // needs getCoverageType() and its value to be non-null.
            if (elmerenKhairatObject.getCoverageType().getValue().equalsIgnoreCase(ElmerenKhairatObject.KhairatCoverageType.CHILD.getValue())) {
                if (childList.size() == 0) {
                    formComplete = false;
                }
            }

        }

        return formComplete;
    }

    /**
     * The host may still hold this fragment as its listener while it is not shown, so a hidden
     * fragment does nothing. A failed check posts false, and nothing is copied.
     */
    @Override
    public void onButtonNextClicked() {
        if (!isVisible()) return;
        if (isFormComplete()) {
            // The pass flag is posted before the object is filled. The finished object itself is
            // posted at the end of this block.
            viewModel.setStepThreeCheck(true);
            elmerenKhairatObject.setApplicantFullName(binding.etFullName.getText().toString());
            elmerenKhairatObject.setApplicantEmail(binding.etEmail.getText().toString());
            String fullNumber = binding.btnCountryCodePicker1.getSelectedCountryCodeWithPlus() + binding.etPhoneNumber.getText().toString().trim();
            elmerenKhairatObject.setApplicantPhone(fullNumber);
            elmerenKhairatObject.setApplicantIcNumber(binding.etIcNumber.getRawText().toString());
            // Locale.ROOT keeps lower-casing the same on every device locale, so a Turkish locale,
            // for example, does not change the letter I.
            elmerenKhairatObject.setApplicantIcColor(binding.tvDataIcColour.getText().toString().toLowerCase(Locale.ROOT));

            // Number of Child Participate, Default = 1 when no child is added
            elmerenKhairatObject.setNumberOfChildParticipate(childList.size());
            // A count of zero is stored as 1. For example, a non-child coverage with an empty list
            // records 1 participating child.
            if (childList.size() == 0) {
                elmerenKhairatObject.setNumberOfChildParticipate(1);
            }

            elmerenKhairatObject.setApplicantDOB(dateOfBirth);

            // Add IC attachments to saved object
            ArrayList<File> receivedIcAttachment = new ArrayList<>();
            for (File file : (ArrayList<File>) icAttachments) {
                receivedIcAttachment.add(file);
            }
            elmerenKhairatObject.setApplicantIcImages(receivedIcAttachment);

            // Questionnaire
            elmerenKhairatObject.setQ1(q1Answer);
            // The sum is saved only for a Yes answer. A No answer saves an empty string, so a sum
            // typed earlier is not sent.
            if (q1Answer == 1) {
                elmerenKhairatObject.setQ1TotalSumCovered(String.valueOf(totalSumCovered));
            } else {
                elmerenKhairatObject.setQ1TotalSumCovered("");
            }
            elmerenKhairatObject.setQ2(q2Answer);
            elmerenKhairatObject.setQ3(q3Answer);
            elmerenKhairatObject.setQ4(q4Answer);

            elmerenKhairatObject.setQ5(q5Answer);
            // Each open answer is first reset to an empty string, so a question switched to No
            // does not keep remarks from an earlier pass. Q8 never gets remarks.
            elmerenKhairatObject.setQ5OpenQuestion("");

            elmerenKhairatObject.setQ6(q6Answer);
            elmerenKhairatObject.setQ6OpenQuestion("");

            elmerenKhairatObject.setQ7(q7Answer);
            elmerenKhairatObject.setQ7OpenQuestion("");

            elmerenKhairatObject.setQ8(q8Answer);
            elmerenKhairatObject.setQ8OpenQuestion("");

            // Remarks are saved as typed, without trimming, and only for Yes answers.
            if (q5Answer == 1) {
                String remarks = binding.etHealthStatementQuestion1Remarks.getText().toString();
                elmerenKhairatObject.setQ5OpenQuestion(remarks);
            }
            if (q6Answer == 1) {
                String remarks = binding.etHealthStatementQuestion2Remarks.getText().toString();
                elmerenKhairatObject.setQ6OpenQuestion(remarks);
            }
            if (q7Answer == 1) {
                String remarks = binding.etHealthStatementQuestion3Remarks.getText().toString();
                elmerenKhairatObject.setQ7OpenQuestion(remarks);
            }

            // Add Nominee and Child list
            elmerenKhairatObject.setNomineeUiStateList(nomineeList);
            // The child list is set only when non-empty. An empty list leaves whatever list the
            // object already held.
            if (childList.size() > 0) {
                elmerenKhairatObject.setChildUiStateList(childList);
            }

            // Save the final object to view model
            viewModel.setElmerenKhairatObjectMutableLiveData(elmerenKhairatObject);
        } else {
            viewModel.setStepThreeCheck(false);
        }
    }

    /**
     * Builds a dialog the user cannot dismiss by tapping outside. The positive button goes to
     * KhairatDialogClickListener mode 0 and the negative to DismissDialogListener mode 2. The
     * local binding hides the field of the same name.
     */
    public void openGetQuoteDialog() {
        DialogFtBasicBinding binding = DialogFtBasicBinding.inflate(LayoutInflater.from(getContext()));

        MaterialAlertDialogBuilder dialog = new MaterialAlertDialogBuilder(getContext(), R.style.sum_covered_text_watcher_message)
                .setView(binding.getRoot())
                .setPositiveButton(R.string.professional_info_activity_text,
                        new KhairatDialogClickListener(this, 0))
                .setNegativeButton(R.string.preclaim_reporting_form_step5_fragment_text, new DismissDialogListener(2))
                .setCancelable(false);
        dialog.show();

        // Text is set after show() on the same inflated views passed to setView, so the dialog
        // shows it.
        binding.tvTitle.setText(R.string.khairat_form_step3_fragment_text_4);
        binding.tvMessage.setText(R.string.khairat_form_step3_fragment_text_3);
        binding.tvMessage.setJustificationMode(Layout.JUSTIFICATION_MODE_INTER_WORD);
    }

    @Override
    public void onButtonPreviousClicked() {
        // Clearing the flag makes onResume show its prompt again when the user comes back to this
        // step.
        riderDialogShown = 0;
    }

    // ////////////////////////////////////////////////////////////////////////////////////////////////////////
    // implements ItemAdapterClickListener | KhairatNomineeDialog.AddItemDialogClickListener | NomineeAdapter
    // ////////////////////////////////////////////////////////////////////////////////////////////////////////

    @Override
    public void onAttachmentClicked(int position, ImageView imageView, List<Object> dataList) {
        // Opens the full-screen viewer at the tapped position over dataList. The tapped ImageView
        // is passed along with the position, and files are loaded through FileImageLoader with
        // mode 4.
        StfalconImageViewer.Builder<Object> dialog = new StfalconImageViewer.Builder<>(getContext(), dataList, new FileImageLoader(4));
        AppHelpers.showImageViewer(dialog, imageView, position);
    }

    @Override
    public void onAttachmentDeleteClicked(int position) {
        // After the removal, notifyItemRangeChanged rebinds the rows that moved up so their
        // positions stay correct. For example, deleting position 0 of two items removes row 0 and
        // refreshes range (0, 1).
        icAttachments.remove(position);
        attachmentAdapter.notifyItemRemoved(position);
        attachmentAdapter.notifyItemRangeChanged(position, icAttachments.size());

        TransitionManager.beginDelayedTransition(binding.containerRoot);
        // The "no IC" placeholder is shown only when the list becomes empty.
        int icDataVisibility = icAttachments.size() == 0 ? View.VISIBLE : View.GONE;
        binding.tvNoDataApplicantIc.setVisibility(icDataVisibility);
        // View.VISIBLE equals 0, so the attach button stays enabled while fewer than two images
        // exist. For example, deleting one of two leaves a size of 1, which re-enables it.
        int icButton = icAttachments.size() == 2 ? View.GONE : View.VISIBLE;
        binding.btnAttachApplicantIc.setEnabled(icButton == 0);
    }

    /**
     * Picks the action by comparing the clicked view with the binding's views. Views not listed
     * here are ignored.
     */
    public void onFormClicked(View view) {
        if (view == binding.btnAddNominee) {
            KhairatNomineeDialog.create(getChildFragmentManager(), this);
        } else if (view == binding.btnAddChild) {
            KhairatChildDialog.create(getChildFragmentManager(), this);
        } else if (view == binding.btnDateOfBirth) {
            MaterialDatePicker.Builder<Long> builder = ReportingFormUtils.createDatePickerBuilder(R.style.reporting_form_click_listener_style, R.string.khairat_form_step3_fragment_text_5);
            // The picker opens on the current dateOfBirth, which is today until a date is chosen.
            // ApplicantDateOfBirthPickerListener handles the confirmed selection.
            MaterialDatePicker<Long> datePicker = ReportingFormUtils.buildDatePicker(new DateTimeFunction(), dateOfBirth, builder);
            datePicker.show(getActivity().getSupportFragmentManager(), "TAG_DATE_PICKER");

            datePicker.addOnPositiveButtonClickListener(new ApplicantDateOfBirthPickerListener(this));
        } else if (view == binding.btnAttachApplicantIc) {
            // Without full media access, a tap only re-runs checkPermission, which may ask for
            // permission. The user must tap again after granting.
            if (hasFullMediaAccess) {
                filePickerBinding = DialogFtFilePickerBinding.inflate(getLayoutInflater());
                BottomSheetDialog dialog = new BottomSheetDialog(getContext());
                dialog.setContentView(filePickerBinding.getRoot());
                filePickerBinding.btnUploadPdf.setVisibility(View.GONE);
                // The sheet offers camera (mode 1) and gallery (mode 0) only; the PDF option is
                // hidden because only images are collected here.
                filePickerBinding.btnUploadCamera.setOnClickListener(new ImagePickerClickListener(this, dialog, 1));
                filePickerBinding.btnUploadGallery.setOnClickListener(new ImagePickerClickListener(this, dialog, 0));
                dialog.show();
            } else {
                checkPermission();
            }
        } else if (view == binding.btnIcColour) {
            optionsPopup = new ListPopupWindow(getContext());
            popupItems = getResources().getStringArray(R.array.khairat_form_step3_fragment_text);
            ArrayAdapter<String> adapter = new ArrayAdapter<>(getContext(), R.layout.list_item_ft_popup_menu, popupItems);
            optionsPopup.setAdapter(adapter);
            optionsPopup.setAnchorView(view);
            optionsPopup.setModal(true);
            // SpinnerItemClickListener receives index 8 and this fragment to handle the chosen
            // colour.
            optionsPopup.setOnItemClickListener(new SpinnerItemClickListener(8, this));
            optionsPopup.show();
        }
    }

    public void onInfoButtonClicked(View view) {
        view.getId();
    }

    @Override
    public void onItemAdded(NomineeUiState nomineeUiState) {
        // The new row always goes at the end, so the insert position is size minus one. The cap
        // comes only from the button state below, not from a check here.
        nomineeList.add(nomineeUiState);
        int newNomineePosition = nomineeList.size() - 1;
        nomineeAdapter.notifyItemInserted(newNomineePosition);

        TransitionManager.beginDelayedTransition(binding.containerRoot);
        int noNomineeData = nomineeList.size() == 0 ? View.VISIBLE : View.GONE;
        binding.tvNoDataNominee.setVisibility(noNomineeData);
        // View.VISIBLE equals 0, so the add button is disabled once there are exactly three
        // nominees. For example, a third add disables it, and a later delete leaving two
        // re-enables it.
        int nomineeButtonDisable = nomineeList.size() == 3 ? View.GONE : View.VISIBLE;
        binding.btnAddNominee.setEnabled(nomineeButtonDisable == 0);
    }

    @Override
    public void onItemEdited(NomineeUiState editedNominee) {
        ((NomineeUiState) nomineeList.get(editedNomineeIndex)).setNominee(editedNominee.getNominee());
        nomineeAdapter.notifyItemChanged(editedNomineeIndex);
    }

    @Override
    public void onDeleteClicked(int index) {
        // Same bookkeeping as an attachment delete. The range refresh keeps later rows' indices
        // correct for the next edit or delete tap.
        nomineeList.remove(index);
        nomineeAdapter.notifyItemRemoved(index);
        nomineeAdapter.notifyItemRangeChanged(index, nomineeList.size());

        TransitionManager.beginDelayedTransition(binding.containerRoot);
        int noNomineeData = nomineeList.size() == 0 ? View.VISIBLE : View.GONE;
        binding.tvNoDataNominee.setVisibility(noNomineeData);
        int nomineeButtonDisable = nomineeList.size() == 3 ? View.GONE : View.VISIBLE;
        binding.btnAddNominee.setEnabled(nomineeButtonDisable == 0);
    }

    @Override
    public void onEditClicked(int index) {
        // The index is saved before the dialog opens because onItemEdited only receives the edited
        // state, not its position.
        editedNomineeIndex = index;
        KhairatNomineeDialog.update(getChildFragmentManager(), this, (NomineeUiState) nomineeList.get(index));
    }

    // /////////////////////////////////////////////////////////////////////////////////////////////////
    // implements ChildAdapter.ItemClickListener | KhairatChildDialog.AddChildDialogClickListener | ChildAdapter
    // /////////////////////////////////////////////////////////////////////////////////////////////////

    @Override
    public void onChildEdited(ChildUiState editedChild) {
        ((ChildUiState) childList.get(editedChildIndex)).setChild(editedChild.getChild());
        childAdapter.notifyItemChanged(editedChildIndex);
    }

    @Override
    public void onChildAdded(ChildUiState childUiState) {
        childList.add(childUiState);
        int newChildPosition = childList.size() - 1;
        childAdapter.notifyItemInserted(newChildPosition);

        TransitionManager.beginDelayedTransition(binding.containerRoot);
        int noChildData = childList.size() == 0 ? View.VISIBLE : View.GONE;
        binding.tvNoDataChildCoverage.setVisibility(noChildData);
        // Children are capped at four through the button state, using the same trick where
        // View.VISIBLE equals 0.
        int childButtonDisable = childList.size() == 4 ? View.GONE : View.VISIBLE;
        binding.btnAddChild.setEnabled(childButtonDisable == 0);
    }

    @Override
    public void onChildItemDeleteClicked(int index) {
        // After the removal, rows after the deleted index are rebound. The placeholder and add
        // button are then recomputed from the new size.
        childList.remove(index);
        childAdapter.notifyItemRemoved(index);
        childAdapter.notifyItemRangeChanged(index, childList.size());

        TransitionManager.beginDelayedTransition(binding.containerRoot);
        int noChildData = childList.size() == 0 ? View.VISIBLE : View.GONE;
        binding.tvNoDataChildCoverage.setVisibility(noChildData);
        int childButtonDisable = childList.size() == 4 ? View.GONE : View.VISIBLE;
        binding.btnAddChild.setEnabled(childButtonDisable == 0);
    }

    @Override
    public void onChildItemEditClicked(int childIndex) {
        // Remembers the row before opening the update dialog, so onChildEdited can write back to
        // it.
        editedChildIndex = childIndex;
        KhairatChildDialog.update(getChildFragmentManager(), this, (ChildUiState) childList.get(childIndex));
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated without attaching to the container, because the fragment returns
        // the root view for the system to attach.
        binding = FormKhairatStep3Binding.inflate(inflater, container, false);
        View view = binding.getRoot();

        // Passes this fragment to the layout binding as its listener.
        binding.setListener(this);
        viewModel = new ViewModelProvider(getActivity()).get(KhairatFormViewModel.class);

        // Observers are tied to the view lifecycle, so they stop when this view is destroyed and
        // are attached again on the next onCreateView.
        viewModel.getHasRider().observe(getViewLifecycleOwner(), new KhairatStateObserver(this, 0));
        viewModel.getElmerenKhairatObjectMutableLiveData().observe(getViewLifecycleOwner(), new KhairatStateObserver(this, 1));
        viewModel.getProfile().observe(getViewLifecycleOwner(), new KhairatStep3Observer(this, 0));
        viewModel.elmerenKhairatProfile().observe(getViewLifecycleOwner(), new KhairatStep3Observer(this, 1));
        viewModel.getKhairatQuoteParticipate().observe(getViewLifecycleOwner(), new KhairatStep3Observer(this, 2));

        // Checks media access early so hasFullMediaAccess is set before the attach button can be
        // tapped.
        checkPermission();

        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Launchers must be registered before the fragment is started. onViewCreated runs before
        // onStart, so registering here meets that rule.
        imageLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                new ApplicantIcImagePickerResultCallback(this, 0)
        );

        documentLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                new ApplicantIcImagePickerResultCallback(this, 1)
        );

        // initViews runs last, after the launchers exist and the binding is ready.
        initViews();
    }

    @Override
    public void onResume() {
        // Registering again on every resume makes the host's buttons reach this step after another
        // step has taken over the listener.
        super.onResume();
        ((MainKhairatFormActivity) getActivity()).setActivityListener(this);
        // Access is rechecked on every resume, so a permission granted or revoked in system
        // settings takes effect.
        if (isVisible()) {
            checkPermission();

            if (isVisible() && riderDialogShown == 0) {
                // The flag is set before the dialog is built, so the prompt appears once per
                // visit. The negative button goes to OnBehalfUncheckListener and the positive to
                // KhairatDialogClickListener mode 1.
                riderDialogShown = 1;

                DialogFtBasicBinding binding = DialogFtBasicBinding.inflate(LayoutInflater.from(getContext()));

                new MaterialAlertDialogBuilder(getContext(), R.style.sum_covered_text_watcher_message)
                        .setView(binding.getRoot())
                        .setPositiveButton(R.string.khairat_form_step3_fragment_positive_button,
                                new KhairatDialogClickListener(this, 1))
                        .setNegativeButton(R.string.khairat_form_step3_fragment_negative_button, new OnBehalfUncheckListener(this))
                        .setCancelable(false)
                        .show();

                // As in openGetQuoteDialog, the text is filled in after show() on the views passed
                // to setView.
                binding.tvTitle.setText(R.string.khairat_form_step3_fragment_text_2);
                binding.tvMessage.setText(R.string.khairat_form_step3_fragment_text);
            }
        }

    }

}
