/*
 * Builds a two-page tabbed screen of authorised agent lists once the view exists. onViewCreated
 * calls initViews, which titles the host toolbar, fills tabFragments and hands them to a
 * CustomPagerAdapter on viewPager2. It then registers a PageScrollAnimationSync callback that
 * holds a colour animator, and links the tab layout to the pager. The binding lives only from
 * onCreateView to onDestroyView, so initViews must run between those two calls.
 */
package bn.com.dotroot.insuransislamtaib.ui.authorisedagents.main;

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
import bn.com.dotroot.insuransislamtaib.ui.authorisedagents.melriren.MelriRenAuthorisedAgentsFragment;
import bn.com.dotroot.insuransislamtaib.ui.authorisedagents.gentakaful.GenElmerenAuthorisedAgentsFragment;
import bn.com.dotroot.insuransislamtaib.ui.common.CustomPagerAdapter;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;

import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;

import app.ui.pager.PageScrollAnimationSync;

/**
 * Hosts the general and family elmeren agent lists as two ViewPager2 tabs, with a colour animator
 * tied to page scrolling.
 */
public class MainAuthorisedAgentsFragment extends Fragment {

    /**
     * Set in onCreateView and cleared in onDestroyView; initViews reads it, so any use outside
     * that span meets null.
     */
    public FragmentMainTabbedBinding binding;
    /**
     * Rebuilt on every initViews call, so a recreated view gets new page fragments rather than the
     * earlier instances.
     */
    public ArrayList<Fragment> tabFragments;

    //initialise views
    public void initViews() {

        //set toolbar
        ((MainActivity) getActivity()).setToolbar(binding.containerToolbar.toolbar, getString(R.string.txt_authorised_agent));

        //add tab fragments
        tabFragments = new ArrayList<>();
        // List order fixes page positions: general elmeren at 0, family elmeren at 1.
        tabFragments.add(new GenElmerenAuthorisedAgentsFragment());
        tabFragments.add(new MelriRenAuthorisedAgentsFragment());

        //set viewpager adapter
        var adapter = new CustomPagerAdapter(getChildFragmentManager(), getLifecycle(), tabFragments);
        // The adapter uses the child fragment manager and this fragment's lifecycle, so the pages
        // belong to this fragment rather than to the activity.
        binding.viewPager2.setAdapter(adapter);

        //setup animator driven by page scrolling
        ValueAnimator colorAnimation = ValueAnimator.ofObject(
                new ArgbEvaluator(),
                ContextCompat.getColor(getContext(), R.color.color_500),
                ContextCompat.getColor(getContext(), R.color.blue_to_gradient));
        colorAnimation.addUpdateListener(animation -> {
        });
        // Nothing starts this animator here; it is only passed into the page change callback
        // registered below.
        colorAnimation.setDuration(10000000000L);

        //register listener
        binding.viewPager2.registerOnPageChangeCallback(new PageScrollAnimationSync(colorAnimation));
        // Linking tabLayout to viewPager2 creates one tab per adapter page; the configuration
        // lambda leaves each tab as created.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager2, (tab, position) -> {
        }).attach();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMainTabbedBinding.inflate(inflater, container, false);
        // Makes this fragment the lifecycle owner for the layout's binding expressions.
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding once the view is destroyed stops the fragment from holding views it
        // no longer shows.
        binding = null;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after onCreateView has set binding, which initViews needs; the cast inside
        // initViews also requires the host activity to be a MainActivity.
        initViews();
    }

}
