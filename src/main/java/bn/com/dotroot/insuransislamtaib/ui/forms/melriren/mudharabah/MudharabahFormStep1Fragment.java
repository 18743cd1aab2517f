/*
 * Builds the first form step: a recipient choice that shows or hides a second person's details,
 * two IC number fields, two dropdown buttons and two horizontal lists of image attachments. It
 * shares MudharabahFormViewModel with the activity and the other steps and stores the chosen
 * recipient there. Attaching a document needs permissionGranted; while it is false a click starts
 * a permission request, and once it is true a bottom sheet offers camera or gallery, each tied by
 * index to one of four result launchers. Listener objects built with this fragment and an index
 * receive the callbacks, and the two static methods refresh each list's empty label and attach
 * button.
 */
package bn.com.dotroot.insuransislamtaib.ui.forms.melriren.mudharabah;

import listeners.DropdownItemClickListener;
import listeners.CheckedChangeListener;
import listeners.NominationTypeCheckListener;
import listeners.UploadSourceClickListener;
import listeners.Step1AttachmentListener;
import listeners.Step1ActivityResultCallback;
import listeners.Step1ExtraAttachmentListener;

import app.fragment.IndexedPermissionHandler;

import android.Manifest;
import android.os.Bundle;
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
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.DialogFtFilePickerBinding;
import bn.com.dotroot.insuransislamtaib.databinding.FormMudharabahFtStep1Binding;
import bn.com.dotroot.insuransislamtaib.typing.MudharabahRecipient;
import bn.com.dotroot.insuransislamtaib.ui.common.ImageAttachmentAdapter;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.utils.CustomMarginItemDecoration;
import bn.com.dotroot.insuransislamtaib.utils.CustomPeekingScreenLayoutManager;
import bn.com.dotroot.insuransislamtaib.utils.Function;
import bn.com.dotroot.insuransislamtaib.utils.StartSnapHelper;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.nabinbhandari.android.permissions.PermissionHandler;
import com.nabinbhandari.android.permissions.Permissions;

import java.util.ArrayList;
import java.util.Arrays;

public class MudharabahFormStep1Fragment extends Fragment implements MainButtonClickListener {
    public FormMudharabahFtStep1Binding binding;
    public MudharabahFormViewModel viewModel;
    public ListPopupWindow popupWindow;
    public DialogFtFilePickerBinding filePickerBinding;
    public String[] dropdownOptions;
    public MudharabahRecipient recipient;
    /**
     * Participant capture and pick results arrive in callbacks built with indexes 0 and 1.
     */
    public ActivityResultLauncher participantCaptureLauncher, participantPickLauncher;
    /**
     * Recipient capture and pick results use indexes 2 and 3.
     */
    public ActivityResultLauncher recipientCaptureLauncher, recipientPickLauncher;
    /**
     * Starts false and is public, so code outside this class can set it; while it is false the
     * attach buttons request permission instead of opening the picker.
     */
    public boolean permissionGranted = false;

    public ImageAttachmentAdapter participantAdapter, recipientAdapter;

    /**
     * Final, so the list objects passed to the adapters in initViews and read by the update
     * methods are never replaced.
     */
    public final ArrayList participantDocuments = new ArrayList<>(),
            recipientDocuments = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FormMudharabahFtStep1Binding.inflate(inflater, container, false);

