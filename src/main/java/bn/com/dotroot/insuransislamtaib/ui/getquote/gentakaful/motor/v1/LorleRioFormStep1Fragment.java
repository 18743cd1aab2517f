/*
 * Runs the first step of a motor application form: it inflates a data-bound layout, shares a view
 * model with its host activity, registers three activity-result launchers and checks media and
 * camera permissions. The shared form object reaches the fragment from outside, through the view
 * model observer or a listener, and onResume copies its values back into the toggle groups, labels
 * and file names. Dropdowns, the file-picker bottom sheet and the date range picker each pass
 * their results through a separate listener class that is handed this fragment and can reach its
 * public fields. When the host's Next button fires, onButtonNextClicked writes product and company
 * into the object, pushes it to the view model and reports whether the step is complete.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.ListPopupWindow;
import androidx.core.content.ContextCompat;
import androidx.core.util.Pair;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.fragment.IndexedPermissionHandler;
import app.lorlerio.listeners.BankOrCompanyItemClickListener;
import app.lorlerio.listeners.CapturedImageResultCallback;
import app.lorlerio.listeners.CoverageToggleCheckedListener;
import app.lorlerio.listeners.DocumentResultCallback;
import app.lorlerio.listeners.ImagePickerOptionClickListener;
import app.lorlerio.listeners.MotorProductCheckedListener;
import app.lorlerio.listeners.PickedFileResultCallback;
import app.lorlerio.listeners.Step1PeriodPickerListener;
import app.elmeren.listeners2.ElmerenStepObserver;
import app.elmeren.ui2.ResourceObserver;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.InsuranceCompaniesResponse;
import bn.com.dotroot.insuransislamtaib.databinding.DialogGtFilePickerBinding;
import bn.com.dotroot.insuransislamtaib.databinding.FormMotorStep1Binding;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenMotorObject;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenMotorObject.LorleRioAppliedType;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenMotorObject.LorleRioBank;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenMotorObject.LorleRioCoverageType;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenMotorObject.LorleRioProduct;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.nabinbhandari.android.permissions.Permissions;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * This fragment contains the UI for the first step of the motor elmeren form.
 */
@Deprecated
public class LorleRioFormStep1Fragment extends Fragment implements MainButtonClickListener {
    /**
     * Created in onCreateView; every other method reads views through it, so none of them may run
     * before onCreateView.
     */
    public FormMotorStep1Binding binding;
    /**
     * Rebuilt on each attach click, so it only holds the views of the picker sheet opened most
     * recently.
     */
    public DialogGtFilePickerBinding dialogBinding;
    /**
     * Not assigned in this class; onResume skips restoring while it is null, and
     * onButtonNextClicked reads it without a null check, so it must be set before Next is pressed
     * while the fragment is visible.
     */
    public ElmerenMotorObject elmerenMotorObject;
    /**
     * Obtained with the activity as owner, so the host and any other fragment using the same
     * activity share this instance.
     */
    public LorleRioViewModel viewModel;
    /**
     * Null means no range has been picked; onPeriodClicked opens the picker empty only when both
     * are null and otherwise converts both to millis as the preselection.
     */
    public LocalDate startDate = null, endDate = null;
    /**
     * Default products; onButtonNextClicked stores the first when the coverage type is
     * comprehensive and the second for any other type.
     */
    public LorleRioProduct firstPartyProduct = LorleRioProduct.FIRST_PARTY_PRIVATE_MOTOR;
    public LorleRioProduct thirdPartyProduct = LorleRioProduct.THIRD_PARTY_PRIVATE_MOTOR;
    public MaterialRadioButton firstRadioButton, secondRadioButton;
    /**
     * Raw list filled in onResume from LorleRioBank.getLorleRioBankList() and used as the bank
     * dropdown's adapter data.
     */
    public List bankList;
    /**
     * Starts empty in onCreateView; onResume searches it for the stored company id, and the
     * company dropdown copies it into insuranceCompanies.
     */
    public List insuranceCompanyList;
    /**
     * Array snapshot of insuranceCompanyList, rebuilt every time the company dropdown opens and
     * kept in a field so it stays reachable after the popup is shown.
     */
    public  InsuranceCompaniesResponse.Data[] insuranceCompanies;
    /**
     * Written to the form object on Next only for a new application; its default 0 is also the
     * value onResume treats as no company chosen.
     */
    public int insuranceCompanyId;
    /**
     * Shared by both dropdowns and replaced with a new popup on each click.
     */
    public ListPopupWindow productPopup;
    /**
     * Records which attach button opened the picker sheet; it starts empty and keeps its last
     * value after the sheet closes.
     */
    public String pendingFileKey = "";
    public final String insuranceSelectedKey = "insuranceSelected";
    public final String blueCardSelectedKey = "blueCardSelected";

