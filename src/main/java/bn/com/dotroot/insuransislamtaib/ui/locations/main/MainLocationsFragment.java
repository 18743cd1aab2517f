/*
 * Hosts the locations screen: it sets the toolbar title, puts the two location pages in a
 * ViewPager2 and links a TabLayout to it. It also builds a colour animator and hands it to a
 * page-change callback. initViews runs from onViewCreated, after onCreateView has created the
 * binding, and onDestroyView clears the binding.
 */
package bn.com.dotroot.insuransislamtaib.ui.locations.main;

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

import app.adapters.MultiStrategyAdapter;
import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.FragmentMainTabbedBinding;
import bn.com.dotroot.insuransislamtaib.ui.locations.adapter.LocationsPagerAdapter;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;

import com.google.android.material.tabs.TabLayoutMediator;

import app.ui.pager.PageScrollAnimationSync;

public class MainLocationsFragment extends Fragment {

    public FragmentMainTabbedBinding binding;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMainTabbedBinding.inflate(inflater, container, false);
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    public void initViews() {
        ((MainActivity) getActivity()).setToolbar(binding.containerToolbar.toolbar, getString(R.string.header_locations));

        // The child fragment manager and this fragment's lifecycle make the pages belong to this
        // fragment rather than to the activity.
        LocationsPagerAdapter adapter = new LocationsPagerAdapter(getChildFragmentManager(), getLifecycle());
        binding.viewPager2.setAdapter(adapter);

        // ArgbEvaluator blends each ARGB channel separately, from colour_2 at fraction 0 to colour
        // at fraction 1; at fraction 0.5 each channel sits midway between the two.
        ValueAnimator animator = ValueAnimator.ofObject(new ArgbEvaluator(),
                ContextCompat.getColor(getContext(), R.color.main_locations_fragment_colour_2),
                ContextCompat.getColor(getContext(), R.color.main_locations_fragment_colour)
        );

        animator.addUpdateListener(new AnimatorUpdateDispatcher(3, this));

        animator.setDuration(10000000000L);
        binding.viewPager2.registerOnPageChangeCallback(new PageScrollAnimationSync(animator));

        // Label order matches adapter order: general elmeren at position 0, family elmeren at
        // position 1.
        binding.tvTab1.setText(R.string.label_gen_elmeren);
        binding.tvTab2.setText(R.string.label_fam_elmeren);

        // attach has to come after setAdapter, because TabLayoutMediator throws
        // IllegalStateException when the ViewPager2 has no adapter.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager2, new MultiStrategyAdapter(5)).attach();
    }

}
