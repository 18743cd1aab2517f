/*
 * Shows a list of school entries in a RecyclerView, one name per row, and reports a tapped row's
 * entry to the listener given at construction. filterList and setList both replace the whole
 * backing list and redraw every row. getItemCount treats a null list as empty, so no rows appear
 * until one of them is called.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.api.response.SchoolListResponse;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemHouseOwnerKampongBinding;

import java.util.List;

public class SearchDialogAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Raw list; bind casts each element to SchoolListResponse.Data, so only such elements may be
     * stored here.
     */
    public List items;
    public final SearchAdapterClickListener listener;

    public SearchDialogAdapter(SearchAdapterClickListener listener) {
        this.listener = listener;
    }

    public void filterList(List<SchoolListResponse.Data> list) {
        this.items = list;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        if (items != null) {
            return items.size();
        } else {
            return 0;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MainViewHolder) holder).bind(position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated without attaching it to the parent, because RecyclerView attaches
        // row views itself.
        return new MainViewHolder(ListItemHouseOwnerKampongBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    public void setList(List<SchoolListResponse.Data> list) {
        this.items = list;
        notifyDataSetChanged();
    }

    public class MainViewHolder extends RecyclerView.ViewHolder {
        public final ListItemHouseOwnerKampongBinding binding;

        public MainViewHolder(ListItemHouseOwnerKampongBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(int position) {

            //Get data according to position
            SchoolListResponse.Data data = (SchoolListResponse.Data) items.get(position);

            ListItemHouseOwnerKampongBinding viewBinding = binding;

            viewBinding.tvLabelName.setText(data.getName());

            // The handler reads items at the bound position when tapped, not when bound, so it
            // reports whatever sits at that index in the current list.
            viewBinding.containerRoot.setOnClickListener(v ->
                    listener.onItemSelected((SchoolListResponse.Data) items.get(position)));
        }
    }
}
