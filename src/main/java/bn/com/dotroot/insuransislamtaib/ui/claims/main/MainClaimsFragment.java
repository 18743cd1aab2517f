/*
 * Builds the claims tab screen. initViews sets the host toolbar, fills a ViewPager2 with two child
 * fragments through CustomPagerAdapter, labels the two tab texts and links a TabLayout to the
 * pager. A ValueAnimator between two colors is handed to a page-change listener. The binding
 * exists only between onCreateView and onDestroyView, and initViews runs from onViewCreated,
 * inside that window.
 */
package bn.com.dotroot.insuransislamtaib.ui.claims.main;

import app.ui.animation2.AnimatorUpdateDispatcher;

import app.adapters.PageAnimationListener;

import app.adapters.MultiStrategyAdapter;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.FragmentMainTabbedBinding;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.MelriRenClaimsFragment;
import bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.GenElmerenClaimsFragment;
import bn.com.dotroot.insuransislamtaib.ui.common.CustomPagerAdapter;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;

import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;

/**
 * Claims tab screen with two pages: general elmeren first, family elmeren second. It runs inside
 * MainActivity.
 */
public class MainClaimsFragment extends Fragment
{
    /**
     * Set in onCreateView and cleared in onDestroyView; code using it must run while the view
     * exists.
     */
    public FragmentMainTabbedBinding binding;
    /**
     * Page fragments in display order: index 0 is general, index 1 is family.
     */
    public ArrayList fragments;

    @Override
    public View onCreateView(
        @NonNull LayoutInflater layoutInflater,
        ViewGroup container,
        Bundle savedInstanceState
    )
    {
        binding = FragmentMainTabbedBinding.inflate(layoutInflater, container, false);
        // Lets data-binding expressions in the layout observe LiveData on this fragment's
        // lifecycle.
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView()
    {
        super.onDestroyView();
        // Cleared after super so the fragment no longer holds the destroyed view tree.
        binding = null;
    }

    @Override
    public void onViewCreated(@NonNull View rootView, @Nullable Bundle savedInstanceState)
    {
        super.onViewCreated(rootView, savedInstanceState);
        initViews();
    }

    public void initViews()
    {
        ((MainActivity) getActivity()).setToolbar(
            binding.containerToolbar.toolbar,
            getString(R.string.main_claims_title)
        );

        fragments = new ArrayList<>();
        fragments.add(new GenElmerenClaimsFragment());
        fragments.add(new MelriRenClaimsFragment());

        // The child fragment manager makes the page fragments owned by this fragment rather than
        // by the activity, and getLifecycle ties the adapter to this fragment.
        CustomPagerAdapter pagerAdapter = new CustomPagerAdapter(
            getChildFragmentManager(),
            getLifecycle(),
            fragments
        );

        binding.viewPager2.setAdapter(pagerAdapter);
        // ArgbEvaluator blends the two color resources channel by channel, from halfTransparent at
        // fraction 0 to primaryKindaLight at fraction 1.
        ValueAnimator colorAnimator = ValueAnimator.ofObject(
            new ArgbEvaluator(),
            ContextCompat.getColor(getContext(),
            R.color.halfTransparent),
            ContextCompat.getColor(
            getContext(),
            R.color.primaryKindaLight)
        );

        colorAnimator.addUpdateListener(new AnimatorUpdateDispatcher(1, this));

        colorAnimator.setDuration(
            10000000000L
        );

        // page scrolling drives the color animation
        PageAnimationListener animationListener = new PageAnimationListener(colorAnimator);
        binding.viewPager2.registerOnPageChangeCallback(animationListener);
        // Tab texts follow the fragment list order, so reordering the fragments means swapping
        // these two strings as well.
        binding.tvTab1.setText(R.string.claims_mid_page1_general_elmeren);
        binding.tvTab2.setText(R.string.claims_mid_page2_family_elmeren);

        // attach must come after setAdapter, because TabLayoutMediator throws if the pager has no
        // adapter when it is attached.
        new TabLayoutMediator(
            binding.tabLayout,
            binding.viewPager2,
            new MultiStrategyAdapter(0)
        ).attach();
    }
}
