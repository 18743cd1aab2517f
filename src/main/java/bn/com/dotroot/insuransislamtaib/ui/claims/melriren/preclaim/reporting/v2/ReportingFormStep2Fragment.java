/*
 * Second form step: shows the collected form data as grids of intimator details and event-person
 * details, and observes the form data on the activity-scoped ReportingViewModel. The fragment
 * registers itself as the activity's button listener in both initViews and onResume, so the last
 * fragment to resume receives Next and Previous. Neither button validates anything on this step;
 * each only asks the activity to change page.
 */
package bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v2;

import app.fragment.ResourceObserver;
import app.fragment.ReportingFormSpanSizeLookup;
import app.fragment.ReportingSpanSizeLookup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import bn.com.dotroot.insuransislamtaib.databinding.FormFnolFtReportingStep2Binding;
import bn.com.dotroot.insuransislamtaib.typing.Elmeren;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v2.viewmodel.ReportingViewModel;
import bn.com.dotroot.insuransislamtaib.ui.common.OverviewGridAdapter;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import java.util.Arrays;

public class ReportingFormStep2Fragment extends Fragment implements MainButtonClickListener {

    public FormFnolFtReportingStep2Binding binding;
    public final Elmeren.Type elmerenType = Elmeren.Type.FAMILY;
    public OverviewGridAdapter eventPersonsAdapter;
    public OverviewGridAdapter intimatorsAdapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FormFnolFtReportingStep2Binding.inflate(inflater, container, false);
        View view = binding.getRoot();
        // Scoped to the activity, so every step fragment gets the same ViewModel and the same form
        // data.
        ReportingViewModel viewModel = new ViewModelProvider(requireActivity()).get(ReportingViewModel.class);
        // Bound to the view lifecycle, so the observer stops when the view is destroyed, and the
        // next onCreateView adds a new one.
        viewModel.getFormData().observe(getViewLifecycleOwner(), new ResourceObserver(0, this));
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
    }

    /**
     * Registers again on each resume, because another step fragment may have replaced the listener
     * since this one last registered.
     */
    @Override
    public void onResume() {
        super.onResume();
        ((MainReportingFormActivity) getActivity()).setActivityListener(this);
    }

    public void initViews() {
        ((MainReportingFormActivity) getActivity()).setActivityListener(this);

        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 2);
        // Each row has two columns, and the lookup decides how many of them each entry spans.
        gridLayoutManager.setSpanSizeLookup(new ReportingFormSpanSizeLookup(this));
        binding.recyclerViewIntimatorsDetail.setLayoutManager(gridLayoutManager);
        intimatorsAdapter = new OverviewGridAdapter();
        binding.recyclerViewIntimatorsDetail.setAdapter(intimatorsAdapter);

        GridLayoutManager gridLayoutManager2 = new GridLayoutManager(getContext(), 2);
        gridLayoutManager2.setSpanSizeLookup(new ReportingSpanSizeLookup(this));
        binding.recyclerViewEventPersonsDetail.setLayoutManager(gridLayoutManager2);
        eventPersonsAdapter = new OverviewGridAdapter();
        binding.recyclerViewEventPersonsDetail.setAdapter(eventPersonsAdapter);

        // Applies the shared text gradient to the three section headers.
        new Function().applyFTTextGradient(Arrays.asList(
                binding.tvLabelHeaderSummary,
                binding.tvLabelHeaderIntimatorsDetail,
                binding.tvLabelHeaderEventPersonsDetail), getContext());
    }

    @Override
    public void onButtonNextClicked() {
        MainReportingFormActivity activity = (MainReportingFormActivity) requireActivity();

        // This step has no checks, so Next always advances one page.
        activity.goToNextPage();
    }

    @Override
    public void onButtonPreviousClicked() {
        MainReportingFormActivity activity = (MainReportingFormActivity) requireActivity();

        activity.goToPreviousPage();
    }
}
