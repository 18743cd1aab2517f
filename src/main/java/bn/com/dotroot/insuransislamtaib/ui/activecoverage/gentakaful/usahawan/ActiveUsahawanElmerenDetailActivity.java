/*
 * Shows one active usahawan coverage as two single-column label/value lists: a company and package
 * overview, and the applicant's details. initViews reads the parcelled response from the launching
 * intent and converts each field to a display string, using an empty string when the field is
 * null. It then feeds those strings to two OverviewGridAdapter instances, each with its own span
 * lookup and row divider. Only the e-policy button is wired, opening EPolicyActivity with the
 * response's e-policy URL. No view model is involved: all state sits in this activity's fields.
 */
package bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.usahawan;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.ActiveCoverageDetailResponse;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityActiveCoverageDetailUsahawanElmerenBinding;
import bn.com.dotroot.insuransislamtaib.typing.SpanSize;
import bn.com.dotroot.insuransislamtaib.typing.Elmeren;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.common.EPolicyActivity;
import bn.com.dotroot.insuransislamtaib.ui.common.overview.OverviewGridAdapter;
import bn.com.dotroot.insuransislamtaib.ui.common.overview.OverviewGridUiState;
import bn.com.dotroot.insuransislamtaib.utils.CustomDividerItemDecoration;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import grid.ApplicantSpanSizeLookup;
import grid.OverviewSpanSizeLookup;

/**
 * Detail screen for an active usahawan elmeren coverage. It shows two grids, an overview and
 * applicant details, built from the "USAHAWAN_ELMEREN_DETAIL" extra.
 */
public class ActiveUsahawanElmerenDetailActivity extends AppCompatActivity {
    /**
     * Every row in both lists is tagged with this same type.
     */
    public final Elmeren.Type elmerenType = Elmeren.Type.GENERAL;

    /**
     * Created in onCreate and set to null in onDestroy, so it must not be touched after the
     * activity is destroyed.
     */
    public ActivityActiveCoverageDetailUsahawanElmerenBinding binding;

    /**
     * Kept after initViews so that onFormClicked can read the e-policy URL from it.
     */
    public ActiveCoverageDetailResponse detailResponse;

    /**
     * This adapter holds the company and package rows. The one below holds the applicant rows;
     * both are the same adapter class.
     */
    public OverviewGridAdapter overviewAdapter;
    public OverviewGridAdapter applicantDetailAdapter;

    /**
     * The method reference is bound once here and attached to the e-policy button inside
     * initViews.
     */
    public final View.OnClickListener ePolicyClickListener = this::onFormClicked;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityActiveCoverageDetailUsahawanElmerenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Sets the lifecycle owner for the binding. Unlike the student screen, this screen sets no
        // listener or item on the binding.
        binding.setLifecycleOwner(this);

