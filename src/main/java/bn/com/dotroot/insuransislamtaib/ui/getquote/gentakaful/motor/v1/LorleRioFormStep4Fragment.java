/*
 * Builds the quotation summary for step four of the motor quote form. On view creation it gets the
 * activity-scoped LorleRioViewModel and attaches observers to the motor object and to the overview
 * data. On each visible resume that has a motor object, it derives display strings and pushes a
 * LorleRioQuotationOverviewUiState back through motorQuotationOverviewPopulate. These strings are
 * the NCD split, a Yes/No hire-purchase flag and formatted amounts. Next marks step four done, and
 * the fragment registers itself with MainLorleRioFormActivity as the button listener on view
 * creation and on resume.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1;

import PagerUtils.ActivityResultHelper;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import bn.com.dotroot.insuransislamtaib.databinding.FormMotorStep4Binding;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenMotorObject;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.state.LorleRioQuotationOverviewUiState;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import java.util.Arrays;

import app.elmeren.ui2.ResourceObserver;

import app.elmeren.listeners2.ElmerenStepObserver;

@Deprecated
public class LorleRioFormStep4Fragment extends Fragment implements MainButtonClickListener {

    public FormMotorStep4Binding binding;

    /**
     * Read in onResume but never assigned in this file; while it is null, onResume builds no
     * overview.
     */
    public ElmerenMotorObject elmerenMotorObject;

    public LorleRioViewModel viewModel;

    @Override
    public void onButtonPreviousClicked() {

    }

    @Override
    public void onButtonNextClicked() {
        // isVisible keeps an instance that is not on screen from marking the step done when the
        // activity routes the button to it.
        if (isVisible()) {
            viewModel.setStepFourOk(true);
        }
    }

    public void onInfoButtonClicked(View view) {
        switch (view.getId()) {

        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        binding = FormMotorStep4Binding.inflate(inflater, container, false);
        View root = binding.getRoot();

        // The ViewModelProvider is scoped to the activity, so every step fragment shares this view
        // model and its step flags.
        viewModel = new ViewModelProvider(getActivity()).get(LorleRioViewModel.class);
        viewModel.getElmerenMotorObjectMutableLiveData().observe(getViewLifecycleOwner(), new ElmerenStepObserver(this, 7));

        viewModel.motorQuotationOverview().observe(getViewLifecycleOwner(), new ResourceObserver(10, this));

        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registering on each resume makes this fragment the one that receives the activity's
        // Previous and Next callbacks; the cast throws ClassCastException under any other host
        // activity.
        MainLorleRioFormActivity mainFormActivity = (MainLorleRioFormActivity) getActivity();
        mainFormActivity.setActivityListener(this);

        if (isVisible()) {
            if (elmerenMotorObject != null) {
                // Entering step four clears step three's flag.
                viewModel.setStepThreeOk(false);

                String selectedPackage = null;
                if (elmerenMotorObject.getPackages() != null) {
                    selectedPackage = elmerenMotorObject.getPackages().getName();
                }

                // Only the text "1", in any case, gives "Yes"; every other value gives "No".
                // getHirePurchase must not return null here.
                String onHirePurchase = "No";
                if (elmerenMotorObject.getHirePurchase().equalsIgnoreCase("1")) {
                    onHirePurchase = "Yes";
                }

                // Comprehensive cover caps the prescribed NCD at 35; anything above counts as extra free NCD
                int prescribedNcd = 0;
                int extraFreeNcd = 0;
                if (elmerenMotorObject.getLorleRioCoverageType().getValue().equalsIgnoreCase(ElmerenMotorObject.LorleRioCoverageType.COMPREHENSIVE.getValue())) {

                    // Example: a comprehensive discount of "55" gives prescribed 35 and extra 20,
                    // while "30" gives 30 and 0; any other coverage gives 25 and 0. A discount
                    // that is not an integer string makes parseInt throw NumberFormatException.
                    if (Integer.parseInt(elmerenMotorObject.getDiscount()) > 35) {
                        prescribedNcd = 35;
                        extraFreeNcd = Integer.parseInt(elmerenMotorObject.getDiscount()) - 35;
                    } else {
                        prescribedNcd = Integer.parseInt(elmerenMotorObject.getDiscount());
                    }

                } else {
                    prescribedNcd = 25;
                }

                // The amount is joined with "" before checkEmpty and is formatted only when
                // checkEmpty's result is non-empty; parseDouble throws on non-numeric text.
                String currentAmount = new Function().checkEmpty(elmerenMotorObject.getCurrentAmount() + "");

                if (!currentAmount.equalsIgnoreCase("")) {
                    currentAmount = new Function().formatAmountForDisplay(getActivity(), Double.parseDouble(elmerenMotorObject.getCurrentAmount()));
                }

                String bank = "";
                if (elmerenMotorObject.getBank() != null) {
                    bank = elmerenMotorObject.getBank().getName();
                }

                String stampFee = "";
                // Stamp duty is formatted only when present, otherwise the summary gets an empty
                // string.
                if (elmerenMotorObject.getStampDuty() != null) {
                    stampFee = new Function().formatAmountForDisplay(getActivity(), Double.parseDouble(elmerenMotorObject.getStampDuty()));
                }

                // Arguments must follow the constructor's order, with the NCD values passed as
                // text; a null applied type, coverage, product, manufacturer, model or type makes
                // this call throw.
                viewModel.motorQuotationOverviewPopulate(new LorleRioQuotationOverviewUiState(
                        new Function().checkEmpty(elmerenMotorObject.getLorleRioAppliedType().getName()),
                        elmerenMotorObject.getLorleRioCoverageType().getName(),
                        elmerenMotorObject.getLorleRioProduct().getName(),
                        elmerenMotorObject.getManufacturer().getName(),
                        elmerenMotorObject.getModel().getName(),
                        elmerenMotorObject.getType().getName(),
                        elmerenMotorObject.getRegistration(),
                        elmerenMotorObject.getKwCc(),
                        elmerenMotorObject.getRegisteredYear(),
                        elmerenMotorObject.getManufacturedYear(),
                        selectedPackage,
                        currentAmount,
                        elmerenMotorObject.getCurrentNcd() + "",
                        elmerenMotorObject.getPreviousNcd()+ "",
                        elmerenMotorObject.getPeriod(),
                        elmerenMotorObject.getTotalAmount(),
                        ActivityResultHelper.concat(prescribedNcd, ""),
                        ActivityResultHelper.concat(extraFreeNcd, ""),
                        onHirePurchase,
                        bank,
                        stampFee
                ));
            }
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        MainLorleRioFormActivity mainFormActivity = (MainLorleRioFormActivity) getActivity();
        mainFormActivity.setActivityListener(this);
        new Function().applyBlueTextGradient(
                Arrays.asList(
                        binding.tvLabelHeader
                ),
                getContext()
        );
    }
}
