/*
 * Lists teacher nominees in a RecyclerView. Each row shows the nominee's name, their relationship
 * and a 1-based number, plus edit and delete buttons that report the row position to
 * ItemAdapterClickListener. The list arrives through setList and is held by reference, so removeAt
 * changes the caller's own list. Until setList is called, getItemCount returns 0 and no rows are
 * bound.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.databinding.ListItemMemberFtBinding;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.state.NomineeTeachersUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.adapter.ItemAdapterClickListener;

import java.util.List;

public class NomineeTeachersAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final ItemAdapterClickListener clickListener;
    /**
     * Stays null until setList is called. bind and removeAt read it directly, with no null check.
     */
    public List<NomineeTeachersUiState> nomineeStates;


    public class MainViewHolder extends RecyclerView.ViewHolder {
        public final ListItemMemberFtBinding binding;

        public MainViewHolder(ListItemMemberFtBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(final int position) {

            // The position indexes straight into nomineeStates, so the rows appear in list order.
            NomineeTeachersUiState nomineeUiState = nomineeStates.get(position);
            binding.tvDataTitle.setText(nomineeUiState.getNominee().getFullName());
            binding.tvDataSubtitle.setText(nomineeUiState.getNominee().getRelationship());
            // Converts the 0-based adapter position to the number shown: position 0 displays "1.".
            binding.tvLabelPosition.setText((position + 1) + ".");
            // The listener receives only the row index, so the caller must resolve it against the
            // same list this adapter holds.
            binding.btnEdit.setOnClickListener(v -> {
                clickListener.onEditClicked(position); });
            binding.btnDelete.setOnClickListener(v -> {
                clickListener.onDeleteClicked(position); });
        }
    }

    public NomineeTeachersAdapter(Context mContext, ItemAdapterClickListener mContactClickListener) {
        this.clickListener = mContactClickListener;
    }

    @Override
    public int getItemCount() {
        return nomineeStates != null ? nomineeStates.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MainViewHolder) holder).bind(position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with the parent's context applies its theme. attachToRoot is false because
        // RecyclerView attaches the row itself.
        final LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        final ListItemMemberFtBinding listItemBinding = ListItemMemberFtBinding.inflate(layoutInflater, parent, false);
        return new MainViewHolder(listItemBinding);
    }


    public void removeAt(int position) {
        nomineeStates.remove(position);
        // notifyItemRemoved animates the removal, and the range change rebinds the rows after it
        // so their numbers and click positions move up. For example, removing index 1 of four rows
        // makes the old "3." row show "2.".
        notifyItemRemoved(position);
        notifyItemRangeChanged(position, nomineeStates.size());
    }

    public void setList(List<NomineeTeachersUiState> nomineeStates) {
        this.nomineeStates = nomineeStates;
        // Redraws every row, because the new list may differ from the old one in any way.
        notifyDataSetChanged();
    }
}
