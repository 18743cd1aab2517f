/*
 * Fourth step of the individual travel form: it shows a read-only summary and lets the user move
 * on only once both agreement boxes are checked. onCreateView inflates the layout and calls
 * initViews, which gets the activity-scoped ElmerenKembaraViewModel and wires the checkboxes.
 * onResume then registers this fragment as the host activity's button listener and attaches the
 * LiveData observers. Each emitted ElmerenKembaraObject is turned into an
 * ElmerenKembaraSummaryUiState and handed back through getSummaryPopulate, while summary and
 * participate results go to Step4ResourceObserver instances. Previous and Next clicks update the
 * step-four state in the same view model.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.individual.v2;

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

public class IndividualKembaraFormStep4Fragment extends Fragment implements MainButtonClickListener {

    public FormKembaraStep4V2Binding binding;
    public ElmerenKembaraViewModel TGTviewModel;
    /**
     * Display values rebuilt on each emission of the form object; travelDatesText joins the two
     * formatted dates.
     */
    public String travelDatesText = "", travelDateFromText, travelDateToText;
    /**
     * Keeps the value from an earlier emission when a new object has no stamp duty.
     */
    public String stampDuty = "";
    /**
     * Size of the family member list; it keeps its last value when a new object's list is null.
     */
    public int familyMemberCount = 0;
    /**
     * Address of the agreement PDF, opened by the view-form button in onFormClicked.
     */
    public String akadUrl = "";
    public ElmerenKembaraObject elmerenObject;

    public IndividualKembaraFormStep4Fragment() {
    }

    public void initViews() {
        new Function().applyBlueTextGradient(Arrays.<TextView>asList(binding.tvLabelHeader1, binding.tvLabelHeader2), getContext());

        // Scoped to the activity, so any fragment of the same activity that asks for this class
        // gets the same instance and data.
        TGTviewModel = new ViewModelProvider(getActivity()).get(ElmerenKembaraViewModel.class);

        binding.checkBoxAgreement1.setOnCheckedChangeListener(new Step4CheckedChangeListener(this, 0));
        binding.checkBoxAgreement2.setOnCheckedChangeListener(new Step4CheckedChangeListener(this, 1));
    }

    /**
     * Both agreements must be checked; onResume uses this to enable Next, and onButtonNextClicked
     * uses it to accept the step.
     */
    public boolean isFormComplete() {
        return binding.checkBoxAgreement1.isChecked() && binding.checkBoxAgreement2.isChecked();
    }

    @Override
    public void onButtonNextClicked() {
        // The guard keeps a step that is not on screen from marking itself done when the activity
        // forwards a click.
        if (!isVisible()) return;

        if (isFormComplete()) {
            Log.e("KembaraGetQuoteForm4", "onButtonNextClicked: ");

            // An incomplete form leaves the flag untouched rather than setting it to false.
            TGTviewModel.setStepFourOk(true);

        }
    }

    @Override
    public void onButtonPreviousClicked() {
        Log.e("KembaraGetQuoteForm4", "onButtonPreviousClicked:123 ");
        // Both boxes are cleared, so coming back to this step needs fresh agreement; Next is
        // re-enabled, and the step-four data and flag in the view model are reset.
        binding.checkBoxAgreement1.setChecked(false);
        binding.checkBoxAgreement2.setChecked(false);
        ((MainIndividualKembaraFormActivity) requireActivity()).binding.btnNext.setEnabled(true);

        TGTviewModel.resetViewFour();
        TGTviewModel.setStepFourOk(false);
    }

    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        binding = FormKembaraStep4V2Binding.inflate(inflater, container, false);
        View root = binding.getRoot();
        // Gives the layout's bound click handlers, such as onFormClicked, a reference to this
        // fragment.
        binding.setListener(this);

        // Must run after binding is set, because initViews reads the checkboxes and headers from
        // it.
        initViews();

        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the view references once the view is gone; the view model outlives the view, so
        // its step-four data is reset separately below.
        binding = null;
        TGTviewModel.resetViewFour();
    }


    public void onFormClicked(View view) {

        switch (view.getId()) {
            // The image beside each box forwards the tap to the real checkbox, so its change
            // listener runs just as if the box itself were tapped.
            case R.id.iv_check_box_1:
                binding.checkBoxAgreement1.performClick();
                break;

            case R.id.iv_check_box_2:
                binding.checkBoxAgreement2.performClick();
                break;

            case R.id.btn_view_elmeren_kembara_form:
                // Opens the PDF viewer with akadUrl as last received from the view model; before
                // any emission it still holds its initial value.
                startActivity(new Intent(getActivity(), GTViewPdfActivity.class)
                        .putExtra("TAG_PDF_TITLE", getString(R.string.label_view_pdf))
                        .putExtra("TAG_PDF_URL", akadUrl)
                );
                break;

        }
    }

    @Override
    public void onResume() {

        ((MainIndividualKembaraFormActivity) requireActivity()).setActivityListener(this);
        ((MainIndividualKembaraFormActivity) requireActivity()).binding.btnNext.setEnabled(isFormComplete());

        Log.e("KembaraGetQuoteForm4", "onResume: 4");

        super.onResume();

        // Removing first stops repeated resumes from stacking duplicate observers on the same
        // owner.
        TGTviewModel.getElmerenKembaraObjectMutableLiveData().removeObservers(getViewLifecycleOwner());
        TGTviewModel.getElmerenKembaraObjectMutableLiveData().observe(getViewLifecycleOwner(), elmerenKembara -> {
            elmerenObject = elmerenKembara;

            akadUrl = elmerenObject.getAkadUrl();

            // Left unchanged when the list is null; a non-null list, even an empty one, sets the
            // count.
            if (elmerenObject.getFamilyMemberList() != null)
                familyMemberCount = elmerenObject.getFamilyMemberList().size();


            if (elmerenObject.getTravelDateFrom() != null)
                travelDateFromText = elmerenObject.getTravelDateFrom().format(new DateTimeFunction().DATE_TIME_FORMAT_4);
            else
                travelDateFromText = "";

            if (elmerenObject.getTravelDateTo() != null)
                travelDateToText = elmerenObject.getTravelDateTo().format(new DateTimeFunction().DATE_TIME_FORMAT_4);
            else
                travelDateToText = "";

            // Example: with only a start date the text is just that date; with both, it is "<from>
            // - " and "<to>" split over two lines.
            if (travelDateToText.length() == 0)
                travelDatesText = travelDateFromText;
            else
                travelDatesText = travelDateFromText + " - " + "\n" + travelDateToText;


            if (elmerenObject.getStampDuty() != null)
                stampDuty = elmerenObject.getStampDuty();


            // Text fields get only their first character upper-cased, e.g. "single" becomes
            // "Single"; appending "" turns values such as the day count into strings.
            ElmerenKembaraSummaryUiState summaryState = new ElmerenKembaraSummaryUiState(
                    /* coverage type */ elmerenKembara.getCoverageType().getValue().substring(0, 1).toUpperCase() + elmerenKembara.getCoverageType().getValue().substring(1),
                    /* travel route  */ elmerenKembara.getTravelTo().substring(0, 1).toUpperCase() + elmerenKembara.getTravelTo().substring(1),
                    /* plan          */ elmerenKembara.getPlan().getValue().substring(0, 1).toUpperCase() + elmerenKembara.getPlan().getValue().substring(1),
                    /* travel type   */ elmerenKembara.getTravelType().getValue().substring(0, 1).toUpperCase() + elmerenKembara.getTravelType().getValue().substring(1),
                    /* dates         */ travelDatesText + "",
                    /* days          */ elmerenKembara.getDays() + "",
                    /* total amount  */ elmerenKembara.getTotalAmountFinal(),
                    /* full name     */ elmerenKembara.getFullName() + "",
                    /* email         */ elmerenKembara.getEmail() + "",
                    /* phone number  */ elmerenKembara.getPhoneNumber() + "",
                    /* ic number     */ elmerenKembara.getIcNumber() + "",
                    /* ic color      */ elmerenKembara.getIcColor() + "",
                    /* family count  */ familyMemberCount + "",
                    /* discount      */ elmerenKembara.getDiscount(),
                    /* stamp duty    */ stampDuty
            );
            // Hands the built state to the view model; the summary observer attached below listens
            // on getSummary.
            TGTviewModel.getSummaryPopulate(summaryState);

            // The member-count rows are hidden when there are no family members, and nothing in
            // this fragment makes them visible again.
            if (elmerenKembara.getFamilyMemberList() == null || elmerenKembara.getFamilyMemberList().size() == 0) {
                binding.tvLabelNumberOfMember.setVisibility(View.GONE);
                binding.tvDataNumberOfMember.setVisibility(View.GONE);
            }


        });

        /* summary table */
        TGTviewModel.getSummary().removeObservers(getViewLifecycleOwner());
        // Both observers share one class, told apart by index 0 for the summary table and 1 for
        // the participate response.
        TGTviewModel.getSummary().observe(getViewLifecycleOwner(), new Step4ResourceObserver(this, 0));

        /* participate response */
        TGTviewModel.getParticipate().removeObservers(getViewLifecycleOwner());
        TGTviewModel.getParticipate().observe(getViewLifecycleOwner(), new Step4ResourceObserver(this, 1));


        // The header gradient is applied again on each resume, in addition to the call in
        // initViews.
        new Function().applyBlueTextGradient(Arrays.<TextView>asList(binding.tvLabelHeader1, binding.tvLabelHeader2), getContext());
    }
}
