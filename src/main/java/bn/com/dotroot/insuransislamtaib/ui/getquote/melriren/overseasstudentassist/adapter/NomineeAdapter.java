/*
 * Shows a numbered list of nominees in a RecyclerView, one ListItemMemberFtBinding row per nominee
 * with the full name as title and the relationship as subtitle. setList keeps the given list by
 * reference, so removeAt also changes the caller's list. Edit and delete taps go to the listener
 * as row positions, and the owning screen decides what to do with them.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.databinding.ListItemMemberFtBinding;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.state.NomineeUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.adapter.ItemAdapterClickListener;

import java.util.List;

public class NomineeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final ItemAdapterClickListener clickListener;
    /**
     * Raw List that is expected to hold NomineeUiState items. It is null until setList runs, so
     * getItemCount reports 0 before then.
     */
    public List nominees;

    public NomineeAdapter(Context context, ItemAdapterClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public int getItemCount() {
        return nominees != null ? nominees.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MainViewHolder) holder).bind(position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListItemMemberFtBinding binding = ListItemMemberFtBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new MainViewHolder(binding);
    }

    public class MainViewHolder extends RecyclerView.ViewHolder {
        public final ListItemMemberFtBinding binding;

        public MainViewHolder(ListItemMemberFtBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(final int position) {
            // The cast throws ClassCastException if the list holds any other type.
            NomineeUiState nominee = (NomineeUiState) nominees.get(position);

            binding.tvDataTitle.setText(nominee.getNominee().getFullName());
            binding.tvDataSubtitle.setText(nominee.getNominee().getRelationship());

            // The addition happens before the concatenation, so position 0 shows "1." and position
            // 2 shows "3.".
            String labelPosition = position+1 + ".";
            binding.tvLabelPosition.setText(labelPosition);

            // Each lambda captures the position at bind time, and the row keeps reporting that
            // index until it is bound again.
            binding.btnEdit.setOnClickListener(v -> clickListener.onEditClicked(position));
            binding.btnDelete.setOnClickListener(v -> clickListener.onDeleteClicked(position));
        }
    }

    /**
     * Call this only after setList. Rows from the removed position onward are marked changed so
     * they rebind, which renumbers their labels and refreshes the positions their click handlers
     * report.
     */
    public void removeAt(int position) {
        nominees.remove(position);
        notifyItemRemoved(position);
        notifyItemRangeChanged(position, nominees.size());
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setList(@NonNull List<NomineeUiState> listNominee) {
        this.nominees = listNominee;
        notifyDataSetChanged();
    }
}
