/*
 * Collects step one of a house-owner quote: application type, building details, address, sums
 * covered, optional contents and loss-of-rent cover, and mortgagee. Input reaches the fragment's
 * public fields through counter buttons, list popups, text watchers, a year picker, a kampong
 * search dialog and a date picker. Most of these helper listeners receive this fragment. When Next
 * is pressed, isFormComplete gates the step, and onButtonNextClicked copies the fields into an
 * ElmerenHouseOwnerObject on the activity-scoped view model and sets the step-one flag.
 * onCreateView must run before initViews, which uses the binding. The option lists used by the
 * popups are filled in onResume.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner;

import app.fragment.DatePickerPositiveListener;

import app.listeners.DismissDialogListener;
import app.listeners.YearSetListener;

import android.os.Bundle;
import android.transition.TransitionManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.ListPopupWindow;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.HouseOwnerKampungResponse;
import bn.com.dotroot.insuransislamtaib.api.response.InsuranceCompaniesResponse;
import bn.com.dotroot.insuransislamtaib.databinding.DialogInfoTemplateBinding;
import bn.com.dotroot.insuransislamtaib.databinding.FormHouseOwnerStep1Binding;
import bn.com.dotroot.insuransislamtaib.objects.Location;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenHouseOwnerObject;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;
import bn.com.dotroot.insuransislamtaib.ui.common.MonthYearPickerDialog;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.adapter.SearchKampongDialogClickListener;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.DateValidatorPointForward;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import app.elmeren.listeners2.HouseOwnerResourceObserver;
import app.elmeren.listeners2.HouseOwnerCheckChangeListener;
import app.elmeren.listeners2.HouseOwnerToggleListener;
import app.elmeren.listeners2.LossOfRentWatcher;
import app.elmeren.listeners2.SumCoveredWatcher;
import app.elmeren.listeners2.ElmerenStepObserver;
import app.elmeren.listeners2.CoveredAmountTextWatcher;
import app.elmeren.listeners2.HouseOwnerTypeClickListener;

import app.datepicker.ReportingFormUtils;

/**
 * First step of the house-owner form. Next clicks come through MainButtonClickListener and copy
 * the fields into a ElmerenHouseOwnerObject on the shared view model. A kampong picked in the
 * search dialog comes back through onListItemSelected.
 */
public class HouseOwnerFormStep1Fragment extends Fragment implements MainButtonClickListener, SearchKampongDialogClickListener {

    /**
     * Created in onCreateView, so it is null before that; every view-touching method here depends
     * on it.
     */
    public FormHouseOwnerStep1Binding binding;

    /**
     * Obtained with the activity as owner, so other fragments of the same activity get this same
     * instance.
     */
    public HouseOwnerElmerenViewModel viewModel;
    /**
     * Created on the first valid Next and reused after that, so any property this step does not
     * set keeps its earlier value.
     */
    public ElmerenHouseOwnerObject houseOwnerObject;

    /**
     * Handed unchanged to SearchKampongDialog; this fragment never assigns it, so it may still be
     * null when the kampong button is tapped.
     */
    public HouseOwnerKampungResponse kampungResponse;
    /**
     * Rebuilt from insuranceCompanies each time the previous-insurer dropdown opens.
     */
    public InsuranceCompaniesResponse.Data[] companyOptions;
    /**
     * Set only by onListItemSelected, and copied into the house-owner object on Next.
     */
    public Location kampung;
    /**
     * Holds the most recently opened dropdown; each dropdown tap replaces it with a new window.
     */
    public ListPopupWindow popupWindow;

    /**
     * Starts at today, is used to preselect a day in the start-date picker, and is copied as-is on
     * Next.
     */
    public LocalDate periodStartDate = LocalDate.now();

