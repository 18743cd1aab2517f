/*
 * Lists rewards in a RecyclerView, where setList stores the list and refreshes every row. Each
 * ItemViewHolder binds its RewardUiState to the row layout, wires the row click through an
 * AdapterClickListener and the claim button through a ClaimClickListener, and loads the first
 * image URL into the icon. Both listeners reach itemClickListener through the holder's adapter
 * field.
 */
package bn.com.dotroot.insuransislamtaib.ui.rewards.adapter;

import app.ui.listeners.AdapterClickListener;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.databinding.ListItemRewardBinding;
import bn.com.dotroot.insuransislamtaib.ui.rewards.state.RewardUiState;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

public class RewardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The list is null until setList, and getItemCount reports that as zero rows.
     */
    public List<RewardUiState> items;
    /**
     * This listener receives both row clicks and claim clicks and is supplied by the adapter's
     * owner.
     */
    public final ItemClickListener itemClickListener;

    public RewardAdapter(Context context, ItemClickListener itemClickListener) {
        super();

        this.itemClickListener = itemClickListener;
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListItemRewardBinding binding =
                ListItemRewardBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ItemViewHolder(binding);
    }

    /**
     * Every holder comes from onCreateViewHolder, so this cast always holds.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ItemViewHolder) holder).bind(position);
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setList(List<RewardUiState> items) {
        // The caller's list is kept by reference, so changes to it appear only after another
        // notify.
        this.items = items;

        notifyDataSetChanged();
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {

        public final ListItemRewardBinding binding;

        // Owning adapter, reachable from listeners outside this class
        public final RewardAdapter adapter = RewardAdapter.this;

        public ItemViewHolder(ListItemRewardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(int position) {
            // items is non-null here, since bind runs only when getItemCount is above zero.
            RewardUiState item = items.get(position);

            Log.e("RewardAdapter", "getMerchantName: " + item.getMerchantName());

            binding.setItem(item);

            // Listeners are replaced on each bind so they carry the row's current item.
            itemView.setOnClickListener(new AdapterClickListener(11, this, item));
            binding.btnClaimNow.setOnClickListener(new ClaimClickListener(this, item));

            // getImageUrlList() must be non-null here. Only the first URL is used for the icon.
            // displayImage ties the load to imgIcon, so a recycled row drops its earlier item's
            // load; with no URL it cancels that load and clears the icon.
            if (!item.getImageUrlList().isEmpty()) {
                // ItemImageLoadingListener also logs the reason when a load fails.
                ImageLoader.getInstance().displayImage(item.getImageUrlList().get(0), binding.imgIcon, new ItemImageLoadingListener(this));
            } else {
                ImageLoader.getInstance().displayImage(null, binding.imgIcon);
            }
        }
    }

    public interface ItemClickListener {
        void onItemClicked(RewardUiState item);

        void onClaimButtonClicked(RewardUiState item);
    }
}