        initViews();
    }

    public void initViews() {
        setSupportActionBar(binding.containerToolbar.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.screen_toolbar_usahawan_elmeren_active_detail);
        new Function().applyBlueTextGradient(Arrays.asList(binding.tvLabelHeader1), this);

        if (getIntent() != null) {

            // getParcelableExtra returns null when the intent carries no extra under this key.
            detailResponse = getIntent().getParcelableExtra("USAHAWAN_ELMEREN_DETAIL");

            String companyName = "";
            if (detailResponse.getData().getCompanyName() != null)
                companyName = detailResponse.getData().getCompanyName();

            String companyNumb = "";
            if (detailResponse.getData().getCompanyRegistrationNo() != null)
                companyNumb = detailResponse.getData().getCompanyRegistrationNo();

            String companyAddress = "";
            if (detailResponse.getData().getCompanyAddress() != null)
                companyAddress = detailResponse.getData().getCompanyAddress();

            String companyPhone = "";
            if (detailResponse.getData().getCompanyOfficePhoneNo() != null)
                companyPhone = detailResponse.getData().getCompanyOfficePhoneNo();

            String packageName = "";
            // The package type is shown raw with a "Package " prefix; it is not parsed as an
            // amount.
            if (detailResponse.getData().getPackageType() != null)
                packageName = "Package " + detailResponse.getData().getPackageType();

            String duration = "";
            // The range is built only when a start date is present. Both ends use the
            // day/month/year format and are joined with a bare dash, giving
            // "dd/MM/yyyy-dd/MM/yyyy".
            if (detailResponse.getData().getCoveragePeriodFrom() != null) {
                String start = new DateTimeFunction().formatDate(detailResponse.getData().getCoveragePeriodFrom(), "yyyy-MM-dd", "dd/MM/yyyy");
                String end = new DateTimeFunction().formatDate(detailResponse.getData().getCoveragePeriodTo(), "yyyy-MM-dd", "dd/MM/yyyy");
                duration = start + "-" + end;
            }

            String applicantName = "";
            if (detailResponse.getData().getApplicantFullName() != null)
                applicantName = detailResponse.getData().getApplicantFullName();

            String applicantNric = "";
            if (detailResponse.getData().getApplicantIcNo() != null)
                applicantNric = detailResponse.getData().getApplicantIcNo();

            String applicantNricColor = "";
            // The IC colour is shown as its own row in the applicant list.
            if (detailResponse.getData().getApplicantIcColor() != null)
                applicantNricColor = detailResponse.getData().getApplicantIcColor();

            String applicantEmail = "";
            if (detailResponse.getData().getApplicantEmail() != null)
                applicantEmail = detailResponse.getData().getApplicantEmail();

            String applicantPhone = "";
            if (detailResponse.getData().getApplicantPhoneNo() != null)
                applicantPhone = detailResponse.getData().getApplicantPhoneNo();

            String applicantDob = "";
            if (detailResponse.getData().getApplicantDateOfBirth() != null)
                applicantDob = new DateTimeFunction().formatDate(detailResponse.getData().getApplicantDateOfBirth(), "yyyy-MM-dd", "dd/MM/yyyy");

            String applicantSex = "";
            if (detailResponse.getData().getApplicantGender() != null)
                applicantSex = detailResponse.getData().getApplicantGender();

            String totalDependent = "";
            // Counts the entries in the participant list: an empty list gives "0", while a null
            // list leaves the field empty.
            if (detailResponse.getData().getUsahawanParticipantList() != null)
                totalDependent = detailResponse.getData().getUsahawanParticipantList().size() + "";

            // Registered only when the intent is non-null, so the button has no listener
            // otherwise.
            binding.btnEPolicy.setOnClickListener(ePolicyClickListener);

            // Uses a single column; the lookup decides how much of that column each row spans.
            GridLayoutManager overviewLayoutManager = new GridLayoutManager(this, 1);
            overviewLayoutManager.setSpanSizeLookup(new OverviewSpanSizeLookup(this));

            binding.recyclerViewOverview.setLayoutManager(overviewLayoutManager);
            // The same divider drawable separates rows in both lists.
            binding.recyclerViewOverview.addItemDecoration(new CustomDividerItemDecoration(this, R.drawable.divider_row_recycler_item));
            overviewAdapter = new OverviewGridAdapter();
            binding.recyclerViewOverview.setAdapter(overviewAdapter);

            List<OverviewGridUiState> overviewElmerenState = new ArrayList<>();
            // The type row's value is the toolbar title string, not a field read from the
            // response.
            overviewElmerenState.add(new OverviewGridUiState(getString(R.string.label_type), getString(R.string.screen_toolbar_usahawan_elmeren_active_detail), SpanSize.ONE, elmerenType));
            overviewElmerenState.add(new OverviewGridUiState(getString(R.string.label_company_name), companyName, SpanSize.ONE, elmerenType));
            overviewElmerenState.add(new OverviewGridUiState(getString(R.string.label_company_no), companyNumb, SpanSize.ONE, elmerenType));
            overviewElmerenState.add(new OverviewGridUiState(getString(R.string.label_company_address), companyAddress, SpanSize.ONE, elmerenType));
            overviewElmerenState.add(new OverviewGridUiState(getString(R.string.label_company_phone), companyPhone, SpanSize.ONE, elmerenType));
            overviewElmerenState.add(new OverviewGridUiState(getString(R.string.label_package), packageName, SpanSize.ONE, elmerenType));
            // The year of coverage is fixed at "1 Year" and is not read from the response.
            overviewElmerenState.add(new OverviewGridUiState(getString(R.string.label_year_coverage), "1 Year", SpanSize.ONE, elmerenType));
            overviewElmerenState.add(new OverviewGridUiState(getString(R.string.label_date), duration, SpanSize.ONE, elmerenType));
            // Hands the eight overview rows, in display order, to the adapter.
            overviewAdapter.setList(overviewElmerenState);

            /*Start - Applicant Details*/
            GridLayoutManager applicantDetailLayoutManager = new GridLayoutManager(this, 1);
            // The applicant list uses a separate span lookup from the overview list, over the same
            // single column.
            applicantDetailLayoutManager.setSpanSizeLookup(new ApplicantSpanSizeLookup(this));

            binding.recyclerViewApplicantDetail.setLayoutManager(applicantDetailLayoutManager);
            binding.recyclerViewApplicantDetail.addItemDecoration(new CustomDividerItemDecoration(this, R.drawable.divider_row_recycler_item));
            applicantDetailAdapter = new OverviewGridAdapter();
            binding.recyclerViewApplicantDetail.setAdapter(applicantDetailAdapter);

            // Eight applicant rows, shown in this order, each built from the strings prepared
            // above.
            List<OverviewGridUiState> genApplicantDetailState = new ArrayList<>();
            genApplicantDetailState.add(new OverviewGridUiState(getString(R.string.label_applicant_name), applicantName, SpanSize.ONE, elmerenType));
            genApplicantDetailState.add(new OverviewGridUiState(getString(R.string.label_applicant_nric), applicantNric, SpanSize.ONE, elmerenType));
            genApplicantDetailState.add(new OverviewGridUiState(getString(R.string.label_applicant_nric_color), applicantNricColor, SpanSize.ONE, elmerenType));
            genApplicantDetailState.add(new OverviewGridUiState(getString(R.string.label_applicant_email), applicantEmail, SpanSize.ONE, elmerenType));
            genApplicantDetailState.add(new OverviewGridUiState(getString(R.string.label_applicant_phone), applicantPhone, SpanSize.ONE, elmerenType));
            genApplicantDetailState.add(new OverviewGridUiState(getString(R.string.label_applicant_dob), applicantDob, SpanSize.ONE, elmerenType));
            genApplicantDetailState.add(new OverviewGridUiState(getString(R.string.label_applicant_sex), applicantSex, SpanSize.ONE, elmerenType));
            genApplicantDetailState.add(new OverviewGridUiState(getString(R.string.label_applicant_total_dependant), totalDependent, SpanSize.ONE, elmerenType));
            // Hands the applicant rows to their own adapter. The two lists share no data.
            applicantDetailAdapter.setList(genApplicantDetailState);
            /*End - Applicant Details*/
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
     * Acts only on btn_e_policy and sends the response's e-policy URL under TAG_URL. Any other id
     * is ignored.
     */
    public void onFormClicked(View v) {
        if (v.getId() == R.id.btn_e_policy)
            startActivity(new Intent(this, EPolicyActivity.class).putExtra("TAG_URL", detailResponse.getePolicy()));
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Closes this screen, then returns whatever the superclass reports.
        finish();
        return super.onSupportNavigateUp();
    }

    @Override
    public void onResume() {
        // Only calls through to super; nothing is reloaded when the screen resumes.
        super.onResume();
    }
}
