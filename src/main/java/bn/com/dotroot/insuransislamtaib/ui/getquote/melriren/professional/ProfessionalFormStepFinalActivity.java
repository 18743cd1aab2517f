/*
 * Success screen shown at the end of the professional application. Its Done button, bound through
 * the layout listener, restarts MainActivity in a cleared task, so back navigation cannot return
 * to the quote flow.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.professional;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.FormProfessionalStepSuccessBinding;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;

public class ProfessionalFormStepFinalActivity extends AppCompatActivity {

    public FormProfessionalStepSuccessBinding binding;

    public void initViews() {
        setSupportActionBar(binding.containerToolbar.toolbar);
        getSupportActionBar().setTitle(R.string.application_success);
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == binding.btnDone.getId()) {
            // NEW_TASK with CLEAR_TASK discards every activity in the current task before
            // MainActivity starts, and finish() ends this screen too.
            startActivity(new Intent(this, MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK));
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = FormProfessionalStepSuccessBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The layout calls onClick through this listener, so onClick must stay public.
        binding.setListener(this);
        binding.setLifecycleOwner(this);
        initViews();
    }

    @Override
    public void onDestroy() {
        // Drops the binding so the destroyed views are not kept reachable through this activity.
        binding = null;
        super.onDestroy();
    }
}
