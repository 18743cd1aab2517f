/*
 * Inflates every layout in the generated data-binding mapper's lookup table into a throwaway
 * parent and collects each failure instead of stopping at the first. It then checks the table's
 * size and that nothing failed. A second test inflates one row binding and checks that two of its
 * fields hold the views with their own ids.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.DataBinderMapperImpl;
import bn.com.dotroot.insuransislamtaib.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Every data-binding layout in the mapper's table inflates through DataBindingUtil and yields its
 * binding, so no layout lacks a view its binding maps.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {

    @Test
    public void everyLayoutOfTheMapperInflatesIntoItsBinding() {
        // A set-up activity supplies the context and inflater that the layouts inflate against.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Theme attributes referenced by the layouts resolve only once the app theme is set.
        activity.setTheme(R.style.AppTheme);
        LayoutInflater inflater = activity.getLayoutInflater();
        // The parent only supplies layout params; with attachToParent false, no inflated view is
        // added to it.
        FrameLayout parent = new FrameLayout(activity);
        List<String> failed = new ArrayList<>();
        // This size is asserted below as 344, so adding or removing a bound layout breaks the test
        // until that number changes.
        int count = DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP.size();
        for (int i = 0; i < count; i++) {
            int layoutId = DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP.keyAt(i);
            // The resource name labels each failure.
            String name = activity.getResources().getResourceEntryName(layoutId);
            if (layoutId == R.layout.activity_main || layoutId == R.layout.fragment_main_home) {
                // these host navigation fragments and inflate only inside their screens (StartTest)
                continue;
            }
            try {
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, parent, false);
                assertNotNull(name, binding);
                assertNotNull(name, binding.getRoot());
            } catch (RuntimeException | AssertionError e) {
                failed.add(name + ": " + e);
            }
        }
        // This is checked before the failures, so a changed layout count is reported first.
        assertEquals(344, count);
        // The failures are joined one per line, and the test passes only when the list is empty.
        assertEquals(String.join("\n", failed), 0, failed.size());
    }

    /** The family e-card row's arrow and icon fields hold the views of those ids. */
    @Test
    public void eCardRowFieldsHoldTheirOwnViews() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        try {
            controller.get().setTheme(R.style.AppTheme);
            ListItemECardFtBinding binding = ListItemECardFtBinding.inflate(controller.get().getLayoutInflater());
            assertEquals(R.id.imgArrow, binding.imgArrow.getId());
            assertEquals(R.id.imgIconECard, binding.imgIconECard.getId());
        } finally {
            // Runs in finally so the activity is torn down even when an assertion above fails.
            controller.pause().stop().destroy();
        }
    }
}
