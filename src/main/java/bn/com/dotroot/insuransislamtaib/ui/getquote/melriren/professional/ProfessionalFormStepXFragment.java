/*
 * Form page that inflates FormUsahawanStep1Binding, applies a blue text gradient to its header,
 * and moves the MainProfessionalActivity pager on next or previous without any validation. Like
 * the other steps, it registers itself with the activity in onResume so the shared buttons reach
 * it. Unlike them, it requests ProfessionalViewModel with the fragment as owner. That gives this
 * page its own instance, separate from the activity-scoped one that steps 3 and 4 share, and the
 * instance is kept only in a local variable.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.professional;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import bn.com.dotroot.insuransislamtaib.databinding.FormUsahawanStep1Binding;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.professional.viewmodel.ProfessionalViewModel;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import java.util.Arrays;

public class ProfessionalFormStepXFragment extends Fragment implements MainButtonClickListener {

    public FormUsahawanStep1Binding binding;

    @SuppressWarnings("ConstantConditions")
    public void initViews() {
        binding.getFunction().isDevelopment();

        new Function().applyBlueTextGradient(Arrays.asList(binding.tvLabelHeader), getContext());
    }

    public void onInfoButtonClicked(View view) {
        view.getId();
    }

    @Override
    public void onResume() {
        super.onResume();
        ((MainProfessionalActivity)getActivity()).setActivityListener(this);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FormUsahawanStep1Binding.inflate(inflater, container, false);
        View rootView = binding.getRoot();
        binding.setFunction(new Function());

        // Scoped to this fragment, so nothing written to it would reach the other steps' shared
        // view model.
        ProfessionalViewModel viewModel = new ViewModelProvider(this).get(ProfessionalViewModel.class);

        return rootView;
    }

    @Override
    public void onButtonNextClicked() {
        ((MainProfessionalActivity)requireActivity()).goToNextPage();
    }

    @Override
    public void onButtonPreviousClicked() {
        ((MainProfessionalActivity)requireActivity()).goToPreviousPage();
    }
}
