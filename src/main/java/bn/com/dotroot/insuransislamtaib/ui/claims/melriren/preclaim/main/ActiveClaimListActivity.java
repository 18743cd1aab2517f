/*
 * Inflates its layout through view binding, sets up the toolbar with an up arrow, and routes the
 * start button to onFormClicked, which starts ClaimTypeActivity with no extras.
 */
package bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityMainPreliminarySubmissionFtListBinding;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v1.ClaimTypeActivity;

/**
 * Entry screen for a new family elmeren preclaim. Its only action opens ClaimTypeActivity.
 */
public class ActiveClaimListActivity extends AppCompatActivity {
    /**
     * Created in onCreate and cleared in onDestroy, so it is only usable between the two.
     */
    public ActivityMainPreliminarySubmissionFtListBinding binding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityMainPreliminarySubmissionFtListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        initViews();
    }

    public void initViews() {
        setSupportActionBar(binding.containerToolbar.toolbar);
        // getSupportActionBar is non-null here only because setSupportActionBar ran on the line
        // before.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.preclaim_reporting_form_step_final_activity_title);
        // The start button reports to onFormClicked.
        binding.btnGetQuote.setOnClickListener(this::onFormClicked);
    }

    @Override
    public void onDestroy() {
        // Dropping the binding releases the inflated views with the activity.
        binding = null;
        super.onDestroy();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // finish closes this screen, so up navigation returns to whatever screen started it.
        finish();
        return super.onSupportNavigateUp();
    }

    public void onFormClicked(View v) {
        int viewId = v.getId();

        // Comparing ids lets one handler serve several views. A view with another id does nothing.
        if (viewId == binding.btnGetQuote.getId()) {
            startActivity(new Intent(this, ClaimTypeActivity.class));
        }
    }
}
