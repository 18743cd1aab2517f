/*
 * Lists Location entries as rows showing name and postcode, with an icon shown when the location's
 * flood value is non-zero. setList and filterList both swap in a new list and redraw every row.
 * Each row's root registers a PositionClickListener that carries the row position, code 9 and the
 * holder.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.adapter;

import app.ui.listeners.PositionClickListener;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.databinding.ListItemHouseOwnerKampongBinding;
import bn.com.dotroot.insuransislamtaib.objects.Location;

import java.util.List;

public class KampongAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final KampongAdapterClickListener clickListener;
    /**
     * Raw list of Location; it is null until setList or filterList is called, and the adapter
     * shows nothing while it is null.
     */
    public List items;

    public KampongAdapter(KampongAdapterClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListItemHouseOwnerKampongBinding itemBinding = ListItemHouseOwnerKampongBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);

        return new MainViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MainViewHolder) holder).bind(position);
    }

    public void setList(List<Location> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    public void filterList(List<Location> list) {
        // Works exactly like setList and swaps the list reference.
        this.items = list;
        notifyDataSetChanged();
    }

    public class MainViewHolder extends RecyclerView.ViewHolder{

        public final ListItemHouseOwnerKampongBinding binding;

        public MainViewHolder(ListItemHouseOwnerKampongBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(int position) {
            Location data = (Location) items.get(position);
            ListItemHouseOwnerKampongBinding b = binding;

            b.tvLabelName.setText(data.getName());
            b.tvLabelPostcode.setText(data.getPostcode());
            // INVISIBLE keeps the icon's space, so rows stay aligned; flood 0 hides the icon,
            // while any other value, such as 1 or 2, shows it.
            b.imgIcon.setVisibility(data.getFlood() == 0 ? View.INVISIBLE : View.VISIBLE);
            // The position is captured at bind time and passed with code 9.
            b.containerRoot.setOnClickListener(new PositionClickListener(position, 9, this));
        }
    }

}
