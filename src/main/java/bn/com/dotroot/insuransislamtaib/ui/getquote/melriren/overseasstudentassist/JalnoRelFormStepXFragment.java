/*
 * Placeholder form step that inflates the personal-home-assistant step-one layout, applies a
 * gradient to its header and registers itself as the button listener of
 * MainPersonalHomeAssistantFormActivity. Its Next, Previous and click handlers do nothing.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import bn.com.dotroot.insuransislamtaib.databinding.FormPersonalHomeAssistantStep1Binding;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.MainPersonalHomeAssistantFormActivity;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import java.util.Arrays;

public class JalnoRelFormStepXFragment extends Fragment implements MainButtonClickListener {

    public FormPersonalHomeAssistantStep1Binding binding;


    @Override
    public void onButtonNextClicked() {

    }

    @Override
    public void onButtonPreviousClicked() {

    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FormPersonalHomeAssistantStep1Binding.inflate(inflater, container, false);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
    }

    public void initViews() {
        ((MainPersonalHomeAssistantFormActivity) getActivity()).setActivityListener(this);

        new Function().applyFTTextGradient(Arrays.asList(binding.tvLabelHeader), getContext());
    }

    /**
     * The empty switch means info-button clicks take no action.
     */
    public void onInfoButtonClicked(View view) {
        switch (view.getId()) {
        }
    }

    public void onFormClicked(View view) {
        switch (view.getId()) {
        }
    }
}
