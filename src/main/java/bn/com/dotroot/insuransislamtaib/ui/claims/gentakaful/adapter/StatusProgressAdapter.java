/*
 * Binds claim rows, which are StatusProgressUiState objects, into list items using a single view
 * type. setList replaces the whole list, refreshes every row and then calls the listener's
 * onListSet. Tapping a row sends that row's data to onListItemClicked. The listener is fixed at
 * construction and receives both callbacks.
 */
package bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.databinding.ListItemStatusProgressBinding;
import bn.com.dotroot.insuransislamtaib.typing.Elmeren;
import bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.state.StatusProgressUiState;

import java.util.List;

public class StatusProgressAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Null until setList is first called; until then getItemCount reports 0, so no rows are bound.
     */
    public List items;
    public final ListItemClickListener listener;

    public StatusProgressAdapter(ListItemClickListener listener){
        this.listener = listener;
    }

    /**
     * Callbacks to the list's host: the data of a tapped row, and a signal after each new list is
     * applied.
     */
    public interface ListItemClickListener{
        void onListItemClicked(Object data);
        void onListSet();
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ItemViewHolder)holder).bind(position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListItemStatusProgressBinding binding = ListItemStatusProgressBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ItemViewHolder(binding);
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder{
        public final ListItemStatusProgressBinding binding;

        public ItemViewHolder(ListItemStatusProgressBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Both branches set visibility because holders are reused; otherwise a family-type row
         * could leave the reference number hidden for a later general row.
         */
        public void bind(int position){
            StatusProgressUiState data = (StatusProgressUiState) items.get(position);
            Log.e("TAG" , "bind: " + data.getReferenceNumber());

            binding.imgIcon.setImageResource(data.getDrawableForDisplay());
            if (data.getElmerenType() == Elmeren.Type.FAMILY){
                binding.tvDataClaimReferenceNumber.setVisibility(View.GONE);
            } else {
                binding.tvDataClaimReferenceNumber.setVisibility(View.VISIBLE);
            }

            binding.setItem(data);

            // Set again on each bind, so a click sends the data of the row shown now, not of a row
            // the holder showed earlier.
            itemView.setOnClickListener(
                    view -> StatusProgressAdapter.this.listener.onListItemClicked(data)
            );
        }
    }

    /**
     * Keeps the given list by reference, redraws every row, and calls onListSet even for an empty
     * list.
     */
    public void setList(List<StatusProgressUiState> list){
        this.items = list;
        notifyDataSetChanged();
        listener.onListSet();
    }
}
