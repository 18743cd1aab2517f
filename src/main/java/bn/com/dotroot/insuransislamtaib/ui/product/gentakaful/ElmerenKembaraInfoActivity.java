/*
 * Shows the Kembara product screen: a header with gradient text, a list of three document buttons
 * that open PDFs, and a quote button that leads to a plan choice. onCreate inflates the binding,
 * makes this activity the binding's listener, sets up the toolbar, and then calls initViews to
 * fill the list. The binding and adapter fields set there are shared with the click handlers. A
 * document tap reaches onExtrasButtonClicked, which starts the PDF viewer with the item's title
 * and URL. A quote tap without a session token shows a message; with a token, a plan picker dialog
 * hands the choice to PlanPickerClickListener.
 */
package bn.com.dotroot.insuransislamtaib.ui.product.gentakaful;

import app.listeners.DismissDialogListener;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityProductGtKembaraElmerenBinding;
import bn.com.dotroot.insuransislamtaib.databinding.DialogKembaraPlanPickerBinding;
import bn.com.dotroot.insuransislamtaib.typing.Elmeren;
import bn.com.dotroot.insuransislamtaib.ui.pdfviewer.GTViewPdfActivity;
import bn.com.dotroot.insuransislamtaib.ui.product.adapter.ExtrasButtonAdapter;
import bn.com.dotroot.insuransislamtaib.ui.product.adapter.ExtrasButtonClickListener;
import bn.com.dotroot.insuransislamtaib.ui.product.state.ExtrasButtonUiState;
import bn.com.dotroot.insuransislamtaib.utils.CustomMarginItemDecoration;
import bn.com.dotroot.insuransislamtaib.utils.Function;
import bn.com.dotroot.insuransislamtaib.utils.SessionManager;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.ArrayList;
import java.util.Arrays;

public class ElmerenKembaraInfoActivity extends AppCompatActivity implements ExtrasButtonClickListener {
    public static final int DEFAULT_CODE = 0;
    /**
     * Set in onCreate and cleared in onDestroy; initViews and the click handlers read it in
     * between.
     */
    public ActivityProductGtKembaraElmerenBinding kembaraBinding;
    public ExtrasButtonAdapter kembaraAdapter;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        kembaraBinding = ActivityProductGtKembaraElmerenBinding.inflate(getLayoutInflater());
        setContentView(kembaraBinding.getRoot());
        // Passes this activity to the layout's listener variable so the layout can send its button
        // clicks to onClick.
        kembaraBinding.setListener(ElmerenKembaraInfoActivity.this);

        setSupportActionBar(kembaraBinding.containerToolbar.toolbar);
        // Non-null because a toolbar was set just before; the up arrow it shows is handled by
        // onSupportNavigateUp.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        initViews();
    }


    public void initViews() {
        // The header view is wrapped in a one-element list because applyGTTextGradient takes a
        // list of text views.
        new Function().applyGTTextGradient(Arrays.asList(new TextView[]{kembaraBinding.tvLabelHeader}), this);

        kembaraBinding.recyclerViewExtras.addItemDecoration(new CustomMarginItemDecoration(this, R.dimen.voucher_detail_activity_size, R.dimen.voucher_fragment_size));
        kembaraBinding.recyclerViewExtras.setLayoutManager(new LinearLayoutManager(this));
        // The activity itself is the adapter's click listener, so a tap on any extras button
        // arrives at onExtrasButtonClicked.
        kembaraAdapter = new ExtrasButtonAdapter(this);
        kembaraBinding.recyclerViewExtras.setAdapter(kembaraAdapter);


        // Each entry pairs a label from string resources with a PDF address and the GENERAL type,
        // which selects the button colours in ExtrasButtonUiState.
        final ArrayList<ExtrasButtonUiState> extrasList = new ArrayList<>();
        extrasList.add(new ExtrasButtonUiState(getResources().getString(R.string.professional_info_activity_text_4), "https://files.example/pdfs/general/kembara_certficate.pdf", Elmeren.Type.GENERAL));
        extrasList.add(new ExtrasButtonUiState(getResources().getString(R.string.professional_info_activity_text_5), "https://files.example/pdfs/pdf_kembara.pdf", Elmeren.Type.GENERAL));
        extrasList.add(new ExtrasButtonUiState(getResources().getString(R.string.professional_info_activity_text_3), "https://files.example/pdfs/pdf_kembara_e_brochure.pdf", Elmeren.Type.GENERAL));
        kembaraAdapter.setList(extrasList);
    }

    @Override
    public void onDestroy() {
        // Drops the view reference before the activity is torn down, so this field no longer holds
        // the destroyed views.
        kembaraBinding = null;
        super.onDestroy();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Closes this screen instead of navigating up through a parent activity.
        finish();
        return super.onSupportNavigateUp();
    }


    @SuppressLint("NonConstantResourceId")
    public void onClick(final View view) {
        // Only the quote button id is handled; clicks from any other view fall through and do
        // nothing.
        switch(view.getId()) {
            case R.id.btn_get_quote:
                final SessionManager mSession = new SessionManager(this);
                // A null token means there is no session, so only the message dialog shows and
                // break skips the plan picker.
                if(mSession.getToken() == null) {
                    new MaterialAlertDialogBuilder(this, R.style.jalno_rel_step1_observer_style)
                        .setMessage(R.string.professional_info_activity_message)
                        .setPositiveButton(R.string.info_on_behalf_click_listener_negative_button, new DismissDialogListener(17))
                        .show();
                    break;
                }

                final DialogKembaraPlanPickerBinding binding = DialogKembaraPlanPickerBinding.inflate(LayoutInflater.from(this));
                // The dialog is not cancelable, so it closes only through its negative button or
                // through a plan pick, which dismisses it.
                final AlertDialog dialog = new MaterialAlertDialogBuilder(this, R.style.jalno_rel_step1_observer_style)
                    .setView(binding.getRoot())
                    .setNegativeButton(R.string.preclaim_reporting_form_step5_fragment_text, new DismissDialogListener(18))
                    .setCancelable(false)
                    .show();

                // Index 0 picks the individual plan and 1 the family plan; each listener gets the
                // dialog so it can dismiss it after starting the quote screen.
                binding.btnPickIndividual.setOnClickListener(new PlanPickerClickListener(this, dialog, 0));
                binding.btnPickFamily.setOnClickListener(new PlanPickerClickListener(this, dialog, 1));
                break;
        }
    }


    @Override
    public void onExtrasButtonClicked(final ExtrasButtonUiState extrasButtonUiState) {
        Log.e("ElmerenKembaraInfoActiv", "onExtrasButtonClicked: " );
        // The viewer receives the title and URL under these two extra keys.
        startActivity(new Intent(this, GTViewPdfActivity.class)
            .putExtra("TAG_PDF_TITLE", extrasButtonUiState.getTitle())
            .putExtra("TAG_PDF_URL", extrasButtonUiState.getUrl()))
        ;
    }
}
