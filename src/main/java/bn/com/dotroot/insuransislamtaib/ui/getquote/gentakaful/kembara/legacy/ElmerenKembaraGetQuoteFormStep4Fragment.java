/*
 * Shows the fourth, summary step of the legacy Kembara quote form, where the user must tick two
 * agreement checkboxes before moving on. Each resume registers this fragment for the activity's
 * Next and Previous buttons, syncs the Next button with the checkboxes, and observes three streams
 * of the shared view model. The quote object is formatted into a summary UI state that is handed
 * back to the view model, while the summary and participate streams both go to
 * StepFourResourceObserver. Next marks step four done only when both boxes are ticked; Previous
 * unticks them and resets this step.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.FormKembaraStep4LegacyBinding;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy.state.KembaraLegacySummaryUiState;
import bn.com.dotroot.insuransislamtaib.ui.pdfviewer.GTViewPdfActivity;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import java.util.Arrays;

public class ElmerenKembaraGetQuoteFormStep4Fragment extends Fragment implements MainButtonClickListener {
    public KembaraLegacyViewModel viewModel;

    public FormKembaraStep4LegacyBinding binding;

    /**
     * Built by the quote observer from the from and to date texts; empty until the first value
     * arrives.
     */
    public String travelDatesText = "";
    public String travelDateFromText;
    public String travelDateToText;
    /**
     * Size of the quote's family member list; keeps its last value when the list is null.
     */
    public int familyMemberCount = 0;

    // URL
    public String pdfUrl = "";

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FormKembaraStep4LegacyBinding.inflate(inflater, container, false);
        View view = binding.getRoot();
        binding.setListener(this);

        initViews();

        return view;
    }

    public void initViews() {
        new Function().applyBlueTextGradient(Arrays.asList(
                binding.tvLabelHeader1,
                binding.tvLabelHeader2), getContext());

        // Activity-scoped, so it is the same view model the other steps fill in.
        viewModel = new ViewModelProvider(getActivity()).get(KembaraLegacyViewModel.class);

        // Each checkbox gets its own listener instance, told apart by the second argument.
        binding.checkBoxAgreement1.setOnCheckedChangeListener(new FormCompleteCheckListener(this, 0));
        binding.checkBoxAgreement2.setOnCheckedChangeListener(new FormCompleteCheckListener(this, 1));
    }

    @Override
    public void onResume() {
        ((MainKembaraLegacyGetQuoteActivity) requireActivity()).setActivityListener(this);
        ((MainKembaraLegacyGetQuoteActivity) requireActivity()).binding.btnNext.setEnabled(isFormComplete());

        Log.e("KembaraGetQuoteForm4", "onResume: 4" );
        super.onResume();
        // onResume can run many times for one view, so old observers are removed first to keep one
        // observer per stream.
        viewModel.getElmerenKembaraObjectMutableLiveData().removeObservers(getViewLifecycleOwner());
        viewModel.getElmerenKembaraObjectMutableLiveData().observe(getViewLifecycleOwner(), data -> {
            // Set URL
            pdfUrl = data.getAkadUrl();

            // Number Of Family Members
            if (data.getFamilyMemberList() != null)
                familyMemberCount = data.getFamilyMemberList().size();

            // Travel Date From
            if (data.getTravelDateFrom() != null)
                travelDateFromText = data.getTravelDateFrom()
                        .format(new DateTimeFunction().DATE_TIME_FORMAT_4);
            else
                travelDateFromText = "";

            // Travel Date To
            if (data.getTravelDateTo() != null)
                travelDateToText = data.getTravelDateTo()
                        .format(new DateTimeFunction().DATE_TIME_FORMAT_4);
            else
                travelDateToText = "";

            // Travel Dates Text
            if (travelDateToText.length() == 0)
                travelDatesText = travelDateFromText;
            else
                travelDatesText = travelDateFromText + " - " + "\n" + travelDateToText;

            // Set View Populate
            KembaraLegacySummaryUiState kembaraSummaryUiState =
                    new KembaraLegacySummaryUiState(
                            data.getCoverageType().getValue().substring(0,1).toUpperCase() + data.getCoverageType().getValue().substring(1),
                            data.getTravelTo().substring(0,1).toUpperCase() + data.getTravelTo().substring(1),
                            data.getPlan().getValue().substring(0,1).toUpperCase() + data.getPlan().getValue().substring(1),
                            data.getTravelType().getValue().substring(0,1).toUpperCase() + data.getTravelType().getValue().substring(1),
                            "" + travelDatesText,
                            "" + data.getDays(),
                            data.getTotalAmountFinal(),
                            "" + data.getFullName(),
                            "" + data.getEmail(),
                            "" + data.getPhoneNumber(),
                            "" + data.getIcNumber(),
                            "" + data.getIcColor(),
                            "" + familyMemberCount,
                            data.getDiscount());

            viewModel.getSummaryPopulate(kembaraSummaryUiState);

            // The member count rows are hidden when there are no family members.
            if (data.getFamilyMemberList() == null || data.getFamilyMemberList().size() == 0)  {
                binding.tvLabelNumberOfMember.setVisibility(View.GONE);
                binding.tvDataNumberOfMember.setVisibility(View.GONE);
            }
        });

        viewModel.getSummary().removeObservers(getViewLifecycleOwner());
        // The summary and participate streams share one observer class, told apart by the second
        // argument.
        viewModel.getSummary().observe(getViewLifecycleOwner(), new StepFourResourceObserver(this, 0));

        viewModel.getParticipate().removeObservers(getViewLifecycleOwner());
        viewModel.getParticipate().observe(getViewLifecycleOwner(), new StepFourResourceObserver(this, 1));

        new Function().applyBlueTextGradient(Arrays.asList(
                binding.tvLabelHeader1,
                binding.tvLabelHeader2), getContext());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
        viewModel.resetViewFour();
    }

    @Override
    public void onButtonNextClicked() {
        // Clicks are ignored while this fragment is not visible.
        if (!isVisible())
            return;
        if (isFormComplete()) {
            Log.e("KembaraGetQuoteForm4", "onButtonNextClicked: " );
            viewModel.setStepFourOk(true);
        }
    }

    @Override
    public void onButtonPreviousClicked() {
        Log.e("KembaraGetQuoteForm4", "onButtonPreviousClicked:123 " );
        // setChecked fires each box's change listener when the state changes; Next is then
        // re-enabled because this step kept it disabled while the boxes were unticked.
        binding.checkBoxAgreement1.setChecked(false);
        binding.checkBoxAgreement2.setChecked(false);
        ((MainKembaraLegacyGetQuoteActivity) requireActivity()).binding.btnNext.setEnabled(true);
        viewModel.resetViewFour();
        viewModel.setStepFourOk(false);
    }

    public boolean isFormComplete() {
        // True only when both agreement boxes are ticked.
        return binding.checkBoxAgreement1.isChecked() &&
                binding.checkBoxAgreement2.isChecked();
    }

    public void onFormClicked(View view) {
        switch (view.getId()) {
            case R.id.tvLabelContent2: {
                // The label texts act as larger tap targets: performClick toggles the box and runs
                // its change listener as a direct tap would.
                binding.checkBoxAgreement1.performClick();
                break;
            }
            case R.id.tvLabelContent3: {
                binding.checkBoxAgreement2.performClick();
                break;
            }
            case R.id.btnViewProductDisclosureSheet: {
                // Opens the PDF viewer with the URL last stored by the quote observer.
                startActivity(new Intent(getActivity(), GTViewPdfActivity.class)
                        .putExtra("TAG_PDF_TITLE", getString(R.string.pds_pdf_title))
                        .putExtra("TAG_PDF_URL", pdfUrl));
                break;
            }
        }
    }
}
