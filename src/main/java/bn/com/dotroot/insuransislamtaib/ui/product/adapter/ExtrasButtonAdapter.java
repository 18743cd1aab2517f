/*
 * Renders a list of ExtrasButtonUiState entries as buttons in a RecyclerView. setList swaps in the
 * whole list and redraws every row. onCreateViewHolder inflates one button layout per row. Each
 * ButtonViewHolder binds the entry at its position and attaches an AdapterClickListener that
 * carries the holder and the entry. Until setList is called, the list is null and getItemCount
 * reports zero.
 */
package bn.com.dotroot.insuransislamtaib.ui.product.adapter;

import app.ui.listeners.AdapterClickListener;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.databinding.ListItemProductExtraButtonBinding;
import bn.com.dotroot.insuransislamtaib.ui.product.state.ExtrasButtonUiState;

import java.util.List;

public class ExtrasButtonAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final ExtrasButtonClickListener listener;
    public List<ExtrasButtonUiState> items;

    public ExtrasButtonAdapter(ExtrasButtonClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    /**
     * The cast holds because onCreateViewHolder creates nothing but ButtonViewHolder instances.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ButtonViewHolder) holder).bind(position);

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListItemProductExtraButtonBinding binding = ListItemProductExtraButtonBinding
                .inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ButtonViewHolder(binding);
    }

    /**
     * Keeps the caller's list by reference rather than copying it, so later edits to that list
     * show only after another notify call.
     */
    public void setList(List<ExtrasButtonUiState> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    public class ButtonViewHolder extends RecyclerView.ViewHolder {
        public final ListItemProductExtraButtonBinding binding;

        public ButtonViewHolder(ListItemProductExtraButtonBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(final int position) {

            // The position comes from the RecyclerView and is always below getItemCount, so it
            // indexes a non-null list.
            ExtrasButtonUiState item = items.get(position);
            binding.setItem(item);
            binding.btnItem.setOnClickListener(
                    new AdapterClickListener(7, ButtonViewHolder.this, item));

        }
    }
}
