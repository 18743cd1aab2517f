/*
 * Shows one tappable row per e-card entry in a RecyclerView and hands the tapped entry to the
 * listener given at construction. The caller supplies entries through setList, which swaps the
 * whole list and redraws every row. onCreateViewHolder stores the parent's context so that bind
 * can resolve each entry's primary colour, which tints the title, icon and arrow. Tapping a row's
 * button passes that row's ECardButtonUiState to the listener unchanged.
 */
package bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.common.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.databinding.ListItemECardBinding;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.common.state.ECardButtonUiState;

import java.util.List;

public class ECardButtonAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    /**
     * Null until setList is called; getItemCount treats null as zero rows, so no bind happens
     * before a list arrives.
     */
    public List<ECardButtonUiState> items;
    public final ECardButtonClickListener clickListener;
    /**
     * Set in onCreateViewHolder, which RecyclerView runs for a holder before binding it, so bind
     * can rely on it for the colour lookup.
     */
    public Context context;

    public ECardButtonAdapter(ECardButtonClickListener listener) {
        this.clickListener = listener;
    }

    @Override
    public int getItemCount() {
        if (items != null) {
            return items.size();
        }
        return 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates ButtonViewHolder.
        ButtonViewHolder itemHolder = (ButtonViewHolder) holder;
        itemHolder.bind(position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        this.context = parent.getContext();
        ListItemECardBinding binding = ListItemECardBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ButtonViewHolder(binding);
    }

    public void setList(List<ECardButtonUiState> items){
        this.items =items;
        notifyDataSetChanged();
    }

    public class ButtonViewHolder extends RecyclerView.ViewHolder{
        public final ListItemECardBinding binding;

        // Owning adapter, reachable from listeners outside this class
        public final ECardButtonAdapter adapter = ECardButtonAdapter.this;

        public ButtonViewHolder(@NonNull ListItemECardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(int position) {
            ECardButtonUiState item = items.get(position);

            Log.e("ECardButtonAdapter", "bind: " + item.getUrl());

            binding.setItem(item);
            binding.tvLabelTitle.setSelected(true);
            binding.tvLabelTitle.setTextColor(items.get(position).getPrimaryColour(context));

            binding.btnECard.setOnClickListener(v -> clickListener.onItemClicked(item));
            binding.imgIconECard.setColorFilter(items.get(position).getPrimaryColour(context));
            binding.imgArrow.setColorFilter(items.get(position).getPrimaryColour(context));

        }
    }
}
