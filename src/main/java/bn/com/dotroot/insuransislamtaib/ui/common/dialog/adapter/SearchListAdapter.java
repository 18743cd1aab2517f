/*
 * Shows SearchItem names in a RecyclerView, coloured with the primary colour for the given
 * Elmeren.Type. The selected item gets an icon, its own background and a disabled container, so it
 * cannot be picked again. setList and filterList both replace the whole list and redraw it. A
 * click on a row goes through AdapterClickListener with that row's SearchItem.
 */
package bn.com.dotroot.insuransislamtaib.ui.common.dialog.adapter;

import app.ui.listeners.AdapterClickListener;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemSearchItemBinding;
import bn.com.dotroot.insuransislamtaib.objects.SearchItem;
import bn.com.dotroot.insuransislamtaib.typing.Elmeren;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import java.util.List;

public class SearchListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Stays null until a list is set; getItemCount reports 0 until then.
     */
    public List items;
    public final ItemClickListener itemClickListener;
    public final Elmeren.Type elmerenType;

    public SearchListAdapter(ItemClickListener itemClickListener, Elmeren.Type elmerenType) {
        this.itemClickListener = itemClickListener;
        this.elmerenType = elmerenType;
    }

    /**
     * Works like setList: the filtered list becomes the adapter's list, so row positions index
     * into it from then on.
     */
    public void filterList(List<SearchItem> filteredData) {
        this.items = filteredData;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        MainViewHolder itemViewHolder = (MainViewHolder) holder;
        itemViewHolder.bind(position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ViewBinding viewBinding = ListItemSearchItemBinding.inflate(inflater, parent, false);

        return new MainViewHolder((ListItemSearchItemBinding) viewBinding);
    }

    public void setList(List<SearchItem> listData) {
        this.items = listData;
        notifyDataSetChanged();
    }

    public class MainViewHolder extends RecyclerView.ViewHolder {
        public final ListItemSearchItemBinding binding;

        public MainViewHolder(ListItemSearchItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(int position) {
            // Each item is cast to SearchItem, so the list may hold only that type.
            SearchItem model = (SearchItem) items.get(position);

            binding.tvData.setText(model.getName());
            binding.tvData.setTextColor(Function.getPrimaryColour(itemView.getContext(), elmerenType));

            // Every property is set for both cases because holders are recycled. A selected row
            // shows the icon, has a disabled, non-clickable container and the thin-light
            // background; other rows hide the icon and use the high-lighted background.
            binding.imgIcon.setVisibility(model.isSelected() ? View.VISIBLE : View.GONE);
            binding.containerItem.setClickable(!model.isSelected());
            binding.containerItem.setEnabled(!model.isSelected());
            binding.containerRoot.setBackgroundColor(ContextCompat.getColor(itemView.getContext(), model.isSelected() ? R.color.primary_gt_thin_light : R.color.primary_gt_high_lighted));

            // The listener is built again on each bind with kind 3 and the current SearchItem, so
            // a recycled row never keeps a stale item.
            binding.containerItem.setOnClickListener(new AdapterClickListener(3, this, model));
        }
    }

    public interface ItemClickListener {
        void onItemSelected(SearchItem updatedData);
    }
}
