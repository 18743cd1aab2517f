/*
 * Shows the fourth step of the student elmeren form: two agreement checkboxes, plus a button that
 * opens the akad declaration PDF. The fragment registers itself as the host activity's
 * Next/Previous listener. On resume it enables Next only when both boxes are checked, and a Next
 * click on a complete form sets stepFourCheckOk to true in the activity-scoped view model. For the
 * life of its view it also observes that view model's student object, its quotation summary and
 * its participation result.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student;

import app.listeners.ChangeObserver;

import app.elmeren.listeners.StudentResourceObserver;
import app.elmeren.listeners.StudentFormButtonListener;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.FormStudentStep4Binding;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.ui.pdfviewer.GTViewPdfActivity;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import java.util.Arrays;

public class StudentElmerenFormStep4Fragment extends Fragment implements MainButtonClickListener {

    /**
     * Assigned in onCreateView, so every method that reads it, including onResume and the button
     * handlers, must run after the view is created.
     */
    public FormStudentStep4Binding binding;
    /**
     * Obtained in onCreateView from the activity's ViewModelProvider, so it is the same instance
     * the activity and the other steps use.
     */
    public StudentElmerenViewModel viewModel;

    //================================================================
    // INITIALIZATION METHODS
    //================================================================
    public void initViews() {
        ((MainStudentElmerenFormActivity) getActivity()).setActivityListener(this);
        // Applies the blue gradient to both header labels in one call.
        new Function().applyBlueTextGradient(Arrays.asList(binding.tvLabelHeader, binding.tvLabelHeader2), getContext());

        // Each box gets its own StudentFormButtonListener built from this fragment and an index: 0
        // for the first agreement, 1 for the second.
        binding.checkBoxAgreement1.setOnCheckedChangeListener(new StudentFormButtonListener(this, 0));
        binding.checkBoxAgreement2.setOnCheckedChangeListener(new StudentFormButtonListener(this, 1));
    }

    //================================================================
    // STEP HANDLING METHODS
    //================================================================
    // The form is complete once both agreements are checked
    public boolean isFormComplete() {
        return binding.checkBoxAgreement1.isChecked() && binding.checkBoxAgreement2.isChecked();
    }

    @Override
    public void onButtonNextClicked() {
        // A Next click routed here while the fragment is hidden or has no attached view is
        // ignored.
        if (this.isVisible()) {
            // With either box unchecked nothing happens: no flag is written and no message is
            // shown, so stepFourCheckOk keeps its last value.
            if (isFormComplete()) {
                Log.e("StudentTakafulFormStep4", "onButtonNextClicked: next");
                // This flag is the only output of Next here; any move forward is left to whoever
                // observes stepFourCheckOk.
                viewModel.setStepFourCheckOk(true);
            }
        }
    }

    @Override
    public void onButtonPreviousClicked() {
        Log.e("StudentTakafulFormStep4", "onButtonNextClicked: back");
        // Unchecking fires the checked-change listener of each box that was checked, so with both
        // ticked the two listeners each run once before Next is re-enabled.
        binding.checkBoxAgreement1.setChecked(false);
        binding.checkBoxAgreement2.setChecked(false);
        ((MainStudentElmerenFormActivity) requireActivity()).binding.btnNext.setEnabled(true);
    }

    //================================================================
    // OVERRIDE METHODS
    //================================================================
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToParent is false because the fragment framework adds the returned root to the
        // container itself.
        binding = FormStudentStep4Binding.inflate(inflater, container, false);
        View v = binding.getRoot();

        // Hands this fragment to the layout's listener variable; onFormClicked and
        // onInfoButtonClicked are not attached to any view in this class.
        binding.setListener(this);

        // Scoped to the activity, so every step shares one StudentElmerenViewModel and its step
        // flags.
        viewModel = new ViewModelProvider(getActivity()).get(StudentElmerenViewModel.class);

        // Tied to the view lifecycle owner, so each observer is dropped when the view is destroyed
        // and added again on the next onCreateView, with no duplicates.
        viewModel.getElmerenStudentObjectMutableLiveData().observe(getViewLifecycleOwner(), new ChangeObserver(4, this));

        // The index given to StudentResourceObserver tells the two sources apart: 0 for the
        // quotation summary and 1 for the participation result.
        viewModel.studentQuotationSummary().observe(getViewLifecycleOwner(), new StudentResourceObserver(this, 0));
        viewModel.getStudentParticipate().observe(getViewLifecycleOwner(), new StudentResourceObserver(this, 1));

        return v;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs here rather than in onCreateView, because by now the binding is set and the
        // activity can be cast and called.
        initViews();
    }

    public void onFormClicked(View v) {
        // Dispatches on the clicked view's id; an id that matches none of the three branches is
        // ignored.
        if (v.getId() == R.id.btn_declaration_of_akad) {
            startActivity(
                    new Intent(getActivity(), GTViewPdfActivity.class)
                            .putExtra("TAG_PDF_TITLE", getString(R.string.title_student_elmeren))
                            .putExtra("TAG_PDF_URL", "https://elmeren.example/pdfs/aqad_gt.pdf")
            );
        } else if (v.getId() == R.id.tv_data_agreement1) {
            // Tapping the agreement text toggles the box through performClick, so the same
            // checked-change listener runs as for a direct tap on the box.
            binding.checkBoxAgreement1.performClick();
        } else if (v.getId() == R.id.tv_data_agreement2) {
            binding.checkBoxAgreement2.performClick();
        }
    }

    public void onInfoButtonClicked(View v) {
        v.getId();
    }

    @Override
    public void onResume() {
        // Registers again on every resume, so this fragment receives Next/Previous clicks after
        // another step has held the listener. It then syncs Next with the boxes: returning with
        // only one box checked leaves Next disabled.
        super.onResume();
        ((MainStudentElmerenFormActivity) getActivity()).setActivityListener(this);
        ((MainStudentElmerenFormActivity) requireActivity()).binding.btnNext.setEnabled(isFormComplete());
    }
}
