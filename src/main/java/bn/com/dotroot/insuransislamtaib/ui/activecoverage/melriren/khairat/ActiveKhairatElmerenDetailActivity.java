/*
 * Reads one coverage record from the launching intent and flattens its fields into display
 * strings. Those strings go into a detail UI state, which is handed to the activity-scoped view
 * model; an observer set up in onCreate binds what the view model emits to the layout. Missing
 * fields become empty strings, and dates that fail to format also become empty. A single e-card
 * button and an e-policy button each open a web-view activity, passing their URL as the "TAG_URL"
 * extra. On destroy the view model's khairat detail is reset.
 */
package bn.com.dotroot.insuransislamtaib.ui.activecoverage.melriren.khairat;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.ActiveCoverageDetailResponse;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityActiveCoverageDetailKhairatBinding;
import bn.com.dotroot.insuransislamtaib.typing.Elmeren;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.melriren.common.ECardActivity;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.melriren.common.EPolicyActivity;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.melriren.common.adapter.ECardButtonAdapter;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.melriren.common.adapter.ECardButtonClickListener;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.melriren.common.state.ECardButtonUiState;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.ActiveCoverageViewModel;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state.KhairatElmerenItemDetailUiState;
import bn.com.dotroot.insuransislamtaib.utils.CustomMarginItemDecoration;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Shows one khairat family elmeren coverage passed in the "KHAIRAT_ELMEREN_DETAIL" extra, plus a
 * single e-card button that opens ECardActivity.
 */
public class ActiveKhairatElmerenDetailActivity extends AppCompatActivity implements ECardButtonClickListener {

    /**
     * Nulled in onDestroy, so it must not be touched after the activity is destroyed.
     */
    public ActivityActiveCoverageDetailKhairatBinding binding;

    public ActiveCoverageViewModel viewModel;

    public ECardButtonAdapter adapter;
    /**
     * Set in initViews from the intent extra, and read again when the e-policy button is tapped.
     */
    public ActiveCoverageDetailResponse detailResponse;

    public final static int DEFAULT_INDEX = 0;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityActiveCoverageDetailKhairatBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.setLifecycleOwner(this);
        // The layout's click handlers call back into this activity, onFormClicked included.
        binding.setListener(this);

        viewModel = new ViewModelProvider(this).get(ActiveCoverageViewModel.class);
        // Registered before initViews, so it is already in place when initViews hands the built
        // state to the view model.
        viewModel.getActiveCoverageKhairatDetail().observe(this, detailUiState -> binding.setItem(detailUiState.data));

