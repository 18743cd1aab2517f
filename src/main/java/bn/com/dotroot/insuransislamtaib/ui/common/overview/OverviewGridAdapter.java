/*
 * Shows OverviewGridUiState cells in a RecyclerView using one data-bound summary layout. The
 * caller passes a list with setList or clearList, which triggers a full redraw. Each holder then
 * binds the cell at its position. The cell's SpanSize chooses the view type only.
 */
package bn.com.dotroot.insuransislamtaib.ui.common.overview;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.databinding.ListItemOverviewSummaryBinding;
import bn.com.dotroot.insuransislamtaib.typing.SpanSize;

import java.util.ArrayList;
import java.util.List;

public class OverviewGridAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public List<OverviewGridUiState> list;

    /**
     * Keeps the caller's list rather than a copy, so later changes to it only show after another
     * notify call.
     */
    public void setList(List<OverviewGridUiState> list) {
        this.list = list;

        notifyDataSetChanged();
    }

    /**
     * Uses an empty list instead of null, so the adapter keeps working after a clear.
     */
    public void clearList() {
        this.list = new ArrayList<>();

        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Returns 0 before setList is first called, so the methods that read the list are not
        // reached.
        return list != null ? list.size() : 0;
    }

    /**
     * ONE maps to 1, TWO to 2, and anything else, including null, to 0. Every type inflates the
     * same layout, so the types only keep recycled holders in separate pools per span.
     */
    @Override
    public int getItemViewType(int position) {
        if (list.get(position).getColumn() == SpanSize.ONE) {
            return 1;
        } else if (list.get(position).getColumn() == SpanSize.TWO) {
            return 2;
        }

        return 0;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListItemOverviewSummaryBinding binding = ListItemOverviewSummaryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);

        return new OverviewViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        OverviewViewHolder mHolder = (OverviewViewHolder) holder;
        mHolder.bind(position);
    }

    public class OverviewViewHolder extends RecyclerView.ViewHolder {
        public final ListItemOverviewSummaryBinding binding;

        public OverviewViewHolder(ListItemOverviewSummaryBinding binding) {
            super(binding.getRoot());

            this.binding = binding;
        }

        /**
         * The layout reads its fields from the bound item, so this is the only per-row work.
         */
        public void bind(int pos) {
            OverviewGridUiState item = list.get(pos);

            binding.setItem(item);
        }
    }
}
