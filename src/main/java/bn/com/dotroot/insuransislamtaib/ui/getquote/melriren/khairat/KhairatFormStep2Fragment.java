/*
 * Renders the quotation overview for the Khairat flow from the activity-scoped
 * `KhairatFormViewModel`. `onCreateView` registers `ChildFormStep2Observer` instances on the
 * shared object and on the rider flag, and a `ResourceObserver` on the overview LiveData. On each
 * resume, it formats the contribution, stamp duty, amount and coverage dates from `elmerenObject`.
 * It then posts them back through `khairatQuotationOverviewPopulate`, which that last observer
 * receives. This class never assigns `elmerenObject` itself, so it must already be non-null when
 * `onResume` runs.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat;

import app.fragment.ResourceObserver;

import app.ui.listeners3.ChildFormStep2Observer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.AppHelpers;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import bn.com.dotroot.insuransislamtaib.databinding.FormKhairatStep2Binding;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenKhairatObject;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.state.ElmerenKhairatQuotationOverviewUiState;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import java.util.Arrays;
import java.util.List;

/**
 * Quotation overview step. It formats the values held in elmerenObject and pushes them to the view
 * model for display. It has no Next or Previous action of its own.
 */
public class KhairatFormStep2Fragment extends Fragment implements MainButtonClickListener {
    public FormKhairatStep2Binding binding;
    /**
     * Read in `onResume`; it must be non-null by then, or the formatting calls there fail.
     */
    public ElmerenKhairatObject elmerenObject;
    public KhairatFormViewModel viewModel;

    public KhairatFormStep2Fragment() {
    }

    /**
     * Only styles the header label with the gradient; no data is bound here.
     */
    public void initViews() {
        Function f = new Function();
        List<TextView> tvLabels = Arrays.asList(binding.tvLabelHeader);
        f.applyFTTextGradient(tvLabels, getContext());
    }

    @Override
    public void onButtonNextClicked() {
        // Nothing
    }

    @Override
    public void onButtonPreviousClicked() {
        // Nothing
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FormKhairatStep2Binding.inflate(inflater, container, false);
        View view = binding.getRoot();

        // Activity scope gives this fragment the same view model instance that step one writes to.
        viewModel = new ViewModelProvider(getActivity()).get(KhairatFormViewModel.class);

        viewModel.getElmerenKhairatObjectMutableLiveData().observe(getViewLifecycleOwner(), new ChildFormStep2Observer(this, 0));

        viewModel.getHasRider().observe(getViewLifecycleOwner(), new ChildFormStep2Observer(this, 1));

        // The overview state built in `onResume` reaches the view through this observer.
        viewModel.khairatQuotationOverview().observe(getViewLifecycleOwner(), new ResourceObserver(18, this));

        return view;
    }

    public void onFormClicked(View view) {
        switch (view.getId()) {

        }
    }

    public void onInfoButtonClicked(View view) {
        switch (view.getId()) {

        }
    }

    @Override
    public void onResume() {
        // On every resume, this fragment registers itself as the activity's button listener, so
        // Next and Previous reach the step currently shown (here both do nothing).
        super.onResume();
        ((MainKhairatFormActivity) getActivity()).setActivityListener(this);

        // The raw value is turned into text for `checkEmpty`. Only a non-empty result is parsed
        // and formatted as a display amount; otherwise an empty string is passed to the UI state.
        String childContribution = new Function().checkEmpty(elmerenObject.getChildContribution() + "");
        if (!childContribution.equalsIgnoreCase("")) {
            childContribution = new Function().formatAmountForDisplay(getActivity(),
                    Double.valueOf(Double.parseDouble(elmerenObject.getChildContribution())));
        }

        // Stamp duty follows the same rule: format it only when `checkEmpty` yields non-empty
        // text.
        String stampDuty = new Function().checkEmpty(elmerenObject.getStampDuty() + "");
        if (!stampDuty.equalsIgnoreCase("")) {
            stampDuty = new Function()
                    .formatAmountForDisplay(getActivity(),
                            Double.valueOf(Double.parseDouble(elmerenObject.getStampDuty())));
        }

        // elmerenObject must be set, with coverage type, plan, start date and a numeric amount, or
        // this call throws. The start date, formatted with DATE_TIME_FORMAT_4 and followed by
        // "-\n", is passed together with the end date and the same format.
        viewModel.khairatQuotationOverviewPopulate(new ElmerenKhairatQuotationOverviewUiState(
                "Elmeren Khairat",
                elmerenObject.getCoverageType().getName(),
                elmerenObject.getPlan().getName(),
                elmerenObject.getValidity(),
                AppHelpers.appendDate(elmerenObject.getCoverageEndDate(), new DateTimeFunction().DATE_TIME_FORMAT_4,
                        new StringBuilder("")
                                .append(elmerenObject.getCoverageStartDate().format(new DateTimeFunction().DATE_TIME_FORMAT_4))
                                .append("-\n")),
                new Function().formatAmountForDisplay(getActivity(), Double.parseDouble(elmerenObject.getAmount())),
                "",
                elmerenObject.getNumberOfChild() + "",
                childContribution,
                stampDuty));
    }

    /**
     * `initViews` runs here because `binding` is only set in `onCreateView`.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
    }
}
