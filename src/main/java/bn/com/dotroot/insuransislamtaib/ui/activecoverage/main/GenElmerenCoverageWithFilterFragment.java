/*
 * Lists the user's general coverages and lets them narrow the list by at most one status and one
 * product through a chip dialog. onViewCreated takes the activity-scoped view models, registers a
 * list observer and a detail observer, requests the list and builds the views. The filter button
 * opens a dialog whose OK handler rebuilds the summary chips, filters allCoverages into
 * filteredCoverages and hands the result to the adapter. Tapping a row stores it in selectedState
 * and requests its detail, which the second observer handles. The view model's list and detail
 * state is reset only in onDestroy.
 */
package bn.com.dotroot.insuransislamtaib.ui.activecoverage.main;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.transition.TransitionManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityRecyclerviewWithFilterBinding;
import bn.com.dotroot.insuransislamtaib.databinding.DialogGtActiveCoverageFilterBinding;
import bn.com.dotroot.insuransislamtaib.databinding.ViewFilterChipBinding;
import bn.com.dotroot.insuransislamtaib.typing.Filter;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.adapter.ActiveCoverageClickListener;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.adapter.GenElmerenCoverage2Adapter;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state.ActiveCoverageListUiState;
import bn.com.dotroot.insuransislamtaib.ui.common.AuthenticationViewModel;
import bn.com.dotroot.insuransislamtaib.utils.CustomMarginItemDecoration;
import bn.com.dotroot.insuransislamtaib.objects.Resource;
import bn.com.dotroot.insuransislamtaib.objects.Resource.Status;
import bn.com.dotroot.insuransislamtaib.utils.WidgetUtils;

import com.google.android.material.chip.Chip;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.ArrayList;

public class GenElmerenCoverageWithFilterFragment extends Fragment implements View.OnClickListener, ActiveCoverageClickListener {

    /**
     * Valid only between onCreateView and onDestroyView; it is null outside that span.
     */
    public ActivityRecyclerviewWithFilterBinding binding;
    public GenElmerenCoverage2Adapter adapter;
    public ActiveCoverageViewModel viewModel;
    public AuthenticationViewModel authViewModel;
    /**
     * Unfiltered rows that every filter run starts from. filteredCoverages holds the last result
     * handed to the adapter.
     */
    public ArrayList<ActiveCoverageListUiState> allCoverages = new ArrayList<>();
    public ArrayList<ActiveCoverageListUiState> filteredCoverages = new ArrayList<>();
    /**
     * Set on each row tap just before the detail request is made.
     */
    public ActiveCoverageListUiState selectedState;

    /**
     * Chip ids from the last confirmed dialog, or null when that group had no selection. The next
     * dialog is pre-checked from them, so it opens showing the current filter.
     */
    public Integer checkedStatusChipId;
    /**
     * Raw lists rebuilt on every OK press. Each holds at most one entry, because only the single
     * checked chip of each group is read.
     */
    public ArrayList filterStatusLabels;
    public ArrayList activeStatusValues;

    public Integer checkedProductChipId;
    public ArrayList activeProductLabels;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        viewModel = new ViewModelProvider(getActivity()).get(ActiveCoverageViewModel.class);
        authViewModel = new ViewModelProvider(getActivity()).get(AuthenticationViewModel.class);

        //region INIT OBSERVERS
        // The list and the tapped row's detail are handled by GenElmerenCoverageObserver: type 0
        // fills the list, type 1 opens the detail screen SharedNavigationRoute picks for the product.
        viewModel.getActiveCoverageGt().observe(getViewLifecycleOwner(), new GenElmerenCoverageObserver(this, 0));
        // Acts on the result of getActiveCoverageDetailApi, which onItemClicked starts.
        viewModel.getActiveCoverageDetail().observe(getViewLifecycleOwner(), new GenElmerenCoverageObserver(this, 1));
        //endregion

