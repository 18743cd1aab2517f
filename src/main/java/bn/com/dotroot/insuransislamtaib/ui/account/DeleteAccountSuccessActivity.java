/*
 * Shows the confirmation screen after an account removal succeeds. Its submit button and the Up
 * arrow both just close it.
 */
package bn.com.dotroot.insuransislamtaib.ui.account;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.FormDeleteAccountSuccessBinding;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import java.util.Arrays;
import java.util.List;

public class DeleteAccountSuccessActivity extends AppCompatActivity
{
    public FormDeleteAccountSuccessBinding binding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        binding = FormDeleteAccountSuccessBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.setLifecycleOwner(this);
        binding.setListener(this);

        initViews();
    }

    @Override
    public void onDestroy()
    {
        // Nothing beyond the superclass work; unlike the form, this screen has no view model
        // results to reset.
        super.onDestroy();

    }

    public void initViews()
    {
        setSupportActionBar(binding.containerToolbar.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // apply gradient on header label
        final List<TextView> textViews = Arrays.asList(
                binding.tvLabelHeader
        );
        // Applies the main text gradient to the header label through the Function helper. Further
        // TextViews can be added to the list above.
        new Function().applyMainTextGradient(textViews, this);
    }

    public void onFormClicked(View view)
    {
        switch (view.getId())
        {
            // Only btnSubmit is handled, and any other id is ignored.
            case R.id.btnSubmit:
                finish();
                break;
        }
    }

    @Override
    public boolean onSupportNavigateUp()
    {
        finish();

        return super.onSupportNavigateUp();
    }
}
