/*
 * Shows the about screen: once the view exists, it sets the host activity's toolbar to the about
 * title and applies the main text gradient to the header label. The binding exists only between
 * onCreateView and onDestroyView, so initViews is called from onViewCreated, when the binding is
 * ready.
 */
package bn.com.dotroot.insuransislamtaib.ui.aboutus;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.FragmentMainAboutUsBinding;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import java.util.Arrays;

public class MainAboutUsFragment extends Fragment{

    public FragmentMainAboutUsBinding binding;

    public MainAboutUsFragment() {
    }

    public void initViews() {
        ((MainActivity) getActivity()).setToolbar(binding.containerToolbar.toolbar, getString(R.string.title_menu_about));

        new Function().applyMainTextGradient(Arrays.asList(binding.tvLabelHeader1), getContext());

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMainAboutUsBinding.inflate(inflater, container, false);
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the binding drops the references to the destroyed view.
        binding = null;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
    }
}
