/*
 * Shows the details of one active overseas-student coverage passed in through the Intent. onCreate
 * inflates the data-bound layout, registers this activity as its click listener and starts
 * observing the ViewModel's detail LiveData before initViews runs. That way the state which
 * initViews builds and hands to the ViewModel reaches binding.setItem through the observer.
 * initViews also fills a one-entry e-card list, the stored response is read later by onFormClicked
 * to open the e-policy, and onDestroy clears the ViewModel's detail.
 */
package bn.com.dotroot.insuransislamtaib.ui.activecoverage.melriren.overseastudent;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.ActiveCoverageDetailResponse;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityActiveCoverageDetailJalnoRelBinding;
import bn.com.dotroot.insuransislamtaib.typing.Elmeren;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.melriren.common.ECardActivity;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.melriren.common.EPolicyActivity;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.melriren.common.adapter.ECardButtonAdapter;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.melriren.common.adapter.ECardButtonClickListener;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.melriren.common.state.ECardButtonUiState;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.ActiveCoverageViewModel;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state.JalnoRelElmerenItemDetailUiState;
import bn.com.dotroot.insuransislamtaib.utils.CustomMarginItemDecoration;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import java.util.ArrayList;
import java.util.Arrays;

public class ActiveJalnoRelElmerenDetailActivity extends AppCompatActivity implements ECardButtonClickListener {

    public static final int DEFAULT_INDEX = 0;
    /**
     * Scoped to this activity; it holds the detail state that onCreate observes and initViews
     * populates.
     */
    public ActiveCoverageViewModel viewModel;
    /**
     * Assigned in onCreate and set back to null in onDestroy, so it must not be touched after
     * destruction.
     */
    public ActivityActiveCoverageDetailJalnoRelBinding binding;
    /**
     * Assigned only inside initViews when an Intent exists. onFormClicked reads its e-policy URL,
     * so that click depends on initViews having run first.
     */
    public ActiveCoverageDetailResponse coverageResponse;
    public ECardButtonAdapter eCardAdapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityActiveCoverageDetailJalnoRelBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The lifecycle owner lets the binding follow LiveData it is given, and setListener hands
        // this activity to the layout so its click can reach onFormClicked.
        binding.setLifecycleOwner(this);
        binding.setListener(this);

        // Must be obtained before the observe call below and before initViews, which pushes state
        // into it.
        viewModel = new ViewModelProvider(this).get(ActiveCoverageViewModel.class);

        // show the populated detail on the page
        viewModel.getActiveCoverageJalnoRelDetail().observe(this, uiState ->
                binding.setItem(uiState.data)
        );