        viewModel.getActiveCoverageGtApi();
        initViews();
    }

    public void initViews() {
        binding.btnFilter.setOnClickListener(this);

        binding.recyclerView.addItemDecoration(new CustomMarginItemDecoration(getActivity(), R.dimen.dropdown_item_click_listener_size, R.dimen.voucher_fragment_size));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        binding.tvNoData.setVisibility(View.GONE);

        adapter = new GenElmerenCoverage2Adapter(this);
        binding.recyclerView.setAdapter(adapter);

        // Set to default
        ViewFilterChipBinding default_chip = ViewFilterChipBinding.inflate(LayoutInflater.from(getContext()));
        // Until a filter is confirmed, the chip row shows one placeholder chip with the no-filter
        // label.
        default_chip.tvTitle.setText(getString(R.string.gen_elmeren_coverage_with_filter_fragment_text));
        binding.containerActiveFilterChips.addView(default_chip.getRoot());
    }

    @Override
    public void onClick(View view) {
        final DialogGtActiveCoverageFilterBinding dialog_binding;
        MaterialAlertDialogBuilder dialog;

        // Only the filter button is handled; a click on any other view does nothing.
        switch (view.getId()) {
            case R.id.btn_filter:
                //region INIT DIALOG
                dialog_binding = DialogGtActiveCoverageFilterBinding.inflate(LayoutInflater.from(getContext()));
                // Final copy so the anonymous OK handler can read the dialog's chip groups.
                final DialogGtActiveCoverageFilterBinding dialogBinding = dialog_binding;
                dialog = new MaterialAlertDialogBuilder(getContext(), R.style.resource_observer_positive_button)
                        .setView(dialog_binding.getRoot())
                        .setPositiveButton(R.string.info_on_behalf_click_listener_negative_button, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Remove existing filter chips
                                TransitionManager.beginDelayedTransition(binding.containerActiveFilterChips);
                                // The old summary chips are removed before the new ones are added,
                                // inside a delayed transition so the change is animated.
                                binding.containerActiveFilterChips.removeAllViews();
                                binding.containerActiveFilterChips.invalidate();

                                //region SETUP NEW/UPDATE FILTER CHIPS & VALUES
                                Chip statusChip = dialogBinding.getRoot().findViewById(dialogBinding.chipGroupFilterStatus.getCheckedChipId());
                                Chip productChip = dialogBinding.getRoot().findViewById(dialogBinding.chipGroupFilterProduct.getCheckedChipId());

                                filterStatusLabels = new ArrayList();
                                activeStatusValues = new ArrayList();

                                activeProductLabels = new ArrayList();

                                //region FILTER STATUS
                                String statusValue = Filter.Status.ACTIVE.getValue();
                                if (statusChip != null) {
                                    // STATUS - ACTIVE
                                    if (statusChip.getText().toString().equalsIgnoreCase(getString(R.string.gen_elmeren_coverage_with_filter_fragment_text_2))) {
                                        statusValue = Filter.Status.ACTIVE.getValue();
                                    }
                                    // STATUS - EXPIRED
                                    else if (statusChip.getText().toString().equalsIgnoreCase(getString(R.string.gen_elmeren_coverage_with_filter_fragment_text_3))) {
                                        statusValue = Filter.Status.EXPIRED.getValue();
                                    }
                                    // STATUS - EXPIRING SOON
                                    else if (statusChip.getText().toString().equalsIgnoreCase(getString(R.string.gen_elmeren_coverage_with_filter_fragment_text_4))) {
                                        statusValue = Filter.Status.EXPIRING.getValue();
                                    }

                                    activeStatusValues.add(statusValue);
                                    filterStatusLabels.add(statusChip.getText().toString());

                                    // Remembered only when a chip was checked. Otherwise the id
                                    // becomes null and the group is cleared when the dialog
                                    // reopens.
                                    checkedStatusChipId = dialogBinding.chipGroupFilterStatus.getCheckedChipId();
                                } else {
                                    checkedStatusChipId = null;
                                }
                                //endregion

                                //region FILTER PRODUCT
                                if (productChip != null){
                                    activeProductLabels.add(productChip.getText().toString());

                                    checkedProductChipId = dialogBinding.chipGroupFilterProduct.getCheckedChipId();
                                } else {
                                    checkedProductChipId = null;
                                }
                                //endregion

                                // ADD NO FILTER CHIP (INITIAL)
                                if (statusChip == null && productChip == null) {
                                    // With neither group checked, only the placeholder chip is
                                    // shown and all three lists are empty, so the filter step
                                    // below shows the full list.
                                    final ViewFilterChipBinding default_chip = ViewFilterChipBinding.inflate(LayoutInflater.from(getContext()));
                                    default_chip.tvTitle.setText(getString(R.string.gen_elmeren_coverage_with_filter_fragment_text));

                                    filterStatusLabels.clear();
                                    activeStatusValues.clear();
                                    activeProductLabels.clear();

                                    binding.containerActiveFilterChips.addView(default_chip.getRoot());
                                }

                                // ADD NEW FILTER STATUS CHIPS
                                for (int i = 0; i < filterStatusLabels.size(); i++) {
                                    final ViewFilterChipBinding chip = ViewFilterChipBinding.inflate(LayoutInflater.from(getContext()));
                                    chip.tvTitle.setText((String) filterStatusLabels.get(i));

                                    binding.containerActiveFilterChips.addView(chip.getRoot());
                                }

                                // ADD NEW FILTER PRODUCT CHIPS
                                for (int i = 0; i < activeProductLabels.size(); i++) {
                                    final ViewFilterChipBinding chip = ViewFilterChipBinding.inflate(LayoutInflater.from(getContext()));
                                    chip.tvTitle.setText((String) activeProductLabels.get(i));

                                    binding.containerActiveFilterChips.addView(chip.getRoot());
                                }
                                //endregion

                                //region APPLY FILTER
                                filteredCoverages = allCoverages;

                                // APPLY FILTERS
                                if (activeStatusValues.size() != 0) {
                                    filteredCoverages = filter(filteredCoverages, activeStatusValues);
                                }

                                if (activeProductLabels.size() != 0) {
                                    final ArrayList<ActiveCoverageListUiState> entry_input = filteredCoverages;
                                    final ArrayList<String> entry_values = activeProductLabels;

                                    final ArrayList<ActiveCoverageListUiState> output = new ArrayList<>();

                                    // Each label is mapped to a product id by comparing it with
                                    // the localized product names. A label that matches none is
                                    // skipped, which leaves output empty, so the list shows no
                                    // data.
                                    for (String value : entry_values) {
                                        String productID = "";

                                        if (value.equalsIgnoreCase(getString(R.string.shared_navigation_route_text_7))) {
                                            productID = Filter.Product.MOTOR.getID();
                                        } else if (value.equalsIgnoreCase(getString(R.string.txt_kembara))) {
                                            productID = Filter.Product.KEMBARA.getID();
                                        } else if (value.equalsIgnoreCase(getString(R.string.shared_navigation_route_text_8))) {
                                            productID = Filter.Product.STUDENT.getID();
                                        } else if (value.equalsIgnoreCase(getString(R.string.shared_navigation_route_text_5))) {
                                            productID = Filter.Product.HOUSE.getID();
                                        } else if (value.equalsIgnoreCase(getString(R.string.akad_declaration_click_listener_text))) {
                                            productID = Filter.Product.USAHAWAN.getID();
                                        } else if (value.equalsIgnoreCase(getString(R.string.agreement_click_listener_text))) {
                                            productID = Filter.Product.DUYUFUR.getID();
                                        } else {
                                            continue;
                                        }

                                        for (ActiveCoverageListUiState entryItem : entry_input) {
                                            Log.d("GenElmerenCoverageFragm", "filter: productID = " + productID);
                                            // Case-insensitive substring match, so a row is kept
                                            // whenever its product type contains the id anywhere.
                                            if (entryItem.getProductType().toLowerCase().contains(productID.toLowerCase())) {
                                                output.add(entryItem);
                                            }
                                        }
                                    }

                                    filteredCoverages = output;
                                }

                                adapter.filterList(filteredCoverages);
                                // The no-data text follows the filtered result: shown when it is
                                // empty, hidden otherwise.
                                binding.tvNoData.setVisibility(filteredCoverages.isEmpty() ? View.VISIBLE : View.GONE);
                                //endregion

                                dialog.dismiss();
                            }
                        })
                        .setNegativeButton(R.string.preclaim_reporting_form_step5_fragment_text, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Cancel leaves the previous chips, filtered list and remembered
                                // ids unchanged.
                                dialog.dismiss();
                            }
                        })
                        .setCancelable(false);
                //endregion

                //region PRE-SELECT PREVIOUS CHIP
                if (checkedStatusChipId != null) {
                    // Restores the last confirmed choices before the dialog is shown; clearCheck
                    // covers the case where nothing was chosen before.
                    dialog_binding.chipGroupFilterStatus.check(checkedStatusChipId);
                } else {
                    dialog_binding.chipGroupFilterStatus.clearCheck();
                }

                if (checkedProductChipId != null) {
                    dialog_binding.chipGroupFilterProduct.check(checkedProductChipId);
                } else {
                    dialog_binding.chipGroupFilterProduct.clearCheck();
                }

                dialog.show();
                //endregion
        }
    }

    /**
     * Keeps the items whose status contains any filter value, ignoring case, with one pass over
     * the input per value. An item matching two values would be added twice, and an empty filter
     * list gives an empty result, which is why the caller only calls this when values exist.
     * Example: filter [v] over three items, two of whose statuses contain v, returns those two in
     * input order.
     */
    private ArrayList<ActiveCoverageListUiState> filter(ArrayList<ActiveCoverageListUiState> input, ArrayList filters) {
        ArrayList<ActiveCoverageListUiState> output = new ArrayList<>();
        // The raw list is read as strings; the caller only puts String values into
        // activeStatusValues.
        for (String substring: (ArrayList<String>)filters) {
            for(ActiveCoverageListUiState item : input) {
                if (item.getStatus().toLowerCase().contains(substring.toLowerCase())) {
                    output.add(item);
                }
            }
        }
        return output;
    }

    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        binding = ActivityRecyclerviewWithFilterBinding.inflate(inflater, container, false);
        View view = binding.getRoot();

        return view;
    }

    @Override
    public void onItemClicked(ActiveCoverageListUiState item) {
        // Saved before the detail request is started for this row's policy number.
        selectedState = item;
        viewModel.getActiveCoverageDetailApi(item.getPolicyNumber());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs in onDestroy rather than onDestroyView, so the reset happens only when the fragment
        // itself is destroyed, not each time its view is rebuilt.
        viewModel.resetGetActiveCoverageGt();
        viewModel.resetGetActiveCoverageDetail();
        Log.e("GenElmerenCoverageFragm", "onDestroy: ");
    }

}
