/*
 * Lists two guideline PDF buttons and opens the tapped one in a PDF viewer. onCreate inflates the
 * binding before initViews, which sets up the toolbar, the RecyclerView and the fixed list.
 * ButtonAdapter reports taps to onSlayButtonClicked because this activity is passed as its
 * listener. The viewer's title is picked by matching the tapped button's title against the same
 * string resources used to build the list.
 */
package bn.com.dotroot.insuransislamtaib.ui.claims.melriren;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityGuidelineFtBinding;
import bn.com.dotroot.insuransislamtaib.typing.Elmeren;
import bn.com.dotroot.insuransislamtaib.ui.common.ButtonAdapter;
import bn.com.dotroot.insuransislamtaib.ui.common.button.ButtonClickListener;
import bn.com.dotroot.insuransislamtaib.ui.common.button.PDFButtonUiState;
import bn.com.dotroot.insuransislamtaib.ui.pdfviewer.GTViewPdfActivity;
import bn.com.dotroot.insuransislamtaib.utils.CustomMarginItemDecoration;

import java.util.ArrayList;

/**
 * Shows the family elmeren claim guideline PDFs and opens the tapped one in GTViewPdfActivity.
 */
public class MelriRenGuidelineActivity extends AppCompatActivity implements ButtonClickListener {

    public ActivityGuidelineFtBinding binding;
    public ButtonAdapter buttonAdapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityGuidelineFtBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        initViews();
    }

    @Override
    public void onDestroy() {
        binding = null;
        super.onDestroy();
    }

    public void initViews() {
        // TOOLBAR
        setSupportActionBar(binding.containerToolbar.toolbar);
        // The toolbar is set as the action bar just above, so getSupportActionBar returns it here.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.btn_ft_claim_guideline);

        // UPDATE THE RECYCLER VIEW
        binding.recyclerView.addItemDecoration(
                new CustomMarginItemDecoration(this, R.dimen.large_footer_margin, R.dimen.small_footer_margin)
        );
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));

        buttonAdapter = new ButtonAdapter(this);
        binding.recyclerView.setAdapter(buttonAdapter);
        buttonAdapter.setList(new ArrayList<Object>() {{
            // Both entries carry the same URL; onSlayButtonClicked tells them apart by title, not
            // by URL.
            add(new PDFButtonUiState(
                    R.drawable.ic_pdf,
                    getResources().getString(R.string.btn_ft_claim_guideline_understanding),
                    "https://assets.example/pdfs/pdf_motor.pdf",
                    Elmeren.Type.FAMILY
            ));
            add(new PDFButtonUiState(
                    R.drawable.ic_pdf,
                    getResources().getString(R.string.btn_ft_claim_guideline_cat_of_claim),
                    "https://assets.example/pdfs/pdf_motor.pdf",
                    Elmeren.Type.FAMILY
            ));
        }});
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return super.onSupportNavigateUp();
    }

    @Override
    public void onSlayButtonClicked(Object button) {
        if (button instanceof PDFButtonUiState) {
            PDFButtonUiState pdfButtonUiState = (PDFButtonUiState) button;
            // Stays empty when the title matches neither resource, and the viewer is still opened,
            // with an empty title.
            String title = "";

            // The match is case-insensitive against the strings of the current resources, which
            // are the same ones used for the button titles in initViews.
            if (pdfButtonUiState.getTitle().equalsIgnoreCase(getString(R.string.btn_ft_claim_guideline_understanding))) {
                title = getString(R.string.label_view_pdf_title_understanding_ft_claim);
            } else if (pdfButtonUiState.getTitle().equalsIgnoreCase(getString(R.string.btn_ft_claim_guideline_cat_of_claim))) {
                title = getString(R.string.label_view_pdf_title_cat_of_claims);
            }

            // The viewer gets the chosen title and the button's own URL under the same two extra
            // keys the claims fragment uses.
            startActivity(new Intent(this, GTViewPdfActivity.class)
                    .putExtra("TAG_PDF_TITLE", title)
                    .putExtra("TAG_PDF_URL", pdfButtonUiState.getUrl())
            );
        }
    }
}
