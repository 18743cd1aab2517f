/*
 * Second step of the individual travel quote, which displays the quote overview that the shared
 * activity-scoped view model publishes. ResourceObserver with mode 1 binds that overview into this
 * fragment. Previous clears step two and both step-one flags, so step one's Next shows its
 * confirmation again.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.individual.v2;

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

public class IndividualKembaraFormStep2Fragment extends Fragment implements MainButtonClickListener {

    // VARIABLES
    public FormKembaraStep2V2Binding formBinding;
    /**
     * This is the same activity-scoped instance step one uses, so the quote requested there is
     * visible here.
     */
    public ElmerenKembaraViewModel viewModel;

    public IndividualKembaraFormStep2Fragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        formBinding = FormKembaraStep2V2Binding.inflate(inflater, container, false);
        View view = formBinding.getRoot();

        // Set listener into binding
        formBinding.setListener(this);

        // Start view model
        viewModel = new ViewModelProvider(getActivity()).get(ElmerenKembaraViewModel.class);

        // Start observer
        viewModel.getElmerenKembaraObjectMutableLiveData().observe(getViewLifecycleOwner(), incomingData -> {

        });

        // Binds the overview the quote produced.
        viewModel.getQuoteOverview().observe(getViewLifecycleOwner(), new ResourceObserver(this, 1));

        // initViews needs formBinding, which was assigned just above.
        initViews();
        return view;
    }

    @Override
    public void onResume() {
        // Attach this fragment as the activity's button listener
        ((MainIndividualKembaraFormActivity) getActivity()).setActivityListener(this);
        super.onResume();
    }

    public void initViews() {
        // TV setup
        Function function = new Function();
        List<TextView> viewsList = Arrays.asList(formBinding.tvLabelHeader);
        function.applyBlueTextGradient(viewsList, getContext());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        formBinding = null;
        // Clears view two's data in the view model whenever this view is torn down.
        viewModel.resetViewTwo();
    }

    // UTILITY
    public FormKembaraStep2V2Binding getBinding() {
        return formBinding;
    }

    @Override
    public void onButtonNextClicked() {
        // Nothing here
    }

    @Override
    public void onButtonPreviousClicked() {
        Log.e("KembaraGetQuoteForm2", "onButtonPreviousClicked: ");

        // Reset form two
        viewModel.resetViewTwo();

        // Reset step one check
        viewModel.setStepOneOk(false);
        viewModel.setStepOneCheck(false);
    }
}
