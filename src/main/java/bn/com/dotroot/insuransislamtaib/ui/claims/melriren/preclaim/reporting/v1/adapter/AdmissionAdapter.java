/*
 * Shows admission entries as numbered rows with a place name and a date range, and gives each row
 * edit and delete buttons. The adapter keeps the list reference passed to setList, so removeAt
 * also removes from the caller's list. Each row's click handlers capture its position when the row
 * is bound.
 */
package bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v1.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.databinding.ListItemMemberFtBinding;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.state.AdmissionUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.adapter.ItemAdapterClickListener;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;

import java.util.List;

import listeners.AdmissionItemClickListener;

public class AdmissionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public List<AdmissionUiState> items;
    public final ItemAdapterClickListener clickListener;

    public AdmissionAdapter(ItemAdapterClickListener clickListener) {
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
        // items stays null until setList is called, so the row count is 0 until then.
        return items != null ? items.size() : 0;
    }

    public void removeAt(int position) {
        items.remove(position);
        notifyItemRemoved(position);
        // Rebinds from the removed position onward so later rows get new number labels and new
        // captured positions; removing row 1 of 4 leaves rows 1 and 2 to rebind, now labelled "2."
        // and "3.".
        notifyItemRangeChanged(position, items.size());
    }

    public class MainViewHolder extends RecyclerView.ViewHolder {
        public final ListItemMemberFtBinding binding;

        public MainViewHolder(@NonNull ListItemMemberFtBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(int position) {
            final AdmissionUiState admission = items.get(position);

            String title = admission.getData().getPlaceName();
            // The subtitle is the start date, " - ", then the end date, each formatted with
            // DATE_TIME_FORMAT_4.
            String subtitle = AccountHelpers.joinTriple(
                    admission.getData().getAdmissionStartDate().format(new DateTimeFunction().DATE_TIME_FORMAT_4),
                    " - ",
                    admission.getData().getAdmissionEndDate().format(new DateTimeFunction().DATE_TIME_FORMAT_4));

            binding.tvDataTitle.setText(title);
            binding.tvDataSubtitle.setText(subtitle);
            // Labels are 1-based, so position 0 shows "1.".
            binding.tvLabelPosition.setText(( position + 1 ) + ".");

            // Action code 0 marks edit and 1 marks delete, both for the position captured here.
            binding.btnEdit.setOnClickListener(new AdmissionItemClickListener(this, position, 0));
            binding.btnDelete.setOnClickListener(new AdmissionItemClickListener(this, position, 1));
        }
    }

    public void setList(List<AdmissionUiState> arrangedList) {
        // Replaces the list reference and redraws all rows.
        items = arrangedList;
        notifyDataSetChanged();
    }
}
