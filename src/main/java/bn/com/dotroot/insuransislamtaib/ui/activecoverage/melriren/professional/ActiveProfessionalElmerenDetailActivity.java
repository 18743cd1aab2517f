/*
 * Reads an ActiveCoverageDetailResponse from the intent, converts each field into a display
 * string, and hands rows of OverviewGridUiState to two OverviewGridAdapter instances. A missing
 * value becomes an empty string instead of leaving a row out, so both lists always have a fixed
 * number of rows. All of the work happens once, inside initViews, which onCreate calls after
 * inflating the binding. The e-policy button shares a click listener that is created when the
 * activity is constructed.
 */
package bn.com.dotroot.insuransislamtaib.ui.activecoverage.melriren.professional;

import app.fragment.TestDataClickListener;

import android.os.Bundle;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.ActiveCoverageDetailResponse;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityActiveCoverageDetailProfessionalBinding;
import bn.com.dotroot.insuransislamtaib.typing.SpanSize;
import bn.com.dotroot.insuransislamtaib.typing.Elmeren;
import bn.com.dotroot.insuransislamtaib.ui.common.overview.OverviewGridAdapter;
import bn.com.dotroot.insuransislamtaib.ui.common.overview.OverviewGridUiState;
import bn.com.dotroot.insuransislamtaib.utils.CustomDividerItemDecoration;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import spans.OverviewSpanSizeLookup;
import spans.ApplicantSpanSizeLookup;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Read-only detail screen for an active professional family elmeren coverage. It fills two
 * one-column grids, overview and applicant, from the response passed in the intent.
 */
public class ActiveProfessionalElmerenDetailActivity extends AppCompatActivity {
  public ActivityActiveCoverageDetailProfessionalBinding binding;

  /**
   * Passed into every row of both lists, so all rows carry the FAMILY type.
   */
  public final Elmeren.Type elmerenType = Elmeren.Type.FAMILY;
  public ActiveCoverageDetailResponse coverageDetail;

  /**
   * Built with the constant 20 and this activity at construction time, and attached to btnEPolicy
   * inside initViews.
   */
  public final TestDataClickListener policyClickListener = new TestDataClickListener(20, this);

