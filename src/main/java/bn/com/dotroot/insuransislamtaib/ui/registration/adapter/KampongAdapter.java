/*
 * Shows a list of Location entries as single text rows in a RecyclerView and passes the tapped
 * Location to a KampongAdapterClickListener. The caller supplies data through setList or
 * filterList, and each one swaps the whole list and asks RecyclerView to rebind every row.
 * onCreateViewHolder inflates a row, and MainViewHolder.bind fills that row from the adapter's
 * shared list field.
 */
package bn.com.dotroot.insuransislamtaib.ui.registration.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.databinding.ListItemSimpleTextBinding;
import bn.com.dotroot.insuransislamtaib.objects.Location;

import java.util.List;

public class KampongAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Null until setList or filterList is first called. getItemCount reports 0 in that case, so
     * bind never runs against a null list.
     */
    public List<Location> list;
    public final KampongAdapterClickListener clickListener;

    public KampongAdapter(KampongAdapterClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * Has the same effect as setList: it replaces the list reference and rebinds every row.
     */
    public void filterList(List<Location> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MainViewHolder) holder).bind(position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ListItemSimpleTextBinding binding = ListItemSimpleTextBinding.inflate(inflater, parent, false);
        return new MainViewHolder(binding);
    }

    public void setList(List<Location> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public class MainViewHolder extends RecyclerView.ViewHolder {

        public final ListItemSimpleTextBinding binding;

        public MainViewHolder(ListItemSimpleTextBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(int position) {
            // The row label is the Location's toString result.
            String text = list.get(position).toString();
            binding.tvData.setText(text);

            // The item is looked up again at tap time, using the position this row was bound with.
            binding.tvData.setOnClickListener(v -> clickListener.onItemSelected(list.get(position)));
        }
    }
}
