/*
 * Runs the last step of the individual travel form: it shows a summary of the quote and holds two
 * agreement check boxes that decide whether the host activity's Next button may proceed. initViews
 * must run first, from onCreateView, because it creates the view model that onResume and
 * onDestroyView use. On each resume the fragment registers itself with the host activity as its
 * button listener and sets Next to match the check boxes. It then re-attaches observers on the
 * activity-scoped view model. The object observer builds an ElmerenKembaraSummaryUiState and
 * passes it back to the view model, while separate observers follow the summary and participate
 * results.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.individual.v1;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.FormKembaraStep4V2Binding;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenKembaraObject;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.ElmerenKembaraSummaryUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.viewmodel.ElmerenKembaraViewModel;
import bn.com.dotroot.insuransislamtaib.ui.pdfviewer.GTViewPdfActivity;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import java.util.Arrays;

@Deprecated
public class IndividualKembaraFormStep4Fragment extends Fragment implements MainButtonClickListener {

    /**
     * Set to null in onDestroyView, so any code that reads it after the view is gone fails.
     */
    public FormKembaraStep4V2Binding binding;
    /**
     * Obtained with the activity as owner, so every step hosted by the same activity shares this
     * instance and its data.
     */
    public ElmerenKembaraViewModel viewModel;

    public ElmerenKembaraObject elmerenObject;
    public String travelDateFrom;
    public String travelDateTo;
    /**
     * Built in the observer from the two formatted dates; it stays empty until the first emission
     * arrives.
     */
    public String travelDateRange = "";
    /**
     * Overwritten only when the object has a non-null stamp duty, so a null keeps the previous
     * value.
     */
    public String stampDuty = "";
    /**
     * Left at its previous value when the family member list is null.
     */
    public int familyMemberCount = 0;

    /**
     * Empty until the object observer runs, so opening the terms card before then passes an empty
     * URL to the PDF viewer.
     */
    public String akadUrl = "";

    public IndividualKembaraFormStep4Fragment() {
        // Required empty public constructor
    }

    public void initViews() {
        new Function().applyBlueTextGradient(
                Arrays.<TextView>asList(binding.tvLabelHeader1, binding.tvLabelHeader2),
                getContext()
        );

        viewModel = new ViewModelProvider(getActivity()).get(ElmerenKembaraViewModel.class);


        // Listeners for the two agreement check boxes
        binding.checkBoxAgreement1.setOnCheckedChangeListener(
                new NextButtonCheckListener(this, 0));

        binding.checkBoxAgreement2.setOnCheckedChangeListener(
                new NextButtonCheckListener(this, 1));
    }

    /**
     * Both agreements are required; one checked box alone is not enough.
     */
    public boolean isFormComplete() {
        return binding.checkBoxAgreement1.isChecked()
                && binding.checkBoxAgreement2.isChecked();
    }

    @Override
    public void onButtonNextClicked() {
        // The click is ignored unless this fragment is visible and both boxes are ticked.
        if (isVisible() && isFormComplete()) {
            Log.e("KembaraGetQuoteForm4", "onButtonNextClicked: ");
            viewModel.setStepFourOk(true);
        }
    }

    @Override
    public void onButtonPreviousClicked() {
        Log.e("KembaraGetQuoteForm4", "onButtonPreviousClicked:123 ");
        // Clearing the boxes means the user has to tick both agreements again on returning to this
        // step.
        binding.checkBoxAgreement1.setChecked(false);
        binding.checkBoxAgreement2.setChecked(false);

        ((MainIndividualKembaraFormActivity) requireActivity()).binding.btnNext.setEnabled(true);
        // The view model's step-four data is reset first, and the step is then marked as not OK.
        viewModel.resetViewFour();
        viewModel.setStepFourOk(false);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding must exist before initViews, which reads its views.
        binding = FormKembaraStep4V2Binding.inflate(inflater, container, false);
        View view = binding.getRoot();
        initViews();
        return view;

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The binding is released here, but viewModel is still used on the next line, so it must
        // not be cleared first.
        binding = null;
        viewModel.resetViewFour();
    }

    public void onFormClicked(View view) {
        switch (view.getId()) {
            // Opens the PDF viewer, passing the terms title and the current akadUrl as extras.
            case R.id.cardAKAD:
                startActivity(
                        new Intent(getActivity(), GTViewPdfActivity.class)
                                .putExtra(
                                        "TAG_PDF_TITLE",
                                        getString(R.string.label_form_cart_3_page_terms_and_condition_GT))
                                .putExtra(
                                        "TAG_PDF_URL", akadUrl));
                break;
            // performClick toggles the check box, which also fires the change listener set in
            // initViews.
            case R.id.checkBoxAgreement1:
                binding.checkBoxAgreement1.performClick();
                break;
            case R.id.checkBoxAgreement2:
                binding.checkBoxAgreement2.performClick();
                break;
            default:
                break;
        }
    }


    @Override
    public void onResume() {
        ((MainIndividualKembaraFormActivity) requireActivity()).setActivityListener(this);
        ((MainIndividualKembaraFormActivity) requireActivity()).binding.btnNext.setEnabled(isFormComplete());
        Log.e("KembaraGetQuoteForm4", "onResume: 4");

        super.onResume();

        // Each resume adds a new lambda, so removing the old observers first stops duplicate
        // observers from piling up on the same lifecycle owner.
        viewModel.getElmerenKembaraObjectMutableLiveData().removeObservers(getViewLifecycleOwner());
        viewModel.getElmerenKembaraObjectMutableLiveData().observe(getViewLifecycleOwner(),
                elmerenKembaraObject -> {
                    elmerenObject = elmerenKembaraObject;
                    akadUrl = elmerenKembaraObject.getAkadUrl();


                    if (elmerenKembaraObject.getFamilyMemberList() != null)
                        familyMemberCount = elmerenKembaraObject.getFamilyMemberList().size();

                    if (elmerenKembaraObject.getTravelDateFrom() != null) {
                        travelDateFrom = elmerenKembaraObject.getTravelDateFrom().format(new DateTimeFunction().DATE_TIME_FORMAT_4);
                    } else travelDateFrom = "";

                    if (elmerenKembaraObject.getTravelDateTo() != null) {
                        travelDateTo = elmerenKembaraObject.getTravelDateTo().format(new DateTimeFunction().DATE_TIME_FORMAT_4);
                    } else travelDateTo = "";

                    // With no end date the range is the start date alone; otherwise it is the
                    // start date, " - ", a line break, then the end date.
                    if (travelDateTo.length() == 0) travelDateRange = travelDateFrom;
                    else travelDateRange = (travelDateFrom + " - \n" + travelDateTo);

                    if (elmerenObject.getStampDuty() != null)
                        stampDuty = (elmerenObject.getStampDuty());

                    // The first letter of the coverage type, destination, plan and travel type is
                    // upper-cased, so a value such as "annual" becomes "Annual".
                    ElmerenKembaraSummaryUiState uiSummary = new ElmerenKembaraSummaryUiState(
                            elmerenKembaraObject.getCoverageType().getValue().substring(0, 1).toUpperCase() + elmerenKembaraObject.getCoverageType().getValue().substring(1),
                            elmerenKembaraObject.getTravelTo().substring(0, 1).toUpperCase() + elmerenKembaraObject.getTravelTo().substring(1),
                            elmerenKembaraObject.getPlan().getValue().substring(0, 1).toUpperCase() + elmerenKembaraObject.getPlan().getValue().substring(1),
                            elmerenKembaraObject.getTravelType().getValue().substring(0, 1).toUpperCase() + elmerenKembaraObject.getTravelType().getValue().substring(1),
                            "" + travelDateRange,
                            "" + elmerenKembaraObject.getDays(),
                            elmerenKembaraObject.getTotalAmountFinal(),
                            "" + elmerenKembaraObject.getFullName(),
                            "" + elmerenKembaraObject.getEmail(),
                            "" + elmerenKembaraObject.getPhoneNumber(),
                            "" + elmerenKembaraObject.getIcNumber(),
                            "" + elmerenKembaraObject.getIcColor(),
                            "" + familyMemberCount,
                            elmerenKembaraObject.getDiscount(),
                            stampDuty
                    );

                    viewModel.getSummaryPopulate(uiSummary);



                    // The member-count label and value are hidden when the list is null or empty.
                    if (elmerenKembaraObject.getFamilyMemberList() == null
                            || elmerenKembaraObject.getFamilyMemberList().size() == 0) {
                        binding.tvLabelNumberOfMember.setVisibility(View.GONE);
                        binding.tvDataNumberOfMember.setVisibility(View.GONE);
                    }
                });


        // Old observers are removed here for the same reason as above.
        viewModel.getSummary().removeObservers(getViewLifecycleOwner());
        viewModel.getParticipate().removeObservers(getViewLifecycleOwner());
        // One observer class serves both streams: index 0 handles the summary and index 1 handles
        // the participate result.
        viewModel.getSummary().observe(getViewLifecycleOwner(), new Step4ResourceObserver(this, 0));
        viewModel.getParticipate().observe(getViewLifecycleOwner(), new Step4ResourceObserver(this, 1));

        new Function().applyBlueTextGradient(
                Arrays.<TextView>asList(binding.tvLabelHeader1, binding.tvLabelHeader2),
                getContext()
        );
    }

}