        initViews();
    }


    @SuppressLint("NonConstantResourceId")
    public void onFormClicked(View view) {
        // Only the e-policy button is handled; clicks from any other view id do nothing.
        switch (view.getId()) {
            case R.id.btn_view_e_policy:
                startActivity(new Intent(ActiveKhairatElmerenDetailActivity.this, EPolicyActivity.class)
                        .putExtra("TAG_URL", detailResponse.getePolicy()));

                break;
        }
    }

    /**
     * Sets up the toolbar, header styling and e-card list, then fills them from the intent's
     * coverage record.
     */
    public void initViews() {
        /* Set toolbar */
        setSupportActionBar(binding.containerToolbar.toolbar);

        /* Setup ActionBar */
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.shared_navigation_route_text);

        /* Set gradient text to label header */
        new Function().applyFTTextGradient(Arrays.asList(new TextView[]{binding.tvLabelHeader1, binding.tvLabelHeader2}), this);

        /* Setup recycler view for e-card buttons */
        binding.recyclerViewECard.addItemDecoration(new CustomMarginItemDecoration(this, R.dimen.voucher_detail_activity_size, R.dimen.voucher_detail_activity_size_2));
        binding.recyclerViewECard.setLayoutManager(new LinearLayoutManager(this));

        adapter = new ECardButtonAdapter(this);
        binding.recyclerViewECard.setAdapter(adapter);

        /* get intent payload */
        if (getIntent() != null) {
            // The extra must be present, because every line below calls getData on it without a
            // null check.
            detailResponse = getIntent().getParcelableExtra("KHAIRAT_ELMEREN_DETAIL");

            String ftType = getResources().getString(R.string.active_khairat_elmeren_detail_activity_text);
            String typeCoverage = detailResponse.getData().getCoverageType() != null ? detailResponse.getData().getCoverageType() : "";

            String contributionAmount = "";
            if (detailResponse.getData().getPlanList() != null) {
                // Takes the plan list's third entry as the contribution amount, so a non-null list
                // needs at least three entries.
                String amountDisplay = detailResponse.getData().getPlanList().get(2);
                // The currency is stripped before parsing, and the rest must be a number or
                // parseDouble throws.
                Double amountDouble = Double.parseDouble(new Function().amountWithoutCurrency(amountDisplay));
                contributionAmount = new Function().formatAmountForDisplay(this, amountDouble);
            }

            // Concatenating with an empty string turns the child count into text, so a count of 2
            // becomes "2".
            String member = detailResponse.getData().getNoOfChild() != null ? detailResponse.getData().getNoOfChild() + "" : "";
            // The payment term is a fixed label, not taken from the response.
            String paymentTerm = "1 year";


            String strCoveragePeriod = "";
            if (detailResponse.getData().getCoveragePeriodFrom() != null) {
                try {
                    DateTimeFunction dateTimeFunction = new DateTimeFunction();
                    // Converts from year-month-day to day/month/year; any parse failure leaves the
                    // field empty instead of stopping the screen.
                    strCoveragePeriod = dateTimeFunction.formatDate(detailResponse.getData().getCoveragePeriodFrom(), "yyyy-MM-dd", "dd/MM/yyyy");
                } catch (Exception e) {
                    strCoveragePeriod = "";
                }
            }

            String name = detailResponse.getData().getApplicantFullName() != null ? detailResponse.getData().getApplicantFullName() : "";
            String email = detailResponse.getData().getApplicantEmail() != null ? detailResponse.getData().getApplicantEmail() : "";
            String nric = detailResponse.getData().getApplicantIcNo() != null ? detailResponse.getData().getApplicantIcNo() : "";
            String nricColor = detailResponse.getData().getApplicantIcColor() != null ? detailResponse.getData().getApplicantIcColor() : "";
            String mobile = detailResponse.getData().getApplicantPhoneNo() != null ? detailResponse.getData().getApplicantPhoneNo() : "";
            String dob = "";

            if (detailResponse.getData().getApplicantDateOfBirth() != null) {
                try {
                    dob = new DateTimeFunction().formatDate(detailResponse.getData().getApplicantDateOfBirth(), "yyyy-MM-dd", "dd/MM/yyyy");
                } catch (Exception e) {
                    dob = "";
                }
            }
            String beneficiary = "";
            // The beneficiary field shows how many nominees there are, not their names; three
            // nominees give "3".
            if (detailResponse.getData().getKhairatNomineesList() != null)
                beneficiary = detailResponse.getData().getKhairatNomineesList().size() + "";
            // The argument order has to match the constructor's parameter order exactly, since
            // every field is a String and a swap would still compile.
            KhairatElmerenItemDetailUiState detailUiState
                    = new KhairatElmerenItemDetailUiState(AccountHelpers.checkEmptyString(ftType),
                    AccountHelpers.checkEmptyString(typeCoverage),
                    AccountHelpers.checkEmptyString(contributionAmount),
                    AccountHelpers.checkEmptyString(member),
                    AccountHelpers.checkEmptyString(paymentTerm),
                    AccountHelpers.checkEmptyString(strCoveragePeriod),
                    AccountHelpers.checkEmptyString(name),
                    AccountHelpers.checkEmptyString(email),
                    AccountHelpers.checkEmptyString(mobile),
                    AccountHelpers.checkEmptyString(nric),
                    AccountHelpers.checkEmptyString(nricColor),
                    AccountHelpers.checkEmptyString(dob),
                    AccountHelpers.checkEmptyString(beneficiary));

            // The observer from onCreate receives this state through the view model and binds it
            // to the layout.
            viewModel.populateActiveCoverageKhairatDetail(detailUiState);

            /* set e card buttons */
            List<ECardButtonUiState> buttonUiStates = new ArrayList<>();
            // Only one e-card button is built. It is labelled with the applicant's full name and
            // always uses the family elmeren colours.
            buttonUiStates.add(new ECardButtonUiState(detailResponse.getData().getApplicantFullName(), detailResponse.geteCard(), Elmeren.Type.FAMILY));

            // The list is set after the adapter is already attached, so setList's refresh draws
            // the button.
            adapter.setList(buttonUiStates);


        }


    }

    @Override
    public boolean onSupportNavigateUp() {
        // Finishing first makes the up arrow close this screen instead of navigating to a parent
        // activity.
        finish();
        return super.onSupportNavigateUp();
    }

    @Override
    public void onDestroy() {
        binding = null;
        super.onDestroy();
        // Clears the shared khairat detail state when the activity goes away, so the next screen
        // to read it does not see this record.
        viewModel.resetActiveCoverageKhairatDetail();
    }

    @Override
    public void onItemClicked(ECardButtonUiState item) {
        // The e-card URL from the tapped button's state goes to ECardActivity under the same
        // "TAG_URL" key used for the e-policy.
        startActivity(new Intent(ActiveKhairatElmerenDetailActivity.this, ECardActivity.class)
                .putExtra("TAG_URL", item.getUrl()));
    }

    @Override
    public void onResume() {
        super.onResume();
    }

}
