/*
 * Provides an empty step fragment for the motor form: it inflates a template layout and registers
 * itself as the host activity's button listener, but Next, Previous and info taps do nothing.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import bn.com.dotroot.insuransislamtaib.databinding.FragmentTemplateBinding;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;

@Deprecated
public class LorleRioFormStepXFragment extends Fragment implements MainButtonClickListener {

    public LorleRioFormStepXFragment() {}

    /**
     * The cast requires the fragment to be hosted by MainLorleRioFormActivity; registering here
     * makes the activity's buttons call this fragment's no-op handlers.
     */
    public void initViews() {
        ((MainLorleRioFormActivity) getActivity()).setActivityListener(this);
    }

    @Override
    public void onButtonNextClicked() {}

    @Override
    public void onButtonPreviousClicked() {}

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

        // The binding is not kept, so the view can't be reached through a binding field later.
        return FragmentTemplateBinding.inflate(inflater, container, false).getRoot();
    }

    public void onInfoButtonClicked(View v) {
        switch (v.getId()) {
            default:
                break;
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
    }

}
