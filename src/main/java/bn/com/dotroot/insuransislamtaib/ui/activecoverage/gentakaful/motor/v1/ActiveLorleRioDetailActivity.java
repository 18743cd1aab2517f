/*
 * Shows one active motor coverage taken from the launching intent, and lets the user renew it or
 * open its e-policy. initViews reads the parcelled ActiveCoverageDetailResponse, turns each field
 * into display text, and passes the resulting LorleRioItemDetailUiState to
 * ActiveCoverageViewModel. The observer set in onCreate binds each SUCCESS result from that view
 * model to the layout. Pressing renew asks MotorViewModel for sum covered choices, and the
 * observer on that result starts the renewal screen with the detail and two choices. Both
 * observers are registered before initViews runs, and onDestroy resets both view model results.
 */
package bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.motor.v1;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.ActiveCoverageDetailResponse;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityActiveCoverageDetailMotorBinding;
import bn.com.dotroot.insuransislamtaib.objects.Resource;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.common.EPolicyActivity;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.ActiveCoverageViewModel;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state.LorleRioItemDetailUiState;
import bn.com.dotroot.insuransislamtaib.ui.common.SharedNavigationRoute;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2.viewmodel.MotorViewModel;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import java.util.ArrayList;
import java.util.Arrays;


public class ActiveLorleRioDetailActivity extends AppCompatActivity {
    public static final int DEFAULT_VALUE = 0;
    public ActivityActiveCoverageDetailMotorBinding binding;

    public AlertDialog dialog;

    public ActiveCoverageViewModel activeCoverageViewModel;
    /**
     * Set from the intent in initViews. The renew request, the renewal extras and the e-policy
     * click all read it, so it must be set before any of them run.
     */
    public ActiveCoverageDetailResponse activeCoverageDetail;
    public MotorViewModel motorViewModel;
    /**
     * Replaced on each sum covered success with exactly two strings, value one first and value two
     * second, which the renewal screen receives as MOTOR_ELMEREN_SUM_COVERED.
     */
    public ArrayList<String> items = new ArrayList<>();
    /**
     * Gates the renew request in onFormClicked; onResume sets it back to true each time the
     * activity returns to the foreground.
     */
    public Boolean clickEnabled = true;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityActiveCoverageDetailMotorBinding.inflate(getLayoutInflater());
        View root = binding.getRoot();
        setContentView(root);
        binding.setLifecycleOwner(this);
        // Hands this activity to the layout as its listener variable; btnRenew also gets
        // onFormClicked attached directly in initViews.
        binding.setListener(this);

        activeCoverageViewModel = new ViewModelProvider(this).get(ActiveCoverageViewModel.class);
        // Any status other than SUCCESS, or a null resource, leaves the previously bound item on
        // screen.
        activeCoverageViewModel.getActiveCoverageMotorDetail().observe(this, resource -> {
            if (resource != null && resource.status == Resource.Status.SUCCESS) {
                binding.setItem(resource.data);
            }
        });

        motorViewModel = new ViewModelProvider(this).get(MotorViewModel.class);
        // Once the sum covered choices arrive, the renewal form opens for this coverage with them;
        // the result is cleared so a redelivered value does not open the form again.
        motorViewModel.getSumCovered().observe(this, resource -> {
            if (resource != null && resource.status == Resource.Status.SUCCESS) {
                // Needs resource.data.getData() to be non-null. The order here fixes value one as
                // the first entry of the list the renewal screen receives.
                items = new ArrayList<>(Arrays.asList(resource.data.getData().getValueOne(), resource.data.getData().getValueTwo()));
                startActivity(SharedNavigationRoute.getLatestMotorRenewIntent(this)
                        .putExtra("ELMEREN_DETAIL", activeCoverageDetail)
                        .putStringArrayListExtra("MOTOR_ELMEREN_SUM_COVERED", items));
                motorViewModel.resetGetSumCovered();
            }
        });

