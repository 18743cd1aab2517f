/*
 * Shows the details of one active coverage received as a Parcelable intent extra: a list of e-card
 * buttons, a coverage summary grid and an applicant details grid. onCreate inflates the view
 * binding and calls initViews. initViews configures the toolbar and the three RecyclerViews, reads
 * the response, turns each nullable field into a display string that defaults to empty, and hands
 * the built row lists to the adapters. The e-policy button and each e-card row open a viewer
 * activity, passing the relevant link under the TAG_URL extra. Every overview row gets the fixed
 * GENERAL type.
 */
package bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.welreno;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.ActiveCoverageDetailResponse;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityActiveCoverageDetailWelrenoElmerenBinding;
import bn.com.dotroot.insuransislamtaib.typing.SpanSize;
import bn.com.dotroot.insuransislamtaib.typing.Elmeren;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.common.ECardActivity;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.common.EPolicyActivity;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.common.adapter.ECardButtonAdapter;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.common.adapter.ECardButtonClickListener;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.common.state.ECardButtonUiState;
import bn.com.dotroot.insuransislamtaib.ui.common.overview.OverviewGridAdapter;
import bn.com.dotroot.insuransislamtaib.ui.common.overview.OverviewGridUiState;
import bn.com.dotroot.insuransislamtaib.utils.CustomDividerItemDecoration;
import bn.com.dotroot.insuransislamtaib.utils.CustomMarginItemDecoration;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import ui.coverage.span.ActiveElmerenSpanSizeLookup;
import ui.coverage.span.ActiveElmerenApplicantSpanSizeLookup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class ActiveWelrenoElmerenDetailActivity extends AppCompatActivity implements
    ECardButtonClickListener {

  /**
   * Released in onDestroy, so it must not be used after the activity is destroyed.
   */
  public ActivityActiveCoverageDetailWelrenoElmerenBinding binding;
  /**
   * Set from the intent in initViews and read again by onFormClicked when the e-policy button is
   * tapped.
   */
  public ActiveCoverageDetailResponse response;
  public OverviewGridAdapter coverageAdapter, applicantAdapter;
  public ECardButtonAdapter ecardAdapter;
  /**
   * Fixed type passed to every cover and applicant row, so each row receives the same type
   * whatever the coverage type in the response.
   */
  public final Elmeren.Type elmerenType = Elmeren.Type.GENERAL;
  /**
   * Routes clicks to onFormClicked, which opens the e-policy only for the btnEPolicy view.
   */
  public final View.OnClickListener ePolicyClickListener = this::onFormClicked;

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    binding = ActivityActiveCoverageDetailWelrenoElmerenBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    // Lets LiveData used in the layout's binding expressions update with this activity's
    // lifecycle.
    binding.setLifecycleOwner(this);

    initViews();
  }

  public void initViews() {
    setSupportActionBar(binding.containerToolbar.toolbar);
    // setSupportActionBar just above makes getSupportActionBar non-null here; the up arrow is
    // handled by onSupportNavigateUp.
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    getSupportActionBar().setTitle(R.string.agreement_click_listener_text);

    new Function().applyBlueTextGradient(Arrays.asList(binding.tvLabelHeader1, binding.tvLabelHeader2)
        , this);

    // The e-card list and its adapter are set up before the intent is read, so the list is empty
    // until setList below.
    binding.recyclerViewECard.addItemDecoration(new CustomMarginItemDecoration(this, R.dimen.voucher_detail_activity_size, R.dimen.voucher_detail_activity_size_2));
    binding.recyclerViewECard.setLayoutManager(new LinearLayoutManager(this));
    ecardAdapter = new ECardButtonAdapter(this);
    binding.recyclerViewECard.setAdapter(ecardAdapter);

    if (getIntent() != null) {
      this.response = getIntent().getParcelableExtra("DUYUFUR_ELMEREN_DETAIL");
      // coverageType and familyMember start empty and are only overwritten in the matching
      // branches; the others are assigned on every path before use.
      String coverageType = "", familyMember = "", coveragePeriod, coveragePlan, planType;

      if (response.getData().getCoverageType() != null) {
        coverageType = response.getData().getCoverageType();
        // Case-insensitive: "Family" or "FAMILY" both fill familyMember, while any other coverage
        // type leaves the family member row blank.
        if (coverageType.equalsIgnoreCase("family")) {
          if (response.getData().getNoOfFamilyMembers() != null) {
            familyMember = response.getData().getNoOfFamilyMembers();
          }
        }
      }

      if (response.getData().getCoveragePlan() != null) {
        coveragePlan = response.getData().getCoveragePlan();
      } else {
        coveragePlan = "";
      }

      if (response.getData().getCoveragePeriodFrom() != null) {
        // Each date is reformatted from yyyy-MM-dd to dd/MM/yyyy and the two are joined by a
        // hyphen, giving dd/MM/yyyy-dd/MM/yyyy.
        coveragePeriod = new DateTimeFunction().formatDate(response.getData().getCoveragePeriodFrom(), "yyyy-MM-dd", "dd/MM/yyyy") + "-" + new DateTimeFunction().formatDate(response.getData().getCoveragePeriodTo(), "yyyy-MM-dd", "dd/MM/yyyy");
      } else {
        coveragePeriod = "";
      }

      if (response.getData().getPlanType() != null) {
        planType = response.getData().getPlanType();
      } else {
        planType = "";
      }

      String applicantFullName, applicantIcNumber, applicantIcColor, applicantEmail,
          applicantPhoneNumber, applicantDob, applicantAddress, applicantPassportNumber;

      if (response.getData().getApplicantFullName() != null) {
        applicantFullName = response.getData().getApplicantFullName();
      } else {
        applicantFullName = "";
      }

      if (response.getData().getApplicantIcNo() != null) {
        applicantIcNumber = response.getData().getApplicantIcNo();
      } else {
        applicantIcNumber = "";
      }

      if (response.getData().getApplicantIcColor() != null) {
        applicantIcColor = response.getData().getApplicantIcColor();
      } else {
        applicantIcColor = "";
      }

      if (response.getData().getApplicantEmail() != null) {
        applicantEmail = response.getData().getApplicantEmail();
      } else {
        applicantEmail = "";
      }

      if (response.getData().getApplicantPhoneNo() != null) {
        applicantPhoneNumber = response.getData().getApplicantPhoneNo();
      } else {
        applicantPhoneNumber = "";
      }

      if (response.getData().getApplicantDateOfBirth() != null) {
        // Same yyyy-MM-dd to dd/MM/yyyy conversion as the coverage period.
        applicantDob = new DateTimeFunction().formatDate(response.getData().getApplicantDateOfBirth(), "yyyy-MM-dd", "dd/MM/yyyy");
      } else {
        applicantDob = "";
      }

      if (response.getData().getApplicantAddress() != null) {
        applicantAddress = response.getData().getApplicantAddress();
      } else {
        applicantAddress = "";
      }

      if (response.getData().getApplicantPassportNo() != null) {
        applicantPassportNumber = response.getData().getApplicantPassportNo();
      } else {
        applicantPassportNumber = "";
      }

      ArrayList<ECardButtonUiState> items = new ArrayList<>();

      // The applicant's card is always first, followed by one card per member in list order; a
      // null member list leaves only the applicant's card.
      items.add(new ECardButtonUiState(response.getData().getApplicantFullName(), response.geteCard(), Elmeren.Type.GENERAL));

      if (response.getData().getWelrenoMembersList() != null) {
        List<ActiveCoverageDetailResponse.Data.WelrenoMembers> welrenoFamilyMembersList = response.getData().getWelrenoMembersList();
        for (int i = 0; i < welrenoFamilyMembersList.size(); i++) {
          ActiveCoverageDetailResponse.Data.WelrenoMembers members = welrenoFamilyMembersList.get(i);
          // Every member card uses GENERAL, so all e-card rows get the same colours from
          // getPrimaryColour.
          items.add(new ECardButtonUiState(members.getFullName(), members.getEcard(), Elmeren.Type.GENERAL));
        }
      }

      // setList replaces the adapter's list and redraws every row in one step.
      ecardAdapter.setList(items);

      // ePolicy
      binding.btnEPolicy.setOnClickListener(ePolicyClickListener);
      // cover entry
      GridLayoutManager coverGrid = new GridLayoutManager(this, 1);
      // With a span count of 1 the grid lays rows out one per line.
      coverGrid.setSpanSizeLookup(new ActiveElmerenSpanSizeLookup(this));
      binding.recyclerViewOverview.setLayoutManager(coverGrid);
      binding.recyclerViewOverview.addItemDecoration(new CustomDividerItemDecoration(this, R.drawable.line_divider_simple_2));
      coverageAdapter = new OverviewGridAdapter();
      binding.recyclerViewOverview.setAdapter(coverageAdapter);

      ArrayList<OverviewGridUiState> coverDetails = new ArrayList<>();
      // Six cover rows in fixed order; the first row's value is the same string resource as the
      // toolbar title. StringUtils.capitalize only upper-cases the first character, so "family"
      // becomes "Family" and an empty default stays empty.
      coverDetails.add(new OverviewGridUiState(getString(R.string.active_welreno_elmeren_detail_activity_text_5), "" + getString(R.string.agreement_click_listener_text), SpanSize.ONE, elmerenType));
      coverDetails.add(new OverviewGridUiState(getString(R.string.resource_observer_text_2), "" + StringUtils.capitalize(coverageType), SpanSize.ONE, elmerenType));
      coverDetails.add(new OverviewGridUiState(getString(R.string.resource_observer_text_4), "" + StringUtils.capitalize(coveragePlan), SpanSize.ONE, elmerenType));
      coverDetails.add(new OverviewGridUiState(getString(R.string.overview_observer_text_2), "" + coveragePeriod, SpanSize.ONE, elmerenType));
      coverDetails.add(new OverviewGridUiState(getString(R.string.active_welreno_elmeren_detail_activity_text_4), "" + StringUtils.capitalize(planType), SpanSize.ONE, elmerenType));
      coverDetails.add(new OverviewGridUiState(getString(R.string.active_welreno_elmeren_detail_activity_text_3), "" + familyMember, SpanSize.ONE, elmerenType));

      coverageAdapter.setList(coverDetails);

      GridLayoutManager personalGrid = new GridLayoutManager(this, 1);
      // The applicant grid gets its own layout manager and lookup, because a LayoutManager can be
      // attached to only one RecyclerView.
      personalGrid.setSpanSizeLookup(new ActiveElmerenApplicantSpanSizeLookup(this));
      binding.recyclerViewApplicantDetail.setLayoutManager(personalGrid);
      binding.recyclerViewApplicantDetail.addItemDecoration(new CustomDividerItemDecoration(this, R.drawable.line_divider_simple_2));
      applicantAdapter = new OverviewGridAdapter();
      binding.recyclerViewApplicantDetail.setAdapter(applicantAdapter);

      ArrayList<OverviewGridUiState> applicantDetails = new ArrayList<>();
      // Eight applicant rows in fixed order; the IC number passes through formatIcNumberForDisplay
      // before display, and the IC colour is capitalized like the cover values.
      applicantDetails.add(new OverviewGridUiState(getString(R.string.preclaim_ft_status_progress_detail_activity_text_4), "" + applicantFullName, SpanSize.ONE, elmerenType));
      applicantDetails.add(new OverviewGridUiState(getString(R.string.active_welreno_elmeren_detail_activity_text_2), "" + new Function().formatIcNumberForDisplay(applicantIcNumber), SpanSize.ONE, elmerenType));
      applicantDetails.add(new OverviewGridUiState(getString(R.string.active_welreno_elmeren_detail_activity_text), "" + StringUtils.capitalize(applicantIcColor), SpanSize.ONE, elmerenType));
      applicantDetails.add(new OverviewGridUiState(getString(R.string.preclaim_reporting_form_step4_fragment_text_4), "" + applicantEmail, SpanSize.ONE, elmerenType));
      applicantDetails.add(new OverviewGridUiState(getString(R.string.preclaim_reporting_form_step4_fragment_text_8), "" + applicantPhoneNumber, SpanSize.ONE, elmerenType));
      applicantDetails.add(new OverviewGridUiState(getString(R.string.usahawan_form_step3_fragment_text_3), "" + applicantDob, SpanSize.ONE, elmerenType));
      applicantDetails.add(new OverviewGridUiState(getString(R.string.xusahawan_form_step3_fragment_text), "" + applicantAddress, SpanSize.ONE, elmerenType));
      applicantDetails.add(new OverviewGridUiState(getString(R.string.nominee_document_label_observer_text_2), "" + applicantPassportNumber, SpanSize.ONE, elmerenType));

      applicantAdapter.setList(applicantDetails);

    }
  }

  @Override
  public void onResume() {
    // Only defers to the superclass; nothing is refreshed on resume, so the screen keeps the data
    // read in onCreate.
    super.onResume();
  }

  @Override
  public void onDestroy() {
    // Dropping the binding reference lets the view hierarchy be collected once the activity is
    // gone.
    this.binding = null;
    super.onDestroy();
  }

  @Override
  public boolean onSupportNavigateUp() {
    // finish closes this screen and returns to whichever activity started it.
    finish();
    return super.onSupportNavigateUp();
  }

  public void onFormClicked(View v) {
    // The id check keeps the handler specific to the e-policy button even if the listener is
    // attached to another view.
    if (v.getId() == R.id.btnEPolicy) {
      // The e-policy link from the stored response goes under TAG_URL, the same key onItemClicked
      // uses for e-card links.
      startActivity(new Intent(this, EPolicyActivity.class).putExtra("TAG_URL", response.getePolicy()));
    }
  }

  @Override
  public void onItemClicked(ECardButtonUiState item) {
    // Opens the card viewer with the tapped row's link; the adapter passes the row's own state
    // object, so this is the url set when the list was built.
    startActivity(new Intent(this, ECardActivity.class).putExtra("TAG_URL", item.getUrl()));
  }

}