        // Runs after the observer is registered. The value posted from initViews is delivered to
        // binding.setItem once the activity becomes active.
        initViews();
    }

    public void initViews() {
        setSupportActionBar(binding.containerToolbar.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.products_overseas_student_elmeren);

        //Text FT Gradient
        new Function().applyFTTextGradient(Arrays.asList(
                binding.tvLabelHeader1,
                binding.tvLabelHeader2
                ), ActiveJalnoRelElmerenDetailActivity.this);

        binding.recyclerViewECard.addItemDecoration(new CustomMarginItemDecoration(this, R.dimen.spacing_n, R.dimen.spacing_x));
        binding.recyclerViewECard.setLayoutManager(new LinearLayoutManager(this));
        eCardAdapter = new ECardButtonAdapter(this);
        binding.recyclerViewECard.setAdapter(eCardAdapter);

        if(getIntent() != null){
            // The caller must put the detail under this key. Every read below dereferences
            // coverageResponse and its getData() without a null check.
            coverageResponse = getIntent().getParcelableExtra("OVERSEAS_STUDENT_ELMEREN_DETAIL");

            //take value from active coverage response
            String headerTitle = coverageResponse.getProductName() != null ? coverageResponse.getProductName() : "";

            // The package type is handled as an amount: amountWithoutCurrency strips the currency
            // part, the rest is parsed as a double and reformatted for display. Unlike the date
            // fields, a NumberFormatException here is not caught.
            String packageType = coverageResponse.getData().getPackageType() != null ?
                    new Function().formatAmountForDisplay(this, Double.parseDouble(new Function().amountWithoutCurrency(coverageResponse.getData().getPackageType()))) : "";

            // Zero counts as no value: a period of 2 becomes "2 Year", while 0 becomes an empty
            // string.
            String periodYear = coverageResponse.getData().getPeriodYear() != 0 ? coverageResponse.getData().getPeriodYear() +" Year"  : "";

            String coveragePeriodFrom = "";
            // A null date keeps the empty default. A value that formatDate cannot convert from
            // yyyy-MM-dd to dd/MM/yyyy is swallowed and also leaves it empty, so a bad date never
            // stops the page.
            if (coverageResponse.getData().getCoveragePeriodFrom() != null) {
                try {
                    coveragePeriodFrom = new DateTimeFunction().formatDate(coverageResponse.getData().getCoveragePeriodFrom(), "yyyy-MM-dd", "dd/MM/yyyy");
                } catch (Exception ignored) {
                    // nothing to do
                }
            }

            String fullName = coverageResponse.getData().getApplicantFullName() != null ? coverageResponse.getData().getApplicantFullName() : "";

            String icNo = coverageResponse.getData().getApplicantIcNo() != null ? coverageResponse.getData().getApplicantIcNo() : "";

            String icColor = coverageResponse.getData().getApplicantIcColor() != null ? coverageResponse.getData().getApplicantIcColor() : "";

            String email = coverageResponse.getData().getApplicantEmail() != null ? coverageResponse.getData().getApplicantEmail() : "";

            String phoneNo = coverageResponse.getData().getApplicantPhoneNo() != null ? coverageResponse.getData().getApplicantPhoneNo() : "";

            String foreignPhoneNo = coverageResponse.getData().getApplicantForeignPhoneNo() != null ? coverageResponse.getData().getApplicantForeignPhoneNo() : "";

            String dateOfBirth = "";
            if (coverageResponse.getData().getApplicantDateOfBirth() != null) {
                try {
                    dateOfBirth = new DateTimeFunction().formatDate(coverageResponse.getData().getApplicantDateOfBirth(), "yyyy-MM-dd", "dd/MM/yyyy");
                } catch (Exception ignored) {
                    // nothing to do
                }
            }

            String countryOfStudy = coverageResponse.getData().getApplicantCountryOfStudy() != null ? coverageResponse.getData().getApplicantCountryOfStudy() : "";

            // The university value is stored in accomodationType and passed to the UI state in
            // that position.
            String accomodationType = coverageResponse.getData().getApplicantUniversity() != null ? coverageResponse.getData().getApplicantUniversity() : "";


            //Set data

            JalnoRelElmerenItemDetailUiState uiState = new JalnoRelElmerenItemDetailUiState(
                    AccountHelpers.checkEmptyString(headerTitle),
                    AccountHelpers.checkEmptyString(packageType),
                    AccountHelpers.checkEmptyString(periodYear),
                    AccountHelpers.checkEmptyString(coveragePeriodFrom),
                    AccountHelpers.checkEmptyString(fullName),
                    AccountHelpers.checkEmptyString(icNo),
                    AccountHelpers.checkEmptyString(icColor),
                    AccountHelpers.checkEmptyString(email),
                    AccountHelpers.checkEmptyString(phoneNo),
                    AccountHelpers.checkEmptyString(foreignPhoneNo),
                    AccountHelpers.checkEmptyString(dateOfBirth),
                    AccountHelpers.checkEmptyString(countryOfStudy),
                    AccountHelpers.checkEmptyString(accomodationType));

            // populate data to page
            viewModel.populateActiveCoverageJalnoRelDetail(uiState);

            //populate e-card item
            ArrayList<ECardButtonUiState> uiState1 = new ArrayList<>();

            // Builds the only e-card entry from the raw getApplicantFullName and geteCard values
            // rather than the defaulted strings above, so a null name reaches the adapter as null.
            ECardButtonUiState item1 = new ECardButtonUiState(
                    coverageResponse.getData().getApplicantFullName(),
                    coverageResponse.geteCard(),
                    Elmeren.Type.FAMILY
            );

            uiState1.add(item1);

            // Replaces the adapter's contents with the single-entry list; taps on it come back
            // through onItemClicked.
            eCardAdapter.setList(uiState1);
        }
    }

    /**
     * Only the btn_view_form id does anything: it opens EPolicyActivity with the response's
     * e-policy URL under the TAG_URL key. Any other id falls through the switch untouched.
     */
    public void onFormClicked(View view){
        switch (view.getId()){
            case R.id.btn_view_form:
                startActivity(new Intent(this, EPolicyActivity.class).putExtra("TAG_URL", coverageResponse.getePolicy()));
                break;
        }
    }


    @Override
    public void onItemClicked(ECardButtonUiState uiState) {
        // Opens the e-card viewer with the tapped entry's URL, using the same TAG_URL extra key as
        // the e-policy screen.
        startActivity(new Intent(this, ECardActivity.class).putExtra("TAG_URL", uiState.getUrl()));
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up navigation closes this activity through finish before the default handling runs; the
        // super result is returned unchanged.
        finish();
        return super.onSupportNavigateUp();
    }

    @Override
    public void onDestroy() {
        // The binding is released before super.onDestroy, and the detail state is reset
        // afterwards. Because the ViewModel survives configuration changes, a recreated activity
        // starts from cleared state and repopulates it from the Intent in initViews.
        binding = null;
        super.onDestroy();
        viewModel.resetActiveCoverageJalnoRelDetail();
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
