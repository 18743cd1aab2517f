/*
 * Builds the tabbed contact-us screen. Once the view exists, it sets the host activity's toolbar
 * title and attaches a ContactUsPagerAdapter to the ViewPager2. It then registers a page-change
 * callback that holds a white-to-colour ValueAnimator and links the tab row to the pager with
 * TabLayoutMediator. All of this runs from onViewCreated, after onCreateView has set the binding.
 */
package bn.com.dotroot.insuransislamtaib.ui.contactus.main;

import app.ui.animation2.AnimatorUpdateDispatcher;
import app.ui.pager.PageScrollAnimationSync;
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
import bn.com.dotroot.insuransislamtaib.ui.contactus.adapter.ContactUsPagerAdapter;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;

import com.google.android.material.tabs.TabLayoutMediator;

public class MainContactUsFragment extends Fragment {

    /**
     * Non-null only between onCreateView and onDestroyView.
     */
    public FragmentMainTabbedBinding binding;

    /**
     * Casts the host to MainActivity, so this fragment works only inside that activity; any other
     * host throws ClassCastException.
     */
    public void initViews() {
        ((MainActivity) getActivity()).setToolbar(binding.containerToolbar.toolbar, getString(R.string.menu_contact_us));
        // Using the child FragmentManager and this fragment's Lifecycle scopes the page fragments
        // to this fragment rather than to the activity.
        ContactUsPagerAdapter adapter = new ContactUsPagerAdapter(getChildFragmentManager(), getLifecycle());
        binding.viewPager2.setAdapter(adapter);

        // ArgbEvaluator blends the two colours channel by channel, so the animator yields white at
        // fraction 0 and the locations colour at fraction 1. Each update is passed to an
        // AnimatorUpdateDispatcher that is given this fragment.
        ValueAnimator valueAnimator = ValueAnimator.ofObject(new ArgbEvaluator(), ContextCompat.getColor(getContext(), R.color.white), ContextCompat.getColor(getContext(), R.color.main_locations_fragment_colour));
        valueAnimator.addUpdateListener(new AnimatorUpdateDispatcher(4, this));
        valueAnimator.setDuration(10000000000L);
        // The animator is handed to PageScrollAnimationSync, which is registered to receive the
        // pager's page-change events.
        binding.viewPager2.registerOnPageChangeCallback(new PageScrollAnimationSync(valueAnimator));

        // The tab labels are set here by hand and follow the pager's position order: general
        // first, family second.
        binding.tvTab1.setText(R.string.fragment_data_gen_elmeren_title);
        binding.tvTab2.setText(R.string.fragment_data_fam_elmeren_title);
        // attach() creates one tab per adapter item, so the number of tabs follows
        // ContactUsPagerAdapter.getItemCount().
        new TabLayoutMediator(binding.tabLayout, binding.viewPager2, new MultiStrategyAdapter(24)).attach();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMainTabbedBinding.inflate(inflater, container, false);
        // Lets LiveData expressions in the layout follow this fragment's lifecycle.
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initViews reads the binding, so it can only run after onCreateView has returned a view.
        initViews();
    }
}
