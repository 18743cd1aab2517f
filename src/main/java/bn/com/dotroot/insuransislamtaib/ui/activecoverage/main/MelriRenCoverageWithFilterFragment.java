/*
 * Loads the Ft active coverage list into a RecyclerView and lets the user narrow it from a dialog
 * with a status chip group and a product chip group. onViewCreated gets activity-scoped
 * ViewModels, observes the Ft list and the coverage detail with CoverageResourceObserver, and then
 * fires the Ft request. Tapping a row stores it and requests its detail. Apply in the dialog
 * rebuilds the chip row above the list, filters allCoverages by status and then by product, and
 * hands the result to the adapter. The checked chip ids are kept so that the next dialog reopens
 * with the last selection.
 */
package bn.com.dotroot.insuransislamtaib.ui.activecoverage.main;

import android.os.Bundle;
import android.transition.TransitionManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityRecyclerviewWithFilterFtBinding;
import bn.com.dotroot.insuransislamtaib.databinding.DialogFtActiveCoverageFilterBinding;
import bn.com.dotroot.insuransislamtaib.databinding.ViewFilterChipBinding;
import bn.com.dotroot.insuransislamtaib.typing.Filter;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.adapter.ActiveCoverageClickListener;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.adapter.MelriRenCoverageAdapter;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state.ActiveCoverageListUiState;
import bn.com.dotroot.insuransislamtaib.ui.common.AuthenticationViewModel;
import bn.com.dotroot.insuransislamtaib.utils.CustomMarginItemDecoration;

import com.google.android.material.chip.Chip;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.ArrayList;

/**
 * Lists family elmeren coverages and narrows them with a dialog that filters by one status and one
 * product.
 */
public class MelriRenCoverageWithFilterFragment extends Fragment implements View.OnClickListener, ActiveCoverageClickListener {

    public ActivityRecyclerviewWithFilterFtBinding binding;
    /**
     * This is the source for every filter pass. Filtering only reads it, and when no filter
     * applies, filteredCoverages ends up referring to this same list object.
     */
    public ArrayList allCoverages = new ArrayList<ActiveCoverageListUiState>();
    /**
     * Each Apply replaces this reference rather than editing the list in place.
     */
    public ArrayList filteredCoverages = new ArrayList<ActiveCoverageListUiState>();
    /**
     * The row whose detail was last requested, set just before the detail request in
     * onItemClicked.
     */
    public ActiveCoverageListUiState selectedCoverage;
    public MelriRenCoverageAdapter adapter;
    public ActiveCoverageViewModel viewModel;
    public AuthenticationViewModel authViewModel;
    /**
     * These three lists are recreated on every Apply and hold at most one entry each, because the
     * code takes only one checked chip from each group.
     */
    public ArrayList statusLabels;
    public ArrayList statusValues;
    public ArrayList productLabels;
    /**
     * These hold the last applied chip ids, or null when that group had nothing checked. They are
     * used only to restore the next dialog.
     */
    public Integer checkedStatusId;
    public Integer checkedProductId;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ActivityRecyclerviewWithFilterFtBinding.inflate(inflater, container, false);

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Drops the view references. The observers end with the view lifecycle too, but the
        // adapter, the lists and the checked ids stay on the fragment.
        binding = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Asks the repository to reset the Ft list and the detail results. This runs when the
        // fragment itself is destroyed, not when its view is, and it relies on viewModel having
        // been set in onViewCreated.
        viewModel.resetGetActiveCoverageFt();
        viewModel.resetGetActiveCoverageDetail();

        Log.e("MelriRenCoverageWithF", "onDestroy: ");
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Both ViewModels are scoped to the activity, so they are shared with its other fragments.
        // LogoutClickListener reads authViewModel from this field.
        viewModel = new ViewModelProvider(getActivity()).get(ActiveCoverageViewModel.class);
        authViewModel = new ViewModelProvider(getActivity()).get(AuthenticationViewModel.class);

        // The observers are tied to the view lifecycle, so they stop when the view is destroyed
        // and are added again when it is recreated. They are registered before the request below,
        // with 0 for the list stream and 1 for the detail stream.
        viewModel.getActiveCoverageFt().observe(getViewLifecycleOwner(), new CoverageResourceObserver(this, 0));
        viewModel.getActiveCoverageDetail().observe(getViewLifecycleOwner(), new CoverageResourceObserver(this, 1));

        // The request is fired on every view creation, including when the view is recreated.
        viewModel.getActiveCoverageFtApi();

