/*
 * Sets the template layout as the activity's content through its generated binding, then calls
 * initViews, which is empty, so the screen shows only what the layout itself defines.
 */
package bn.com.dotroot.insuransislamtaib.ui.template;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import bn.com.dotroot.insuransislamtaib.databinding.FragmentTemplateBinding;

public class TemplateActivity extends AppCompatActivity {

    public void initViews() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentTemplateBinding binding;
        binding = FragmentTemplateBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initViews();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
