/*
 * Shows one tab of general elmeren claims, either In Progress or Completed, as a list built from
 * the claim-list response. The tab arrives through the constructor and is kept in the fragment
 * arguments, which onCreateView reads back. onViewCreated sets up the RecyclerView and observes
 * the view model's claim list, and onResume asks for a fresh fetch. Each successful response is
 * filtered by one of the two generator methods, which map status strings through getStatus, and
 * the result goes to StatusProgressAdapter. The adapter calls back onListSet to hide the progress
 * wheel and onListItemClicked to open the detail screen for a row.
 */
package bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful;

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
import bn.com.dotroot.insuransislamtaib.databinding.FragmentStatusProgressBinding;
import bn.com.dotroot.insuransislamtaib.objects.Resource;
import bn.com.dotroot.insuransislamtaib.typing.StatusProgress;
import bn.com.dotroot.insuransislamtaib.typing.TabIdentifier;
import bn.com.dotroot.insuransislamtaib.typing.Elmeren;
import bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.adapter.StatusProgressAdapter;
import bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.state.StatusProgressUiState;
import bn.com.dotroot.insuransislamtaib.utils.CustomMarginItemDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * One tab of the general elmeren claim status screen; the tab passed in decides which statuses its
 * list keeps.
 */
public class GenElmerenStatusProgressListFragment extends Fragment implements StatusProgressAdapter.ListItemClickListener {

    /**
     * Created in onCreateView and set to null in onDestroyView, so it can only be used while the
     * view exists; the generator methods use it to show the no-data label.
     */
    public FragmentStatusProgressBinding statusProgressBinding;
    public GenElmerenStatusProgressViewModel viewModel;
    public StatusProgressAdapter adapter;
    /**
     * Decides which generator filters the response; it is read back from the arguments in
     * onCreateView.
     */
    public TabIdentifier.StatusProgress statusProgressTab;

    /**
     * Empty constructor that the fragment framework calls when it recreates the fragment; the tab
     * then comes only from the restored arguments.
     */
    public GenElmerenStatusProgressListFragment() {
    }

    public GenElmerenStatusProgressListFragment(TabIdentifier.StatusProgress statusProgress) {
        this.statusProgressTab = statusProgress;
        // The tab also goes in the arguments, which a fragment rebuilt after a rotation or process
        // restore gets back.
        Bundle arguments = new Bundle();
        arguments.putSerializable("statusProgressTab", statusProgress);
        setArguments(arguments);
    }

    /**
     * Builds the Completed tab list from general elmeren claims that are rejected, cancelled,
     * completed, acknowledged or accepted. A null claims list returns an empty list and leaves the
     * no-data label as it is.
     */
    public List<StatusProgressUiState> generateStatusProgressCompleted(ClaimSubmissionListResponse response){
        List<StatusProgressUiState> list = new ArrayList<>();
        StatusProgress statusProgress;
        boolean showNoData = false;
        Elmeren.Type type = Elmeren.Type.GENERAL;

        if (response.getClaimsList() != null){
            for(ClaimSubmissionListResponse.Claims progressComplete : response.getClaimsList()){
                // Only claims whose product type equals the general_elmeren string resource,
                // ignoring case, are kept; other product types in the same response are dropped.
                if (progressComplete.getProductType().equalsIgnoreCase(getString(R.string.general_elmeren))){
                    // getStatus returns null for unknown strings, and null matches none of the
                    // five checks, so such claims are skipped.
                    statusProgress = getStatus(progressComplete.getStatusProgress());
                    if (statusProgress == StatusProgress.REJECTED || statusProgress == StatusProgress.CANCELLED ||
                            statusProgress == StatusProgress.COMPLETED || statusProgress == StatusProgress.ACKNOWLEDGED ||
                            statusProgress == StatusProgress.ACCEPTED){

                        // Appending "" turns each field into a String; a null field becomes the
                        // text "null".
                        list.add(new StatusProgressUiState(
                                progressComplete.getProductName() + "",
                                progressComplete.getClaimReferenceNumber() + "",
                                progressComplete.getClaimSubmissionDate() + "",
                                statusProgress,
                                type,
                                ""
                        ));
                        // The flag turns true once any row is added, and it only decides whether
                        // the no-data label is shown below.
                        showNoData = true;
                    }
                }
            }

            // Shows the label when the response has claims but none fit this tab, for example when
            // every general claim is still pending.
            if (!showNoData){statusProgressBinding.tvNoData.setVisibility(View.VISIBLE);}
        }
        return list;
    }

