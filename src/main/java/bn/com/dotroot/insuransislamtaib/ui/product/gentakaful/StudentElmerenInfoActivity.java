/*
 * Sets up the student product's info screen on the shared template layout and handles its actions.
 * onCreate inflates the binding, installs the toolbar with an up arrow, and then runs initViews,
 * which depends on that binding. Three document buttons are listed through ExtrasButtonAdapter,
 * whose taps return here and open GTViewPdfActivity with the chosen title and URL. The quote
 * button opens the quote flow for Filter.Product.STUDENT when a session token exists and shows a
 * login prompt otherwise.
 */
package bn.com.dotroot.insuransislamtaib.ui.product.gentakaful;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityProductGtTemplateBinding;
import bn.com.dotroot.insuransislamtaib.typing.Filter;
import bn.com.dotroot.insuransislamtaib.typing.Elmeren;
import bn.com.dotroot.insuransislamtaib.ui.common.SharedNavigationRoute;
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

/**
 * Info screen for the Student elmeren product, built on the shared general elmeren template
 * layout. It fills in the banner, description, document buttons and quote button, and it handles
 * document clicks as the adapter's listener.
 */
public class StudentElmerenInfoActivity extends AppCompatActivity implements ExtrasButtonClickListener {
    public ActivityProductGtTemplateBinding binding;

    public ExtrasButtonAdapter extrasAdapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityProductGtTemplateBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setSupportActionBar(binding.containerToolbar.toolbar);
        // Depends on the toolbar installed just above; without it getSupportActionBar() returns
        // null and this call throws.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        initViews();
    }

    @Override
    public void onDestroy() {
        // The binding is dropped here, so code that runs after destruction must not dereference
        // it.
        binding = null;
        super.onDestroy();
    }

    public void initViews() {
        binding.icBannerIcon.setImageResource(R.drawable.ic_gt_st_icon);
        binding.tvLabelHeader.setText(R.string.st_title);
        // The description is set as plain text into tvDataDescription, not as HTML, so
        // st_description is shown exactly as stored.
        binding.tvDataDescription.setText(R.string.st_description);
        binding.btnGetQuote.setText(R.string.get_quote);

        // Bottom and right margins for each document button come from these dimension resources;
        // one decoration is added per binding, since initViews runs once per onCreate.
        binding.recyclerViewExtras.addItemDecoration(new CustomMarginItemDecoration(
                this,
                R.dimen.mr_extras_margin_bottom,
                R.dimen.mr_extras_margin_right
        ));

        binding.recyclerViewExtras.setLayoutManager(new LinearLayoutManager(this));
        // Passing this activity as the listener is what routes button taps to
        // onExtrasButtonClicked.
        extrasAdapter = new ExtrasButtonAdapter(this);
        binding.recyclerViewExtras.setAdapter(extrasAdapter);
        // Buttons appear in the order added, top to bottom; each entry holds a localized label and
        // the PDF address the viewer opens.
        ArrayList<ExtrasButtonUiState> extras = new ArrayList<>();
        extras.add(new ExtrasButtonUiState(getResources().getString(R.string.st_doc_cert), "https://docs.elmeren.example/pdfs/general/group_student_certificate.pdf", Elmeren.Type.GENERAL));
        extras.add(new ExtrasButtonUiState(getResources().getString(R.string.st_doc_pds), "https://docs.elmeren.example/pdfs/pdf_student.pdf", Elmeren.Type.GENERAL));
        extras.add(new ExtrasButtonUiState(getResources().getString(R.string.st_doc_broc), "https://docs.elmeren.example/pdfs/pdf_student_brochure.pdf", Elmeren.Type.GENERAL));
        extrasAdapter.setList(extras);

        // Only the header label is styled with the gradient.
        new Function().applyGTTextGradient(Arrays.asList(
                binding.tvLabelHeader
        ), this);
    }

    @Override
    public void onExtrasButtonClicked(ExtrasButtonUiState data) {
        Log.e("StudentElmerenInfoActiv", "onExtrasButtonClicked: ");
        // GTViewPdfActivity receives just the title and URL under these two keys, which it must
        // read under the same names.
        startActivity(
                new Intent(this, GTViewPdfActivity.class)
                        .putExtra("TAG_PDF_TITLE", data.getTitle())
                        .putExtra("TAG_PDF_URL", data.getUrl())
        );
    }

    public void onFormClicked(View v) {
        // Nothing happens unless the view is the quote button.
        if (v.getId() == R.id.btn_get_quote) {
            SessionManager sessionManager = new SessionManager(this);
            // With a token the student quote flow opens; with a null token a dialog asks the user
            // to log in, and OK only dismisses it.
            if (sessionManager.getToken() != null) {
                startActivity(SharedNavigationRoute.getGetQuoteIntent(this, Filter.Product.STUDENT));

            } else {
                new MaterialAlertDialogBuilder(this, R.style.ThemeOverlay_App_MaterialAlertDialog)
                        .setMessage(R.string.login_to_get_quote_message)
                        .setPositiveButton(R.string.ok, (dialog, which) -> dialog.dismiss())
                        .show();
            }
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Finishes this screen before the default up handling runs.
        finish();
        return super.onSupportNavigateUp();
    }
}
