/*
 * Success screen shown after the preclaim report is sent. It sets its toolbar title and header
 * gradient. Its Done button starts MainActivity as the root of a new task and finishes this
 * screen, so none of the form screens stay on the back stack.
 */
package bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v1;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.FormPreclaimFtReportingStepSuccessBinding;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import java.util.Arrays;

public class PreclaimReportingFormStepFinalActivity extends AppCompatActivity {

    public FormPreclaimFtReportingStepSuccessBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = FormPreclaimFtReportingStepSuccessBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Hands this activity to the layout's click bindings, which reach onClick, and makes the
        // binding aware of this lifecycle.
        binding.setListener(this);
        binding.setLifecycleOwner(this);

        initViews();

    }

    @Override
    public void onDestroy() {
        // The binding is released before super.onDestroy so that this activity no longer holds the
        // view hierarchy after destruction.
        binding = null;
        super.onDestroy();
    }

    public void initViews() {

        setSupportActionBar(binding.containerToolbar.toolbar);

        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar is non-null here because the toolbar was installed just before this
        // call.
        actionBar.setTitle(R.string.preclaim_reporting_form_step_final_activity_title);

        new Function().applyFTTextGradient(Arrays.asList(
                binding.tvLabelHeader
        ), this);

    }

    public void onClick(View v) {

        switch (v.getId()) {

            case R.id.btn_done:
                //go to main activity
                Intent intent = new Intent(this, MainActivity.class)
                        .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);

                // Finishes this screen as well, after the new task has been started.
                finish();
                break;

        }

    }
}
