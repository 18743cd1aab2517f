/*
 * Collects the first Khairat quote step: the application type, the coverage type, a plan picked
 * from a popup list, and a child count kept between 1 and 4. `initViews` reads the toggle groups'
 * current checked buttons into `appliedType` and `coverageType`. The coverage type also shows or
 * hides the child counter and sets the rider flag in the shared view model. When the host
 * activity's Next button is routed here, `onButtonNextClicked` requires a non-empty plan field. It
 * then copies the choices into `elmerenObject` and publishes it through the activity-scoped
 * `KhairatFormViewModel`, which the later steps also observe. `onResume` re-registers this
 * fragment as the activity's button listener and restores the plan text and child count from
 * `elmerenObject`.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat;

import app.fragment.ResourceObserver;

import app.listeners.SpinnerItemClickListener;
import app.listeners.ChangeObserver;

import app.ui.listeners3.FormStep1ToggleListener;

import android.os.Bundle;
import android.transition.TransitionManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.ListPopupWindow;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.FormKhairatStep1Binding;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenKhairatObject;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenKhairatObject.KhairatCoverageType;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenKhairatObject.KhairatElmerenAppliedType;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenKhairatObject.KhairatElmerenPlan;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import java.util.Arrays;
import java.util.List;

public class KhairatFormStep1Fragment extends Fragment implements MainButtonClickListener {
    public FormKhairatStep1Binding binding;
    /**
     * A new popup is built on each tap of the plan button and kept here while it is shown.
     */
    public ListPopupWindow planPopup;
    public ElmerenKhairatObject elmerenObject;
    /**
     * Copied into `elmerenObject` as the chosen plan when Next succeeds.
     */
    public KhairatElmerenPlan plan;
    public KhairatCoverageType coverageType;
    public KhairatElmerenAppliedType appliedType;
    /**
     * Reloaded on every resume; the plan popup's adapter is built from this list.
     */
    public List<KhairatElmerenPlan> plans;
    public KhairatFormViewModel viewModel;
    /**
     * Starts at 1 and is clamped by `setChildCounterUI` to the range 1 to 4 after every change.
     */
    public int childCount = 1;

    public KhairatFormStep1Fragment() {
    }

    /**
     * Runs from `onViewCreated`, after `onCreateView` has set `binding` and `viewModel`;
     * `setChildNumberUIVisibility` needs `viewModel`, so this cannot run earlier.
     */
    public void initViews() {
        setChildCounterUI();

        // Set Application Type
        switch (binding.materialButtonToggleGroupApplicationType.getCheckedButtonId()) {
            case R.id.choice_application_type_new:
                appliedType = KhairatElmerenAppliedType.NEW;
                break;
            case R.id.choice_application_type_renew:
                appliedType = KhairatElmerenAppliedType.RENEW;
                break;
        }

        // Set Coverage Type
        switch (binding.materialButtonToggleGroupCoverageType.getCheckedButtonId()) {
            case R.id.choice_coverage_type_individual:
                setChildNumberUIVisibility(View.GONE);
                coverageType = KhairatCoverageType.INDIVIDUAL;
                break;
            case R.id.choice_coverage_type_with_rider:
                setChildNumberUIVisibility(View.VISIBLE);
                coverageType = KhairatCoverageType.CHILD;
                break;
        }

        // The listeners are attached only after the initial values have been read from the
        // currently checked buttons.
        binding.materialButtonToggleGroupApplicationType.addOnButtonCheckedListener(
                new FormStep1ToggleListener(this, 0));
        binding.materialButtonToggleGroupCoverageType.addOnButtonCheckedListener(
                new FormStep1ToggleListener(this, 1));

        binding.htmlTextViewHintChildNumber.setHtml(getString(R.string.label_24));

        Function f = new Function();
        List<TextView> tvLabels = Arrays.asList(binding.tvLabelHeader);
        f.applyFTTextGradient(tvLabels, getContext());
    }

    /**
     * Only the plan field is tested; it counts as complete once it holds at least one character.
     */
    public boolean isFormComplete() {
        return (AccountHelpers.countTextViewChars(binding.etDataPlan) > 0);
    }

    @Override
    public void onButtonNextClicked() {
        // The step-one flag in the view model is set to match this check, true when complete and
        // false otherwise.
        if (isFormComplete()) {
            Log.e("KhairatFormStep1Fragmen", "onButtonNextClicked: ");
            viewModel.setStepOneCheck(true);

            // Once created, the same instance is reused, so pressing Next again updates it in
            // place.
            if (elmerenObject == null) {
                elmerenObject = new ElmerenKhairatObject();
            }

            elmerenObject.setAppliedType(appliedType);
            elmerenObject.setCoverageType(coverageType);
            elmerenObject.setPlan(plan);
            // The start date is cleared each time this step is confirmed.
            elmerenObject.setCoverageStartDate(null);
            elmerenObject.setNumberOfChild(childCount);

            // Other observers of this LiveData, including the `ChangeObserver` registered in
            // `onCreateView`, receive the updated object.
            viewModel.setElmerenKhairatObjectMutableLiveData(elmerenObject);

        } else {
            viewModel.setStepOneCheck(false);
        }
    }

    @Override
    public void onButtonPreviousClicked() {
        // Nothing
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FormKhairatStep1Binding.inflate(inflater, container, false);
        binding.setListener(this);
        View view = binding.getRoot();

        // The provider is scoped to the activity, so every step fragment of the same activity gets
        // the same view model instance.
        viewModel = new ViewModelProvider(getActivity()).get(KhairatFormViewModel.class);

        // The observers are bound to the view lifecycle, so they stop when the view is destroyed
        // and are added again when it is recreated.
        viewModel.getElmerenKhairatObjectMutableLiveData().observe(getViewLifecycleOwner(), new ChangeObserver(15, this));
        viewModel.getKhairatQuote().observe(getViewLifecycleOwner(), new ResourceObserver(17, this));

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // LiveData re-delivers its last value to a new observer, so the quote result is reset here
        // to keep a recreated view from receiving the old one.
        viewModel.resetGetKhairatQuote();
    }

    public void onFormClicked(View view) {
        // The popup and its adapter are rebuilt from the current `plans` list on every tap.
        if (view == binding.btnPlan) {
            planPopup = new ListPopupWindow(getContext());
            ArrayAdapter<KhairatElmerenPlan> planAdapter = new ArrayAdapter<>(getContext(), R.layout.layout_list_item, plans);

            planPopup.setAdapter(planAdapter);
            planPopup.setAnchorView(view);
            planPopup.setModal(true);
            planPopup.setOnItemClickListener(new SpinnerItemClickListener(7, this));
            planPopup.show();
        } else if (view == binding.btnIncrementChild) {
            // Increment and decrement are unbounded here; for example, 4 + 1 = 5 is clamped back
            // to 4 by `setChildCounterUI`.
            childCount++;
            setChildCounterUI();
        } else if (view == binding.btnDecrementChild) {
            childCount--;
            setChildCounterUI();

        }
    }

    public void onInfoButtonClicked(View view) {
        switch (view.getId()) {

        }
    }

    @Override
    public void onResume() {
        super.onResume();
        ((MainKhairatFormActivity) getActivity()).setActivityListener(this);
        // The plan list is refreshed before the popup can be opened from this view.
        plans = ElmerenKhairatObject.KhairatElmerenPlan.getKhairatElmerenPlanList();

        // Values are restored only when an earlier Next has stored an object with a plan.
        if (elmerenObject != null && elmerenObject.getPlan() != null) {
            binding.etDataPlan.setText(elmerenObject.getPlan().getName());
            childCount = elmerenObject.getNumberOfChild();
            setChildCounterUI();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
    }

    /**
     * Clamps `childCount` into 1..4 and enables the buttons to match. For example, 0 becomes 1
     * with decrement disabled, and 4 leaves increment disabled. It then shows the number and the
     * plural unit label chosen for that count.
     */
    public void setChildCounterUI() {
        // Animates the layout changes made by the button and text updates below.
        TransitionManager.beginDelayedTransition(binding.containerRoot);
        // Keep the number of children between 1 and 4
        if (childCount <= 1) {
            childCount = 1;
            binding.btnDecrementChild.setEnabled(false);
            binding.btnIncrementChild.setEnabled(true);
        } else if (childCount >= 4) {
            childCount = 4;
            binding.btnIncrementChild.setEnabled(false);
            binding.btnDecrementChild.setEnabled(true);
        } else {
            binding.btnDecrementChild.setEnabled(true);
            binding.btnIncrementChild.setEnabled(true);
        }
        binding.tvDataChild.setText(String.valueOf(childCount));
        binding.tvLabelChildUnit.setText(getResources().getQuantityString(R.plurals.label_child_number, childCount));
    }

    /**
     * Only `View.GONE` clears the rider flag; any other visibility value, such as `VISIBLE` or
     * `INVISIBLE`, sets it to true.
     */
    public void setChildNumberUIVisibility(int visibility) {
        binding.containerChildNumber.setVisibility(visibility);
        if (visibility == View.GONE) {
            viewModel.setHasRider(false);
        } else {
            viewModel.setHasRider(true);
        }
    }
}
