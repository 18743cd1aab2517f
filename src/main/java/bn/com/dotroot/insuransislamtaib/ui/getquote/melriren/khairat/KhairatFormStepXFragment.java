/*
 * Inflates the step-one Khairat layout, registers itself as the host activity's button listener,
 * and applies the header gradient. Its Next, Previous, form-click and info-click handlers take no
 * action, and no listener is set on its binding.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import bn.com.dotroot.insuransislamtaib.databinding.FormKhairatStep1Binding;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import java.util.Arrays;
import java.util.List;

public class KhairatFormStepXFragment extends Fragment implements MainButtonClickListener {
    public FormKhairatStep1Binding binding;

    public KhairatFormStepXFragment() {
    }

    /**
     * Listener registration happens once per view creation here, not on each resume.
     */
    public void initViews() {
        ((MainKhairatFormActivity) getActivity()).setActivityListener(this);

        Function f = new Function();
        List<TextView> tvLabels = Arrays.asList(binding.tvLabelHeader);
        f.applyFTTextGradient(tvLabels, getContext());
    }

    @Override
    public void onButtonNextClicked() {
        // Nothing
    }

    @Override
    public void onButtonPreviousClicked() {
        // Nothing
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // No listener is set on this binding, so layout click expressions have no fragment to
        // call.
        binding = FormKhairatStep1Binding.inflate(inflater, container, false);
        View view = binding.getRoot();
        return view;
    }

    public void onFormClicked(View view) {
        switch (view.getId()) {
        }
    }

    public void onInfoButtonClicked(View view) {
        switch (view.getId()) {

        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // `initViews` needs the binding, so it runs only after the view has been created.
        super.onViewCreated(view, savedInstanceState);
        initViews();
    }
}