    /**
     * All three launchers are registered in onCreateView, which runs before the fragment is
     * started, as registerForActivityResult requires.
     */
    public ActivityResultLauncher cameraLauncher;
    public ActivityResultLauncher pickFileLauncher;
    public ActivityResultLauncher documentLauncher;
    /**
     * Changed only in checkPermission; the attach buttons open the picker sheet only while this is
     * true.
     */
    public boolean hasFullMediaAccess = false;

    public LorleRioFormStep1Fragment() {
        // Required empty public constructor
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The cast requires the host to be a MainLorleRioFormActivity; initViews then reads the
        // checked buttons from the binding created in onCreateView.
        super.onViewCreated(view, savedInstanceState);
        ((MainLorleRioFormActivity) getActivity()).setActivityListener(this);
        initViews();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FormMotorStep1Binding.inflate(inflater, container, false);
        // Hands this fragment to the layout's data binding variable so the layout can call back
        // into it.
        binding.setListener(this);
        insuranceCompanyList = new ArrayList<InsuranceCompaniesResponse.Data>();
        viewModel = new ViewModelProvider(getActivity()).get(LorleRioViewModel.class);
        // Both observers are bound to the view lifecycle, so they stop receiving updates once this
        // view is destroyed.
        viewModel.getElmerenMotorObjectMutableLiveData().observe(getViewLifecycleOwner(), new ElmerenStepObserver(this, 4));
        viewModel.getInsuranceCompany().observe(getViewLifecycleOwner(), new ResourceObserver(8, this));
        // Starts the company request; its result arrives through the ResourceObserver registered
        // on the line above.
        viewModel.getInsuranceCompanyApi();

        cameraLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new CapturedImageResultCallback(this));

        pickFileLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new PickedFileResultCallback(this));

        documentLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new DocumentResultCallback(this));

        // Runs on every view creation, so a missing media permission is requested again each time
        // the step is rebuilt.
        checkPermission();
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        ((MainLorleRioFormActivity) getActivity()).setActivityListener(this);
        // The form is restored only while the fragment is shown and a elmeren object has been
        // received.
        if (isVisible()) {
            if (elmerenMotorObject != null) {
                bankList = LorleRioBank.getLorleRioBankList();
                // Compares stored and enum values case-insensitively; any type other than NEW is
                // shown as a renewal, with the insurance name container hidden and the renewal
                // labels set.
                if (elmerenMotorObject.getLorleRioAppliedType().getValue().equalsIgnoreCase(LorleRioAppliedType.NEW.getValue())) {
                    binding.materialButtonToggleGroupApplicationType.check(R.id.choice_application_type_new);
                    binding.containerNameOfInsurance.setVisibility(View.VISIBLE);
                    binding.tvLabelPreviousInsurancePolicy.setText(R.string.text_elmeren_previous_insurance_policy);
                    binding.tvLabelBluecard.setText(R.string.text_elmeren_bluecard);
                } else {
                    binding.materialButtonToggleGroupApplicationType.check(R.id.choice_application_type_renew);
                    binding.containerNameOfInsurance.setVisibility(View.GONE);
                    binding.tvLabelPreviousInsurancePolicy.setText(R.string.text_elmeren_previous_elmeren_policy);
                    binding.tvLabelBluecard.setText(R.string.text_elmeren_bluecard_renew);
                }
                // Hire purchase is kept as a string: only "0" means no, and any other value shows
                // the bank container, disables third-party coverage and checks comprehensive.
                if (elmerenMotorObject.getHirePurchase().equalsIgnoreCase("0")) {
                    binding.materialButtonToggleGroupHirePurchaser.check(R.id.choice_existing_hire_purchaser_no);
                    binding.choiceCoverageTypeThirdParty.setEnabled(true);
                } else {
                    binding.materialButtonToggleGroupHirePurchaser.check(R.id.choice_existing_hire_purchaser_yes);
                    if (elmerenMotorObject.getBank() != null) {
                        binding.tvNameOfBank.setText(elmerenMotorObject.getBank().getName());
                    }
                    binding.containerBank.setVisibility(View.VISIBLE);
                    binding.choiceCoverageTypeThirdParty.setEnabled(false);
                    binding.materialButtonToggleGroupCoverageType.check(R.id.choice_coverage_type_comprehensive);
                }

                // Runs after the hire-purchase block, so the coverage toggle finally reflects the
                // stored coverage type.
                if(elmerenMotorObject.getLorleRioCoverageType().getValue()
                        .equalsIgnoreCase(LorleRioCoverageType.COMPREHENSIVE.getValue())) {
                    binding.materialButtonToggleGroupCoverageType.check(R.id.choice_coverage_type_comprehensive);
                } else {
                    binding.materialButtonToggleGroupCoverageType.check(R.id.choice_coverage_type_third_party);
                }

                if(elmerenMotorObject.getInsuranceCompany() != 0) {
                    // The loop does not stop at a match, so with duplicate ids the last match sets
                    // the name; while the list is still empty the label is left untouched.
                    for(InsuranceCompaniesResponse.Data data: (List<InsuranceCompaniesResponse.Data>) insuranceCompanyList) {
                        if(data.getId() == elmerenMotorObject.getInsuranceCompany()) {
                            binding.tvPreviousInsuranceCompanyName.setText(data.getName());
                        }
                    }
                }

                // Shows the stored bank name whether or not hire purchase is set.
                if (elmerenMotorObject.getBank() != null) {
                    binding.tvNameOfBank.setText(elmerenMotorObject.getBank().getName());
                }

                if (elmerenMotorObject.getInsurance() != null) {
                    binding.tvPreviousInsurancePolicyFileName.setText(elmerenMotorObject.getInsurance().getName());
                }

                if (elmerenMotorObject.getBlueCard() != null) {
                    binding.tvBluecardFileName.setText(elmerenMotorObject.getBlueCard().getName());
                }

                // The period is shown only when both dates exist; the local strings shadow the
                // startDate and endDate fields, which stay unchanged here.
                if(elmerenMotorObject.getDateFromInsurancePrevious() != null && elmerenMotorObject.getDateToInsurancePrevious() != null) {
                    try {
                        String startDate = elmerenMotorObject.getDateFromInsurancePrevious().format(new DateTimeFunction().DATE_TIME_FORMAT_4);
                        String endDate = elmerenMotorObject.getDateToInsurancePrevious().format(new DateTimeFunction().DATE_TIME_FORMAT_4);

                        binding.tvDataPeriod.setText(String.format(
                                getString(R.string.text_format_date_period_1),
                                startDate,
                                endDate
                        ));
                    } catch(Exception e) {
                    }
                }
            }
        }
    }

    /**
     * Sets visibility from the buttons checked in the layout before attaching listeners, so the
     * starting state does not depend on a listener firing.
     */
    public void initViews() {
        // Apply initial visibility based on the currently checked buttons.
        switch (binding.materialButtonToggleGroupApplicationType.getCheckedButtonId()) {
            case R.id.choice_application_type_new:
                binding.containerNameOfInsurance.setVisibility(View.VISIBLE);
                binding.tvLabelPreviousInsurancePolicy.setText(R.string.text_elmeren_previous_insurance_policy);
                binding.tvLabelBluecard.setText(R.string.text_elmeren_bluecard);
                break;
            case R.id.choice_application_type_renew:
                binding.containerNameOfInsurance.setVisibility(View.GONE);
                binding.tvLabelPreviousInsurancePolicy.setText(R.string.text_elmeren_previous_elmeren_policy);
                binding.tvLabelBluecard.setText(R.string.text_elmeren_bluecard_renew);
                break;
        }
        // Application type, coverage type and hire purchase each get a
        // CoverageToggleCheckedListener with their own index: 2, 0 and 1 respectively.
        binding.materialButtonToggleGroupApplicationType.addOnButtonCheckedListener(
                new CoverageToggleCheckedListener(this , 2));

        // Comprehensive shows the first-party product group with the current-takaful label and
        // hint; third party shows the third-party group with the company label and hint.
        switch(binding.materialButtonToggleGroupCoverageType.getCheckedButtonId()) {
            case R.id.choice_coverage_type_comprehensive:
                binding.radioGroupMotorProductFirstParty.setVisibility(View.VISIBLE);
                binding.radioGroupMotorProductThirdParty.setVisibility(View.GONE);
                binding.tvLabelNameOfInsurance.setText(R.string.text_elmeren_current_elmeren_name);
                binding.tvPreviousInsuranceCompanyName.setHint(R.string.hint_select_current_insurance_name_1);
                break;
            case R.id.choice_coverage_type_third_party:
                binding.radioGroupMotorProductFirstParty.setVisibility(View.GONE);
                binding.radioGroupMotorProductThirdParty.setVisibility(View.VISIBLE);
                binding.tvLabelNameOfInsurance.setText(R.string.text_elmeren_current_company_name);
                binding.tvPreviousInsuranceCompanyName.setHint(R.string.hint_select_current_company_name);
                break;
        }
        binding.materialButtonToggleGroupCoverageType.addOnButtonCheckedListener(
                new CoverageToggleCheckedListener(this , 0));

        // The bank container is visible only while "yes" is checked for an existing hire
        // purchaser.
        switch(binding.materialButtonToggleGroupHirePurchaser.getCheckedButtonId()) {
            case R.id.choice_existing_hire_purchaser_no:
                binding.containerBank.setVisibility(View.GONE);
                break;
            case R.id.choice_existing_hire_purchaser_yes:
                binding.containerBank.setVisibility(View.VISIBLE);
                break;
        }
        binding.materialButtonToggleGroupHirePurchaser.addOnButtonCheckedListener(
                new CoverageToggleCheckedListener(this , 1));

        binding.radioGroupMotorProductFirstParty.setOnCheckedChangeListener(
                new MotorProductCheckedListener(this , 0));
        binding.radioGroupMotorProductThirdParty.setOnCheckedChangeListener(
                new MotorProductCheckedListener(this , 1));
        binding.radioGroupMotorProductFirstParty.setOnCheckedChangeListener(
                new MotorProductCheckedListener(this , 2));
        binding.radioGroupMotorProductThirdParty.setOnCheckedChangeListener(
                new MotorProductCheckedListener(this , 3));

        // Applies the gradient only to the header label.
        new Function().applyBlueTextGradient(Arrays.asList(binding.tvLabelHeader), getContext());
    }

    public void onFormClicked(View view) {
        switch (view.getId()) {
            // The bank popup is modal and anchored to the tapped button, and its item clicks go to
            // the listener with index 0.
            case R.id.btn_dropdown_bank_name:
                productPopup = new ListPopupWindow(getContext());
                ArrayAdapter<LorleRioBank> armp = new ArrayAdapter<LorleRioBank>(
                        getContext(),
                        R.layout.item_popup,
                        bankList);
                productPopup.setAdapter(armp);
                productPopup.setAnchorView(view);
                productPopup.setModal(true);
                productPopup.setOnItemClickListener(new BankOrCompanyItemClickListener(this , 0));
                productPopup.show();
                break;
            case R.id.btn_dropdown_previous_insurance_company_name:
                productPopup = new ListPopupWindow(getActivity());
                // Copies the current company list into a typed array for the adapter; companies
                // that arrive later appear only the next time the popup opens.
                insuranceCompanies = (InsuranceCompaniesResponse.Data[]) insuranceCompanyList
                        .toArray(new InsuranceCompaniesResponse.Data[insuranceCompanyList.size()]);
                ArrayAdapter<InsuranceCompaniesResponse.Data> array = new ArrayAdapter<InsuranceCompaniesResponse.Data>(
                        getActivity(),
                        R.layout.item_popup,
                        insuranceCompanies);
                productPopup.setAdapter(array);
                productPopup.setAnchorView(view);
                productPopup.setModal(true);
                productPopup.setOnItemClickListener(new BankOrCompanyItemClickListener(this , 1));
                productPopup.show();
                break;
            case R.id.btn_attach_previous_insurance_policy:
                // Without full media access the sheet is not shown; checkPermission may request
                // permission again, and the user has to tap again once access is granted.
                if (hasFullMediaAccess) {
                    pendingFileKey = insuranceSelectedKey;

                    dialogBinding = DialogGtFilePickerBinding.inflate(getLayoutInflater());
                    BottomSheetDialog dialog = new BottomSheetDialog(getContext());
                    dialog.setContentView(dialogBinding.getRoot());

                    // The policy sheet uses option indices 0 to 2 for camera, gallery and PDF; the
                    // bluecard sheet below uses 3 to 5.
                    dialogBinding.btnUploadCamera.setOnClickListener(new ImagePickerOptionClickListener(this , dialog , 0));
                    dialogBinding.btnUploadGallery.setOnClickListener(new ImagePickerOptionClickListener(this , dialog , 1));
                    dialogBinding.btnUploadPdf.setOnClickListener(new ImagePickerOptionClickListener(this , dialog , 2));

                    dialog.show();
                } else {
                    checkPermission();
                }
                break;
            case R.id.btn_attach_bluecard:
                if (hasFullMediaAccess) {
                    pendingFileKey = blueCardSelectedKey;

                    dialogBinding = DialogGtFilePickerBinding.inflate(getLayoutInflater());
                    BottomSheetDialog dialog = new BottomSheetDialog(getContext());
                    dialog.setContentView(dialogBinding.getRoot());

                    dialogBinding.btnUploadCamera.setOnClickListener(new ImagePickerOptionClickListener(this , dialog , 3));
                    dialogBinding.btnUploadGallery.setOnClickListener(new ImagePickerOptionClickListener(this , dialog , 4));
                    dialogBinding.btnUploadPdf.setOnClickListener(new ImagePickerOptionClickListener(this , dialog , 5));

                    dialog.show();
                } else {
                    checkPermission();
                }
                break;
        }
    }

    @Override
    public void onButtonNextClicked() {
        // Does nothing unless this step is the one on screen.
        if (isVisible()) {
            // Example: a stored coverage type equal to COMPREHENSIVE, in any letter case, stores
            // firstPartyProduct; any other type stores thirdPartyProduct.
            if (elmerenMotorObject.getLorleRioCoverageType().getValue()
                    .equalsIgnoreCase(LorleRioCoverageType.COMPREHENSIVE.getValue())) {
                elmerenMotorObject.setLorleRioProduct(firstPartyProduct);
            } else {
                elmerenMotorObject.setLorleRioProduct(thirdPartyProduct);
            }

            // A renewal always stores company 0, whatever insuranceCompanyId holds.
            if(binding.materialButtonToggleGroupApplicationType.getCheckedButtonId()
                    == R.id.choice_application_type_new) {
                elmerenMotorObject.setInsuranceCompany(insuranceCompanyId);
            } else {
                elmerenMotorObject.setInsuranceCompany(0);
            }

            // The object is pushed before the completeness check, so the view model gets the
            // latest values even when the step fails.
            viewModel.setElmerenMotorObjectMutableLiveData(elmerenMotorObject);

            Log.e("MotorTakafulFormStep1Fr", "onButtonNextClicked: " + isFormComplete() );
            // The flag is recomputed on every Next, so a step that passed before is reset to false
            // if a field has since been cleared.
            if (isFormComplete()) {
                viewModel.setStepOneOk(true);
            } else {
                viewModel.setStepOneOk(false);
            }
        }
    }

    @Override
    public void onButtonPreviousClicked() {

    }

    public void onPeriodClicked(View view) {
        MaterialDatePicker<Pair<Long, Long>> datePicker = null;
        // If only one of the two dates is set, the else branch still converts both of them.
        if (startDate == null && endDate == null) {
            datePicker = MaterialDatePicker.Builder.dateRangePicker()
                    .setTheme(R.style.ThemeOverlay_App_DatePicker)
                    .setTitleText(R.string.text_spinner_tooltip_period)
                    .build();
        } else {
            datePicker = MaterialDatePicker.Builder.dateRangePicker()
                    .setTheme(R.style.ThemeOverlay_App_DatePicker)
                    .setTitleText(R.string.text_spinner_tooltip_period)
                    .setSelection(new Pair<Long, Long>
                            (new DateTimeFunction().convertLocalDateToTimeInMillis(startDate),
                                    new DateTimeFunction().convertLocalDateToTimeInMillis(endDate)))
                    .build();
        }

        datePicker.show(getActivity().getSupportFragmentManager(), "TAG_DATE_RANGE_PICKER");
        // The listener is added after show; it still applies, because the positive button is
        // pressed later by the user.
        datePicker.addOnPositiveButtonClickListener(new Step1PeriodPickerListener(this));
    }

    /**
     * Decides from the displayed texts, not the form object. Example: a period text and a renewal
     * gives true even with no files attached; a new application also needs the company name,
     * bluecard file name and policy file name to be non-empty; an empty period gives false.
     */
    public boolean isFormComplete() {
        if (AccountHelpers.countTextViewChars(binding.tvDataPeriod) > 0) {
            if (binding.materialButtonToggleGroupApplicationType.getCheckedButtonId()
                    == R.id.choice_application_type_new) {
                if( AccountHelpers.countTextViewChars(binding.tvPreviousInsuranceCompanyName) == 0 ||
                        AccountHelpers.countTextViewChars(binding.tvBluecardFileName) == 0 ||
                        AccountHelpers.countTextViewChars(binding.tvPreviousInsurancePolicyFileName) == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * API 34 and up asks for images, user-selected visual media and camera; API 33 exactly asks
     * for images and camera; anything lower asks for external storage and camera.
     */
    public void requestPermission() {
        String[] permissions = null;
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            permissions = new String[] {Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED, Manifest.permission.CAMERA};
        } else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.TIRAMISU) {
            permissions = new String[] {Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA};
        } else {
            permissions = new String[] {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
        }

        // Results go to an IndexedPermissionHandler given index 25 and this fragment; the
        // rationale argument is the literal string "null".
        Permissions.check(getActivity(), permissions, "null", null, new IndexedPermissionHandler(25, this));
    }

    public void checkPermission() {
        // The checks run in order and the first match wins. On API 34 and up, a granted
        // READ_MEDIA_VISUAL_USER_SELECTED without READ_MEDIA_IMAGES is treated as partial access:
        // full access is cleared and the permissions are requested again.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE && ContextCompat.checkSelfPermission(getContext(),
                Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(getContext(),
                Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED) {
            // Partial access on Android 14 (API level 34) or higher
            Log.e("MotorTakafulFormStep1Fr", "checkPermission: " +
                    "Partial access on Android 14 (API level 34) or higher");
            hasFullMediaAccess = false;
            requestPermission();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
                (ContextCompat.checkSelfPermission(getContext(),
                        Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED ||
                        ContextCompat.checkSelfPermission(getContext(),
                                Manifest.permission.READ_MEDIA_VIDEO) == PackageManager.PERMISSION_GRANTED)) {
            // Full access on Android 13 (API level 33) or higher
            Log.e("MotorTakafulFormStep1Fr", "checkPermission: " +
                    " Full access on Android 13 (API level 33) or higher");
            hasFullMediaAccess = true;
        } else if (ContextCompat.checkSelfPermission(getContext(),
                Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            // Full access up to Android 12 (API level 32)
            Log.e("MotorTakafulFormStep1Fr", "checkPermission: " +
                    "Full access up to Android 12 (API level 32)");
            hasFullMediaAccess = true;
        } else {
            // Access denied
            Log.e("MotorTakafulFormStep1Fr", "checkPermission: Access denied");
            hasFullMediaAccess = false;
            requestPermission();
        }
    }

    public void onInfoButtonClicked(View view) {
        switch (view.getId()) {
            
        }
    }
}
