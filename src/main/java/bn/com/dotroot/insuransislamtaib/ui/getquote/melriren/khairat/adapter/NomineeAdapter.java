/*
 * Shows nominees in a RecyclerView, one ListItemMemberFtBinding row per NomineeUiState with the
 * full name, the relationship and a 1-based position number. setList replaces the whole list, and
 * removeAt deletes one row in place. Each row's edit and delete buttons get a
 * NomineeItemClickListener built from the holder, the row position and an action code, 0 for edit
 * and 1 for delete.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.adapter;

import itemlisteners.NomineeItemClickListener;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.databinding.ListItemMemberFtBinding;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.state.NomineeUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.adapter.ItemAdapterClickListener;

import java.util.List;

public class NomineeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final ItemAdapterClickListener itemClickListener;
    public List<NomineeUiState> items;

    public NomineeAdapter(Context context, ItemAdapterClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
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
     * Stores the caller's list reference, so removeAt also changes the caller's list.
     */
    public void setList(List<NomineeUiState> list) {
        this.items = list;
        notifyDataSetChanged();
    }

    /**
     * The list must be set and the position must be in range, or List.remove throws. Rows from the
     * removed position onward are rebound so that their numbers and stored click positions shift
     * down. Example: removing index 1 of four rows leaves three rows numbered 1., 2., 3.
     */
    public void removeAt(int position) {
        items.remove(position);
        notifyItemRemoved(position);
        notifyItemRangeChanged(position, items.size());
    }


    public class MainViewHolder extends RecyclerView.ViewHolder {

        public final ListItemMemberFtBinding binding;

        public MainViewHolder(ListItemMemberFtBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(final int position) {

            NomineeUiState uiState = items.get(position);

            binding.tvDataTitle.setText(uiState.getNominee().getFullName());
            binding.tvDataSubtitle.setText(uiState.getNominee().getRelationship());
            // Positions start at 0, so the first row reads "1.".
            binding.tvLabelPosition.setText((position + 1) + ".");
            // The listeners keep the position from bind time, which is why removeAt has to rebind
            // the rows after the removed one.
            binding.btnEdit.setOnClickListener(new NomineeItemClickListener(this, position, 0));
            binding.btnDelete.setOnClickListener(new NomineeItemClickListener(this, position, 1));
        }
    }

}
