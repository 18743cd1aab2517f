/*
 * Shows the user's active coverages in one list and opens a product-specific detail screen when a
 * row is tapped. onCreateView inflates the binding. onViewCreated takes the activity-scoped view
 * models, registers the list observer and then calls initViews, which sets up the RecyclerView and
 * adapter and requests the data. The observer is tied to the view lifecycle and passes the result
 * back into this fragment, and each row tap comes back through onItemClicked. onDestroyView drops
 * the binding and resets the view model's coverage state.
 */
package bn.com.dotroot.insuransislamtaib.ui.activecoverage.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.FragmentRecyclerviewBinding;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.kembara.ActiveElmerenKembaraDetailActivity;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.motor.v1.ActiveLorleRioDetailActivity;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.student.ActiveStudentElmerenDetailActivity;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.adapter.GenElmerenCoverageAdapter;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.adapter.GenElmerenCoverageClickListener;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state.GeneralElmerenItemUiState;
import bn.com.dotroot.insuransislamtaib.ui.common.AuthenticationViewModel;
import bn.com.dotroot.insuransislamtaib.utils.CustomMarginItemDecoration;

/**
 * A fragment representing a list of Items.
 */
@Deprecated
public class GenElmerenCoverageFragment extends Fragment implements GenElmerenCoverageClickListener {

    /**
     * Set in onCreateView and nulled in onDestroyView, so it may only be touched while the view
     * exists.
     */
    public FragmentRecyclerviewBinding binding;
    public GenElmerenCoverageAdapter adapter;
    public ActiveCoverageViewModel viewModel;
    public AuthenticationViewModel authViewModel;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Scoped to the host activity, so this instance is shared with the activity and its other
        // fragments and outlives this fragment's view.
        viewModel = new ViewModelProvider(getActivity()).get(ActiveCoverageViewModel.class);
        authViewModel = new ViewModelProvider(getActivity()).get(AuthenticationViewModel.class);

        //region INIT OBSERVERS
        // CoverageResourceObserver's default type fills this fragment's list from the result.
        viewModel.getActiveCoverage().observe(getViewLifecycleOwner(), new CoverageResourceObserver(this, 2));
        //endregion

        initViews();
    }

    /**
     * Runs after onCreateView has set binding. The observer is already registered, so the request
     * made at the end has somewhere to deliver its result.
     */
    public void initViews() {
        binding.recyclerView.addItemDecoration(new CustomMarginItemDecoration(getActivity(), R.dimen.dropdown_item_click_listener_size, R.dimen.voucher_fragment_size));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The no-data text starts hidden while the first request is pending.
        binding.tvNoData.setVisibility(View.GONE);

        adapter = new GenElmerenCoverageAdapter(this);
        binding.recyclerView.setAdapter(adapter);

        viewModel.getActiveCoverageApi();
    }

    /**
     * Picks the detail screen from the row's type, ignoring case. Each product passes the same
     * item under its own extra key, and a type matching none of the three opens nothing.
     */
    @Override
    public void onItemClicked(GeneralElmerenItemUiState item) {
        //region PRODUCT KEMBARA - TRAVEL PROTECTION
        if (item.getType().equalsIgnoreCase("kembara")) {
            startActivity(new Intent(getActivity(), ActiveElmerenKembaraDetailActivity.class)
                    .putExtra("KEMBARA_ELMEREN", item));
        }
        //endregion

        //region PRODUCT MOTOR
        else if (item.getType().equalsIgnoreCase("motor")) {
            startActivity(new Intent(getActivity(), ActiveLorleRioDetailActivity.class)
                    .putExtra("MOTOR_ELMEREN", item));
        }
        //endregion

        //region STUDENT
        else if (item.getType().equalsIgnoreCase("student")) {
            startActivity(new Intent(getActivity(), ActiveStudentElmerenDetailActivity.class)
                    .putExtra("STUDENT_ELMEREN", item));
        }
        //endregion
    }

    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        binding = FragmentRecyclerviewBinding.inflate(inflater, container, false);
        View view = binding.getRoot();

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
        // Resets the shared view model's coverage state each time this view goes away, not only
        // when the fragment itself is destroyed.
        viewModel.resetActiveCoverage();
    }
}
