/*
 * Product information screen for Khairat, built on the shared FT template layout. onCreate
 * inflates the binding and sets up the toolbar. initViews then fills the banner, header,
 * description and quote button, and lists three document buttons through an ExtrasButtonAdapter
 * that reports taps back to this activity. A tapped document opens in FTViewPdfActivity. The quote
 * button shows a login prompt when no session token is stored; otherwise it opens the get-quote
 * screen for the KHAIRAT product through SharedNavigationRoute.
 */
package bn.com.dotroot.insuransislamtaib.ui.product.melriren;

import app.elmeren.ui.DismissClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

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
import java.util.List;

public class KhairatInfoActivity extends AppCompatActivity implements ExtrasButtonClickListener {
    public ActivityProductFtTemplateBinding binding;
    public ExtrasButtonAdapter adapter;

    public void initViews() {
        binding.icBannerIcon.setImageResource(R.drawable.ic_banner_icon_khairat);
        binding.tvLabelHeader.setText(R.string.khairat);
        binding.tvDataDescription.setText(R.string.description_khairat);
        binding.btnGetQuote.setText(R.string.get_quote);

        // initViews runs once from onCreate; calling it again would add another decoration to the
        // same RecyclerView and replace the adapter.
        binding.recyclerViewExtras.addItemDecoration(
                new CustomMarginItemDecoration(this,
                        R.dimen.space_16dp,
                        R.dimen.space_12dp));

        binding.recyclerViewExtras
                .setLayoutManager(new LinearLayoutManager(this));

        adapter = new ExtrasButtonAdapter(this);
        binding.recyclerViewExtras.setAdapter(adapter);
        List<ExtrasButtonUiState> list = new ArrayList<>();
        // Rows appear in insertion order: sample certificate, product disclosure sheet, then
        // brochure. Each title comes from string resources, so it follows the device language, and
        // each entry is tagged Elmeren.Type.FAMILY.
        list.add(new ExtrasButtonUiState(getResources().getString(R.string.sample_certificate),
                "https://files.provider.example/pdfs/family/khairat/khairat_certificate.pdf",
                Elmeren.Type.FAMILY));
        list.add(new ExtrasButtonUiState(getResources().getString(R.string.product_disclosure_sheet),
                "https://files.provider.example/pdfs/family/khairat/khairat_pds.pdf",
                Elmeren.Type.FAMILY));
        list.add(new ExtrasButtonUiState(getResources().getString(R.string.pamphlet_brochure),
                "https://files.provider.example/pdfs/family/khairat/khairat_brochure.pdf",
                Elmeren.Type.FAMILY));

        // setList keeps this list by reference and triggers a redraw, so the three rows are in
        // place before the screen is first drawn.
        adapter.setList(list);

        new Function().applyFTTextGradient(Arrays.asList(new TextView[]{binding.tvLabelHeader}), this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityProductFtTemplateBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);

        // The toolbar becomes the support action bar before getSupportActionBar is read, so the up
        // arrow belongs to this toolbar.
        setSupportActionBar(binding.containerToolbar.toolbar);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);


        initViews();
    }

    @Override
    public void onDestroy() {
        binding = null;
        super.onDestroy();
    }

    @Override
    public void onExtrasButtonClicked(ExtrasButtonUiState item) {
        Log.e("KhairatInfoActivity","onExtrasButtonClicked: ");
        // Title and URL come from the tapped entry and are passed under the keys FTViewPdfActivity
        // reads. For example, tapping the brochure row gives the viewer the brochure title and
        // that row's PDF address.
        startActivity(new Intent(this, FTViewPdfActivity.class)
                .putExtra("TAG_PDF_TITLE", item.getTitle())
                .putExtra("TAG_PDF_URL", item.getUrl()));
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return super.onSupportNavigateUp();
    }

    public void onFormClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_get_quote:
                SessionManager session = new SessionManager(this);
                // The token is read from a freshly built SessionManager on each click. A null
                // token means no login, so only the login_required message is shown and no quote
                // screen opens.
                if (session.getToken() == null) {
                    new MaterialAlertDialogBuilder(this, R.style.DialogTheme)
                            .setMessage(R.string.login_required)
                            .setPositiveButton(R.string.ok, new DismissClickListener(10))
                            .show();
                } else {

                    startActivity(SharedNavigationRoute
                            .getGetQuoteIntent(this, Filter.Product.KHAIRAT));
                }
                break;
        }
    }
}
