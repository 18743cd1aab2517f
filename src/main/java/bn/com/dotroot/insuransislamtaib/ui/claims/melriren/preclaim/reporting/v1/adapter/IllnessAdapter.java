/*
 * Shows illnesses as numbered rows with the illness name and a duration line, and gives each row
 * edit and delete buttons. The adapter holds the list passed to setList, so removeAt also removes
 * from the caller's list. Each row's click handlers capture its position when the row is bound.
 */
package bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v1.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.databinding.ListItemMemberFtBinding;
import bn.com.dotroot.insuransislamtaib.objects.Illness;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.state.IllnessUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.adapter.ItemAdapterClickListener;

import java.util.List;

import listeners.IllnessItemClickListener;

public class IllnessAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public List<IllnessUiState> items;
    public final ItemAdapterClickListener clickListener;

    public IllnessAdapter(ItemAdapterClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListItemMemberFtBinding itemBinding = ListItemMemberFtBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false);
        return new MainViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MainViewHolder) holder).bind(position);
    }

    @Override
    public int getItemCount() {
        // Returns 0 until setList supplies a list.
        return items != null ? items.size() : 0;
    }

    public void removeAt(int position) {
        items.remove(position);
        notifyItemRemoved(position);
        // Rebinding from the removed position onward updates the labels of later rows and the
        // positions their click handlers hold; removing row 0 of 3 relabels the remaining two as
        // "1." and "2.".
        notifyItemRangeChanged(position, items.size());
    }

    public class MainViewHolder extends RecyclerView.ViewHolder {
        public final ListItemMemberFtBinding binding;

        public MainViewHolder(@NonNull ListItemMemberFtBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(int position) {
            final IllnessUiState illnessData = items.get(position);

            binding.tvDataTitle.setText(illnessData.getIllness().getName());

            // The unit title is looked up even for NOT_KNOWN, because that case shows the title
            // alone.
            String duration_type_string = itemView.getContext().getString(illnessData.getIllness().getDurationUnit().getTitleStringResId());
            // For a known unit the subtitle is the value, a space, then the unit title, such as
            // "3" followed by the title; NOT_KNOWN leaves out the value.
            String subtitle = illnessData.getIllness().getDurationUnit() != Illness.DurationUnit.NOT_KNOWN
                    ? String.join(" ", illnessData.getIllness().getDurationValue(), duration_type_string)
                    : duration_type_string;

            binding.tvDataSubtitle.setText(subtitle);
            binding.tvLabelPosition.setText(( position + 1 ) + ".");

            // Code 0 is edit and 1 is delete.
            binding.btnEdit.setOnClickListener(new IllnessItemClickListener(this, position, 0));
            binding.btnDelete.setOnClickListener(new IllnessItemClickListener(this, position, 1));
        }
    }

    public void setList(List<IllnessUiState> arrangedList) {
        items = arrangedList;
        notifyDataSetChanged();
    }
}
