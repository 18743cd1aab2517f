/*
 * Runs the renewal quotation form. It creates the activity-scoped view model, marks the quotation
 * as a renewal, observes both package lookups, builds the pager and requests the package lists.
 * For a new form it also copies the active coverage from the intent into the quotation, the
 * vehicle, the drivers and the applicant. The layout's Next and Previous buttons go through
 * onNavigateFormButtonClicked to whichever step last registered itself. That step then calls
 * goToNextPage or goToPreviousPage, and both of these end in setCurrentStepUI, which refreshes the
 * step label, the stepper and the button texts. Leaving through back, up or Previous on the first
 * page asks for confirmation first.
 */
package bn.com.dotroot.insuransislamtaib.ui.renewal.gentakaful.motor.v2;

import app.motor.renewal.DismissDialogClickListener;

import app.lorroto.MotorPackagesObserver;
import app.lorroto.LorroToDialogClickListener;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.request.LorroToRequest;
import bn.com.dotroot.insuransislamtaib.api.response.ActiveCoverageDetailResponse;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityMainGetQuoteGtBinding;
import bn.com.dotroot.insuransislamtaib.objects.Applicant;
import bn.com.dotroot.insuransislamtaib.objects.MotorVehicle;
import bn.com.dotroot.insuransislamtaib.objects.Phone;
import bn.com.dotroot.insuransislamtaib.objects.Quotation;
import bn.com.dotroot.insuransislamtaib.objects.SearchItem;
import bn.com.dotroot.insuransislamtaib.typing.Elmeren;
import bn.com.dotroot.insuransislamtaib.ui.common.PagerAdapter;
import bn.com.dotroot.insuransislamtaib.ui.common.form.Stepper;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2.viewmodel.MotorViewModel;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.PhoneUtils;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.i18n.phonenumbers.NumberParseException;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Hosts the three renewal steps in a ViewPager2. The step fragments get this activity's
 * MotorViewModel, which is prefilled here from the "ELMEREN_DETAIL" and
 * "MOTOR_ELMEREN_SUM_COVERED" intent extras.
 */
public class MainLorroToFormActivity extends AppCompatActivity {

    public ActivityMainGetQuoteGtBinding binding;
    public MotorViewModel viewModel;
    /**
     * Set by each step in its onResume. It must be non-null before a Next or Previous click
     * reaches onNavigateFormButtonClicked.
     */
    public MainButtonClickListener listener;
    public PagerAdapter pagerAdapter;

    /**
     * This mirrors the pager's current item. Every navigation method reads it back from the pager
     * instead of trusting the stored value.
     */
    public int currentPage = INITIAL_PAGE_INDEX;
    public static final int INITIAL_PAGE_INDEX = 0;

    public void setActivityListener(MainButtonClickListener activityListener) {
        this.listener = activityListener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainGetQuoteGtBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.setLifecycleOwner(this);
        // Passing the activity as owner means the steps, which ask getActivity for the same class,
        // share this instance.
        viewModel = new ViewModelProvider(this).get(MotorViewModel.class);

        // This assumes the quotation LiveData already holds a value. The type is set on every
        // creation, including after a rotation.
        viewModel.getQuotation().getValue().setType(Quotation.LorleRioV2.Type.RENEW);

        // The two observers differ only in their second constructor argument. With this activity
        // as owner they stop when it is destroyed.
        viewModel.getComprehensiveMotorPackages().observe(this, new MotorPackagesObserver(this, 0));

        viewModel.getThirdPartyMotorPackages().observe(this, new MotorPackagesObserver(this, 1));

        initViews();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Leaving the form clears the loaded lookups; a configuration change keeps them for the
        // recreated activity, as the activity-scoped ViewModel survives it.
        binding = null;
        if (isChangingConfigurations()) return;
        viewModel.resetGetMotorManufacturer();
        viewModel.resetGetMotorModels();
        viewModel.resetGetMotorType();
        viewModel.resetGetThirdPartyMotorPackages();
        viewModel.resetGetComprehensiveMotorPackages();
        viewModel.resetGetSumCovered();
        viewModel.resetProfile();
    }

    @Override
    public void onBackPressed() {
        // super is not called, so the back press has no effect unless the user confirms in this
        // dialog.
        new MaterialAlertDialogBuilder(this, R.style.App_MaterialAlertDialog)
                .setTitle(R.string.dialog_cancel_renew_quotations_title)
                .setMessage(R.string.dialog_reset_forms_message)
                .setPositiveButton(R.string.dialog_button_positive, new LorroToDialogClickListener(this, 4))
                .setNegativeButton(R.string.button_cancel, new DismissDialogClickListener(10))
                .show();
    }

