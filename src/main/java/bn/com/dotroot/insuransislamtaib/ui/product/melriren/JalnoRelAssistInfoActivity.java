/*
 * Product information screen filled from the overseas student assist resources, built on the
 * shared FT template layout. onCreate inflates the binding and sets up the toolbar. initViews then
 * fills the banner, header, description and quote button, and wires the extras list to an
 * ExtrasButtonAdapter that reports taps back to this activity. A tapped extra opens
 * FTViewPdfActivity on its URL. The quote button either shows a login message or opens
 * MainJalnoRelFormActivity, depending on the stored session token.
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
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.MainJalnoRelFormActivity;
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

public class JalnoRelAssistInfoActivity extends AppCompatActivity implements ExtrasButtonClickListener {
    public ActivityProductFtTemplateBinding binding;
    public ExtrasButtonAdapter adapter;

    public void initViews() {
        binding.icBannerIcon.setImageResource(R.drawable.ic_banner_icon_overseasstudentassist);
        binding.tvLabelHeader.setText(R.string.overseas_student_assist);
        binding.tvDataDescription.setText(R.string.description_overseas_student_assist);
        binding.btnGetQuote.setText(R.string.get_quote);

        // initViews runs once from onCreate; calling it again would stack another decoration on
        // the same RecyclerView.
        binding.recyclerViewExtras.addItemDecoration(
                new CustomMarginItemDecoration(this,
                        R.dimen.space_16dp,
                        R.dimen.space_12dp));

        binding.recyclerViewExtras
                .setLayoutManager(new LinearLayoutManager(this));

        adapter = new ExtrasButtonAdapter(this);
        binding.recyclerViewExtras.setAdapter(adapter);
        // The list is left empty, so the extras section shows no rows and onExtrasButtonClicked is
        // not reached from this screen.
        List<ExtrasButtonUiState> list = new ArrayList<>();
        adapter.setList(list);

        new Function().applyFTTextGradient(Arrays.asList(new TextView[]{binding.tvLabelHeader}), this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityProductFtTemplateBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);

        // setSupportActionBar comes first so that getSupportActionBar returns the action bar
        // backed by this toolbar.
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
        Log.e("JalnoRelAssistIn","onExtrasButtonClicked: ");
        // The extra keys match those FTViewPdfActivity reads in initViews. Renaming either side
        // leaves the viewer with a null URL and a null title.
        startActivity(new Intent(this, FTViewPdfActivity.class)
                .putExtra("TAG_PDF_TITLE", item.getTitle())
                .putExtra("TAG_PDF_URL", item.getUrl()));
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return super.onSupportNavigateUp();
    }

    /**
     * Handles only btn_get_quote. A new SessionManager is built on each click, so the token is
     * read fresh every time.
     */
    public void onFormClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_get_quote:
                SessionManager session = new SessionManager(this);
                // A null token counts as not logged in: the dialog shows the login_required
                // message, and no form is opened.
                if (session.getToken() == null) {
                    new MaterialAlertDialogBuilder(this, R.style.DialogTheme)
                            .setMessage(R.string.login_required)
                            .setPositiveButton(R.string.ok, new DismissClickListener(11))
                            .show();
                } else {

                    startActivity(
                            new Intent(JalnoRelAssistInfoActivity.this, MainJalnoRelFormActivity.class));
                }
                break;
        }
    }
}
