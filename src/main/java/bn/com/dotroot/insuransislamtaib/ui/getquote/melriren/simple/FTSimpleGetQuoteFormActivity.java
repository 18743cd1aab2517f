/*
 * Shows the simple quote form for one product, named by an intent extra, and sends the entered
 * contact details to FtGetQuoteViewModel. onCreate inflates the data binding and registers this
 * activity as the layout's listener, so layout clicks reach onFormClicked. It then runs initViews,
 * which sets up the toolbar, maps the product name to a product code, creates the ViewModel,
 * attaches two observers and starts the personal-information prefill. On submit, a loading dialog
 * that cannot be dismissed opens and the quote request starts. In onDestroy the repository's quote
 * result is reset.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.simple;

import app.listeners.SpinnerItemClickListener;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.ListPopupWindow;
import androidx.lifecycle.ViewModelProvider;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.DialogLoadingFtBinding;
import bn.com.dotroot.insuransislamtaib.databinding.FormSimpleGetQuoteFtBinding;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.ArrayList;
import java.util.Arrays;

import observers.StringResIdMapper;

/**
 * Simple quote form for family elmeren products. The product comes from the "TAG_PRODUCT_NAME"
 * intent extra.
 */
public class FTSimpleGetQuoteFormActivity extends AppCompatActivity {

    /**
     * Fixed index value of 0.
     */
    public static final int DEFAULT_INDEX = 0;

    public FormSimpleGetQuoteFtBinding binding;
    public FtGetQuoteViewModel viewModel;

    // Bundle parameter specified with Intent
    public String productName = "";

    public ListPopupWindow productMenu;
    public String [] productNames;
    public FtGetQuoteUiState uiState;

    public final String productType = "ft"; // Type of product being processed
    /**
     * Set only in initViews. It stays null when the product name matches none of the known product
     * strings, and that null is then passed to the quote request.
     */
    public String productCode;

    /**
     * Kept in a field so the open loading dialog can be reached after onFormClicked returns.
     */
    public AlertDialog loadingDialog;

    /**
     * Raw ArrayList. It is replaced with a new empty list in initViews and again on each submit.
     */
    public ArrayList otherList = null;

    /**
     * Defaults to "phone" and is sent as the contact type with the quote request.
     */
    public String contactType = "phone";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = FormSimpleGetQuoteFtBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.setLifecycleOwner(this);
        // The layout's click bindings call this activity, so this must be set before any user
        // interaction.
        binding.setListener(this);

