/*
 * Shows the Usahawan product screen by filling a shared template layout with its own banner,
 * title, description and button text. onCreate inflates the binding and sets the toolbar.
 * initViews then sets up the list of three document buttons built by createExtrasList. A document
 * tap starts the PDF viewer with that item's title and URL. A quote tap starts the Usahawan quote
 * screen only when the session holds a token; otherwise it shows a message dialog.
 */
package bn.com.dotroot.insuransislamtaib.ui.product.gentakaful;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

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

public class UsahawanInfoActivity extends AppCompatActivity implements ExtrasButtonClickListener {
  /**
   * Set in onCreate and cleared in onDestroy; every view access in between goes through this
   * field.
   */
  public ActivityProductGtTemplateBinding usahawanBinding;
  public ExtrasButtonAdapter usahawanAdapter;



  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    this.usahawanBinding = ActivityProductGtTemplateBinding.inflate(getLayoutInflater());
    setContentView(this.usahawanBinding.getRoot());

    setSupportActionBar(this.usahawanBinding.containerToolbar.toolbar);
    // Non-null because a toolbar was set just before; the up arrow it shows is handled by
    // onSupportNavigateUp.
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    // The same string resource also becomes the header text in initViews, so the toolbar and
    // header show the same title.
    getSupportActionBar().setTitle(R.string.akad_declaration_click_listener_text);

    initViews();
  }


  public void initViews() {
    // The template layout is generic, so the banner, texts and button label for this product are
    // all set here in code.
    this.usahawanBinding.icBannerIcon.setImageResource(R.drawable.ic_gt_usahawan_elmeren);

    this.usahawanBinding.tvLabelHeader.setText(R.string.akad_declaration_click_listener_text);
    this.usahawanBinding.tvDataDescription.setText(R.string.usahawan_info_activity_text);
    this.usahawanBinding.btnGetQuote.setText(R.string.professional_info_activity_text);

    this.usahawanBinding.recyclerViewExtras.addItemDecoration(new CustomMarginItemDecoration(this, R.dimen.voucher_detail_activity_size, R.dimen.voucher_fragment_size));
    this.usahawanBinding.recyclerViewExtras.setLayoutManager(new LinearLayoutManager(this));
    // The activity itself is the adapter's click listener, so a tap on any extras button arrives
    // at onExtrasButtonClicked.
    this.usahawanAdapter = new ExtrasButtonAdapter(this);
    this.usahawanBinding.recyclerViewExtras.setAdapter(this.usahawanAdapter);

    this.usahawanAdapter.setList(createExtrasList());

    // Applied once the header text is in place; the header is wrapped in a one-element list
    // because the helper takes a list of text views.
    new Function().applyGTTextGradient(Arrays.asList(new TextView[]{this.usahawanBinding.tvLabelHeader}), this);
  }

  /**
   * Builds a new list on each call. Labels come from string resources, so they follow the app's
   * locale, and each item uses the GENERAL type for its colours.
   */
  public final ArrayList<ExtrasButtonUiState> createExtrasList() {
    final ArrayList<ExtrasButtonUiState> extrasList = new ArrayList<>();
    extrasList.add(new ExtrasButtonUiState(getResources().getString(R.string.professional_info_activity_text_4), "https://files.example/pdfs/general/usahawan/usahawan_certificate.pdf", Elmeren.Type.GENERAL));
    extrasList.add(new ExtrasButtonUiState(getResources().getString(R.string.professional_info_activity_text_5), "https://files.example/pdfs/general/usahawan/usahawan_pds.pdf", Elmeren.Type.GENERAL));
    extrasList.add(new ExtrasButtonUiState(getResources().getString(R.string.professional_info_activity_text_3), "https://files.example/pdfs/general/usahawan/usahawan_brochure.pdf", Elmeren.Type.GENERAL));
    return extrasList;
  }

  @Override
  public void onDestroy() {
    // Drops the view reference before the activity is torn down, so this field no longer holds the
    // destroyed views.
    this.usahawanBinding = null;
    super.onDestroy();
  }

  @Override
  public boolean onSupportNavigateUp() {
    finish();
    // Closes this screen instead of navigating up through a parent activity.
    return super.onSupportNavigateUp();
  }


  @SuppressLint("NonConstantResourceId")
  public void onFormClicked(final View view) {
    // Only the quote button id is handled; clicks from any other view fall through and do nothing.
    switch(view.getId()) {
      case R.id.btn_get_quote:
        final SessionManager mSession = new SessionManager(this);
        // With no token, only the message dialog shows, and break stops before the quote screen is
        // started.
        if(mSession.getToken() == null) {
          new MaterialAlertDialogBuilder(this, R.style.jalno_rel_step1_observer_style)
              .setMessage(R.string.professional_info_activity_message)
              .setPositiveButton(R.string.alert_ok_button, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(final DialogInterface dialog, final int which) {
                  // The OK button only closes the dialog and takes no other action.
                  dialog.dismiss();
                }
              })
              .show();
          break;
        }

        // Reached only when a token exists; the shared route builds the quote intent for the
        // USAHAWAN product.
        startActivity(SharedNavigationRoute.getGetQuoteIntent(this, Filter.Product.USAHAWAN));
        break;
    }
  }


  @Override
  public void onExtrasButtonClicked(final ExtrasButtonUiState extrasButtonUiState) {
    Log.e("UsahawanInfoActivity", "onExtrasButtonClicked: " );
    // The viewer receives the title and URL under these two extra keys.
    startActivity(new Intent(this, GTViewPdfActivity.class)
        .putExtra("TAG_PDF_TITLE", extrasButtonUiState.getTitle())
        .putExtra("TAG_PDF_URL", extrasButtonUiState.getUrl()))
    ;
  }
}
