/*
 * Second page of the motor quote flow: it lists the comprehensive packages and third-party
 * benefits held in a MotorViewModel shared with the host activity, so choices made here stay
 * visible to the other pages. onCreateView creates the binding and gets the view model, and
 * onViewCreated then calls initViews, which needs both. onResume registers this page with
 * MainMotorActivity, so the activity's next and previous buttons call this page's handlers. On
 * next, a comprehensive coverage type with no package chosen fails validation, and the messages
 * are shown in a dialog unless this page's bypass flag is set.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2;

import app.fragment.DismissClickListener;
import app.fragment.ResourceObserver;

import app.listeners.BenefitItemClickListener;
import app.listeners.CoverageTypeObserver;
import app.listeners.PackageClickListener;

import android.os.Bundle;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.FormMotorV2Step2Binding;
import bn.com.dotroot.insuransislamtaib.objects.Quotation;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2.adapter.BenefitAdapter;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2.adapter.PackageAdapter;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2.viewmodel.MotorViewModel;
import bn.com.dotroot.insuransislamtaib.utils.CustomDividerItemDecoration;
import bn.com.dotroot.insuransislamtaib.utils.FormValidation;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import app.datepicker.ReportingFormUtils;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.ArrayList;
import java.util.Arrays;

public class MotorFormStep2Fragment extends Fragment implements MainButtonClickListener {

    public AlertDialog alertDialog;

    public FormMotorV2Step2Binding binding;
    /**
     * Obtained from the activity's ViewModelProvider, so every page hosted by MainMotorActivity
     * gets the same instance and its selections.
     */
    public MotorViewModel viewModel;
    public PackageAdapter packageAdapter;
    public BenefitAdapter benefitAdapter;

    public MotorFormStep2Fragment() {
        // Required empty public constructor
    }

    /**
     * Builds both lists; must run after onCreateView, because it uses binding and viewModel. Each
     * adapter's click listener holds this fragment.
     */
    public void initViews() {
        binding.getFunction().isDevelopment();

        packageAdapter = new PackageAdapter(new PackageClickListener(this));
        benefitAdapter = new BenefitAdapter(new BenefitItemClickListener(this));

        binding.recyclerViewPackages.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerViewPackages.setAdapter(packageAdapter);
        binding.recyclerViewPackages.addItemDecoration(new CustomDividerItemDecoration(getContext(), R.drawable.divider_16dp_horizontal));
        // The package and benefit lists are taken from the view model once, when the view is
        // built.
        packageAdapter.setList(viewModel.getComprehensivePackages());

        binding.recyclerViewBenefits.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerViewBenefits.setAdapter(benefitAdapter);
        binding.recyclerViewBenefits.addItemDecoration(new CustomDividerItemDecoration(getContext(), R.drawable.divider_16dp_horizontal));
        benefitAdapter.setList(viewModel.getThirdPartyBenefits());

        new Function().applyBlueTextGradient(Arrays.asList(binding.tvLabelHeaderPackages, binding.tvLabelHeaderAddBenefits), getContext());
    }

    @Override
    public void onButtonNextClicked() {
        ArrayList<String> errorMessages = new ArrayList<>();
        ArrayList<View> requiredFields = new ArrayList<>();

        FormValidation formValidation = new FormValidation();
        Pair<Boolean, CharSequence> validationResult;
        boolean isValid = true;

        validationResult = formValidation.hasEmptyFields(getContext(), requiredFields);
        if (viewModel.getCoverageTypeMutableLiveData().getValue() == Quotation.LorleRioV2.CoverageType.COMPREHENSIVE
                && viewModel.getSelectedComprehensivePackagePosition() == -1) {
            errorMessages.add(getString(R.string.error_level1_select_coverage_plan));
            isValid = false;
        }
        if (validationResult.first) {
            AccountHelpers.addValidationMessage(errorMessages, validationResult.second).setEmptyFieldsError(requiredFields, validationResult.second);
            isValid = false;
        } else {
            ReportingFormUtils.clearFieldErrors(requiredFields);
        }

        // Page counts as valid when validation is bypassed
        boolean shouldBypass = viewModel.BYPASS_VALIDATION_ON_PAGE[1];
        // Index 1 belongs to this page; the third page reads index 2.
        isValid = isValid || shouldBypass;
        Pair<Boolean, ArrayList<String>> validationResultFinal = new Pair<>(isValid, errorMessages);

        // Only the failure path acts here: errorMessagesBuilder joins the collected messages into
        // one dialog text.
        if (!validationResultFinal.first) {
            String errorMessage = new Function().errorMessagesBuilder(validationResultFinal.second).toString();
            new MaterialAlertDialogBuilder(getContext(), R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered)
                    .setTitle(R.string.error_general)
                    .setMessage(errorMessage)
                    .setPositiveButton(R.string.button_close, new DismissClickListener(22))
                    .show();
        }

    }

    @Override
    public void onButtonPreviousClicked() {
        ((MainMotorActivity) requireActivity()).goToPreviousPage();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FormMotorV2Step2Binding.inflate(inflater, container, false);

        binding.setFunction(new Function());
        viewModel = new ViewModelProvider(getActivity()).get(MotorViewModel.class);

        // Both observers are tied to the view lifecycle, so they stop when the view is destroyed
        // and are added again with a new view.
        viewModel.getCoverageTypeMutableLiveData().observe(getViewLifecycleOwner(), new CoverageTypeObserver(this));

        viewModel.motorQuote().observe(getViewLifecycleOwner(), new ResourceObserver(1, this));

        return binding.getRoot();
    }

    public void onInfoButtonClicked(View view) {
        int id = view.getId();
    }


    @Override
    public void onResume() {
        ((MainMotorActivity) getActivity()).setActivityListener(this);

        super.onResume();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initViews();
    }
}
