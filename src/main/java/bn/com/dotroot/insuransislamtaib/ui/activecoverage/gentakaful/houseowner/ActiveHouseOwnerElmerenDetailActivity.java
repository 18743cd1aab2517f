/*
 * Displays the details of one house owner elmeren coverage that arrives as a parcelable intent
 * extra. initViews reads each field of that response and replaces nulls, a zero year and
 * unparseable amounts or dates with empty text. It formats dates and amounts, then passes every
 * value through AccountHelpers.checkEmptyString into a HouseOwnerElmerenItemDetailUiState. That
 * state is pushed into the shared ActiveCoverageViewModel, and the observer registered in onCreate
 * binds it to the layout when the LiveData reports success. The e-policy button opens
 * EPolicyActivity with the response's e-policy URL, and onDestroy asks the view model to reset the
 * detail.
 */
package bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.houseowner;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.ActiveCoverageDetailResponse;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityActiveCoverageDetailHouseOwnerBinding;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.common.EPolicyActivity;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.ActiveCoverageViewModel;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state.HouseOwnerElmerenItemDetailUiState;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import java.util.Arrays;

/**
 * Shows one house owner elmeren coverage. The item is built from the parcelable extra and handed
 * to the view model, and the observer binds it to the layout.
 */
public class ActiveHouseOwnerElmerenDetailActivity extends AppCompatActivity {

    /**
     * Zero is used as a view id case in onFormClicked and shares the empty default branch, so a
     * view whose id is 0 does nothing.
     */
    public static final int DEFAULT_INDEX = 0;

    /**
     * Created in onCreate and set to null in onDestroy, so it is only usable between those two
     * callbacks.
     */
    public ActivityActiveCoverageDetailHouseOwnerBinding binding;

    /**
     * Read from the intent in initViews; onFormClicked later reads its e-policy URL, so it must be
     * set before the button is used.
     */
    public ActiveCoverageDetailResponse detailResponse;

    /**
     * Activity-scoped view model that holds the house owner detail LiveData, which this screen
     * both fills and observes.
     */
    public ActiveCoverageViewModel viewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding gets this activity as lifecycle owner so that bound LiveData expressions
        // update, this activity as the listener variable, and a Function instance as a layout
        // variable.
        binding = ActivityActiveCoverageDetailHouseOwnerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.setLifecycleOwner(this);
        binding.setListener(this);
        binding.setFunction(new Function());

        viewModel = new ViewModelProvider(this).get(ActiveCoverageViewModel.class);

        // Registered before initViews pushes the item; LiveData delivers the latest value once the
        // activity is started, so the pushed item still reaches this observer. Only SUCCESS binds
        // the item, LOADING and ERROR leave the screen unchanged, and a null resource is ignored.
        viewModel.getActiveCoverageHouseOwnerDetail().observe(this, resource -> {
            if (resource != null) {

                HouseOwnerElmerenItemDetailUiState item = resource.data;

                switch (resource.status) {

                    case LOADING: {
                        break;
                    }
                    case SUCCESS: {
                        binding.setItem(item);
                        break;
                    }
                    case ERROR: {
                        break;
                    }
                }
            }
        });

