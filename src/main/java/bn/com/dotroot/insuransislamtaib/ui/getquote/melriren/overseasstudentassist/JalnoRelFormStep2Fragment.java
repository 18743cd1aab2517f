/*
 * Step two of the same form. It inflates its layout and observes the shared form object (index 18)
 * and the quotation overview (index 21) in the activity-scoped view model through helper
 * observers. Once the view exists, it registers itself as the activity's button listener. Next has
 * no effect here, and Previous asks the view model to reset the quotation overview.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist;

import app.fragment.ResourceObserver;

import app.listeners.ChangeObserver;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import bn.com.dotroot.insuransislamtaib.databinding.FormJalnoRelAssistantStep2Binding;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import java.util.Arrays;

public class JalnoRelFormStep2Fragment extends Fragment implements
        MainButtonClickListener {

    public FormJalnoRelAssistantStep2Binding binding;
    public JalnoRelElmerenViewModel viewModel;

    public JalnoRelFormStep2Fragment() {
        // Required empty public constructor
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        binding = FormJalnoRelAssistantStep2Binding.inflate(inflater, container, false);
        View root = binding.getRoot();

        // Scoping to the activity gives the instance step 1 writes into, which is how the form
        // object set on its Next press reaches this step.
        viewModel = new ViewModelProvider(getActivity()).get(JalnoRelElmerenViewModel.class);
        viewModel.getElmerenOvreseasStudentObjectMutableLiveData().observe(getViewLifecycleOwner(), new ChangeObserver(18, this));

        viewModel.jalnoRelQuotationOverview().observe(getViewLifecycleOwner(), new ResourceObserver(21, this));

        return root;
    }

    /**
     * Called from onViewCreated, so binding is already inflated. The host must be
     * MainJalnoRelFormActivity, or the cast throws.
     */
    public void initViews() {
        ((MainJalnoRelFormActivity) getActivity()).setActivityListener(this);

        new Function().applyFTTextGradient(Arrays.asList(binding.tvLabelHeader), getContext());
    }

    @Override
    public void onButtonNextClicked() {

    }

    @Override
    public void onButtonPreviousClicked() {
        // Clears the overview held in the shared view model; the overview observer registered in
        // onCreateView receives that change while the view exists.
        viewModel.resetJalnoRelQuotationOverview();
    }

    public void onFormClicked(View view) {
        switch (view.getId()) {
        }
    }

    public void onInfoButtonClicked(View view) {
        switch (view.getId()) {

        }
    }

}
