/*
 * RecyclerView adapter that shows a list of strings, one text row each, and passes the string of a
 * tapped row to the listener given at construction. The list is held by reference in items and is
 * replaced whole by filterList or setList, which do the same thing: both reassign the list and
 * trigger a full rebind with notifyDataSetChanged. Until one of them is called, items is null and
 * the adapter reports zero rows.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.databinding.ListItemSimpleTextBinding;

import java.util.List;

public class NationalityAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final NationalityAdapterClickListener clickListener;
    public List<String> items;

    public NationalityAdapter(NationalityAdapterClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void filterList(List<String> filteredList) {
        items = filteredList;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // The null check lets the adapter be attached before any list is set without throwing.
        return items != null ? items.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MainViewHolder) holder).bind(position);
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListItemSimpleTextBinding binding = ListItemSimpleTextBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false);
        return new MainViewHolder(binding);
    }

    public void setList(List<String> strings) {
        items = strings;
        notifyDataSetChanged();
    }

    /**
     * A non-static inner class, so bind reads the adapter's current items and clickListener.
     */
    public class MainViewHolder extends RecyclerView.ViewHolder {

        public final ListItemSimpleTextBinding binding;

        public MainViewHolder(ListItemSimpleTextBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(int position) {
            String item = items.get(position);
            binding.tvData.setText(item);
            // The lambda captures the string bound here, not the position, so a click reports the
            // text shown in the row.
            binding.tvData.setOnClickListener(v -> clickListener.onItemSelected(item));
        }
    }
}
