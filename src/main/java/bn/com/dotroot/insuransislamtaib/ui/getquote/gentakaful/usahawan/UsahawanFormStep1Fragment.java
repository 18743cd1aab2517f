/*
 * Runs the first page of a multi-step quote form, where the user enters company details and picks
 * a package. onCreateView gets the activity-scoped UsahawanViewModel, observes its package list
 * and requests it from the API. onResume registers this fragment as the activity's button listener
 * and takes the shared ElmerenUsahawanObject from MainUsahawanActivity. On Next, it checks the
 * required fields and that a package was chosen. If both pass, it writes the values into the
 * shared object and opens QuotationOverviewDialog; otherwise it shows one alert that lists every
 * problem.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.usahawan;

import app.fragment.ResourceObserver;
import app.fragment.TestDataClickListener;
import app.fragment.MultiFieldTextWatcher;

import app.listeners.DismissClickListener;
import app.listeners.DispatchingCallback;

import app.elmeren.ui.PackageSelectionListener;
import app.elmeren.ui.PackageButtonClickListener;

import app.datepicker.ReportingFormUtils;

import android.os.Bundle;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.ListPopupWindow;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.UsahawanPackageListResponse;
import bn.com.dotroot.insuransislamtaib.databinding.FormUsahawanStep1Binding;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenUsahawanObject;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;
import bn.com.dotroot.insuransislamtaib.ui.common.PackageAdapter;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.usahawan.viewmodel.UsahawanViewModel;
import bn.com.dotroot.insuransislamtaib.utils.CustomDividerItemDecoration;
import bn.com.dotroot.insuransislamtaib.utils.FormValidation;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class UsahawanFormStep1Fragment extends Fragment implements MainButtonClickListener {

    public FormUsahawanStep1Binding binding;
    public UsahawanViewModel viewModel;

    /**
     * Index of the chosen package. -1 means nothing is chosen yet, and onButtonNextClicked rejects
     * any negative value with its own error message.
     */
    public int selectedPosition = -1;
    public PackageAdapter packageAdapter;
    public List<UsahawanPackageListResponse.Data> packageList;

    public ListPopupWindow packagePopup;
    public ElmerenUsahawanObject usahawanObject;
    /**
     * Copied into the shared object as the package type when Next passes validation.
     */
    public ElmerenUsahawanObject.UsahawanPackage selectedPackage;

    /**
     * Both listeners are built when the fields are initialised and hold a reference to this
     * fragment, so they exist before any view does. packageClickListener is attached to btnPackage
     * in initViews.
     */
    public final PackageSelectionListener dialogListener = new PackageSelectionListener(this);
    public final PackageButtonClickListener packageClickListener = new PackageButtonClickListener(this);

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FormUsahawanStep1Binding.inflate(inflater, container, false);
        binding.setFunction(new Function());

        View view = binding.getRoot();

        // Scoping the view model to the activity lets each step fragment of this form get the same
        // instance. The observer is bound to the view lifecycle, so it stops receiving updates
        // once the view is destroyed.
        viewModel = new ViewModelProvider(getActivity()).get(UsahawanViewModel.class);
        viewModel.getUsahawanPackageList().observe(getViewLifecycleOwner(), new ResourceObserver(9, this));

        // Runs on every onCreateView, so the package list is requested again each time this page's
        // view is recreated.
        viewModel.getUsahawanPackageListApi();

        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
    }

    /**
     * The listener is registered on each resume, so the activity's Next and Previous buttons reach
     * whichever step is currently resumed. usahawanObject is only set here, so onButtonNextClicked
     * depends on onResume having run first.
     */
    @Override
    public void onResume() {
        ((MainUsahawanActivity) getActivity()).setActivityListener(this);
        usahawanObject = ((MainUsahawanActivity) getActivity()).getUsahawanObject();
        super.onResume();
    }

    public void initViews() {
        // The header becomes a test-data trigger only when Function reports a development
        // environment.
        if (binding.getFunction().isDevelopment()) {
            binding.tvLabelHeader.setOnClickListener(new TestDataClickListener(6, this));
        }

        binding.btnPackage.setOnClickListener(packageClickListener);
        binding.etDataPackage.addTextChangedListener(new MultiFieldTextWatcher(7, this));

        LinearLayoutManager layoutManager1 = new LinearLayoutManager(getContext());
        binding.recyclerViewBenefit.setLayoutManager(layoutManager1);
        binding.recyclerViewBenefit.setAdapter(null);
        binding.recyclerViewBenefit.setItemAnimator(null);

        binding.recyclerViewBenefit2.setLayoutManager(new LinearLayoutManager(getContext()));
        // Passes whatever packageAdapter holds at this moment, which may still be null. Assigning
        // the field later does not reach this RecyclerView unless setAdapter is called again.
        binding.recyclerViewBenefit2.setAdapter(packageAdapter);
        binding.recyclerViewBenefit2.addItemDecoration(new CustomDividerItemDecoration(getContext(), R.drawable.item_decoration_divider_gt_1));

        new Function().applyBlueTextGradient(Arrays.asList(new TextView[]{binding.tvLabelHeader}), getContext());
    }

    @Override
    public void onButtonNextClicked() {
        // Each failed check appends a message instead of returning early, so the dialog can list
        // all problems at once.
        List<String> errorMessages = new ArrayList<>();

        List<View> requiredFields = new ArrayList<>();
        requiredFields.add(binding.etDataCompanyName);
        requiredFields.add(binding.etDataCompanyRegistrationNumber);
        requiredFields.add(binding.etDataAddress);
        requiredFields.add(binding.etDataPhoneNumber);

        Pair<Boolean, CharSequence> validationResult = new FormValidation().hasEmptyFields(getContext(), requiredFields);
        boolean isValid = true;

        // When a required field is empty, the returned text is added to the message list and also
        // set as the field error. Otherwise earlier error markers are cleared, so fields the user
        // has fixed stop showing them.
        if (validationResult.first) {
            AccountHelpers.addValidationMessage(errorMessages, validationResult.second).setEmptyFieldsError(requiredFields, validationResult.second);
            isValid = false;
        } else {
            ReportingFormUtils.clearFieldErrors(requiredFields);
        }

        // No package has been chosen yet.
        if (selectedPosition < 0) {
            errorMessages.add(getString(R.string.usahawan_form_step1_fragment_text));
            isValid = false;
        }

        Pair<Boolean, List<String>> isValidResult = new Pair<>(isValid, errorMessages);

        if (isValidResult.first) {
            usahawanObject.setCompanyName(binding.etDataCompanyName .getText().toString());
            usahawanObject.setCompanyRegistrationNo(binding.etDataCompanyRegistrationNumber.getText().toString());
            usahawanObject.setCompanyAddress(binding.etDataAddress.getText().toString());
            // The country code and local number are joined without a separator, e.g. "+673" and
            // "7123456" give "+6737123456".
            usahawanObject.setCompanyOfficePhoneNo(binding.btnCountryCodePicker1.getSelectedCountryCodeWithPlus() + binding.etDataPhoneNumber.getText().toString());
            usahawanObject.setPackageType(selectedPackage);

            // The filled shared object goes to the overview dialog. This step does not change the
            // page itself.
            QuotationOverviewDialog.show(getChildFragmentManager(), new DispatchingCallback(5, this), usahawanObject);
        } else {
            // errorMessagesBuilder merges all collected messages into the single body of the
            // alert.
            String errorMessage = new Function().errorMessagesBuilder(isValidResult.second).toString();
            new MaterialAlertDialogBuilder(getContext(), R.style.jalno_rel_step1_observer_style)
                    .setTitle(R.string.lorro_to_toggle_listener_title)
                    .setMessage(errorMessage)
                    .setPositiveButton(R.string.info_on_behalf_click_listener_negative_button, new DismissClickListener(27))
                    .show();
        }
    }

    @Override
    public void onButtonPreviousClicked() {
        ((MainUsahawanActivity) requireActivity()).goToPreviousPage();
    }

    public void onInfoButtonClicked(View view) {
        int id = view.getId();
    }
}
