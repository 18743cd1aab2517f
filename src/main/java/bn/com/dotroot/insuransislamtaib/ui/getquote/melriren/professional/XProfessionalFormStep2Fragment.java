/*
 * Deprecated step 2 page of the professional quote flow, which shows the quote for the chosen
 * coverage as a two-column overview grid. It runs inside MainProfessionalActivity: on each resume
 * it registers itself as the activity's next and previous button listener and asks the shared
 * ProfessionalViewModel for a fresh quote, which an observer built with this fragment receives.
 * Casting getActivity or requireActivity throws ClassCastException in any other host.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.professional;

import app.fragment.ResourceObserver;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import bn.com.dotroot.insuransislamtaib.api.request.ProfessionalQuoteRequest;
import bn.com.dotroot.insuransislamtaib.api.response.ProfessionalQuoteResponse;
import bn.com.dotroot.insuransislamtaib.databinding.XFormProfessionalStep2Binding;
import bn.com.dotroot.insuransislamtaib.ui.common.overview.OverviewGridAdapter;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.professional.viewmodel.ProfessionalViewModel;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import ui.getquote.listeners.ProfessionalStep2SpanSizeLookup;

import java.time.LocalDate;
import java.util.Arrays;

@Deprecated
public class XProfessionalFormStep2Fragment extends Fragment implements MainButtonClickListener {
    public XFormProfessionalStep2Binding binding;

    public ProfessionalViewModel viewModel;

    public OverviewGridAdapter adapter;
    public ProfessionalQuoteResponse quoteResponse;

    public XProfessionalFormStep2Fragment() {
        new DateTimeFunction();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = XFormProfessionalStep2Binding.inflate(inflater, container, false);
        View view = binding.getRoot();
        binding.setFunction(new Function());
        // Activity scope means this fragment shares one view model instance with every fragment of
        // the same activity.
        viewModel = new ViewModelProvider(getActivity()).get(ProfessionalViewModel.class);
        viewModel.getQuoteProfessional().observe(getViewLifecycleOwner(), new ResourceObserver(28, this));
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
    }

    @Override
    public void onResume() {
        // Because registration happens on every resume, this page becomes the activity's button
        // listener each time it comes to the front, and the quote is requested again each time.
        super.onResume();
        ((MainProfessionalActivity) getActivity()).setActivityListener(this);
        // Asks for a one-year quote from today for the chosen plan; ResourceObserver(28) shows it.
        viewModel.getQuoteProfessionalApi(new ProfessionalQuoteRequest(1,
                LocalDate.now().format(new DateTimeFunction().DATE_TIME_FORMAT_5),
                viewModel.getQuotation().getCoveragePlan().getValue(),
                viewModel.getQuotation().getAdditionalCoverageBinary()));
    }


    @Override
    public void onButtonNextClicked() {
        // The object LiveData is reset to null before moving on, and requireActivity throws
        // IllegalStateException if the fragment is detached rather than returning null.
        viewModel.setObjectMutableLiveData(null);
        ((MainProfessionalActivity) requireActivity()).goToNextPage();
    }

    @Override
    public void onButtonPreviousClicked() {
        ((MainProfessionalActivity) requireActivity()).goToPreviousPage();
    }

    /**
     * Sets up the grid with two spans, using ProfessionalStep2SpanSizeLookup (given this fragment)
     * to choose each item's span, and attaches a new OverviewGridAdapter.
     */
    public void initViews() {
        binding.getFunction().isDevelopment();
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 2);
        gridLayoutManager.setSpanSizeLookup(new ProfessionalStep2SpanSizeLookup(this));
        binding.recyclerViewOverview.setLayoutManager(gridLayoutManager);

        adapter = new OverviewGridAdapter();
        binding.recyclerViewOverview.setAdapter(adapter);

        // The header label is the only view given the gradient.
        new Function().applyFTTextGradient(Arrays.asList(binding.tvLabelHeader), getContext());
    }

    public void onInfoButtonClicked(View view) {
        view.getId();
    }
}