    /**
     * Builds the In Progress tab list from general elmeren claims at intimation, processing,
     * reporting, submitted or pending; a claim whose status matches NOTIFICATIONS is mapped to
     * INTIMATION by getStatus and so lands here.
     */
    public List<StatusProgressUiState> generateStatusProgressInProgress(ClaimSubmissionListResponse response){
        List<StatusProgressUiState> list = new ArrayList<>();
        StatusProgress statusProgress;
        boolean showNoData = false;
        Elmeren.Type type = Elmeren.Type.GENERAL;

        if (response.getClaimsList() != null){
            for(ClaimSubmissionListResponse.Claims progressInProgress : response.getClaimsList()){
                if (progressInProgress.getProductType().equalsIgnoreCase(getString(R.string.general_elmeren))){
                    statusProgress = getStatus(progressInProgress.getStatusProgress());
                    if (statusProgress == StatusProgress.INTIMATION || statusProgress == StatusProgress.PROCESSING ||
                            statusProgress == StatusProgress.REPORTING || statusProgress == StatusProgress.SUBMITTED ||
                            statusProgress == StatusProgress.PENDING){

                        list.add(new StatusProgressUiState(
                                progressInProgress.getProductName() + "",
                                progressInProgress.getClaimReferenceNumber() + "",
                                progressInProgress.getClaimSubmissionDate() + "",
                                statusProgress,
                                type,
                                ""
                        ));
                        showNoData = true;
                    }
                }
            }
            // For example, if every general claim is completed, this tab gets an empty list and
            // shows the no-data label.
            if (!showNoData){statusProgressBinding.tvNoData.setVisibility(View.VISIBLE);}
        }
        return list;
    }

    /**
     * Compares the raw string, ignoring case, with each constant's value in turn; the INTIMATION
     * and NOTIFICATIONS values both give INTIMATION, and an unmatched string gives null. status
     * must not be null, since equalsIgnoreCase is called on it.
     */
    public StatusProgress getStatus(String status){
        Log.e("GenElmerenStatusProgres" , "getStatus: " + status);

        StatusProgress statusProgress = null;

        if (status.equalsIgnoreCase(StatusProgress.INTIMATION.getValue()) ||
                status.equalsIgnoreCase(StatusProgress.NOTIFICATIONS.getValue())){
            statusProgress = StatusProgress.INTIMATION;

        }
        else if(status.equalsIgnoreCase(StatusProgress.REPORTING.getValue())){
            statusProgress = StatusProgress.REPORTING;

        }
        else if(status.equalsIgnoreCase(StatusProgress.PROCESSING.getValue())){
            statusProgress = StatusProgress.PROCESSING;

        }
        else if(status.equalsIgnoreCase(StatusProgress.ACCEPTED.getValue())){
            statusProgress = StatusProgress.ACCEPTED;

        }
        else if(status.equalsIgnoreCase(StatusProgress.REJECTED.getValue())){
            statusProgress = StatusProgress.REJECTED;

        }
        else if(status.equalsIgnoreCase(StatusProgress.COMPLETED.getValue())){
            statusProgress = StatusProgress.COMPLETED;

        }
        else if(status.equalsIgnoreCase(StatusProgress.CANCELLED.getValue())){
            statusProgress = StatusProgress.CANCELLED;

        }

        else if(status.equalsIgnoreCase(StatusProgress.SUBMITTED.getValue())){
            statusProgress = StatusProgress.SUBMITTED;

        }
        else if(status.equalsIgnoreCase(StatusProgress.PENDING.getValue())){
            statusProgress = StatusProgress.PENDING;

        }
        else if(status.equalsIgnoreCase(StatusProgress.ACKNOWLEDGED.getValue())){
            statusProgress = StatusProgress.ACKNOWLEDGED;

        }

        Log.e("GenElmerenStatusProgres" , "getStatus ==" + (statusProgress != null ? statusProgress.getValue() : null));

        return statusProgress;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // requireArguments throws when no arguments are set, so the tab must have come through the
        // one-argument constructor or from restored arguments.
        statusProgressTab = (TabIdentifier.StatusProgress) requireArguments().getSerializable("statusProgressTab");
        statusProgressBinding = FragmentStatusProgressBinding.inflate(inflater, container, false);

        // Scoped to this fragment, so the view model outlives view recreation but each tab has its
        // own instance.
        viewModel = new ViewModelProvider(this).get(GenElmerenStatusProgressViewModel.class);

        return statusProgressBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        statusProgressBinding = null;
        // Runs after the binding is dropped and asks the repository, through the view model, to
        // reset the claim list result.
        viewModel.resetGetClaimStatusLists();
    }