        View view = binding.getRoot();
        // Gives the layout this fragment as its listener variable.
        binding.setListener(this);
        // Scoped to the activity, so all three steps get the same view model instance.
        viewModel = new ViewModelProvider(getActivity()).get(MudharabahFormViewModel.class);

        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initViews();
    }

    /**
     * Registers this step as the activity's button listener, then sets up the views; the cast
     * requires the host to be MainMudharabahFormActivity.
     */
    public void initViews() {
        ((MainMudharabahFormActivity)getActivity()).setActivityListener(this);

        // If neither button is checked, recipient keeps its earlier value, which is null on first
        // run, so the detail container is hidden and null goes to the view model.
        switch (binding.radioGroupMudharabahRecipient.getCheckedRadioButtonId()) {
            case R.id.choice_mudharabah_recipient_myself:
                recipient = MudharabahRecipient.MYSELF;
                break;
            case R.id.choice_mudharabah_recipient_others:
                recipient = MudharabahRecipient.OTHERS;
                break;
        }

        binding.containerSurplusRecipientDetail.setVisibility(recipient == MudharabahRecipient.OTHERS ?
                View.VISIBLE : View.GONE);

        viewModel.setRecipientMutableLiveData(recipient);

        // Later radio changes go to a listener built with index 0; step 2 uses index 1 for its own
        // group.
        binding.radioGroupMudharabahRecipient.setOnCheckedChangeListener(new NominationTypeCheckListener(this, 0));

        // The participant and recipient IC fields get watchers told apart by index 0 and index 1.
        binding.etDataParticipantIcNumber.addTextChangedListener(new UploadSourceClickListener(this, 0));
        binding.etDataRecipientIcNumber.addTextChangedListener(new UploadSourceClickListener(this, 1));

        // The same snapping horizontal list setup is repeated below for the recipient documents.
        new StartSnapHelper().attachToRecyclerView(binding.recyclerViewParticipantDocument);
        binding.recyclerViewParticipantDocument.setLayoutManager(new CustomPeekingScreenLayoutManager(
                getContext(), RecyclerView.HORIZONTAL, false, 0.4f));
        binding.recyclerViewParticipantDocument.addItemDecoration(new CustomMarginItemDecoration(getContext(),
                R.dimen.voucher_detail_activity_size_2, R.dimen.edit_profile_activity_size));

        participantAdapter = new ImageAttachmentAdapter(getContext(), new Step1AttachmentListener(this));

        binding.recyclerViewParticipantDocument.setAdapter(participantAdapter);

        participantAdapter.setList(participantDocuments);

        // Registered from onViewCreated, before the fragment is started, which
        // registerForActivityResult requires.
        participantCaptureLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                new Step1ActivityResultCallback(this, 0));
        participantPickLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                new Step1ActivityResultCallback(this, 1));

        new StartSnapHelper().attachToRecyclerView(binding.recyclerViewRecipientDocument);
        binding.recyclerViewRecipientDocument.setLayoutManager(new CustomPeekingScreenLayoutManager(
                getContext(), RecyclerView.HORIZONTAL, false, 0.4f));
        binding.recyclerViewRecipientDocument.addItemDecoration(new CustomMarginItemDecoration(getContext(),
                R.dimen.voucher_detail_activity_size_2, R.dimen.edit_profile_activity_size));

        recipientAdapter = new ImageAttachmentAdapter(getContext(), new Step1ExtraAttachmentListener(this));

        binding.recyclerViewRecipientDocument.setAdapter(recipientAdapter);

        recipientAdapter.setList(recipientDocuments);

        recipientCaptureLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                new Step1ActivityResultCallback(this, 2));
        recipientPickLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                new Step1ActivityResultCallback(this, 3));

        new Function().applyFTTextGradient(Arrays.asList(binding.tvLabelHeader1, binding.tvLabelSubheader1), getContext());
    }

    public void onFormClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_occupation:
                // A new popup is built on each click and replaces the previous one in the field.
                popupWindow = new ListPopupWindow(getContext());
                dropdownOptions = getResources().getStringArray(R.array.mudharabah_form_step1_fragment_text);
                popupWindow.setAdapter(new ArrayAdapter<>(getContext(), R.layout.list_item_ft_popup_menu, dropdownOptions));
                popupWindow.setAnchorView(view);
                popupWindow.setModal(true);
                // Both dropdowns show the same string array and are told apart only by the
                // listener index, 0 here and 1 for nationality.
                popupWindow.setOnItemClickListener(new CheckedChangeListener(this, 0));
                popupWindow.show();
                break;
            case R.id.btn_nationality:
                popupWindow = new ListPopupWindow(getContext());
                dropdownOptions = getResources().getStringArray(R.array.mudharabah_form_step1_fragment_text);
                popupWindow.setAdapter(new ArrayAdapter<>(getContext(), R.layout.list_item_ft_popup_menu, dropdownOptions));
                popupWindow.setAnchorView(view);
                popupWindow.setModal(true);
                popupWindow.setOnItemClickListener(new CheckedChangeListener(this, 1));
                popupWindow.show();
                break;
            case R.id.btn_attach_participant_document:
                if (permissionGranted) {
                    filePickerBinding = DialogFtFilePickerBinding.inflate(getLayoutInflater());

                    BottomSheetDialog dialog = new BottomSheetDialog(getContext());
                    dialog.setContentView(filePickerBinding.getRoot());

                    // Documents on this step come from the camera or the gallery only, so the PDF
                    // option is hidden.
                    filePickerBinding.btnUploadPdf.setVisibility(View.GONE);

                    // Indexes 0 and 1 pair with the participant launchers; the recipient branch
                    // uses 2 and 3.
                    filePickerBinding.btnUploadCamera.setOnClickListener(new DropdownItemClickListener(this, dialog, 0));
                    filePickerBinding.btnUploadGallery.setOnClickListener(new DropdownItemClickListener(this, dialog, 1));

                    dialog.show();
                } else {
                    requestPermission();
                }
                break;
            case R.id.btn_attach_recipient_document:
                if (permissionGranted) {
                    filePickerBinding = DialogFtFilePickerBinding.inflate(getLayoutInflater());

                    BottomSheetDialog dialog = new BottomSheetDialog(getContext());
                    dialog.setContentView(filePickerBinding.getRoot());

                    filePickerBinding.btnUploadPdf.setVisibility(View.GONE);

                    filePickerBinding.btnUploadCamera.setOnClickListener(new DropdownItemClickListener(this, dialog, 2));
                    filePickerBinding.btnUploadGallery.setOnClickListener(new DropdownItemClickListener(this, dialog, 3));

                    dialog.show();
                } else {
                    requestPermission();
                }
                break;
        }
    }

    public void onInfoButtonClicked(View view) {
        switch (view.getId()) {}
    }

    @Override
    public void onButtonNextClicked() {

    }

    @Override
    public void onButtonPreviousClicked() {

    }

    public void requestPermission() {
        // Built with index 9 and this fragment; step 2 uses index 10 for its own request.
        PermissionHandler permissionHandler = new IndexedPermissionHandler(9, this);

        // Asks for storage write and camera access together, passing no rationale text and no
        // options.
        Permissions.check(getActivity(), new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA}, null, null, permissionHandler);
    }

    // Shows the empty label when there is no document and allows at most two attachments
    public static void updateParticipantDocumentsView(MudharabahFormStep1Fragment fragment) {
        // Reads the fragment's binding, so the fragment's view must exist when this is called.
        fragment.binding.tvNoDataParticipantDocument.setVisibility(fragment.participantDocuments.size() == 0 ?
                View.VISIBLE : View.GONE);

        fragment.binding.btnAttachParticipantDocument.setEnabled(fragment.participantDocuments.size() != 2);
    }

    // Shows the empty label when there is no document and allows at most two attachments
    public static void updateRecipientDocumentsView(MudharabahFormStep1Fragment fragment) {
        fragment.binding.tvNoDataRecipientDocument.setVisibility(fragment.recipientDocuments.size() == 0 ?
                View.VISIBLE : View.GONE);

        fragment.binding.btnAttachRecipientDocument.setEnabled(fragment.recipientDocuments.size() != 2);
    }
}
