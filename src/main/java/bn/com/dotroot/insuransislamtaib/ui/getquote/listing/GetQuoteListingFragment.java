/*
 * Shows a two-page ViewPager2 of quote listings under a tab bar, and wires the host toolbar, the
 * pager adapter, a golden-to-black color animator handed to a page-change listener, and a
 * TabLayoutMediator. The binding is created in onCreateView, used by initViews (called from
 * onViewCreated) and cleared in onDestroyView, so initViews may only run while the view exists.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.listing;

import app.adapters.MultiStrategyAdapter;
import app.animation2.PageScrollAnimationListener;
import app.ui.animation2.AnimatorUpdateDispatcher;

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
import bn.com.dotroot.insuransislamtaib.databinding.FragmentTabLayoutBinding;
import bn.com.dotroot.insuransislamtaib.ui.getquote.listing.adapter.GetQuoteListingPagerAdapter;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;

import com.google.android.material.tabs.TabLayoutMediator;

public class GetQuoteListingFragment extends Fragment {
    public FragmentTabLayoutBinding binding;

    public void initViews() {
        ((MainActivity) getActivity()).setToolbar(binding.containerToolbar.toolbar, "");

        // Pages are created as child fragments of this fragment, so they are managed with this
        // fragment rather than with the activity.
        GetQuoteListingPagerAdapter pagerAdapter = new GetQuoteListingPagerAdapter(
                getChildFragmentManager(), getLifecycle()
        );
        binding.viewPager2.setAdapter(pagerAdapter);

        // ArgbEvaluator blends each color channel separately, so intermediate values move smoothly
        // from golden to black as the fraction goes from 0 to 1.
        ValueAnimator colorAnimation = ValueAnimator.ofObject(new ArgbEvaluator(),
                ContextCompat.getColor(getContext(), R.color.golden),
                ContextCompat.getColor(getContext(), R.color.black)
        );
        colorAnimation.addUpdateListener(new AnimatorUpdateDispatcher(2, this));
        colorAnimation.setDuration(10000000000L);

        // The animator is not started here; it is passed to the page-change callback, which
        // receives the pager's scroll events.
        binding.viewPager2.registerOnPageChangeCallback(new PageScrollAnimationListener(colorAnimation));

        binding.tvTab1.setText(R.string.txt_general_elmeren);
        binding.tvTab2.setText(R.string.txt_family_elmeren);
        // attach() links the tab layout and the pager so that selecting a tab and swiping a page
        // keep each other in sync.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager2, new MultiStrategyAdapter(1)).attach();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentTabLayoutBinding.inflate(inflater, container, false);
        // Setting the lifecycle owner lets LiveData bound in the layout update only while this
        // fragment is active.
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding keeps the destroyed view hierarchy from staying reachable through
        // this fragment until the next onCreateView.
        binding = null;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
    }
}
