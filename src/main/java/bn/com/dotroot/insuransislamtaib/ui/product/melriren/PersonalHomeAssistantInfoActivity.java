/*
 * Shows the product page for the personal home assistant plan. onCreate inflates the shared
 * product template layout and installs its toolbar as the action bar. initViews then fills in the
 * banner, header, description and button text, and loads three document rows into a vertical list.
 * A tapped row comes back through onExtrasButtonClicked, which opens the PDF viewer for it. The
 * get-quote button goes through onFormClicked, which either shows a message dialog or starts this
 * product's quote flow, depending on whether the session manager holds a token.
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

public class PersonalHomeAssistantInfoActivity extends AppCompatActivity
        implements ExtrasButtonClickListener {

    /**
     * Generated binding for the shared product template layout; every method reaches views through
     * it, and it is only set between onCreate and onDestroy.
     */
    public ActivityProductFtTemplateBinding binding;
    /**
     * Adapter for the document rows; this activity is passed in as its click listener, so row taps
     * arrive in onExtrasButtonClicked.
     */
    public ExtrasButtonAdapter extrasAdapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflate before setContentView so the content root and every child reference come from
        // the same binding.
        binding = ActivityProductFtTemplateBinding.inflate(getLayoutInflater());
        final View root = binding.getRoot();
        setContentView(root);

        // The toolbar must be installed as the action bar first, otherwise the next line would
        // have no toolbar-backed action bar to enable the up arrow on.
        setSupportActionBar(binding.containerToolbar.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Runs last because it writes through binding, which only exists after the inflation
        // above.
        initViews();
    }

    @Override
    public void onDestroy() {
        // Clearing the field before the superclass teardown releases this activity's hold on the
        // destroyed view tree.
        binding = null;
        super.onDestroy();
    }

    /**
     * Only the get-quote button id is handled; a click from any other view falls through the
     * switch and does nothing.
     */
    public void onFormClicked(final View view) {
        switch (view.getId()) {
            case R.id.btn_get_quote:
                SessionManager manager;
                manager = new SessionManager(PersonalHomeAssistantInfoActivity.this);
                // With no token, the user gets a dialog whose OK button closes it, and no screen
                // is started.
                if (manager.getToken() == null) {
                    new MaterialAlertDialogBuilder(this, R.style.upload_observer_message)
                            .setMessage(R.string.professional_info_activity_message)
                            .setPositiveButton(
                                    R.string.alert_ok_button,
                                    new DismissClickListener(12)
                            )
                            .show();
                } else {
                    // With a token, the shared route helper picks the quote screen from the
                    // product filter, here the personal home assistant product.
                    final Intent intent = SharedNavigationRoute.getGetQuoteIntent(
                            this,
                            Filter.Product.PERSONAL_HOME_ASSISTANT
                    );
                    startActivity(intent);
                }
                break;
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Closes this screen so the up arrow goes back to whichever activity started it, then
        // returns the superclass result.
        finish();
        return super.onSupportNavigateUp();
    }

    public void initViews() {
        binding.icBannerIcon.setImageResource(R.drawable.ic_ft_personal_home_assistant_elmeren);
        binding.tvLabelHeader.setText(R.string.shared_navigation_route_text_3);
        binding.tvDataDescription.setText(R.string.personal_home_assistant_info_activity_text);
        binding.btnGetQuote.setText(R.string.professional_info_activity_text);

        // The decoration takes dimension resource ids, not pixel values
        final RecyclerView.ItemDecoration decoration;
        decoration = new CustomMarginItemDecoration(this, R.dimen.voucher_detail_activity_size, R.dimen.voucher_fragment_size);
        binding.recyclerViewExtras.addItemDecoration(decoration);
        final LinearLayoutManager layoutManager;
        // A vertical linear layout stacks the document rows top to bottom in list order.
        layoutManager = new LinearLayoutManager(this);
        binding.recyclerViewExtras.setLayoutManager(layoutManager);
        extrasAdapter = new ExtrasButtonAdapter(this);
        binding.recyclerViewExtras.setAdapter(extrasAdapter);

        String url;
        url = "https://files.example/pdfs/family/personal_home_assistant/personal_home_assistant_certificate.pdf";
        // Three rows in fixed order: certificate, PDS and brochure, each a resource title paired
        // with its PDF URL and the FAMILY type; Arrays.asList is fixed-size, so it is copied into
        // an ArrayList before the adapter gets it.
        extrasAdapter.setList(new ArrayList<>(Arrays.asList(
                new ExtrasButtonUiState(
                        getResources().getString(R.string.professional_info_activity_text_4),
                        url,
                        Elmeren.Type.FAMILY
                ),
                new ExtrasButtonUiState(
                        getResources().getString(R.string.professional_info_activity_text_5),
                        "https://files.example/pdfs/family/personal_home_assistant/personal_home_assistant_pds.pdf",
                        Elmeren.Type.FAMILY
                ),
                new ExtrasButtonUiState(
                        getResources().getString(R.string.professional_info_activity_text_3),
                        "https://files.example/pdfs/family/personal_home_assistant/personal_home_assistant_brochure.pdf",
                        Elmeren.Type.FAMILY
                )
        )));
        Function function = new Function();
        // Gradient goes only on the header, wrapped in a one-element list, after its text has been
        // set above.
        function.applyFTTextGradient(
                Arrays.asList(new TextView[]{binding.tvLabelHeader}),
                PersonalHomeAssistantInfoActivity.this
        );
    }

    @Override
    public void onExtrasButtonClicked(final ExtrasButtonUiState uiState) {
        Log.e("PersonalHomeAssistantIn", "onExtrasButtonClicked: ");
        // Sends the tapped row's title and URL as extras; the viewer can only read them back under
        // these exact key strings.
        final Intent intent = new Intent(this, FTViewPdfActivity.class)
                .putExtra("TAG_PDF_TITLE", uiState.getTitle())
                .putExtra("TAG_PDF_URL", uiState.getUrl());
        startActivity(intent);
    }
}
