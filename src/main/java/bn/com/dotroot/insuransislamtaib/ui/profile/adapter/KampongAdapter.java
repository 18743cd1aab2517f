/*
 * Displays a list of Location entries as single-text rows in a RecyclerView and reports taps to a
 * listener. The owner supplies data through setList or filterList. Both swap the whole list and
 * redraw every row. onCreateViewHolder inflates a row binding, and the inner holder labels each
 * row with the Location's toString and wires its click to the listener.
 */
package bn.com.dotroot.insuransislamtaib.ui.profile.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.databinding.ListItemSimpleTextBinding;
import bn.com.dotroot.insuransislamtaib.objects.Location;

import java.util.List;

public class KampongAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Receives the tapped Location; every holder reaches it through the outer adapter instance.
     */
    public final KampongAdapterClickListener clickListener;

    /**
     * Stored by reference, not copied, and null until the first list is supplied.
     */
    public List<Location> locations;

    public KampongAdapter(KampongAdapterClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void filterList(List<Location> list) {
        locations = list;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the RecyclerView can be attached before any data
        // arrives.
        if (locations != null) {
            return locations.size();
        }
        return 0;
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates MainViewHolder instances.
     */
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
        locations = list;
        notifyDataSetChanged();
    }

    public class MainViewHolder extends RecyclerView.ViewHolder {

        public final ListItemSimpleTextBinding binding;

        public MainViewHolder(ListItemSimpleTextBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(int position) {
            String item = locations.get(position).toString();

            binding.tvData.setText(item);
            // The Location is looked up again at click time, from whatever list the adapter holds
            // at that moment.
            binding.tvData.setOnClickListener(view -> clickListener.onItemSelected(locations.get(position)));
        }
    }
}
