package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import bn.com.dotroot.insuransislamtaib.databinding.FragmentTemplateBinding;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;

/**
 * Template step with an empty layout. Next and Previous do nothing.
 */
public class WelreNoFormStepXFragment extends Fragment implements MainButtonClickListener {

    public WelreNoFormStepXFragment() {
        //Required empty public constructor
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        FragmentTemplateBinding binding = FragmentTemplateBinding.inflate(inflater, container, false);
        View view = binding.getRoot();

        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initViews();
    }

    /**
     * Registers with the activity only when its view is created, not on resume. Returning to this
     * page after another step has registered does not reclaim the buttons. The host must be
     * MainWelrenoActivity.
     */
    public void initViews() {

        ((MainWelrenoActivity) getActivity()).setActivityListener(this);
    }

    @Override
    public void onButtonNextClicked() {

    }

    public void onInfoButtonClicked(View view) {
        view.getId();
    }

    @Override
    public void onButtonPreviousClicked() {

    }

}
