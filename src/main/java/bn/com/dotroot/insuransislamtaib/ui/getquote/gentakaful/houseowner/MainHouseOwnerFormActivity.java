/*
 * Runs a house owner quote form as pages in a ViewPager2 whose swiping is turned off, so the page
 * changes only through onNavigateFormButtonClicked. The activity shares state with its pages
 * through HouseOwnerElmerenViewModel flags. On the first and third pages a Next click reads a
 * check flag and a proceed flag. For the first page it posts a quote request built from
 * elmerenObject, and once the proceed flag is true a Next click moves the pager on. On the fourth
 * page the click builds a participate request instead. After each click setCurrentStep repaints
 * the step indicator, and onDestroy clears the view model's results unless the activity is only
 * being recreated.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner;

import PagerUtils.ActivityResultHelper;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import app.elmeren.listeners2.DismissDialogListener;
import app.elmeren.listeners2.ExitDialogListener;
import app.elmeren.listeners2.StepObserver;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.request.HouseOwnerGetQuoteRequest;
import bn.com.dotroot.insuransislamtaib.api.request.HouseOwnerParticipateRequest;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityMainGetQuoteHouseOwnerBinding;
import bn.com.dotroot.insuransislamtaib.objects.JointName;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenHouseOwnerObject;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.adapter.HouseOwnerFormPagerAdapter;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.state.JointNameUiState;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.ArrayList;

public class MainHouseOwnerFormActivity extends AppCompatActivity {

    public ActivityMainGetQuoteHouseOwnerBinding binding;
    public HouseOwnerElmerenViewModel viewModel;
    public HouseOwnerFormPagerAdapter pagerAdapter;
    // Set by the observer of the house owner object live data
    public ElmerenHouseOwnerObject elmerenObject;
    /**
     * Set through setActivityListener. onNavigateFormButtonClicked calls it before anything else,
     * so it must be set before either form button is clicked.
     */
    public MainButtonClickListener listener;

    /**
     * Fills every step circle up to and including the current page. For example, on page index 2
     * circles 1 to 3 are checked and circle 4 is not. Labels 1 and 2 are hidden and their tick
     * images shown, while labels 3 and 4 stay visible with their ticks hidden.
     */
    public void setCurrentStep() {

        // getCurrentItem is zero-based, hence the +1: page index 0 is passed as step 1, alongside
        // the adapter's item count.
        binding.tvDataStep.setText(String.format(getString(R.string.house_step_representation_data),
                (binding.viewPager2Form.getCurrentItem()+1), (pagerAdapter.getItemCount())));

        int currentItem = binding.viewPager2Form.getCurrentItem();

        binding.step1.setBackgroundResource((currentItem >= 0)
                ? R.drawable.shape_house_step_check
                : R.drawable.shape_house_step_uncheck);

        binding.step2.setBackgroundResource((currentItem >= 1)
                ? R.drawable.shape_house_step_check
                : R.drawable.shape_house_step_uncheck);

        binding.step3.setBackgroundResource((currentItem >= 2)
                ? R.drawable.shape_house_step_check
                : R.drawable.shape_house_step_uncheck);

        binding.step4.setBackgroundResource((currentItem >= 3)
                ? R.drawable.shape_house_step_check
                : R.drawable.shape_house_step_uncheck);

        // A step's label is hidden once the pager is past that step. Its tick image is switched
        // the opposite way from the same threshold below.
        binding.tvLabelStep1.setVisibility((currentItem >= 1)
                ? View.INVISIBLE
                : View.VISIBLE);

        binding.tvLabelStep2.setVisibility((currentItem >= 2)
                ? View.INVISIBLE
                : View.VISIBLE);

        binding.tvLabelStep3.setVisibility((currentItem >= 3)
                ? View.INVISIBLE
                : View.VISIBLE);

        binding.tvLabelStep4.setVisibility((currentItem >= 4)
                ? View.INVISIBLE
                : View.VISIBLE);

        binding.imgTickStep1.setVisibility((currentItem >= 1)
                ? View.VISIBLE
                : View.INVISIBLE);

        binding.imgTickStep2.setVisibility((currentItem >= 2)
                ? View.VISIBLE
                : View.INVISIBLE);

        binding.imgTickStep3.setVisibility((currentItem >= 3)
                ? View.VISIBLE
                : View.INVISIBLE);

        binding.imgTickStep4.setVisibility((currentItem >= 4)
                ? View.VISIBLE
                : View.INVISIBLE);
    }

    /**
     * Needs the binding inflated in onCreate. It also creates the adapter that setCurrentStep
     * reads for its item count, so setCurrentStep cannot run before this.
     */
    public void initViews() {

        setSupportActionBar(binding.containerToolbar.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.builders_risk);

        pagerAdapter = new HouseOwnerFormPagerAdapter(
                getSupportFragmentManager(),
                getLifecycle());

        // With swiping off, the page moves only through the button handler, so a user cannot skip
        // past the step checks by dragging.
        binding.viewPager2Form.setUserInputEnabled(false);
        binding.viewPager2Form.setAdapter(pagerAdapter);
        setCurrentStep();
    }

    /**
     * The system back button leads to the same exit confirmation as the toolbar up arrow.
     */
    @Override
    public void onBackPressed() {
        onSupportNavigateUp();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainGetQuoteHouseOwnerBinding.inflate(getLayoutInflater());

        setContentView(binding.getRoot());
        // Lets data-bound views in the layout follow LiveData with this activity's lifecycle.
        binding.setLifecycleOwner(this);

        // Scoped to this activity, the provider returns the same ViewModel instance across
        // configuration changes, which the early return in onDestroy relies on.
        viewModel = new ViewModelProvider(this).get(HouseOwnerElmerenViewModel.class);
        // This observer is what sets elmerenObject, which the step 1 and step 4 payloads read. It
        // must be attached before the first Next click.
        viewModel.getHouseOwnerObjectMutableLiveData().observe(this, new StepObserver(this, 0));
        viewModel.getStepOneProceedOk().observe(this, new StepObserver(this, 1));
        viewModel.getStepThreeProceedOk().observe(this, new StepObserver(this, 2));

        initViews();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The binding is dropped first, so nothing may touch it after this point; the resets below
        // use only the view model.
        binding = null;
        // Leaving the form resets the shared results so the next form starts blank; a
        // configuration change keeps them for the recreated activity, as the ViewModel survives.
        if (isChangingConfigurations()) return;
        viewModel.resetGetQuoteHouseOwner();
        viewModel.resetParticipateHouseOwner();
        viewModel.resetElmerenHouseOwnerQuotationSummary();
        viewModel.resetGetKampungHouseOwner();
        viewModel.resetElmerenHouseOwnerProfile();
        viewModel.resetGetInsuranceCompanyHouseOwner();
        viewModel.resetElmerenHouseOwnerQuotationOverview();
    }

    /**
     * Handles both form buttons. Each click first notifies listener, then branches on the current
     * page index. Whichever branch runs, the button labels and the step indicator are then
     * refreshed from the page the pager is on now.
     */
    public void onNavigateFormButtonClicked(View v) {

        if (v.getId() == R.id.btn_next) {
            // The listener is notified before any flag below is read, so a flag it changes during
            // this call is already seen in the same click.
            listener.onButtonNextClicked();

            if (binding.viewPager2Form.getCurrentItem() == 0) { // Step 1

                // getValue is unboxed here, so the step-one proceed flag must already hold a value
                // and not null. A valid first click only requests a quote; the pager moves only on
                // a later click that finds this flag true.
                if (viewModel.getStepOneProceedOk().getValue()) {

                    binding.viewPager2Form.setCurrentItem(1);
                    // Both flags are cleared after moving, so coming back to step 1 needs the
                    // checks and the quote again.
                    viewModel.setStepOneProceedOk(false);
                    viewModel.setStepOneCheckOk(false);

                } else {
                    // Everything below reads elmerenObject, so the house owner object must have
                    // reached the activity before the page's checks pass.
                    if (viewModel.getStepOneCheckOk().getValue()) {
                        // Request a quote from the API
                        Log.e("MainHouseOwnerFormActiv", "onNavigateFormButtonClicked: OK!");
                        HouseOwnerGetQuoteRequest payload = new HouseOwnerGetQuoteRequest();
                        payload.setApplicationType(elmerenObject.getAppliedType().getValue());
                        payload.setConstructionType(elmerenObject.getConstructionType().getValue());
                        payload.setBuildingType(elmerenObject.getBuildingType().getValue());
                        // The cover start date is formatted with DATE_TIME_FORMAT_5 of a new
                        // DateTimeFunction, the same pattern the step 4 request uses.
                        payload.setCoveragePeriodFrom(elmerenObject.getPeriodElmerenFrom()
                                .format(new DateTimeFunction().DATE_TIME_FORMAT_5));
                        payload.setKampongId(elmerenObject.getHouseKampung().getId());
                        payload.setSumCovered(elmerenObject.getSumCoveredBuilding());
                        payload.setHasContentsOfHouse(elmerenObject.getOptionalChecked());
                        // The contents amount is set only when the optional contents box is on
                        // (1); otherwise that field is left unset in the request.
                        if (elmerenObject.getOptionalChecked() == 1) {
                            payload.setSumCoveredContent(elmerenObject.getSumCoveredContent());
                        }
                        payload.setHasLossOfRent(elmerenObject.getLossRentChecked());
                        payload.setLossOfRentPerMonth(elmerenObject.getLossRentPerMonth());
                        // The month count is sent as text, so 6 becomes "6".
                        payload.setLossOfRentPeriod(String.valueOf(elmerenObject.getMonthLoss()));
                        payload.setHasClaimHistory(elmerenObject.getClaimHistoryChecked());
                        // The pager does not move on this click; it stays on step 1 until a later
                        // Next click finds the proceed flag true.
                        viewModel.getQuoteHouseOwnerApi(payload);
                    }
                    else {
                        // The page failed its checks, so an error dialog is shown and the pager
                        // stays where it is.
                        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this,
                                R.style.AlertDialogTheme);
                        builder
                                .setMessage(R.string.elmeren_form_error_message)
                                .setPositiveButton(R.string.alert_ok_button, new DismissDialogListener(10))
                                .show();
                    }
                }
            } else if (binding.viewPager2Form.getCurrentItem() == 2) { // Step 3

                // Step 3 follows the same proceed and check pattern, but this activity builds no
                // request for it. The pager moves only when the proceed flag is already true, and
                // then both flags are cleared.
                if (viewModel.getStepThreeProceedOk().getValue()) {
                    // Proceed to step 4
                    Log.e("MainHouseOwnerFormActiv", "onNavigateFormButtonClicked: 1");
                    binding.viewPager2Form.setCurrentItem(3);
                    viewModel.setStepThreeProceedOk(false);
                    viewModel.setStepThreeCheckOk(false);
                } else {
                    if (viewModel.getStepThreeCheckOk().getValue()) {
                        Log.e("MainHouseOwnerFormActiv", "onNavigateFormButtonClicked: 2");
                    }
                    else {

                        Log.e("MainHouseOwnerFormActiv", "onNavigateFormButtonClicked: 3");
                        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this,
                                R.style.AlertDialogTheme);
                        builder
                                .setMessage(R.string.elmeren_form_error_message)
                                .setPositiveButton(R.string.alert_ok_button, new DismissDialogListener(11))
                                .show();
                    }
                }
            } else if (binding.viewPager2Form.getCurrentItem() == 3) { // Step 4

                // The last page reads only its check flag. When the flag is false nothing happens
                // here and the pager stays.
                if (viewModel.getStepFourCheckOk().getValue()) {

                    ArrayList<JointName> jointNamesPayload = new ArrayList<>();
                    String nameBank;
                    String nameBankOthers;
                    String sumCoveredForContent;
                    String previousId = null;

                    // A null joint list is sent as an empty list rather than null.
                    if (elmerenObject.getJointList() != null) {
                        for (JointNameUiState uiState : elmerenObject.getJointList()) {
                            // Appending "" turns each value into text, so a null name or IC number
                            // is sent as the text "null".
                            JointName data = new JointName(uiState.getJointName().getFullName() + "",
                                    uiState.getJointName().getIcNumber() + "");
                            jointNamesPayload.add(data);
                        }
                    }

                    // Bank names are sent as empty strings unless the mortgagee box is on (1). The
                    // free-text bank name is kept only when the chosen bank is "others", compared
                    // without regard to case, so "Others" also matches.
                    if (elmerenObject.getMortgageeChecked() == 1) {
                        nameBank = elmerenObject.getNameBank().getValue();
                        if (elmerenObject.getNameBank().getValue().equalsIgnoreCase("others")) {
                            nameBankOthers = elmerenObject.getOtherNameBank();
                        } else {
                            nameBankOthers = "";
                        }
                    } else {
                        nameBank = "";
                        nameBankOthers = "";
                    }

                    if (elmerenObject.getOptionalChecked() == 1) {
                        sumCoveredForContent = elmerenObject.getSumCoveredContent();
                    } else {
                        sumCoveredForContent = "";
                    }

                    // previousId stays null for every applied type other than NEW; for NEW the id
                    // is turned into text, so 42 becomes "42".
                    if (elmerenObject.getAppliedType() == ElmerenHouseOwnerObject.HouseOwnerElmerenAppliedType.NEW) {
                        previousId = elmerenObject.getPreviousElmerenId()+"";
                    }

                    // The constructor arguments are positional, so their order must match the
                    // parameter list of HouseOwnerParticipateRequest. Built year, number of
                    // storeys and months are passed as text through String.valueOf.
                    HouseOwnerParticipateRequest payload = new HouseOwnerParticipateRequest(
                            elmerenObject.getAppliedType().getValue(),
                            elmerenObject.getConstructionType().getValue(),
                            elmerenObject.getBuildingType().getValue(),
                            String.valueOf(elmerenObject.getBuiltYear()),
                            elmerenObject.getPeriodElmerenFrom().format(new DateTimeFunction().DATE_TIME_FORMAT_5),
                            elmerenObject.getHouseNumber(),
                            elmerenObject.getHouseSimpang(),
                            elmerenObject.getHouseJalan(),
                            elmerenObject.getHouseDistrict().getValue(),
                            elmerenObject.getHouseKampung().getId(),
                            elmerenObject.getHousePostcode(),
                            String.valueOf(elmerenObject.getNumberStorey()),
                            elmerenObject.getSumCoveredBuilding(),
                            sumCoveredForContent,
                            elmerenObject.getOptionalChecked(),
                            elmerenObject.getLossRentChecked(),
                            elmerenObject.getLossRentPerMonth(),
                            String.valueOf(elmerenObject.getMonthLoss()),
                            elmerenObject.getClaimHistoryChecked(),
                            elmerenObject.getMortgageeChecked(),
                            nameBank,
                            nameBankOthers,
                            previousId,
                            1,
                            elmerenObject.getApplicantFullName(),
                            elmerenObject.getApplicantEmail(),
                            elmerenObject.getApplicantPhone(),
                            elmerenObject.getApplicantIcNumber(),
                            jointNamesPayload);

                    viewModel.participateHouseOwnerApi(payload);

                }
            } else {
                // Any other page, such as index 1, moves forward by one with no check.
                binding.viewPager2Form.setCurrentItem(binding.viewPager2Form.getCurrentItem()+1);
            }

        } else if (v.getId() == R.id.btn_previous) {
            listener.onButtonPreviousClicked();

            // Off the first page, the pager is handed to ActivityResultHelper.previousPage. On
            // page 0 the Previous button acts as cancel and asks whether to leave the form.
            if (binding.viewPager2Form.getCurrentItem() != 0) {
                ActivityResultHelper.previousPage(binding.viewPager2Form, 1);
            }
            else {
                if (binding.viewPager2Form.getCurrentItem() == 0) {
                    MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this, R.style.jalno_rel_step1_observer_style);
                    builder
                            .setTitle(R.string.do_you_want_to_exit)
                            .setMessage(R.string.once_you_exit_caption)
                            .setPositiveButton(R.string.exit, new ExitDialogListener(this, 1))
                            .setNegativeButton(R.string.cancel, new DismissDialogListener(9))
                            .show();
                }
            }
        }

        // The labels follow the page after this click. Previous reads cancel on page 0. Next reads
        // submit on pages 1 and 3, proceed on 0 and 2, and next on any other page.
        binding.btnPrevious.setText(binding.viewPager2Form.getCurrentItem() != 0 ?
                R.string.previous :
                R.string.cancel);

        binding.btnNext.setText((binding.viewPager2Form.getCurrentItem() == 1 || binding.viewPager2Form.getCurrentItem() == 3) ?
                R.string.submit :
                (binding.viewPager2Form.getCurrentItem() == 0 || binding.viewPager2Form.getCurrentItem() == 2) ?
                        R.string.proceed :
                        R.string.next);

        setCurrentStep();
    }
    /**
     * Shows the exit confirmation and still returns the superclass result. What happens after a
     * choice is left to the ExitDialogListener and DismissDialogListener given to the two buttons.
     */
    @Override
    public boolean onSupportNavigateUp() {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this, R.style.AlertDialogTheme);
        builder
                .setTitle(R.string.do_you_want_to_exit)
                .setMessage(R.string.once_you_exit_caption)
                .setPositiveButton(R.string.exit, new ExitDialogListener(this, 0))
                .setNegativeButton(R.string.cancel, new DismissDialogListener(8))
                .show();
        return super.onSupportNavigateUp();
    }
    /**
     * Only one listener is held, so each call replaces the previous one.
     */
    public void setActivityListener(MainButtonClickListener listener) {
        this.listener = listener;
    }
}