    @Override
    public void onListItemClicked(Object item) {
        // This fragment only gives the adapter lists of StatusProgressUiState, so the cast matches
        // its own rows.
        StatusProgressUiState data = (StatusProgressUiState) item;
        Log.e("GenElmerenStatusProgres" , "onListItemClicked: " + data.getStatusProgress().getValue());
        // Passes the whole row and its status enum as extras to the detail screen.
        startActivity(new Intent(getContext(), GenElmerenStatusProgressDetailActivity.class).
                        putExtra("TAG_STATUS_PROGRESS", data).
                        putExtra("TAG_STATUS_PROGRESS_ENUM", data.getStatusProgress()));
    }

    @Override
    public void onListSet() {
        // Called by the adapter after every setList, so the wheel stays until the first successful
        // response is applied, even when that response gives an empty list.
        statusProgressBinding.progressWheel.setVisibility(View.GONE);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Requests the claim list on every resume, including on return from the detail screen; the
        // result arrives through the LiveData observed in onViewCreated, which runs before
        // onResume.
        viewModel.getClaimStatusListsApi();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Starts hidden on each new view; the generators turn it on only when no row fits.
        statusProgressBinding.tvNoData.setVisibility(View.GONE);

        statusProgressBinding.recyclerView.addItemDecoration(new CustomMarginItemDecoration(getContext(),
                R.dimen.margin_12dp, R.dimen.margin_8dp));

        statusProgressBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new StatusProgressAdapter(GenElmerenStatusProgressListFragment.this);
        statusProgressBinding.recyclerView.setAdapter(adapter);

        // Observed with the view lifecycle owner, so updates stop once the view is destroyed and
        // the binding is null.
        viewModel.getClaimStatusLists().observe(getViewLifecycleOwner(), resource -> {
            if (resource == null) return;
            // Any status other than SUCCESS (loading, error) is logged and leaves the current list
            // and the progress wheel unchanged.
            if (resource.status == Resource.Status.SUCCESS && resource.data != null) {
                // Both tabs get the same response type and filter it differently; a tab value
                // other than these two leaves the adapter untouched.
                if (statusProgressTab == TabIdentifier.StatusProgress.IN_PROGRESS){adapter.setList(generateStatusProgressInProgress(resource.data));}
                else if (statusProgressTab == TabIdentifier.StatusProgress.COMPLETED){adapter.setList(generateStatusProgressCompleted(resource.data));}

            } else {
                Log.e("GenElmerenStatusProgres" , ": " + resource.status);
            }
        });
    }
}
