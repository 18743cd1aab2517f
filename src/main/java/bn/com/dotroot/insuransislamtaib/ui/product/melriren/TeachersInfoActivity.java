/*
 * Shows the product page for the teachers plan, using the same template layout and flow as the
 * other product pages. onCreate inflates the layout, sets the toolbar, and calls initViews.
 * initViews fills the page text and loads three document rows into a vertical list. Row taps open
 * the PDF viewer through onExtrasButtonClicked. Unlike the pages that go through the shared route
 * helper, the get-quote button here starts the teachers form screen directly once a session token
 * exists.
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
import bn.com.dotroot.insuransislamtaib.typing.Elmeren;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.MainTeachersFormActivity;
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

public class TeachersInfoActivity extends AppCompatActivity
        implements ExtrasButtonClickListener {

    /**
     * Binding for the template layout; every method uses it, and it is null outside the onCreate
     * to onDestroy span.
     */
    public ActivityProductFtTemplateBinding binding;
    /**
     * Document row adapter; this activity is its listener, so each row tap lands in
     * onExtrasButtonClicked.
     */
    public ExtrasButtonAdapter extrasAdapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding is inflated first so the content view and all later view references share
        // one instance.
        binding = ActivityProductFtTemplateBinding.inflate(getLayoutInflater());
        final View root = binding.getRoot();
        setContentView(root);

        // Installs the toolbar before asking for the action bar, which would otherwise have no
        // toolbar to enable up navigation on.
        setSupportActionBar(binding.containerToolbar.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Depends on the binding set above, so it must come after inflation.
        initViews();
    }

    @Override
    public void onDestroy() {
        // Releases the binding before the superclass teardown so the finished view tree is not
        // kept by this activity.
        binding = null;
        super.onDestroy();
    }

    /**
     * Only the get-quote button id does anything; other ids fall through the switch.
     */
    public void onFormClicked(final View view) {
        switch (view.getId()) {
            case R.id.btn_get_quote:
                SessionManager manager;
                manager = new SessionManager(TeachersInfoActivity.this);
                // Without a token, only a dismissable message dialog is shown and the form is not
                // opened.
                if (manager.getToken() == null) {
                    new MaterialAlertDialogBuilder(this, R.style.upload_observer_message)
                            .setMessage(R.string.professional_info_activity_message)
                            .setPositiveButton(
                                    R.string.alert_ok_button,
                                    new DismissClickListener(14)
                            )
                            .show();
                } else {
                    // Opens the teachers form directly instead of deriving the screen from a
                    // product filter.
                    final Intent intent = new Intent(this, MainTeachersFormActivity.class);
                    startActivity(intent);
                }
                break;
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Finishes this activity so up navigation lands on the screen that opened it, then returns
        // the superclass result.
        finish();
        return super.onSupportNavigateUp();
    }

    public void initViews() {
        binding.icBannerIcon.setImageResource(R.drawable.ic_ft_teachers_elmeren);
        binding.tvLabelHeader.setText(R.string.home_fragment_observer_text);
        binding.tvDataDescription.setText(R.string.teachers_info_activity_text);
        binding.btnGetQuote.setText(R.string.professional_info_activity_text);

        // The decoration takes dimension resource ids, not pixel values
        final RecyclerView.ItemDecoration decoration;
        decoration = new CustomMarginItemDecoration(this, R.dimen.voucher_detail_activity_size, R.dimen.voucher_fragment_size);
        binding.recyclerViewExtras.addItemDecoration(decoration);
        final LinearLayoutManager layoutManager;
        layoutManager = new LinearLayoutManager(this);
        // Rows are stacked vertically in the order given to the adapter.
        binding.recyclerViewExtras.setLayoutManager(layoutManager);
        extrasAdapter = new ExtrasButtonAdapter(this);
        binding.recyclerViewExtras.setAdapter(extrasAdapter);

        String url;
        url = "https://files.example/pdfs/pdf_student.pdf";
        // Three rows in the order certificate, PDS, brochure, each built from a resource title, a
        // PDF URL and the FAMILY type; the list is copied into an ArrayList because Arrays.asList
        // cannot grow or shrink.
        extrasAdapter.setList(new ArrayList<>(Arrays.asList(
                new ExtrasButtonUiState(
                        getResources().getString(R.string.professional_info_activity_text_4),
                        url,
                        Elmeren.Type.FAMILY
                ),
                new ExtrasButtonUiState(
                        getResources().getString(R.string.professional_info_activity_text_5),
                        "https://files.example/pdfs/pdf_student.pdf",
                        Elmeren.Type.FAMILY
                ),
                new ExtrasButtonUiState(
                        getResources().getString(R.string.professional_info_activity_text_3),
                        "https://files.example/pdfs/pdf_student_brochure.pdf",
                        Elmeren.Type.FAMILY
                )
        )));
        Function function = new Function();
        // Only the header gets the gradient, after its text is in place.
        function.applyFTTextGradient(
                Arrays.asList(new TextView[]{binding.tvLabelHeader}),
                TeachersInfoActivity.this
        );
    }

    @Override
    public void onExtrasButtonClicked(final ExtrasButtonUiState uiState) {
        Log.e("StudentElmerenInfoActiv", "onExtrasButtonClicked: ");
        // Puts the tapped row's title and URL into extras whose key strings the PDF viewer must
        // match to read them.
        final Intent intent = new Intent(this, FTViewPdfActivity.class)
                .putExtra("TAG_PDF_TITLE", uiState.getTitle())
                .putExtra("TAG_PDF_URL", uiState.getUrl());
        startActivity(intent);
    }
}
