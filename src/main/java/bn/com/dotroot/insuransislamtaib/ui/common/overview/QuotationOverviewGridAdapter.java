/*
 * Shows OverviewGridUiState cells like OverviewGridAdapter does, but inflates the second summary
 * layout. When largeText is set at construction, it also enlarges both text views from dimension
 * resources. The caller fills the adapter through setList or clearList, each of which redraws all
 * rows.
 */
package bn.com.dotroot.insuransislamtaib.ui.common.overview;

import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemOverviewSummary2Binding;
import bn.com.dotroot.insuransislamtaib.typing.SpanSize;

import java.util.ArrayList;
import java.util.List;

public class QuotationOverviewGridAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public List<OverviewGridUiState> list;
    /**
     * Final and chosen by the constructor; the no-argument constructor leaves the layout's own
     * text sizes.
     */
    public final boolean largeText;

    public QuotationOverviewGridAdapter() {
        largeText = false;
    }

    public QuotationOverviewGridAdapter(boolean largeText) {
        this.largeText = largeText;
    }

    /**
     * Keeps the caller's list by reference; later changes to it need a further notify call to
     * appear.
     */
    public void setList(List<OverviewGridUiState> list) {
        this.list = list;

        notifyDataSetChanged();
    }

    public void clearList() {
        this.list = new ArrayList<>();

        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Returns 0 until a list is set, which keeps the list-reading methods from running on
        // null.
        return list != null ? list.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        // Same mapping as OverviewGridAdapter: ONE to 1, TWO to 2, anything else to 0. A single
        // layout serves every type.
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
        ListItemOverviewSummary2Binding binding = ListItemOverviewSummary2Binding.inflate(LayoutInflater.from(parent.getContext()), parent, false);

        return new OverviewViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        OverviewViewHolder mHolder = (OverviewViewHolder) holder;
        mHolder.bind(position);
    }

    public class OverviewViewHolder extends RecyclerView.ViewHolder {
        public final ListItemOverviewSummary2Binding binding;

        public OverviewViewHolder(ListItemOverviewSummary2Binding binding) {
            super(binding.getRoot());

            this.binding = binding;
        }

        public void bind(int pos) {
            OverviewGridUiState item = list.get(pos);

            binding.setItem(item);

            // Because largeText never changes within one adapter, recycled holders never need
            // their sizes reset. When it is false, the sizes from the layout stay in effect.
            if (largeText) {
                // getDimension already returns pixels scaled for the screen density, so the unit
                // must be COMPLEX_UNIT_PX to avoid scaling twice.
                binding.tvDataLabel.setTextSize(
                        TypedValue.COMPLEX_UNIT_PX,
                        itemView.getContext()
                                .getResources()
                                .getDimension(R.dimen.overview_grid_adapter2_size)
                );
                binding.tvDataBody.setTextSize(
                        TypedValue.COMPLEX_UNIT_PX,
                        itemView.getContext()
                                .getResources()
                                .getDimension(R.dimen.overview_grid_adapter2_size_2)
                );
            }
        }
    }
}
