/*
 * Shows the second forgot-password screen from its layout alone. initViews and onFormClicked take
 * no action, so up-navigation, which finishes the activity, is the only behaviour.
 */
package bn.com.dotroot.insuransislamtaib.ui.forgotpassword;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import bn.com.dotroot.insuransislamtaib.databinding.ActivityForgotPasswordStep2Binding;

public class ForgotPasswordStep2Activity extends AppCompatActivity {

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
        int id = view.getId();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // finish() is called before the default up handling, so this screen closes and the one
        // beneath it in the back stack shows again.
        finish();
        return super.onSupportNavigateUp();
    }

}
