/*
 * Form step that inflates the step one layout, registers itself as the host activity's Previous
 * and Next listener, and applies the gradient to its header. Its button handlers do nothing.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import bn.com.dotroot.insuransislamtaib.databinding.FormPersonalHomeAssistantStep1Binding;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import java.util.Arrays;

public class PersonalHomeAssistantFormStepXFragment extends Fragment implements MainButtonClickListener {
    public FormPersonalHomeAssistantStep1Binding binding;




    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
    }

    public void initViews() {

        // The cast requires MainPersonalHomeAssistantFormActivity as the host; any other host
        // throws ClassCastException.
        MainPersonalHomeAssistantFormActivity activity = (MainPersonalHomeAssistantFormActivity) getActivity();
        activity.setActivityListener(this);



        Function utils = new Function();

        utils.applyFTTextGradient(Arrays.asList(
                binding.tvLabelHeader), getContext());
    }

    /**
     * While this fragment is the registered listener, Previous and Next presses routed to it
     * change no state.
     */
    @Override
    public void onButtonPreviousClicked() {

    }

    @Override
    public void onButtonNextClicked() {

    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates FormPersonalHomeAssistantStep1Binding, so the binding.tvLabelHeader used in
        // initViews comes from that layout.
        binding = FormPersonalHomeAssistantStep1Binding.inflate(inflater, container, false);
        View view = binding.getRoot();




        return view;
    }

    public void onFormClicked(View view) {
        view.getId();
    }

    public void onInfoButtonClicked(View view) {
        int id = view.getId();

    }

}
