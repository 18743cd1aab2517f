/*
 * Shows the product page for the professional plan. onCreate inflates the shared product template
 * layout, sets its toolbar as the action bar, and calls initViews. initViews fills the banner,
 * header, description and button, then loads three document rows into a vertical list. A row tap
 * comes back through onExtrasButtonClicked and opens the PDF viewer. The get-quote button is
 * routed through onFormClicked, which checks the session token before starting the quote flow for
 * this product.
 */
package bn.com.dotroot.insuransislamtaib.ui.product.melriren;

import app.elmeren.ui.DismissClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityProductFtTemplateBinding;
import bn.com.dotroot.insuransislamtaib.typing.Filter;
import bn.com.dotroot.insuransislamtaib.typing.Elmeren;
import bn.com.dotroot.insuransislamtaib.ui.common.SharedNavigationRoute;
import bn.com.dotroot.insuransislamtaib.ui.pdfviewer.FTViewPdfActivity;
import bn.com.dotroot.insuransislamtaib.ui.product.adapter.ExtrasButtonAdapter;
import bn.com.dotroot.insuransislamtaib.ui.product.adapter.ExtrasButtonClickListener;
import bn.com.dotroot.insuransislamtaib.ui.product.state.ExtrasButtonUiState;
import bn.com.dotroot.insuransislamtaib.utils.CustomMarginItemDecoration;
import bn.com.dotroot.insuransislamtaib.utils.Function;
import bn.com.dotroot.insuransislamtaib.utils.SessionManager;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.ArrayList;
import java.util.Arrays;

public class ProfessionalInfoActivity extends AppCompatActivity
        implements ExtrasButtonClickListener {

    /**
     * View binding shared by all methods; valid only from onCreate until onDestroy clears it.
     */
    public ActivityProductFtTemplateBinding binding;
    /**
     * Holds the document rows; built with this activity as listener, so taps come back to
     * onExtrasButtonClicked.
     */
    public ExtrasButtonAdapter extrasAdapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflating first means setContentView and every later view lookup use the same binding
        // instance.
        binding = ActivityProductFtTemplateBinding.inflate(getLayoutInflater());
        final View root = binding.getRoot();
        setContentView(root);

        // setSupportActionBar must precede getSupportActionBar, or there is no toolbar-backed
        // action bar to show the up arrow on.
        setSupportActionBar(binding.containerToolbar.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Called after the binding exists, since it sets text and images through it.
        initViews();
    }

    @Override
    public void onDestroy() {
        // Nulling the binding before the superclass runs lets the destroyed views be released from
        // this activity.
        binding = null;
        super.onDestroy();
    }

    /**
     * Reacts only to the get-quote button; any other view id leaves the switch without action.
     */
    public void onFormClicked(final View view) {
        switch (view.getId()) {
            case R.id.btn_get_quote:
                SessionManager manager;
                manager = new SessionManager(ProfessionalInfoActivity.this);
                // No token means no quote flow: a dialog shows the message, and its OK button only
                // closes it.
                if (manager.getToken() == null) {
                    new MaterialAlertDialogBuilder(this, R.style.upload_observer_message)
                            .setMessage(R.string.professional_info_activity_message)
                            .setPositiveButton(
                                    R.string.alert_ok_button,
                                    new DismissClickListener(13)
                            )
                            .show();
                } else {
                    // The route helper turns the professional product filter into the quote screen
                    // intent.
                    final Intent intent = SharedNavigationRoute.getGetQuoteIntent(
                            this,
                            Filter.Product.PROFESSIONAL
                    );
                    startActivity(intent);
                }
                break;
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // finish ends this activity so navigating up returns to the screen below it; the
        // superclass result is still returned.
        finish();
        return super.onSupportNavigateUp();
    }

    public void initViews() {
        binding.icBannerIcon.setImageResource(R.drawable.ic_ft_professional_elmeren);
        binding.tvLabelHeader.setText(R.string.shared_navigation_route_text_4);
        binding.tvDataDescription.setText(R.string.professional_info_activity_text_2);
        binding.btnGetQuote.setText(R.string.professional_info_activity_text);

        // The decoration takes dimension resource ids, not pixel values
        final RecyclerView.ItemDecoration decoration;
        decoration = new CustomMarginItemDecoration(this, R.dimen.voucher_detail_activity_size, R.dimen.voucher_fragment_size);
        binding.recyclerViewExtras.addItemDecoration(decoration);
        final LinearLayoutManager layoutManager;
        // Linear layout places the rows in a single vertical column in list order.
        layoutManager = new LinearLayoutManager(this);
        binding.recyclerViewExtras.setLayoutManager(layoutManager);
        extrasAdapter = new ExtrasButtonAdapter(this);
        binding.recyclerViewExtras.setAdapter(extrasAdapter);

        String url;
        url = "https://files.example/pdfs/family/professional/professional_certificate.pdf";
        // Rows appear as certificate, PDS, then brochure, each a resource title, a PDF URL and the
        // FAMILY type; the fixed-size Arrays.asList result is copied into a resizable ArrayList
        // for the adapter.
        extrasAdapter.setList(new ArrayList<>(Arrays.asList(
                new ExtrasButtonUiState(
                        getResources().getString(R.string.professional_info_activity_text_4),
                        url,
                        Elmeren.Type.FAMILY
                ),
                new ExtrasButtonUiState(
                        getResources().getString(R.string.professional_info_activity_text_5),
                        "https://files.example/pdfs/family/professional/professional_pds.pdf",
                        Elmeren.Type.FAMILY
                ),
                new ExtrasButtonUiState(
                        getResources().getString(R.string.professional_info_activity_text_3),
                        "https://files.example/pdfs/family/professional/professional_brochure.pdf",
                        Elmeren.Type.FAMILY
                )
        )));
        Function function = new Function();
        // The gradient is applied to the header alone, once its text has been set.
        function.applyFTTextGradient(
                Arrays.asList(new TextView[]{binding.tvLabelHeader}),
                ProfessionalInfoActivity.this
        );
    }

    @Override
    public void onExtrasButtonClicked(final ExtrasButtonUiState uiState) {
        Log.e("ProfessionalInfoActivit", "onExtrasButtonClicked: ");
        // The row's title and URL travel as extras under these two keys, which the viewer must
        // match exactly to read them.
        final Intent intent = new Intent(this, FTViewPdfActivity.class)
                .putExtra("TAG_PDF_TITLE", uiState.getTitle())
                .putExtra("TAG_PDF_URL", uiState.getUrl());
        startActivity(intent);
    }
}
