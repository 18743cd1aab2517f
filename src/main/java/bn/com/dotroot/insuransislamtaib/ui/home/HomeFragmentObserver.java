/*
 * Handles each result a HomeFragment observes, routing by kind so that one class serves the
 * version check, the banner list, the active coverage list, a coverage detail and the pop-art
 * image. A version-check result that passes or falls back starts the rest of the home loading
 * through the fragment's view model: active coverage when a session token exists, banners always,
 * and pop-art when the session holds a pop-art value. The banner branch rebuilds the fragment's
 * banner list and starts a Timer that posts a BannerSlideTask to a Handler every four seconds,
 * which advances the pager. All branches read and write the fragment's fields directly (binding,
 * viewModel, banners, adapters, handler, timer, policyStatus), so they share that state with the
 * fragment.
 */
package bn.com.dotroot.insuransislamtaib.ui.home;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.Observer;

import bn.com.dotroot.insuransislamtaib.MyApplication;
import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.ActiveCoverageDetailResponse;
import bn.com.dotroot.insuransislamtaib.api.response.ActiveCoverageHomeResponse;
import bn.com.dotroot.insuransislamtaib.api.response.BannerResponse;
import bn.com.dotroot.insuransislamtaib.api.response.PopArtResponse;
import bn.com.dotroot.insuransislamtaib.api.response.VersionCheckerResponse;
import bn.com.dotroot.insuransislamtaib.databinding.DialogGestureImageViewBinding;
import bn.com.dotroot.insuransislamtaib.databinding.DialogVersionCheckerBinding;
import bn.com.dotroot.insuransislamtaib.objects.Resource;
import bn.com.dotroot.insuransislamtaib.typing.Elmeren;
import bn.com.dotroot.insuransislamtaib.ui.common.SharedNavigationRoute;
import bn.com.dotroot.insuransislamtaib.ui.home.state.ActiveCoverageDasbboardButtonUiStates;
import bn.com.dotroot.insuransislamtaib.utils.Function;
import bn.com.dotroot.insuransislamtaib.utils.SessionManager;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Observer for the home screen's data; kind selects the version check (0), banners (1),
 * active coverage list (2), active coverage detail (3) or pop-art (any other value).
 */
public final class HomeFragmentObserver implements Observer {

    /**
     * Fixed at construction and chosen per registration; the casts in onChanged are unchecked, so
     * a LiveData whose Resource holds another response type would only fail later, when its data
     * is read as the expected type.
     */
    public final int kind;
    /**
     * Held strongly for the observer's lifetime; every branch uses it to reach the view binding,
     * the view model and the shared banner and policy fields.
     */
    public final HomeFragment fragment;
    // Picasso holds its target weakly, so the pop-art target is kept here until its bitmap arrives.
    private Target target;