    /**
     * Set in initViews and passed to the built-year picker.
     */
    public int currentYear;
    /**
     * Whole-unit amount multiplied by monthLoss for the calculated total, e.g. 500 per month over
     * 6 months shows 3000; isFormComplete requires it above zero whenever loss of rent is ticked.
     */
    public int lossOfRentPerMonth = 0;
    /**
     * Stored as a string on Next; the sum is not compared with anything here.
     */
    public int sumCoveredBuilding = 0;
    public int sumCoveredContent = 0;
    /**
     * Copied unchanged on Next; it stays 0 until something assigns it.
     */
    public int previousElmerenId = 0;
    /**
     * Kept as an int flag and copied unchanged into the house-owner object.
     */
    public int claimHistoryChecked = 0;
    public int mortgageeChecked = 0;

    /**
     * These four lists are null until the first onResume fills them; the matching dropdowns read
     * them.
     */
    public List<ElmerenHouseOwnerObject.HouseOwnerElmerenBank> bankList;
    public List<ElmerenHouseOwnerObject.HouseOwnerElmerenBuildingType> buildingTypeList;
    public List<ElmerenHouseOwnerObject.HouseOwnerElmerenConstructionType> constructionTypeList;
    public List<ElmerenHouseOwnerObject.District> districtList;
    /**
     * Raw list; every element must be an InsuranceCompaniesResponse.Data, because onFormClicked
     * copies the list into a Data array.
     */
    public List insuranceCompanies = new ArrayList<>();

    /**
     * Defaults to NEW, and initViews overwrites it from whichever application-type button is
     * checked.
     */
    public ElmerenHouseOwnerObject.HouseOwnerElmerenAppliedType appliedType = ElmerenHouseOwnerObject.HouseOwnerElmerenAppliedType.NEW;
    public ElmerenHouseOwnerObject.HouseOwnerElmerenConstructionType constructionType;
    public ElmerenHouseOwnerObject.HouseOwnerElmerenBuildingType buildingType;
    /**
     * isFormComplete calls getName on this whenever the bank-name view has text, so it must be set
     * by then.
     */
    public ElmerenHouseOwnerObject.HouseOwnerElmerenBank bank;
    public ElmerenHouseOwnerObject.District district;

    /**
     * storeyCount is kept between 1 and 10, and monthLoss between 3 and 12 in steps of 3, by the
     * two counter UI methods.
     */
    public int storeyCount = 1,
            monthLoss = 3;

    /**
     * Created once per fragment instance, and attached to their fields in initViews.
     */
    public final CoveredAmountTextWatcher sumCoveredWatcher = new CoveredAmountTextWatcher(this);
    public final LossOfRentWatcher lossOfRentWatcher = new LossOfRentWatcher(this);
    public final SumCoveredWatcher sumCoveredContentWatcher = new SumCoveredWatcher(this);

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        binding = FormHouseOwnerStep1Binding.inflate(inflater, container, false);

        View view = binding.getRoot();
        // Hands this fragment to the layout's data-binding variable.
        binding.setListener(this);

        // Activity scope keeps the form object and step flags alive across the steps hosted by
        // that activity.
        viewModel = new ViewModelProvider(getActivity()).get(HouseOwnerElmerenViewModel.class);
        // Observing with the view lifecycle owner stops delivery once the view is destroyed; the
        // int tells each observer which source it is watching.
        viewModel.getHouseOwnerObjectMutableLiveData().observe(getViewLifecycleOwner(), new ElmerenStepObserver(this, 0));
        viewModel.getInsuranceCompanyHouseOwner().observe(getViewLifecycleOwner(), new HouseOwnerResourceObserver(this, 0));
        viewModel.getKampungHouseOwner().observe(getViewLifecycleOwner(), new HouseOwnerResourceObserver(this, 1));
        viewModel.getQuoteHouseOwner().observe(getViewLifecycleOwner(), new HouseOwnerResourceObserver(this, 2));
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // initViews runs only after the binding and view model exist.
        super.onViewCreated(view, savedInstanceState);

