/*
 * Shows a list of DriverUiState items in a RecyclerView, one ListItemDriverBinding row per item,
 * and sends edit and delete taps to an ItemAdapterClickListener by row position. setList replaces
 * the whole list and redraws every row. removeAt drops one item and rebinds the rows after it, so
 * their numbering and click positions move down by one.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.databinding.ListItemDriverBinding;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.state.DriverUiState;

import java.util.List;

@Deprecated
public class DriverAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final ItemAdapterClickListener clickListener;
    /**
     * Raw list that stays null until setList is called; getItemCount reports 0 in that case, and
     * bind casts each element to DriverUiState.
     */
    public List items;

    public DriverAdapter(ItemAdapterClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public int getItemCount() {
        if (items != null)
            return items.size();
        return 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MainViewHolder) holder).bind(position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListItemDriverBinding listItemDriverBinding = ListItemDriverBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new MainViewHolder(listItemDriverBinding);
    }

    public void removeAt(int position) {
        items.remove(position);
        notifyItemRemoved(position);
        // Later rows are rebound because each row keeps its bind-time position in its label and
        // click lambdas. For example, removing index 1 of 4 rebinds the old rows 2 and 3, which
        // then show 2. and 3.
        notifyItemRangeChanged(position, items.size());
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setList(List<DriverUiState> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    public class MainViewHolder extends RecyclerView.ViewHolder  {
        public final ListItemDriverBinding binding;

        public MainViewHolder(ListItemDriverBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(int position) {
            DriverUiState driverUiState = (DriverUiState) items.get(position);
            binding.setItem(driverUiState);

            // The label is one-based, so position 0 shows "1.".
            binding.tvLabelPosition.setText(position + 1 + ".");
            // The listener gets the position captured when the row was bound, not the row's
            // position at the moment of the tap.
            binding.btnEdit.setOnClickListener(v -> clickListener.onEditClicked(position));
            binding.btnDelete.setOnClickListener(v -> clickListener.onDeleteClicked(position));
        }
    }
}
