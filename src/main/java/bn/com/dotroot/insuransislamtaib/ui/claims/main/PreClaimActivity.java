/*
 * Shows the pre-claim menu. initViews builds a general group and a family group, each with a
 * submit button and a check-status button holding prebuilt Intents, and gives them to a
 * ButtonAdapter. The adapter lays out each group with a nested list and passes sublist taps back
 * to onSlayButtonClicked, which launches the tapped button's Intent. The binding is inflated in
 * onCreate before initViews reads it and cleared in onDestroy.
 */
package bn.com.dotroot.insuransislamtaib.ui.claims.main;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityPreclaimHomeBinding;
import bn.com.dotroot.insuransislamtaib.typing.Elmeren;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v2.MainReportingFormActivity;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.statusprogress.PreclaimFtStatusProgressMainActivity;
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

public class PreClaimActivity extends AppCompatActivity implements ButtonClickListener
{
    /**
     * Layout binding; valid from onCreate until onDestroy sets it to null.
     */
    public ActivityPreclaimHomeBinding binding;
    /**
     * Created with this activity as its listener, so every tap on a nested sublist row ends in
     * onSlayButtonClicked.
     */
    public ButtonAdapter buttonAdapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        binding = ActivityPreclaimHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Runs after setContentView because it reads the toolbar and list views from the inflated
        // binding.
        initViews();
    }

    public void initViews()
    {
        setSupportActionBar(binding.containerToolbar.toolbar);
        // getSupportActionBar returns the toolbar installed on the previous line, so it is
        // non-null here; the up arrow is handled by onSupportNavigateUp.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.main_preclaim_title);

        // Spacing between the group rows, taken from two dimension resources.
        binding.recyclerView.addItemDecoration(new CustomMarginItemDecoration(this, R.dimen.spacing_12dp, R.dimen.padding_12dp));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));

        buttonAdapter = new ButtonAdapter(this);
        binding.recyclerView.setAdapter(buttonAdapter);

        // Order in this list is display order, and each element's class selects its row layout in
        // ButtonAdapter.
        ArrayList<Object> buttons = new ArrayList<>();
        // General group: submit opens the preliminary submission form and check status opens the
        // general status screen.
        buttons.add(
            new ListButtonUiState(
                R.drawable.claims_preclaim_ic,
                getResources().getString(R.string.claims_mid_page1_general_elmeren),
                Arrays.asList(
                    new SublistButtonUiState(
                        getResources().getString(R.string.claims_mid_button_submit),
                        new Intent(
                            PreClaimActivity.this,
                            MainPreliminarySubmissionFormActivity.class
                        ),
                        Elmeren.Type.GENERAL
                    ),
                    new SublistButtonUiState(
                        getResources().getString(R.string.claims_mid_button_check_status),
                        new Intent(
                            PreClaimActivity.this,
                            GenElmerenStatusProgressMainActivity.class
                        ),
                        Elmeren.Type.GENERAL
                    )
                ),
                Elmeren.Type.GENERAL
            )
        );

        // Family group: submit opens the reporting form and check status opens the family
        // pre-claim status screen; both sublist states carry Elmeren.Type.FAMILY like their parent
        // group.
        buttons.add(
            new ListButtonUiState(
                R.drawable.claims_preclaim_ic,
                getResources().getString(R.string.claims_mid_page2_family_elmeren),
                Arrays.asList(
                    new SublistButtonUiState(
                        PreClaimActivity.this.getResources().getString(R.string.claims_mid_button_submit),
                        new Intent(
                            PreClaimActivity.this,
                            MainReportingFormActivity.class
                        ),
                        Elmeren.Type.FAMILY
                    ),
                    new SublistButtonUiState(
                        getResources().getString(R.string.claims_mid_button_check_status),
                        new Intent(
                            PreClaimActivity.this,
                            PreclaimFtStatusProgressMainActivity.class
                        ),
                        Elmeren.Type.FAMILY
                    )
                ),
                Elmeren.Type.FAMILY
            )
        );

        // setList stores this list and redraws; before this call the adapter shows no rows.
        buttonAdapter.setList(buttons);
    }

    @Override
    public void onDestroy()
    {
        // Cleared before super.onDestroy so this field no longer holds the view tree.
        binding = null;
        super.onDestroy();
    }

    @Override
    public void onSlayButtonClicked(Object button)
    {
        // Taps arrive as SublistButtonUiState relayed by a group row's nested adapter; the
        // IntentButtonUiState branch covers top-level intent rows. A NullPointerException inside
        // the try is caught and dropped, so the tap then has no effect.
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
