/*
 * Runs the first forgot-password screen, which collects an IC number and sends it to the
 * repository through the ViewModel. The form's click is data-bound to onFormClicked. The result
 * comes back through the repository's LiveData and is handled by a ResourceObserver for as long as
 * this activity lives. On destroy, the repository's forgot-password state is reset so a later
 * visit does not see the earlier result.
 */
package bn.com.dotroot.insuransislamtaib.ui.forgotpassword;

import app.fragment.MultiFieldTextWatcher;
import app.fragment.ResourceObserver;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import bn.com.dotroot.insuransislamtaib.databinding.ActivityForgotPasswordStep1Binding;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import java.util.Arrays;

public class ForgotPasswordStep1Activity extends AppCompatActivity {

    public static final int INITIAL_VALUE = 0;

    public ActivityForgotPasswordStep1Binding binding;

    public ForgetPasswordViewModel viewModel;

    public void initViews() {
        setSupportActionBar(binding.containerToolbar.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        binding.etIcNumber.addTextChangedListener(new MultiFieldTextWatcher(9, this));

        new Function().applyBlueTextGradient(Arrays.asList(binding.tvLabelHeader), this);

        viewModel = new ViewModelProvider(this).get(ForgetPasswordViewModel.class);
        // Observing with this activity as lifecycle owner stops delivery once it is destroyed. The
        // LiveData itself belongs to the shared repository, so any old value stays there until
        // resetForgetPassword clears it.
        viewModel.getForgetPassword().observe(this, new ResourceObserver(13, this));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityForgotPasswordStep1Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.setLifecycleOwner(this);
        binding.setListener(this);

        initViews();
    }

    @Override
    public void onDestroy() {
        binding = null;
        super.onDestroy();

        viewModel.resetForgetPassword();
    }

    public void onFormClicked(View view) {
        Log.e("ForgotPasswordStep1Acti", "onFormClicked: ");
        // The IC text is trimmed before sending, so leading or trailing spaces never become part
        // of the number passed to the repository.
        viewModel.getForgetPasswordApi(binding.etIcNumber.getRawText().toString().trim());
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return super.onSupportNavigateUp();
    }

}
