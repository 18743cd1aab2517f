/*
 * A placeholder form step that inflates the shared template layout and registers itself as the
 * button listener of its host activity once its view exists. Its previous and next handlers are
 * empty, so the host's navigation buttons do nothing while this fragment is the listener.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import bn.com.dotroot.insuransislamtaib.databinding.FragmentTemplateBinding;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.MainStudentElmerenFormActivity;

public class HouseOwnerFormStepXFragment extends Fragment implements MainButtonClickListener {

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned view to the
        // container itself.
        return FragmentTemplateBinding.inflate(inflater, container, false).getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {

        super.onViewCreated(view, savedInstanceState);

        // Runs on every view creation, so the fragment registers again with the host after each
        // view rebuild.
        initViews();
    }

    /**
     * The host must be MainStudentElmerenFormActivity. Any other host throws ClassCastException
     * here.
     */
    public void initViews() {

        ((MainStudentElmerenFormActivity) getActivity()).setActivityListener(this);
    }

    public void onInfoButtonClicked(@NonNull View view) {

        final int id = view.getId();
    }

    /**
     * Both MainButtonClickListener callbacks are intentionally empty bodies here.
     */
    @Override
    public void onButtonPreviousClicked() {

    }

    @Override
    public void onButtonNextClicked() {

    }
}
