/*
 * RecyclerView adapter for a member list, marked @Deprecated. Each row binds a MemberUiState,
 * shows a 1-based number and passes edit and delete taps to the click listener by position.
 * setList keeps the caller's list by reference, and removeAt changes that same list in place.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.databinding.ListItemMemberBinding;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.MemberUiState;

import java.util.List;

@Deprecated
public class MemberAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final MemberAdapterClickListener clickListener;
    /**
     * A raw list that stays null until setList is called. getItemCount reports 0 while it is null.
     */
    public List items;

    public MemberAdapter(MemberAdapterClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ListItemMemberBinding binding = ListItemMemberBinding.inflate(inflater, parent, false);
        return new MainViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MainViewHolder) holder).bind(position);
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    public class MainViewHolder extends RecyclerView.ViewHolder {

        public final ListItemMemberBinding binding;

        public MainViewHolder(ListItemMemberBinding itemBinding) {
            super(itemBinding.getRoot());
            this.binding = itemBinding;
        }

        public void bind(final int position) {
            // The cast assumes every element is a MemberUiState, which holds for lists given
            // through setList.
            MemberUiState data = (MemberUiState) items.get(position);
            binding.setItem(data);
            // The label is 1-based, so position 0 shows "1.".
            binding.tvLabelPosition.setText((position + 1) + ".");
            // The position is captured when the row is bound. The range rebind in removeAt
            // refreshes these captured values for the rows that shift up.
            binding.btnEdit.setOnClickListener(view -> {
                clickListener.onEditClicked(position);
            });
            binding.btnDelete.setOnClickListener(view -> {
                clickListener.onDeleteClicked(position);
            });
        }
    }

    public void removeAt(int position) {
        items.remove(position);
        notifyItemRemoved(position);
        // After removing, the rows from the removed index onward are rebound. For example,
        // removeAt(1) on four items leaves three, and the old rows 2 and 3 rebind as rows 1 and 2
        // with new numbers and click positions.
        notifyItemRangeChanged(position, items.size());
    }

    public void setList(List<MemberUiState> list) {
        this.items = list;
        notifyDataSetChanged();
    }
}
