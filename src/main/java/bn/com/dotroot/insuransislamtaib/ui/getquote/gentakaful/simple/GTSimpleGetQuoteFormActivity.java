/*
 * Shows a quote request form for one product whose display name arrives in the launching intent,
 * and sends the entered details through GtGetQuoteViewModel. initViews maps that name to the
 * product type string sent with the request, and shows the vehicle registration field for one
 * product only. GetQuoteObserver instances watch two view model streams: one for the quote result
 * and one for saved personal details, which are requested at start-up. Pressing submit opens a
 * loading dialog, gathers the fields, and calls getQuoteGtApi with the fixed product code and the
 * current contact method.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.simple;

import app.listeners.SpinnerItemClickListener;

import app.getquote.ui.GetQuoteObserver;

import PagerUtils.ActivityResultHelper;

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
import bn.com.dotroot.insuransislamtaib.api.request.GetQuoteRequest;
import bn.com.dotroot.insuransislamtaib.databinding.DialogLoadingGtBinding;
import bn.com.dotroot.insuransislamtaib.databinding.FormSimpleGetQuoteGtBinding;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.ArrayList;
import java.util.Arrays;

public class GTSimpleGetQuoteFormActivity extends AppCompatActivity {
    public FormSimpleGetQuoteGtBinding binding;
    public static final int DEFAULT_INDEX = 0;
    public String[] popupItems;
    public ListPopupWindow listPopup;
    /**
     * Starts empty and is replaced by the intent extra in initViews. Submit compares it again to
     * decide whether the vehicle number is sent.
     */
    public String productName = "";
    /**
     * Stays null when the product name matches none of the names tested in initViews, and is then
     * sent as null.
     */
    public String productType;
    public final String productCode = "gt";
    public GtGetQuoteViewModel viewModel;
    /**
     * Passed unchanged as the current-state argument of getQuoteGtApi on each submit.
     */
    public GtGetQuoteUiState uiState;
    public AlertDialog loadingDialog;
    public ArrayList<GetQuoteRequest.Other> otherList = null;
    /**
     * Contact method sent with the request. It starts as phone.
     */
    public String contactMethod = "phone";

    public void initViews(){
        setSupportActionBar(binding.containerToolbar.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.gtsimple_get_quote_form_activity_title);
        if (getIntent() != null){
            productName = getIntent().getStringExtra("TAG_PRODUCT_NAME");
            binding.tvLabelHeader.setText(productName);
            binding.tvDescription.setText(String.format(getString(R.string.gtsimple_get_quote_form_activity_text_2), productName));
            // The registration field shows only for the product whose name equals
            // shared_navigation_route_text_7, which is the same name mapped to motor-private
            // below.
            binding.containerVehicleRegistrationNumber.setVisibility(productName.equals(getString(R.string.shared_navigation_route_text_7)) ? View.VISIBLE : View.GONE);
            // Names are compared with localized strings, so the mapping follows the app language.
            // The first equal name wins, and the chain stops there.
            if (productName.equals(getString(R.string.shared_navigation_route_text_5)))productType = "house-owner-holder";
            else if (productName.equals(getString(R.string.shared_navigation_route_text_7)))productType = "motor-private";
            else if (productName.equals(getString(R.string.shared_navigation_route_text_8)))productType = "student";
            else if (productName.equals(getString(R.string.agreement_click_listener_text)))productType = "duyufur-rahman";
            else if (productName.equals(getString(R.string.title_gt_menu_item_2)))productType = "personal-accident-individual";
            else if (productName.equals(getString(R.string.gtsimple_get_quote_form_activity_text_4)))productType = "motor-commercial";
            else if (productName.equals(getString(R.string.gtsimple_get_quote_form_activity_text_5)))productType = "motorcycle";
            else if (productName.equals(getString(R.string.gtsimple_get_quote_form_activity_text_3)))productType = "fire-commercial";
        }

        otherList = new ArrayList<>();

        new Function().applyGTTextGradient(Arrays.asList(binding.tvLabelHeader), this);

        viewModel = new ViewModelProvider(this).get(GtGetQuoteViewModel.class);
        // The second argument tells the shared observer class which stream it is attached to: 0
        // for the quote result, 1 for personal details.
        viewModel.getQuoteGt().observe(this, new GetQuoteObserver(this, 0));
        viewModel.getPersonalInformationGtGetQuote().observe(this, new GetQuoteObserver(this, 1));
        // Starts loading saved personal details only after both observers exist. The result
        // reaches the observer made with index 1.
        viewModel.getPersonalInformationPopulateGtGetQuote();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = FormSimpleGetQuoteGtBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.setLifecycleOwner(this);
        // Lets the layout's click bindings call onFormClicked on this activity.
        binding.setListener(this);

        // Must run after the binding is set, since it reads the toolbar and text views from it.
        initViews();
    }

    @Override
    public void onDestroy() {
        // Clears the repository's stored quote result on every destroy, including a configuration
        // change.
        viewModel.resetQuoteGt();
        super.onDestroy();
    }

    public void onFormClicked(View view) {
        if (view.getId() == R.id.btn_contact_option) {
            // A new popup is built on each press and anchored to the pressed button. Item
            // selection goes to SpinnerItemClickListener with index 1.
            listPopup = new ListPopupWindow(this);
            popupItems = getResources().getStringArray(R.array.gtsimple_get_quote_form_activity_text);
            ArrayAdapter<String> adapter = new ArrayAdapter<>(
                    this,
                    R.layout.list_item_ft_popup_menu,
                    popupItems
            );
            listPopup.setAdapter(adapter);
            listPopup.setAnchorView(view);
            listPopup.setModal(true);
            listPopup.setOnItemClickListener(new SpinnerItemClickListener(1, this));
            listPopup.show();
        }else if (view.getId() == R.id.btn_submit){

            DialogLoadingGtBinding loadingGtBinding = DialogLoadingGtBinding.inflate(LayoutInflater.from(this));
            // Not cancelable, so back press or an outside touch cannot close it while the request
            // runs. It is kept in loadingDialog so code outside this method can reach it.
            loadingDialog = new MaterialAlertDialogBuilder(this, R.style.sum_covered_text_watcher_message)
                    .setView(loadingGtBinding.getRoot())
                    .setCancelable(false)
                    .show();

            loadingGtBinding.tvDataMessage.setText(R.string.gtsimple_get_quote_form_activity_text);

            // Rebuilt on each submit so a vehicle number from an earlier attempt is not resent.
            // Other products send this list empty.
            otherList = new ArrayList<>();

            if (productName.equals(getString(R.string.shared_navigation_route_text_7))) {
                // Blank or space-only input adds nothing. Otherwise the trimmed text is sent under
                // the label Vehicle Registration No; for example, " AB1234 " becomes AB1234.
                if(ActivityResultHelper.trimmedLength(binding.etVehicleRegistrationNumber) > 0){
                    otherList = new ArrayList<>();
                    GetQuoteRequest.Other other = new GetQuoteRequest.Other("Vehicle Registration No", binding.etVehicleRegistrationNumber.getText().toString().trim());
                    otherList.add(other);
                }
            }

            viewModel.getQuoteGtApi(
                    uiState,
                    binding.etFullName.getText().toString().trim(),
                    binding.etIcNumber.getRawText().toString().trim(),
                    binding.btnCountryCodePicker.getSelectedCountryCodeWithPlus() + binding.etPhoneNumber.getText().toString().trim(),
                    binding.etEmail.getText().toString().trim(),
                    otherList,
                    contactMethod,
                    productCode,
                    productType);
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Closes the form at once; this screen asks for no confirmation.
        finish();
        return super.onSupportNavigateUp();
    }
}