    /**
     * Pairs a fragment with the kind of result this instance will decode.
     */
    public HomeFragmentObserver(HomeFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    /**
     * Observer is used raw, so the value arrives as Object; every branch ignores a null resource
     * and ignores any status it has no case for, such as loading.
     */
    @Override
    public void onChanged(Object value) {
        switch(kind) {
            case 0:
                Resource<VersionCheckerResponse> versionResource = (Resource<VersionCheckerResponse>) value;
                // The version result is dropped while the fragment is not visible, and then none
                // of the follow-up loads start either.
                if(versionResource != null && fragment.isVisible()) {
                    // Inflated before the status is known and only used when a dialog is shown;
                    // its texts are set after show(), which still works because the dialog
                    // displays this same view instance.
                    DialogVersionCheckerBinding binding = DialogVersionCheckerBinding.inflate(LayoutInflater.from(fragment.getActivity()));
                    VersionCheckerResponse response = versionResource.data;
                    switch(versionResource.status) {
                        case SUCCESS:
                            // A stored token decides whether the active coverage section is shown
                            // and fetched; without one the section is hidden and no coverage
                            // request is made.
                            if(new SessionManager(fragment.getActivity()).getToken() != null) {
                                fragment.binding.containerActiveCoverage.setVisibility(View.VISIBLE);
                                fragment.viewModel.getActiveCoverageHomeApi();
                            } else {
                                fragment.binding.containerActiveCoverage.setVisibility(View.GONE);
                            }
                            fragment.viewModel.getBannerApi();
                            // Pop-art is only requested while the session holds a non-null pop-art
                            // value, and the default branch checks the same value again when the
                            // result arrives.
                            if (new SessionManager(MyApplication.getContext()).getPopArt() != null) {
                                fragment.viewModel.getPopArtApi();
                            }
                            // In development builds no version dialog appears, but the loads above
                            // have already been started for a success.
                            if (!new Function().isDevelopment()) {
                                // Only a status equal to "live1" ignoring case shows the optional
                                // update dialog; any other success status just continues with the
                                // loads already started.
                                if (response.getVersionStatus().equalsIgnoreCase("live1")) {
                                    // The dialog cannot be cancelled by tapping outside; the
                                    // negative button only dismisses it, and the positive one
                                    // hands the fragment and its root view to InAppUpdateChecker.
                                    new MaterialAlertDialogBuilder(fragment.getActivity(), R.style.jalno_rel_step1_observer_style)
                                            .setView(binding.getRoot())
                                            .setNegativeButton(R.string.info_on_behalf_click_listener_negative_button, new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialog, int which) {
                                                    dialog.dismiss();
                                                }
                                            })
                                            .setPositiveButton(R.string.home_fragment_observer_positive_button, new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialog, int which) {
                                                    new InAppUpdateChecker(fragment, fragment.binding.getRoot()).checkForUpdate();
                                                }
                                            }).setCancelable(false).show();
                                    binding.tvTitle.setText(response.getTitle());
                                    binding.tvMessage.setText(response.getMessage());
                                }
                            }
                            break;
                        // In development builds an error does nothing at all, so unlike success
                        // the banners and coverage are not loaded on this path.
                        case ERROR:
                            if (!new Function().isDevelopment()) {
                                if(response != null) {
                                    // These two statuses, compared ignoring case, block the screen
                                    // with a non-cancellable dialog whose negative button finishes
                                    // every activity in the task.
                                    if (response.getVersionStatus().equalsIgnoreCase("obsolete") || response.getVersionStatus().equalsIgnoreCase("Undefined")) {
                                        new MaterialAlertDialogBuilder(fragment.getActivity(), R.style.jalno_rel_step1_observer_style)
                                                .setView(binding.getRoot())
                                                .setNegativeButton(R.string.home_fragment_observer_negative_button, new DialogInterface.OnClickListener() {
                                                    @Override
                                                    public void onClick(DialogInterface dialog, int which) {
                                                        fragment.getActivity().finishAffinity();
                                                    }
                                                })
                                                .setPositiveButton(R.string.home_fragment_observer_positive_button, new DialogInterface.OnClickListener() {
                                                    @Override
                                                    public void onClick(DialogInterface dialog, int which) {
                                                        final String appName = MyApplication.getContext().getPackageName();
                                                        try {
                                                            fragment.getActivity().startActivity(new Intent(Intent.ACTION_VIEW,
                                                                    Uri.parse("market://details?id=" + appName)));
                                                        } catch (ActivityNotFoundException e) {
                                                            fragment.getActivity().startActivity(new Intent(Intent.ACTION_VIEW,
                                                                    Uri.parse("https://play.google.com/store/apps/details?id="
                                                                            + appName)));
                                                        }
                                                    }
                                                }).setCancelable(false).show();
                                        binding.tvTitle.setText(response.getTitle());
                                        binding.tvMessage.setText(response.getMessage());
                                    } else {
                                        if(new SessionManager(fragment.getActivity()).getToken() != null) {
                                            fragment.binding.containerActiveCoverage.setVisibility(View.VISIBLE);
                                            fragment.viewModel.getActiveCoverageHomeApi();
                                        } else {
                                            fragment.binding.containerActiveCoverage.setVisibility(View.GONE);
                                        }
                                        fragment.viewModel.getBannerApi();
                                        if (new SessionManager(MyApplication.getContext()).getPopArt() != null) {
                                            fragment.viewModel.getPopArtApi();
                                        }
                                    }
                                } else {
                                    // An error without a response body also falls back to the
                                    // normal loading sequence.
                                    if(new SessionManager(fragment.getActivity()).getToken() != null) {
                                        fragment.binding.containerActiveCoverage.setVisibility(View.VISIBLE);
                                        fragment.viewModel.getActiveCoverageHomeApi();
                                    } else {
                                        fragment.binding.containerActiveCoverage.setVisibility(View.GONE);
                                    }
                                    fragment.viewModel.getBannerApi();
                                    if (new SessionManager(MyApplication.getContext()).getPopArt() != null) {
                                        fragment.viewModel.getPopArtApi();
                                    }
                                }
                            }
                            break;
                    }
                }
                break;
            case 1:
                Resource<BannerResponse> bannerResource = (Resource<BannerResponse>) value;
                if(bannerResource != null) {
                    BannerResponse bannerResponse = bannerResource.data;
                    switch (bannerResource.status) {
                        case SUCCESS:
                            // The list is replaced rather than cleared, so BannerSlideTask, which
                            // compares its position to banners.size(), always sees the size of the
                            // latest result.
                            fragment.banners = new ArrayList<>();
                            // With a null banner list the adapter is not updated and no slide
                            // timer is started.
                            if (bannerResponse.getData().getBannersList() != null) {
                                for (BannerResponse.Banners banner : bannerResponse.getData().getBannersList()) {
                                    // Banners with an empty image list are skipped; for example,
                                    // of three banners where one has no images, only two reach the
                                    // adapter.
                                    if (banner.getImageUrlList().size() > 0) {
                                        fragment.banners.add(banner);
                                    }
                                }
                                fragment.bannerAdapter.setList(fragment.banners);
                                // The dots indicator is only shown with at least two items, since
                                // a single banner has nothing to page between.
                                fragment.binding.containerDotsIndicatorBanner.setVisibility(fragment.bannerAdapter.getItemCount() >= 2 ? View.VISIBLE : View.GONE);
                                // A new Handler, Timer and slide task are created on every
                                // successful banner result; the Handler binds to the looper of the
                                // thread delivering the result.
                                fragment.handler = new Handler();
                                fragment.bannerRunnable = new BannerSlideTask(fragment);
                                fragment.bannerTimer = new Timer();
                                // The Timer fires on its own background thread, so it only posts
                                // the slide task to the Handler, keeping the pager change on the
                                // Handler's thread. The first slide comes after 4000 ms and then
                                // every 4000 ms; with three banners the pager shows items 0, 1 and
                                // 2, and BannerSlideTask wraps the position back to 0 once it
                                // reaches 3.
                                fragment.bannerTimer.schedule(new TimerTask() {
                                    @Override
                                    public void run() {
                                        // Clearing the fragment's handler stops further slides
                                        // even while this timer keeps running.
                                        if (fragment.handler != null)
                                            fragment.handler.post(fragment.bannerRunnable);
                                    }
                                }, 4000, 4000);
                            }
                            break;
                    }
                }
                break;
            case 2:
                Resource<ActiveCoverageHomeResponse> activeCoverageHomeResponseResource = (Resource<ActiveCoverageHomeResponse>) value;
                if(activeCoverageHomeResponseResource != null) {
                    ActiveCoverageHomeResponse response = activeCoverageHomeResponseResource.data;
                    switch(activeCoverageHomeResponseResource.status){
                        case SUCCESS:
                            ArrayList<ActiveCoverageDasbboardButtonUiStates> uiStates = new ArrayList<>();
                            // A null data list shows the no-data text and hides the progress
                            // wheel, while an empty but non-null list is passed to the adapter as
                            // an empty list.
                            if(response.getData() != null) {
                                for (ActiveCoverageHomeResponse.Data activeCoveragePolicy : response.getData()) {
                                    String name;
                                    int image;
                                    // Known product types map to a string resource and a drawable;
                                    // for example "motor" gives shared_navigation_route_text_7
                                    // with the private motor icon, and any unknown type falls back
                                    // to the server's product name and the generic image icon.
                                    switch (activeCoveragePolicy.getProductType()) {
                                        case "usahawan":
                                            name = fragment.getString(R.string.akad_declaration_click_listener_text);
                                            image = R.drawable.ic_gt_usahawan_elmeren;
                                            break;
                                        case "khairat":
                                            name = fragment.getString(R.string.shared_navigation_route_text);
                                            image = R.drawable.ic_ft_khairat_elmeren;
                                            break;
                                        case "house-owner-holder":
                                            name = fragment.getString(R.string.shared_navigation_route_text_5);
                                            image = R.drawable.ic_gt_house_owner_elmeren;
                                            break;
                                        case "motor":
                                            name = fragment.getString(R.string.shared_navigation_route_text_7);
                                            image = R.drawable.ic_gt_motor_elmeren_private;
                                            break;
                                        case "kembara":
                                            name = fragment.getString(R.string.txt_kembara);
                                            image = R.drawable.ic_gt_kembara_elmeren;
                                            break;
                                        case "professional":
                                            name = fragment.getString(R.string.shared_navigation_route_text_4);
                                            image = R.drawable.ic_ft_professional_elmeren;
                                            break;
                                        case "personal-home-assistant":
                                            name = fragment.getString(R.string.shared_navigation_route_text_3);
                                            image = R.drawable.ic_ft_personal_home_assistant_elmeren;
                                            break;
                                        case "duyufur-rahman":
                                            name = fragment.getString(R.string.agreement_click_listener_text);
                                            image = R.drawable.ic_gt_duyufur_rahman_elmeren;
                                            break;
                                        case "teachers":
                                            name = fragment.getString(R.string.home_fragment_observer_text);
                                            image = R.drawable.ic_ft_teachers_elmeren;
                                            break;
                                        case "overseas-student":
                                            name = fragment.getString(R.string.shared_navigation_route_text_2);
                                            image = R.drawable.ic_ft_overseas_student_elmeren;
                                            break;
                                        case "student":
                                            name = fragment.getString(R.string.shared_navigation_route_text_8);
                                            image = R.drawable.ic_gt_student_elmeren;
                                            break;
                                        default:
                                            name = activeCoveragePolicy.getProductName();
                                            image = R.drawable.ic_image;
                                            break;
                                    }
                                    // isGt selects the general elmeren type; otherwise the policy
                                    // is shown as family.
                                    if (activeCoveragePolicy.isGt()) {
                                        // The third argument is always null here; image, name,
                                        // status, type and policy number come from the mapping
                                        // above and the policy itself.
                                        uiStates.add(new ActiveCoverageDasbboardButtonUiStates(image, name, null, activeCoveragePolicy.getStatus(), Elmeren.Type.GENERAL, activeCoveragePolicy.getPolicyNo()));
                                    } else {
                                        uiStates.add(new ActiveCoverageDasbboardButtonUiStates(image, name, null, activeCoveragePolicy.getStatus(), Elmeren.Type.FAMILY, activeCoveragePolicy.getPolicyNo()));
                                    }

                                }
                                fragment.activeCoverageAdapter.setList(uiStates);
                            } else {
                                fragment.binding.tvNoData.setVisibility(View.VISIBLE);
                                fragment.binding.progressWheel.setVisibility(View.GONE);
                            }
                            break;
                        // An expired or missing session hides the whole active coverage section
                        // instead of showing an error.
                        case UNAUTHENTICATED:
                            fragment.binding.containerActiveCoverage.setVisibility(View.GONE);
                            break;
                    }
                }
                break;
            case 3:
                Resource<ActiveCoverageDetailResponse> activeCoverageDetailResponseResource = (Resource<ActiveCoverageDetailResponse>) value;
                if (activeCoverageDetailResponseResource != null) {
                    // Logged at error level for every non-null detail resource, whatever its
                    // status.
                    Log.e("HomeFragment", "onViewCreated: +++++");
                    ActiveCoverageDetailResponse response = activeCoverageDetailResponseResource.data;
                    switch (activeCoverageDetailResponseResource.status) {
                        case SUCCESS:
                            // Navigation needs a non-null policyStatus, and the field is reset
                            // afterwards, so the same success value delivered again does not open
                            // the detail screen a second time.
                            if (fragment.policyStatus != null) {
                                try {
                                    fragment.startActivity(SharedNavigationRoute.getActiveCoverageIntent(fragment.getActivity(), response));
                                } catch (NullPointerException e) {
                                    Log.e("HomeFragment", "onViewCreated: " + e.getMessage());
                                }
                                fragment.policyStatus = null;
                            }
                            break;
                    }
                }
                break;
            default:
                Resource<PopArtResponse> popArtResponseResource = (Resource<PopArtResponse>) value;
                if(popArtResponseResource != null) {
                    PopArtResponse response = popArtResponseResource.data;
                    switch(popArtResponseResource.status){
                        case SUCCESS:
                            if(new SessionManager(MyApplication.getContext()).getPopArt() != null) {
                                // Only the first pop-art entry and its first image URL are used;
                                // an empty pop-art list shows nothing.
                                if (!response.getData().getPopArtList().isEmpty() && response.getData().getPopArtList().get(0).getImageUrlList() != null) {
                                    try {
                                        DialogGestureImageViewBinding binding = DialogGestureImageViewBinding.inflate(LayoutInflater.from(fragment.getActivity()));
                                        // The target is stored in the field so it stays strongly
                                        // reachable until Picasso delivers the bitmap.
                                        Picasso.get().load(response.getData().getPopArtList().get(0).getImageUrlList().get(0)).into(target = new Target() {
                                            @Override
                                            public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
                                                // The dialog is only built once the bitmap has
                                                // loaded, so a failed load, handled by the empty
                                                // onBitmapFailed, shows nothing.
                                                binding.imgData.setImageBitmap(bitmap);
                                                new MaterialAlertDialogBuilder(fragment.getActivity())
                                                        .setView(binding.getRoot())
                                                        .show();
                                            }

                                            @Override
                                            public void onBitmapFailed(Exception e, Drawable errorDrawable) {
                                            }

                                            @Override
                                            public void onPrepareLoad(Drawable placeHolderDrawable) {

                                            }
                                        });
                                    } catch (Exception e) {
                                        // Only exceptions thrown while inflating or starting the
                                        // load land here; failures during the download itself go
                                        // to onBitmapFailed.
                                        Log.e("HomeFragment", "ERROR: " + e.getMessage());
                                    }
                                }
                            }
                            break;
                    }
                }
                break;
        }

    }
}
