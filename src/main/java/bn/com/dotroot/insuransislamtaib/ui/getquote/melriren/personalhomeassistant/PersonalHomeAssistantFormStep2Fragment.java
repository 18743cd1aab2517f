/*
 * Second form page: a read-only quotation overview built from the shared form object. On each
 * resume it formats the plan name, the coverage date range, the amount and the stamp duty into a
 * UI state and passes it to the view model. Overview responses are handled by a ResourceObserver
 * bound to this fragment. Its button handlers do nothing, so on this page the activity simply
 * moves on to the next page.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant;

import app.fragment.ResourceObserver;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.FormPersonalHomeAssistantStep2Binding;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenPersonalHomeAssistantObject;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.state.PersonalHomeAssistantElmerenQuotationOverviewUiState;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import java.util.Arrays;

public class PersonalHomeAssistantFormStep2Fragment extends Fragment implements MainButtonClickListener {

    //View & Layout & Files
    public FormPersonalHomeAssistantStep2Binding binding;

    //Variable
    public ElmerenPersonalHomeAssistantObject elmerenObject;
    public PersonalHomeAssistantElmerenViewModel viewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = FormPersonalHomeAssistantStep2Binding.inflate(inflater, container, false);
        View root = binding.getRoot();
        binding.setListener(this);
        // Activity-scoped, so this page reads the form object written by page one.
        viewModel = new ViewModelProvider(getActivity()).get(PersonalHomeAssistantElmerenViewModel.class);

        viewModel.getElmerenPersonalHomeAssistantObjectMutableLiveData().observe(getViewLifecycleOwner(), elmerenPersonalHomeAssistantObject -> {
            elmerenObject = elmerenPersonalHomeAssistantObject;
        });
        viewModel.personalHomeAssistantQuotationOverview().observe(getViewLifecycleOwner(), new ResourceObserver(25, this));
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
    }

    @Override
    public void onResume() {
        // Registering here makes this page the target of the activity's button clicks while it is
        // shown.
        super.onResume();
        ((MainPersonalHomeAssistantFormActivity)getActivity()).setActivityListener(this);
        // Needs elmerenObject, its plan and both coverage dates to be non-null by the time the
        // page resumes. The amount and stamp duty use the same currency format string.
        String coverageCurrency = String.format(getString(R.string.coverage_currency),  elmerenObject.getAmount());
        String coverageStampDuty = String.format(getString(R.string.coverage_currency),  elmerenObject.getStampDuty());

        // The date range is the start date, a hyphen, a line break, then the end date, both in
        // DATE_TIME_FORMAT_4.
        viewModel.personalHomeAssistantQuotationOverviewPopulate(new PersonalHomeAssistantElmerenQuotationOverviewUiState(
                elmerenObject.getCoveragePlan().getName(),
                elmerenObject.getCoverageStartDate().format(new DateTimeFunction().DATE_TIME_FORMAT_4) + "-\n" +
                        elmerenObject.getCoverageEndDate().format(new DateTimeFunction().DATE_TIME_FORMAT_4), // coverage start & end date
                coverageCurrency,
                coverageStampDuty
                ));
    }

    /**
     * Initialize view and default values
     */
    public void initViews() {
        ((MainPersonalHomeAssistantFormActivity) getActivity()).setActivityListener(this);
        // The header label gets the gradient text style from Function.
        new Function().applyFTTextGradient(Arrays.asList(binding.tvLabelHeader), getContext());
    }

    public void onInfoButtonClicked(View view) {

        view.getId();
    }

    public void onFormClicked(View view) {

        view.getId();
    }

    /**
     * The onClick next button listener of the fragment.
     */
    public void onButtonNextClicked() {

    }

    /**
     * The onClick back button listener of the fragment.
     */
    public void onButtonPreviousClicked() {

    }
}
