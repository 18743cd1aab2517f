/*
 * Step fragment that inflates the step-one teachers layout, applies the header gradient and, once
 * its view exists, registers itself as the host activity's Next/Previous listener. Its button
 * callbacks and both click handlers have empty bodies, so registering it leaves the activity's
 * Next and Previous presses with no effect on this page.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import bn.com.dotroot.insuransislamtaib.databinding.FormTeachersStep1Binding;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import java.util.Arrays;

public class TeachersFormStepXFragment extends Fragment implements MainButtonClickListener {
    public FormTeachersStep1Binding binding;

    public TeachersFormStepXFragment() {
        // Required empty public constructor
    }

    @Override
    public void onButtonNextClicked() {

    }

    @Override
    public void onButtonPreviousClicked() {

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager attaches the returned root to the
        // container.
        binding = FormTeachersStep1Binding.inflate(inflater, container, false);
        View view = binding.getRoot();

        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
    }

    /**
     * Called from onViewCreated, so binding is set before the header is read; getActivity must be
     * a MainTeachersFormActivity or the cast throws.
     */
    public void initViews() {
        ((MainTeachersFormActivity) getActivity()).setActivityListener(this);
        new Function().applyFTTextGradient(Arrays.asList(binding.tvLabelHeader), getContext());
    }

    public void onFormClicked(View view) {
        switch (view.getId()) {
        }
    }

    public void onInfoButtonClicked(View v) {
        switch (v.getId()) {
        }
    }
}
