/*
 * Builds the second form step: a payment option radio group whose choice reveals bank or donation
 * details, and a document upload. The chosen option is read during setup and stored in the
 * activity-scoped MudharabahFormViewModel shared with the other steps. Three result launchers, for
 * camera, gallery and PDF, are registered when the view is created, and a permission request
 * starts at the same point. The upload button opens a bottom sheet with all three sources once
 * permissionGranted is true, and otherwise asks for permission again.
 */
package bn.com.dotroot.insuransislamtaib.ui.forms.melriren.mudharabah;

import app.fragment.IndexedPermissionHandler;

import listeners.NominationTypeCheckListener;
import listeners.Step2OptionClickListener;
import listeners.Step2ActivityResultCallback;

import android.Manifest;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.DialogFtFilePickerBinding;
import bn.com.dotroot.insuransislamtaib.databinding.FormMudharabahFtStep2Binding;
import bn.com.dotroot.insuransislamtaib.typing.MudharabahPaymentOption;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.nabinbhandari.android.permissions.PermissionHandler;
import com.nabinbhandari.android.permissions.Permissions;

import java.util.Arrays;

public class MudharabahFormStep2Fragment extends Fragment implements MainButtonClickListener {
    public FormMudharabahFtStep2Binding binding;
    public MudharabahFormViewModel viewModel;
    public DialogFtFilePickerBinding filePickerBinding;
    public MudharabahPaymentOption paymentOption;
    /**
     * Results arrive in callbacks built with indexes 0, 1 and 2, matching the option buttons in
     * onFormClicked.
     */
    public ActivityResultLauncher cameraLauncher, galleryLauncher, pdfLauncher;
    /**
     * Public and false at first; the upload button opens the picker only when it is true.
     */
    public boolean permissionGranted = false;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FormMudharabahFtStep2Binding.inflate(inflater, container, false);

        View view = binding.getRoot();
        binding.setListener(this);
        // Scoped to the activity, so this step writes into the same view model instance as step 1.
        viewModel = new ViewModelProvider(getActivity()).get(MudharabahFormViewModel.class);

        // Registered in onCreateView, before the fragment is started, as registerForActivityResult
        // requires; each new view registers a new set.
        cameraLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                new Step2ActivityResultCallback(this, 0));
        galleryLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                new Step2ActivityResultCallback(this, 1));
        pdfLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                new Step2ActivityResultCallback(this, 2));

        // Asks for permission as soon as the view is built rather than waiting for the upload
        // button.
        requestPermission();

        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initViews();
    }

    public void initViews() {
        ((MainMudharabahFormActivity)getActivity()).setActivityListener(this);

        // If none of the four buttons is checked, paymentOption keeps its earlier value, null on
        // first run, which hides both detail containers.
        switch (binding.radioGroupPaymentOption.getCheckedRadioButtonId()) {
            case R.id.choice_payment_option_cash:
                paymentOption = MudharabahPaymentOption.CASH;
                break;
            case R.id.choice_payment_option_cheque:
                paymentOption = MudharabahPaymentOption.CHEQUE;
                break;
            case R.id.choice_payment_option_bank:
                paymentOption = MudharabahPaymentOption.BANK;
                break;
            case R.id.choice_payment_option_donation:
                paymentOption = MudharabahPaymentOption.DONATIION;
                break;
        }

        // Only BANK shows the bank container and only DONATIION shows the donation container; CASH
        // and CHEQUE hide both.
        binding.containerPaymentOptionBank.setVisibility(paymentOption == MudharabahPaymentOption.BANK ?
                View.VISIBLE : View.GONE);
        binding.containerPaymentOptionDonation.setVisibility(paymentOption == MudharabahPaymentOption.DONATIION ?
                View.VISIBLE : View.GONE);

        viewModel.setPaymentOptionMutableLiveData(paymentOption);

        // Index 1 tells this group apart from step 1's recipient group, which uses index 0.
        binding.radioGroupPaymentOption.setOnCheckedChangeListener(new NominationTypeCheckListener(this, 1));

        new Function().applyFTTextGradient(Arrays.asList(binding.tvLabelHeader1, binding.tvLabelSubheader1,
                binding.tvLabelSubheader3), getContext());
    }

    public void onFormClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_upload:
                if (permissionGranted) {
                    filePickerBinding = DialogFtFilePickerBinding.inflate(getLayoutInflater());

                    BottomSheetDialog dialog = new BottomSheetDialog(getContext());
                    dialog.setContentView(filePickerBinding.getRoot());

                    // Unlike step 1, all three sources stay visible, PDF included, with indexes 0
                    // to 2 matching the launchers.
                    filePickerBinding.btnUploadCamera.setOnClickListener(new Step2OptionClickListener(this, dialog, 0));
                    filePickerBinding.btnUploadGallery.setOnClickListener(new Step2OptionClickListener(this, dialog, 1));
                    filePickerBinding.btnUploadPdf.setOnClickListener(new Step2OptionClickListener(this, dialog, 2));

                    dialog.show();
                } else {
                    requestPermission();
                }
                break;
            case R.id.placeholder_text_donation:
                // Tapping the text toggles the agreement checkbox as if the box itself had been
                // tapped.
                binding.checkBoxAgreementDonation.performClick();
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
        // Index 10 tells this request apart from step 1's, which uses index 9.
        PermissionHandler permissionHandler = new IndexedPermissionHandler(10, this);

        Permissions.check(getActivity(), new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA}, null, null, permissionHandler);
    }
}
