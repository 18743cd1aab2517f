/*
 * Shows member coverages in a RecyclerView, one row per entry with a numbered label, the member's
 * full name and detail text. The constructor picks the mode: in READ mode each row's edit and
 * delete buttons are hidden; otherwise they get ItemActionClickListener instances carrying the
 * row's position.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemNomineeDetailBinding;
import bn.com.dotroot.insuransislamtaib.objects.WelrenoMemberCoverage;
import bn.com.dotroot.insuransislamtaib.typing.CRUD;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.adapter.ItemAdapterClickListener;

import java.util.List;

import itemactions.ItemActionClickListener;

public class MemberAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final CRUD.Type type;
    public final ItemAdapterClickListener clickListener;

    /**
     * setList stores the caller's list itself, not a copy, so changes made to that same list
     * elsewhere appear once the adapter is notified.
     */
    public List items;

    /**
     * Each constructor sets exactly one of clickListener and type and leaves the other null. A
     * null type means rows show their edit and delete buttons.
     */
    public MemberAdapter(ItemAdapterClickListener clickListener) {
        type = null;
        this.clickListener = clickListener;
    }

    public MemberAdapter(CRUD.Type type) {
        this.type = type;
        clickListener = null;
    }

    @Override
    public int getItemCount() {
        // Until setList is called, items is null and no rows are shown.
        return items != null ? items.size() : 0;
    }

    /**
     * onCreateViewHolder ignores viewType and only returns MainViewHolder, so this cast always
     * holds.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        ((MainViewHolder) viewHolder).bind(position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MainViewHolder(ListItemNomineeDetailBinding.inflate(
                LayoutInflater.from(parent.getContext()),
                parent, false
        ));
    }

    /**
     * After the removal, rows from position to the end are rebound so their labels and stored
     * positions shift. Removing index 1 of 4 relabels the old rows 3 and 4 as member 2 and member
     * 3.
     */
    public void removeAt(int position) {
        items.remove(position);
        notifyItemRemoved(position);
        notifyItemRangeChanged(position, items.size());
    }

    public void setList(List<WelrenoMemberCoverage> nominees) {
        items = nominees;
        notifyDataSetChanged();
    }

    public class MainViewHolder extends RecyclerView.ViewHolder {
        public final ListItemNomineeDetailBinding binding;

        public MainViewHolder(ListItemNomineeDetailBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(int position) {
            // Labels are 1-based: position 0 shows the member label followed by 1.
            WelrenoMemberCoverage item = (WelrenoMemberCoverage) (MemberAdapter.this.items).get(position);

            binding.tvDataType.setText(itemView.getContext().getString(R.string.welreno_label_member) + " " + (position + 1));
            binding.tvDataTitle.setText(item.getFullName());
            binding.tvDataDetail.setText(item.getDetail(itemView.getContext()));

            // READ mode hides both buttons and returns before any listener is attached.
            if (type != null && type == CRUD.Type.READ) {
                binding.btnEdit.setVisibility(View.GONE);
                binding.btnDelete.setVisibility(View.GONE);
                return;
            }

            // Each listener is built with the position bound here; the edit button passes 0 and
            // the delete button passes 1 as the last argument.
            binding.btnEdit.setOnClickListener(new ItemActionClickListener(this, position, 0));
            binding.btnDelete.setOnClickListener(new ItemActionClickListener(this, position, 1));
        }
    }
}
