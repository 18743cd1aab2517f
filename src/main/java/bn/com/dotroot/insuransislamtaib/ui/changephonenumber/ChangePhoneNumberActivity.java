/*
 * Takes a new phone number, checks it with PhoneUtils and, if it passes, asks
 * ChangePhoneNumberViewModel to start the change on the repository. onCreate inflates the binding
 * and hands this activity to the layout. It then calls initViews, which sets up the toolbar, the
 * result observer and the activity-result launcher. A verify tap reaches onFormClicked, which runs
 * checkFields and sends the same country-code-plus-digits string. The outcome is read from the
 * observed getPhoneChange LiveData, and onDestroy clears it through the view model.
 */
package bn.com.dotroot.insuransislamtaib.ui.changephonenumber;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityChangePhoneNumberBinding;
import bn.com.dotroot.insuransislamtaib.utils.Function;
import bn.com.dotroot.insuransislamtaib.utils.PhoneUtils;

import app.elmeren.ui2.ResourceObserver;

import com.google.i18n.phonenumbers.NumberParseException;

import java.util.Arrays;
import java.util.List;

public class ChangePhoneNumberActivity extends AppCompatActivity {

    public static final int         INITIAL_VALUE = 0;
    public ActivityChangePhoneNumberBinding binding;
    public ChangePhoneNumberViewModel       viewModel;
    public ActivityResultLauncher<Intent>   phoneChangeLauncher;

    /**
     * Returns true when something is wrong: the trimmed field is empty, or the combined number
     * fails or cannot be parsed by PhoneUtils. False means the number may be sent; for example,
     * picker +673 and field text " 7123456 " are checked as +6737123456.
     */
    public boolean checkFields() {
        // binding.etPhoneNumber is only half
        // check for binding.etPhoneNumber
        if (binding.etPhoneNumber.getText().toString().trim().length() < 1) {
            return true;
        }

        String phoneNumber = binding.btnCountryCodePicker.getSelectedCountryCodeWithPlus() +
                             binding.etPhoneNumber.getText().toString().trim();
        boolean isValid = false;
        try {
            // A NumberParseException leaves isValid false, so unparsable input is reported the
            // same way as an invalid number.
            isValid = new PhoneUtils().checkPhoneValidity(phoneNumber);
        }
        catch (NumberParseException e) {
            e.printStackTrace();
        }
        return (!isValid);
    }

    public void initViews() {
        // toolbar
        setSupportActionBar(binding.containerToolbar.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // set gradient color for the text view.
        Function                  function         = new Function();
        List<TextView>            labelList        = Arrays.asList(binding.tvLabelHeader);
        function.applyMainTextGradient(labelList, this);

        // The view model is scoped to this activity, so it survives configuration changes, and the
        // observer stops receiving results once this activity's lifecycle ends.
        viewModel = new ViewModelProvider(this).get(ChangePhoneNumberViewModel.class);
        viewModel.getPhoneChange().observe(this, new ResourceObserver(7, this));

        // registerForActivityResult has to be called before the activity reaches the started
        // state, which holds here because initViews runs from onCreate.
        phoneChangeLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                new org.sufficientlysecure.htmltextview.TargetCallbacks(9, this)
        );

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityChangePhoneNumberBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.setLifecycleOwner(this);
        // Gives the layout this activity as its listener variable, which is how click handlers
        // declared in the layout reach methods such as onFormClicked.
        binding.setListener(this);

        // initViews reads the toolbar and label from the binding, so it must run after the binding
        // is inflated and set above.
        initViews();
    }

    @Override
    public void onDestroy() {
        binding = null;
        // LiveData hands its last value to new observers, so clearing the stored result stops a
        // later screen from receiving this screen's outcome.
        viewModel.resetPhoneChange();
        super.onDestroy();
    }

    public void onFormClicked(View view) {
        int        viewId     = view.getId();
        if (viewId == R.id.btn_verify) {
            // checker codes
            boolean isFieldsInputted = checkFields();
            // actual codes
            if (!isFieldsInputted) {
                // Built the same way as in checkFields, so the number sent is exactly the one that
                // was validated.
                String phoneNumber = binding.btnCountryCodePicker.getSelectedCountryCodeWithPlus() +
                                     binding.etPhoneNumber.getText().toString().trim();
                viewModel.getPhoneChangeApi(phoneNumber);
            }
            else {
                // Reached when checkFields reports an empty field or a number PhoneUtils does not
                // accept.
                Toast.makeText(this, getString(R.string.change_phone_number_activity_toast), Toast.LENGTH_SHORT).show();
            }

        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return super.onSupportNavigateUp();
    }
}
