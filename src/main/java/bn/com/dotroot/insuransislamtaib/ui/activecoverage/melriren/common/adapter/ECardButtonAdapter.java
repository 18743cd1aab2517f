/*
 * Turns a list of e-card button UI states into clickable rows, one per entry, inflated from the
 * e-card list item layout. Each row's data-binding item is set to its state, and a tap sends that
 * state to the listener given at construction. setList swaps the whole list and redraws every row.
 * Until setList is called the adapter reports zero items, so it can be attached to a RecyclerView
 * before any data arrives.
 */
package bn.com.dotroot.insuransislamtaib.ui.activecoverage.melriren.common.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.databinding.ListItemECardFtBinding;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.melriren.common.state.ECardButtonUiState;

import java.util.List;

public class ECardButtonAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public List items;
    public final ECardButtonClickListener clickListener;

    public ECardButtonAdapter(ECardButtonClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public int getItemCount() {
        // No list yet counts as empty, so the RecyclerView draws nothing rather than failing.
        return items != null ? items.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        ((ButtonViewHolder) viewHolder).bind(position);

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        // RecyclerView adds the row to the parent itself, so the inflated view is not attached
        // here.
        ListItemECardFtBinding binding = ListItemECardFtBinding.inflate(inflater, parent, false);
        return new ButtonViewHolder(binding);


    }

    public void setList(List<ECardButtonUiState> items) {
        this.items = items;
        // A full refresh with no per-row diffing, so every visible row is rebound.
        notifyDataSetChanged();
    }

    /**
     * Inner, not static, so bind can read the adapter's current items and its click listener.
     */
    public class ButtonViewHolder extends RecyclerView.ViewHolder {
        public final ListItemECardFtBinding binding;

        // Owning adapter, reachable from listeners outside this class
        public final ECardButtonAdapter adapter = ECardButtonAdapter.this;

        public ButtonViewHolder(ListItemECardFtBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(int position) {
            ECardButtonUiState item = (ECardButtonUiState) items.get(position);
            Log.e("ECardButtonAdapter", "bind: " + item.getUrl());
            binding.setItem(item);
            // Selecting the label lets a TextView set to marquee ellipsizing scroll; without it
            // long titles stay cut off.
            binding.tvLabelTitle.setSelected(true);
            // A new listener is set on every bind, so a recycled row reports the item it now
            // shows, not an earlier one.
            binding.btnECard.setOnClickListener(view -> {
                clickListener.onItemClicked(item);
            });
        }
    }


}
