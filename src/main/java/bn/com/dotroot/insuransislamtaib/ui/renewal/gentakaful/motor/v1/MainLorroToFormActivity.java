/*
 * Runs a three-page renewal form for a motor coverage, paging through three fragments in a
 * ViewPager2 with swiping turned off, so only the Next and Previous buttons move between pages. On
 * creation it gets a LorleRioViewModel and observes its motor-object live data. It then reads the
 * coverage detail parcel from the launching intent, copies it into an ElmerenMotorObject marked as
 * a renewal, and pushes both that object and a display-ready quotation summary into the view
 * model. Moving forward from the first two pages depends on step flags held in the view model, and
 * each move refreshes the button labels and the step indicator. Back, up and Previous on the first
 * page all open a leave-confirmation dialog.
 */
package bn.com.dotroot.insuransislamtaib.ui.renewal.gentakaful.motor.v1;

import app.listeners.ChangeObserver;

import app.elmeren.ui.DismissClickListener;

import PagerUtils.ActivityResultHelper;

import app.motor.renewal.ActivityFinishClickListener;
import app.motor.renewal.DismissDialogClickListener;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.ActiveCoverageDetailResponse;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityMainRenewalGtMotorBinding;
import bn.com.dotroot.insuransislamtaib.objects.AuthorisedDriver;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenMotorObject;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenMotorObject.LorleRioAppliedType;
import bn.com.dotroot.insuransislamtaib.ui.common.PagerAdapter;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.LorleRioViewModel;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.state.LorleRioQuotationSummaryUiState;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static bn.com.dotroot.insuransislamtaib.objects.ElmerenMotorObject.LorleRioCoverageType.COMPREHENSIVE;
import static bn.com.dotroot.insuransislamtaib.objects.ElmerenMotorObject.LorleRioCoverageType.THIRD_PARTY;
import static bn.com.dotroot.insuransislamtaib.objects.ElmerenMotorObject.LorleRioProduct.FIRST_PARTY_MOTORCYCLE_ABOVE_350;
import static bn.com.dotroot.insuransislamtaib.objects.ElmerenMotorObject.LorleRioProduct.FIRST_PARTY_MOTORCYCLE_BELOW_350;
import static bn.com.dotroot.insuransislamtaib.objects.ElmerenMotorObject.LorleRioProduct.FIRST_PARTY_PRIVATE_MOTOR;
import static bn.com.dotroot.insuransislamtaib.objects.ElmerenMotorObject.LorleRioProduct.THIRD_PARTY_MOTORCYCLE;
import static bn.com.dotroot.insuransislamtaib.objects.ElmerenMotorObject.LorleRioProduct.THIRD_PARTY_PRIVATE_MOTOR;

public class MainLorroToFormActivity extends AppCompatActivity {
    /**
     * Inflated in onCreate and set to null in onDestroy, so it is only usable between those two
     * calls.
     */
    public ActivityMainRenewalGtMotorBinding binding;
    /**
     * Holds the three step fragments in page order, so page index 0, 1 and 2 map to steps 1, 2 and
     * 3.
     */
    public ArrayList<Fragment> fragments;
    public PagerAdapter pagerAdapter;
    /**
     * Receives Next and Previous presses; it must be set through setActivityListener before any
     * button is pressed, or onNavigateFormButtonClicked dereferences null.
     */
    public MainButtonClickListener listener;
    /**
     * Parcel read from the intent's "ELMEREN_DETAIL" extra; every renewal value in initViews is
     * taken from its data.
     */
    public ActiveCoverageDetailResponse response;
    public LorleRioViewModel viewModel;
    /**
     * Built fresh in initViews from the response and handed to the view model's live data.
     */
    public ElmerenMotorObject motorObject;

