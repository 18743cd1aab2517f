/*
 * Collects a name, IC number, phone number with country code, email and preferred contact method,
 * and sends them as one enquiry through FtGetQuoteViewModel. submit reads the fields when the
 * button is clicked and calls getQuoteFtApi. The result comes back through the getQuoteFt()
 * LiveData observed in onCreate, which shows the server's message in a dialog. The contact method
 * stays at phone until the popup changes it, and onDestroy clears the stored result.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat;

import app.listeners.SpinnerItemClickListener;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.ListPopupWindow;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.FormKhairatGetQuoteSpecialBinding;
import bn.com.dotroot.insuransislamtaib.objects.Resource;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.simple.FtGetQuoteUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.simple.FtGetQuoteViewModel;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.ArrayList;

/**
 * Khairat quote request for applicants the online form cannot price: the applicant's contact
 * details and the preferred way to be contacted go to the server as a Khairat enquiry.
 */
public class KhairatGetQuoteSpecialFormActivity extends AppCompatActivity {
    public FormKhairatGetQuoteSpecialBinding binding;
    public FtGetQuoteViewModel viewModel;
    public String[] contactOptions;
    public ListPopupWindow contactPopup;
    /**
     * "phone" or "email", as SpinnerItemClickListener sets it from the chosen option.
     */
    public String contactMethod = "phone";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = FormKhairatGetQuoteSpecialBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setSupportActionBar(binding.containerToolbar.toolbar);
        // This is not null here, because the toolbar was installed as the action bar on the line
        // above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.simple_getquote);

        binding.btnContactOption.setOnClickListener(this::onContactOptionClicked);
        binding.btnSubmit.setOnClickListener(view -> submit());

        // Scoped to this activity, so the view model survives rotation. The observer is tied to
        // this lifecycle and is added again on each onCreate.
        viewModel = new ViewModelProvider(this).get(FtGetQuoteViewModel.class);
        viewModel.getQuoteFt().observe(this, new Observer<Resource<FtGetQuoteUiState>>() {
            @Override
            public void onChanged(Resource<FtGetQuoteUiState> resource) {
                if (resource == null) {
                    return;
                }
                switch (resource.status) {
                    case SUCCESS:
                        // The enquiry is sent; leaving the dialog closes the form.
                        new MaterialAlertDialogBuilder(KhairatGetQuoteSpecialFormActivity.this, R.style.MainAppMaterialDialogTheme_Dialog)
                                .setMessage(resource.message)
                                .setCancelable(false)
                                .setPositiveButton(R.string.builder_label_ok, (dialog, which) -> finish())
                                .show();
                        break;
                    case ERROR:
                    // An unauthenticated result is shown like an error: the dialog only closes,
                    // and the form stays open for another submit.
                    case UNAUTHENTICATED:
                        new MaterialAlertDialogBuilder(KhairatGetQuoteSpecialFormActivity.this, R.style.MainAppMaterialDialogTheme_Dialog)
                                .setMessage(resource.message)
                                .setPositiveButton(R.string.builder_label_ok, (dialog, which) -> dialog.dismiss())
                                .show();
                        break;
                    // Any other status leaves the screen unchanged; no progress is shown here.
                    default:
                        break;
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        // The repository keeps the last enquiry result; it is cleared so no later form replays it.
        viewModel.resetQuoteFt();
        // Dropping the binding lets the inflated views be collected once this activity is gone.
        binding = null;
        super.onDestroy();
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return super.onSupportNavigateUp();
    }

    public void onContactOptionClicked(View view) {
        // The options and the popup are rebuilt on every tap, so each tap replaces the earlier
        // popup.
        contactOptions = getResources().getStringArray(R.array.ft_menu_product_name);
        contactPopup = new ListPopupWindow(this);
        contactPopup.setAdapter(new ArrayAdapter<>(this, R.layout.drop_down_item, contactOptions));
        contactPopup.setAnchorView(view);
        contactPopup.setModal(true);
        // Kind 9 selects this picker's branch of the shared SpinnerItemClickListener.
        contactPopup.setOnItemClickListener(new SpinnerItemClickListener(9, this));
        contactPopup.show();
    }

    /**
     * Sends the enquiry as an FT quote for the Khairat product. The phone number carries the
     * picker's country code.
     */
    public void submit() {
        String fullName = binding.etFullName.getText().toString().trim();
        String icNumber = binding.etIcNumber.getRawText().trim();
        // For example, a picker code of +44 and a typed 7700900123 give +447700900123; no
        // separator is added.
        String phone = binding.btnCountryCodePicker.getSelectedCountryCodeWithPlus() + binding.etPhoneNumber.getText().toString().trim();
        String email = binding.etEmail.getText().toString().trim();
        // The ui state keeps the country code and the local number apart, while the phone argument
        // below carries them joined.
        FtGetQuoteUiState uiState = new FtGetQuoteUiState(fullName, email,
                binding.btnCountryCodePicker.getSelectedCountryCodeWithPlus(), binding.etPhoneNumber.getText().toString().trim(), icNumber);
        // The list argument is sent empty. contactMethod is whatever the popup last set, or
        // "phone" if the popup was never used.
        viewModel.getQuoteFtApi(uiState, fullName, icNumber, phone, email, new ArrayList<>(), contactMethod, "ft", "khairat");
    }
}
