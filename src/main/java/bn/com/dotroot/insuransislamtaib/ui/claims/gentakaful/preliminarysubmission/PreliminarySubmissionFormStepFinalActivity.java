/*
 * Success screen reached after a claim is submitted. It shows the claims title and a gradient
 * header, and its Done button, wired through the layout's data-binding listener, returns the user
 * to the main screen in a fresh task.
 */
package bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.preliminarysubmission;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.FormPreliminarySubmissionGtStepSuccessBinding;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import java.util.Arrays;

public class PreliminarySubmissionFormStepFinalActivity extends AppCompatActivity {
    public FormPreliminarySubmissionGtStepSuccessBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = FormPreliminarySubmissionGtStepSuccessBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Gives the layout this activity as its listener, so a tap on the Done button reaches
        // onClick.
        binding.setListener(this);
        binding.setLifecycleOwner(this);
        initViews();
    }

    @Override
    public void onDestroy() {
        // The binding reference is dropped before the superclass teardown runs.
        binding = null;

        super.onDestroy();
    }

    /** Init **/
    public void initViews() {
        setSupportActionBar(binding.containerToolbar.toolbar);
        getSupportActionBar().setTitle(R.string.claims_main_activity_title);

        // UI
        new Function().applyGTTextGradient(Arrays.asList(binding.tvLabelHeader), this);
    }

    /** Event Listeners **/
    public void onClick(View var) {
        switch (var.getId()) {
            case R.id.btn_done:
                // NEW_TASK together with CLEAR_TASK starts MainActivity in a new task with every
                // earlier activity removed, so back cannot reach this screen or the submitted
                // form.
                startActivity(new Intent(this, MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                finish();
                break;
            default:
                break;
        }
    }
}
