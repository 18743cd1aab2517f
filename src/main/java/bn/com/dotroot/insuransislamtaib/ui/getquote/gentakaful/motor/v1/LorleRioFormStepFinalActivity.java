/*
 * Shows the success screen once a motor quote is complete. It sets the toolbar title to the app
 * name and, if the launching intent carries a non-empty "REWARD" extra, shows that text in a
 * dialog. The close button sends the user back to MainActivity on a fresh task.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.FormMotorStepSuccessBinding;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import app.lorlerio.listeners.DismissClickListener;

@Deprecated
public class LorleRioFormStepFinalActivity extends AppCompatActivity {

    public FormMotorStepSuccessBinding binding;

    public LorleRioFormStepFinalActivity() {}

    public void initViews() {
        setSupportActionBar(binding.containerToolbar.toolbar);
        // Assumes setSupportActionBar above has just installed the toolbar, so getSupportActionBar
        // returns it.
        getSupportActionBar().setTitle(R.string.app_name);

        // TextUtils.isEmpty treats both a missing extra and an empty string as "no reward", so the
        // dialog is skipped in either case.
        if (getIntent() != null && !TextUtils.isEmpty(getIntent().getStringExtra("REWARD"))) {
            new MaterialAlertDialogBuilder(this, R.style.AlertDialogTheme)
                    .setMessage(getIntent().getStringExtra("REWARD"))
                    .setPositiveButton(R.string.ok, new DismissClickListener(6)).show();
        }
    }

    public void onClick(View v) {
        if (v.getId() == R.id.btnClose) {
            // Clearing the task removes this flow's activities from the back stack, so Back from
            // MainActivity cannot return to the form.
            startActivity(new Intent(this, MainActivity.class)
                    .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK
                            | Intent.FLAG_ACTIVITY_CLEAR_TASK));
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = FormMotorStepSuccessBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.setListener(this);
        binding.setLifecycleOwner(this);

        initViews();
    }

    @Override
    public void onDestroy() {
        // Dropping the binding frees the view tree; nothing may use binding after onDestroy.
        binding = null;
        super.onDestroy();
    }
}
