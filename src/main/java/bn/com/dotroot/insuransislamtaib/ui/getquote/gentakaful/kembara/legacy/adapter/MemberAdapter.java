/*
 * Shows the member list as numbered rows, each with edit and delete buttons. setList replaces the
 * backing list and redraws everything. removeAt deletes one entry in place and rebinds the rows
 * after it, so their numbers and button positions shift down.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.databinding.ListItemMemberLegacyBinding;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy.state.KembaraMemberLegacyUiState;

import java.util.List;

import itemactions.ItemActionClickListener;

public class MemberAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Null until setList is called; getItemCount treats null as an empty list.
     */
    public List<KembaraMemberLegacyUiState> members;
    public final MemberAdapterClickListener clickListener;

    public MemberAdapter(MemberAdapterClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public int getItemCount() {
        if (members != null) {
            return members.size();
        } else return 0;

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MainViewHolder) holder).bind(position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int position) {

        LayoutInflater layoutInflater = LayoutInflater.from(viewGroup.getContext());
        ListItemMemberLegacyBinding binding = ListItemMemberLegacyBinding.inflate(
                layoutInflater, viewGroup, false);

        return new MainViewHolder(binding);

    }

    /**
     * Keeps the caller's list itself, so later removeAt calls change that same list.
     */
    public void setList(List<KembaraMemberLegacyUiState> list) {
        this.members = list;
        notifyDataSetChanged();
    }

    public void removeAt(int position) {
        this.members.remove(position);
        notifyItemRemoved(position);
        // Rows after the removed one must rebind because bind captures each row's position in its
        // click listeners. Deleting index 1 of four leaves the old index 2 showing "2." and acting
        // on index 1.
        notifyItemRangeChanged(position, this.members.size());
    }

    public class MainViewHolder extends RecyclerView.ViewHolder {
        public final ListItemMemberLegacyBinding binding;

        public MainViewHolder(@NonNull ListItemMemberLegacyBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(int position) {
            KembaraMemberLegacyUiState item = members.get(position);

            this.binding.setItem(item);
            this.binding.tvLabelPosition.setText((position + 1) + ".");
            this.binding.btnEdit.setOnClickListener(new ItemActionClickListener(this, position, 0));
            this.binding.btnDelete.setOnClickListener(new ItemActionClickListener(this, position, 1));

        }
    }
}
