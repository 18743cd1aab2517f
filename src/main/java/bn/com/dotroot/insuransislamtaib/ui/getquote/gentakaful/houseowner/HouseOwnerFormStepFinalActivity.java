/*
 * Shows the closing screen of the house owner form with a fixed toolbar title. If the launching
 * intent carries a non-empty "REWARD" string extra, it shows that text in a dialog. The back
 * button returns the user to MainActivity in a fresh task.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.FormHouseOwnerSuccessBinding;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import app.elmeren.listeners2.DismissDialogListener;

public class HouseOwnerFormStepFinalActivity extends AppCompatActivity {

    /**
     * Set in onCreate and cleared in onDestroy, so it is only usable between those two calls.
     */
    public FormHouseOwnerSuccessBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        binding = FormHouseOwnerSuccessBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Lets the layout's click bindings call onClick on this activity.
        binding.setListener(this);
        binding.setLifecycleOwner(this);

        initViews();
    }

    @Override
    public void onDestroy() {

        // Drops the reference to the inflated views before the activity is torn down.
        binding = null;
        super.onDestroy();
    }

    public void initViews() {

        setSupportActionBar(binding.containerToolbar.toolbar);
        // Safe only because setSupportActionBar ran just before; without it getSupportActionBar
        // would return null here.
        getSupportActionBar().setTitle(R.string.shared_navigation_route_text_5);

        // TextUtils.isEmpty covers both a missing extra (getStringExtra returns null) and an empty
        // string, so either case shows no dialog.
        if ((getIntent() != null) && (!TextUtils.isEmpty(getIntent().getStringExtra("REWARD")))) {
            new MaterialAlertDialogBuilder(HouseOwnerFormStepFinalActivity.this, R.style.jalno_rel_step1_observer_style)
                    .setMessage(getIntent().getStringExtra("REWARD"))
                    .setPositiveButton(R.string.alert_ok_button, new DismissDialogListener(6))
                    .show();
        }
    }

    public void onClick(@NonNull View view) {

        final int id = view.getId();

        // Any other view id that reaches this handler is ignored.
        if (id == R.id.button_back) {

            // NEW_TASK with CLEAR_TASK wipes the current task, so MainActivity becomes its only
            // activity and pressing back cannot return to the form; finish then closes this
            // screen.
            startActivity(new Intent(HouseOwnerFormStepFinalActivity.this, MainActivity.class)
                    .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
            finish();
        }
    }
}
