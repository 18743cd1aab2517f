/*
 * Inflates a recycler view layout and, once the view exists, only hides its progress wheel. No
 * adapter or data is attached in this class.
 */
package bn.com.dotroot.insuransislamtaib.ui.activecoverage.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import bn.com.dotroot.insuransislamtaib.databinding.FragmentRecyclerviewBinding;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.adapter.GenElmerenCoverageClickListener;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state.GeneralElmerenItemUiState;

/**
 * Implements GenElmerenCoverageClickListener, but onItemClicked has an empty body, so clicks have
 * no effect.
 */
public class MelriRenCoverageFragment extends Fragment implements GenElmerenCoverageClickListener {

    public FragmentRecyclerviewBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentRecyclerviewBinding.inflate(inflater, container, false);

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Releases the binding so that the fragment keeps no views after they are destroyed.
        // initViews may only run between onCreateView and this call.
        binding = null;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initViews();
    }

    public void initViews() {
        // The wheel is hidden at once because nothing in this class loads data, so there is no
        // wait to show.
        binding.progressWheel.setVisibility(View.GONE);
    }

    @Override
    public void onItemClicked(GeneralElmerenItemUiState item) {
    }
}
