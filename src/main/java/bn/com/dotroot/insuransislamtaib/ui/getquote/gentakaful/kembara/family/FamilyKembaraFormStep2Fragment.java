/*
 * Second step of the family travel quote form: it inflates its layout, joins the view model shared
 * by the activity's steps, and watches the quote overview through a FamilyFormResultObserver. On
 * resume it becomes the activity's handler for the main next and previous buttons. Going back
 * resets step two's view state and clears both step-one flags.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.family;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import bn.com.dotroot.insuransislamtaib.databinding.FormKembaraFamilyStep2Binding;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenKembaraObject;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.viewmodel.ElmerenKembaraViewModel;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import java.util.ArrayList;
import java.util.List;

public class FamilyKembaraFormStep2Fragment extends Fragment implements MainButtonClickListener {

    public FormKembaraFamilyStep2Binding binding;

    public ElmerenKembaraViewModel viewModel;

    public FormKembaraFamilyStep2Binding getBinding() {
        return binding;
    }

    @Override
    public void onButtonNextClicked() {
        Log.e("KembaraGetQuoteForm2", "onButtonNextClicked: " );
    }

    @Override
    public void onButtonPreviousClicked() {
        Log.e("KembaraGetQuoteForm2", "onButtonPreviousClicked: " );
        viewModel.resetViewTwo();
        viewModel.setStepOneOk(false);
        viewModel.setStepOneCheck(false);
    }

    public void initViews(){
        Function tf = new Function();
        List<TextView> tvList = new ArrayList<>();
        tvList.add(binding.tvLabelHeader);
        tf.applyBlueTextGradient(tvList, getContext());
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        binding = FormKembaraFamilyStep2Binding.inflate(inflater, parent, false);
        View view = binding.getRoot();

        binding.setListener(this);

        // Scoped to the activity, so every step fragment hosted there gets the same view model
        // instance and data.
        viewModel = new ViewModelProvider(getActivity()).get(ElmerenKembaraViewModel.class);

        viewModel.getElmerenKembaraObjectMutableLiveData().observe(getViewLifecycleOwner(), new Observer<ElmerenKembaraObject>() {
            @Override
            public void onChanged(ElmerenKembaraObject elmerenKembaraObject) {
            }
        });

        // Tied to the view lifecycle owner, so this observer is removed when the view is
        // destroyed.
        viewModel.getQuoteOverview().observe(getViewLifecycleOwner(), new FamilyFormResultObserver(FamilyKembaraFormStep2Fragment.this, 1));

        initViews();

        return view;

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
        // The view model outlives this view, so step two's view state is reset here and starts
        // fresh when the view is recreated.
        viewModel.resetViewTwo();
    }

    /**
     * Registering on every resume makes this step the receiver of the activity's button clicks
     * after another step held that role; the cast fails if the host is another activity.
     */
    @Override
    public void onResume() {
        ((MainFamilyKembaraFormActivity) getActivity()).setActivityListener(this);
        super.onResume();
    }
}
