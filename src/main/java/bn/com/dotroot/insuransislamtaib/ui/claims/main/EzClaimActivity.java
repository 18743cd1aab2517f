/*
 * Shows a one-level menu of claim actions. initViews builds two collapsible groups, general and
 * family, each holding sublist buttons that carry a ready-made Intent, and hands them to a
 * ButtonAdapter. The adapter renders each group with its own nested list and forwards every
 * sublist tap, through the group row, to onSlayButtonClicked, which starts the stored Intent. The
 * view binding is created in onCreate before initViews runs and cleared in onDestroy, so nothing
 * may touch binding after destruction.
 */
package bn.com.dotroot.insuransislamtaib.ui.claims.main;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityEzClaimBinding;
import bn.com.dotroot.insuransislamtaib.typing.Elmeren;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.MelriRenPreliminarySubmissionFormActivity;
import bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.GenElmerenStatusProgressMainActivity;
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
 * Menu screen listing the claim actions, grouped by elmeren type. ButtonAdapter renders the rows
 * and sends every click back to onSlayButtonClicked here.
 */
public class EzClaimActivity extends AppCompatActivity implements ButtonClickListener
{
    /**
     * View binding for the activity layout; set in onCreate and set to null in onDestroy.
     */
    public ActivityEzClaimBinding binding;
    /**
     * Created with this activity as its click listener, so row taps come back to
     * onSlayButtonClicked.
     */
    public ButtonAdapter buttonAdapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        binding = ActivityEzClaimBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Must follow setContentView, since initViews reads the toolbar and list views from
        // binding.
        initViews();
    }

    public void initViews()
    {
        setSupportActionBar(binding.containerToolbar.toolbar);
        // getSupportActionBar is non-null here only because setSupportActionBar ran on the line
        // above; the up arrow it enables is handled by onSupportNavigateUp.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.main_ezclaim_title);

        // Adds spacing between the group rows, using the two dimension resources passed in.
        binding.recyclerView.addItemDecoration(new CustomMarginItemDecoration(this, R.dimen.spacing_12dp, R.dimen.padding_12dp));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));

        buttonAdapter = new ButtonAdapter(this);
        binding.recyclerView.setAdapter(buttonAdapter);

        // Each element becomes one row, and its runtime class picks the row layout inside
        // ButtonAdapter; a ListButtonUiState expands into its own nested list of
        // SublistButtonUiState rows.
        ArrayList<Object> buttons = new ArrayList<>();
        // General group: one sublist button opens the preliminary submission form and one opens
        // the status screen; the Intents are built once here and reused on every tap.
        buttons.add(
            new ListButtonUiState(
                R.drawable.claims_preclaim_ic,
                getResources().getString(R.string.claims_mid_page1_general_elmeren),
                Arrays.asList(
                    new SublistButtonUiState(
                        getResources().getString(R.string.claims_mid_button_preliminary_submission),
                        new Intent(
                            EzClaimActivity.this,
                            MainPreliminarySubmissionFormActivity.class
                        ),
                        Elmeren.Type.GENERAL
                    ),
                    new SublistButtonUiState(
                        getResources().getString(R.string.claims_mid_button_check_status),
                        new Intent(
                            EzClaimActivity.this,
                            GenElmerenStatusProgressMainActivity.class
                        ),
                        Elmeren.Type.GENERAL
                    )
                ),
                Elmeren.Type.GENERAL
            )
        );

        // Family group holds a single sublist button, leading to the family preliminary submission
        // form.
        buttons.add(
            new ListButtonUiState(
                R.drawable.claims_preclaim_ic,
                getResources().getString(R.string.claims_mid_page2_family_elmeren),
                Arrays.asList(
                    new SublistButtonUiState(
                            getResources().getString(R.string.claims_mid_button_preliminary_submission),
                            new Intent(
                                EzClaimActivity.this,
                                MelriRenPreliminarySubmissionFormActivity.class
                            ),
                            Elmeren.Type.FAMILY
                        )
                ),
                Elmeren.Type.FAMILY
            )
        );

        // Rows appear only after setList; until then the adapter reports zero items.
        buttonAdapter.setList(buttons);
    }

    @Override
    public void onDestroy()
    {
        // Dropping the binding before super.onDestroy stops this field from holding the view tree.
        binding = null;
        super.onDestroy();
    }

    @Override
    public void onSlayButtonClicked(Object button)
    {
        // Sublist taps reach here as SublistButtonUiState, relayed by the group row's nested
        // adapter; ListButtonViewHolder sets no click listener for the group row itself. Any
        // NullPointerException thrown inside the try is caught and dropped, so that tap leaves the
        // screen unchanged.
        try
        {
            if (button instanceof IntentButtonUiState)
            {
                Intent intent = ((IntentButtonUiState) button).getIntent();
                startActivity(intent);
            }
            else if (button instanceof SublistButtonUiState)
            {
                startActivity(((SublistButtonUiState) button).getIntent());
            }
        }
        catch (NullPointerException ignore)
        {
        }
    }

    @Override
    public boolean onSupportNavigateUp()
    {
        // Closes this screen on an up-arrow tap, then returns the superclass result.
        finish();
        return super.onSupportNavigateUp();
    }
}
