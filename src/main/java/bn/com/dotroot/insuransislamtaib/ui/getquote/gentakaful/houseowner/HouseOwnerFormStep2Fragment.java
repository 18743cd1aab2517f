/*
 * Builds a read-only quotation overview for the house-owner flow from the shared
 * ElmerenHouseOwnerObject and hands it to the activity-scoped HouseOwnerElmerenViewModel for
 * display. onCreateView inflates the binding and fetches the view model through the host activity,
 * so all step fragments share one instance. It then attaches two observers, one on the house-owner
 * object and one on the overview resource. Each onResume registers this fragment again as the
 * activity's button listener. When the fragment is visible and the object is set, onResume copies
 * the building and address fields and formats eight money fields into an
 * ElmerenHouseOwnerQuotationOverviewUiState. Both leaving the view and pressing Next reset the
 * overview in the view model.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import bn.com.dotroot.insuransislamtaib.databinding.FormHouseOwnerStep2Binding;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenHouseOwnerObject;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.state.ElmerenHouseOwnerQuotationOverviewUiState;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import java.util.Arrays;

import app.elmeren.ui2.ResourceObserver;

import app.elmeren.listeners2.ElmerenStepObserver;

/**
 * Second step of the house-owner form. It shows a read-only quotation overview built from
 * elmerenHouseOwnerObject, and it drives the activity's Previous and Next buttons through
 * MainButtonClickListener.
 */
public class HouseOwnerFormStep2Fragment extends Fragment implements MainButtonClickListener {
    /**
     * Obtained in onCreateView from the activity's ViewModelProvider, so it is the same instance
     * MainHouseOwnerFormActivity and the other steps use; it is null before onCreateView.
     */
    public HouseOwnerElmerenViewModel viewModel;
    /**
     * Valid only between onCreateView and onDestroyView; initViews and onResume dereference it.
     */
    public FormHouseOwnerStep2Binding binding;
    /**
     * No method in this class assigns it; onResume reads it and builds nothing while it is null.
     */
    public ElmerenHouseOwnerObject elmerenHouseOwnerObject;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FormHouseOwnerStep2Binding.inflate(inflater, container, false);
        View root = binding.getRoot();

        // Passing getActivity() as the owner scopes the view model to the activity, so values
        // entered in earlier steps are still present here; this fragment as owner would yield a
        // separate, empty instance.
        viewModel = new ViewModelProvider(getActivity()).get(HouseOwnerElmerenViewModel.class);
        // Observers bound to getViewLifecycleOwner() are removed in onDestroyView and re-added
        // when the view is recreated, so they never stack up. The step index passed here differs
        // per step: 2 in step three, 3 in step four.
        viewModel.getHouseOwnerObjectMutableLiveData().observe(getViewLifecycleOwner(), new ElmerenStepObserver(this,1));
        viewModel.elmerenHouseOwnerQuotationOverview().observe(getViewLifecycleOwner(), new ResourceObserver(6,this));

