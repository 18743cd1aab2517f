/*
 * Runs the second step of the same quote form and shares the activity-scoped
 * ElmerenKembaraViewModel with step one. It shows the quote overview through
 * QuotationResultObserver in mode 1. Going back resets step-two data and clears both step-one
 * flags, so step one asks for date confirmation again; next does nothing here.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.individual.v1;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import bn.com.dotroot.insuransislamtaib.databinding.FormKembaraStep2V2Binding;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.viewmodel.ElmerenKembaraViewModel;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import java.util.Arrays;
import java.util.List;

/**
 * DEPRECATED
 */
@Deprecated
public class IndividualKembaraFormStep2Fragment extends Fragment implements MainButtonClickListener {

    public ElmerenKembaraViewModel viewModel;
    public FormKembaraStep2V2Binding binding;


    public IndividualKembaraFormStep2Fragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FormKembaraStep2V2Binding.inflate(inflater, container, false);
        View view = binding.getRoot();

        viewModel = new ViewModelProvider(getActivity()).get(ElmerenKembaraViewModel.class);

        // This observer does nothing with the object; it only subscribes for the view's lifetime.
        viewModel.getElmerenKembaraObjectMutableLiveData().observe(getViewLifecycleOwner(), elmerenKembaraObject -> {
        });
        viewModel.getQuoteOverview().observe(getViewLifecycleOwner(), new QuotationResultObserver(this, 1));
        initViews();
        return view;
    }

    /**
     * Returns null after onDestroyView, so callers must run while the view exists.
     */
    public FormKembaraStep2V2Binding getBinding() {
        return binding;
    }

    public void initViews() {
        Function function = new Function();
        TextView tvHeader1 = binding.tvLabelHeader;
        List<TextView> list = Arrays.asList(tvHeader1);
        function.applyBlueTextGradient(list, this.getContext());
    }

    @Override
    public void onResume() {
        ((MainIndividualKembaraFormActivity) getActivity()).setActivityListener(this);
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
        // Step-two data is reset whenever this view goes away, so a later visit starts from a
        // fresh state.
        viewModel.resetViewTwo();

    }

    @Override
    public void onButtonPreviousClicked() {
        Log.e("KembaraGetQuoteForm2", "onButtonPreviousClicked: ");
        viewModel.resetViewTwo();
        // Clearing step-one-ok makes step one's next button show the confirmation dialog again
        // before it requests a new quote.
        viewModel.setStepOneOk(false);
        viewModel.setStepOneCheck(false);
    }

    @Override
    public void onButtonNextClicked() {

    }
}
