/*
 * Binds a list of OverviewGridUiState items to the summary layout through data binding, giving
 * each item's column span its own view type. The list is null until setList, so nothing shows
 * before then.
 */
package bn.com.dotroot.insuransislamtaib.ui.common;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.databinding.ListItemOverviewSummaryBinding;
import bn.com.dotroot.insuransislamtaib.typing.SpanSize;
import bn.com.dotroot.insuransislamtaib.ui.common.overview.OverviewGridUiState;

import java.util.List;

public class OverviewGridAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Every element must be an OverviewGridUiState, since getItemViewType and bind both cast
     * without checking.
     */
    public List items;

    // region RecyclerView

    @Override
    public int getItemViewType(int position) {
        // SpanSize ONE maps to 1, TWO to 2 and anything else to 0; all three types inflate the
        // same layout and holder, so the type only keeps their holders in separate recycling
        // pools.
        if (((OverviewGridUiState) items.get(position)).getColumn() == SpanSize.ONE) return 1;
        else if (((OverviewGridUiState) items.get(position)).getColumn() == SpanSize.TWO) return 2;
        else return 0;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final ListItemOverviewSummaryBinding binding = ListItemOverviewSummaryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new OverviewViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((OverviewViewHolder) holder).bind(position);

    }

    @Override
    public int getItemCount() {
        if (items != null) return items.size();
        else return 0;
    }


    // endregion

    // region Custom Method

    public void setList(List<OverviewGridUiState> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    // endregion

    // region RecyclerView ViewHolder

    public class OverviewViewHolder extends RecyclerView.ViewHolder {

        public final ListItemOverviewSummaryBinding binding;

        public OverviewViewHolder(ListItemOverviewSummaryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(int position) {
            final OverviewGridUiState item = (OverviewGridUiState) items.get(position);
            // Only the data-binding variable is set; no views are touched directly here.
            binding.setItem(item);
        }
    }

    // endregion

}
