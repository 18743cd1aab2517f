/*
 * Lists the family elmeren claims for one status tab. The constructor stores the tab in the
 * arguments, and onCreateView reads it back and creates the fragment-scoped view model.
 * onViewCreated sets up the recycler and adapter and hands the list LiveData to a ResourceObserver
 * built with code 3, and onResume requests the list each time. The two generate methods map each
 * status string through getStatus and keep one of two status groups that share no member; they
 * also show or hide the no-data text. Tapping a row opens the detail activity with that row's
 * state and status as extras.
 */
package bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.statusprogress;

import app.fragment.ResourceObserver;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.ClaimSubmissionListResponse;
import bn.com.dotroot.insuransislamtaib.databinding.FragmentStatusProgressFtBinding;
import bn.com.dotroot.insuransislamtaib.typing.StatusProgress;
import bn.com.dotroot.insuransislamtaib.typing.TabIdentifier;
import bn.com.dotroot.insuransislamtaib.typing.Elmeren;
import bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.adapter.StatusProgressAdapter;
import bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.state.StatusProgressUiState;
import bn.com.dotroot.insuransislamtaib.utils.CustomMarginItemDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the family elmeren claims for one tab; the same list response is split into completed or
 * in-progress entries by status.
 */
public class PreclaimFtStatusProgressListFragment extends Fragment implements StatusProgressAdapter.ListItemClickListener {

    /**
     * Valid only between onCreateView and onDestroyView. The generate methods and onListSet use
     * it, so they must run while the view exists.
     */
    private FragmentStatusProgressFtBinding binding;

    public TabIdentifier.StatusProgress tabStatus;
    public StatusProgressAdapter adapter;
    private PreclaimFtStatusProgressViewModel viewModel;

    /**
     * requireArguments in onCreateView throws IllegalStateException if a fragment built with this
     * constructor never receives arguments.
     */
    public PreclaimFtStatusProgressListFragment() {
    }

    public PreclaimFtStatusProgressListFragment(TabIdentifier.StatusProgress status) {
        // tabStatus decides which filter ResourceObserver case 3 applies to the response.
        this.tabStatus = status;
        // The tab also goes in the arguments, which a fragment rebuilt after a rotation or process
        // restore gets back.
        Bundle arguments = new Bundle();
        arguments.putSerializable("tabStatus", status);
        setArguments(arguments);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        // Reads the tab back from the arguments and overwrites the field, so a fragment rebuilt
        // through the no-argument constructor still has its tab.
        tabStatus = (TabIdentifier.StatusProgress) requireArguments().getSerializable("tabStatus");
        binding = FragmentStatusProgressFtBinding.inflate(inflater, container, false);

        final View root = binding.getRoot();

        // Scoped to this fragment, so each tab fragment gets its own view model and its own list
        // result.
        viewModel = new ViewModelProvider(this).get(PreclaimFtStatusProgressViewModel.class);

        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        binding = null;

        // The view model outlives the view, so its list result is reset each time the view is torn
        // down. A new view observes again in onViewCreated, and onResume requests the list again.
        viewModel.resetGetClaimStatusLists();
    }

    @Override
    public void onListItemClicked(Object data) {
        // The rows built by the generate methods are StatusProgressUiState objects, which is what
        // this cast expects.
        final StatusProgressUiState uiState = (StatusProgressUiState) data;
        Log.e("PreclaimFtStatusProgres", "onListItemClicked: " + uiState.getStatusProgress().getValue());
        // The keys match what the detail activity reads in onResume: the state under
        // TAG_STATUS_PROGRESS and its StatusProgress enum under TAG_STATUS_PROGRESS_ENUM.
        startActivity(new Intent(getContext(), PreclaimFtStatusProgressDetailActivity.class)
                .putExtra("TAG_STATUS_PROGRESS", uiState).putExtra("TAG_STATUS_PROGRESS_ENUM", uiState.getStatusProgress()));
    }

    @Override
    public void onListSet()
    {
        // Called by the adapter after every setList, so the progress wheel goes away once a list
        // arrives.
        binding.progressWheel.setVisibility(View.GONE);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Hidden at start; the generate methods show it when nothing matched and hide it otherwise.
        binding.tvNoData.setVisibility(View.GONE);

        // onViewCreated gets a new RecyclerView with each new view, so adding the decoration here
        // does not stack margins.
        binding.recyclerView.addItemDecoration(
                new CustomMarginItemDecoration(
                        getContext(),
                        R.dimen.padding_between_card,
                        R.dimen.margin_card_horizontal
                )
        );
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The fragment is passed as the listener, so row taps reach onListItemClicked and list
        // updates reach onListSet.
        adapter = new StatusProgressAdapter(PreclaimFtStatusProgressListFragment.this);
        binding.recyclerView.setAdapter(adapter);

        // getViewLifecycleOwner ties the observer to the view, so it is removed when the view is
        // destroyed and a new one is added with the next view.
        viewModel.getClaimStatusLists().observe(getViewLifecycleOwner(), new ResourceObserver(3, this));
    }

