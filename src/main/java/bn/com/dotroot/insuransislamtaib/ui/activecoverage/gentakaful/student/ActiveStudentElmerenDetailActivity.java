/*
 * Shows one active student coverage. initViews reads the parcelled response from the launching
 * intent and turns each raw field into a display string, using an empty string when the field is
 * null. It packs these strings into a UI state and hands that state to the view model; the
 * LiveData observer registered in onCreate then binds it to the layout. The e-card list holds a
 * single button, which opens ECardActivity through onItemClicked. The renew and e-policy buttons
 * both go through onFormClicked, which reuses the stored response.
 */
package bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.student;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.ActiveCoverageDetailResponse;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityActiveCoverageDetailStudentElmerenBinding;
import bn.com.dotroot.insuransislamtaib.typing.Elmeren;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.common.ECardActivity;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.common.EPolicyActivity;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.common.adapter.ECardButtonAdapter;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.common.adapter.ECardButtonClickListener;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.common.state.ECardButtonUiState;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.ActiveCoverageViewModel;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state.StudentElmerenItemDetailUiState;
import bn.com.dotroot.insuransislamtaib.ui.renewal.gentakaful.student.MainStudentRenewalFormActivity;
import bn.com.dotroot.insuransislamtaib.utils.CustomMarginItemDecoration;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Detail screen for an active student elmeren coverage. It fills its fields from the response
 * passed in the launching intent, and it is also the click listener for the e-card buttons.
 */
public class ActiveStudentElmerenDetailActivity extends AppCompatActivity implements ECardButtonClickListener {
    /**
     * Sentinel for the period year: a year equal to 0 is treated as absent, so the
     * year-of-coverage field stays empty.
     */
    public static final int DEFAULT_INT = 0;

    /**
     * Created in onCreate and set to null in onDestroy, so it must not be touched after the
     * activity is destroyed.
     */
    public ActivityActiveCoverageDetailStudentElmerenBinding binding;
    public ECardButtonAdapter eCardAdapter;
    /**
     * initViews writes the student detail state into this view model, and the observer in onCreate
     * reads it back out to bind it.
     */
    public ActiveCoverageViewModel viewModel;

    /**
     * Kept after initViews so that onFormClicked can pass on its e-policy URL or forward the whole
     * response to the renewal form.
     */
    public ActiveCoverageDetailResponse detailResponse;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityActiveCoverageDetailStudentElmerenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // With a lifecycle owner set, the binding can follow LiveData. setListener exposes this
        // activity to the layout's listener variable.
        binding.setLifecycleOwner(this);
        binding.setListener(this);

        viewModel = new ViewModelProvider(this).get(ActiveCoverageViewModel.class);
        // Each emitted state becomes the binding's item. executePendingBindings applies it right
        // away instead of waiting for the next frame.
        viewModel.getActiveCoverageStudentDetail().observe(this, data -> {
            binding.setItem(data.data);
            binding.executePendingBindings();
        });