        initViews();
    }

    public void initViews() {
        binding.btnFilter.setOnClickListener(this);

        binding.recyclerView.addItemDecoration(new CustomMarginItemDecoration(getActivity(), R.dimen.margin_vertical_default, R.dimen.margin_horizontal_default));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        binding.tvNoData.setVisibility(View.GONE);

        // The adapter takes this fragment as its click listener, which routes row taps to
        // onItemClicked.
        adapter = new MelriRenCoverageAdapter(this);
        binding.recyclerView.setAdapter(adapter);

        // The row starts with the same All chip that Apply shows when both groups are empty, so
        // the chip row matches the unfiltered list.
        ViewFilterChipBinding chip = ViewFilterChipBinding.inflate(LayoutInflater.from(getContext()));
        chip.tvTitle.setText(getString(R.string.text_all));
        chip.mcvFilter.setCardBackgroundColor(getResources().getColor(R.color.blue, null));

        binding.containerActiveFilterChips.addView(chip.getRoot());
    }

    /** ========================================================================================================
     * FILTER OPERATIONS
     *======================================================================================================== */

    @Override
    public void onClick(View v) {
        // Only btn_filter is handled; any other id falls through to the empty default.
        switch (v.getId()) {
            case R.id.btn_filter:
                DialogFtActiveCoverageFilterBinding dialogBinding = DialogFtActiveCoverageFilterBinding.inflate(LayoutInflater.from(getContext()));

                // Each click builds a new dialog from a fresh inflation. Cancel only dismisses it,
                // which leaves the stored ids, the chips and the list as they were.
                // setCancelable(false) leaves the two buttons as the only ways out.
                MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(getContext(), R.style.DefaultAlertDialog)
                        .setView(dialogBinding.getRoot())
                        .setPositiveButton(R.string.button_apply, (dialog, which) -> {
                            // Animates the chip row while the old chips are removed and the new
                            // ones are added below.
                            TransitionManager.beginDelayedTransition(binding.containerActiveFilterChips);
                            binding.containerActiveFilterChips.removeAllViews();
                            binding.containerActiveFilterChips.invalidate();

                            // getCheckedChipId gives View.NO_ID when nothing is checked, and
                            // findViewById then returns null. The null checks below treat that as
                            // no filter for the group.
                            Chip selectedStatusChip = dialogBinding.getRoot().findViewById(dialogBinding.chipGroupFilterStatus.getCheckedChipId());
                            Chip selectedProductChip = dialogBinding.getRoot().findViewById(dialogBinding.chipGroupFilterProduct.getCheckedChipId());

                            statusLabels = new ArrayList<String>();
                            statusValues = new ArrayList<String>();
                            productLabels = new ArrayList<String>();

                            if (selectedStatusChip != null) {
                                // The value falls back to ACTIVE when the chip text matches none
                                // of the three labels, so a checked status chip always adds
                                // exactly one value.
                                String statusValue = Filter.Status.ACTIVE.getValue();

                                if (selectedStatusChip.getText().toString().equalsIgnoreCase(getString(R.string.active_label))) {
                                    statusValue = Filter.Status.ACTIVE.getValue();
                                } else if (selectedStatusChip.getText().toString().equalsIgnoreCase(getString(R.string.expiring_label))) {
                                    statusValue = Filter.Status.EXPIRING.getValue();
                                } else if (selectedStatusChip.getText().toString().equalsIgnoreCase(getString(R.string.expired_label))) {
                                    statusValue = Filter.Status.EXPIRED.getValue();
                                }

                                statusValues.add(statusValue);
                                statusLabels.add(selectedStatusChip.getText().toString());
                                // Stored so that the next dialog can check this chip again.
                                checkedStatusId = dialogBinding.chipGroupFilterStatus.getCheckedChipId();

                            } else
                                checkedStatusId = null;

                            if (selectedProductChip != null) {
                                productLabels.add(selectedProductChip.getText().toString());

                                checkedProductId = dialogBinding.chipGroupFilterProduct.getCheckedChipId();
                            } else
                                checkedProductId = null;

                            // Neither group is checked, so the All chip is shown. The lists are
                            // already empty here, so the clears change nothing and both filter
                            // blocks below are skipped.
                            if (selectedStatusChip == null && selectedProductChip == null) {
                                ViewFilterChipBinding chip = ViewFilterChipBinding.inflate(LayoutInflater.from(getContext()));
                                chip.tvTitle.setText(getString(R.string.text_all));
                                chip.mcvFilter.setCardBackgroundColor(getResources().getColor(R.color.blue, null));

                                statusLabels.clear();
                                statusValues.clear();
                                productLabels.clear();

                                binding.containerActiveFilterChips.addView(chip.getRoot());
                            }


                            // Adds one display chip per selected label, status first and then
                            // product. With one value per list, each loop runs at most once.
                            for (int i = 0; i < statusLabels.size(); i++) {
                                ViewFilterChipBinding chip = ViewFilterChipBinding.inflate(LayoutInflater.from(getContext()));
                                chip.tvTitle.setText(statusLabels.get(i).toString());
                                chip.mcvFilter.setCardBackgroundColor(getResources().getColor(R.color.blue, null));

                                binding.containerActiveFilterChips.addView(chip.getRoot());
                            }

                            for (int i = 0; i < productLabels.size(); i++) {
                                ViewFilterChipBinding chip = ViewFilterChipBinding.inflate(LayoutInflater.from(getContext()));
                                chip.tvTitle.setText(productLabels.get(i).toString());
                                chip.mcvFilter.setCardBackgroundColor(getResources().getColor(R.color.blue, null));

                                binding.containerActiveFilterChips.addView(chip.getRoot());
                            }

                            // This is an alias, not a copy: with no filter the adapter receives
                            // allCoverages itself.
                            filteredCoverages = allCoverages;

                            if (statusValues.size() != 0) {
                                ArrayList tempCoveragesStatus = filteredCoverages;
                                ArrayList filteredCoveragesStatus = new ArrayList();
                                // The status match is a case-insensitive substring test. A value
                                // "ab" keeps a coverage whose status is "xAbY" and drops one whose
                                // status is "ba".
                                String[] keywords = ((ArrayList<String>) statusValues).toArray(new String[0]);

                                for (String keyword : keywords) {
                                    for (ActiveCoverageListUiState coverate : (ArrayList<ActiveCoverageListUiState>) tempCoveragesStatus) {
                                        if(coverate.getStatus().toLowerCase().contains(keyword.toLowerCase()))
                                            filteredCoveragesStatus.add(coverate);
                                    }
                                }

                                filteredCoverages = filteredCoveragesStatus;
                            }

                            if (productLabels.size() != 0) {

                                // Product filtering starts from the status result, so when both
                                // groups are checked a coverage must pass both.
                                ArrayList tempCoveragesProduct = filteredCoverages;
                                ArrayList filteredCoveragesProduct = new ArrayList();
                                String[] keywords = ((ArrayList<String>) productLabels).toArray(new String[0]);

                                for (String keyword : keywords) {
                                    for (ActiveCoverageListUiState coverate : (ArrayList<ActiveCoverageListUiState>) tempCoveragesProduct) {
                                        String productID = "";
                                        // The label is mapped to a product ID anew for each
                                        // coverage, although the result depends only on the
                                        // keyword.
                                        if (keyword.equalsIgnoreCase(getString(R.string.elmeren_khairat)))
                                            productID = Filter.Product.KHAIRAT.getID();
                                        else if (keyword.equalsIgnoreCase(getString(R.string.personal_home_assistant)))
                                            productID = Filter.Product.PERSONAL_HOME_ASSISTANT.getID();
                                        else if (keyword.equalsIgnoreCase(getString(R.string.elmeren_overseas_student)))
                                            productID = Filter.Product.OVERSEAS_STUDENT.getID();
                                        else if (keyword.equalsIgnoreCase(getString(R.string.elmeren_professional_indemnity)))
                                            productID = Filter.Product.PROFESSIONAL.getID();
                                        else
                                            // unknown product label: nothing matches it
                                            break;

                                        Log.d("MelriRenCoverageWithF", "filter: productID = " + productID);

                                        // Case-insensitive substring test against the product
                                        // type. productID is never empty here, because the
                                        // unknown-label branch breaks first, and an empty string
                                        // would match every product type.
                                        if (coverate.getProductType().toLowerCase().contains(productID.toLowerCase())) {
                                            filteredCoveragesProduct.add(coverate);
                                        }

                                    }
                                }

                                // An unknown product label leaves this list empty, which makes the
                                // no-data text show below.
                                filteredCoverages = filteredCoveragesProduct;
                            }

                            adapter.filterList(filteredCoverages);
                            // The no-data text shows exactly when the result is empty, for example
                            // when the checked status value appears in no coverage's status.
                            binding.tvNoData.setVisibility(filteredCoverages.isEmpty() ? View.VISIBLE : View.GONE);
                            dialog.dismiss();
                        })
                        .setNegativeButton(R.string.button_cancel, (dialog, which) -> dialog.dismiss())
                        .setCancelable(false);

                //set previous selection
                if (checkedStatusId != null)
                    dialogBinding.chipGroupFilterStatus.check(checkedStatusId);
                else
                    dialogBinding.chipGroupFilterStatus.clearCheck();

                // Restores the product group. The stored ids come from a previous inflation of
                // this dialog layout and are applied to the new copy before it is shown.
                if (checkedProductId != null)
                    dialogBinding.chipGroupFilterProduct.check(checkedProductId);
                else
                    dialogBinding.chipGroupFilterProduct.clearCheck();

                builder.show();
                break;
            default:
        }
    }

    /** ========================================================================================================
     * INTERFACE OPERATIONS
     *======================================================================================================== */

    @Override
    public void onItemClicked(ActiveCoverageListUiState coverage) {
        // Stored before the request is started.
        selectedCoverage = coverage;
        // The policy number is the only input to the detail request. The response comes through
        // getActiveCoverageDetail, which is observed in onViewCreated with argument 1.
        viewModel.getActiveCoverageDetailApi(coverage.getPolicyNumber());
    }
}
