/*
 * Shows children in a RecyclerView, one ListItemMemberFtBinding row per ChildUiState with the full
 * name, the relationship and a 1-based position number. setList replaces the whole list and
 * redraws every row. Each row's edit and delete buttons get a ChildItemClickListener built from
 * the holder, the row position and an action code, 0 for edit and 1 for delete.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.adapter;

import itemlisteners.ChildItemClickListener;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.databinding.ListItemMemberFtBinding;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.state.ChildUiState;

import java.util.List;

public class ChildAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final ItemClickListener itemClickListener;
    public List<ChildUiState> items;

    public ChildAdapter(Context context, ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * Callbacks receive the adapter position of the row whose button was pressed.
     */
    public interface ItemClickListener {
        void onChildItemEditClicked(int position);
        void onChildItemDeleteClicked(int position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListItemMemberFtBinding binding = ListItemMemberFtBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new MainViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MainViewHolder) holder).bind(position);
    }

    @Override
    public int getItemCount() {
        // A list that was never set counts as empty, so the RecyclerView can be drawn before
        // setList is called.
        return (items != null) ? items.size() : 0;
    }

    /**
     * Stores the caller's list reference, so the caller's later changes to it show only after
     * another notify call.
     */
    public void setList(List<ChildUiState> list) {
        this.items = list;
        notifyDataSetChanged();
    }

    public class MainViewHolder extends RecyclerView.ViewHolder {

        public final ListItemMemberFtBinding binding;

        public MainViewHolder(ListItemMemberFtBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(final int position) {

            ChildUiState childUiState = items.get(position);

            binding.tvDataTitle.setText(childUiState.getChild().getFullName());
            binding.tvDataSubtitle.setText(childUiState.getChild().getRelationship());
            // Positions start at 0, so the first row reads "1.".
            binding.tvLabelPosition.setText((position + 1) + ".");
            // The click listeners keep the position from bind time; notifyDataSetChanged in
            // setList rebinds every row, which keeps those positions current.
            binding.btnEdit.setOnClickListener(new ChildItemClickListener(this, position, 0));
            binding.btnDelete.setOnClickListener(new ChildItemClickListener(this, position, 1));

        }
    }

}
