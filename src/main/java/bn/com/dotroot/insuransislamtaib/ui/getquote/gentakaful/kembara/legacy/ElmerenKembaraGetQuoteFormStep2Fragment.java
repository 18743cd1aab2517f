/*
 * Shows the second step of the legacy Kembara quote form. It draws its header with a blue
 * gradient, observes the quote overview from the activity-scoped view model, and takes the
 * activity's Next and Previous buttons while resumed. Going back resets this step and clears both
 * step-one flags in the view model.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import bn.com.dotroot.insuransislamtaib.databinding.FormKembaraStep2LegacyBinding;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import java.util.Arrays;

public class ElmerenKembaraGetQuoteFormStep2Fragment extends Fragment implements MainButtonClickListener {
    public FormKembaraStep2LegacyBinding binding;
    public KembaraLegacyViewModel viewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FormKembaraStep2LegacyBinding.inflate(inflater, container, false);
        View view = binding.getRoot();
        binding.setListener(this);

        // Scoped to the activity, so this fragment shares one view model instance and its state
        // with the other steps.
        viewModel = new ViewModelProvider(getActivity()).get(KembaraLegacyViewModel.class);

        viewModel.getElmerenKembaraObjectMutableLiveData().observe(getViewLifecycleOwner(), data -> {
            // Nothing on this step depends on the quote object
        });

        viewModel.getQuoteOverview().observe(getViewLifecycleOwner(), new QuotationResultObserver(this, 1));

        initViews();

        return view;
    }

    public void initViews() {
        new Function().applyBlueTextGradient(Arrays.asList(
                binding.tvLabelHeader), getContext());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
        // Clears step two state in the shared view model each time the view is torn down.
        viewModel.resetViewTwo();
    }

    @Override
    public void onResume() {
        ((MainKembaraLegacyGetQuoteActivity) getActivity()).setActivityListener(this);
        super.onResume();
    }

    @Override
    public void onButtonNextClicked() {
    }

    @Override
    public void onButtonPreviousClicked() {
        Log.e("KembaraGetQuoteForm2", "onButtonPreviousClicked: " );
        viewModel.resetViewTwo();
        viewModel.setStepOneOk(false);
        viewModel.setStepOneCheck(false);
    }
}
