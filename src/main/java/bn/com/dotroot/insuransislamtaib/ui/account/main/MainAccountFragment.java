/*
 * Shows two pages in a swipeable pager with a linked tab strip. onCreateView inflates the layout
 * binding, and onViewCreated then calls initViews. initViews builds the page list, hands it to a
 * CustomPagerAdapter on viewPager2, colours the tab labels and attaches a TabLayoutMediator so
 * tabs and pages follow each other. The binding is valid only between onCreateView and
 * onDestroyView, which clears it.
 */
package bn.com.dotroot.insuransislamtaib.ui.account.main;

import app.adapters.MultiStrategyAdapter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.FragmentTabLayoutNoActionBarBinding;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountViewFragment;
import bn.com.dotroot.insuransislamtaib.ui.common.CustomPagerAdapter;
import bn.com.dotroot.insuransislamtaib.ui.manage.ZalvaZoFragment;

import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;

public class MainAccountFragment extends Fragment
{
    public FragmentTabLayoutNoActionBarBinding binding;
    public ArrayList fragments;

    /**
     * Must run after onCreateView, since every step reads binding; calling it before the view
     * exists or after onDestroyView fails on the null binding.
     */
    public void initViews()
    {
        // The list is rebuilt on each call, so every new view gets fresh page fragments; add order
        // is page order, index 0 the account view and index 1 ZalvaZoFragment.
        fragments = new ArrayList<>();
        fragments.add(new AccountViewFragment());
        fragments.add(new ZalvaZoFragment());
        // Uses the child fragment manager and this fragment's lifecycle so the pages are owned by,
        // and torn down with, this fragment.
        final CustomPagerAdapter customPagerAdapter = new CustomPagerAdapter(getChildFragmentManager(), getLifecycle(), fragments);
        binding.viewPager2.setAdapter(customPagerAdapter);

        // Edit color of TabLayout
        binding.tabLayout.setTabTextColors(ContextCompat.getColor(getContext(), R.color.black_a70), ContextCompat.getColor(getContext(), R.color.emeraldGreen));

        // attach() needs the adapter already set on viewPager2, so it must stay after the
        // setAdapter call above.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager2, new MultiStrategyAdapter(28)).attach();

    }

    /*---------- Override Methods -------------*/
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        binding = FragmentTabLayoutNoActionBarBinding.inflate(inflater, container, false);
        // Lets LiveData-bound expressions in the layout refresh while this fragment's lifecycle is
        // active.
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView()
    {
        super.onDestroyView();
        // Dropped so the fragment does not keep the destroyed view hierarchy alive; any later use
        // of binding sees null.
        binding = null;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        initViews();
    }
}
