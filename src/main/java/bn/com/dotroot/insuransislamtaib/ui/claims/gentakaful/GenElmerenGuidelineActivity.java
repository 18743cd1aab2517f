/*
 * Shows a toolbar with up navigation over a RecyclerView of two PDF rows. onCreate sets the bound
 * layout and then runs initViews, which installs the toolbar, spacing and layout manager and gives
 * a ButtonAdapter two PDFButtonUiState rows. The adapter reports clicks to onSlayButtonClicked.
 * That method picks the viewer title by comparing the row's display title with string resources,
 * then launches the viewer. Up navigation finishes the activity.
 */
package bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityGuidelineGtBinding;
import bn.com.dotroot.insuransislamtaib.typing.Elmeren;
import bn.com.dotroot.insuransislamtaib.ui.common.ButtonAdapter;
import bn.com.dotroot.insuransislamtaib.ui.common.button.ButtonClickListener;
import bn.com.dotroot.insuransislamtaib.ui.common.button.PDFButtonUiState;
import bn.com.dotroot.insuransislamtaib.ui.pdfviewer.GTViewPdfActivity;
import bn.com.dotroot.insuransislamtaib.utils.CustomMarginItemDecoration;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Lists the general elmeren claim guideline PDFs. A click opens the chosen PDF in
 * GTViewPdfActivity, with a viewer title and the row's URL.
 */
public class GenElmerenGuidelineActivity extends AppCompatActivity implements ButtonClickListener {

    /**
     * Set in onCreate before initViews reads it, and cleared in onDestroy.
     */
    public ActivityGuidelineGtBinding binding;
    public ButtonAdapter buttonAdapter;

    // lifecycle method
    // =============================================================================================
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityGuidelineGtBinding.inflate(getLayoutInflater());
        View rootView = binding.getRoot();
        setContentView(rootView);

        // initViews must follow setContentView, because it reads views from the binding's root
        // that is now on screen.
        initViews();
    }

    @Override
    public void onDestroy() {
        binding = null;
        super.onDestroy();
    }
    // =============================================================================================


    // setup view
    // =============================================================================================
    public void initViews() {

        // initial load views
        // =========================================================================================
        setSupportActionBar(binding.containerToolbar.toolbar);
        // getSupportActionBar returns the toolbar installed on the line above, so these calls
        // depend on setSupportActionBar running first.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.title_guideline);

        binding.recyclerView.addItemDecoration(
                new CustomMarginItemDecoration(this, R.dimen.margin12dp, R.dimen.margin8dp)
        );
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // =========================================================================================

        // populate data
        // =========================================================================================
        buttonAdapter = new ButtonAdapter(this);
        binding.recyclerView.setAdapter(buttonAdapter);

        // Each row pairs a display title from resources with the URL later passed to the viewer.
        // The title also serves as the key that onSlayButtonClicked matches on.
        buttonAdapter.setList(
                new ArrayList<>(
                        Arrays.asList(
                                new PDFButtonUiState(
                                        R.drawable.ic_pdf,
                                        getResources().getString(R.string.flow_guideline_motor_title),
                                        "https://files.example/pdfs/claim_guideline/motor_elmeren_claim_guideline.pdf",
                                        Elmeren.Type.GENERAL
                                ),
                                new PDFButtonUiState(
                                        R.drawable.ic_pdf,
                                        getResources().getString(R.string.flow_guideline_non_motor_title),
                                        "https://files.example/pdfs/claim_guideline/non_motor_claim_guideline.pdf",
                                        Elmeren.Type.GENERAL
                                )
                        )
                )
        );
        // =========================================================================================

    }
    // =============================================================================================


    // implement functions from callbacks
    // =============================================================================================
    @Override
    public void onSlayButtonClicked(Object object) {

        if (object instanceof PDFButtonUiState) {

            // If the row's title matches neither resource below, title keeps this initial value
            // and the viewer is still started.
            String title = "";
            PDFButtonUiState buttonUiState = (PDFButtonUiState) object;

            // The row title was read from the same resource in initViews, so this comparison
            // matches in the current locale. For example, the first row's title equals
            // flow_guideline_motor_title, so title becomes flow_txt_motor_claim_guideline.
            if (buttonUiState.getTitle().equalsIgnoreCase(getString(R.string.flow_guideline_motor_title))) {
                title = getString(R.string.flow_txt_motor_claim_guideline);

            } else if (buttonUiState.getTitle().equalsIgnoreCase(getString(R.string.flow_guideline_non_motor_title))) {
                title = getString(R.string.flow_txt_non_motor_claim_guideline);
            }

            // Title and URL travel as Intent extras under these literal keys, so whatever reads
            // them must use the same strings.
            startActivity(new Intent(this, GTViewPdfActivity.class)
                    .putExtra("TAG_PDF_TITLE", title)
                    .putExtra("TAG_PDF_URL", buttonUiState.getUrl()));
        }
    }
    // =============================================================================================

    @Override
    public boolean onSupportNavigateUp() {
        // finish() closes this activity, and the superclass result is returned unchanged.
        finish();
        return super.onSupportNavigateUp();
    }

}
