/*
 * Form page built on the step-1 layout. It registers itself as the activity's button listener when
 * its view is created and gives the header a gradient, but both button handlers are empty, so
 * Previous and Next do nothing while this page holds the listener.
 */
package bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.preliminarysubmission;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import bn.com.dotroot.insuransislamtaib.databinding.FormClaimsPreliminarySubmissionGtStep1Binding;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import java.util.Arrays;

public class PreliminarySubmissionFormStepXFragment extends Fragment implements MainButtonClickListener {
    public FormClaimsPreliminarySubmissionGtStep1Binding binding;
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FormClaimsPreliminarySubmissionGtStep1Binding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initViews();
    }

    /** Init **/
    public void initViews() {
        // Navigation binder
        MainPreliminarySubmissionFormActivity activity = (MainPreliminarySubmissionFormActivity) getActivity();
        // Registration happens only once, in onViewCreated, so after another page takes the
        // listener this page does not take it back. The cast needs the host to be
        // MainPreliminarySubmissionFormActivity.
        activity.setActivityListener(this);

        // UI
        new Function().applyBlueTextGradient(Arrays.asList(binding.tvLabelHeader), getContext());
    }

    public void onInfoButtonClicked(View var) {
        var.getId();
    }

    /** Navigation **/
    @Override
    public void onButtonPreviousClicked() {

    }

    @Override
    public void onButtonNextClicked() {

    }
}
