/*
 * Shows an e-card page inside a WebView, requesting the URL from the intent's "TAG_URL" extra with
 * a "Bearer" Authorization header built from the stored session token. onCreate inflates the view
 * binding and then calls initViews. initViews sets up the toolbar, configures the WebView's
 * settings and client, and only then starts the load.
 */
package bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.common;

import app.elmeren.listeners.FinalStepWebViewClient;

import android.os.Bundle;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityECardGtBinding;
import bn.com.dotroot.insuransislamtaib.utils.SessionManager;

import java.util.HashMap;

public class ECardActivity extends AppCompatActivity {
  /**
   * Set in onCreate and cleared in onDestroy, so initViews and any other view access must happen
   * between those two calls.
   */
  public ActivityECardGtBinding binding;
  /**
   * Holds the "TAG_URL" extra, which is null when the launching intent did not supply it.
   */
  public String url;

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityECardGtBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    binding.setLifecycleOwner(this);
    initViews();
  }

  @Override
  public void onDestroy() {
    // Dropping the binding releases the view hierarchy after destruction, so any later access
    // through binding throws a NullPointerException.
    binding = null;
    super.onDestroy();
  }

  public void initViews() {
    setSupportActionBar(binding.containerToolbar.toolbar);
    // getSupportActionBar is non-null here only because the toolbar was installed as the action
    // bar on the line above.
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    getSupportActionBar().setTitle(R.string.txt_ecard);

    binding.webviewEcard.getSettings().setJavaScriptEnabled(true);
    binding.webviewEcard.getSettings().setSupportZoom(true);
    binding.webviewEcard.getSettings().setBuiltInZoomControls(true);
    binding.webviewEcard.getSettings().setDisplayZoomControls(false);
    binding.webviewEcard.getSettings().setDomStorageEnabled(true);
    // The client is built with this activity and the constant 8.
    binding.webviewEcard.setWebViewClient(new FinalStepWebViewClient(ECardActivity.this, 8));

    binding.webviewEcard.getSettings().setLoadsImagesAutomatically(true);
    binding.webviewEcard.getSettings().setLoadWithOverviewMode(true);
    binding.webviewEcard.getSettings().setUseWideViewPort(true);

    if(getIntent() != null) {
      url = getIntent().getStringExtra("TAG_URL");

      Log.e("ECardActivity", "initViews: " + url);
      // A token "abc" yields the header value "Bearer abc". A null token yields "Bearer null"
      // through string concatenation.
      String auth = "Bearer " + new SessionManager(ECardActivity.this).getToken();
      HashMap<String, String> headers = new HashMap<>();
      headers.put("Authorization", auth);

      binding.webviewEcard.loadUrl(url, headers);
    }
  }

  @Override
  public boolean onSupportNavigateUp() {
    finish();
    return super.onSupportNavigateUp();
  }
}
