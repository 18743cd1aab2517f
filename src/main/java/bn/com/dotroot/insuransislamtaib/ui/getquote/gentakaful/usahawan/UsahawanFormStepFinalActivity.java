/*
 * Shows the success screen that ends the business takaful flow. If a non-empty "REWARD" extra
 * arrives with the intent, it shows that text in a dialog. The next button goes back to
 * MainActivity as a fresh task.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.usahawan;

import app.elmeren.ui.DismissClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.FormUsahawanStepSuccessBinding;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public class UsahawanFormStepFinalActivity extends AppCompatActivity {

    public FormUsahawanStepSuccessBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = FormUsahawanStepSuccessBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Gives the layout's data binding this activity, so a button click declared in the layout
        // reaches onClick.
        binding.setListener(this);
        binding.setLifecycleOwner(this);
        initViews();
    }

    public void initViews() {
        setSupportActionBar(binding.containerToolbar.toolbar);
        getSupportActionBar().setTitle(R.string.akad_declaration_click_listener_text);
        // The dialog appears only when the extra exists and is not empty; a missing or empty
        // "REWARD" leaves the screen without it.
        if (getIntent() != null && !TextUtils.isEmpty(getIntent().getStringExtra("REWARD"))) {
            new MaterialAlertDialogBuilder(this, R.style.upload_observer_message)
                    .setMessage(getIntent().getStringExtra("REWARD"))
                    .setPositiveButton(R.string.alert_ok_button, new DismissClickListener(2))
                    .show();
        }
    }

    @Override
    public void onDestroy() {
        // The binding is released before super.onDestroy, so no view references outlive the
        // activity.
        binding = null;
        super.onDestroy();
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnNext:
                // CLEAR_TASK together with NEW_TASK empties the existing task before MainActivity
                // starts, so pressing back cannot return to the form pages; finish then closes
                // this screen as well.
                startActivity(new Intent(this, MainActivity.class)
                        .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                                Intent.FLAG_ACTIVITY_NEW_TASK |
                                Intent.FLAG_ACTIVITY_CLEAR_TASK));
                finish();
                break;
        }
    }
}