    @Override
    public boolean onSupportNavigateUp() {
        new MaterialAlertDialogBuilder(this, R.style.App_MaterialAlertDialog)
                .setTitle(R.string.dialog_cancel_renew_quotations_title)
                .setMessage(R.string.dialog_reset_forms_message)
                .setPositiveButton(R.string.dialog_button_positive, new LorroToDialogClickListener(this, 3))
                .setNegativeButton(R.string.button_cancel, new DismissDialogClickListener(9))
                .show();
        // Unlike onBackPressed, this returns the default up-navigation result after showing the
        // dialog.
        return super.onSupportNavigateUp();
    }

    /**
     * The click is dispatched by view id. Any id other than the two form buttons is ignored.
     */
    public void onNavigateFormButtonClicked(View view) {
        int id = view.getId();
        if (id == R.id.btnNext) {
            listener.onButtonNextClicked();
        } else if (id == R.id.btnPrevious) {
            listener.onButtonPreviousClicked();
        }
    }

    @SuppressWarnings("unused")
    public void goToNextPage() {
        currentPage = binding.viewPager2Form.getCurrentItem();

        // ViewPager2 clamps the requested item to its last index. With 3 pages, a call on index 2
        // asks for 3, and reading the item back gives 2 again.
        if (binding.viewPager2Form.getCurrentItem() < pagerAdapter.getItemCount()) {
            binding.viewPager2Form.setCurrentItem(currentPage + 1);
            currentPage = binding.viewPager2Form.getCurrentItem();
        }

        setCurrentStepUI();

    }

    @SuppressWarnings("unused")
    public void goToPreviousPage() {
        currentPage = binding.viewPager2Form.getCurrentItem();

        // Pages after the first step back by one. On the first page a confirmation dialog is shown
        // instead of moving.
        if (currentPage > 0) {
            binding.viewPager2Form.setCurrentItem(currentPage - 1);
            currentPage = binding.viewPager2Form.getCurrentItem();
        } else if (binding.viewPager2Form.getCurrentItem() == 0) {
            new MaterialAlertDialogBuilder(this, R.style.App_MaterialAlertDialog)
                    .setTitle(R.string.dialog_previous_renewal_form_title)
                    .setMessage(R.string.dialog_reset_forms_message)
                    .setPositiveButton(R.string.dialog_button_positive, new LorroToDialogClickListener(this, 0))
                    .setNegativeButton(R.string.button_cancel, new DismissDialogClickListener(11))
                    .show();
        }

        setCurrentStepUI();
    }

