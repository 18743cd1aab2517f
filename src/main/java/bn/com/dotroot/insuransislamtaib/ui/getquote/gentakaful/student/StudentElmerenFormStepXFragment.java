/*
 * Blank step fragment that inflates the shared template layout. Once its view exists, it registers
 * itself as the activity's Next/Previous listener. Both handlers are empty, so while this fragment
 * holds that role, clicks routed to it change nothing.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import bn.com.dotroot.insuransislamtaib.databinding.FragmentTemplateBinding;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;

public class StudentElmerenFormStepXFragment extends Fragment implements MainButtonClickListener {

    //================================================================
    // INITIALIZATION METHODS
    //================================================================
    public void initViews() {
        ((MainStudentElmerenFormActivity) getActivity()).setActivityListener(this);
    }

    //================================================================
    // STEP HANDLING METHODS
    //================================================================
    @Override
    public void onButtonNextClicked() {
    }

    /**
     * Empty like onButtonNextClicked, so Previous has no effect on this step.
     */
    @Override
    public void onButtonPreviousClicked() {
    }

    //================================================================
    // OVERRIDE METHODS
    //================================================================
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The binding is kept only as a local, so no other method can reach these views after this
        // returns.
        FragmentTemplateBinding binding = FragmentTemplateBinding.inflate(inflater, container, false);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registration waits until the view exists, which matches the order the other step
        // fragments use.
        initViews();
    }

    public void onInfoButtonClicked(View v) {
        v.getId();
    }
}
