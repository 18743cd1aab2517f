/*
 * Shows the third forgot-password screen with nothing beyond its layout. initViews and
 * onFormClicked have empty bodies, so only up-navigation, which closes the screen, has an effect.
 */
package bn.com.dotroot.insuransislamtaib.ui.forgotpassword;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import bn.com.dotroot.insuransislamtaib.databinding.ActivityForgotPasswordStep2Binding;

public class ForgotPasswordStep3Activity extends AppCompatActivity {

    public void initViews() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(ActivityForgotPasswordStep2Binding.inflate(getLayoutInflater()).getRoot());

        initViews();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public void onFormClicked(View view) {
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The activity is finished first, and the superclass result is then returned as the answer
        // to whether up-navigation was handled.
        finish();
        return super.onSupportNavigateUp();
    }

}
