/*
 * Holds the deprecated quote review page. It shows the company and package as a two-column
 * overview grid and asks the activity-scoped view model for a quote each time it resumes. Quote
 * results are handled by a ResourceObserver registered in onCreateView. Next asks the activity to
 * move on and posts the shared object to the view model; previous only goes back.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.usahawan;

import app.fragment.ResourceObserver;

import app.elmeren.ui.XUsahawanSpanSizeLookup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.request.UsahawanQuoteRequest;
import bn.com.dotroot.insuransislamtaib.databinding.XFormUsahawanStep3Binding;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenUsahawanObject;
import bn.com.dotroot.insuransislamtaib.typing.SpanSize;
import bn.com.dotroot.insuransislamtaib.typing.Elmeren;
import bn.com.dotroot.insuransislamtaib.ui.common.overview.OverviewGridAdapter;
import bn.com.dotroot.insuransislamtaib.ui.common.overview.OverviewGridUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.usahawan.viewmodel.UsahawanViewModel;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Deprecated
public class XUsahawanFormStep3Fragment extends Fragment implements MainButtonClickListener {

    public UsahawanViewModel viewModel;
    public XFormUsahawanStep3Binding binding;
    public OverviewGridAdapter overviewAdapter;
    public ElmerenUsahawanObject usahawanObject;
    public final Elmeren.Type type = Elmeren.Type.GENERAL;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = XFormUsahawanStep3Binding.inflate(inflater, container, false);
        final View view = binding.getRoot();
        binding.setFunction(new Function());
        // Activity scope lets this page see the same view model and object LiveData as the other
        // deprecated pages.
        viewModel = new ViewModelProvider(getActivity()).get(UsahawanViewModel.class);
        // Tied to the view lifecycle, so the observer is dropped when the view is destroyed and
        // added again with the next view.
        viewModel.getQuoteUsahawan().observe(getViewLifecycleOwner(), new ResourceObserver(11, this));
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
    }

    public void onInfoButtonClicked(View view) {
        /*
         * 1. Implement the ImageView.OnClickListener
         * 2. Add an ID to the ImageView in the XML Layout,
         *    the ID will be used as the case variable below.
         * */
        switch (view.getId()) {
            default:
        }
    }

    public void initViews() {
        final boolean positioningMode = binding.getFunction().isDevelopment();
        final GridLayoutManager glm = new GridLayoutManager(getContext(), 2);
        glm.setSpanSizeLookup(new XUsahawanSpanSizeLookup(this));
        binding.recyclerViewOverview.setLayoutManager(glm);
        overviewAdapter = new OverviewGridAdapter();
        binding.recyclerViewOverview.setAdapter(overviewAdapter);
        new Function().applyBlueTextGradient(Arrays.asList(binding.tvLabelHeader), getContext());
    }

    /**
     * Runs on every resume: rebuilds the grid from the shared object, then sends a new quote
     * request, so coming back to this page requests another quote.
     */
    @Override
    public void onResume() {
        ((MainUsahawanActivity) getActivity()).setActivityListener(this);
        usahawanObject = ((MainUsahawanActivity) getActivity()).getUsahawanObject();
        final List<OverviewGridUiState> uiStates = new ArrayList<>();
        final SpanSize fullSpanSize = SpanSize.ONE;
        final SpanSize halfSpanSize = SpanSize.TWO;
        uiStates.add(new OverviewGridUiState(getString(R.string.xusahawan_form_step3_fragment_text_2), "" + usahawanObject.getCompanyName(), fullSpanSize, type));
        uiStates.add(new OverviewGridUiState(getString(R.string.xusahawan_form_step3_fragment_text_3), "" + usahawanObject.getCompanyRegistrationNo(), fullSpanSize, type));
        uiStates.add(new OverviewGridUiState(getString(R.string.xusahawan_form_step3_fragment_text), "" + usahawanObject.getCompanyAddress(), halfSpanSize, type));
        uiStates.add(new OverviewGridUiState(getString(R.string.xusahawan_form_step3_fragment_text_4), "" + usahawanObject.getCompanyOfficePhoneNo(), fullSpanSize, type));
        uiStates.add(new OverviewGridUiState(getString(R.string.xusahawan_form_step3_fragment_text_5), "" + usahawanObject.getPackageType().getName(), fullSpanSize, type));
        // The coverage period row is a fixed "1 Year" text rather than a value read from the
        // object.
        uiStates.add(new OverviewGridUiState(getString(R.string.xusahawan_form_step3_fragment_text_6), "1 Year", halfSpanSize, type));
        overviewAdapter.setList(uiStates);
        // The request uses today's date, formatted with DATE_TIME_FORMAT_5, and the package value,
        // so a package type must already be set; the reply arrives through the observer, not here.
        viewModel.getQuoteUsahawanApi(
                new UsahawanQuoteRequest(
                        1,
                        LocalDate.now().format(new DateTimeFunction().DATE_TIME_FORMAT_5),
                        usahawanObject.getPackageType().getValue()
                ));
        super.onResume();
    }

    /**
     * Defines the behavior when the next button is clicked.
     */
    @Override
    public void onButtonNextClicked() {
        ((MainUsahawanActivity) requireActivity()).goToNextPage();
        // The current object is posted to the view model after the page change is requested.
        viewModel.setObjectMutableLiveData(usahawanObject);
    }

    /**
     * Defines the behavior when the previous button is clicked.
     */
    @Override
    public void onButtonPreviousClicked() {
        ((MainUsahawanActivity) requireActivity()).goToPreviousPage();
    }
}
