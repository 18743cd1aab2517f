/*
 * Lists a reward's codes. setList stores the list and refreshes all rows, and each ItemViewHolder
 * binds one RewardUiState.Code to its row. Each row is labelled with the label_code string and its
 * 1-based row number, and the adapter's context supplies that string.
 */
package bn.com.dotroot.insuransislamtaib.ui.rewards.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemRewardCodeBinding;
import bn.com.dotroot.insuransislamtaib.ui.rewards.state.RewardUiState;

import java.util.List;

public class RewardCodeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The list is null until setList, and getItemCount then gives zero.
     */
    public List<RewardUiState.Code> codes;
    public final Context context;

    public RewardCodeAdapter(Context context) {
        super();

        this.context = context;
    }

    @Override
    public int getItemCount() {
        return codes != null ? codes.size() : 0;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListItemRewardCodeBinding binding =
                ListItemRewardCodeBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);

        return new ItemViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ItemViewHolder) holder).bind(position);
    }

    /**
     * This replaces the whole list and redraws every row; no per-item change is computed.
     */
    @SuppressLint({"NotifyDataSetChanged", "SetTextI18n"})
    public void setList(List<RewardUiState.Code> codes) {
        this.codes = codes;

        notifyDataSetChanged();
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {

        public final ListItemRewardCodeBinding binding;

        public ItemViewHolder(ListItemRewardCodeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(int position) {
            // codes is non-null here because rows exist only after setList with a non-empty list.
            RewardUiState.Code item = codes.get(position);

            binding.setItem(item);

            // Position is zero-based, so the first row reads "<label_code> 1" and the fourth reads
            // "<label_code> 4".
            String number = context.getResources().getString(R.string.label_code) + " " + (position + 1);
            binding.tvLabelNumber.setText(number);
        }
    }

    public interface ItemClickListener {
        void onItemClicked(RewardUiState item);
    }
}
