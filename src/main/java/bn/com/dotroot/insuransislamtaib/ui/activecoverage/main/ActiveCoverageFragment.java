/*
 * Hosts a tab layout over a ViewPager2 whose pages come from ActiveCoveragePagerAdapter, and sets
 * the activity toolbar with an empty title. A ValueAnimator is never started. Instead, its play
 * time is driven by the pager's scroll position, so dragging between pages sweeps a color from
 * tab_indicator_blue toward blue, and each value goes to TabIndicatorColorListener. Setup runs in
 * initViews from onViewCreated.
 */
package bn.com.dotroot.insuransislamtaib.ui.activecoverage.main;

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
import androidx.viewpager2.widget.ViewPager2;

import app.ui.listeners3.FormStepCallbacks;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.FragmentTabLayoutBinding;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.adapter.ActiveCoveragePagerAdapter;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;

import com.google.android.material.tabs.TabLayoutMediator;

public class ActiveCoverageFragment extends Fragment {

     public FragmentTabLayoutBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTabLayoutBinding.inflate(inflater, container, false);
        // Gives the binding a lifecycle owner so that LiveData used in its layout expressions can
        // be observed.
        binding.setLifecycleOwner(this);

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Drops the view references. Any use of binding after this, initViews included, would
        // throw a NullPointerException.
        binding = null;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initViews();
    }

    public void initViews() {
        ((MainActivity)getActivity()).setToolbar(binding.containerToolbar.toolbar, "");

        // The child fragment manager and this fragment's lifecycle tie the page fragments to this
        // fragment rather than to the activity.
        ActiveCoveragePagerAdapter pagerAdapter = new ActiveCoveragePagerAdapter(getChildFragmentManager(), getLifecycle());
        binding.viewPager2.setAdapter(pagerAdapter);

        //animate color using viewpager and progress
        ValueAnimator colorAnimation_from_ft_to_gt = ValueAnimator.ofObject(new ArgbEvaluator(),
                ContextCompat.getColor(getContext(), R.color.tab_indicator_blue), ContextCompat.getColor(getContext(), R.color.blue));

        colorAnimation_from_ft_to_gt.addUpdateListener(new TabIndicatorColorListener(this));

        // The duration is 10,000,000,000 ms, which matches the 1e10 factor below, so a drag
        // position of 1.0 lands on the end of the animation.
        colorAnimation_from_ft_to_gt.setDuration(1000000L * 10000);
        binding.viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);

                // This is the page index plus the fraction. On page 0 dragged 40% toward page 1 it
                // is 0.4, which gives a play time of 4,000,000,000 ms, 40% of the duration.
                float dragPosition = position + positionOffset;
                colorAnimation_from_ft_to_gt.setCurrentPlayTime((long) (dragPosition * 10000000000F));
            }
        });

        //hide the default tab text, custom labels are used instead
        binding.tabLayout.setTabTextColors(ContextCompat.getColor(getContext(), android.R.color.transparent), ContextCompat.getColor(getContext(), android.R.color.transparent));
        binding.tvTab1.setText(R.string.family_elmeren_long);
        binding.tvTab2.setText(R.string.general_elmeren_long);

        TabLayoutMediator tabLayoutMediator = new TabLayoutMediator(binding.tabLayout, binding.viewPager2,
                new FormStepCallbacks(14));
        // This must come after setAdapter, because TabLayoutMediator throws if the ViewPager2 has
        // no adapter yet.
        tabLayoutMediator.attach();
    }
}
