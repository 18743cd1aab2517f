/*
 * Shows the rewards list. onCreateView inflates the binding, and onViewCreated obtains a
 * fragment-scoped RewardViewModel before running initViews. initViews sets the toolbar, prepares
 * the RecyclerView and adapter, starts observing the reward list and asks the repository to fetch
 * it. Each Resource result goes to a ResourceObserver built with this fragment, and row clicks go
 * to rewardClickListener. When the view is destroyed, the binding is dropped and the repository's
 * list is reset.
 */
package bn.com.dotroot.insuransislamtaib.ui.rewards;

import app.fragment.ResourceObserver;

import rewardcallbacks.StringResIdMapper;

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
import bn.com.dotroot.insuransislamtaib.databinding.FragmentMainRewardBinding;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.ui.rewards.adapter.RewardAdapter;
import bn.com.dotroot.insuransislamtaib.ui.rewards.state.RewardUiState;
import bn.com.dotroot.insuransislamtaib.utils.CustomMarginItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class MainRewardsFragment extends Fragment {

    public FragmentMainRewardBinding binding;
    /**
     * This is passed to RewardAdapter as its ItemClickListener, so StringResIdMapper must
     * implement that interface.
     */
    public final StringResIdMapper rewardClickListener = new StringResIdMapper(this);
    public RewardAdapter adapter;

    public MainRewardsFragment() {
        // Required empty public constructor
    }

    public RewardViewModel viewModel;

    public void initViews() {
        ((MainActivity) getActivity()).setToolbar(binding.containerToolbar.toolbar, getString(R.string.menu_rewards));

        binding.recyclerView.addItemDecoration(new CustomMarginItemDecoration(getActivity(), R.dimen._16sdp, R.dimen._13sdp));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        binding.tvNoData.setVisibility(View.GONE);

        List<RewardUiState> items = new ArrayList<>();
        adapter = new RewardAdapter(getActivity(), rewardClickListener);
        binding.recyclerView.setAdapter(adapter);

        // The observer is tied to the view lifecycle, so it is removed when the view is destroyed
        // and is not stacked again when the view is rebuilt.
        viewModel.getRewardList().observe(getViewLifecycleOwner(), new ResourceObserver(16, this));
        viewModel.getRewardListApi();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentMainRewardBinding.inflate(inflater, container, false);
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // This must come before initViews, which reads viewModel.
        viewModel = new ViewModelProvider(this).get(RewardViewModel.class);

        initViews();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        binding = null;

        // The list is held by the repository singleton, which outlives this fragment, so it is
        // reset here.
        viewModel.resetRewardList();
    }
}