    public void initViews(){
        setSupportActionBar(binding.containerToolbar.toolbar);
        // setSupportActionBar has just installed the toolbar, so getSupportActionBar returns it
        // here.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.motor_take_your_covering);

        List<Fragment> fragments = Arrays.asList(
                new LorroToFormStep1Fragment(),
                new LorroToFormStep2Fragment(),
                new LorroToFormStep3Fragment()
        );

        // The fragment list is copied into a new ArrayList before it is handed to the adapter.
        pagerAdapter = new PagerAdapter(getSupportFragmentManager(), getLifecycle(), new ArrayList<>(fragments));
        // Swiping is off, so the page changes only through goToNextPage and goToPreviousPage, and
        // each step's checks run first.
        binding.viewPager2Form.setUserInputEnabled(false);
        binding.viewPager2Form.setAdapter(pagerAdapter);

        // The step UI is drawn before the package requests start, so the label and stepper show
        // page 1 straight away.
        setCurrentStepUI();
        viewModel.getComprehensiveMotorPackagesApi();
        viewModel.getThirdPartyMotorPackagesApi();

        // Both extras are required. A missing "ELMEREN_DETAIL" fails on first use, and the
        // sum-covered list needs at least two entries. After a rotation the kept view model
        // already holds them and the user's edits, so only a new form takes them from the intent.
        if (getIntent() != null && viewModel.getActiveCoverageResponse() == null) {

            ActiveCoverageDetailResponse lorleRioDetail = getIntent().getParcelableExtra("ELMEREN_DETAIL");
            ArrayList<String> sumCoveredArray = getIntent().getStringArrayListExtra("MOTOR_ELMEREN_SUM_COVERED");

            viewModel.setActiveCoverageResponse(lorleRioDetail);
            // Index 0 takes the current sum covered, and indexes 1 and 2 take the first two extra
            // values. For example, the extras "15000" and "12000" become 15000.0 and 12000.0.
            viewModel.getNewSumCoveredAmounts()[0] = Double.parseDouble(String.valueOf(lorleRioDetail.getData().getCurrentSumCovered()));
            viewModel.getNewSumCoveredAmounts()[1] = Double.parseDouble(sumCoveredArray.get(0));
            viewModel.getNewSumCoveredAmounts()[2] = Double.parseDouble(sumCoveredArray.get(1));

            LocalDate elmerenExpiryDate = LocalDate.parse(
                    lorleRioDetail.getData().getCoveragePeriodTo(),
                    new DateTimeFunction().DATE_TIME_FORMAT_6
            );

            viewModel.getQuotation().getValue().setPreviousElmerenExpiryDate(elmerenExpiryDate);
            
            // The match is case-sensitive. Any other coverage type string maps to THIRD_PARTY.
            viewModel.getQuotation().getValue().setCoverageType(
                    lorleRioDetail.getData().getCoverageType().equals(Quotation.LorleRioV2.CoverageType.COMPREHENSIVE.getName())
                    ? Quotation.LorleRioV2.CoverageType.COMPREHENSIVE : Quotation.LorleRioV2.CoverageType.THIRD_PARTY
            );
            viewModel.getQuotation().getValue().setPolicyNo(lorleRioDetail.getData().getPolicyNo());
            viewModel.getQuotation().getValue().setType(Quotation.LorleRioV2.Type.RENEW);
            viewModel.getQuotation().getValue().setPreviousSumCoveredAmount(Double.parseDouble(String.valueOf(lorleRioDetail.getData().getCurrentSumCovered())));
            viewModel.getQuotation().getValue().setPreviousNoClaimDiscount(lorleRioDetail.getData().getCurrentNcd());
            viewModel.getQuotation().getValue().setPreviousElmerenExpiryDate(LocalDate.parse(lorleRioDetail.getData().getPrevCoveragePeriodTo(), new DateTimeFunction().DATE_TIME_FORMAT_6));
            // Only the value 1 counts as true for the claim-history and hire-purchase flags.
            viewModel.getQuotation().getValue().setHasClaimHistory(lorleRioDetail.getData().getHasClaimHistory() == 1);
            viewModel.getQuotation().getValue().setHasHirePurchaser(lorleRioDetail.getData().getIsHirePurchase() == 1);

            // The finance company is matched ignoring case. The last matching bank wins, and the
            // bank stays null when nothing matches.
            Quotation.LorleRioV2.Bank currentQuotationBank = null;
            for (Quotation.LorleRioV2.Bank bank : Quotation.LorleRioV2.Bank.values()) {
                if (bank.getValue().equalsIgnoreCase(lorleRioDetail.getData().getFinanceCompany())) {
                    currentQuotationBank = bank;
                }
            }

            viewModel.getQuotation().getValue().setBank(currentQuotationBank);

            viewModel.getMotorVehicle().getValue().setImportedUsedCar(lorleRioDetail.getData().getMotorVehicle().getIsImportedUsedCar() == 1);
            // Registration number, years and engine capacity are stored as strings. Manufacturer,
            // model and type become SearchItems that pair the id as a string with the name.
            viewModel.getMotorVehicle().getValue().setRegistrationNumber(String.valueOf(lorleRioDetail.getData().getMotorVehicle().getVehicleRegistrationNo()));
            viewModel.getMotorVehicle().getValue().setManufacturedYear(String.valueOf(lorleRioDetail.getData().getMotorVehicle().getManufacturedYear()));
            viewModel.getMotorVehicle().getValue().setRegistrationYear(String.valueOf(lorleRioDetail.getData().getMotorVehicle().getRegistrationYear()));
            viewModel.getMotorVehicle().getValue().setManufacturer(
                    new SearchItem(
                            String.valueOf(lorleRioDetail.getData().getMotorVehicle().getVehicleManufacturerId()),
                            lorleRioDetail.getData().getMotorVehicle().getVehicleManufacturerName()
                    )
            );
            viewModel.getMotorVehicle().getValue().setModel(
                    new SearchItem(
                            String.valueOf(lorleRioDetail.getData().getMotorVehicle().getVehicleModelId()),
                            lorleRioDetail.getData().getMotorVehicle().getVehicleModelName()
                    )
            );
            viewModel.getMotorVehicle().getValue().setType(
                    new SearchItem(
                            String.valueOf(lorleRioDetail.getData().getMotorVehicle().getVehicleTypeId()),
                            lorleRioDetail.getData().getMotorVehicle().getVehicleTypeName()
                    )
            );
            viewModel.getMotorVehicle().getValue().setEngineCapacity(String.valueOf(lorleRioDetail.getData().getMotorVehicle().getKwCcNo()));

            // Motor Drivers
            ArrayList<LorroToRequest.Drivers> driversList = new ArrayList<>();

            // Each driver's date of birth is re-formatted from DATE_TIME_FORMAT_6 to
            // DATE_TIME_FORMAT_5. An empty list leaves driversList empty.
            if (!lorleRioDetail.getData().getMotorDriversList().isEmpty()) {
                for (ActiveCoverageDetailResponse.Data.MotorDrivers getMotorDrivers : lorleRioDetail.getData().getMotorDriversList()) {
                    String icNo = getMotorDrivers.getIcNo();
                    String fullName = getMotorDrivers.getFullName();
                    String dob = LocalDate.parse(getMotorDrivers.getDateOfBirth(), new DateTimeFunction().DATE_TIME_FORMAT_6)
                            .format(new DateTimeFunction().DATE_TIME_FORMAT_5);
                    driversList.add(new LorroToRequest.Drivers(fullName, icNo, dob));
                }
            }

            Log.e("MainLorroToActivit", "getMotorDriversList: "+lorleRioDetail.getData().getMotorDriversList().size() );

            viewModel.getMotorVehicle().getValue().setDriversList(driversList);

            // The licence expiry date is optional. When it is null, the vehicle keeps the value it
            // already held.
            if (lorleRioDetail.getData().getVehicleLicenseExpDate() != null) {
                viewModel.getMotorVehicle().getValue().setLicenseExpiryDate(LocalDate.parse(lorleRioDetail.getData().getVehicleLicenseExpDate(), new DateTimeFunction().DATE_TIME_FORMAT_6));
            }

            // If the phone number cannot be parsed, the stack trace is printed and the applicant
            // is built with empty code and number.
            String phone = "", code = "";
            try {

                Phone phoneModel = new PhoneUtils().getPhone(lorleRioDetail.getData().getApplicantPhoneNo());

                Log.e("MainLorroToActivit", "getCode: "+phoneModel.getCode() );
                Log.e("MainLorroToActivit", "getRegion: "+phoneModel.getRegion() );

                phone = phoneModel.getNumber();
                code = phoneModel.getCode();

            } catch (NumberParseException e) {
                e.printStackTrace();
            }

            viewModel.setApplicantRenew(new Applicant.LorleRio(
                    lorleRioDetail.getData().getApplicantFullName(),
                    lorleRioDetail.getData().getApplicantIcNo(),
                    null,
                    lorleRioDetail.getData().getApplicantEmail(),
                    LocalDate.parse(lorleRioDetail.getData().getApplicantDateOfBirth(), new DateTimeFunction().DATE_TIME_FORMAT_6),
                    code,
                    phone
            ));
        }
    }

