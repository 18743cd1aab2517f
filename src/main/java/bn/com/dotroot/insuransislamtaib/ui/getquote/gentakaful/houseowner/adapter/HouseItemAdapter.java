/*
 * Shows a list of house items as rows, each with a name, a formatted price, a 1-based number and
 * edit and delete buttons. setList swaps in the backing list and redraws everything, while
 * removeAt removes from that same list object and animates the change. calculateTotalPrice sums
 * the item prices into the shared totalPrice field, and getTotalPriceForDisplay formats that sum
 * with the stored context.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.databinding.ListItemGtBasicBinding;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.state.HouseItemUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.adapter.ItemAdapterClickListener;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import java.util.List;

import itemactions.ItemActionClickListener;

public class HouseItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final ItemAdapterClickListener clickListener;
    /**
     * Raw list that only ever holds HouseItemUiState; it is null until setList is called.
     */
    public List items;
    public final Context context;
    /**
     * Holds the sum from the last calculateTotalPrice call and is stale after any later list
     * change.
     */
    public int totalPrice;

    public HouseItemAdapter(Context context, ItemAdapterClickListener clickListener) {
        this.clickListener = clickListener;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // Before setList the list is null, so the adapter reports zero rows instead of failing.
        return items != null ? items.size() : 0;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListItemGtBasicBinding itemBinding = ListItemGtBasicBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new MainViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MainViewHolder) holder).bind(position);
    }

    public void setList(List<HouseItemUiState> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    public void removeAt(int position) {
        // Needs setList first and 0 <= position < size. The range change rebinds the rows below,
        // because each row's number and button listeners keep the position they were bound with;
        // removing row 2 of 4 would otherwise leave "3." and "4." on screen.
        items.remove(position);
        notifyItemRemoved(position);
        notifyItemRangeChanged(position, items.size());
    }

    public int calculateTotalPrice(){
        // The reset stops repeated calls from adding up, and an empty list gives 0.
        totalPrice = 0;

        for (HouseItemUiState i : (List<HouseItemUiState>) items){
            totalPrice += i.getHouseItem().getPrice();
        }

        return totalPrice;
    }

    public String getTotalPriceForDisplay(){
        // The int total goes through a String to a double before formatting, e.g. 1500 -> "1500"
        // -> 1500.0.
        return new Function().formatAmountForDisplay(context, Double.parseDouble(String.valueOf(calculateTotalPrice())));
    }

    public class MainViewHolder extends RecyclerView.ViewHolder{
        public final ListItemGtBasicBinding binding;
        public MainViewHolder(ListItemGtBasicBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(int position) {
            HouseItemUiState data = (HouseItemUiState) items.get(position);
            ListItemGtBasicBinding b = binding;

            b.tvDataTitle.setText(data.getHouseItem().getName());
            b.tvDataSubtitle.setText(data.getHouseItem().getPriceForDisplay(context));
            // Shows position 0 as "1.".
            b.tvLabelPosition.setText(String.valueOf(position + 1) + ".");

            // Both buttons pass this holder and the bound position; the edit button sends code 0
            // and the delete button sends code 1.
            b.btnEdit.setOnClickListener(new ItemActionClickListener(this, position, 0));
            b.btnDelete.setOnClickListener(new ItemActionClickListener(this, position, 1));
        }
    }

}
