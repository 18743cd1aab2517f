/*
 * Inflates the FormTeachersStep1 layout as a step of the preclaim form and registers itself with
 * MainPreclaimReportingFormActivity as its MainButtonClickListener. It applies the gradient to its
 * header. Its Next and Previous handlers have empty bodies, so while this step is registered
 * neither tap changes anything in this fragment.
 */
package bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v1;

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

public class PreclaimReportingFormStepXFragment extends Fragment implements MainButtonClickListener {

    public FormTeachersStep1Binding binding;

    public PreclaimReportingFormStepXFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FormTeachersStep1Binding.inflate(inflater, container, false);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initViews();
    }

    public void initViews() {

        // The cast assumes the host is MainPreclaimReportingFormActivity and throws
        // ClassCastException otherwise. Registering makes this fragment the target of the
        // activity's Next and Previous calls.
        MainPreclaimReportingFormActivity mainPreclaimReportingFormActivity = (MainPreclaimReportingFormActivity) getActivity();
        mainPreclaimReportingFormActivity.setActivityListener(this);

        // Uses the same gradient call as the other steps, applied here only to the single header
        // label.
        new Function().applyFTTextGradient(Arrays.asList(
                binding.tvLabelHeader
        ), getContext());
    }

    public void onFormClicked(View v) {
        v.getId();
    }

    public void onInfoButtonClicked(View v) {
        v.getId();
    }

    @Override
    public void onButtonNextClicked() {

    }

    @Override
    public void onButtonPreviousClicked() {

    }
}
