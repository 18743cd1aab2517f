/*
 * Lists joint names as rows showing each full name and IC number, with a 1-based number and edit
 * and delete buttons. setList swaps in the backing list and redraws everything, and removeAt
 * removes from that same list object and rebinds the rows after it.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.databinding.ListItemGtBasicBinding;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.state.JointNameUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.adapter.ItemAdapterClickListener;

import java.util.List;

import itemactions.ItemActionClickListener;

public class JointNameAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final ItemAdapterClickListener clickListener;
    /**
     * Raw list of JointNameUiState that stays null until setList is called.
     */
    public List items;

    public JointNameAdapter(Context context, ItemAdapterClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public int getItemCount() {
        // With no list set the adapter shows zero rows.
        return items != null ? items.size() : 0;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListItemGtBasicBinding itemBinding = ListItemGtBasicBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new MainViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MainViewHolder) holder).bind(position);
    }

    public void setList(List<JointNameUiState> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    public void removeAt(int position) {
        // Needs a list and a valid index. Rows after the removed one are rebound so their numbers
        // and listeners pick up their new positions; otherwise the row that moved into index 1
        // would still act on index 2.
        items.remove(position);
        notifyItemRemoved(position);
        notifyItemRangeChanged(position, items.size());
    }

    public class MainViewHolder extends RecyclerView.ViewHolder {
        public final ListItemGtBasicBinding binding;

        public MainViewHolder(ListItemGtBasicBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(int position) {
            // The cast holds as long as the list comes from setList.
            JointNameUiState data = (JointNameUiState) items.get(position);
            ListItemGtBasicBinding b = binding;

            b.tvDataTitle.setText(data.getJointName().getFullName());
            b.tvDataSubtitle.setText(data.getJointName().getIcNumber());
            // Index 0 shows as "1.".
            b.tvLabelPosition.setText(String.valueOf(position + 1) + ".");

            // The edit button sends code 0 and the delete button sends code 1, each along with
            // this holder and the captured position.
            b.btnEdit.setOnClickListener(new ItemActionClickListener(this, position, 0));
            b.btnDelete.setOnClickListener(new ItemActionClickListener(this, position, 1));
        }
    }

}
