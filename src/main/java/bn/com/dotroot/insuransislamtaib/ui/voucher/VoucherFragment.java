/*
 * Shows the voucher list and requests a voucher's detail when a row is tapped. onViewCreated takes
 * the view models from the host activity, observes the list and detail streams for the view's
 * lifetime, then calls initViews to set up the RecyclerView and start the list request. A tapped
 * row reaches onItemClicked through the adapter. When the view is destroyed, the binding is
 * dropped and both streams are reset through the view model.
 */
package bn.com.dotroot.insuransislamtaib.ui.voucher;

import android.os.Bundle;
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
import bn.com.dotroot.insuransislamtaib.databinding.FragmentMainVoucherBinding;
import bn.com.dotroot.insuransislamtaib.ui.common.AuthenticationViewModel;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.ui.voucher.adapter.VoucherAdapter;
import bn.com.dotroot.insuransislamtaib.ui.voucher.adapter.VoucherClickListener;
import bn.com.dotroot.insuransislamtaib.ui.voucher.state.VoucherItemUiState;
import bn.com.dotroot.insuransislamtaib.utils.CustomMarginItemDecoration;

import callbacks.VoucherObserver;

import java.util.ArrayList;

/**
 * VoucherFragment lists the vouchers and fetches voucher details
 * via the ViewModel when a voucher item is clicked.
 */
@Deprecated
public class VoucherFragment extends Fragment implements VoucherClickListener {

    public FragmentMainVoucherBinding binding;
    public VoucherViewModel viewModel;
    public AuthenticationViewModel authViewModel;
    public VoucherAdapter adapter;

    public ArrayList items;

    public void initViews() {
        ((MainActivity) getActivity()).setToolbar(binding.containerToolbar.toolbar, getString(R.string.voucher));
        binding.recyclerView.addItemDecoration(new CustomMarginItemDecoration(getActivity(),
                R.dimen.dropdown_item_click_listener_size, R.dimen.voucher_fragment_size));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.tvNoData.setVisibility(View.GONE);
        adapter = new VoucherAdapter(this);
        binding.recyclerView.setAdapter(adapter);
        // Needs viewModel, so this only works after onViewCreated has set it.
        viewModel.getVoucherListApi();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMainVoucherBinding.inflate(inflater, container, false);
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
        // The view model belongs to the activity, so the list and detail are reset here rather
        // than left for the next view.
        viewModel.resetVoucherList();
        viewModel.resetVoucherDetail();
    }

    @Override
    public void onItemClicked(VoucherItemUiState voucherItemUiState) {
        Log.e("VoucherFragment", "onItemClicked:" + voucherItemUiState.getVoucherCode());
        // The tapped item's voucher code is the key for the detail request.
        viewModel.getVoucherDetailApi(voucherItemUiState.getVoucherCode());
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        //register view model
        viewModel = new ViewModelProvider(getActivity()).get(VoucherViewModel.class);
        authViewModel = new ViewModelProvider(getActivity()).get(AuthenticationViewModel.class);
        items = new ArrayList();
        // The view lifecycle owner stops these updates once the view is destroyed, before binding
        // is set to null.
        viewModel.getVoucherList().observe(getViewLifecycleOwner(), new VoucherObserver(this, 0));
        viewModel.getVoucherDetail().observe(getViewLifecycleOwner(), new VoucherObserver(this, 1));
        initViews();
    }
}
