package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno;

import devtools.DevelopmentToolsMessage;

import android.os.Bundle;
import android.transition.TransitionManager;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.welreno.callbacks.CoverageDateClickListener;
import app.welreno.callbacks.CoverageDateSetListener;
import app.welreno.callbacks.CoverageTypeCheckedListener;
import app.welreno.callbacks.MemberCounterClickListener;
import app.welreno.callbacks.TripTypeCheckedListener;
import app.elmeren.listeners2.DismissDialogListener;
import overview.QuotationOverviewListener;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.FormWelreNoStep1Binding;
import bn.com.dotroot.insuransislamtaib.objects.Quotation;
import bn.com.dotroot.insuransislamtaib.typing.WelreNo;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno.viewmodel.WelreNoViewModel;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * First step of the Duyufur Rahman quote form. The activity routes its next and previous buttons
 * here while this fragment is resumed.
 */
public class WelreNoFormStep1Fragment extends Fragment
        implements MainButtonClickListener {

    // variable for initializing view binding
    public FormWelreNoStep1Binding binding;

    // view model
    public WelreNoViewModel viewModel;

    // click listeners
    public final MemberCounterClickListener memberCounterListener = new MemberCounterClickListener(this);
    public final CoverageDateClickListener dateClickListener = new CoverageDateClickListener(this);
    public final CoverageDateSetListener infoClickListener = new CoverageDateSetListener(this);

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // initialize view binding
        binding = FormWelreNoStep1Binding.inflate(inflater, container, false);
        View view = binding.getRoot();

        // setup functions
        binding.setFunction(new Function());

        // obtain view model
        viewModel = new ViewModelProvider(requireActivity()).get(WelreNoViewModel.class);

        return view;
    }

    /**
     * Initialize View
     *
     * This module is responsible to initialize all of
     * the view in the fragment.
     */
    public void initViews() {
        // initialize click listener
        binding.btnCoverageStartDate.setOnClickListener(dateClickListener);
        binding.btnCoverageEndDate.setOnClickListener(dateClickListener);
        binding.btnDecrementMember.setOnClickListener(memberCounterListener);
        binding.btnIncrementMember.setOnClickListener(memberCounterListener);

        // initialize the checked listener for the coverage type
        binding.toggleGroupCoverageType.addOnButtonCheckedListener(new CoverageTypeCheckedListener(this));

        // initialize the checked listener for the trip type
        binding.toggleGroupTrip.addOnButtonCheckedListener(new TripTypeCheckedListener(this));

        // initialize the coverage type selection from view model
        binding.toggleGroupCoverageType.clearChecked();
        // Clearing first leaves exactly one button checked. Any coverage type other than
        // INDIVIDUAL, including none, shows family as selected.
        if (viewModel.getQuotationMutableLiveData().getValue().getCoverageType() == WelreNo.CoverageType.INDIVIDUAL)
            binding.btnCoverageTypeIndividual.setChecked(true);
        else
            binding.btnCoverageTypeFamily.setChecked(true);
        // Runs after the selection so the counter's visibility matches the coverage type held in
        // the view model.
        setMemberCounterContainerUI();

        // initialize the trip type selection condition
        binding.toggleGroupTrip.clearChecked();
        // Any trip type other than HAJI shows umrah as selected.
        if (viewModel.getQuotationMutableLiveData().getValue().getTripType() == WelreNo.Trip.HAJI)
            binding.btnTripHaji.setChecked(true);
        else
            binding.btnTripUmrah.setChecked(true);
        setMemberCounterUI();
    }

    public void onInfoButtonClicked(View view) {
        view.getId();
    }

    @Override
    public void onResume() {
        // register activity listener
        MainWelrenoActivity activity = (MainWelrenoActivity) getActivity();
        // Registered on every resume so the step on screen is the one that receives the activity's
        // button clicks.
        activity.setActivityListener(this);

        // The view model is scoped to the activity, so the selections are rebuilt from it every
        // time this step comes back into view.
        initViews();

        super.onResume();
    }

    @Override
    public void onButtonNextClicked() {
        Pair<Boolean, List<String>> status;

        // page status, forced to pass when skipping pages for testing
        boolean statusSkipTesting;

        // initialize list of error(s)
        List<String> errorList = new ArrayList<>();

        /*
         * COVERAGE DATES
         *
         * Checking if any of the coverage dates is empty
         * and add an error message if so.
         */
        if (binding.etDataCoverageStartDate.getText().toString().trim().length() == 0 ||
                binding.etDataCoverageEndDate.getText().toString().trim().length() == 0)
            errorList.add(getString(R.string.errorCoveregeDateMustFilled));
        // The page passes when the first testing flag is set, even with errors, or when there are
        // no errors.
        statusSkipTesting = viewModel.SKIP_PAGE_FOR_TESTING[0] || errorList.isEmpty();

        // store page status
        status = new Pair<>(statusSkipTesting, errorList);

        /*
         * If this validator is false that mean,
         * there's a field in that particular
         * page that is null or empty.
         */
        if (status.first)
            QuotationOverviewDialog.show(getChildFragmentManager(), new QuotationOverviewListener(10, this));
        else {
            /*
             * Concatenate the error messages from the list
             * and display them in an alert dialog.
             */
            String errorMessage = new Function().errorMessagesBuilder(status.second).toString();

            // All collected errors are joined into one message, so a single dialog lists every
            // problem.
            new MaterialAlertDialogBuilder(getContext(), R.style.ThemeOverlay_App_MaterialAlertDialog)
                    .setTitle(R.string.generalErrorTitle)
                    .setMessage(errorMessage)
                    .setPositiveButton(R.string.generalCloseError, new DismissDialogListener(14))
                    .show();
        }
    }

    @Override
    public void onButtonPreviousClicked() {
        // back to the previous fragment
        ((MainWelrenoActivity) requireActivity()).goToPreviousPage();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // initialize views
        initViews();

        // if application is still in development,
        // then attach the development tools to the header
        if (binding.getFunction().isDevelopment())
            binding.tvLabelHeader.setOnClickListener(new DevelopmentToolsMessage(5));

        // apply gradient on text view
        TextView[] textViewWithColorApplied = new TextView[]{
                binding.tvLabelHeader
        };
        // The header gets the blue gradient once its view exists.
        new Function().applyBlueTextGradient(Arrays.asList(textViewWithColorApplied), getContext());
    }

    /**
     * Show the member counter only for family coverage
     */
    public void setMemberCounterContainerUI() {
        // Animates the counter appearing or collapsing inside the root container instead of
        // jumping.
        TransitionManager.beginDelayedTransition(binding.containerRoot);
        binding.containerMemberCounter.setVisibility(
                viewModel.getQuotationMutableLiveData().getValue().getCoverageType() == WelreNo.CoverageType.FAMILY
                        ? View.VISIBLE
                        : View.GONE
        );
    }

    /**
     * Setup the member counter views
     */
    public void setMemberCounterUI() {
        // Animates the button state and text changes made below.
        TransitionManager.beginDelayedTransition(binding.containerRoot);

        // get current member number
        int currentMember = viewModel.getQuotationMutableLiveData().getValue().getMemberAmount();

        // check if member number below 2
        if (currentMember <= 1) {
            // get view model and set current member to 1
            viewModel.getQuotationMutableLiveData().getValue().setMemberAmount(1);
            // At the minimum of one, decrementing is disabled. The increment button keeps whatever
            // state it already had.
            binding.btnDecrementMember.setEnabled(false);
        }
        else {
            // Above one, both buttons are enabled.
            binding.btnDecrementMember.setEnabled(true);
            binding.btnIncrementMember.setEnabled(true);
        }

        // setup member amount
        binding.tvDataFamilyMemberAmount.setText(
                String.valueOf(viewModel.getQuotationMutableLiveData().getValue().getMemberAmount())
        );

        // member unit
        binding.tvLabelFamilyUnit.setText(
                getResources().getQuantityString(R.plurals.generalUnitPerson, currentMember)
        );
    }
}