        initViews();
    }

    @Override
    public void onDestroy() {
        // Drops the binding reference; the house owner detail in the view model is reset after the
        // superclass teardown.
        binding = null;
        super.onDestroy();
        viewModel.resetActiveCoverageHouseOwnerDetail();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Closes the screen on toolbar up and still returns whatever the superclass reports.
        finish();
        return super.onSupportNavigateUp();
    }

    public void initViews() {
        // Installs the layout toolbar as the action bar, then enables the up arrow and sets the
        // title; onSupportNavigateUp handles that up arrow.
        setSupportActionBar(binding.containerToolbar.toolbar);
        // noinspection ConstantConditions
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.label_home_owner_elmeren);

        Function function = new Function();
        // Applies the gradient only to the first header label; the same Function instance formats
        // the amounts further down.
        function.applyBlueTextGradient(Arrays.asList(binding.tvLabelHeader1), this);

        if (getIntent() != null) {
            // Reads the detail under the HOUSE_OWNER_ELMEREN_DETAIL key; every field below is read
            // from its data object.
            detailResponse = getIntent().getParcelableExtra("HOUSE_OWNER_ELMEREN_DETAIL");

            // Every field starts as empty text, so a missing value reaches the UI state as an
            // empty string rather than null.
            String constructionType = "";
            String buildingType = "";
            String builtYear = "";

            String coveragePeriodFrom = "";
            String coveragePeriodTo = "";
            String addHouseNo = "";
            String addMainStreet = "";
            String addSubStreet = "";
            String addDistrict = "";
            String addKampong = "";
            String addPostcode = "";

            String houseType = "";
            String totalContentsOfHouse = "";
            String totalLossOfRental = "";
            String sumCovered = "";
            String contribution = "";

            String applicantFullName = "";
            String applicantEmail = "";
            String applicantIcNo = "";
            String applicantIcColor = "";
            String applicantPhoneNo = "";

            // A construction type of exactly "1" maps to the concrete label, and any other
            // non-null value maps to the wooden label; a null type stays empty.
            if (detailResponse.getData().getConstructionType() != null) {
                if (detailResponse.getData().getConstructionType().equals("1")) {
                    constructionType = getResources().getString(R.string.label_home_owner_elmeren_concrete_up);
                } else {
                    constructionType = getResources().getString(R.string.label_home_owner_elmeren_wooden);
                }
            }
            if (detailResponse.getData().getBuildingType() != null) {
                buildingType = detailResponse.getData().getBuildingType();
            }
            // Zero counts as no year and leaves the field empty; any other year is turned into its
            // decimal text.
            if (detailResponse.getData().getBuiltYear() != 0) {
                builtYear = detailResponse.getData().getBuiltYear()+"";
            }
            // Dates arrive as yyyy-MM-dd and are shown as dd/MM/yyyy; any exception while
            // formatting leaves the field empty instead of stopping the screen.
            if (detailResponse.getData().getCoveragePeriodFrom() != null) {
                try {
                    coveragePeriodFrom = new DateTimeFunction().formatDate(detailResponse.getData().getCoveragePeriodFrom(), "yyyy-MM-dd", "dd/MM/yyyy");
                } catch (Exception e) {
                    coveragePeriodFrom = "";
                }
            }
            if (detailResponse.getData().getCoveragePeriodTo() != null) {
                try {
                    coveragePeriodTo = new DateTimeFunction().formatDate(detailResponse.getData().getCoveragePeriodTo(), "yyyy-MM-dd", "dd/MM/yyyy");
                } catch (Exception e) {
                    coveragePeriodTo = "";
                }
            }
            // Simpang fills the main street slot and jalan fills the sub street slot; the address
            // fields are copied as given when they are non-null.
            if (detailResponse.getData().getHouseNo() != null) {
                addHouseNo = detailResponse.getData().getHouseNo();
            }
            if (detailResponse.getData().getSimpang() != null) {
                addMainStreet = detailResponse.getData().getSimpang();
            }
            if (detailResponse.getData().getJalan() != null) {
                addSubStreet = detailResponse.getData().getJalan();
            }
            if (detailResponse.getData().getDistrict() != null) {
                addDistrict = detailResponse.getData().getDistrict();
            }
            if (detailResponse.getData().getKampong() != null) {
                addKampong = detailResponse.getData().getKampong();
            }
            if (detailResponse.getData().getPostcode() != null) {
                addPostcode = detailResponse.getData().getPostcode();
            }

            // The house type is always this fixed label, whatever the response holds.
            houseType = getResources().getString(R.string.label_content_3);

            // Amounts arrive as text, are parsed to double and are then formatted by Function for
            // display; for example "1500" is parsed to 1500.0 before formatting. Only
            // NumberFormatException is caught here, and it leaves the field empty.
            if (detailResponse.getData().getTotalContentsOfHouse() != null) {
                try {
                    double doubleContentsOfHouse = Double.parseDouble(detailResponse.getData().getTotalContentsOfHouse());
                    totalContentsOfHouse = function.formatAmountForDisplay(this, doubleContentsOfHouse);
                } catch (NumberFormatException e) {
                    totalContentsOfHouse = "";
                }
            }
            if (detailResponse.getData().getTotalLossOfRent() != null) {
                try {
                    double doubleTotalLossRental = Double.parseDouble(detailResponse.getData().getTotalLossOfRent());
                    totalLossOfRental = function.formatAmountForDisplay(this, doubleTotalLossRental);
                } catch (NumberFormatException e) {
                    totalLossOfRental = "";
                }
            }
            if (detailResponse.getData().getSumCovered() != null) {
                try {
                    double doubleSumCovered = Double.parseDouble(detailResponse.getData().getSumCovered());
                    sumCovered = function.formatAmountForDisplay(this, doubleSumCovered);
                } catch (NumberFormatException e) {
                    sumCovered = "";
                }
            }
            if (detailResponse.getData().getContribution() != null) {
                try {
                    double doubleContribution = Double.parseDouble(detailResponse.getData().getContribution());
                    contribution = function.formatAmountForDisplay(this, doubleContribution);
                } catch (NumberFormatException e) {
                    contribution = "";
                }
            }

            // Applicant fields are copied as given when they are non-null.
            if (detailResponse.getData().getApplicantFullName() != null) {
                applicantFullName = detailResponse.getData().getApplicantFullName();
            }
            if (detailResponse.getData().getApplicantEmail() != null) {
                applicantEmail = detailResponse.getData().getApplicantEmail();
            }
            if (detailResponse.getData().getApplicantIcNo() != null) {
                applicantIcNo = detailResponse.getData().getApplicantIcNo();
            }
            if (detailResponse.getData().getApplicantIcColor() != null) {
                applicantIcColor = detailResponse.getData().getApplicantIcColor();
            }
            if (detailResponse.getData().getApplicantPhoneNo() != null) {
                applicantPhoneNo = detailResponse.getData().getApplicantPhoneNo();
            }

            // The argument order must match the HouseOwnerElmerenItemDetailUiState constructor;
            // each value passes through AccountHelpers.checkEmptyString first.
            HouseOwnerElmerenItemDetailUiState item = new HouseOwnerElmerenItemDetailUiState(
                    AccountHelpers.checkEmptyString(constructionType),
                    AccountHelpers.checkEmptyString(buildingType),
                    AccountHelpers.checkEmptyString(builtYear),
                    AccountHelpers.checkEmptyString(coveragePeriodFrom),
                    AccountHelpers.checkEmptyString(coveragePeriodTo),
                    AccountHelpers.checkEmptyString(addHouseNo),
                    AccountHelpers.checkEmptyString(addMainStreet),
                    AccountHelpers.checkEmptyString(addSubStreet),
                    AccountHelpers.checkEmptyString(addDistrict),
                    AccountHelpers.checkEmptyString(addKampong),
                    AccountHelpers.checkEmptyString(addPostcode),
                    AccountHelpers.checkEmptyString(houseType),
                    AccountHelpers.checkEmptyString(totalContentsOfHouse),
                    AccountHelpers.checkEmptyString(totalLossOfRental),
                    AccountHelpers.checkEmptyString(sumCovered),
                    AccountHelpers.checkEmptyString(contribution),
                    AccountHelpers.checkEmptyString(applicantFullName),
                    AccountHelpers.checkEmptyString(applicantEmail),
                    AccountHelpers.checkEmptyString(applicantIcNo),
                    AccountHelpers.checkEmptyString(applicantIcColor),
                    AccountHelpers.checkEmptyString(applicantPhoneNo));

            // Pushing the state into the view model is what lets the observer registered in
            // onCreate bind it to the layout.
            viewModel.populateActiveCoverageHouseOwnerDetail(item);
        }
    }

    // region CLICKS

    public void onFormClicked(View view) {
        // Dispatches by clicked view id; only the form button container opens EPolicyActivity,
        // passing the response's e-policy URL under TAG_URL.
        switch (view.getId()) {

            case DEFAULT_INDEX:
            default:
                break;

            case R.id.container_btn_loan_application_form: {
                startActivity(new Intent(this, EPolicyActivity.class)
                        .putExtra("TAG_URL", detailResponse.getePolicy()));
                break;
            }
        }
    }

    // endregion CLICKS
}
