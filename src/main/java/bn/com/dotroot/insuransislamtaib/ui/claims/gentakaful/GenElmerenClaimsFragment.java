/*
 * Builds the general elmeren claims menu as a RecyclerView of button rows. A click on a row starts
 * an Activity. onCreateView inflates the binding, and onViewCreated hides the progress and empty
 * views, sets the layout manager and margins, and fills a ButtonAdapter with two rows: a guideline
 * row and a list row holding two sub-rows. The adapter reports clicks back through
 * onSlayButtonClicked with the clicked state object. That method matches the object by type and
 * starts its Intent. The binding is usable only between onCreateView and onDestroyView.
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
import androidx.recyclerview.widget.LinearLayoutManager;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.FragmentClaimsBinding;
import bn.com.dotroot.insuransislamtaib.typing.Elmeren;
import bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.preliminarysubmission.MainPreliminarySubmissionFormActivity;
import bn.com.dotroot.insuransislamtaib.ui.common.ButtonAdapter;
import bn.com.dotroot.insuransislamtaib.ui.common.button.ButtonClickListener;
import bn.com.dotroot.insuransislamtaib.ui.common.button.IntentButtonUiState;
import bn.com.dotroot.insuransislamtaib.ui.common.button.ListButtonUiState;
import bn.com.dotroot.insuransislamtaib.ui.common.button.SublistButtonUiState;
import bn.com.dotroot.insuransislamtaib.utils.CustomMarginItemDecoration;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The general elmeren claims menu. Each clickable row carries its own Intent, and a click only
 * starts that Intent.
 */
public class GenElmerenClaimsFragment extends Fragment implements ButtonClickListener {

    /**
     * The tag is cut to 23 characters, the length Log accepts for tags on older Android versions.
     */
    private static final String TAG = "GenElmerenClaimsFragmen";

    /**
     * Non-null only from onCreateView until onDestroyView, so it must not be touched outside that
     * window.
     */
    public FragmentClaimsBinding binding;
    public ButtonAdapter buttonAdapter;

    public GenElmerenClaimsFragment() { }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentClaimsBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // A Fragment can outlive its view, for example on the back stack, so the binding is
        // dropped here to release the old view hierarchy.
        binding = null;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // initial load views
        // =========================================================================================
        binding.progressWheel.setVisibility(View.GONE);
        // Both the progress wheel and the no-data text are hidden because the rows are built
        // locally, with no load to wait for and no empty case.
        binding.tvNoData.setVisibility(View.GONE);

        // Each onViewCreated works on a freshly inflated RecyclerView, so this decoration is added
        // once per view and does not stack.
        binding.recyclerView.addItemDecoration(
                new CustomMarginItemDecoration(getContext(), R.dimen.margin12dp, R.dimen.margin8dp)
        );
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // =========================================================================================

        // populate data
        // =========================================================================================
        buttonAdapter = new ButtonAdapter(this);
        // The adapter gets this Fragment as its ButtonClickListener, which is how row clicks reach
        // onSlayButtonClicked.
        binding.recyclerView.setAdapter(buttonAdapter);

        // Arrays.asList returns a fixed-size list, so it is copied into an ArrayList before
        // setList. Each Intent is built here with getContext(), which is non-null because the
        // Fragment is attached while onViewCreated runs.
        buttonAdapter.setList(
                new ArrayList<>(
                        Arrays.asList(
                                new IntentButtonUiState(
                                        R.drawable.ic_guideline,
                                        getResources().getString(R.string.title_guideline),
                                        new Intent(getContext(), GenElmerenGuidelineActivity.class),
                                        Elmeren.Type.GENERAL
                                ),
                                new ListButtonUiState(
                                        R.drawable.ic_guideline,
                                        getResources().getString(R.string.gt_preclaim_title),
                                        Arrays.asList(
                                                new SublistButtonUiState(
                                                        getResources().getString(R.string.gt_preclaim_submission),
                                                        new Intent(getContext(), MainPreliminarySubmissionFormActivity.class),
                                                        Elmeren.Type.GENERAL
                                                ),
                                                new SublistButtonUiState(
                                                        getResources().getString(R.string.gt_preclaim_status_progress),
                                                        new Intent(getContext(), GenElmerenStatusProgressMainActivity.class),
                                                        Elmeren.Type.GENERAL
                                                )
                                        ),
                                        Elmeren.Type.GENERAL
                                )
                        )
                )
        );
        // =========================================================================================

    }

    @Override
    public void onSlayButtonClicked(Object object) {
        Log.d(TAG, "onSlayButtonClicked: slayButton clicked");

        // Only a NullPointerException thrown in either branch is caught, and it is dropped, so the
        // click then does nothing. Other exceptions from startActivity still propagate.
        try {

            // A ListButtonUiState, or any other object, matches neither branch and starts nothing
            // here.
            if (object instanceof IntentButtonUiState) {
                startActivity(((IntentButtonUiState) object).getIntent());

            } else if (object instanceof SublistButtonUiState) {
                Log.d(TAG, "onSlayButtonClicked: SublistButtonUiState clicked");
                startActivity(((SublistButtonUiState) object).getIntent());
            }

        } catch (NullPointerException npe) { }

    }
}