    /**
     * Set Current Step with forward
     */
    public void setCurrentStep() {
        // The step text counts from one: on page index 1 of three pages it is formatted with the
        // numbers 2 and 3.
        binding.tvDataStep.setText(String.format(getString(R.string.main_reporting_form_activity_text_4), binding.viewPager2Form.getCurrentItem() + 1, pagerAdapter.getItemCount()));
        int currentStep = binding.viewPager2Form.getCurrentItem();

        // A step is drawn active once the current index reaches it, so on index 1 the first two
        // circles are active and the third is inactive.
        binding.step1.setBackgroundResource(currentStep >= 0 ? R.drawable.gt_step_active : R.drawable.gt_step_inactive);
        binding.step2.setBackgroundResource(currentStep >= 1 ? R.drawable.gt_step_active : R.drawable.gt_step_inactive);
        binding.step3.setBackgroundResource(currentStep >= 2 ? R.drawable.gt_step_active : R.drawable.gt_step_inactive);

        // A label is hidden and its tick shown once the form has moved past that step, so on index
        // 1 step 1 shows a tick while steps 2 and 3 still show their labels.
        binding.tvLabelStep1.setVisibility(currentStep >= 1 ? View.INVISIBLE : View.VISIBLE);
        binding.tvLabelStep2.setVisibility(currentStep >= 2 ? View.INVISIBLE : View.VISIBLE);
        binding.tvLabelStep3.setVisibility(currentStep >= 3 ? View.INVISIBLE : View.VISIBLE);

        binding.imgTickStep1.setVisibility(currentStep >= 1 ? View.VISIBLE : View.INVISIBLE);
        binding.imgTickStep2.setVisibility(currentStep >= 2 ? View.VISIBLE : View.INVISIBLE);
        binding.imgTickStep3.setVisibility(currentStep >= 3 ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * initializing all views, actions, listeners, binding
     */
    public void initViews() {
        // The toolbar must be installed as the support action bar before getSupportActionBar() is
        // used on the next lines, or that call returns no bar to configure.
        setSupportActionBar(binding.containerToolbar.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true); // show back button
        getSupportActionBar().setTitle(R.string.shared_navigation_route_text_7);

        //set fragments
        List<Fragment> fragmentList = Arrays
                .asList(
                        new LorroToFormStep1Fragment(),
                        new LorroToFormStep2Fragment(),
                        new LorroToFormStep3Fragment()
                );

        // Wrapped in an ArrayList because the field and the adapter take that type, while
        // Arrays.asList returns a fixed-size list.
        fragments = new ArrayList<>(fragmentList);
        pagerAdapter = new PagerAdapter(getSupportFragmentManager(), getLifecycle(), fragments);
        // Turning off swiping means the page can only change through onNavigateFormButtonClicked,
        // which is where the step checks run.
        binding.viewPager2Form.setUserInputEnabled(false);
        binding.viewPager2Form.setAdapter(pagerAdapter);
        // Called after the adapter is attached because setCurrentStep reads the item count from
        // pagerAdapter.
        setCurrentStep();

        //set current step button
        if (binding.viewPager2Form.getCurrentItem() == 2) {
            binding.btnNext.setText(R.string.main_lorro_to_form_activity_text);
        } else {
            binding.btnNext.setText(R.string.main_reporting_form_activity_text_2);
        }

        if (getIntent() != null) {
            // The object is built here and only published to the view model after all fields are
            // filled, further down.
            motorObject = new ElmerenMotorObject();
            // Everything below reads from this parcel's data without null checks, so the
            // "ELMEREN_DETAIL" extra must be present and hold data.
            response = getIntent().getParcelableExtra("ELMEREN_DETAIL");
/** Policy Number. **/
            motorObject.setPolicyNumber(response.getData().getPolicyNo() + "");
/** SET Motor Elmeren Applied Type **/
            motorObject.setLorleRioAppliedType(LorleRioAppliedType.RENEW);

            /** Type of product **/
            String productType = response.getData().getMotorProductType().getId() + "";
            // Stays empty when the product id is not recognised, and the summary then shows an
            // empty product name.
            String typeOfProductString = "";
            // The id is turned into a string with + "" before switching, so any id other than 1 to
            // 5 falls to the default branch and leaves the previous product null.
            switch (productType) {
                case "1" -> {
                    motorObject.setPreviousRenewalLorleRioProduct(FIRST_PARTY_PRIVATE_MOTOR);
                    typeOfProductString = FIRST_PARTY_PRIVATE_MOTOR.getName();
                }
                case "2" -> {
                    motorObject.setPreviousRenewalLorleRioProduct(THIRD_PARTY_PRIVATE_MOTOR);
                    typeOfProductString = THIRD_PARTY_PRIVATE_MOTOR.getName();
                }
                case "3" -> {
                    motorObject.setPreviousRenewalLorleRioProduct(FIRST_PARTY_MOTORCYCLE_ABOVE_350);
                    typeOfProductString = FIRST_PARTY_MOTORCYCLE_ABOVE_350.getName();
                }
                case "4" -> {
                    motorObject.setPreviousRenewalLorleRioProduct(FIRST_PARTY_MOTORCYCLE_BELOW_350);
                    typeOfProductString = FIRST_PARTY_MOTORCYCLE_BELOW_350.getName();
                }
                case "5" -> {
                    motorObject.setPreviousRenewalLorleRioProduct(THIRD_PARTY_MOTORCYCLE);
                    typeOfProductString = THIRD_PARTY_MOTORCYCLE.getName();
                }
                default -> motorObject.setPreviousRenewalLorleRioProduct(null);
            }
            /** Previous Coverage Type. **/
            String coverageTypeString = "";
            // Only a value equal to "comprehensive", ignoring case, counts as comprehensive; any
            // other text maps to third party. A null coverage type throws here.
            if (response.getData().getCoverageType().equalsIgnoreCase("comprehensive")) {
                motorObject.setPreviousRenewalLorleRioCoverageType(COMPREHENSIVE);
                coverageTypeString = COMPREHENSIVE.getName();
            } else {
                motorObject.setPreviousRenewalLorleRioCoverageType(THIRD_PARTY);
                coverageTypeString = THIRD_PARTY.getName();
            }
            /**Vehicle Manufacturer**/
            motorObject.setManufacturer(new ElmerenMotorObject.Data(
                    response.getData().getMotorVehicle().getVehicleManufacturerId() + "",
                    response.getData().getMotorVehicle().getVehicleManufacturerName() + ""
            ));
            // The + "" concatenation turns a null name into the text "null" rather than throwing,
            // and the same holds for the other + "" values in this method.
            String manufacturerString = response.getData().getMotorVehicle().getVehicleManufacturerName() + "";
            /**Vehicle Model**/
            motorObject.setModel(new ElmerenMotorObject.Data(
                    response.getData().getMotorVehicle().getVehicleModelId() + "",
                    response.getData().getMotorVehicle().getVehicleModelName() + ""
            ));
            String modelString = response.getData().getMotorVehicle().getVehicleModelName() + "";
            /** Vehicle Type. **/
            motorObject.setType(new ElmerenMotorObject.Data(
                    response.getData().getMotorVehicle().getVehicleTypeId() + "",
                    response.getData().getMotorVehicle().getVehicleTypeName() + ""
            ));
            String typeString = response.getData().getMotorVehicle().getVehicleTypeName() + "";
            /** Vehicle Registration Number. **/
            motorObject.setRegistration(response.getData().getMotorVehicle().getVehicleRegistrationNo() + "");
            // Unlike the stored value above, this one has no + "", so a null registration number
            // reaches the summary as null.
            String registrationNo = response.getData().getMotorVehicle().getVehicleRegistrationNo();
            /** Vehicle KW. **/
            motorObject.setKwCc(response.getData().getMotorVehicle().getKwCcNo() + "");
            String kwCcString = response.getData().getMotorVehicle().getKwCcNo() + "";
            /** Registration Year. **/
            motorObject.setRegisteredYear(response.getData().getMotorVehicle().getRegistrationYear() + "");
            String registeredYearString = response.getData().getMotorVehicle().getRegistrationYear() + "";
            /** Manufactured Year. **/
            motorObject.setManufacturedYear(response.getData().getMotorVehicle().getManufacturedYear() + "");
            String manufacturedYearString = response.getData().getMotorVehicle().getManufacturedYear() + "";
            /** Change Package value. **/
            String packageString = "";
            // A null package type leaves the previous package null and the package text empty.
            if (response.getData().getPackageType() != null) {
                // Trimming and lowercasing make the match forgiving; for example " Motor C+1 "
                // becomes "motor c+1" and maps to the "basic_c1" package.
                switch (response.getData().getPackageType().trim().toLowerCase()) {
                    case "basic" -> {
                        motorObject.setPreviousRenewalPackages(new ElmerenMotorObject.Data(
                                "basic",
                                getString(R.string.main_lorro_to_form_activity_text_2)
                        ));
                        packageString = getString(R.string.main_lorro_to_form_activity_text_2);
                    }
                    case "basic c+1", "motor c+1" -> {
                        motorObject.setPreviousRenewalPackages(new ElmerenMotorObject.Data(
                                "basic_c1",
                                getString(R.string.main_lorro_to_form_activity_text_3)
                        ));
                        packageString = getString(R.string.main_lorro_to_form_activity_text_3);
                    }
                    case "motor c+1 max", "basic c+1 max" -> {
                        motorObject.setPreviousRenewalPackages(new ElmerenMotorObject.Data(
                                "basic_c1_max",
                                getString(R.string.main_lorro_to_form_activity_text_4)
                        ));
                        packageString = getString(R.string.main_lorro_to_form_activity_text_4);
                    }
                    // Any other package name leaves the previous package null while packageString
                    // stays empty.
                    default -> motorObject.setPreviousRenewalPackages(null);
                }
            } else {
                motorObject.setPreviousRenewalPackages(null);
            }

            /** Add previous NDC. **/
            motorObject.setPreviousRenewalNcd(response.getData().getPreviousNcd() + "");
            String previousNcdString = response.getData().getPreviousNcd() + "";
            /** Current NCD. **/
            motorObject.setCurrentRenewalNcd(response.getData().getCurrentNcd() + "");
            String currentNcdString = response.getData().getCurrentNcd() + "";
            /** Previous Insurance Period Date From & Date To. **/
            motorObject.setDateFromInsurancePrevious(LocalDate.parse(
                    response.getData().getCoveragePeriodFrom(),
                    new DateTimeFunction().DATE_TIME_FORMAT_6
            ));
            // Both period dates are parsed with the same DATE_TIME_FORMAT_6; a string that does
            // not match it makes LocalDate.parse throw a DateTimeParseException.
            motorObject.setDateToInsurancePrevious(LocalDate.parse(
                    response.getData().getCoveragePeriodTo(),
                    new DateTimeFunction().DATE_TIME_FORMAT_6
            ));
            // Builds the display period as the from and to dates, each rewritten from yyyy-MM-dd
            // to dd/MM/yyyy and joined by a dash and a line break.
            String coverageString = new DateTimeFunction().formatDate(response.getData().getCoveragePeriodFrom(), "yyyy-MM-dd", "dd/MM/yyyy")
                    + "-\n" +
                    new DateTimeFunction().formatDate(response.getData().getCoveragePeriodTo(), "yyyy-MM-dd", "dd/MM/yyyy");
            /** Summary Customer Info. **/
            // Customer Name.
            motorObject.setFullName(response.getData().getApplicantFullName() + "");
            String fullNameString = response.getData().getApplicantFullName() + "";
            // Customer Email.
            motorObject.setEmail(response.getData().getApplicantEmail() + "");
            String emailString = response.getData().getApplicantEmail() + "";
            // Customer IC No.
            motorObject.setIcNumber(response.getData().getApplicantIcNo() + "");
            String icString = response.getData().getApplicantIcNo() + "";
            // Customer IC COLOR
            motorObject.setIcColor(response.getData().getApplicantIcColor() + "");
            String icColorString = response.getData().getApplicantIcColor() + "";
            // Customer Mobile No.
            motorObject.setPhoneNumber(response.getData().getApplicantPhoneNo()+ "");
            String phoneString = response.getData().getApplicantPhoneNo()+ "";
            // Customer DOB
            motorObject.setDateOfBirth(LocalDate.parse(response.getData().getApplicantDateOfBirth(), new DateTimeFunction().DATE_TIME_FORMAT_6));
            /** Add some authorized driver. **/
            motorObject.setAuthorizedDriverNo(response.getData().getMotorDriversList().size()+"");
            // The driver count is the size of the drivers list, so the list must not be null; an
            // empty list gives "0".
            String authorisedDriverString = response.getData().getMotorDriversList().size()+ "";
            /** Add previous hire purchase. **/
            motorObject.setPreviousHirePurchase(response.getData().getIsHirePurchase()+"");
            // The raw flag is stored as given, while the display text is "No" only for 0 and "Yes"
            // for any other value.
            String hirePurchaseString = response.getData().getIsHirePurchase() == 0 ? "No" : "Yes";
            /** Current Renewal Sum Covered. **/
            String sumInsuredString;
            // A sum of 0 is treated as "no sum covered": the current amount becomes null, the
            // previous amount an empty string and the display text empty.
            if (response.getData().getCurrentSumCovered() != 0){
                motorObject.setCurrentRenewalAmount(response.getData().getCurrentSumCovered()+"");
                // The amount is stripped of any currency by amountWithoutCurrency, parsed as a
                // double and then formatted for display.
                sumInsuredString = new Function().formatAmountForDisplay(
                        this,
                        Double.parseDouble(new Function().amountWithoutCurrency(response.getData().getCurrentSumCovered()+""))
                );
                /** Previous Amount. **/
                motorObject.setPreviousAmount(response.getData().getCurrentSumCovered()+"");
            }
            else  {
                motorObject.setCurrentRenewalAmount(null);
                sumInsuredString = "";
                /** Previous Amount. **/
                motorObject.setPreviousAmount("");
            }
            /** Previous Bank (if there is any)**/
            String previousBank_Financial = "";
            // The finance company is matched against the first three banks of this list by name,
            // ignoring case, so the list must hold at least three entries.
            List<ElmerenMotorObject.LorleRioBank> lorleRioBankList = ElmerenMotorObject.LorleRioBank.getLorleRioBankList();
            if (response.getData().getFinanceCompany() != null){
                if (response.getData().getFinanceCompany().equalsIgnoreCase(lorleRioBankList.get(0).getName())){
                    motorObject.setPreviousBank(lorleRioBankList.get(0));
                } else if (response.getData().getFinanceCompany().equalsIgnoreCase(lorleRioBankList.get(1).getName())){
                    motorObject.setPreviousBank(lorleRioBankList.get(1));
                } else if (response.getData().getFinanceCompany().equalsIgnoreCase(lorleRioBankList.get(2).getName())){
                    motorObject.setPreviousBank(lorleRioBankList.get(2));
                }
                // The display text keeps the finance company as given even when it matches none of
                // the three banks and no previous bank is set.
                previousBank_Financial = response.getData().getFinanceCompany() + "";
            }
            /** Previous Claim History. **/
            motorObject.setPreviousClaimHistory(response.getData().getHasClaimHistory());
            /** Previous Insurance Company. **/
            motorObject.setPreviousRenewalInsuranceCompany(response.getData().getPrevInsuranceOtherCompanyId());
            /** Indicate imported used car. **/
            motorObject.setImported(response.getData().getMotorVehicle().getIsImportedUsedCar());
            /** Add driver list. **/
            ArrayList<AuthorisedDriver> authorisedDrivers = new ArrayList<>();
            // Each driver's date of birth is parsed with the same format as the coverage dates, so
            // one badly formatted date stops the whole set-up.
            if (response.getData().getMotorDriversList().size() > 0){
                // add some code to loop to add data in object
                for (ActiveCoverageDetailResponse.Data.MotorDrivers list : response.getData().getMotorDriversList()){
                    authorisedDrivers.add(new AuthorisedDriver(
                            list.getFullName(),
                            list.getIcNo(),
                            LocalDate.parse(list.getDateOfBirth(), new DateTimeFunction().DATE_TIME_FORMAT_6)
                    ));
                }
            }

            // Always set, even when there are no drivers, so the object holds an empty list rather
            // than null.
            motorObject.setAuthorizedDriverList(authorisedDrivers);
            /* Pass the motor object into the view model's live data. */
            viewModel.setElmerenMotorObjectMutableLiveData(motorObject);

            // vehicle engine & chassis no
            String vehicleEngineNo = response.getData().getMotorVehicle().getVehicleEngineNo();
            // Engine and chassis numbers are read only for the summary and are not stored on the
            // motor object.
            String vehicleChassisNo = response.getData().getMotorVehicle().getVehicleChassisNo();

            /* Live Data To Quotation Summary UI. */
            viewModel.motorQuotationSummaryPopulate(new LorleRioQuotationSummaryUiState(
                    "Renewal Elmeren",
                    coverageTypeString,
                    typeOfProductString,
                    manufacturerString,
                    modelString,
                    typeString,
                    registrationNo,
                    kwCcString,
                    registeredYearString,
                    manufacturedYearString,
                    packageString,
                    sumInsuredString,
                    currentNcdString,
                    previousNcdString,
                    coverageString,
                    fullNameString,
                    emailString,
                    phoneString,
                    icString,
                    icColorString,
                    authorisedDriverString,
                    hirePurchaseString,
                    previousBank_Financial,
                    vehicleEngineNo,
                    vehicleChassisNo
                    ));
        }
    }

    /**
     * Sends the system back press through the same confirmation dialog as the toolbar up arrow.
     */
    @Override
    public void onBackPressed() {
        // Delegate back press handling to the leave confirmation
        onSupportNavigateUp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Order matters: the binding must exist before the view model is used, and both must exist
        // before initViews, which reads binding and writes to viewModel.
        super.onCreate(savedInstanceState);
        binding = ActivityMainRenewalGtMotorBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.setLifecycleOwner(this);

        // Initialize the view model and observe the motor object live data.
        viewModel = new ViewModelProvider(this).get(LorleRioViewModel.class);

        // Observing with this activity as lifecycle owner ties the observer to the activity's
        // lifecycle, so LiveData removes it when the activity is destroyed.
        viewModel.getElmerenMotorObjectMutableLiveData().observe(this, new ChangeObserver(7, this));
        initViews();
    }

    @Override
    public void onDestroy() {
        // Clears the sum covered, quotation summary and quote held in the view model so they are
        // not carried into later use.
        super.onDestroy();
        binding = null;
        viewModel.resetGetSumCovered();
        viewModel.resetMotorQuotationSummary();
        viewModel.resetMotorQuote();
    }

    /**
     * Handles the next and previous form buttons.
     *
     * @param v View
     */
    public void onNavigateFormButtonClicked(View v) {
        // Both buttons route here; the pager is checked by its current index and then the labels
        // and step indicator are refreshed for the new page.
        if (v.getId() == R.id.btnNext) {
            listener.onButtonNextClicked();
            if (binding.viewPager2Form.getCurrentItem() < pagerAdapter.getItemCount()) {
                // On the first page the form only advances when the view model's step-one flag is
                // true; the flag is then set back to false, so returning to this page needs it set
                // again. A null flag would throw when unboxed.
                if (binding.viewPager2Form.getCurrentItem() == 0) {
                    listener.onButtonNextClicked();
                    if (viewModel.getStepOneOk().getValue()) {
                        binding.viewPager2Form.setCurrentItem(1);
                        viewModel.setStepOneOk(false);
                    } else {
                        // When step one is not marked as complete, a dialog with a single OK
                        // button is shown and the page stays on index 0.
                        new MaterialAlertDialogBuilder(
                                this,
                                R.style.renewal_step1_button_checked_listener_style
                        )
                                .setMessage(R.string.main_lorro_to_form_activity_message)
                                .setPositiveButton(
                                        R.string.alert_ok_button,
                                        new DismissDialogClickListener(0)
                                )
                                .show();
                    }
                } else if (binding.viewPager2Form.getCurrentItem() == 1) {
                    // On the second page the same pattern applies with the step-two flag, but when
                    // the flag is false no dialog is shown and the page simply stays.
                    listener.onButtonNextClicked();
                    Log.e("MainLorroToFormA", "onNavigateFormButtonClicked: 2");
                    Log.e("MainLorroToFormA", "onNavigateFormButtonClicked: 2 = " + viewModel.getStepTwoOk().getValue());
                    if (viewModel.getStepTwoOk().getValue()) {
                        binding.viewPager2Form.setCurrentItem(2);
                        viewModel.setStepTwoOk(false);
                    }
                }
            } else {
                if (binding.viewPager2Form.getCurrentItem() != 0) {
                    binding.viewPager2Form.setCurrentItem(binding.viewPager2Form.getCurrentItem() + 1);
                }
            }
        } else if (v.getId() == R.id.btnPrevious) {
            // Previous on the first page asks for confirmation before leaving; on later pages it
            // moves back one page through ActivityResultHelper.previousPage.
            listener.onButtonPreviousClicked();
            if (binding.viewPager2Form.getCurrentItem() == 0) {
                new MaterialAlertDialogBuilder(
                        this,
                        R.style.resource_observer_positive_button
                )
                        .setTitle(R.string.main_lorro_to_form_activity_title)
                        .setMessage(R.string.main_reporting_form_activity_message)
                        .setPositiveButton(
                                R.string.info_on_behalf_click_listener_negative_button,
                                new ActivityFinishClickListener(this, 1)
                        )
                        .setNegativeButton(
                                R.string.preclaim_reporting_form_step5_fragment_text,
                                new DismissClickListener(29)
                        )
                        .show();
            } else if (binding.viewPager2Form.getCurrentItem() != 0) {
                ActivityResultHelper.previousPage(
                        binding.viewPager2Form,
                        1
                );
            }
        }

        // Labels follow the page reached: for example, after moving from index 1 to 2, Previous
        // gets the back label and Next gets the finishing label, while on index 0 Previous gets
        // the label used for the cancel choice.
        binding.btnPrevious.setText(binding.viewPager2Form.getCurrentItem() != 0 ? R.string.main_reporting_form_activity_text : R.string.preclaim_reporting_form_step5_fragment_text);
        if (binding.viewPager2Form.getCurrentItem() == 2) {
            binding.btnNext.setText(R.string.main_lorro_to_form_activity_text);
        } else {
            binding.btnNext.setText(R.string.main_reporting_form_activity_text_2);
        }

        // Refreshed last so the step text and indicators show the page after any move made above.
        setCurrentStep();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The dialog is shown without waiting for a choice; finishing the activity happens only if
        // the positive button is pressed.
        new MaterialAlertDialogBuilder(this, R.style.resource_observer_positive_button)
                .setTitle(R.string.main_lorro_to_form_activity_title)
                .setMessage(R.string.main_reporting_form_activity_message)
                .setPositiveButton(
                        R.string.info_on_behalf_click_listener_negative_button,
                        new ActivityFinishClickListener(this, 0)
                )
                .setNegativeButton(
                        R.string.preclaim_reporting_form_step5_fragment_text,
                        new DismissClickListener(28)
                )
                .show();
        // The superclass result is returned right after the dialog opens, independent of what the
        // user later picks.
        return super.onSupportNavigateUp();
    }

    /**
     * Set forward listener
     *
     * @param forwardMotorListener MainButtonClickListener
     */
    public void setActivityListener(MainButtonClickListener forwardMotorListener) {
        // Replaces any earlier listener, so only the most recent caller receives Next and Previous
        // presses.
        this.listener = forwardMotorListener;
    }
}
