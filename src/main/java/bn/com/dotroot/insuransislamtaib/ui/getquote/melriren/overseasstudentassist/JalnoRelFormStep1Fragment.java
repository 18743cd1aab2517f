/*
 * Builds step one of the form and ties it to the activity-scoped view model. Each view creation
 * inflates the layout, makes the fragment the layout's click listener and subscribes helper
 * observers to three view-model live-data sources: the form object (17), coverage package types
 * (0) and the quote (1). It also starts the coverage-package request right away. When the host
 * activity forwards a Next press, the form object is written back to the view model and step one
 * is flagged as passed; plan choices are shown from popupItems in a dropdown.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist;

import app.listeners.SpinnerItemClickListener;
import app.listeners.ChangeObserver;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.ListPopupWindow;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.FormJalnoRelAssistantStep1Binding;
import bn.com.dotroot.insuransislamtaib.objects.Data;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenJalnoRelObject;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import app.jalnorel.listeners.JalnoRelStep1Observer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * First step of the overseas student form. It shares the activity-scoped view model with step 2
 * and fills elmerenObject for it.
 */
public class JalnoRelFormStep1Fragment extends Fragment implements
        MainButtonClickListener {

    public FormJalnoRelAssistantStep1Binding binding;
    public JalnoRelElmerenViewModel viewModel;
    public ElmerenJalnoRelObject elmerenObject;
    public Data data = null;
    public ListPopupWindow dropdownPopup;
    /**
     * Raw list used as the plan dropdown's data. It is replaced with an empty list on every view
     * creation, so until it is filled again the dropdown opens with no rows.
     */
    public List popupItems;

    public JalnoRelFormStep1Fragment() {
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
        binding = FormJalnoRelAssistantStep1Binding.inflate(inflater, container, false);
        binding.setListener(this);
        View root = binding.getRoot();

        popupItems = new ArrayList();

        // The fragment instance can outlive its view, so an existing form object is kept when the
        // view is rebuilt rather than being replaced by a blank one.
        if (elmerenObject == null) {
            elmerenObject = new ElmerenJalnoRelObject();
        }

        // Observable for live data
        viewModel = new ViewModelProvider(getActivity()).get(JalnoRelElmerenViewModel.class);
        // getActivity() as the provider owner gives the same view-model instance that step 2 gets,
        // so both steps observe one shared form object.
        viewModel.getElmerenOvreseasStudentObjectMutableLiveData().observe(getViewLifecycleOwner(), new ChangeObserver(17, this));

        // The observer is bound to the view lifecycle, so it stops with the view and is added
        // again on each onCreateView, together with a new request.
        viewModel.getJalnoRelCoveragePackageTypes().observe(getViewLifecycleOwner(), new JalnoRelStep1Observer(JalnoRelFormStep1Fragment.this, 0));
        viewModel.getJalnoRelCoveragePackageTypesApi();

        viewModel.getJalnoRelQuote().observe(getViewLifecycleOwner(), new JalnoRelStep1Observer(JalnoRelFormStep1Fragment.this, 1));

        return root;
    }

    /**
     * Runs from onViewCreated, after binding exists. The cast requires the host to be
     * MainJalnoRelFormActivity; any other host throws ClassCastException.
     */
    public void initViews() {
        ((MainJalnoRelFormActivity) getActivity()).setActivityListener(this);

        new Function().applyFTTextGradient(Arrays.asList(binding.tvLabelHeader), getContext());
    }

    @Override
    public void onButtonNextClicked() {
        // isVisible() is false while the fragment is hidden or detached. A press routed here then
        // leaves the view model unchanged.
        if (this.isVisible()) {
            viewModel.setElmerenJalnoRelObjectMutableLiveData(elmerenObject);
            viewModel.setStepOneCheckOk(true);

            Log.e("OverseasStudFormStep1", "onButtonNextClicked: " + viewModel.getStepOneCheckOk().getValue());
        }
    }

    @Override
    public void onButtonPreviousClicked() {

    }

    public void onFormClicked(View view) {
        // Only the plan button is handled. Each click builds a new popup over the current
        // popupItems, and the chosen row goes to the spinner listener with index 12.
        if (view == binding.btnPlan) {
            dropdownPopup = new ListPopupWindow(getContext());
            dropdownPopup.setAdapter(new ArrayAdapter<String>(
                    getContext(),
                    R.layout.list_dropdown_item_bottom_sheet,
                    popupItems));
            dropdownPopup.setAnchorView(view);
            dropdownPopup.setModal(true);
            dropdownPopup.setOnItemClickListener(new SpinnerItemClickListener(12, this));
            dropdownPopup.show();

        }
    }

    public void onInfoButtonClicked(View view) {
        switch (view.getId()) {

        }
    }

}
