/*
 * Shows the progress and summary of one submitted general claim. onResume reads a parcelable
 * status UI state and a serializable StatusProgress from the launching intent, builds fresh
 * timeline and summary adapters, and asks the view model for the claim details by reference
 * number. Those details come back through a ResourceObserver that receives this activity with
 * index 4. prepareTimeline and the summary builders turn a step count, a status and a detail
 * response into lists of timeline and summary UI states. onDestroy resets the view model's detail
 * stream.
 */
package bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful;

import app.fragment.ResourceObserver;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.ClaimSubmissionDetailsResponse;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityStatusProgressDetailBinding;
import bn.com.dotroot.insuransislamtaib.typing.StatusProgress;
import bn.com.dotroot.insuransislamtaib.typing.Elmeren;
import bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.adapter.StatusProgressTimelineAdapter;
import bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.state.StatusProgressTimelineUiState;
import bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.state.StatusProgressUiState;
import bn.com.dotroot.insuransislamtaib.ui.common.SummaryAdapter;
import bn.com.dotroot.insuransislamtaib.ui.common.summary.SummaryUiState;
import bn.com.dotroot.insuransislamtaib.utils.CustomDividerItemDecoration;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class GenElmerenStatusProgressDetailActivity extends AppCompatActivity {

    public static final int DEFAULT_INDEX = 0;
    /**
     * Caps the timeline at three rows; prepareTimeline rejects any larger size.
     */
    public final int maxSteps = 3;
    /**
     * Every timeline and summary row built here is tagged as GENERAL.
     */
    public final Elmeren.Type elmerenType = Elmeren.Type.GENERAL;
    public ActivityStatusProgressDetailBinding binding;
    public GenElmerenStatusProgressViewModel viewModel;
    public StatusProgressTimelineAdapter timelineAdapter;
    public SummaryAdapter summaryAdapter;
    /**
     * Both are re-read from the intent on each onResume.
     */
    public StatusProgressUiState statusUiState = null;
    public StatusProgress status = null;
    /**
     * Dialled by the call button; it starts empty.
     */
    public String phoneNumber = "";

    @Override public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityStatusProgressDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Scoped to this activity, so the detail stream observed below outlives configuration
        // changes.
        viewModel = new ViewModelProvider(this).get(GenElmerenStatusProgressViewModel.class);
        // ResourceObserver with index 4 receives the claim status detail.
        viewModel.getClaimStatusDetail().observe(this, new ResourceObserver(4, this));
        this.initViews();
    }


    @Override public void onResume() {
        super.onResume();
        if (getIntent() != null) {
            Log.e("GenElmerenStatusProgres", "initViews:yes ");
            // The extra keys must match the ones the launching screen used; the enum is read as
            // Serializable, the UI state as Parcelable.
            statusUiState = (StatusProgressUiState) getIntent().getParcelableExtra("TAG_STATUS_PROGRESS");
            Log.e("GenElmerenStatusProgres", "initViews: " + statusUiState.getReferenceNumber());
            status = (StatusProgress) getIntent().getSerializableExtra("TAG_STATUS_PROGRESS_ENUM");
            Log.e("GenElmerenStatusProgres", "onResume: " + status.getStep());


            // Adapters are recreated on every resume, so earlier rows are replaced by empty
            // adapters until new data arrives.
            binding.recyclerViewTimeline.setLayoutManager(new LinearLayoutManager(this));
            this.timelineAdapter = new StatusProgressTimelineAdapter();
            binding.recyclerViewTimeline.setAdapter(timelineAdapter);


            binding.recyclerViewSummary.setLayoutManager(new LinearLayoutManager(this));
            // The divider is added only when none exists, so repeated resumes do not stack
            // dividers.
            if (binding.recyclerViewSummary.getItemDecorationCount() == 0) {
                binding.recyclerViewSummary.addItemDecoration(new CustomDividerItemDecoration(this, R.drawable.divider_summary));
            }
            this.summaryAdapter = new SummaryAdapter();
            this.binding.recyclerViewSummary.setAdapter(summaryAdapter);

            if (statusUiState != null) {
                // Each resume re-requests the details; the response reaches the index-4 observer.
                viewModel.getClaimStatusDetailApi(statusUiState.getReferenceNumber());
            }
        }else {
            Log.w("GenElmerenStatusProgres", "initViews:no ");
        }
    }


    @Override public void onDestroy() {
        // The binding reference is dropped before super.onDestroy, and the view model's claim
        // status detail is reset after it.
        this.binding = null;
        super.onDestroy();
        this.viewModel.resetGetClaimStatusDetail();
    }

    @Override public boolean onSupportNavigateUp() {
        finish();
        return super.onSupportNavigateUp();
    }


    public void initViews() {
        // Toolbar
        setSupportActionBar(binding.containerToolbar.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.claims_status_progress_toolbar_title);

        // Header label gradient
        List<TextView> textViewList = Arrays.asList(
            this.binding.tvLabelHeader1
        );
        new Function().applyBlueTextGradient(textViewList, this);
    }


    public void onFormClicked(@NonNull View view) {
        final int id = view.getId();
        if (id == R.id.btnCallUs) {
            // Dials the current phoneNumber through the shared helper.
            new Function().callNumber(this, phoneNumber);
        }
    }


    /**
     * Returns null when size exceeds maxSteps. Otherwise the first row is SUBMITTED, and two more
     * rows follow only when statusProgress is non-null. Example: size 2 with PENDING gives
     * SUBMITTED true, PENDING true, ACKNOWLEDGED false; a null status gives just the SUBMITTED
     * row.
     */
    public List<StatusProgressTimelineUiState> prepareTimeline(int size, StatusProgress statusProgress, StatusProgressUiState statusUiState, String referenceNumber) {

        // Cannot request more than N steps
        if (size > this.maxSteps) {
            return null;
        }

        List<StatusProgressTimelineUiState> timelineList = new ArrayList<>();

        // Initialize exactly 3 elements
        // 0,0,0
        // 1,0,0
        // 1,1,0
        // 1,1,1

        // Fill the flags based on size. Size: 0 - N
        boolean[] stateList = new boolean[this.maxSteps];
        // Row index below size is marked done; a size of 0 or less leaves all three flags false.
        for (int index = 0; index < this.maxSteps; index++) {
            if (index < size) {
                stateList[index] = true;
            } else {
                stateList[index] = false;
            }
        }

        timelineList.add(new StatusProgressTimelineUiState(stateList[0], StatusProgress.SUBMITTED, statusUiState, elmerenType, referenceNumber));
        if (statusProgress != null) {
            // A claim still processing or pending shows PENDING as its middle step.
            if (statusProgress == StatusProgress.PROCESSING || statusProgress == StatusProgress.PENDING) {
                timelineList.add(new StatusProgressTimelineUiState(stateList[1], StatusProgress.PENDING, statusUiState, elmerenType, referenceNumber));
                timelineList.add(new StatusProgressTimelineUiState(stateList[2], StatusProgress.ACKNOWLEDGED, statusUiState, elmerenType, referenceNumber));
            } else if (statusProgress == StatusProgress.REJECTED || statusProgress == StatusProgress.CANCELLED || statusProgress == StatusProgress.COMPLETED || statusProgress == StatusProgress.ACCEPTED || statusProgress == StatusProgress.ACKNOWLEDGED) {
                timelineList.add(new StatusProgressTimelineUiState(stateList[1], StatusProgress.PROCESSING, statusUiState, elmerenType, referenceNumber));
                timelineList.add(new StatusProgressTimelineUiState(stateList[2], StatusProgress.ACKNOWLEDGED, statusUiState, elmerenType, referenceNumber));
            } else {
                timelineList.add(new StatusProgressTimelineUiState(stateList[1], StatusProgress.PROCESSING, statusUiState, elmerenType, referenceNumber));
                timelineList.add(new StatusProgressTimelineUiState(stateList[2], StatusProgress.ACKNOWLEDGED, statusUiState, elmerenType, referenceNumber));
            }
        }

        return timelineList;
    }


    /**
     * Builds six fixed sample rows, in the same order and with the same labels as
     * prepareLorleRioSummary.
     */
    public List<SummaryUiState> prepareLorleRioSummaryDemo() {
        List<SummaryUiState> summaryList = new ArrayList<>();
        summaryList.add(new SummaryUiState(getString(R.string.claims_summary_label_plan_1), "Motor Elmeren", elmerenType));
        summaryList.add(new SummaryUiState(getString(R.string.claims_summary_label_applicant_name), "Jane Sample", elmerenType));
        summaryList.add(new SummaryUiState(getString(R.string.claims_summary_label_ic_number), "01-092189", elmerenType));
        summaryList.add(new SummaryUiState(getString(R.string.claims_summary_label_policy_number), "KN0000095", elmerenType));
        summaryList.add(new SummaryUiState(getString(R.string.claims_summary_label_vehicle_registration_number), "BB1234", elmerenType));
        summaryList.add(new SummaryUiState(getString(R.string.claims_summary_label_reference_number), "GT000056", elmerenType));
        Log.d("GenElmerenStatusProgres", "prepareLorleRioSummary: size = " + summaryList.size());
        return summaryList;
    }


    /**
     * Six rows including vehicle registration, each read from the response's claim; appending ""
     * turns a null value into the text "null".
     */
    public List<SummaryUiState> prepareLorleRioSummary(ClaimSubmissionDetailsResponse claimSubmissionDetailsResponse) {
        List<SummaryUiState> summaryList = new ArrayList<>();
        summaryList.add(new SummaryUiState(getString(R.string.claims_summary_label_plan_1), claimSubmissionDetailsResponse.getData().getClaim().getProductName() + "", elmerenType));
        summaryList.add(new SummaryUiState(getString(R.string.claims_summary_label_applicant_name), claimSubmissionDetailsResponse.getData().getClaim().getFullName() + "", elmerenType));
        summaryList.add(new SummaryUiState(getString(R.string.claims_summary_label_ic_number), claimSubmissionDetailsResponse.getData().getClaim().getIcNo() + "", elmerenType));
        summaryList.add(new SummaryUiState(getString(R.string.claims_summary_label_policy_number), claimSubmissionDetailsResponse.getData().getClaim().getPolicyNo() + "", elmerenType));
        summaryList.add(new SummaryUiState(getString(R.string.claims_summary_label_vehicle_registration_number), claimSubmissionDetailsResponse.getData().getClaim().getVehicleRegistrationNo() + "", elmerenType));
        summaryList.add(new SummaryUiState(getString(R.string.claims_summary_label_reference_number), claimSubmissionDetailsResponse.getData().getClaim().getClaimReferenceNumber() + "", elmerenType));
        Log.d("GenElmerenStatusProgres", "prepareLorleRioSummary: size = " + summaryList.size());
        return summaryList;
    }


    /**
     * Five rows, the same as above without vehicle registration; the "" prefix converts values to
     * text, with null becoming "null".
     */
    public List<SummaryUiState> preparOtherElmerenSummary(ClaimSubmissionDetailsResponse claimSubmissionDetailsResponse) {
        List<SummaryUiState> summaryList = new ArrayList<>();
        summaryList.add(new SummaryUiState(getString(R.string.claims_summary_label_plan_1), "" + claimSubmissionDetailsResponse.getData().getClaim().getProductName(), elmerenType));
        summaryList.add(new SummaryUiState(getString(R.string.claims_summary_label_applicant_name), "" + claimSubmissionDetailsResponse.getData().getClaim().getFullName(), elmerenType));
        summaryList.add(new SummaryUiState(getString(R.string.claims_summary_label_ic_number), "" + claimSubmissionDetailsResponse.getData().getClaim().getIcNo(), elmerenType));
        summaryList.add(new SummaryUiState(getString(R.string.claims_summary_label_policy_number), "" + claimSubmissionDetailsResponse.getData().getClaim().getPolicyNo(), elmerenType));
        summaryList.add(new SummaryUiState(getString(R.string.claims_summary_label_reference_number), "" + claimSubmissionDetailsResponse.getData().getClaim().getClaimReferenceNumber(), elmerenType));
        Log.d("GenElmerenStatusProgres", "prepareOtherElmerenSummary: size = " + summaryList.size());
        return summaryList;
    }
}
