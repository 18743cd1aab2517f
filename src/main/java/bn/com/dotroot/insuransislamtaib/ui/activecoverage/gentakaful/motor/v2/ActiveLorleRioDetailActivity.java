/*
 * Shows one active motor coverage from the launching intent as two label and value grids: one for
 * the coverage and vehicle, one for the applicant. Each grid is an OverviewGridAdapter in its own
 * RecyclerView. initViews sets up both grids, then builds every row from the parcelled
 * ActiveCoverageDetailResponse and hands each finished list to its adapter in one setList call.
 * Renew and e-policy taps go to a shared LorleRioDetailClickListener, and MotorViewModel's sum
 * covered results go to a ResourceObserver; both are constructed with this activity. onDestroy
 * resets the sum covered result.
 */
package bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.motor.v2;

import static bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction.DATE_TIME_FORMAT_dd_slash_MM_slash_yyyy;
import static bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction.formatDateForDisplay;
import static java.time.LocalDate.parse;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.ActiveCoverageDetailResponse;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityActiveCoverageDetailMotorV2Binding;
import bn.com.dotroot.insuransislamtaib.objects.Quotation;
import bn.com.dotroot.insuransislamtaib.typing.SpanSize;
import bn.com.dotroot.insuransislamtaib.typing.Elmeren;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.common.EPolicyActivity;
import bn.com.dotroot.insuransislamtaib.ui.common.overview.OverviewGridAdapter;
import bn.com.dotroot.insuransislamtaib.ui.common.overview.OverviewGridUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2.viewmodel.MotorViewModel;
import bn.com.dotroot.insuransislamtaib.utils.CustomDividerItemDecoration;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;

import app.elmeren.ui2.LorleRioAltSpanSizeLookup;
import app.elmeren.ui2.LorleRioDetailClickListener;
import app.elmeren.ui2.LorleRioSpanSizeLookup;
import app.elmeren.ui2.ResourceObserver;

public class ActiveLorleRioDetailActivity extends AppCompatActivity {
    public static final int DEFAULT_VALUE = 0;
    public ActivityActiveCoverageDetailMotorV2Binding binding;

    public AlertDialog dialog;

    public MotorViewModel motorViewModel;
    /**
     * Type tag passed to every grid row. A local variable with the same name in initViews shadows
     * it, so the rows built there use this.coverageType explicitly.
     */
    public final Elmeren.Type coverageType = Elmeren.Type.GENERAL;
    public ArrayList items = new ArrayList<>();
    /**
     * One listener instance serves both btnEPolicy and btnRenew, and it is given this activity.
     */
    public final LorleRioDetailClickListener detailClickListener =
            new LorleRioDetailClickListener(this);

    public OverviewGridAdapter overviewAdapter;
    public OverviewGridAdapter applicantAdapter;

    /**
     * Set from the intent in initViews and read by onFormClicked for the e-policy value.
     */
    public ActiveCoverageDetailResponse detailResponse;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityActiveCoverageDetailMotorV2Binding.inflate(getLayoutInflater());
        View root = binding.getRoot();
        setContentView(root);
        binding.setLifecycleOwner(this);

        motorViewModel = new ViewModelProvider(this).get(MotorViewModel.class);
        // Each sum covered result goes to a ResourceObserver created with 0 and this activity,
        // bound to this activity's lifecycle.
        motorViewModel.getSumCovered().observe(this, new ResourceObserver(0, this));

