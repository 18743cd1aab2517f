/*
 * Feeds the reward detail image pager, with one RewardImageFragment per URL. Item IDs carry a list
 * version in the high 32 bits and the position in the low 32. A setList call bumps the version and
 * makes every old ID unknown to containsItem, so FragmentStateAdapter drops the old pages and
 * creates new ones.
 */
package bn.com.dotroot.insuransislamtaib.ui.rewards.adapter;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import bn.com.dotroot.insuransislamtaib.ui.rewards.RewardImageFragment;

import java.util.List;

public class RewardImageAdapter extends FragmentStateAdapter {

    public List<String> imageUrls;

    private long listVersion = 0;

    public RewardImageAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle, List<String> imageUrls) {
        super(fragmentManager, lifecycle);

        this.imageUrls = imageUrls;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        String imageUrl = imageUrls.get(position);
        return new RewardImageFragment(imageUrl);
    }

    @Override
    public int getItemCount() {
        return imageUrls.size();
    }

    @Override
    public long getItemId(int position) {
        // For example, version 1 and position 2 give 4294967298; positions are non-negative, so
        // widening leaves the high bits clear.
        return (listVersion << 32) | position;
    }

    @Override
    public boolean containsItem(long itemId) {
        // After setList moves to version 2, that ID fails the version check.
        return (itemId >>> 32) == listVersion && (itemId & 0xFFFFFFFFL) < imageUrls.size();
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setList(List<String> imageUrls) {
        this.imageUrls = imageUrls;
        listVersion++;

        notifyDataSetChanged();
    }
}