  /**
   * Both adapters are created in initViews and receive their whole row list in a single setList
   * call.
   */
  public OverviewGridAdapter coverageAdapter;
  public OverviewGridAdapter applicantAdapter;

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityActiveCoverageDetailProfessionalBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    binding.setLifecycleOwner(this);
    initViews();
  }

  @Override
  public void onResume() {
    // Only delegates to the superclass. The grids are filled once in onCreate and are not
    // refreshed on resume.
    super.onResume();
  }

  @Override
  public void onDestroy() {
    binding = null;
    super.onDestroy();
  }

  public void initViews() {

    setSupportActionBar(binding.containerToolbar.toolbar);
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    getSupportActionBar().setTitle(R.string.txt_professional_elmeren_detail);

    // Applies the gradient text treatment to the single header label passed in the list.
    new Function().applyFTTextGradient(Arrays.asList(binding.tvLabelHeader1), ActiveProfessionalElmerenDetailActivity.this);

    if(getIntent() != null) {
      // Precondition: the "PROFESSIONAL_ELMEREN_DETAIL" extra must hold a response with non-null
      // data. Every field below is read through getData() without a null check.
      coverageDetail = (ActiveCoverageDetailResponse)getIntent().getParcelableExtra("PROFESSIONAL_ELMEREN_DETAIL");
      Log.e("ActiveProfessionalTakaf", "getNominationType: " + coverageDetail.getData().getNominationType());

      /**
       * Overview Section
       * */
      String coveragePlan = coverageDetail.getData().getCoveragePlan() != null ? new Function().formatAmountForDisplay(ActiveProfessionalElmerenDetailActivity.this, Double.parseDouble(new Function().amountWithoutCurrency(coverageDetail.getData().getCoveragePlan()))) : "";
      // Only the exact string "0" maps to "No". Any other non-null value, such as "1" or an empty
      // string, maps to "Yes", and null maps to an empty string.
      String additionalCoverage = coverageDetail.getData().getAdditionalCoverage() != null ? (coverageDetail.getData().getAdditionalCoverage().equals("0") ? "No" : "Yes") : "";
      // A zero period is treated as absent and becomes empty. Because the row later appends "
      // Year", zero still shows as " Year", and 3 shows as "3 Year".
      String coveragePeriodYear = coverageDetail.getData().getPeriodYear() != 0 ? String.valueOf(coverageDetail.getData().getPeriodYear()) : "";

      /* coverage period variables here */
      String coveragePeriodFrom;
      String coveragePeriodTo;
      String coveragePeriod;
      // Only the start date is checked for null. The end date is formatted without its own check,
      // and both are converted from yyyy-MM-dd to dd/MM/yyyy and then joined by a hyphen.
      if(coverageDetail.getData().getCoveragePeriodFrom() != null) {
        coveragePeriodFrom = new DateTimeFunction().formatDate(coverageDetail.getData().getCoveragePeriodFrom(), "yyyy-MM-dd", "dd/MM/yyyy");
        coveragePeriodTo = new DateTimeFunction().formatDate(coverageDetail.getData().getCoveragePeriodTo(), "yyyy-MM-dd", "dd/MM/yyyy");
        coveragePeriod = coveragePeriodFrom + "-" + coveragePeriodTo;
      }
      else {
        coveragePeriod = "";
      }

      /**
       * Applicant Section
       * */
      String applicantName = coverageDetail.getData().getApplicantFullName() != null ? coverageDetail.getData().getApplicantFullName() : "";
      String applicantIcNo = coverageDetail.getData().getApplicantIcNo() != null ? coverageDetail.getData().getApplicantIcNo() : "";
      String applicantIcColor = coverageDetail.getData().getApplicantIcColor() != null ? coverageDetail.getData().getApplicantIcColor() : "";
      String applicantEmail = coverageDetail.getData().getApplicantEmail() != null ? coverageDetail.getData().getApplicantEmail() : "";
      String applicantPhoneNo = coverageDetail.getData().getApplicantPhoneNo() != null ? coverageDetail.getData().getApplicantPhoneNo() : "";
      // Reformatted from yyyy-MM-dd to dd/MM/yyyy when present.
      String applicantDateOfBirth = coverageDetail.getData().getApplicantDateOfBirth() != null ? new DateTimeFunction().formatDate(coverageDetail.getData().getApplicantDateOfBirth(), "yyyy-MM-dd", "dd/MM/yyyy") : "";
      String nominationType = coverageDetail.getData().getNominationType() != null ? coverageDetail.getData().getNominationType() : "";
      if(coverageDetail.getData().getNominationType() != null) Log.e("ActiveProfessionalTakaf", "getNominationType: " + coverageDetail.getData().getNominationType());
      // An empty nominee list gives "0", while a null list gives an empty string.
      String numberOfNomination = coverageDetail.getData().getProfessionalNomineesList() != null ? String.valueOf(coverageDetail.getData().getProfessionalNomineesList().size()) : "";

      binding.btnEPolicy.setOnClickListener(policyClickListener);

      // Initialize the layout manager with the number of columns
      GridLayoutManager overviewLayoutManager = new GridLayoutManager(this, 1);
      overviewLayoutManager.setSpanSizeLookup(new OverviewSpanSizeLookup(this));
      binding.recyclerViewOverview.setLayoutManager(overviewLayoutManager);
      // initViews runs once per onCreate, so each list gets exactly one divider decoration.
      binding.recyclerViewOverview.addItemDecoration(new CustomDividerItemDecoration(this,  R.drawable.divider));
      coverageAdapter = new OverviewGridAdapter();
      binding.recyclerViewOverview.setAdapter(coverageAdapter);

      ArrayList<OverviewGridUiState> coverageList = new ArrayList<>();
      // The row order here is the on-screen order: coverage name, annual contribution, additional
      // coverage, period in years, and coverage period. The coverage row reuses the screen title
      // string as its value.
      coverageList.add(new OverviewGridUiState(getString(R.string.txt_title_coverage), "" + getString(R.string.txt_professional_elmeren_detail), SpanSize.ONE, elmerenType));
      coverageList.add(new OverviewGridUiState(getString(R.string.txt_title_annual_contribution), "" + coveragePlan, SpanSize.ONE, elmerenType));
      coverageList.add(new OverviewGridUiState(getString(R.string.txt_title_additional_coverage), additionalCoverage, SpanSize.ONE, elmerenType));
      coverageList.add(new OverviewGridUiState(getString(R.string.txt_title_period_years), "" + coveragePeriodYear + " Year", SpanSize.ONE, elmerenType));
      coverageList.add(new OverviewGridUiState(getString(R.string.txt_title_covergae_period), "" + coveragePeriod, SpanSize.ONE, elmerenType));
      // Hands all five overview rows to the adapter at once.
      coverageAdapter.setList(coverageList);

      // Initialize the layout manager with the number of columns
      GridLayoutManager applicantLayoutManager = new GridLayoutManager(this, 1);
      // Uses ApplicantSpanSizeLookup instead of the overview lookup, inside the same one-column
      // grid.
      applicantLayoutManager.setSpanSizeLookup(new ApplicantSpanSizeLookup(this));
      binding.recyclerViewApplicantDetail.setLayoutManager(applicantLayoutManager);
      binding.recyclerViewApplicantDetail.addItemDecoration(new CustomDividerItemDecoration(this,  R.drawable.divider));
      applicantAdapter = new OverviewGridAdapter();
      binding.recyclerViewApplicantDetail.setAdapter(applicantAdapter);

      ArrayList<OverviewGridUiState> applicantList = new ArrayList<>();
      // Eight applicant rows follow in display order: name, IC number, IC colour, email, phone,
      // date of birth, nomination type and number of nominees.
      applicantList.add(new OverviewGridUiState(getString(R.string.txt_title_full_name), "" + applicantName, SpanSize.ONE, elmerenType));
      applicantList.add(new OverviewGridUiState(getString(R.string.txt_title_ic_num), "" + applicantIcNo, SpanSize.ONE, elmerenType));
      applicantList.add(new OverviewGridUiState(getString(R.string.txt_title_ic_colour), "" + applicantIcColor, SpanSize.ONE, elmerenType));
      applicantList.add(new OverviewGridUiState(getString(R.string.txt_title_email), "" + applicantEmail, SpanSize.ONE, elmerenType));
      applicantList.add(new OverviewGridUiState(getString(R.string.txt_title_phone_no), "" + applicantPhoneNo, SpanSize.ONE, elmerenType));
      applicantList.add(new OverviewGridUiState(getString(R.string.txt_title_date_of_birth), "" + applicantDateOfBirth, SpanSize.ONE, elmerenType));
      applicantList.add(new OverviewGridUiState(getString(R.string.txt_title_nomination), "" + nominationType, SpanSize.ONE, elmerenType));
      applicantList.add(new OverviewGridUiState(getString(R.string.txt_title_number_of_nominees), "" + numberOfNomination, SpanSize.ONE, elmerenType));
      // Hands all eight applicant rows to the adapter at once.
      applicantAdapter.setList(applicantList);
    }
  }

  @Override
  public boolean onSupportNavigateUp() {
    // Closes the detail screen when the toolbar's up arrow is pressed.
    finish();
    return super.onSupportNavigateUp();
  }
}