        // Runs after setContentView because it reads views through binding.
        initViews();
    }

    @Override
    public void onDestroy() {
        // Reset the quote LiveData held by the repository
        binding = null;
        // viewModel is always assigned by this point, because initViews runs in onCreate.
        viewModel.resetQuoteFt();
        super.onDestroy();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Finishes the activity before delegating, so the up arrow closes this screen.
        finish();
        return super.onSupportNavigateUp();
    }

    // <editor-fold desc="Method Clicks">
    public void onFormClicked(View view) {
        int viewId = view.getId();
        // The contact option opens the phone/email list popup, anchored to the tapped view.
        if (view == binding.btnContactOption) {
            // A new popup and adapter are built on every tap, with productNames reloaded from the
            // ft_menu_product_name array.
            productMenu = new ListPopupWindow(this);
            productNames = getResources().getStringArray(R.array.ft_menu_product_name);
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.drop_down_item, productNames);
            productMenu.setAdapter(adapter);
            productMenu.setAnchorView(view);
            productMenu.setModal(true);
            // Item selections are handled by SpinnerItemClickListener, which receives this
            // activity.
            productMenu.setOnItemClickListener(new SpinnerItemClickListener(17, this));
            productMenu.show();
        } else if (view == binding.btnSubmit) {
            // Show dialog loading
            DialogLoadingFtBinding dialogLoadingFtBinding = DialogLoadingFtBinding.inflate(LayoutInflater.from(this));
            // setCancelable(false) stops the user from dismissing the dialog with back or an
            // outside tap while the request runs.
            loadingDialog = new MaterialAlertDialogBuilder(this, R.style.ThemeOverlay_FT_MaterialAlertDialog_Centered)
                    .setView(dialogLoadingFtBinding.getRoot())
                    .setCancelable(false)
                    .show();
            // Edit message
            dialogLoadingFtBinding.tvDataMessage.setText(R.string.login);

            // A new empty list on each submit, so no extra entries go with the request.
            otherList = new ArrayList<>();

            // Each text field is trimmed. The phone value joins the picker's code and the number,
            // for example "+673" and "7123456" become "+6737123456". The IC value is read with
            // getRawText rather than getText.
            viewModel.getQuoteFtApi(
                    uiState,
                    this.binding.etFullName.getText().toString().trim(),
                    this.binding.etIcNumber.getRawText().toString().trim(),
                    this.binding.btnCountryCodePicker.getSelectedCountryCodeWithPlus() + this.binding.etPhoneNumber.getText().toString().trim(),
                    this.binding.etEmail.getText().toString().trim(),
                    otherList,
                    contactType,
                    productType,
                    productCode
            );
        }
    }
    // </editor-fold>

    public void initViews() {
        // setSupportActionBar must run first so that getSupportActionBar() returns the toolbar's
        // action bar.
        setSupportActionBar(binding.containerToolbar.toolbar);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.simple_getquote);

        if (getIntent() != null) {
            // Get bundle passed with intent
            productName = getIntent().getStringExtra("TAG_PRODUCT_NAME");

            // Show selected bundle
            binding.tvLabelHeader.setText(productName);
            // The product name is formatted into the fill_in_your_detail string resource.
            binding.tvDescription.setText(String.format(getString(R.string.fill_in_your_detail), productName));

            // Set productCode for the selected product
            if (productName.equals(getString(R.string.ft_product_khairat_only))) {
                // The comparisons use localized strings, so the extra must hold the same text as
                // the current resources. The first match sets productCode.
                productCode = "khairat";
            } else if (productName.equals(getString(R.string.ft_product_ar_rizq_savings))) {
                productCode = "ar-rizq-savings";
            } else if (productName.equals(getString(R.string.ft_product_mhp))) {
                productCode = "mortgage-hire-purchaser";
            } else if (productName.equals(getString(R.string.ft_product_m))) {
                productCode = "mortgage";
            } else if (productName.equals(getString(R.string.ft_product_pha))) {
                productCode = "personal-home-assistant";
            } else if (productName.equals(getString(R.string.ft_product_siswa))) {
                productCode = "siswa";
            } else if (productName.equals(getString(R.string.ft_product_fi))) {
                productCode = "family-individual";
            } else if (productName.equals(getString(R.string.ft_product_fe))) {
                productCode = "family-education";
            } else if (productName.equals(getString(R.string.ft_product_mpl))) {
                productCode = "mortgage-personal-loan";
            } else if (productName.equals(getString(R.string.ft_product_cch))) {
                productCode = "credit-card-holder";
            } else if (productName.equals(getString(R.string.ft_product_teachers))) {
                productCode = "teachers";
            } else if (productName.equals(getString(R.string.ft_product_gf))) {
                productCode = "group-family";
            }
        }

        otherList = new ArrayList<>();

        // Applies the gradient text style to the header label only.
        new Function().applyFTTextGradient(Arrays.asList(
                this.binding.tvLabelHeader
        ), this);

        // Initialize viewModel
        viewModel = new ViewModelProvider(this).get(FtGetQuoteViewModel.class);
        // Observe for changes
        viewModel.getQuoteFt().observe(this, new StringResIdMapper(this, 0));
        // Each observer is a StringResIdMapper bound to this activity, with its own int argument:
        // 0 for the quote result and 1 for personal information.
        viewModel.getPersonalInformationFtGetQuote().observe(this, new StringResIdMapper(this, 1));
        // Starts the repository load whose result is delivered to the personal-information
        // observer attached above.
        viewModel.getPersonalInformationPopulateFtGetQuote();
    }

}
