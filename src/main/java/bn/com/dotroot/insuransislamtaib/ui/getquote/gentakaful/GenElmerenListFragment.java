/*
 * Builds the two shortcut sections of this screen and binds each to its own ViewPager2 and dots
 * indicator. Section 1's buttons come from SharedNavigationRoute. Section 2 holds a single button,
 * built here, that opens GTSimpleGetQuoteFormActivity. onViewCreated creates the button lists and
 * both GenElmerenGridMenuPagerAdapter instances, and onResume later reattaches those same
 * instances, so it depends on onViewCreated having run first. A section's indicator container is
 * made INVISIBLE whenever its adapter reports fewer than two items.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.FragmentGetQuoteGtBinding;
import bn.com.dotroot.insuransislamtaib.typing.GeneralElmeren;
import bn.com.dotroot.insuransislamtaib.ui.common.SharedNavigationRoute;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.simple.GTSimpleGetQuoteFormActivity;
import bn.com.dotroot.insuransislamtaib.ui.home.adapter.GenElmerenGridMenuPagerAdapter;
import bn.com.dotroot.insuransislamtaib.ui.home.state.GeneralElmerenButtonUiStates;

import java.util.ArrayList;
import java.util.List;

/**
 * Get-quote screen for general elmeren products: two paged grids of shortcut buttons, each with
 * its own dots indicator.
 */
public class GenElmerenListFragment extends Fragment {
    /**
     * Valid only between onCreateView and onDestroyView. It is null outside that window, and any
     * access there throws a NullPointerException.
     */
    public FragmentGetQuoteGtBinding binding;

    public GenElmerenGridMenuPagerAdapter section1Adapter;
    public GenElmerenGridMenuPagerAdapter section2Adapter;
    /**
     * Both lists are filled in onViewCreated and then handed to the matching adapter.
     */
    public List<GeneralElmerenButtonUiStates> section1Buttons, section2Buttons;

    public List<GeneralElmerenButtonUiStates> generateSection1Buttons() {
        return SharedNavigationRoute.getGTQuoteShortcuts(getContext());
    }

    public List<GeneralElmerenButtonUiStates> generateSection2Buttons() {
        List<GeneralElmerenButtonUiStates> list = new ArrayList<>();

        // Pairs the motor icon and title with an explicit intent to the simple get-quote form,
        // tagged with the PERSONAL product.
        list.add(new GeneralElmerenButtonUiStates(R.drawable.ic_motor,
                R.string.title_gt_menu_item_2,
                new Intent(getContext(), GTSimpleGetQuoteFormActivity.class),
                GeneralElmeren.Product.PERSONAL, false, false, true));

        return list;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentGetQuoteGtBinding.inflate(inflater, container, false);
        // Makes this fragment the lifecycle owner, so LiveData expressions in the layout are
        // observed and refreshed while the fragment is active.
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the view hierarchy when the view is destroyed, so the fragment keeps no
        // reference to it afterwards.
        binding = null;
    }

    // re-attach the adapters each time the fragment resumes
    @Override
    public void onResume() {
        super.onResume();

        // Reuses the adapters created in onViewCreated rather than building new ones, so the page
        // contents stay the same across resumes.
        binding.viewPager2Section1.setAdapter(section1Adapter);
        binding.dotsIndicatorSection1.setViewPager2(binding.viewPager2Section1);
        // INVISIBLE keeps the container's space in the layout, unlike GONE, so the grid does not
        // shift. For example, one item gives 1 < 2 and the dots are hidden, while two items show
        // them.
        binding.containerDotsIndicatorSection1
                .setVisibility(section1Adapter.getItemCount() < 2 ? View.INVISIBLE : View.VISIBLE);

        binding.viewPager2Section2.setAdapter(section2Adapter);
        binding.dotsIndicatorSection2.setViewPager2(binding.viewPager2Section2);
        binding.containerDotsIndicatorSection2
                .setVisibility(section2Adapter.getItemCount() < 2 ? View.INVISIBLE : View.VISIBLE);
    }

    // method to generate buttons and required states
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        section1Buttons = generateSection1Buttons();
        // The child fragment manager and this fragment's lifecycle make each grid page a child of
        // this fragment.
        section1Adapter = new GenElmerenGridMenuPagerAdapter(getChildFragmentManager(), getLifecycle(), section1Buttons);
        binding.viewPager2Section1.setAdapter(section1Adapter);
        binding.dotsIndicatorSection1.setViewPager2(binding.viewPager2Section1);
        binding.containerDotsIndicatorSection1
                .setVisibility(section1Adapter.getItemCount() < 2 ? View.INVISIBLE : View.VISIBLE);

        section2Buttons = generateSection2Buttons();
        section2Adapter = new GenElmerenGridMenuPagerAdapter(getChildFragmentManager(), getLifecycle(), section2Buttons);
        binding.viewPager2Section2.setAdapter(section2Adapter);
        binding.dotsIndicatorSection2.setViewPager2(binding.viewPager2Section2);
        binding.containerDotsIndicatorSection2
                .setVisibility(section2Adapter.getItemCount() < 2 ? View.INVISIBLE : View.VISIBLE);
    }
}
