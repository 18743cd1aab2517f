/*
 * Home tab screen that wires its layout, product pagers and network-driven sections together.
 * onCreateView obtains a fragment-scoped HomeViewModel and registers this fragment as the layout's
 * data-binding listener. onViewCreated then runs initViews, which builds the pagers and grid and
 * attaches one HomeFragmentObserver per view-model stream. onResume triggers the requests whose
 * results reach those observers, and onDestroyView resets every stream and stops the banner timer.
 * Helper classes in this package read the public fields directly (handler, bannerRunnable,
 * viewModel), so those fields are shared state rather than private details.
 */
package bn.com.dotroot.insuransislamtaib.ui.home;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.viewpager2.widget.ViewPager2;

import bn.com.dotroot.insuransislamtaib.MyApplication;
import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.FragmentHomeBinding;
import bn.com.dotroot.insuransislamtaib.typing.FamilyElmeren;
import bn.com.dotroot.insuransislamtaib.typing.GeneralElmeren;
import bn.com.dotroot.insuransislamtaib.ui.claims.main.PreClaimActivity;
import bn.com.dotroot.insuransislamtaib.ui.common.SharedNavigationRoute;
import bn.com.dotroot.insuransislamtaib.ui.home.adapter.ActiveCoverageDashboardAdapter;
import bn.com.dotroot.insuransislamtaib.ui.home.adapter.ActiveCoverageDashboardItemClickListener;
import bn.com.dotroot.insuransislamtaib.ui.home.adapter.BannerPagerAdapter;
import bn.com.dotroot.insuransislamtaib.ui.home.adapter.MelriRenGridMenuPagerAdapter;
import bn.com.dotroot.insuransislamtaib.ui.home.adapter.GenElmerenGridMenuPagerAdapter;
import bn.com.dotroot.insuransislamtaib.ui.home.state.ActiveCoverageDasbboardButtonUiStates;
import bn.com.dotroot.insuransislamtaib.ui.home.state.FamilyElmerenButtonUiStates;
import bn.com.dotroot.insuransislamtaib.ui.home.state.GeneralElmerenButtonUiStates;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.utils.Animations;
import bn.com.dotroot.insuransislamtaib.utils.Function;
import bn.com.dotroot.insuransislamtaib.utils.GridSpacingItemDecoration;
import bn.com.dotroot.insuransislamtaib.utils.SessionManager;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;

/**
 * Home screen holding the banner carousel, the filterable General and Family Elmeren product
 * pagers, the active-coverage grid, and the version-check and pop-art results. It is also the
 * data-binding listener for its layout.
 */
public class HomeFragment extends Fragment implements ChipGroup.OnCheckedStateChangeListener, ActiveCoverageDashboardItemClickListener {
    public FragmentHomeBinding binding;
    /**
     * Each flag is true only while its content container is VISIBLE; they are passed to
     * Animations.toggleLayout on header clicks.
     */
    public boolean isGeneralExpanded, isFamilyExpanded;
    public GenElmerenGridMenuPagerAdapter generalElmerenAdapter;
    public MelriRenGridMenuPagerAdapter familyElmerenAdapter;
    /**
     * Both lists are replaced or cleared and refilled by the filter methods, so each must be
     * non-null before its first filter call.
     */
    public List generalProducts, familyProducts;
    public ActiveCoverageDashboardAdapter activeCoverageAdapter;
    public BannerPagerAdapter bannerAdapter;
    public ArrayList banners;
    public HomeViewModel viewModel;
    /**
     * Status of the last tapped coverage item, stored when its detail request is made.
     */
    public String policyStatus;
    /**
     * Index of the banner page currently shown, kept current by the page-change callback
     * registered in initViews.
     */
    public int bannerPosition = 0;
    /**
     * handler, bannerRunnable and bannerTimer are not assigned in this class; onDestroyView
     * tolerates them still being null.
     */
    public Handler handler;
    public BannerSlideTask bannerRunnable;
    public Timer bannerTimer;

    public HomeFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Log.e("HomeFragment", "onCreateView: ");
        // Scoped to this fragment, so the view model is retained across view re-creation while the
        // fragment lives.
        viewModel = new ViewModelProvider(this).get(HomeViewModel.class);

