/*
 * Binds family elmeren product buttons into RecyclerView rows, inflating a
 * ListItemProductHomeFtBinding for each row, and passes taps on a row's product button to the
 * listener supplied at construction. Rows look up their item by position at bind time, so the list
 * passed to setList is read directly rather than copied.
 */
package bn.com.dotroot.insuransislamtaib.ui.home.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.databinding.ListItemProductHomeFtBinding;
import bn.com.dotroot.insuransislamtaib.ui.home.state.FamilyElmerenButtonUiStates;

import java.util.List;

/**
 * Lists family elmeren product buttons. items may be null until setList is called, and null counts
 * as empty.
 */
public class MelriRenProductAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    public List items;
    /**
     * Shared by all rows, this listener receives the item bound to the tapped row.
     */
    public final MelriRenProductClickListener listener;

    public MelriRenProductAdapter(MelriRenProductClickListener listener) {
        this.listener = listener;
    }

    public class HomeButtonViewHolder extends RecyclerView.ViewHolder{

        public final ListItemProductHomeFtBinding binding;

        public HomeButtonViewHolder(ListItemProductHomeFtBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(int position) {
            // items is raw, so every element must be a FamilyElmerenButtonUiStates or this cast
            // throws.
            FamilyElmerenButtonUiStates item = (FamilyElmerenButtonUiStates) items.get(position);
            binding.setItem(item);

            // Each bind sets a fresh handler that captures the current item, so a recycled row
            // never reports the product it showed before.
            binding.btnProduct.setOnClickListener(view -> listener.onProductClicked(item));
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        ListItemProductHomeFtBinding binding = ListItemProductHomeFtBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        return new HomeButtonViewHolder(binding);
    }

    /**
     * The cast relies on onCreateViewHolder creating only HomeButtonViewHolder rows.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        ((HomeButtonViewHolder) viewHolder).bind(position);
    }

    @Override
    public int getItemCount() {
        return items != null? items.size() : 0;
    }

    public void setList(List<FamilyElmerenButtonUiStates> list) {
        this.items = list;
        // Redraws all rows at once, after which getItemCount reports the new size, or zero for a
        // null list.
        notifyDataSetChanged();
    }
}
