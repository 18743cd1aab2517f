/*
 * Shows a form step that inflates the step 1 layout and only applies the gradient to its header.
 * Unlike the other steps it does not call binding.setListener, and its click, info and navigation
 * handlers are all empty. initViews runs from onViewCreated because it needs the binding created
 * in onCreateView.
 */
package bn.com.dotroot.insuransislamtaib.ui.forms.melriren.nomination;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import bn.com.dotroot.insuransislamtaib.databinding.FormNominationFtStep1Binding;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import java.util.Arrays;

public class NominationFormStepXFragment
        extends Fragment
        implements MainButtonClickListener {

    public FormNominationFtStep1Binding binding;

    @Nullable
    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        // attachToParent is false so the fragment manager can attach the root itself.
        binding = FormNominationFtStep1Binding.inflate(inflater, container, false);
        final View view = binding.getRoot();
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
    }

    public void initViews() {
        ((MainNominationFormActivity) getActivity()).setActivityListener( this);

        // Only the header label gets the gradient.
        new Function().applyFTTextGradient(Arrays.asList(binding.tvLabelHeader1), getContext());
    }

    public void onFormClicked(View view) {
        switch (view.getId()) {

        }
    }

    @Override
    public void onButtonPreviousClicked() {
    }

    @Override
    public void onButtonNextClicked() {
    }

    public void onInfoButtonClicked(View view) {
        switch (view.getId()) {

        }
    }

}
