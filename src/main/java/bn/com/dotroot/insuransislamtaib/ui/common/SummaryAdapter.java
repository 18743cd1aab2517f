/*
 * Shows a list of SummaryUiState rows through data binding. setList swaps the list and redraws
 * every row. Each holder hands its item to the generated binding, whose layout expressions fill
 * the row.
 */
package bn.com.dotroot.insuransislamtaib.ui.common;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.databinding.ListItemSummaryBinding;
import bn.com.dotroot.insuransislamtaib.ui.common.summary.SummaryUiState;

import java.util.List;

public class SummaryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public List items;

    @Override
    public int getItemCount() {
        // Before setList is called, items is null and the list shows no rows.
        return items != null ? items.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((SummaryViewHolder) holder).bind(position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        return new SummaryViewHolder(
                ListItemSummaryBinding.inflate(layoutInflater, parent, false)
        );
    }

    public void setList(List<SummaryUiState> list) {
        this.items = list;
        // Notifies a full data-set change, so every visible row re-binds, even rows whose item did
        // not change.
        notifyDataSetChanged();
    }

    public class SummaryViewHolder extends RecyclerView.ViewHolder {
        public final ListItemSummaryBinding binding;

        public SummaryViewHolder(ListItemSummaryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(int position) {
            SummaryUiState item = (SummaryUiState) items.get(position);
            // The layout, not this class, decides which fields of the state appear in the row.
            binding.setItem(item);
        }
    }
}