    /**
     * Keeps entries whose product type matches the family_elmeren string ignoring case and whose
     * status is REJECTED, CANCELLED, COMPLETED, ACKNOWLEDGED or ACCEPTED.
     */
    public List<StatusProgressUiState> generateStatusProgressCompleted(ClaimSubmissionListResponse list) {
        List<StatusProgressUiState> items = new ArrayList<>();
        Elmeren.Type elmerenType = Elmeren.Type.FAMILY;

        // Set once any entry matches. If the list is present but nothing matches, for example
        // three entries that are all PENDING, the no-data text is shown. If getClaimsFTList is
        // null, the visibility is left alone and an empty list is returned.
        boolean isStatusProgressCompleted = false;
        if(list.getClaimsFTList()!=null) {
            for (ClaimSubmissionListResponse.ClaimsFT familyElmeren : list.getClaimsFTList()) {

                // Compared with the family_elmeren string resource, ignoring case, so entries for
                // other products in the same response are skipped.
                if(familyElmeren.getProductType().equalsIgnoreCase(getString(R.string.family_elmeren)))
                {
                    // getStatus returns null for a status string it does not recognise, and null
                    // is in neither group, so such an entry appears in neither tab.
                    StatusProgress inputStatus = getStatus(familyElmeren.getStatusProgress());

                    if (inputStatus == StatusProgress.REJECTED
                            || inputStatus == StatusProgress.CANCELLED
                            || inputStatus == StatusProgress.COMPLETED
                            || inputStatus == StatusProgress.ACKNOWLEDGED
                            || inputStatus == StatusProgress.ACCEPTED) {
                        // The reference number and date are joined with "" so they become text; a
                        // null field becomes the text null.
                        StatusProgressUiState uiState =
                                new StatusProgressUiState(
                                        familyElmeren.getClaimReferenceNumber() + "",
                                        familyElmeren.getClaimSubmissionDate() + "",
                                        inputStatus,
                                        elmerenType,
                                        ""
                                );

                        items.add(uiState);
                        isStatusProgressCompleted = true;
                    }
                }
            }

            binding.tvNoData.setVisibility(isStatusProgressCompleted ? View.GONE : View.VISIBLE);
        }

        return items;
    }

    public List<StatusProgressUiState> generateStatusProgressInProgress(ClaimSubmissionListResponse list) {
        List<StatusProgressUiState> items = new ArrayList<>();
        Elmeren.Type elmerenType = Elmeren.Type.FAMILY;

        boolean isStatusProgressInprogress = false;
        if(list.getClaimsFTList()!=null) {
            for (ClaimSubmissionListResponse.ClaimsFT familyElmeren : list.getClaimsFTList()) {

                if(familyElmeren.getProductType().equalsIgnoreCase(getString(R.string.family_elmeren))) {
                    StatusProgress inputStatus = getStatus(familyElmeren.getStatusProgress());

                    // This group and the completed group share no status, and together they cover
                    // every non-null result of getStatus, so each recognised entry lands in
                    // exactly one tab.
                    if (inputStatus == StatusProgress.INTIMATION
                            || inputStatus == StatusProgress.PROCESSING
                            || inputStatus == StatusProgress.REPORTING
                            || inputStatus == StatusProgress.SUBMITTED
                            || inputStatus == StatusProgress.PENDING) {
                        StatusProgressUiState uiState =
                                new StatusProgressUiState(
                                        familyElmeren.getClaimReferenceNumber() + "",
                                        familyElmeren.getClaimSubmissionDate() + "",
                                        inputStatus,
                                        elmerenType,
                                        ""
                                );

                        items.add(uiState);
                        isStatusProgressInprogress = true;
                    }
                }
            }

            binding.tvNoData.setVisibility(isStatusProgressInprogress ? View.GONE : View.VISIBLE);
        }

        return items;
    }

    /**
     * Maps a server status string to a StatusProgress by comparing it, ignoring case, with each
     * constant's getValue(), taking the first match in this order. A string equal to the
     * NOTIFICATIONS value, in any case, is folded into INTIMATION. A string that matches none of
     * them gives null.
     */
    public StatusProgress getStatus(String strStatus) {
        Log.e("PreclaimFtStatusProgres", "getStatus: " + strStatus);
        StatusProgress status = null;

        if (strStatus.equalsIgnoreCase(StatusProgress.INTIMATION.getValue())||strStatus.equalsIgnoreCase(StatusProgress.NOTIFICATIONS.getValue())) {
            status = StatusProgress.INTIMATION;

        } else if (strStatus.equalsIgnoreCase(StatusProgress.REPORTING.getValue())) {
            status = StatusProgress.REPORTING;

        } else if (strStatus.equalsIgnoreCase(StatusProgress.PROCESSING.getValue())) {
            status = StatusProgress.PROCESSING;

        } else if (strStatus.equalsIgnoreCase(StatusProgress.ACCEPTED.getValue())) {
            status = StatusProgress.ACCEPTED;

        } else if (strStatus.equalsIgnoreCase(StatusProgress.REJECTED.getValue())) {
            status = StatusProgress.REJECTED;

        } else if (strStatus.equalsIgnoreCase(StatusProgress.COMPLETED.getValue())) {
            status = StatusProgress.COMPLETED;

        } else if (strStatus.equalsIgnoreCase(StatusProgress.CANCELLED.getValue())) {
            status = StatusProgress.CANCELLED;

        } else if(strStatus.equalsIgnoreCase(StatusProgress.SUBMITTED.getValue())) {
            status = StatusProgress.SUBMITTED;
        } else if(strStatus.equalsIgnoreCase(StatusProgress.PENDING.getValue())) {
            status = StatusProgress.PENDING;
        } else if(strStatus.equalsIgnoreCase(StatusProgress.ACKNOWLEDGED.getValue())) {
            status = StatusProgress.ACKNOWLEDGED;
        }

        Log.e("PreclaimFtStatusProgres", "getStatus ==" + (status != null ? status.getValue() : null));
        return status;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Requested on every resume, so coming back from the detail screen reloads the list with
        // current statuses.
        viewModel.getClaimStatusListsApi();
    }
}
