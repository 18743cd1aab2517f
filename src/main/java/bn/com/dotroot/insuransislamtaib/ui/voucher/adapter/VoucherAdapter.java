package bn.com.dotroot.insuransislamtaib.ui.voucher.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.databinding.ListItemVoucherBinding;
import bn.com.dotroot.insuransislamtaib.ui.voucher.state.VoucherItemUiState;

import java.util.List;

/**
 * Adapter is used to display a list of voucher items.
 * Each item is shown using a ListItemVoucherBinding and supports click handling.
 */
@Deprecated
public class VoucherAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Null until setList is called. getItemCount treats null as an empty list.
     */
    public List items;
    public final VoucherClickListener clickListener;

    /**
     * Constructor for VoucherAdapter.
     *
     * @param clickListener Listener for handling voucher item clicks.
     */
    public VoucherAdapter(VoucherClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero items, so the adapter can be attached before any data
        // arrives.
        return items != null ? items.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ButtonViewHolder) holder).bind(position);
    }

    /**
     * Every viewType yields a ButtonViewHolder, which is what onBindViewHolder casts to.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListItemVoucherBinding binding =
                ListItemVoucherBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ButtonViewHolder(binding);
    }

    /**
     * ViewHolder class to bind each voucher item view.
     */
    public class ButtonViewHolder extends RecyclerView.ViewHolder {
        public final ListItemVoucherBinding binding;

        // Owning adapter, reachable from listeners outside this class
        public final VoucherAdapter adapter = VoucherAdapter.this;

        public ButtonViewHolder(@NonNull ListItemVoucherBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(int position) {
            // Every element must be a VoucherItemUiState, or this cast throws.
            VoucherItemUiState item = (VoucherItemUiState) items.get(position);
            binding.setItem(item);
            // The listener is set again on every bind, so a recycled row reports the item it
            // currently shows.
            itemView.setOnClickListener(v -> clickListener.onItemClicked(item));
        }
    }

    /**
     * Sets the list of voucher items to be displayed.
     *
     * @param items List of VoucherItemUiState objects.
     */
    public void setList(List<VoucherItemUiState> items) {
        // The caller's list is kept by reference. Every row is rebound, not just the changed ones.
        this.items = items;
        notifyDataSetChanged();
    }
}
