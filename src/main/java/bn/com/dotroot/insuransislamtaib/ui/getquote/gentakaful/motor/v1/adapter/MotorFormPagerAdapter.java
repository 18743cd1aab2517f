/*
 * Supplies the pages of a stepped motor form to a ViewPager2 and creates a new step fragment for
 * each position. getItemCount fixes the page count at six, and createFragment maps positions 0 to
 * 5 onto step fragments 1 to 6. Any other position falls back to a TemplateFragment.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.LorleRioFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.LorleRioFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.LorleRioFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.LorleRioFormStep4Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.LorleRioFormStep5Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.LorleRioFormStep6Fragment;
import bn.com.dotroot.insuransislamtaib.ui.template.TemplateFragment;

@Deprecated
public class MotorFormPagerAdapter extends FragmentStateAdapter {
    public MotorFormPagerAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Each position is the step number minus one: position 0 is step 1 and position 5 is step
        // 6.
        if (position == 0) {
            return new LorleRioFormStep1Fragment();
        } else if (position == 1) {
            return new LorleRioFormStep2Fragment();
        } else if (position == 2) {
            return new LorleRioFormStep3Fragment();
        } else if (position == 3) {
            return new LorleRioFormStep4Fragment();
        } else if (position == 4) {
            return new LorleRioFormStep5Fragment();
        } else if (position == 5) {
            return new LorleRioFormStep6Fragment();
        } else {
            return new TemplateFragment();
        }
    }

    @Override
    public int getItemCount() {
        // Keep this equal to the number of step branches in createFragment. If it is raised above
        // 6, the extra pages show TemplateFragment.
        return 6;
    }
}