        initViews();
    }

    /**
     * Sets up the toolbar, the e-card list and every display value. Data comes from the
     * "STUDENT_ELMEREN_DETAIL" extra, the same key used when starting the renewal form.
     */
    public void initViews() {
        setSupportActionBar(binding.containerToolbar.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.screen_toolbar_student_elmeren_active_detail);
        new Function().applyBlueTextGradient(Arrays.asList(binding.tvLabelHeader1, binding.tvLabelHeader2), this);

        binding.recyclerViewECard.addItemDecoration(new CustomMarginItemDecoration(this, R.dimen.space_xs, R.dimen.space_m));
        binding.recyclerViewECard.setLayoutManager(new LinearLayoutManager(this));
        eCardAdapter = new ECardButtonAdapter(this);
        binding.recyclerViewECard.setAdapter(eCardAdapter);

        if (getIntent() != null) {
            // getParcelableExtra returns null when the intent carries no extra under this key.
            detailResponse = getIntent().getParcelableExtra("STUDENT_ELMEREN_DETAIL");

            //Hide button if Renewal expire/else shows "Renew" button
            if (!detailResponse.isRenewable()) binding.btnRenew.setVisibility(View.GONE);
            // The listener is attached even when the button is hidden, but a GONE view receives no
            // clicks. Clicks go to onFormClicked, which matches them on btn_renew.
            binding.btnRenew.setOnClickListener(this::onFormClicked);

            //assign data
            String coverageType = "";
            if (detailResponse.getData().getCoverageType() != null)
                coverageType = detailResponse.getData().getCoverageType();

            String yearOfCoverage = "";
            // For example, a period year of 2 gives "2 Year" and a period year of 0 gives "". The
            // unit is never pluralised.
            if (detailResponse.getData().getPeriodYear() != DEFAULT_INT)
                yearOfCoverage = detailResponse.getData().getPeriodYear() + " Year";

            String packageType = "";
            if (detailResponse.getData().getPackageType() != null) {
                // The package type carries an amount: its currency is stripped, the rest is parsed
                // to a double and then reformatted for display.
                double packageAmount = Double.parseDouble(new Function().amountWithoutCurrency(detailResponse.getData().getPackageType()));
                packageType = new Function().formatAmountForDisplay(this, packageAmount);
            }

            String coveragePeriodStart = "";
            if (detailResponse.getData().getCoveragePeriodFrom() != null) {
                // Converts a dash-separated year-month-day date into day/month/year with slashes.
                // The end date and the date of birth below use the same conversion.
                coveragePeriodStart = new DateTimeFunction().formatDate(detailResponse.getData().getCoveragePeriodFrom(), "yyyy-MM-dd", "dd/MM/yyyy");
            }

            String coveragePeriodEnd = "";
            if (detailResponse.getData().getCoveragePeriodTo() != null) {
                coveragePeriodEnd = new DateTimeFunction().formatDate(detailResponse.getData().getCoveragePeriodTo(), "yyyy-MM-dd", "dd/MM/yyyy");
            }

            String totalCotribution = "";
            if (detailResponse.getData().getGrossContribution() != null) {
                double cotribution = Double.parseDouble(new Function().amountWithoutCurrency(detailResponse.getData().getGrossContribution()));
                totalCotribution = new Function().formatAmountForDisplay(this, cotribution);
            }

            String applicantName = "";
            if (detailResponse.getData().getApplicantFullName() != null)
                applicantName = detailResponse.getData().getApplicantFullName();

            String applicantEmail = "";
            if (detailResponse.getData().getApplicantEmail() != null)
                applicantEmail = detailResponse.getData().getApplicantEmail();

            String applicantNric = "";
            if (detailResponse.getData().getApplicantIcBcNo() != null)
                applicantNric = detailResponse.getData().getApplicantIcBcNo();

            String applicantInstitution = "";
            if (detailResponse.getData().getApplicantSchoolInstitutionName() != null)
                applicantInstitution = detailResponse.getData().getApplicantSchoolInstitutionName();

            String applicantPhone = "";
            if (detailResponse.getData().getApplicantPhoneNo() != null)
                applicantPhone = detailResponse.getData().getApplicantPhoneNo();

            String dateOfBirth = "";
            if (detailResponse.getData().getApplicantDateOfBirth() != null)
                dateOfBirth = new DateTimeFunction().formatDate(detailResponse.getData().getApplicantDateOfBirth(), "yyyy-MM-dd", "dd/MM/yyyy");

            // The constructor is positional, and its order differs from the order the strings were
            // built in: the period dates come before the package, and the institution comes before
            // the NRIC. Each value passes through checkEmptyString first.
            StudentElmerenItemDetailUiState studentDetailState = new StudentElmerenItemDetailUiState(
                    AccountHelpers.checkEmptyString(coverageType),
                    AccountHelpers.checkEmptyString(yearOfCoverage),
                    AccountHelpers.checkEmptyString(coveragePeriodStart),
                    AccountHelpers.checkEmptyString(coveragePeriodEnd),
                    AccountHelpers.checkEmptyString(packageType),
                    AccountHelpers.checkEmptyString(totalCotribution),
                    AccountHelpers.checkEmptyString(applicantName),
                    AccountHelpers.checkEmptyString(applicantInstitution),
                    AccountHelpers.checkEmptyString(applicantNric),
                    AccountHelpers.checkEmptyString(applicantPhone),
                    AccountHelpers.checkEmptyString(applicantEmail),
                    AccountHelpers.checkEmptyString(dateOfBirth)
            );
            // Stores the state in the view model, which is the value the observer registered in
            // onCreate binds to the layout.
            viewModel.populateActiveCoverageStudentDetail(studentDetailState);

            List<ECardButtonUiState> eCardGridList = new ArrayList<>();
            // One button, labelled with the applicant name. Concatenating with "" turns the e-card
            // value into a String, which is used as the URL in onItemClicked.
            eCardGridList.add(new ECardButtonUiState(applicantName, detailResponse.geteCard() + "", Elmeren.Type.GENERAL));
            eCardAdapter.setList(eCardGridList);
        }

    }

    @Override
    public void onDestroy() {
        // Releases the binding before super.onDestroy so the destroyed view tree is no longer
        // referenced.
        binding = null;

        super.onDestroy();
    }

    /**
     * Dispatches on the view id. The e-policy URL is sent under TAG_URL, and the renewal form gets
     * the full response under the same key this screen read it from. Any other id does nothing.
     */
    public void onFormClicked(View v) {
        int id = v.getId();
        if (id == R.id.btn_e_policy) {
            startActivity(new Intent(this, EPolicyActivity.class).putExtra("TAG_URL", detailResponse.getePolicy()));
        } else if (id == R.id.btn_renew) {
            startActivity(new Intent(this, MainStudentRenewalFormActivity.class).putExtra("STUDENT_ELMEREN_DETAIL", detailResponse));
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Closes this screen, then returns whatever the superclass reports.
        finish();
        return super.onSupportNavigateUp();
    }

    @Override
    public void onItemClicked(ECardButtonUiState eCardStudentUiState) {
        // Passes the URL of the clicked e-card button to ECardActivity under TAG_URL.
        startActivity(new Intent(this, ECardActivity.class).putExtra("TAG_URL", eCardStudentUiState.getUrl()));
    }

    @Override
    public void onResume() {
        // Only calls through to super; no state is refreshed when the screen resumes.
        super.onResume();
    }
}