        initViews();
    }

    @Override
    public void onButtonNextClicked() {
        Log.e("HouseOwnerFormStep1Frag", "onButtonNextClicked: ");
        // An incomplete form only clears the step flag; houseOwnerObject is left as it was.
        if (isFormComplete()) {
            if (houseOwnerObject == null) {
                houseOwnerObject = new ElmerenHouseOwnerObject();
            }

            houseOwnerObject.setAppliedType(appliedType);
            houseOwnerObject.setConstructionType(constructionType);
            houseOwnerObject.setBuildingType(buildingType);
            // isFormComplete has already checked that this text is non-empty, and it is parsed
            // here as an int year.
            houseOwnerObject.setBuiltYear(Integer.parseInt(binding.tvDataBuiltYear.getText().toString()));
            houseOwnerObject.setPeriodElmerenFrom(periodStartDate);
            houseOwnerObject.setHouseNumber(binding.etDataHouseNumber.getText().toString());
            houseOwnerObject.setHouseSimpang(binding.etDataSimpang.getText().toString());
            houseOwnerObject.setHouseJalan(binding.etDataJalan.getText().toString());
            houseOwnerObject.setHouseKampung(kampung);
            houseOwnerObject.setHouseDistrict(district);
            houseOwnerObject.setHousePostcode(binding.etDataPostcode.getText().toString());
            // The storey text is written only by setStoreyCounterUI, so it holds a number from 1
            // to 10.
            houseOwnerObject.setNumberStorey(Integer.parseInt(binding.tvDataStoreyAmount.getText().toString()));
            houseOwnerObject.setSumCoveredBuilding(String.valueOf(sumCoveredBuilding));
            houseOwnerObject.setClaimHistoryChecked(claimHistoryChecked);
            houseOwnerObject.setMortgageeChecked(mortgageeChecked);
            houseOwnerObject.setPreviousElmerenName(binding.tvDataPreviousInsurer.getText().toString());
            houseOwnerObject.setPreviousElmerenId(previousElmerenId);
            houseOwnerObject.setMonthLoss(monthLoss);

            // If contents cover is unticked, the sum is cleared to an empty string, so a value
            // typed earlier is not carried forward.
            if (binding.checkBoxContentsOfHouseOwner.isChecked()) {
                houseOwnerObject.setOptionalChecked(1);
                houseOwnerObject.setSumCoveredContent(String.valueOf(sumCoveredContent));
            } else {
                houseOwnerObject.setOptionalChecked(0);
                houseOwnerObject.setSumCoveredContent("");
            }

            // Loss of rent follows the same pattern: the flag is 1 and the amount is stored as a
            // string, or the flag is 0 and the amount is empty.
            if (binding.checkBoxLossOfRent.isChecked()) {
                houseOwnerObject.setLossRentChecked(1);
                houseOwnerObject.setLossRentPerMonth(String.valueOf(lossOfRentPerMonth));
            } else {
                houseOwnerObject.setLossRentChecked(0);
                houseOwnerObject.setLossRentPerMonth("");
            }

            // Bank details are kept only when the Yes mortgagee choice is checked; otherwise they
            // are cleared to null and "".
            if (binding.choiceExistingMortgageeYes.isChecked()) {
                houseOwnerObject.setNameBank(bank);
                houseOwnerObject.setOtherNameBank(binding.etDataOtherBankName.getText().toString());
            } else {
                houseOwnerObject.setNameBank(null);
                houseOwnerObject.setOtherNameBank("");
            }

            // The object is published before the flag, so anything reacting to the flag finds the
            // updated object.
            viewModel.setHouseOwnerObjectMutableLiveData(houseOwnerObject);
            viewModel.setStepOneCheckOk(true);
        } else {
            viewModel.setStepOneCheckOk(false);
        }
    }

    @Override
    public void onButtonPreviousClicked() {

    }

    @Override
    public void onResume() {
        super.onResume();
        ((MainHouseOwnerFormActivity) getActivity()).setActivityListener(this);

        // The option lists are rebuilt from their static providers each time the fragment resumes.
        bankList = ElmerenHouseOwnerObject.HouseOwnerElmerenBank.getHouseOwnerElmerenBankList();
        constructionTypeList = ElmerenHouseOwnerObject.HouseOwnerElmerenConstructionType.getHouseOwnerElmerenConstructionTypeList();
        buildingTypeList = ElmerenHouseOwnerObject.HouseOwnerElmerenBuildingType.getHouseOwnerElmerenBuildingTypeList();
        districtList = ElmerenHouseOwnerObject.District.getDistrictList();

        // The company and kampong lists are requested only while the fragment is visible, so a
        // hidden instance does not trigger the calls.
        if (isVisible()) {
            viewModel.getInsuranceCompanyHouseOwnerApi();
            viewModel.getKampungHouseOwnerApi();
        }
    }

    @Override
    public void onDestroyView() {
        // The company result is reset before the view goes away, and the next view's observer
        // starts from the reset value.
        viewModel.resetGetInsuranceCompanyHouseOwner();
        super.onDestroyView();
    }

    @Override
    public void onListItemSelected(Location kampung) {
        // The kampong's postcode fills the postcode field, which the user can still edit
        // afterwards.
        binding.tvDataKampong.setText(kampung.getName());
        binding.etDataPostcode.setText(kampung.getPostcode());
        this.kampung = kampung;
    }

    public void setMonthLossCounterUI() {
        // Animates the button-state and label changes inside the root container.
        TransitionManager.beginDelayedTransition(binding.containerRoot);
        // Clamps after the click handler's ±3 step, e.g. 12 + 3 = 15 is pulled back to 12 and
        // increment is disabled; 12 − 3 = 9 falls to the else branch and enables both buttons.
        if (monthLoss <= 3) {
            monthLoss = 3;
            binding.btnDecrementMonthLoss.setEnabled(false);
        } else if (monthLoss >= 12) {
            monthLoss = 12;
            binding.btnIncrementMonthLoss.setEnabled(false);
        } else {
            binding.btnDecrementMonthLoss.setEnabled(true);
            binding.btnIncrementMonthLoss.setEnabled(true);
        }

        binding.tvDataMonthAmountLoss.setText(String.valueOf(monthLoss));
        // Chooses the singular or plural unit label from monthLoss.
        binding.tvLabelMonthLossUnit.setText(getResources().getQuantityString(R.plurals.house_owner_form_step1_fragment_text, monthLoss));

        // The total is recalculated only when the per-month field has text, so an empty field
        // leaves the previous total on screen.
        if (AccountHelpers.countEditTextChars(binding.etDataLossOfRentPerMonth) != 0) {
            updateCalculatedLossOfRent();
        }
    }

    public final void updateCalculatedLossOfRent() {
        TransitionManager.beginDelayedTransition(binding.containerRoot);
        // The product is computed in int and then boxed as a Double, e.g. 250 × 6 = 1500 becomes
        // 1500.0 before formatting.
        binding.tvDataCalculatedLossOfRent.setText(new Function().formatAmountForDisplay(
                getContext(),
                new Double(lossOfRentPerMonth * monthLoss)
        ));
    }

    public void setStoreyCounterUI() {
        TransitionManager.beginDelayedTransition(binding.containerRoot);
        // Works like the month counter with a step of 1: 10 + 1 = 11 is clamped to 10 and
        // increment is disabled, while 1 − 1 = 0 becomes 1 and decrement is disabled.
        if (storeyCount <= 1) {
            storeyCount = 1;
            binding.btnDecrementStorey.setEnabled(false);
        } else if (storeyCount >= 10) {
            storeyCount = 10;
            binding.btnIncrementStorey.setEnabled(false);
        } else {
            binding.btnDecrementStorey.setEnabled(true);
            binding.btnIncrementStorey.setEnabled(true);
        }

        binding.tvDataStoreyAmount.setText(String.valueOf(storeyCount));
        binding.tvLabelStoreyUnit.setText(getResources().getQuantityString(R.plurals.house_owner_form_step1_fragment_text_2, storeyCount));
    }

    public void initViews() {
        ((MainHouseOwnerFormActivity) getActivity()).setActivityListener(this);
        // Only the year part of the current date is kept.
        currentYear = Calendar.getInstance().get(Calendar.YEAR);

        // Both counters are drawn once, so the buttons start with the right enabled state and the
        // labels with the right plural.
        setStoreyCounterUI();
        setMonthLossCounterUI();

        binding.htmlTextViewHintApplicationType.setHtml(getString(R.string.house_owner_form_step1_fragment_text));
        binding.htmlTextViewHintConstructionType.setHtml(getString(R.string.house_owner_form_step1_fragment_text_2));
        binding.htmlTextViewHintStartDate.setHtml(getString(R.string.house_owner_form_step1_fragment_text_4));
        binding.htmlTextViewHintAdditionalCoverage.setHtml(getString(R.string.house_owner_form_step1_fragment_text_3));

        //INITIALIZE CONTAINER visibility FROM CHECKBOX STATE
        binding.containerContentsOfHouseOwner.setVisibility(binding.checkBoxContentsOfHouseOwner.isChecked() ? View.VISIBLE : View.GONE);
        binding.containerLossOfRent.setVisibility(binding.checkBoxLossOfRent.isChecked() ? View.VISIBLE : View.GONE);

        //CHECKBOX LISTENERS
        binding.checkBoxContentsOfHouseOwner.setOnCheckedChangeListener(new HouseOwnerCheckChangeListener(this, 0));
        binding.checkBoxLossOfRent.setOnCheckedChangeListener(new HouseOwnerCheckChangeListener(this, 1));

        // If no mortgagee button is checked, getCheckedButtonId returns -1, no case matches, and
        // the bank container keeps its layout visibility.
        switch (binding.materialButtonToggleGroupExistingMortgagee.getCheckedButtonId()) {
            case R.id.choice_existing_mortgagee_yes:
                binding.containerBank.setVisibility(View.VISIBLE);
                break;
            case R.id.choice_existing_mortgagee_no:
                binding.containerBank.setVisibility(View.GONE);
                break;
        }
        binding.materialButtonToggleGroupExistingMortgagee.addOnButtonCheckedListener(new HouseOwnerToggleListener(this, 0));

        // With neither type checked, appliedType keeps its NEW default and the container is left
        // untouched.
        switch (binding.materialButtonToggleGroupApplicationType.getCheckedButtonId()) {
            case R.id.choice_application_type_new:
                appliedType = ElmerenHouseOwnerObject.HouseOwnerElmerenAppliedType.NEW;
                binding.containerPreviousInsurer.setVisibility(View.VISIBLE);
                break;
            case R.id.choice_application_type_renew:
                appliedType = ElmerenHouseOwnerObject.HouseOwnerElmerenAppliedType.RENEW;
                binding.containerPreviousInsurer.setVisibility(View.GONE);
                break;
        }

        binding.materialButtonToggleGroupApplicationType.addOnButtonCheckedListener(new HouseOwnerToggleListener(this, 1));
        binding.materialButtonToggleGroupExistingClaimHistory.addOnButtonCheckedListener(new HouseOwnerToggleListener(this, 2));

        // The other-bank field starts hidden whatever the restored state.
        binding.containerOtherBank.setVisibility(View.GONE);

        new Function().applyBlueTextGradient(Arrays.asList(
                binding.tvLabelHeader,
                binding.tvLabelHeader1,
                binding.tvLabelHeader2,
                binding.tvLabelHeader3,
                binding.tvLabelHeader4), getContext());

        // Each new view gets its own binding, so the watchers are attached to that view's fields
        // every time initViews runs.
        binding.etDataSumCovered.addTextChangedListener(sumCoveredWatcher);
        binding.etDataLossOfRentPerMonth.addTextChangedListener(lossOfRentWatcher);
        binding.etDataSumCoveredContent.addTextChangedListener(sumCoveredContentWatcher);
    }

    public void onFormClicked(View view) {
        // Each dropdown case builds a fresh modal ListPopupWindow anchored to the tapped view,
        // with an ArrayAdapter that shows each item's toString; the int passed to
        // HouseOwnerTypeClickListener marks which list was picked from.
        switch (view.getId()) {
            case R.id.btn_construction_type:
                popupWindow = new ListPopupWindow(getContext());
                popupWindow.setAdapter(new ArrayAdapter<>(getContext(), R.layout.list_item_gt_popup_menu, constructionTypeList));
                popupWindow.setAnchorView(view);
                popupWindow.setModal(true);

                popupWindow.setOnItemClickListener(new HouseOwnerTypeClickListener(this, 0));
                popupWindow.show();
                break;
            case R.id.btn_building_type:
                popupWindow = new ListPopupWindow(getContext());
                popupWindow.setAdapter(new ArrayAdapter<>(getContext(), R.layout.list_item_gt_popup_menu, buildingTypeList));
                popupWindow.setAnchorView(view);
                popupWindow.setModal(true);

                popupWindow.setOnItemClickListener(new HouseOwnerTypeClickListener(this, 1));
                popupWindow.show();
                break;
            case R.id.btn_built_year:
                // Opens a year picker titled by the string resource and seeded with the current
                // year; YearSetListener gets this fragment and the value 2.
                MonthYearPickerDialog.show(
                        getChildFragmentManager(),
                        new YearSetListener(2, this),
                        R.string.house_owner_form_step1_fragment_text_8,
                        currentYear);
                break;
            case R.id.btn_dropdown_previous_insurer:
                popupWindow = new ListPopupWindow(getActivity());

                // A Data array of exactly the list's size lets toArray fill it in place.
                companyOptions = new InsuranceCompaniesResponse.Data[insuranceCompanies.size()];
                insuranceCompanies.toArray(companyOptions);

                popupWindow.setAdapter(new ArrayAdapter<>(getActivity(), R.layout.list_item_gt_popup_menu, companyOptions));
                popupWindow.setAnchorView(view);
                popupWindow.setModal(true);

                popupWindow.setOnItemClickListener(new HouseOwnerTypeClickListener(this, 3));
                popupWindow.show();
                break;
            case R.id.btn_district:
                popupWindow = new ListPopupWindow(getContext());
                popupWindow.setAdapter(new ArrayAdapter<>(getContext(), R.layout.list_item_gt_popup_menu, districtList));
                popupWindow.setAnchorView(view);
                popupWindow.setModal(true);

                popupWindow.setOnItemClickListener(new HouseOwnerTypeClickListener(this, 4));
                popupWindow.show();
                break;
            case R.id.btn_kampong:
                // Passes kampungResponse as it stands; the selection comes back through
                // onListItemSelected.
                SearchKampongDialog.display(getChildFragmentManager(), this, kampungResponse);
                break;
            case R.id.house_owner_form_step1_fragment_view:
                showDatePickerForStartDate();
                break;
            case R.id.btn_dropdown_bank_name:
                popupWindow = new ListPopupWindow(getContext());
                popupWindow.setAdapter(new ArrayAdapter<>(getContext(), R.layout.list_item_gt_popup_menu, bankList));
                popupWindow.setAnchorView(view);
                popupWindow.setModal(true);

                popupWindow.setOnItemClickListener(new HouseOwnerTypeClickListener(this, 2));
                popupWindow.show();
                break;
            // Each step is applied first and then clamped by the counter UI method, which also
            // refreshes the buttons and labels.
            case R.id.btn_increment_storey:
                storeyCount++;
                setStoreyCounterUI();
                break;
            case R.id.btn_decrement_storey:
                storeyCount--;
                setStoreyCounterUI();
                break;
            case R.id.btn_increment_month_loss:
                // Months move in steps of 3, so the reachable values are 3, 6, 9 and 12.
                monthLoss += 3;
                setMonthLossCounterUI();
                break;
            case R.id.btn_decrement_month_loss:
                monthLoss -= 3;
                setMonthLossCounterUI();
                break;
        }
    }

    public void onInfoButtonClicked(View view) {
        switch (view.getId()){
            case R.id.btn_info_loss_of_rent:
                // A new info dialog is inflated on each tap; its body is set after show on the
                // same inflated view, so the text still appears.
                DialogInfoTemplateBinding dialogInfoTemplateBinding = DialogInfoTemplateBinding.inflate(LayoutInflater.from(getContext()));
                new MaterialAlertDialogBuilder(getContext(), R.style.resource_observer_positive_button)
                        .setView(dialogInfoTemplateBinding.getRoot())
                        .setNegativeButton(R.string.info_on_behalf_click_listener_negative_button, new DismissDialogListener(23))
                        .show();
                dialogInfoTemplateBinding.htmlTextViewBody.setHtml(getString(R.string.house_owner_form_step1_fragment_text_5));
                break;
            case R.id.btn_info_sum_covered_content:
                DialogInfoTemplateBinding dialogInfoTemplateBinding2 = DialogInfoTemplateBinding.inflate(LayoutInflater.from(getContext()));
                new MaterialAlertDialogBuilder(getContext(), R.style.resource_observer_positive_button)
                        .setView(dialogInfoTemplateBinding2.getRoot())
                        .setNegativeButton(R.string.info_on_behalf_click_listener_negative_button, new DismissDialogListener(22))
                        .show();
                dialogInfoTemplateBinding2.htmlTextViewBody.setHtml(getString(R.string.house_owner_form_step1_fragment_text_6));
                break;
        }
    }

    public void onPeriodClicked(View view) {
    }

    public boolean isFormComplete() {
        //CHECK BASIC REQUIRED FIELD
        if (AccountHelpers.countTextViewChars(binding.tvDataConstructionType) > 0 &&
            AccountHelpers.countTextViewChars(binding.tvDataBuildingType) > 0 &&
            AccountHelpers.countTextViewChars(binding.etDataElmerenStartDate) > 0 &&
            AccountHelpers.countEditTextChars(binding.etDataHouseNumber) > 0 &&
            AccountHelpers.countEditTextChars(binding.etDataSimpang) > 0 &&
            AccountHelpers.countEditTextChars(binding.etDataJalan) > 0 &&
            AccountHelpers.countTextViewChars(binding.tvDataDistrict) > 0 &&
            AccountHelpers.countTextViewChars(binding.tvDataKampong) > 0 &&
            AccountHelpers.countEditTextChars(binding.etDataPostcode) > 0 &&
            AccountHelpers.countEditTextChars(binding.etDataSumCovered) > 0 &&
            AccountHelpers.countTextViewChars(binding.tvDataBuiltYear) > 0
        ) {
            // The previous insurer length is read but does not affect the result
            if (appliedType == ElmerenHouseOwnerObject.HouseOwnerElmerenAppliedType.NEW) {
                // This expression's value is thrown away.
                binding.tvDataPreviousInsurer.getText().toString().length();
            }
            // The branches run through combinations of the contents box, the loss-of-rent box and
            // the No mortgagee choice; the contents box changes nothing in this method, since no
            // branch checks sumCoveredContent.
            if (binding.checkBoxContentsOfHouseOwner.isChecked() && binding.checkBoxLossOfRent.isChecked() && !binding.choiceExistingMortgageeNo.isChecked()) {
                // Unless No is checked, including when neither mortgagee button is checked, a bank
                // name is required; if that name matches the other-bank resource string, the
                // free-text bank name must also be filled.
                if (lossOfRentPerMonth > 0 && AccountHelpers.countTextViewChars(binding.tvDataBankName) > 0) {
                    // getName is called here, so bank must be non-null whenever the bank-name view
                    // has text.
                    if (bank.getName().equals(getString(R.string.house_owner_type_click_listener_text)))
                        return binding.etDataOtherBankName.getText().length() > 0;
                    return true;
                } else {
                    return false;
                }
            } else if (binding.checkBoxContentsOfHouseOwner.isChecked() && binding.checkBoxLossOfRent.isChecked() && binding.choiceExistingMortgageeNo.isChecked()) {
                // With No mortgagee, loss of rent needs only a per-month amount above 0; e.g.
                // ticking it while the amount is still 0 returns false.
                return lossOfRentPerMonth > 0;
            } else if (binding.checkBoxContentsOfHouseOwner.isChecked() && !binding.checkBoxLossOfRent.isChecked() && !binding.choiceExistingMortgageeNo.isChecked()) {
                if (AccountHelpers.countTextViewChars(binding.tvDataBankName) > 0) {
                    if (bank.getName().equals(getString(R.string.house_owner_type_click_listener_text)))
                        return binding.etDataOtherBankName.getText().length() > 0;
                    return true;
                } else {
                    return false;
                }
            } else if (binding.checkBoxContentsOfHouseOwner.isChecked() && !binding.checkBoxLossOfRent.isChecked() && binding.choiceExistingMortgageeNo.isChecked()) {
                return true;
            } else if (!binding.checkBoxContentsOfHouseOwner.isChecked() && binding.checkBoxLossOfRent.isChecked() && !binding.choiceExistingMortgageeNo.isChecked()) {
                if (lossOfRentPerMonth > 0 && AccountHelpers.countTextViewChars(binding.tvDataBankName) > 0) {
                    if (bank.getName().equals(getString(R.string.house_owner_type_click_listener_text)))
                        return binding.etDataOtherBankName.getText().length() > 0;
                    return true;
                } else {
                    return false;
                }
            } else if (!binding.checkBoxContentsOfHouseOwner.isChecked() && binding.checkBoxLossOfRent.isChecked() && binding.choiceExistingMortgageeNo.isChecked()) {
                return lossOfRentPerMonth > 0;
            } else if (!binding.checkBoxContentsOfHouseOwner.isChecked() && !binding.checkBoxLossOfRent.isChecked() && !binding.choiceExistingMortgageeNo.isChecked()) {
                if (AccountHelpers.countTextViewChars(binding.tvDataBankName) > 0) {
                    if (bank.getName().equals(getString(R.string.house_owner_type_click_listener_text)))
                        return binding.etDataOtherBankName.getText().length() > 0;
                    return true;
                } else {
                    return false;
                }
            }
            // Only neither box ticked with No mortgagee reaches here, and it needs nothing beyond
            // the base fields.
            return true;
        } else {
            return false;
        }

    }

    public void showDatePickerForStartDate() {
        MaterialDatePicker<Long> datePicker;

        // Without a stored date the picker opens with no preselected day; otherwise
        // buildDatePicker preselects periodStartDate.
        if (periodStartDate == null) {
            datePicker = ReportingFormUtils.createDatePickerBuilder(R.style.family_kembara_form_step1_fragment_style, R.string.house_owner_form_step1_fragment_text_7)
                    .setCalendarConstraints(new CalendarConstraints.Builder().setValidator(DateValidatorPointForward.now()).build()).build();
        } else {
            MaterialDatePicker.Builder<Long> builder
                    = ReportingFormUtils.createDatePickerBuilder(R.style.family_kembara_form_step1_fragment_style, R.string.house_owner_form_step1_fragment_text_7)
                    .setCalendarConstraints(new CalendarConstraints.Builder().setValidator(DateValidatorPointForward.now()).build());

            datePicker = ReportingFormUtils.buildDatePicker(new DateTimeFunction(), periodStartDate, builder);
        }

        // Shown through the activity's fragment manager under a fixed tag.
        datePicker.show(getActivity().getSupportFragmentManager(), "TAG_DATE_PICKER");
        // DatePickerPositiveListener gets this fragment and the value 5.
        datePicker.addOnPositiveButtonClickListener(new DatePickerPositiveListener(5, this));
    }

}