        return root;
    }

    public void initViews(){
        ((MainHouseOwnerFormActivity)getActivity()).setActivityListener(this);

        // The helper takes a list of labels; here it holds only the header, while steps three and
        // four pass two.
        new Function().applyBlueTextGradient(Arrays.asList(binding.tvLabelHeader),getContext());
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
    }

    @Override
    public void onDestroyView() {
        // The view model outlives this view, and LiveData gives its latest value to each new
        // observer. The overview is therefore reset here, so a recreated view's observer does not
        // start from the value built for the old one.
        viewModel.resetElmerenHouseOwnerQuotationOverview();
        super.onDestroyView();
    }

    /**
     * The listener is set again on every resume because other steps replace it when they resume.
     * The overview is built only while the fragment is visible, and only after
     * elmerenHouseOwnerObject has been assigned; while that field is null, nothing is populated.
     */
    @Override
    public void onResume() {
        super.onResume();
        ((MainHouseOwnerFormActivity)getActivity()).setActivityListener(this);

        // isVisible() is false while the fragment is hidden or its view is not attached, so a
        // resume of a page that is not on screen skips the work.
        if(isVisible()){
            if(elmerenHouseOwnerObject!=null) {
                // A fresh state object is built on each qualifying resume, so no value from an
                // earlier pass carries over.
                ElmerenHouseOwnerQuotationOverviewUiState elmerenHouseOwnerQuotationOverviewUiState = new ElmerenHouseOwnerQuotationOverviewUiState();

                /* BUILDING DETAILS */
                elmerenHouseOwnerQuotationOverviewUiState.setConstructionType(elmerenHouseOwnerObject.getConstructionType().getName());
                // getName() is called directly on construction type, building type, district and
                // kampung, so a null among them throws NullPointerException here.
                elmerenHouseOwnerQuotationOverviewUiState.setBuildingType(elmerenHouseOwnerObject.getBuildingType().getName());
                elmerenHouseOwnerQuotationOverviewUiState.setBuiltYear(String.valueOf(elmerenHouseOwnerObject.getBuiltYear()));
                elmerenHouseOwnerQuotationOverviewUiState.setPeriodElmeren(elmerenHouseOwnerObject.getPeriod());
                elmerenHouseOwnerQuotationOverviewUiState.setHouseNumber(elmerenHouseOwnerObject.getHouseNumber());
                elmerenHouseOwnerQuotationOverviewUiState.setSimpang(elmerenHouseOwnerObject.getHouseSimpang());
                elmerenHouseOwnerQuotationOverviewUiState.setJalan(elmerenHouseOwnerObject.getHouseJalan());
                elmerenHouseOwnerQuotationOverviewUiState.setDistrict(elmerenHouseOwnerObject.getHouseDistrict().getName());
                elmerenHouseOwnerQuotationOverviewUiState.setKamoung(elmerenHouseOwnerObject.getHouseKampung().getName());
                elmerenHouseOwnerQuotationOverviewUiState.setPostcode(elmerenHouseOwnerObject.getHousePostcode());
                elmerenHouseOwnerQuotationOverviewUiState.setNumStory(String.valueOf(elmerenHouseOwnerObject.getNumberStorey()));

                /* AMOUNTS */
                String buildingSumCovered = new Function().checkEmpty(""+elmerenHouseOwnerObject.getSumCoveredBuilding());
                // All eight amounts follow this pattern. Concatenating with "" hands checkEmpty a
                // String; a null value becomes the text "null". Only a non-empty result is
                // replaced: the value is stripped by amountWithoutCurrency, parsed with
                // Double.parseDouble, then formatted. For example, a stripped "1500.00" parses to
                // 1500.0, and that double is formatted; non-numeric text makes parseDouble throw
                // NumberFormatException. An empty result is stored as "".
                if(!buildingSumCovered.equalsIgnoreCase(""))
                    buildingSumCovered = new Function().formatAmountForDisplay(getActivity(),Double.valueOf(Double.parseDouble(new Function().amountWithoutCurrency(elmerenHouseOwnerObject.getSumCoveredBuilding()))));
                elmerenHouseOwnerQuotationOverviewUiState.setBuildingSumCovered(buildingSumCovered);

                String contentHouse = new Function().checkEmpty(""+elmerenHouseOwnerObject.getSumCoveredContent());
                if(!contentHouse.equalsIgnoreCase(""))
                    contentHouse = new Function().formatAmountForDisplay(getActivity(),Double.valueOf(Double.parseDouble(new Function().amountWithoutCurrency(elmerenHouseOwnerObject.getSumCoveredContent()))));
                elmerenHouseOwnerQuotationOverviewUiState.setContentHouseOwner(contentHouse);

                String lossOfRent = new Function().checkEmpty(""+elmerenHouseOwnerObject.getSumLossRent());
                if(!lossOfRent.equalsIgnoreCase(""))
                    lossOfRent = new Function().formatAmountForDisplay(getActivity(),Double.valueOf(Double.parseDouble(new Function().amountWithoutCurrency(elmerenHouseOwnerObject.getSumLossRent()))));
                elmerenHouseOwnerQuotationOverviewUiState.setLossRent(lossOfRent);

                String khairat = new Function().checkEmpty(""+elmerenHouseOwnerObject.getKhairatCoverage());
                if(!khairat.equalsIgnoreCase(""))
                    khairat = new Function().formatAmountForDisplay(getActivity(),Double.valueOf(Double.parseDouble(new Function().amountWithoutCurrency(elmerenHouseOwnerObject.getKhairatCoverage()))));
                elmerenHouseOwnerQuotationOverviewUiState.setKhairat(khairat);

                String totalSumCovered = new Function().checkEmpty(""+elmerenHouseOwnerObject.getTotalSumCovered());
                if(!totalSumCovered.equalsIgnoreCase(""))
                    totalSumCovered = new Function().formatAmountForDisplay(getActivity(),Double.valueOf(Double.parseDouble(new Function().amountWithoutCurrency(elmerenHouseOwnerObject.getTotalSumCovered()))));
                elmerenHouseOwnerQuotationOverviewUiState.setTotalSumCovered(totalSumCovered);

                String contributionAmount = new Function().checkEmpty(""+elmerenHouseOwnerObject.getContribution());
                if(!contributionAmount.equalsIgnoreCase(""))
                    contributionAmount = new Function().formatAmountForDisplay(getActivity(),Double.valueOf(Double.parseDouble(new Function().amountWithoutCurrency(elmerenHouseOwnerObject.getContribution()))));
                elmerenHouseOwnerQuotationOverviewUiState.setContribution(contributionAmount);

                String amount = new Function().checkEmpty(""+elmerenHouseOwnerObject.getAmount());
                if(!amount.equalsIgnoreCase(""))
                    amount = new Function().formatAmountForDisplay(getActivity(),Double.valueOf(Double.parseDouble(new Function().amountWithoutCurrency(elmerenHouseOwnerObject.getAmount()))));
                elmerenHouseOwnerQuotationOverviewUiState.setAmount(amount);

                String stampDuty = new Function().checkEmpty(""+elmerenHouseOwnerObject.getStampDuty());
                if(!stampDuty.equalsIgnoreCase(""))
                    stampDuty = new Function().formatAmountForDisplay(getActivity(),Double.valueOf(Double.parseDouble(new Function().amountWithoutCurrency(elmerenHouseOwnerObject.getStampDuty()))));
                elmerenHouseOwnerQuotationOverviewUiState.setStampDuty(stampDuty);

                // The state reaches the view model only here, so the overview changes on onResume
                // and not as fields change.
                viewModel.elmerenHouseOwnerQuotationOverviewPopulate(elmerenHouseOwnerQuotationOverviewUiState);
            }
        }
    }

    @Override
    public void onButtonPreviousClicked() {

    }

    @Override
    public void onButtonNextClicked() {
        // Next clears the overview as onDestroyView does, so coming back to this step rebuilds it
        // in onResume.
        viewModel.resetElmerenHouseOwnerQuotationOverview();
    }
}
