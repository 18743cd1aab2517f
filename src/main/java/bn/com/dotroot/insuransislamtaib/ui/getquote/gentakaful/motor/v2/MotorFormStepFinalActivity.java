/*
 * Shows the success screen at the end of the motor form. It inflates a data-bound layout with
 * itself as listener, titles the toolbar, and shows a dialog holding the "REWARD" intent extra
 * when one is present. The return button restarts MainActivity in a fresh task and finishes this
 * screen.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.elmeren.listeners2.DismissDialogListener;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.FormMotorV2StepSuccessBinding;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public class MotorFormStepFinalActivity extends AppCompatActivity {

    public FormMotorV2StepSuccessBinding binding;

    public MotorFormStepFinalActivity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = FormMotorV2StepSuccessBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Click bindings in the layout call onClick on this activity.
        binding.setListener(this);
        binding.setLifecycleOwner(this);

        initViews();
    }

    public void initViews() {
        setSupportActionBar(binding.containerToolbar.toolbar);
        getSupportActionBar().setTitle(R.string.success);

        // A null or empty REWARD extra shows no dialog.
        if(getIntent()!=null && !TextUtils.isEmpty(getIntent().getStringExtra("REWARD"))) {
            new MaterialAlertDialogBuilder(this, R.style.CustomAlertDialogStyle)
                    .setMessage(getIntent().getStringExtra("REWARD"))
                    .setPositiveButton(getString(R.string.ok), new DismissDialogListener(0))
                    .show();
        }
    }

    public void onClick(View sender) {
        final int id = sender.getId();
        if (id == R.id.btn_return_to_takaid) {
            // CLEAR_TASK with NEW_TASK clears the whole task before MainActivity starts, so
            // pressing back there does not return to the form or this screen.
            startActivity(new Intent(this, MainActivity.class)
                    .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK));
            finish();
        }
    }

    @Override
    public void onDestroy() {
        // Cleared before super.onDestroy so this field does not keep the destroyed activity's
        // views reachable.
        binding = null;
        super.onDestroy();
    }
}
