/*
 * Shows an e-policy page in a WebView, loading the intent's "TAG_URL" extra with an Authorization
 * header of "Bearer" plus the session token. onCreate inflates the binding and runs initViews.
 * initViews installs the toolbar titled with txt_epolicy, configures the WebView through the
 * layout's webviewEcard view, attaches the client and then issues the request.
 */
package bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.common;

import app.elmeren.listeners.FinalStepWebViewClient;

import android.os.Bundle;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityEPolicyGtBinding;
import bn.com.dotroot.insuransislamtaib.utils.SessionManager;

import java.util.HashMap;

public class EPolicyActivity extends AppCompatActivity {
   public ActivityEPolicyGtBinding binding;
   /**
    * Filled from "TAG_URL" in initViews, and null when the extra is absent.
    */
   public String url;

   @Override
   public void onCreate(@Nullable Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      binding = ActivityEPolicyGtBinding.inflate(getLayoutInflater());
      setContentView(binding.getRoot());
      binding.setLifecycleOwner(this);
      initViews();
   }

   @Override
   public void onDestroy() {
      // Cleared before the superclass teardown, so view references are not kept once the activity
      // is gone.
      binding = null;
      super.onDestroy();
   }

   public void initViews() {
      setSupportActionBar(binding.containerToolbar.toolbar);
      // Valid only because setSupportActionBar was called just before, which gives the activity an
      // action bar.
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
      getSupportActionBar().setTitle(R.string.txt_epolicy);

      binding.webviewEcard.getSettings().setJavaScriptEnabled(true);
      binding.webviewEcard.getSettings().setSupportZoom(true);
      binding.webviewEcard.getSettings().setBuiltInZoomControls(true);
      // Pinch zoom stays enabled while the on-screen zoom buttons are hidden.
      binding.webviewEcard.getSettings().setDisplayZoomControls(false);
      binding.webviewEcard.getSettings().setDomStorageEnabled(true);
      // The client receives this activity and the constant 9.
      binding.webviewEcard.setWebViewClient(new FinalStepWebViewClient(EPolicyActivity.this, 9));

      binding.webviewEcard.getSettings().setLoadsImagesAutomatically(true);
      binding.webviewEcard.getSettings().setLoadWithOverviewMode(true);
      // The page is laid out at its own viewport width and zoomed out to fit the screen.
      binding.webviewEcard.getSettings().setUseWideViewPort(true);

      if(getIntent() != null) {
         url = getIntent().getStringExtra("TAG_URL");

         Log.e("ECardActivity", "initViews: " + url);
         // The header value is "Bearer " followed by whatever getToken returns, for example
         // "Bearer xyz" for the token "xyz".
         String auth = "Bearer " + new SessionManager(EPolicyActivity.this).getToken();
         HashMap<String, String> headers = new HashMap<>();
         headers.put("Authorization", auth);

         binding.webviewEcard.loadUrl(url, headers);
      }
   }

  @Override
  public boolean onSupportNavigateUp() {
     // Closes this screen directly, and the superclass result is still returned.
     finish();
     return super.onSupportNavigateUp();
  }
}
