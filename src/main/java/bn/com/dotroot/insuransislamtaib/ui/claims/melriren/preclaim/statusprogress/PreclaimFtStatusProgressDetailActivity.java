/*
 * Shows the detail of one family elmeren claim. onCreate inflates the binding, gets a
 * GenElmerenStatusProgressViewModel scoped to this activity, and hands its claim-detail LiveData
 * to a ResourceObserver built with code 2. onResume reads the StatusProgressUiState and
 * StatusProgress extras that the list fragment puts in, builds new timeline and summary adapters,
 * and requests the details by reference number. prepareTimeline and prepareElmerenSummary only
 * build and return row lists; they do not set them on the adapters. onDestroy clears the binding
 * and resets the view model's detail result.
 */
package bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.statusprogress;

import app.fragment.ResourceObserver;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.ClaimSubmissionDetailsResponse;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityStatusProgressDetailFtBinding;
import bn.com.dotroot.insuransislamtaib.typing.StatusProgress;
import bn.com.dotroot.insuransislamtaib.typing.Elmeren;
import bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.GenElmerenStatusProgressViewModel;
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

/**
 * Shows one family elmeren claim: reads the selected item from the intent, fetches its details by
 * reference number and fills the summary list.
 */
public class PreclaimFtStatusProgressDetailActivity extends AppCompatActivity {

    public static final int DEFAULT_INDEX = 0;
    // number of steps the timeline can show
    private final int maxTimelineSteps = 5;
    /**
     * Passed into every timeline and summary row built here.
     */
    private final Elmeren.Type elmerenType = Elmeren.Type.FAMILY;
    public StatusProgressUiState progressState = null;
    public StatusProgress statusProgress = null;
    public ActivityStatusProgressDetailFtBinding binding;

    public String phoneNumber;
    public StatusProgressTimelineAdapter timelineAdapter;
    public SummaryAdapter summaryAdapter;
    private GenElmerenStatusProgressViewModel viewModel;

    public PreclaimFtStatusProgressDetailActivity() {
        this.phoneNumber = "";
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityStatusProgressDetailFtBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        viewModel = new ViewModelProvider(this).get(GenElmerenStatusProgressViewModel.class);
        // The observer is registered once in onCreate for the activity's lifetime, while the
        // request itself is sent from onResume.
        viewModel.getClaimStatusDetail().observe(this, new ResourceObserver(2, this));
        initViews();
    }

    @Override
    protected void onDestroy() {
        binding = null;

        super.onDestroy();

        // This runs on every destroy, including a rotation where the activity-scoped view model
        // survives; the new instance's onResume then requests the details again.
        viewModel.resetGetClaimStatusDetail();
    }

