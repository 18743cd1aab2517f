package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.usahawan;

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
 * Template step. Both navigation callbacks are empty, so next and previous do nothing while this
 * page is the active listener.
 */
public class UsahawanFormStepXFragment extends Fragment implements MainButtonClickListener {

    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {

        /*
         Inflate the layout for this fragment
         */
        final FragmentTemplateBinding binding = FragmentTemplateBinding.inflate(inflater, container, false);

        // The binding is not kept; only the root view is returned.
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
    }

    public void onInfoButtonClicked(View view) {
        /*
         * 1. Implement the ImageView.OnClickListener
         * 2. Add an ID to the ImageView in the XML Layout,
         *    the ID will be used as the case variable below.
         * */
        switch (view.getId()) {
            default:
        }
    }

    /**
     * The listener is registered once per view creation, not on every resume, unlike the other
     * steps.
     */
    public void initViews() {
        ((MainUsahawanActivity) getActivity()).setActivityListener(this);
    }

    /**
     * Defines the behavior when the next button is clicked.
     */
    @Override
    public void onButtonNextClicked() {
    }

    /**
     * Defines the behavior when the previous button is clicked.
     */
    @Override
    public void onButtonPreviousClicked() {
    }
}