        binding = FragmentHomeBinding.inflate(inflater, container, false);

        // Binding expressions in the layout call the public click methods below
        // (onPreClaimClicked, onFormClicked, onProductHeaderClicked and the others) through this
        // listener.
        binding.setListener(this);
        binding.setLifecycleOwner(this);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Log.e("HomeFragment", "onViewCreated: ");
        initViews();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // After this point the view is gone; any later callback that touches binding would hit a
        // null reference.
        binding = null;

        // Each home stream is reset through the view model when the view is destroyed, before the
        // timer is stopped.
        viewModel.resetBanner();

        viewModel.resetActiveCoverageHome();

        viewModel.resetHome();

        viewModel.resetGetActiveCoverageDetail();

        viewModel.resetVersionCheck();

        // Cancelling the timer stops new posts from BannerTimerTask, and removing callbacks drops
        // any slide already queued on the handler.
        try {
            bannerTimer.cancel();

            handler.removeCallbacks(bannerRunnable);
        } catch (Exception e) {
            // Timer and handler may not have been set up
        }

        // Pop-art state is cleared both in the view model and in the session, the same two steps
        // as the pop-art dialog's button.
        viewModel.resetPopArt();
        new SessionManager(getActivity()).deletePopArt();
    }

    public void initViews(){
        ((MainActivity) getActivity()).setToolbar(binding.containerToolbar.toolbar, "");

        // True only when the container is VISIBLE; GONE or INVISIBLE both count as collapsed.
        isGeneralExpanded = !(binding.containerContentGeneralElmeren.getVisibility() == View.GONE) && !(binding.containerContentGeneralElmeren.getVisibility() == View.INVISIBLE);

        isFamilyExpanded = !(binding.containerContentFamilyElmeren.getVisibility() == View.GONE) && !(binding.containerContentFamilyElmeren.getVisibility() == View.INVISIBLE);

        // These assignments must come before the filter calls below, which call clear() on the
        // lists.
        generalProducts = new SharedNavigationRoute().getGTProducts(getContext());

        familyProducts = new SharedNavigationRoute().getFTProducts(getContext());

        // Starting with ALL fills both pagers before any chip has fired a change.
        filterGenElmerenButton(GeneralElmeren.Product.ALL);

        filterMelriRenButton(FamilyElmeren.Product.ALL);

        binding.chipGroupGeneralElmeren.setOnCheckedStateChangeListener(this);

        binding.chipGroupFamilyElmeren.setOnCheckedStateChangeListener(this);

        // Four columns of coverage items, with matching spacing from the decoration added next.
        binding.recyclerViewActiveCoverage.setLayoutManager(new GridLayoutManager(getContext(), 4, GridLayoutManager.VERTICAL, false));

        binding.recyclerViewActiveCoverage.addItemDecoration(new GridSpacingItemDecoration(
                getContext(), 4, R.dimen.home_fragment_size, true));

        activeCoverageAdapter = new ActiveCoverageDashboardAdapter(this);

        binding.recyclerViewActiveCoverage.setAdapter(activeCoverageAdapter);

        banners = new ArrayList<>();

        bannerAdapter = new BannerPagerAdapter(this, banners);

        binding.viewPager2Banner.setAdapter(bannerAdapter);

        binding.dotsIndicatorBanner.setViewPager2(binding.viewPager2Banner);

        // The banner list is still empty here, so with fewer than two items the dots container is
        // removed with GONE until banners arrive.
        binding.containerDotsIndicatorBanner.setVisibility(bannerAdapter.getItemCount() < 2 ? View.GONE : View.VISIBLE);

        binding.viewPager2Banner.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                bannerPosition = position;
            }
        });

        // Observers are bound to the view lifecycle, so they detach when the view is destroyed.
        // Each stream gets its own HomeFragmentObserver tagged with a distinct integer from 0 to
        // 4.
        viewModel.versionCheck().observe(getViewLifecycleOwner(), new HomeFragmentObserver(this, 0));

        viewModel.getBanner().observe(getViewLifecycleOwner(), new HomeFragmentObserver(this, 1));

        viewModel.getActiveCoverageHome().observe(getViewLifecycleOwner(), new HomeFragmentObserver(this, 2));

        viewModel.getActiveCoverageDetail().observe(getViewLifecycleOwner(), new HomeFragmentObserver(this, 3));

        viewModel.getPopArt().observe(getViewLifecycleOwner(), new HomeFragmentObserver(this, 4));
    }

    @Override
    public void onCheckedChanged(@NonNull ChipGroup group, @NonNull List<Integer> checkedIds) {
        // One listener serves both chip groups, so the group id picks which pager to rebuild.
        switch (group.getId()) {
            case R.id.chipGroupGeneralElmeren: {
                Log.e("HomeFragment", "onCheckedChanged: general");
                // If no chip is checked, no case matches and the pager keeps its current contents.
                switch (group.getCheckedChipId()) {
                    case R.id.chipGTAll:
                        filterGenElmerenButton(GeneralElmeren.Product.ALL);
                        break;
                    case R.id.chipGTPersonal:
                        filterGenElmerenButton(GeneralElmeren.Product.PERSONAL);
                        break;
                    case R.id.chipGTCommercial:
                        filterGenElmerenButton(GeneralElmeren.Product.COMMERCIAL);
                        break;
                }
                break;
            }
            case R.id.chipGroupFamilyElmeren: {
                Log.e("HomeFragment", "onCheckedChanged: family");
                switch (group.getCheckedChipId()) {
                    case R.id.chipFTAll:
                        filterMelriRenButton(FamilyElmeren.Product.ALL);
                        break;
                    case R.id.chipFTLifeFamily:
                        filterMelriRenButton(FamilyElmeren.Product.LIFE_FAMILY);
                        break;
                    case R.id.chipFTMortgage:
                        filterMelriRenButton(FamilyElmeren.Product.MORTGAGE);
                        break;
                    case R.id.chipFTSavings:
                        filterMelriRenButton(FamilyElmeren.Product.SAVINGS);
                        break;
                }
                break;
            }
        }
    }

    /**
     * Rebuilds the General Elmeren pager for one category. ALL takes the full list, while PERSONAL
     * and COMMERCIAL keep only the rows whose product equals it. A new adapter is set each time
     * rather than updating the old one.
     */
    public void filterGenElmerenButton(GeneralElmeren.Product product) {
        // The current list is emptied first. ALL then replaces the reference with a fresh list,
        // while the other categories refill the existing list in place.
        generalProducts.clear();

        switch (product) {
            case ALL:
                generalProducts = SharedNavigationRoute.getGTProducts(getContext());
                break;
            case PERSONAL:
            case COMMERCIAL:
                // Rows are compared by enum identity, so PERSONAL keeps only rows whose product is
                // exactly PERSONAL.
                for (GeneralElmerenButtonUiStates row : SharedNavigationRoute.getGTProducts(getContext()))
                    if (row.getProduct() == product) generalProducts.add(row);
                break;
        }

        generalElmerenAdapter = new GenElmerenGridMenuPagerAdapter(this, generalProducts);
        binding.viewPager2GeneralElmeren.setAdapter(generalElmerenAdapter);
        binding.dotsIndicatorGeneralElmeren.setViewPager2(binding.viewPager2GeneralElmeren);
        // INVISIBLE, unlike the banner's GONE, keeps the dots' space. For example, a filter that
        // leaves one item hides the dots without shifting the layout.
        binding.containerDotsIndicatorGeneralElmeren.setVisibility(generalElmerenAdapter.getItemCount() < 2 ? View.INVISIBLE : View.VISIBLE);
    }

    /**
     * Same as filterGenElmerenButton, for the Family Elmeren pager and its three categories.
     */
    public void filterMelriRenButton(FamilyElmeren.Product product) {
        // Same clear-then-replace or refill pattern as the General list.
        familyProducts.clear();

        switch (product) {
            case ALL:
                familyProducts = SharedNavigationRoute.getFTProducts(getContext());
                break;
            case MORTGAGE:
            case LIFE_FAMILY:
            case SAVINGS:
                for (FamilyElmerenButtonUiStates row : SharedNavigationRoute.getFTProducts(getContext()))
                    if (row.getProduct() == product) familyProducts.add(row);
                break;
        }

        familyElmerenAdapter = new MelriRenGridMenuPagerAdapter(this, familyProducts);
        binding.viewPager2FamilyElmeren.setAdapter(familyElmerenAdapter);
        binding.dotsIndicatorFamilyElmeren.setViewPager2(binding.viewPager2FamilyElmeren);
        binding.containerDotsIndicatorFamilyElmeren.setVisibility(familyElmerenAdapter.getItemCount() < 2 ? View.INVISIBLE : View.VISIBLE);
    }


    public void onPreClaimClicked(View view) {
        startActivity(new Intent(getContext(), PreClaimActivity.class));
    }

    public void onFormClicked(View view) {
        switch (view.getId()) {
            case R.id.containerBuyForm:
                // getParentFragment() must be a NavHostFragment, or this cast throws.
                NavController navController = ((NavHostFragment) getParentFragment()).getNavController();
                //Removing back stack
                while (navController.getCurrentBackStackEntry() != null) {
                    navController.popBackStack();
                }
                navController.navigate(R.id.navigation_main_forms);
                break;
        }
    }

    public void oniCAReButtonClicked(View view) {
        // The positive button dials a fixed number through Function.callNumber; the negative
        // button only closes the dialog.
        new MaterialAlertDialogBuilder(getContext(), R.style.jalno_rel_step1_observer_style)
                .setMessage(R.string.home_fragment_message)
                .setPositiveButton(R.string.home_fragment_positive_button, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        new Function().callNumber(getContext(), "+6730000000");
                    }
                })
                .setNegativeButton(R.string.preclaim_reporting_form_step5_fragment_text, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .show();
    }

    @Override
    public void onResume() {
        super.onResume();

        // When isDevelopment() is false, only the version check is requested from here; the
        // coverage, banner and pop-art requests in the other branch are not issued by this method.
        if (!new Function().isDevelopment()) {
            Log.e("HomeFragment", "BuildConfig.VERSION_CODE: 93");

            // The version code is passed as a fixed string, which matches the logged value.
            viewModel.versionCheckApi("93");
        } else {
            // Without a session token, the coverage section is hidden and its request skipped, so
            // only signed-in sessions fetch it.
            if (new SessionManager(getActivity()).getToken() != null) {
                binding.containerActiveCoverage.setVisibility(View.VISIBLE);

                viewModel.getActiveCoverageHomeApi();
            } else {
                binding.containerActiveCoverage.setVisibility(View.GONE);
            }

            viewModel.getBannerApi();

            // Pop-art is fetched only when the session already holds a pop-art value. Both pop-art
            // dialog dismissal and onDestroyView delete that value.
            if (new SessionManager(MyApplication.getContext()).getPopArt() != null) {
                viewModel.getPopArtApi();
            }
        }
    }

    @Override
    public void onActiveCoverageDashboardItemClicked(ActiveCoverageDasbboardButtonUiStates data) {
        // The detail result arrives through the observer tagged 3; the status is kept here beside
        // the request.
        viewModel.getActiveCoverageDetailApi(data.getPolicyNumber());
        policyStatus = data.getStatus();
    }

    @Override
    public void onActiveCoverageDashboardSet(int size) {
        // The wheel is hidden whenever the adapter reports its data, whatever the size, including
        // 0.
        binding.progressWheel.setVisibility(View.GONE);
    }

    public void onProductHeaderClicked(View view) {
        switch (view.getId()) {
            case R.id.containerGeneralElmeren:
                // toggleLayout receives the desired new state, and its return value becomes the
                // stored flag, so the flag follows what the animation actually applied.
                isGeneralExpanded = Animations.toggleLayout(!isGeneralExpanded, binding.icArrowGeneralElmeren, binding.containerContentGeneralElmeren);
                break;
            case R.id.containerFamilyElmeren:
                isFamilyExpanded = Animations.toggleLayout(!isFamilyExpanded, binding.icArrowFamilyElmeren, binding.containerContentFamilyElmeren);
                break;
        }
    }
}
