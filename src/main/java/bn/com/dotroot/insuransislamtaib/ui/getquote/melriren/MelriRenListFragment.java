/*
 * Builds a quote menu of two paged button grids: the first section's buttons come from a shared
 * shortcut list, and the second holds three fixed product buttons. Each list is wrapped in its own
 * pager adapter, bound to its ViewPager2 and dots indicator, and the indicator row is hidden when
 * there is only one page. onViewCreated creates the lists and adapters, and onResume reattaches
 * those same adapters to the current binding, so it relies on onViewCreated having run first.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.melriren;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.FragmentGetQuoteFtBinding;
import bn.com.dotroot.insuransislamtaib.typing.FamilyElmeren;
import bn.com.dotroot.insuransislamtaib.ui.common.SharedNavigationRoute;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.simple.FTSimpleGetQuoteFormActivity;
import bn.com.dotroot.insuransislamtaib.ui.home.adapter.MelriRenGridMenuPagerAdapter;
import bn.com.dotroot.insuransislamtaib.ui.home.state.FamilyElmerenButtonUiStates;

import java.util.ArrayList;
import java.util.List;

/**
 * Family elmeren quote menu with two swipeable button grids, each with its own dots indicator.
 */
public class MelriRenListFragment extends Fragment {
    /**
     * Button states for the upper grid, set in onViewCreated and null before that.
     */
    public List<FamilyElmerenButtonUiStates> section1Buttons;
    public List<FamilyElmerenButtonUiStates> section2Buttons;
    /**
     * Kept in fields so onResume can reattach the adapters without rebuilding the button lists.
     */
    public MelriRenGridMenuPagerAdapter section1Adapter;
    public MelriRenGridMenuPagerAdapter section2Adapter;
    public FragmentGetQuoteFtBinding binding;

    public MelriRenListFragment() {
    }

    public List<FamilyElmerenButtonUiStates> generateSection1Buttons() {
        return SharedNavigationRoute.getFTQuoteShortcuts(getContext());
    }

    /**
     * All three buttons open FTSimpleGetQuoteFormActivity and carry the LIFE_FAMILY product with
     * the same three flags; only the image and the label differ between them.
     */
    public List<FamilyElmerenButtonUiStates> generateSection2Buttons() {
        List<FamilyElmerenButtonUiStates> buttons = new ArrayList<>();

        buttons.add(new FamilyElmerenButtonUiStates(R.drawable.img_life, R.string.elmeren_ft_product_life_family, new Intent(getContext(), FTSimpleGetQuoteFormActivity.class), FamilyElmeren.Product.LIFE_FAMILY, false, false, true));
        buttons.add(new FamilyElmerenButtonUiStates(R.drawable.img_saving, R.string.elmeren_ft_product_personal_pension, new Intent(getContext(), FTSimpleGetQuoteFormActivity.class), FamilyElmeren.Product.LIFE_FAMILY, false, false, true));
        buttons.add(new FamilyElmerenButtonUiStates(R.drawable.img_investments, R.string.elmeren_ft_product_investment_link, new Intent(getContext(), FTSimpleGetQuoteFormActivity.class), FamilyElmeren.Product.LIFE_FAMILY, false, false, true));

        return buttons;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentGetQuoteFtBinding.inflate(inflater, container, false);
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
        section1Buttons = generateSection1Buttons();
        section1Adapter = new MelriRenGridMenuPagerAdapter(getChildFragmentManager(), getLifecycle(), section1Buttons);
        binding.viewPager2Section1.setAdapter(section1Adapter);
        binding.dotsIndicatorSection1.setViewPager2(binding.viewPager2Section1);
        // Hides the dots when the adapter has fewer than two pages, for example 0 or 1. INVISIBLE
        // rather than GONE keeps the row's space, so the views below it do not move.
        binding.containerDotsIndicatorSection1.setVisibility(
                section1Adapter.getItemCount() < 2 ? View.INVISIBLE : View.VISIBLE
        );

        section2Buttons = generateSection2Buttons();
        section2Adapter = new MelriRenGridMenuPagerAdapter(getChildFragmentManager(), getLifecycle(), section2Buttons);
        binding.viewPager2Section2.setAdapter(section2Adapter);
        binding.dotsIndicatorSection2.setViewPager2(binding.viewPager2Section2);
        binding.containerDotsIndicatorSection2.setVisibility(
                section2Adapter.getItemCount() < 2 ? View.INVISIBLE : View.VISIBLE
        );
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reuses the adapters built in onViewCreated. If that method had not run, section1Adapter
        // would be null and getItemCount would throw a NullPointerException.
        binding.viewPager2Section1.setAdapter(section1Adapter);
        binding.dotsIndicatorSection1.setViewPager2(binding.viewPager2Section1);
        binding.containerDotsIndicatorSection1.setVisibility(
                section1Adapter.getItemCount() < 2 ? View.INVISIBLE : View.VISIBLE
        );

        binding.viewPager2Section2.setAdapter(section2Adapter);
        binding.dotsIndicatorSection2.setViewPager2(binding.viewPager2Section2);
        binding.containerDotsIndicatorSection2.setVisibility(
                section2Adapter.getItemCount() < 2 ? View.INVISIBLE : View.VISIBLE
        );
    }
}