    /**
     * The label gets a 1-based step number. Page index 1 of 3 formats with the arguments 2 and 3.
     */
    public void setCurrentStepUI() {
        currentPage = binding.viewPager2Form.getCurrentItem();

        String formattedPageText = String.format(getString(R.string.form_renewal_step_info), currentPage + 1, pagerAdapter.getItemCount());
        binding.tvDataStep.setText(formattedPageText);

        // The old stepper views are removed so that each call rebuilds the stepper from scratch
        // for the current page.
        binding.containerStepper.removeAllViews();
        binding.containerStepper.invalidate();

        int statusValue = pagerAdapter.getItemCount();

        Stepper stepLinearLayout = new Stepper();
        stepLinearLayout.creator(this, Elmeren.Type.GENERAL, binding.containerStepper, currentPage, statusValue);

        // On the first page the Previous button reads as cancel, which matches goToPreviousPage
        // showing the cancel dialog there.
        binding.btnPrevious.setText(
                binding.viewPager2Form.getCurrentItem() == 0 ? R.string.button_cancel : R.string.button_previous
        );

        // With three pages only indexes 0 to 2 occur. So index 2 shows get_quote, index 1 shows
        // continue_next and index 0 shows next.
        if (binding.viewPager2Form.getCurrentItem() == 2 || binding.viewPager2Form.getCurrentItem() == 4) {
            binding.btnNext.setText(R.string.get_quote);
        } else if (binding.viewPager2Form.getCurrentItem() == 1 || binding.viewPager2Form.getCurrentItem() == 3) {
            binding.btnNext.setText(R.string.continue_next);
        } else {
            binding.btnNext.setText(R.string.next);
        }

    }

}