        initViews();
    }

    public void initViews() {
        setSupportActionBar(binding.containerToolbar.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.li_motor_elmeren);
        new Function().applyBlueTextGradient(Arrays.asList(new TextView[]{binding.tvLabelHeader1}), ActiveLorleRioDetailActivity.this);

        //noinspection ExtractMethodRecommender
        final GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 1);
        // With a span count of 1, rows lay out one per line. The lookup supplies each row's span
        // size, which GridLayoutManager does not allow to exceed 1 here.
        gridLayoutManager.setSpanSizeLookup(new LorleRioSpanSizeLookup(this));
        binding.recyclerViewOverview.setLayoutManager(gridLayoutManager);
        // Draws divider_linear_layout between rows; the applicant grid below gets the same setup
        // with its own lookup class.
        binding.recyclerViewOverview.addItemDecoration(new CustomDividerItemDecoration(this, R.drawable.divider_linear_layout));
        this.overviewAdapter = new OverviewGridAdapter();
        binding.recyclerViewOverview.setAdapter(this.overviewAdapter);

        final GridLayoutManager gridLayoutApplicantManager = new GridLayoutManager(this, 1);
        gridLayoutApplicantManager.setSpanSizeLookup(new LorleRioAltSpanSizeLookup(this));
        binding.recyclerViewApplicantDetail.setLayoutManager(gridLayoutApplicantManager);
        binding.recyclerViewApplicantDetail.addItemDecoration(new CustomDividerItemDecoration(this, R.drawable.divider_linear_layout));
        this.applicantAdapter = new OverviewGridAdapter();
        binding.recyclerViewApplicantDetail.setAdapter(applicantAdapter);

        if (getIntent() != null) {
            binding.btnEPolicy.setOnClickListener(detailClickListener);
            binding.btnRenew.setOnClickListener(detailClickListener);

            // The extra must hold a response with non-null data and motor vehicle, since both are
            // dereferenced on the next lines without checks.
            detailResponse = getIntent().getParcelableExtra("MOTOR_ELMEREN_DETAIL");
            final ActiveCoverageDetailResponse.Data responseData = detailResponse.getData();
            final ActiveCoverageDetailResponse.Data.MotorVehicle motorVehicle = responseData.getMotorVehicle();

            // Unlike hiding, a disabled renew button stays visible but cannot be tapped when the
            // coverage is not renewable.
            binding.btnRenew.setEnabled(detailResponse.isRenewable());

            final ArrayList<OverviewGridUiState> overviewItems = new ArrayList<>();
            overviewItems.add(new OverviewGridUiState(getString(R.string.active_coverage_motor_state_key_type), getString(R.string.li_motor_elmeren), SpanSize.ONE, coverageType));
            overviewItems.add(new OverviewGridUiState(getString(R.string.active_coverage_motor_state_key_policy_no), responseData.getPolicyNo(), SpanSize.ONE, coverageType));

            // Both period dates are parsed with DATE_TIME_FORMAT_6 and reformatted to dd/MM/yyyy,
            // then passed with " - " to AccountHelpers.joinTriple. A null date, or one in another
            // format, makes LocalDate.parse throw.
            String coveragePeriod = AccountHelpers.joinTriple(formatDateForDisplay(
                    DATE_TIME_FORMAT_dd_slash_MM_slash_yyyy,
                    parse(responseData.getCoveragePeriodFrom(), new DateTimeFunction().DATE_TIME_FORMAT_6)
            ), " - ", formatDateForDisplay(
                    DATE_TIME_FORMAT_dd_slash_MM_slash_yyyy,
                    parse(responseData.getCoveragePeriodTo(), new DateTimeFunction().DATE_TIME_FORMAT_6)
            ));

            overviewItems.add(new OverviewGridUiState(getString(R.string.active_coverage_motor_coverage_period_pick), coveragePeriod, SpanSize.ONE, coverageType));
            // A hire purchase value of 0 shows No; any other value shows Yes. The finance company
            // row is added in both cases.
            overviewItems.add(new OverviewGridUiState(getString(R.string.active_coverage_motor_state_key_hire_purchase), responseData.getIsHirePurchase() == 0 ? getString(R.string.btn_no) : getString(R.string.btn_yes), SpanSize.ONE, coverageType));
            overviewItems.add(new OverviewGridUiState(getString(R.string.active_coverage_motor_state_key_finance_company), responseData.getFinanceCompany(), SpanSize.ONE, coverageType));

            // getCoverageType must be non-null because equals is called on it. Any name other than
            // the COMPREHENSIVE name is treated as third party. This local shadows the field,
            // hence this.coverageType on the rows that follow.
            Quotation.LorleRioV2.CoverageType coverageType = responseData.getCoverageType().equals(Quotation.LorleRioV2.CoverageType.COMPREHENSIVE.getName()) ? Quotation.LorleRioV2.CoverageType.COMPREHENSIVE : Quotation.LorleRioV2.CoverageType.THIRD_PARTY;

            overviewItems.add(new OverviewGridUiState(getString(R.string.active_coverage_motor_state_key_coverage_type), responseData.getCoverageType(), SpanSize.ONE, this.coverageType));
            // A comprehensive coverage gets the package row and a third party one gets the
            // getAddMkpa row, so exactly one of the two is added. An add-MKPA value of 0 shows No
            // and anything else Yes.
            if (coverageType == Quotation.LorleRioV2.CoverageType.COMPREHENSIVE) {
                overviewItems.add(new OverviewGridUiState(getString(R.string.active_coverage_motor_state_key_package), responseData.getPackageType(), SpanSize.ONE, this.coverageType));
            } else {
                overviewItems.add(new OverviewGridUiState(getString(R.string.active_coverage_motor_state_key_medical_ket_personal_accident), responseData.getAddMkpa() == 0 ? getString(R.string.btn_no) : getString(R.string.btn_yes), SpanSize.ONE, this.coverageType));
            }
            // Only a flag of exactly 1 counts as imported. The same flag picks the label of the
            // year row below.
            boolean isImportedUsedCar = motorVehicle.getIsImportedUsedCar() == 1;
            overviewItems.add(new OverviewGridUiState(getString(R.string.active_coverage_motor_state_key_imported_used_car_alt), Function.translateBoolean(this, isImportedUsedCar), SpanSize.ONE, this.coverageType));
            overviewItems.add(new OverviewGridUiState(getString(R.string.active_coverage_motor_state_key_registration_number), motorVehicle.getVehicleRegistrationNo(), SpanSize.ONE, this.coverageType));
            overviewItems.add(new OverviewGridUiState(getString(R.string.active_coverage_motor_state_key_manufactured_year), String.valueOf(motorVehicle.getManufacturedYear()), SpanSize.ONE, this.coverageType));
            // The value is the registration year either way; only the label switches between
            // imported year and registration year.
            overviewItems.add(new OverviewGridUiState(getString(isImportedUsedCar ? R.string.active_coverage_motor_state_key_imported_year : R.string.active_coverage_motor_state_key_registration_year), String.valueOf(responseData.getMotorVehicle().getRegistrationYear()), SpanSize.ONE, this.coverageType));
            overviewItems.add(new OverviewGridUiState(getString(R.string.active_coverage_motor_state_key_manufacturer), motorVehicle.getVehicleManufacturerName(), SpanSize.ONE, this.coverageType));
            overviewItems.add(new OverviewGridUiState(getString(R.string.active_coverage_motor_state_key_model), motorVehicle.getVehicleModelName(), SpanSize.ONE, this.coverageType));
            overviewItems.add(new OverviewGridUiState(getString(R.string.active_coverage_motor_state_key_vehicle_type), motorVehicle.getVehicleTypeName(), SpanSize.ONE, this.coverageType));
            overviewItems.add(new OverviewGridUiState(getString(R.string.active_coverage_motor_state_key_kw_cc), String.valueOf(motorVehicle.getKwCcNo()), SpanSize.ONE, this.coverageType));
            overviewItems.add(new OverviewGridUiState(getString(R.string.active_coverage_motor_state_key_chassis_number), motorVehicle.getVehicleChassisNo(), SpanSize.ONE, this.coverageType));
            overviewItems.add(new OverviewGridUiState(getString(R.string.active_coverage_motor_state_key_engine_number), motorVehicle.getVehicleEngineNo(), SpanSize.ONE, this.coverageType));
            // The sum covered is cast to double before formatAmountForDisplay formats it.
            overviewItems.add(new OverviewGridUiState(getString(R.string.active_coverage_motor_state_key_sum_covered), new Function().formatAmountForDisplay(this, (double) responseData.getCurrentSumCovered()), SpanSize.ONE, this.coverageType));

            // The NCD value is turned into text and placed into the text_percentage_value
            // template.
            overviewItems.add(new OverviewGridUiState(getString(R.string.active_coverage_motor_state_key_ncd), String.format(getString(R.string.text_percentage_value), String.valueOf(responseData.getCurrentNcd())), SpanSize.ONE, this.coverageType));

            String vehicleLicenseExpDateValue = "";
            // Licence expiry is optional: null or empty leaves the row with an empty value. A
            // non-empty value must match DATE_TIME_FORMAT_6, or parse throws.
            if (!TextUtils.isEmpty(responseData.getVehicleLicenseExpDate())) {
                Log.e("MotorCoverageDetailActi", "data.getVehicleLicenseExpDate(): " + responseData.getVehicleLicenseExpDate());
                LocalDate localDate = parse(responseData.getVehicleLicenseExpDate(), new DateTimeFunction().DATE_TIME_FORMAT_6);
                vehicleLicenseExpDateValue = formatDateForDisplay(DATE_TIME_FORMAT_dd_slash_MM_slash_yyyy, localDate);
            }
            overviewItems.add(new OverviewGridUiState(getString(R.string.active_coverage_motor_state_key_vehicle_license_exp_date), vehicleLicenseExpDateValue, SpanSize.ONE, this.coverageType));

            // The adapter shows rows in the order they were added above.
            this.overviewAdapter.setList(overviewItems);

            final ArrayList<OverviewGridUiState> applicantItems = new ArrayList<>();

            applicantItems.add(new OverviewGridUiState(getString(R.string.active_coverage_motor_state_key_full_name), responseData.getApplicantFullName(), SpanSize.ONE, this.coverageType));
            applicantItems.add(new OverviewGridUiState(getString(R.string.active_coverage_motor_state_key_email_address), responseData.getApplicantEmail(), SpanSize.ONE, this.coverageType));
            applicantItems.add(new OverviewGridUiState(getString(R.string.active_coverage_motor_state_key_ic_no_passport), new Function().formatIcNumberForDisplay(responseData.getApplicantIcNo()), SpanSize.ONE, this.coverageType));
            applicantItems.add(new OverviewGridUiState(getString(R.string.active_coverage_motor_state_key_phone_number), responseData.getApplicantPhoneNo(), SpanSize.ONE, this.coverageType));
            // Unlike the licence expiry, date of birth is parsed without an emptiness check, so it
            // must be present and in DATE_TIME_FORMAT_6.
            LocalDate dateTime = parse(responseData.getApplicantDateOfBirth(), new DateTimeFunction().DATE_TIME_FORMAT_6);
            applicantItems.add(new OverviewGridUiState(getString(R.string.active_coverage_motor_state_key_date_of_birth), formatDateForDisplay(DATE_TIME_FORMAT_dd_slash_MM_slash_yyyy, dateTime), SpanSize.ONE, this.coverageType));
            // Shows the driver count, for example a list of three drivers gives "3". The list must
            // be non-null.
            applicantItems.add(new OverviewGridUiState(getString(R.string.active_coverage_motor_state_key_number_drivers), String.valueOf(responseData.getMotorDriversList().size()), SpanSize.ONE, this.coverageType));

            this.applicantAdapter.setList(applicantItems);
        }
    }

    @Override
    public void onDestroy() {
        binding = null;
        super.onDestroy();

        // Clears the sum covered result so a recreated activity sharing this view model does not
        // receive it again.
        motorViewModel.resetGetSumCovered();
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return super.onSupportNavigateUp();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Handles only btnEPolicy; any other id, btnRenew included, does nothing here.
     */
    public void onFormClicked(View view) {
        switch (view.getId()) {
            case R.id.btnEPolicy: {
                // Opens EPolicyActivity with the coverage's e-policy value under TAG_URL.
                startActivity(new Intent(ActiveLorleRioDetailActivity.this, EPolicyActivity.class).putExtra("TAG_URL", detailResponse.getePolicy()));
            }
            break;

            default:
                break;
        }
    }
}