        initViews();
    }

    public void initViews() {
        setSupportActionBar(binding.containerToolbar.toolbar);
        // The action bar is non-null here because the toolbar was installed on the line above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.li_motor_elmeren);
        new Function().applyBlueTextGradient(Arrays.asList(new TextView[]{binding.tvLabelHeader2}), ActiveLorleRioDetailActivity.this);

        // Callers must put an ActiveCoverageDetailResponse with non-null data and motor vehicle
        // under "MOTOR_ELMEREN_DETAIL". Only the intent itself is null-checked, so a missing extra
        // throws below.
        if (getIntent() != null) {
            activeCoverageDetail = getIntent().getParcelableExtra("MOTOR_ELMEREN_DETAIL");

            // GONE hides the button and frees its space; the click listener below is still
            // attached either way.
            if (!activeCoverageDetail.isRenewable()) {
                binding.btnRenew.setVisibility(View.GONE);
            }
            binding.btnRenew.setOnClickListener(this::onFormClicked);
            // Each optional text field falls back to an empty string when null, and every value
            // later passes through AccountHelpers.checkEmptyString before it reaches the UI state.
            String coverageType = "";
            if (activeCoverageDetail.getData().getCoverageType() != null) {
                coverageType = activeCoverageDetail.getData().getCoverageType();
            }

            String vehicleManufacturerName = "";
            if (activeCoverageDetail.getData().getMotorVehicle().getVehicleManufacturerName() != null) {
                vehicleManufacturerName = activeCoverageDetail.getData().getMotorVehicle().getVehicleManufacturerName();
            }

            String vehicleModelName = "";
            if (activeCoverageDetail.getData().getMotorVehicle().getVehicleModelName() != null) {
                vehicleModelName = activeCoverageDetail.getData().getMotorVehicle().getVehicleModelName();
            }

            String vehicleTypeName = "";
            if (activeCoverageDetail.getData().getMotorVehicle().getVehicleTypeName() != null) {
                vehicleTypeName = activeCoverageDetail.getData().getMotorVehicle().getVehicleTypeName();
            }

            String vehicleRegistrationNo = "";
            if (activeCoverageDetail.getData().getMotorVehicle().getVehicleRegistrationNo() != null) {
                vehicleRegistrationNo = activeCoverageDetail.getData().getMotorVehicle().getVehicleRegistrationNo();
            }

            // Appending the getter's value to an empty string turns it into text, for example 1598
            // becomes "1598"; these three fields get no null fallback like the ones above.
            String kwCcNo = String.valueOf("");
            kwCcNo += activeCoverageDetail.getData().getMotorVehicle().getKwCcNo();

            String registrationYear = String.valueOf("");
            registrationYear += activeCoverageDetail.getData().getMotorVehicle().getRegistrationYear();

            String manufacturedYear = String.valueOf("");
            manufacturedYear += activeCoverageDetail.getData().getMotorVehicle().getManufacturedYear();


            String packageType = "";
            if (activeCoverageDetail.getData().getPackageType() != null) {
                packageType = activeCoverageDetail.getData().getPackageType();
            }

            String applicantFullName = "";
            if (activeCoverageDetail.getData().getApplicantFullName() != null) {
                applicantFullName = activeCoverageDetail.getData().getApplicantFullName();
            }

            String applicantEmail = "";
            if (activeCoverageDetail.getData().getApplicantEmail() != null) {
                applicantEmail = activeCoverageDetail.getData().getApplicantEmail();
            }

            String applicantIcNo = "";
            if (activeCoverageDetail.getData().getApplicantIcNo() != null) {
                applicantIcNo = activeCoverageDetail.getData().getApplicantIcNo();
            }

            String applicantIcColor = "";
            if (activeCoverageDetail.getData().getApplicantIcColor() != null) {
                applicantIcColor = activeCoverageDetail.getData().getApplicantIcColor();
            }

            String applicantPhoneNo = "";
            if (activeCoverageDetail.getData().getApplicantPhoneNo() != null) {
                applicantPhoneNo = activeCoverageDetail.getData().getApplicantPhoneNo();
            }

            String motorDriversList = "";
            // Shows the number of drivers, not their names: a list of two drivers gives "2". The
            // list itself must be non-null.
            motorDriversList += activeCoverageDetail.getData().getMotorDriversList().size();

            String coveragePeriodFrom = "";
            if (activeCoverageDetail.getData().getCoveragePeriodFrom() != null) {
                // Reformats the stored yyyy-MM-dd value into dd/MM/yyyy for display; a null date
                // keeps the empty fallback.
                coveragePeriodFrom = new DateTimeFunction().formatDate(
                        activeCoverageDetail.getData().getCoveragePeriodFrom(),
                        "yyyy-MM-dd",
                        "dd/MM/yyyy"
                );
            }

            String coveragePeriodTo = "";
            if (activeCoverageDetail.getData().getCoveragePeriodTo() != null) {
                coveragePeriodTo = new DateTimeFunction().formatDate(
                        activeCoverageDetail.getData().getCoveragePeriodTo(),
                        "yyyy-MM-dd",
                        "dd/MM/yyyy"
                );
            }

            // checkEmpty runs on the stringified amount. Only when that yields non-empty text is
            // the raw amount placed into the text_coverage_sum template; otherwise the empty
            // result is passed on.
            String currentSumCovered = new Function().checkEmpty("" + activeCoverageDetail.getData().getCurrentSumCovered());
            if (!currentSumCovered.equalsIgnoreCase("")) {
                currentSumCovered = String.format(ActiveLorleRioDetailActivity.this.getString(R.string.text_coverage_sum), "" + activeCoverageDetail.getData().getCurrentSumCovered());
            }

            // The eighteen arguments follow the constructor's parameter order, from coverage type
            // to coverage period end; swapping two would show values under the wrong labels.
            LorleRioItemDetailUiState uiState = new LorleRioItemDetailUiState(AccountHelpers.checkEmptyString(coverageType), AccountHelpers.checkEmptyString(vehicleManufacturerName), AccountHelpers.checkEmptyString(vehicleModelName), AccountHelpers.checkEmptyString(vehicleTypeName), AccountHelpers.checkEmptyString(vehicleRegistrationNo), AccountHelpers.checkEmptyString(kwCcNo), AccountHelpers.checkEmptyString(registrationYear), AccountHelpers.checkEmptyString(manufacturedYear), AccountHelpers.checkEmptyString(packageType), AccountHelpers.checkEmptyString(currentSumCovered), AccountHelpers.checkEmptyString(applicantFullName), AccountHelpers.checkEmptyString(applicantEmail), AccountHelpers.checkEmptyString(applicantIcNo), AccountHelpers.checkEmptyString(applicantIcColor), AccountHelpers.checkEmptyString(applicantPhoneNo), AccountHelpers.checkEmptyString(motorDriversList), AccountHelpers.checkEmptyString(coveragePeriodFrom), AccountHelpers.checkEmptyString(coveragePeriodTo));
            // Hands the state to the view model; the observer registered in onCreate binds any
            // SUCCESS result it then delivers.
            activeCoverageViewModel.populateActiveCoverageMotorDetail(uiState);
        }
    }

    @Override
    public void onDestroy() {
        // The resets below touch only view model state, not binding. They keep an activity
        // recreated with the same view models from receiving the old results again, which for sum
        // covered would reopen the renewal screen.
        binding = null;
        super.onDestroy();

        activeCoverageViewModel.resetActiveCoverageMotorDetail();
        motorViewModel.resetGetSumCovered();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Closes this screen; the super call's result is still returned.
        finish();
        return super.onSupportNavigateUp();
    }

    @Override
    public void onResume() {
        super.onResume();
        clickEnabled = true;
    }

    /**
     * Click handler for btnRenew, attached in initViews, and for button_e_policy; any other id is
     * ignored.
     */
    public void onFormClicked(View view) {
        switch (view.getId()) {
            case R.id.btnRenew: {
                if (clickEnabled) {
                    // Only starts the request; the renewal screen opens later from the
                    // getSumCovered observer. The sum covered is sent as text, for example 25000
                    // becomes "25000", together with the hire purchase flag.
                    motorViewModel.getSumCoveredApi(String.valueOf(activeCoverageDetail.getData().getCurrentSumCovered()), activeCoverageDetail.getData().getIsHirePurchase());
                }
                break;
            }

            case R.id.button_e_policy: {
                // Passes the coverage's e-policy value to EPolicyActivity under TAG_URL.
                startActivity(new Intent(ActiveLorleRioDetailActivity.this, EPolicyActivity.class)
                        .putExtra("TAG_URL", activeCoverageDetail.getePolicy()));
            }  break;

            default: break;
        }
    }
}
