/*
 * Runs the fifth and final form step, where the user must tick two agreement checkboxes before the
 * host activity's Next button is enabled. It shares the activity-scoped JalnoRelElmerenViewModel
 * with the earlier steps. It watches that model's form object and its quotation-summary,
 * participation and upload streams, giving each stream observer a separate index. Tapping an
 * agreement's text toggles its checkbox, and a declaration button opens a PDF viewer.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist;

import app.listeners.ChangeObserver;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.JalnoRelParticipateResponse;
import bn.com.dotroot.insuransislamtaib.databinding.FormJalnoRelAssistantStep5Binding;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenJalnoRelObject;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.ui.pdfviewer.FTViewPdfActivity;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import app.jalnorel.listeners.NextButtonCheckListener;
import app.jalnorel.listeners.StepFiveResourceObserver;

import java.util.Arrays;

public class JalnoRelFormStep5Fragment extends Fragment implements MainButtonClickListener {
    public FormJalnoRelAssistantStep5Binding binding;

    public JalnoRelElmerenViewModel viewModel;
    public ElmerenJalnoRelObject elmerenObject;
    /**
     * Public field for a participation response; no code in this class assigns it.
     */
    public JalnoRelParticipateResponse participateResponse;


    @Override
    public void onButtonNextClicked() {
        // Reports the step as passed with no visibility or checkbox test; the Next button's
        // enabled state is what guards this step.
        viewModel.setStepFiveCheckOk(true);
    }

    @Override
    public void onButtonPreviousClicked() {

        if (isVisible()) {
            // Going back clears both agreements, so the user must tick them again on return. The
            // Next button is then re-enabled, because it is shared with earlier steps that do not
            // need the agreements.
            binding.checkBoxAgreement1.setChecked(false);
            binding.checkBoxAgreement2.setChecked(false);
            ((MainJalnoRelFormActivity) requireActivity()).binding.btnNext.setEnabled(true);
        }
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FormJalnoRelAssistantStep5Binding.inflate(inflater, container, false);
        // Gives the layout's data-binding expressions this fragment, so its click handlers such as
        // onFormClicked can be reached from the layout.
        binding.setListener(this);

        this.viewModel = new ViewModelProvider(getActivity()).get(JalnoRelElmerenViewModel.class);
        viewModel.getElmerenOvreseasStudentObjectMutableLiveData().observe(getViewLifecycleOwner(), new ChangeObserver(21, this));

        // Observer indexes 0, 1 and 2 tell one StepFiveResourceObserver class which of the three
        // streams it is handling.
        viewModel.jalnoRelQuotationSummary().observe(getViewLifecycleOwner(), new StepFiveResourceObserver(this, 0));
        viewModel.getJalnoRelParticipate().observe(getViewLifecycleOwner(), new StepFiveResourceObserver(this, 1));
        viewModel.jalnoRelUpload().observe(getViewLifecycleOwner(), new StepFiveResourceObserver(this, 2));

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
    }

    public void initViews() {
        ((MainJalnoRelFormActivity) getActivity()).setActivityListener(this);

        // Checkbox listeners are indexed 0 and 1 to tell the two agreements apart.
        binding.checkBoxAgreement1.setOnCheckedChangeListener(new NextButtonCheckListener(this, 0));
        binding.checkBoxAgreement2.setOnCheckedChangeListener(new NextButtonCheckListener(this, 1));

        new Function().applyFTTextGradient(Arrays.asList(binding.tvLabelHeader, binding.tvLabelHeader2), getContext());
    }

    public void onInfoButtonClicked(View view) {
        switch (view.getId()) {
        }
    }

    public void onFormClicked(View view) {
        // Views are matched by reference against the binding, not by id; clicks on any other view
        // do nothing.
        if (view == binding.tvDataAgreement1) {
            // performClick toggles the checkbox just as a direct tap would, so its change listener
            // also runs.
            binding.checkBoxAgreement1.performClick();
        } else if (view == binding.tvDataAgreement2) {
            binding.checkBoxAgreement2.performClick();
        } else if (view == binding.btnDeclarationOfAkad) {
            // The viewer gets its title and document address through the string extras
            // TAG_PDF_TITLE and TAG_PDF_URL.
            startActivity(new Intent(getActivity(), FTViewPdfActivity.class)
                    .putExtra("TAG_PDF_TITLE", getString(R.string.ft_care))
                    .putExtra("TAG_PDF_URL", "https://portal.example/pdfs/aqad_ft.pdf"));
        }
    }

    public boolean isFormComplete() {
        return binding.checkBoxAgreement1.isChecked() && binding.checkBoxAgreement2.isChecked();
    }

    @Override
    public void onResume() {
        super.onResume();
        ((MainJalnoRelFormActivity) getActivity()).setActivityListener(this);
        ((MainJalnoRelFormActivity) requireActivity()).binding.btnNext.setEnabled(isFormComplete());
    }
}
