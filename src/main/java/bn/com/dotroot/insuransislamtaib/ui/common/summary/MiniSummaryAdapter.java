/*
 * Displays a list of SummaryUiState entries in a RecyclerView using the compact summary row
 * layout, passing each entry to the binding's item variable. setList replaces the whole list and
 * redraws every row, and a list that was never set shows no rows.
 */
package bn.com.dotroot.insuransislamtaib.ui.common.summary;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.databinding.ListItemSummaryMiniBinding;

import java.util.List;

public class MiniSummaryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public List items;

    /**
     * The caller's list is stored by reference, so later changes to it show on screen only after
     * another setList or notify call.
     */
    public void setList(List<SummaryUiState> homeChecklistItems) {
        items = homeChecklistItems;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Before the first setList the field is null, which counts as zero rows.
        if (items != null) {
            return items.size();
        }
        return 0;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListItemSummaryMiniBinding binding = ListItemSummaryMiniBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false);
        return new SummaryViewHolder(binding);
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast always holds, because onCreateViewHolder only ever creates SummaryViewHolder.
        SummaryViewHolder viewHolder = (SummaryViewHolder) holder;
        viewHolder.bind(position);
    }

    /**
     * The holder is an inner class so that bind can read the adapter's items field.
     */
    public class SummaryViewHolder extends RecyclerView.ViewHolder {

        public final ListItemSummaryMiniBinding binding;

        public SummaryViewHolder(ListItemSummaryMiniBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(int position) {
            // RecyclerView passes a position below getItemCount, so items is non-null and the
            // index is in range here.
            Object uiState = items.get(position);
            binding.setItem((SummaryUiState) uiState);
        }

    }

}
