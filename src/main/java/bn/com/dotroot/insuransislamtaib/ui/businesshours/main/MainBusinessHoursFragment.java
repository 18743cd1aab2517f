/*
 * Shows business hours as two tabbed pages. After the view is created, initViews titles the host
 * toolbar and attaches a BusinessHourPagerAdapter to viewPager2. It then registers a
 * PageScrollAnimationSync callback that holds a colour animator, labels the two tab text views and
 * links the tab layout to the pager. The binding exists only between onCreateView and
 * onDestroyView, and initViews depends on it being set.
 */
package bn.com.dotroot.insuransislamtaib.ui.businesshours.main;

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
import bn.com.dotroot.insuransislamtaib.ui.businesshours.adapter.BusinessHourPagerAdapter;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;

import com.google.android.material.tabs.TabLayoutMediator;

import app.ui.pager.PageScrollAnimationSync;

public class MainBusinessHoursFragment extends Fragment {

    /**
     * Non-null only while the view exists; onDestroyView clears it.
     */
    public FragmentMainTabbedBinding binding;

    //initialise views
    public void initViews() {

        //set toolbar
        ((MainActivity) getActivity()).setToolbar(binding.containerToolbar.toolbar, getString(R.string.txt_business_hour));

        //set viewpager adapter
        var adapter = new BusinessHourPagerAdapter(getChildFragmentManager(), getLifecycle());
        // The adapter builds its own two pages and is tied to the child fragment manager and this
        // fragment's lifecycle.
        binding.viewPager2.setAdapter(adapter);

        //setup animator driven by page scrolling
        ValueAnimator colorAnimation = ValueAnimator.ofObject(
                new ArgbEvaluator(),
                ContextCompat.getColor(getContext(), R.color.color_500),
                ContextCompat.getColor(getContext(), R.color.blue_to_gradient));
        colorAnimation.addUpdateListener(animation -> {
        });
        // The animator is never started here; it is only handed to PageScrollAnimationSync below.
        colorAnimation.setDuration(10000000000L);

        //register listener
        binding.viewPager2.registerOnPageChangeCallback(new PageScrollAnimationSync(colorAnimation));
        // The labels go on tvTab1 and tvTab2 rather than into the mediator callback, which leaves
        // each tab unchanged. Their order matches the page order: general first, then family.
        binding.tvTab1.setText(R.string.txt_gen_elmeren);
        binding.tvTab2.setText(R.string.txt_family_elmeren);
        new TabLayoutMediator(binding.tabLayout, binding.viewPager2, (tab, position) -> {
        }).attach();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMainTabbedBinding.inflate(inflater, container, false);
        // Lets the layout's binding expressions follow this fragment's lifecycle.
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the views once they are destroyed; the pager pages keep their own bindings.
        binding = null;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Called here because initViews needs the binding from onCreateView, and getActivity must
        // be a MainActivity for the toolbar cast.
        initViews();
    }

}
