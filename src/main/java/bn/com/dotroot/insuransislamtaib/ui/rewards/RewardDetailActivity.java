/*
 * Shows one reward passed in the launching intent. onCreate inflates the binding and calls
 * initViews, which reads the RewardUiState, binds it to the layout and hides sections with no
 * text. initViews also renders the details and terms as HTML, sets up an image pager with a dot
 * indicator, and builds a list of document buttons. PDF documents become PDF buttons, and web
 * documents become buttons carrying an intent for WebViewGtActivity.
 */
package bn.com.dotroot.insuransislamtaib.ui.rewards;

import app.listeners.FrameTimer;

import rewardcallbacks.CheckedChangeListener;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.RewardListResponse;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityRewardDetailBinding;
import bn.com.dotroot.insuransislamtaib.typing.Elmeren;
import bn.com.dotroot.insuransislamtaib.ui.common.ButtonAdapter;
import bn.com.dotroot.insuransislamtaib.ui.common.button.NoIconIntentButtonUiState;
import bn.com.dotroot.insuransislamtaib.ui.common.button.NoIconPDFButtonUiState;
import bn.com.dotroot.insuransislamtaib.ui.common.webview.WebViewGtActivity;
import bn.com.dotroot.insuransislamtaib.ui.rewards.adapter.RewardImageAdapter;
import bn.com.dotroot.insuransislamtaib.ui.rewards.state.RewardUiState;
import bn.com.dotroot.insuransislamtaib.utils.CustomMarginItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class RewardDetailActivity extends AppCompatActivity {

    public ActivityRewardDetailBinding binding;

    public RewardImageAdapter imageAdapter;
    public List<String> imageUrls = new ArrayList<>();

    public ButtonAdapter buttonAdapter;
    /**
     * This type is passed to every document button built in initViews.
     */
    public final Elmeren.Type elmerenType = Elmeren.Type.GENERAL;

    public RewardUiState rewardState;

    public RewardDetailActivity() {
    }

    public void initViews() {
        // This must come before getSupportActionBar, which returns the bar installed from this
        // toolbar.
        setSupportActionBar(binding.containerToolbar.toolbar);

        //get the support action bar and enable the home button as up button
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);

        if (getIntent() != null) {
            // The intent must carry a RewardUiState under "REWARD"; every step below reads it
            // without a null check.
            rewardState = getIntent().getParcelableExtra("REWARD");

            actionBar.setTitle(rewardState.getTitle());

            binding.setItem(rewardState);

            binding.containerMerchant.setVisibility(View.GONE);

            // An empty or null text hides its section, so null details set containerDetail to
            // GONE; the HTML is still set below.
            binding.containerDetail.setVisibility(TextUtils.isEmpty(rewardState.getDetails()) ? View.GONE : View.VISIBLE);
            binding.containerTermsCondition.setVisibility(TextUtils.isEmpty(rewardState.getTermsAndConditions()) ? View.GONE : View.VISIBLE);
            // A render failure is only logged, so the rest of the screen is still built.
            try {
                binding.tvDataDetails.setHtml(rewardState.getDetails());
            } catch (Exception e) {
                Log.e("RewardDetailActivity", "initViews: " + e.getMessage());
            }
            try {
                binding.tvDataTermsAndConditions.setHtml(rewardState.getTermsAndConditions());
            } catch (Exception e) {
                Log.e("RewardDetailActivity", "initViews: " + e.getMessage());
            }

            // With no URL list, the empty list from the field stays, which gives the pager zero
            // pages.
            if (rewardState.getImageUrlList() != null) {
                imageUrls = rewardState.getImageUrlList();
            }

            Log.e("RewardDetailActivity", "code: " + rewardState.getCodeList().size());

            binding.btnClaimNow.setOnClickListener(claimClickListener);

            imageAdapter = new RewardImageAdapter(getSupportFragmentManager(), getLifecycle(), imageUrls);
            binding.viewPager2Banner.setAdapter(imageAdapter);
            binding.dotsIndicatorBanner.setViewPager2(binding.viewPager2Banner);
            // Dots are shown only for two or more pages: one image gives GONE, and three give
            // VISIBLE.
            binding.containerDotsIndicatorBanner.setVisibility(imageAdapter.getItemCount() >= 2 ? View.VISIBLE : View.GONE);

            binding.recyclerViewExtras.addItemDecoration(
                    new CustomMarginItemDecoration(this, R.dimen._20sdp, R.dimen._8sdp));
            binding.recyclerViewExtras.setLayoutManager(new LinearLayoutManager(this));

            buttonAdapter = new ButtonAdapter(new FrameTimer(28, this));
            binding.recyclerViewExtras.setAdapter(buttonAdapter);

            // The list is raw because it holds both PDF and intent button states.
            ArrayList buttonList = new ArrayList<>();

            // Types are compared case-insensitively, so "PDF" and "Web" match, and any other type
            // adds no button. getDocumentsList() and each getType() must be non-null.
            for (RewardListResponse.Documents documents : rewardState.getDocumentsList()) {
                if (documents.getType().equalsIgnoreCase("pdf")) {
                    buttonList.add(new NoIconPDFButtonUiState(
                            documents.getTitle(),
                            documents.getUrl(),
                            elmerenType
                    ));
                } else if (documents.getType().equalsIgnoreCase("web")) {
                    // The intent is built now and carried inside the button state; its extras give
                    // the web view the page title and URL.
                    Intent webIntent = new Intent(RewardDetailActivity.this, WebViewGtActivity.class);
                    webIntent.putExtra("TAG_TITLE", documents.getTitle());
                    webIntent.putExtra("TAG_URL", documents.getUrl());

                    buttonList.add(new NoIconIntentButtonUiState(
                            documents.getTitle(),
                            webIntent,
                            elmerenType
                    ));
                }
            }
            buttonAdapter.setList(buttonList);
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRewardDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.setLifecycleOwner(this);

        initViews();
    }

    @Override
    public void onDestroy() {
        // The binding is cleared before super.onDestroy so the destroyed views are not held
        // through this field.
        binding = null;
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();

        return super.onSupportNavigateUp();
    }

    /**
     * Field initializers run at construction, before onCreate, so this is already set when
     * initViews attaches it.
     */
    public final CheckedChangeListener claimClickListener = new CheckedChangeListener(this);
}
