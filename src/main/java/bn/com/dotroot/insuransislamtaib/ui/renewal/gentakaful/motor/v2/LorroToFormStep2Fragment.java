/*
 * Second renewal step: it lists the comprehensive packages and third-party benefits held by the
 * shared MotorViewModel, and it checks the step when Next is pressed. The view model comes from
 * the host activity, so the coverage type, the package selection and the quote result seen here
 * are the ones the other steps use. The activity's Next and Previous buttons reach this step's
 * handlers only after onResume has registered it as the activity's listener.
 */
package bn.com.dotroot.insuransislamtaib.ui.renewal.gentakaful.motor.v2;

import app.fragment.ResourceObserver;

import app.motor.renewal.DismissDialogClickListener;

import app.lorroto.BenefitSelectListener;
import app.lorroto.CoverageTypeObserver;
import app.lorroto.PackageSelectListener;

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
import bn.com.dotroot.insuransislamtaib.databinding.FormLorroToV2Step2Binding;
import bn.com.dotroot.insuransislamtaib.objects.Quotation;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2.adapter.BenefitAdapter;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2.adapter.PackageAdapter;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2.viewmodel.MotorViewModel;
import bn.com.dotroot.insuransislamtaib.utils.CustomDividerItemDecoration;
import bn.com.dotroot.insuransislamtaib.utils.FormValidation;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.ArrayList;
import java.util.Arrays;

import app.datepicker.ReportingFormUtils;

public class LorroToFormStep2Fragment extends Fragment implements MainButtonClickListener {

    /**
     * Created in onCreateView, which runs before onViewCreated calls initViews, so initViews can
     * rely on it.
     */
    public FormLorroToV2Step2Binding binding;
    public MotorViewModel viewModel;
    public AlertDialog alertDialog;

    public PackageAdapter packageAdapter;
    public BenefitAdapter benefitAdapter;

    public LorroToFormStep2Fragment() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FormLorroToV2Step2Binding.inflate(inflater, container, false);
        View view = binding.getRoot();
        binding.setFunction(new Function());
        // Scoped to the activity rather than the fragment, so this returns the same MotorViewModel
        // instance that the host activity created and prefilled.
        viewModel = new ViewModelProvider(getActivity()).get(MotorViewModel.class);

        // Both observers are tied to the view lifecycle owner. They stop when the view is
        // destroyed and are added again if the view is recreated.
        viewModel.getCoverageTypeMutableLiveData().observe(getViewLifecycleOwner(), new CoverageTypeObserver(this));
        viewModel.motorQuote().observe(getViewLifecycleOwner(), new ResourceObserver(14, this));

        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
    }

    public void initViews() {

        binding.getFunction().isDevelopment();

        // Each adapter gets a listener that holds this fragment, so row clicks are handled with
        // this fragment available.
        packageAdapter = new PackageAdapter(new PackageSelectListener(this));
        binding.recyclerViewPackages.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerViewPackages.setAdapter(packageAdapter);
        binding.recyclerViewPackages.addItemDecoration(new CustomDividerItemDecoration(getContext(), R.drawable.divider));
        // The package and benefit lists are read from the view model once each time the view is
        // created.
        packageAdapter.setList(viewModel.getComprehensivePackages());

        benefitAdapter = new BenefitAdapter(new BenefitSelectListener(this));
        binding.recyclerViewBenefits.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerViewBenefits.setAdapter(benefitAdapter);
        binding.recyclerViewBenefits.addItemDecoration(new CustomDividerItemDecoration(getContext(), R.drawable.divider));
        benefitAdapter.setList(viewModel.getThirdPartyBenefits());

        new Function().applyBlueTextGradient(Arrays.asList(
                binding.tvLabelHeaderPackages,
                binding.tvLabelHeaderAddBenefits
        ), getContext());

    }

    @Override
    public void onButtonPreviousClicked() {
        // Going back needs no validation. From this step the host moves the pager to the first
        // page.
        MainLorroToFormActivity activity = (MainLorroToFormActivity) requireActivity();
        activity.goToPreviousPage();
    }

    @Override
    public void onButtonNextClicked() {

        // Errors from both checks are collected here so the user sees all of them in one dialog.
        ArrayList<String> errorStringsList = new ArrayList<>();
        ArrayList<View> invalidFields = new ArrayList<>();
        // The check fills invalidFields with the views it finds empty. The pair's first value says
        // whether any were found, and its second value is the message text.
        Pair<Boolean, ? extends CharSequence> checkEmptyFields = new FormValidation().hasEmptyFields(getContext(), invalidFields);

        boolean pass = true;

        // A package is required only for comprehensive cover, and -1 means no package row has been
        // selected. Third-party cover skips this check.
        if (
                viewModel.getCoverageTypeMutableLiveData().getValue() == Quotation.LorleRioV2.CoverageType.COMPREHENSIVE
                && viewModel.getSelectedComprehensivePackagePosition() == -1
        ) {
            errorStringsList.add(getString(R.string.error_listing_select_motor_package));
            pass = false;
        }

        // Empty fields get the message set on their views. Otherwise the collected list is passed
        // on so its field errors are cleared.
        if (checkEmptyFields.first) {
            AccountHelpers.addValidationMessage(errorStringsList, checkEmptyFields.second)
                    .setEmptyFieldsError(invalidFields, checkEmptyFields.second);
            pass = false;
        } else {
            ReportingFormUtils.clearFieldErrors(invalidFields);
        }

        // When both checks pass, the method returns here and shows no dialog.
        if (pass) {
            return;
        }

        // For example, with comprehensive cover, no package chosen and one empty field, the list
        // holds two messages, and the builder joins them into the dialog text.
        String errorMessages = new Function().errorMessagesBuilder(errorStringsList).toString();
        new MaterialAlertDialogBuilder(getContext(), R.style.App_MaterialAlertDialog)
                .setTitle(R.string.dialog_form_error_title)
                .setMessage(errorMessages)
                .setPositiveButton(R.string.dialog_button_positive, new DismissDialogClickListener(17))
                .show();
    }

    public void onFormClicked(View view) {
        int id = view.getId();
    }

    public void onInfoButtonClicked(View view) {
        view.getId();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registering on resume makes the most recently resumed step receive the Next and Previous
        // clicks. The cast requires MainLorroToFormActivity as host.
        MainLorroToFormActivity activity = (MainLorroToFormActivity) getActivity();
        activity.setActivityListener(this);
    }
}
