/*
 * Shows a step of the student renewal form: onCreateView inflates the step-one binding, then
 * onViewCreated calls initViews, which registers this fragment as the host activity's listener for
 * the previous and next buttons and applies the blue text gradient to the header label. initViews
 * has to run after inflation because it reads the binding.
 */
package bn.com.dotroot.insuransislamtaib.ui.renewal.gentakaful.student;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import bn.com.dotroot.insuransislamtaib.databinding.FormStudentRenewalStep1Binding;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import java.util.Arrays;

public class StudentRenewalFormStepXFragment extends Fragment implements MainButtonClickListener {

    public FormStudentRenewalStep1Binding binding;

    public StudentRenewalFormStepXFragment() {
        // Required empty public constructor
    }

    public void initViews() {
        ((MainStudentRenewalFormActivity) getActivity()).setActivityListener(this);

        // The gradient helper takes a list, so the single header view is wrapped in a one-element
        // list.
        new Function().applyBlueTextGradient(Arrays.asList(new TextView[]{binding.tvLabelHeader1}), getContext());
    }

    public void onInfoButtonClicked(View view) {
        view.getId();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FormStudentRenewalStep1Binding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
    }

    @Override
    public void onButtonPreviousClicked() {

    }

    @Override
    public void onButtonNextClicked() {

    }
}
