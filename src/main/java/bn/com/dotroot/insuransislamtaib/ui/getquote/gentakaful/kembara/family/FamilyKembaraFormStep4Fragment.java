/*
 * Final step of the family travel quote form: it shows a summary built from the shared quote
 * object and requires two agreement checkboxes before the host's Next button can advance. The view
 * model comes from the activity, so it is the same instance the earlier steps write to. Each
 * onResume registers this fragment as the host's button listener and re-attaches observers.
 * Whenever the quote object is emitted, dates, traveler count and policy-owner contact details are
 * turned into an ElmerenKembaraSummaryUiState and handed back to the view model. Next marks step
 * four complete only when both boxes are ticked; Previous clears them and resets the view model's
 * step-four state.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.family;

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
import bn.com.dotroot.insuransislamtaib.databinding.FormKembaraFamilyStep4Binding;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenKembaraObject;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.AdultUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.ChildrenUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.MemberUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.PolicyOwnerUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.ElmerenKembaraSummaryUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.YoungAdultUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.viewmodel.ElmerenKembaraViewModel;
import bn.com.dotroot.insuransislamtaib.ui.pdfviewer.GTViewPdfActivity;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import org.apache.commons.lang3.StringUtils;

import java.util.Arrays;

public class FamilyKembaraFormStep4Fragment extends Fragment implements MainButtonClickListener {

    /**
     * Set in onCreateView, so it is null until then, and every handler below reads it.
     */
    public FormKembaraFamilyStep4Binding binding;
    public ElmerenKembaraObject elmerenObject;
    /**
     * Scoped to the activity, so every fragment that looks it up with getActivity() gets this same
     * instance.
     */
    public ElmerenKembaraViewModel viewModel;

    /**
     * Filled by the quote observer; a tap on the akad button before the first emission passes an
     * empty URL.
     */
    public String akadUrl = "";
    public String travelDateFromText, travelDateToText;
    public String travelDateRange = "";
    public String stampDuty = "";
    /**
     * Keeps its previous value when an emission has no traveling member list.
     */
    public int travelerCount = 0;

    public FamilyKembaraFormStep4Fragment() {}

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = FormKembaraFamilyStep4Binding.inflate(inflater, container, false);

        View view = binding.getRoot();
        binding.setListener(this);

        // initViews fetches it again; both lookups return the same activity-scoped instance.
        viewModel = new ViewModelProvider(getActivity()).get(ElmerenKembaraViewModel.class);

        return view;
    }

    /**
     * Reached through the listener set on the binding. Taps on an agreement row are forwarded to
     * its checkbox with performClick, so the box toggles and its check listener fires just as if
     * the box itself had been tapped.
     */
    public void onFormClicked(View view) {

        switch (view.getId()) {
            case R.id.cb_agreement_1: {
                binding.checkBoxAgreement1.performClick();
                break;
            }
            case R.id.cb_agreement_2: {
                binding.checkBoxAgreement2.performClick();
                break;
            }
            case R.id.btn_view_akad: {

                Intent viewPdf = new Intent(getActivity(), GTViewPdfActivity.class);
                viewPdf.putExtra("TAG_PDF_TITLE", getString(R.string.string_view_akad));
                viewPdf.putExtra("TAG_PDF_URL", akadUrl);

                startActivity(viewPdf);

                break;
            }
        }
    }

    public void initViews() {

        viewModel = new ViewModelProvider(getActivity()).get(ElmerenKembaraViewModel.class);

        // Check Listener
        binding.checkBoxAgreement1.setOnCheckedChangeListener(new FamilyStep4CheckListener(this, 0));
        // The index, 0 or 1, tells the shared listener class which agreement box changed.
        binding.checkBoxAgreement2.setOnCheckedChangeListener(new FamilyStep4CheckListener(this, 1));

        new Function().applyBlueTextGradient(Arrays.asList(
                binding.tvLabelHeader1, binding.tvLabelHeader2
        ), getContext());
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initViews();
    }

    @Override
    public void onButtonNextClicked() {

        // The isVisible guard means a Next press marks step four complete only while this step is
        // actually showing.
        if (isVisible() && isFormComplete()) {

            Log.e("KembaraGetQuoteForm4", "onButtonNextClicked: ");

            viewModel.setStepFourOk(true);
        }
    }

    @Override
    public void onButtonPreviousClicked() {

        // Unticking fires the check listeners as well, because setChecked notifies on every state
        // change.
        binding.checkBoxAgreement1.setChecked(false);
        binding.checkBoxAgreement2.setChecked(false);
        ((MainFamilyKembaraFormActivity) requireActivity()).binding.btnNext.setEnabled(true);

        // Step-four data is reset first, and then the step is flagged as not done, so the form can
        // be filled again from a clean state.
        viewModel.resetViewFour();
        viewModel.setStepFourOk(false);
    }

    @Override
    public void onResume() {
        // The host's Next and Previous buttons are routed here from now on, and Next is enabled
        // only if both boxes are still ticked from an earlier visit.
        super.onResume();
        ((MainFamilyKembaraFormActivity) requireActivity()).setActivityListener(this);
        ((MainFamilyKembaraFormActivity) requireActivity()).binding.btnNext.setEnabled(isFormComplete());

        new Function().applyBlueTextGradient(Arrays.asList(
                binding.tvLabelHeader1, binding.tvLabelHeader2
        ), getContext());

        // Removing before observing stops repeated resumes from stacking observers on the same
        // view lifecycle, which would populate the summary several times per emission.
        viewModel.getElmerenKembaraObjectMutableLiveData().removeObservers(getViewLifecycleOwner());
        viewModel.getElmerenKembaraObjectMutableLiveData().observe(getViewLifecycleOwner(), elmerenKembaraObject -> {

            elmerenObject = elmerenKembaraObject;

            akadUrl = elmerenKembaraObject.getAkadUrl();

            if (elmerenObject.getTravelingMemberList() != null) {
                travelerCount = elmerenObject.getTravelingMemberList().size();
            }
            if (elmerenObject.getTravelDateFrom() != null) {
                // A missing start or end date becomes an empty string, so the range logic below
                // never sees null.
                travelDateFromText = elmerenObject.getTravelDateFrom().format(new DateTimeFunction().DATE_TIME_FORMAT_4);
            } else {
                travelDateFromText = "";
            }

            if (elmerenObject.getTravelDateTo() != null) {
                travelDateToText = elmerenObject.getTravelDateTo().format(new DateTimeFunction().DATE_TIME_FORMAT_4);
            } else {
                travelDateToText = "";
            }

            // With no end date the range is just the start text; otherwise it is "from - \nto", so
            // start A and end B give "A - " followed by a new line and "B".
            if (travelDateToText.length() == 0) {
                travelDateRange = travelDateFromText;
            } else {
                travelDateRange = travelDateFromText +
                        " - \n" +
                        travelDateToText;
            }

            // A null stamp duty leaves the value from the previous emission in place.
            if (elmerenObject.getStampDuty() != null) {
                stampDuty = elmerenObject.getStampDuty();
            }

            String travelerName = "";
            String travelerEmail = "";
            String travelerPhone = "";
            String travelerIc = "";
            String travelerIcColor = "";

            // Name, email, phone and IC come only from a PolicyOwnerUiState member, and a later
            // owner in the list would overwrite an earlier one. The phone is the country code
            // joined to the number, so "+673" and "1234567" give "+6731234567".
            if (elmerenObject.getTravelingMemberList() != null) for (MemberUiState member : elmerenObject.getTravelingMemberList()) {
                if (member instanceof PolicyOwnerUiState) {
                    travelerName = ((PolicyOwnerUiState) member).getName();
                    travelerEmail = ((PolicyOwnerUiState) member).getEmail();
                    travelerPhone = ((PolicyOwnerUiState) member).getCountryCode() + ((PolicyOwnerUiState) member).getPhoneNumber();
                    travelerIc = ((PolicyOwnerUiState) member).getIcNumber();
                    travelerIcColor = ((PolicyOwnerUiState) member).getIcColour();
                } else if (member instanceof AdultUiState) {

                } else if (member instanceof YoungAdultUiState) {

                } else if (member instanceof ChildrenUiState) {

                }
            }

            // Coverage type, destination, plan and travel type are shown with their first letter
            // capitalised ("single" becomes "Single"). This needs each value to be non-empty,
            // because substring(0, 1) throws on an empty string. The contact fields go through
            // defaultString, so null becomes "".
            ElmerenKembaraSummaryUiState elmerenKembaraSummaryUiState = new ElmerenKembaraSummaryUiState(
                    elmerenKembaraObject.getCoverageType().getValue().substring(0, 1).toUpperCase() + elmerenKembaraObject.getCoverageType().getValue().substring(1),
                    elmerenKembaraObject.getTravelTo().substring(0, 1).toUpperCase() + elmerenKembaraObject.getTravelTo().substring(1),
                    elmerenKembaraObject.getPlan().getValue().substring(0, 1).toUpperCase() + elmerenKembaraObject.getPlan().getValue().substring(1),
                    elmerenKembaraObject.getTravelType().getValue().substring(0, 1).toUpperCase() + elmerenKembaraObject.getTravelType().getValue().substring(1),
                    travelDateRange + "",
                    elmerenKembaraObject.getDays() + "",
                    elmerenKembaraObject.getTotalAmountFinal(),
                    StringUtils.defaultString(travelerName),
                    StringUtils.defaultString(travelerEmail),
                    StringUtils.defaultString(travelerPhone),
                    StringUtils.defaultString(travelerIc),
                    StringUtils.defaultString(travelerIcColor),
                    travelerCount + "",
                    elmerenKembaraObject.getDiscount(),
                    stampDuty);

            // The finished summary goes back to the view model, which feeds the summary observer
            // attached below.
            viewModel.getSummaryPopulate(elmerenKembaraSummaryUiState);
        });
        // The same remove-then-observe pattern is used for the summary and participate results;
        // indexes 0 and 1 tell the shared observer class which result it is handling.
        viewModel.getSummary().removeObservers(getViewLifecycleOwner());
        viewModel.getParticipate().removeObservers(getViewLifecycleOwner());
        viewModel.getSummary().observe(getViewLifecycleOwner(), new FamilyStep4ResultObserver(this, 0));
        viewModel.getParticipate().observe(getViewLifecycleOwner(), new FamilyStep4ResultObserver(this, 1));
    }

    /**
     * Both agreement boxes must be ticked; this drives the Next button's enabled state and the
     * check in onButtonNextClicked.
     */
    public boolean isFormComplete() {
        boolean agreement1Check = binding.checkBoxAgreement1.isChecked();
        boolean agreement2Check = binding.checkBoxAgreement2.isChecked();
        return agreement1Check && agreement2Check;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
