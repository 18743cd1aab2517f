/*
 * Shows active coverage dashboard items in RecyclerView rows, one inflated binding per row, and
 * sends icon taps and list size changes to a single listener. Data enters through setList, which
 * stores the list, reports its size to the listener and then redraws every row; each row reads its
 * item by position when bound.
 */
package bn.com.dotroot.insuransislamtaib.ui.home.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.databinding.ListItemSimpleActiveCoverageBinding;
import bn.com.dotroot.insuransislamtaib.ui.home.state.ActiveCoverageDasbboardButtonUiStates;

import java.util.List;

public class ActiveCoverageDashboardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Null until setList runs, and getItemCount treats null as zero rows. The type is raw, so each
     * element is cast when it is bound.
     */
    public List items;
    public final ActiveCoverageDashboardItemClickListener listener;

    public ActiveCoverageDashboardAdapter(ActiveCoverageDashboardItemClickListener listener) {
        this.listener = listener;
    }

    public class ActiveCoverageViewHolder extends RecyclerView.ViewHolder {
        public final ListItemSimpleActiveCoverageBinding binding;

        public ActiveCoverageViewHolder(ListItemSimpleActiveCoverageBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }

        public void bind(int position) {
            ActiveCoverageDasbboardButtonUiStates item = (ActiveCoverageDasbboardButtonUiStates) items.get(position);
            binding.setItem(item);

            // Only the icon takes the tap, and the lambda captures this row's item, so a rebind
            // replaces the handler with one for the new item.
            binding.imgIcon.setOnClickListener(view -> listener.onActiveCoverageDashboardItemClicked(item));
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        ListItemSimpleActiveCoverageBinding binding = ListItemSimpleActiveCoverageBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        return new ActiveCoverageViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        ((ActiveCoverageViewHolder) viewHolder).bind(position);
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    public void setList(List<ActiveCoverageDasbboardButtonUiStates> list) {
        this.items = list;
        // list must be non-null because its size is read here, and the listener hears the count
        // before the rows are redrawn.
        listener.onActiveCoverageDashboardSet(list.size());
        notifyDataSetChanged();
    }
}
