package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student;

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

import bn.com.dotroot.insuransislamtaib.databinding.FormStudentStep2Binding;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import java.util.Arrays;

/**
 * Second step, which shows the quotation overview from the shared view model. Next does nothing
 * here.
 */
public class StudentElmerenFormStep2Fragment extends Fragment implements MainButtonClickListener {

    // view binding
    public FormStudentStep2Binding binding;

    // View Model
    public StudentElmerenViewModel viewModel;


    /**
     * The view model is activity-scoped and shared with the other steps. Observers live only as
     * long as this view.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {

        // View Binding
        binding = FormStudentStep2Binding.inflate(inflater, container, false);

        // Init View
        View view = binding.getRoot();

        // View binding init
        binding.setListener(this);

        // Acquire View Model
        viewModel = new ViewModelProvider(getActivity()).get(StudentElmerenViewModel.class);

        // Update View Based on Mutable LiveData of Elmeren Student Object
        viewModel.getElmerenStudentObjectMutableLiveData().observe(getViewLifecycleOwner(),
                new ChangeObserver(2, this));

        // Update View Based on Mutable LiveData of Elmeren Student Overview
        viewModel.studentQuotationOverview().observe(getViewLifecycleOwner(),
                new ResourceObserver(6, this));

        return view;
    }

    @Override
    public void onButtonNextClicked() {
        // Do nothings
    }

    /**
     * Going back clears the overview held in the view model. Nothing in this fragment restores it.
     */
    @Override
    public void onButtonPreviousClicked() {
        // send update to reset overview
        viewModel.resetStudentQuotationOverview();
    }

    /**
     * Re-registers this fragment so the activity's buttons act on this step while it is resumed.
     */
    @Override
    public void onResume() {
        super.onResume();

        ((MainStudentElmerenFormActivity) getActivity()).setActivityListener(this);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
    }

    public void onInfoButtonClicked(View view) {
        switch (view.getId()) {

        }
    }

    /**
     * Init View Components of this view
     */
    public void initViews() {
        // Activity Listener Set
        ((MainStudentElmerenFormActivity) getActivity()).setActivityListener(this);

        // Apply gradient to textview
        new Function().applyBlueTextGradient(Arrays.asList(
                binding.tvLabelHeader
        ), getContext());
    }

}
