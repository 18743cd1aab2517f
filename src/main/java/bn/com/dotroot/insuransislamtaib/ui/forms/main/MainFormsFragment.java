/*
 * Shows a two-tab screen of form lists: it sets the activity toolbar title, places a general and a
 * family forms fragment in a ViewPager2, and links the pager to the tab layout. A color animator
 * between two greens for the app bar background is handed to the pager's page-change callback. The
 * binding exists only between onCreateView and onDestroyView, and initViews runs from
 * onViewCreated, so the binding is already inflated when it is used.
 */
package bn.com.dotroot.insuransislamtaib.ui.forms.main;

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
import bn.com.dotroot.insuransislamtaib.ui.common.CustomPagerAdapter;
import bn.com.dotroot.insuransislamtaib.ui.forms.melriren.MelriRenFormsFragment;
import bn.com.dotroot.insuransislamtaib.ui.forms.gentakaful.GenElmerenFormsFragment;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;

import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;

import pager.AnimatedPageCallback;

public class MainFormsFragment extends Fragment {
    /**
     * Child pages in tab order: index 0 is the general forms list and index 1 the family one,
     * matching the labels set on tvTab1 and tvTab2.
     */
    public ArrayList fragments;
    public FragmentMainTabbedBinding binding;

    public MainFormsFragment() {
    }

    public void initViews() {
        ((MainActivity) getActivity()).setToolbar(binding.containerToolbar.toolbar, getString(R.string.forms_forms_top_label));

        fragments = new ArrayList();
        fragments.add(new GenElmerenFormsFragment());
        fragments.add(new MelriRenFormsFragment());

        CustomPagerAdapter pagerAdapter = new CustomPagerAdapter(getChildFragmentManager(), getLifecycle(), fragments);
        binding.viewPager2.setAdapter(pagerAdapter);

        // ArgbEvaluator blends each color channel separately, so in-between values are real mixes
        // of the two greens rather than steps between their packed int values.
        ValueAnimator colorAnimation = ValueAnimator.ofObject(new ArgbEvaluator(), ContextCompat.getColor(getContext(), R.color.color_green_11), ContextCompat.getColor(getContext(), R.color.color_green_4));
        colorAnimation.addUpdateListener((ValueAnimator.AnimatorUpdateListener) animator -> {
            int color = (int) animator.getAnimatedValue();
            binding.containerToolbar.containerAppBarLayout.setBackgroundColor(color);
        });
        colorAnimation.setDuration(10000000000L);

        binding.viewPager2.registerOnPageChangeCallback(new AnimatedPageCallback(colorAnimation));
        binding.tvTab1.setText(R.string.product_type_general);
        binding.tvTab2.setText(R.string.product_type_family);

        new TabLayoutMediator(binding.tabLayout, binding.viewPager2, new MultiStrategyAdapter(29)).attach();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMainTabbedBinding.inflate(inflater, container, false);
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the binding so the destroyed view hierarchy is not kept; binding stays null
        // until the next onCreateView.
        binding = null;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
    }
}