    public void initViews() {
        setSupportActionBar(binding.containerToolbar.toolbar);
        // getSupportActionBar is non-null here because setSupportActionBar was called on the line
        // before with the toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.title_activity_status_progress_detail);

        // Only the header label gets the gradient; the list holds a single TextView.
        new Function().applyFTTextGradient(Arrays.asList(new TextView[]{
                binding.tvLabelHeader1
        }), this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Because this runs in onResume, the extras are re-read and the adapters rebuilt each time
        // the screen comes back, not only on first start.
        if (this.getIntent() != null) {
            Log.e("PreclaimFtStatusProgres", "initViews:yes ");
            // The keys match the ones the list fragment uses in onListItemClicked; the reference
            // number from this state is what the detail request uses.
            progressState =  (StatusProgressUiState) this.getIntent().getParcelableExtra("TAG_STATUS_PROGRESS");
            Log.e("PreclaimFtStatusProgres", "initViews: " + progressState.getReferenceNumber());
            statusProgress =  (StatusProgress) this.getIntent().getSerializableExtra("TAG_STATUS_PROGRESS_ENUM");
            Log.e("PreclaimFtStatusProgres", "onResume: " + statusProgress.getValue());

            binding.recyclerViewTimeline.setLayoutManager(new LinearLayoutManager(this));
            // New adapters replace the previous ones on every resume, so rows shown before are
            // dropped until a new result fills the new adapters.
            timelineAdapter = new StatusProgressTimelineAdapter();
            binding.recyclerViewTimeline.setAdapter(timelineAdapter);

            binding.recyclerViewSummary.setLayoutManager(new LinearLayoutManager(this));
            // onResume can run many times on the same RecyclerView, and every addItemDecoration
            // call would add another divider; the count check keeps it to one.
            if (binding.recyclerViewSummary.getItemDecorationCount() == 0) {
                binding.recyclerViewSummary.addItemDecoration(
                        new CustomDividerItemDecoration(
                                this,
                                R.drawable.divider_ft_detail
                        )
                );
            }
            summaryAdapter = new SummaryAdapter();
            binding.recyclerViewSummary.setAdapter(summaryAdapter);
            if (progressState != null) {
                // Each resume sends a new request, and the answer reaches the observer registered
                // in onCreate.
                viewModel.getClaimStatusDetailApi(progressState.getReferenceNumber());
            }

        } else {
            Log.w("PreclaimFtStatusProgres", "initViews:no ");
        }

    }

    /**
     * Builds the timeline rows. If completedSteps is above maxTimelineSteps (for example 6), it
     * returns null rather than a list. A null status gives only the SUBMITTED row. Any other
     * status gives three rows: SUBMITTED, then PENDING when the status is PROCESSING or PENDING
     * and PROCESSING for any other status, then ACKNOWLEDGED. For example, completedSteps 2 with
     * status PENDING gives SUBMITTED done, PENDING done and ACKNOWLEDGED not done.
     */
    public List<StatusProgressTimelineUiState> prepareTimeline(int completedSteps,
                                                        StatusProgress status,
                                                        StatusProgressUiState statusProgress,
                                                        String statusName) {
        if (completedSteps > maxTimelineSteps) {
            return null;
        }

        List<StatusProgressTimelineUiState> items = new ArrayList<>();

        boolean[] stepsCompleted = new boolean[maxTimelineSteps];
        for (int i = 0; i < maxTimelineSteps; i++) {
            // Step i counts as done when i < completedSteps, so a count of 0 or below marks no
            // step done. A count of 2 gives [true, true, false, false, false].
            stepsCompleted[i] = i < completedSteps;
        }

        // index 0
        items.add(new StatusProgressTimelineUiState(
                stepsCompleted[0],
                StatusProgress.SUBMITTED,
                statusProgress,
                elmerenType,
                statusName
        ));

        if (status != null) {
            if (status == StatusProgress.PROCESSING || status == StatusProgress.PENDING) {
                // index 1
                items.add(new StatusProgressTimelineUiState(
                        stepsCompleted[1],
                        StatusProgress.PENDING,
                        statusProgress,
                        elmerenType,
                        statusName
                ));
                // index 2
                items.add(new StatusProgressTimelineUiState(
                        stepsCompleted[2],
                        StatusProgress.ACKNOWLEDGED,
                        statusProgress,
                        elmerenType,
                        statusName
                ));

            } else if (status == StatusProgress.REJECTED
                    || status == StatusProgress.CANCELLED
                    || status == StatusProgress.COMPLETED
                    || status == StatusProgress.ACCEPTED
                    || status == StatusProgress.ACKNOWLEDGED) {
                //index 1
                items.add(new StatusProgressTimelineUiState(
                        stepsCompleted[1],
                        StatusProgress.PROCESSING,
                        statusProgress,
                        elmerenType,
                        statusName
                ));
                //index 2
                items.add(new StatusProgressTimelineUiState(
                        stepsCompleted[2],
                        StatusProgress.ACKNOWLEDGED,
                        statusProgress,
                        elmerenType,
                        statusName
                ));

            } else {
                //index 1
                items.add(new StatusProgressTimelineUiState(
                        stepsCompleted[1],
                        StatusProgress.PROCESSING,
                        statusProgress,
                        elmerenType,
                        statusName
                ));

                //index 2
                items.add(new StatusProgressTimelineUiState(
                        stepsCompleted[2],
                        StatusProgress.ACKNOWLEDGED,
                        statusProgress,
                        elmerenType,
                        statusName
                ));
            }
        }

        return items;
    }

    /**
     * Expects getData() and getClaim() to be non-null; ResourceObserver case 2 calls this on a
     * successful answer.
     */
    public List<SummaryUiState> prepareElmerenSummary(ClaimSubmissionDetailsResponse detailsResponse) {
        List<SummaryUiState> summaryList = new ArrayList<>();

        // Rows appear in this fixed order: reference number, submission date, status, full name,
        // IC number, phone number and policy number. The "" + prefix turns each value into text,
        // and a null field shows as the text null.
        summaryList.add(new SummaryUiState(
                getString(R.string.preclaim_ft_status_progress_detail_activity_text),
                "" + detailsResponse.getData().getClaim().getClaimReferenceNumber(),
                elmerenType
        ));

        summaryList.add(new SummaryUiState(
                getString(R.string.preclaim_ft_status_progress_detail_activity_text_3),
                "" + detailsResponse.getData().getClaim().getClaimSubmissionDate(),
                elmerenType
        ));

        summaryList.add(new SummaryUiState(
                getString(R.string.preclaim_ft_status_progress_detail_activity_text_2),
                "" + detailsResponse.getData().getClaim().getClaimStatus(),
                elmerenType
        ));

        summaryList.add(new SummaryUiState(
                getString(R.string.preclaim_ft_status_progress_detail_activity_text_4),
                "" + detailsResponse.getData().getClaim().getFullName(),
                elmerenType
        ));

        summaryList.add(new SummaryUiState(
                getString(R.string.nominee_document_label_observer_text),
                "" + detailsResponse.getData().getClaim().getIcNo(),
                elmerenType
        ));

        summaryList.add(new SummaryUiState(
                getString(R.string.preclaim_reporting_form_step4_fragment_text_8),
                "" + detailsResponse.getData().getClaim().getPhoneNo(),
                elmerenType
        ));

        summaryList.add(new SummaryUiState(
                getString(R.string.preclaim_reporting_form_step4_fragment_text_9),
                "" + detailsResponse.getData().getClaim().getPolicyNo(),
                elmerenType
        ));

        return summaryList;
    }

    public void onFormClicked(View view) {
        if (view.getId() == R.id.button_call_now) {
            // phoneNumber is the empty string set in the constructor unless something assigns this
            // public field.
            new Function().callNumber(this, phoneNumber);
        }

    }

    @Override
    public boolean onSupportNavigateUp() {
        // finish ends this activity whichever screen started it; the superclass result is then
        // returned.
        finish();
        return super.onSupportNavigateUp();
    }
}
