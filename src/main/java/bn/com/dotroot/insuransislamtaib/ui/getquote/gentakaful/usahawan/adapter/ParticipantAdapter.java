/*
 * Shows participants in a RecyclerView, one nominee-detail row each with a "#n" label, full name
 * and detail text. Rows read the shared participants field supplied through setList. removeAt and
 * the fragment's listeners change that same list and then notify the adapter. The constructor used
 * decides whether rows can be edited. The CRUD.Type constructor with READ hides edit and delete,
 * while the listener constructor leaves crudType null so both buttons are wired to row listeners.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.usahawan.adapter;

import app.ui.participant.ParticipantClickListener;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemNomineeDetailBinding;
import bn.com.dotroot.insuransislamtaib.objects.Usahawan;
import bn.com.dotroot.insuransislamtaib.typing.CRUD;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.adapter.ItemAdapterClickListener;

import java.util.List;

public class ParticipantAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final ItemAdapterClickListener clickListener;
    /**
     * Null until setList is called. getItemCount reports 0 in that case, so no row is bound
     * against a null list.
     */
    public List participants;
    public final CRUD.Type crudType;

    public class MainViewHolder extends RecyclerView.ViewHolder {
        public final ListItemNomineeDetailBinding binding;

        public MainViewHolder(ListItemNomineeDetailBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(int position) {
            Usahawan usahawan = (Usahawan) ParticipantAdapter.this.participants.get(position);
            // The label is 1-based: position 0 shows "#1", position 4 shows "#5".
            this.binding.tvDataType.setText(this.itemView.getContext().getString(R.string.field_participant_stringed) + " #" + (position + 1));
            this.binding.tvDataTitle.setText(usahawan.getFullName());
            this.binding.tvDataDetail.setText(usahawan.getDetail(this.itemView.getContext()));
            // Read-only lists hide the edit and delete buttons
            if (ParticipantAdapter.this.crudType != null && ParticipantAdapter.this.crudType == CRUD.Type.READ) {
                // GONE, not INVISIBLE, so the hidden buttons take no space.
                this.binding.btnEdit.setVisibility(View.GONE);
                this.binding.btnDelete.setVisibility(View.GONE);
                return;
            } else {
                // Each button's listener captures this row's position at bind time; edit is built
                // with 0 and delete with 1. Captured positions go stale after a removal unless the
                // following rows are rebound, which is why removals also notify the range after
                // them.
                this.binding.btnEdit.setOnClickListener(new ParticipantClickListener(this, position, 0));
                this.binding.btnDelete.setOnClickListener(new ParticipantClickListener(this, position, 1));
                return;
            }
        }
    }

    public ParticipantAdapter(Context context, ItemAdapterClickListener clickListener) {
        // A null crudType makes bind take the editable branch.
        this.crudType = null;
        this.clickListener = clickListener;
    }

    public ParticipantAdapter(CRUD.Type type) {
        // Used for display lists; with READ, bind hides both row buttons.
        this.crudType = type;
        this.clickListener = null;
    }

    @Override
    public int getItemCount() {
        List list = this.participants;
        if (list != null) {
            return list.size();
        }
        return 0;
    }

    /**
     * Every holder comes from onCreateViewHolder, which only builds MainViewHolder, so the cast
     * holds.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        ((MainViewHolder) viewHolder).bind(position);
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        return new MainViewHolder(ListItemNomineeDetailBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false));
    }

    public void removeAt(int position) {
        this.participants.remove(position);
        notifyItemRemoved(position);
        // Rebinds the rows from the removed position on, so their labels and captured positions
        // move down by one.
        notifyItemRangeChanged(position, this.participants.size());
    }

    public void setList(List<Usahawan> list) {
        // Keeps the given list itself, so later changes to it appear after a notify call.
        this.participants = list;
        notifyDataSetChanged();
    }
}
