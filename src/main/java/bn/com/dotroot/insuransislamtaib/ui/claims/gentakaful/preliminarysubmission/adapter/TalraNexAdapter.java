package bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.preliminarysubmission.adapter;

import talranex.listeners.TalraNexClickListener;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.databinding.ListItemGtBasicBinding;
import bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.preliminarysubmission.state.TalraNexUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.adapter.ItemAdapterClickListener;

import java.util.List;

/**
 * This adapter class is responsible for displaying a list of Third Party Details items in a RecyclerView.
 */
public class TalraNexAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Raw list of TalraNexUiState items. bind casts each element, so any other type fails
     * with ClassCastException.
     */
    public List items;
    
    public final ItemAdapterClickListener itemClickListener;

    /**
     * Constructor to initialize the adapter with necessary dependencies.
     *
     * @param context           The context (not used).
     * @param itemClickListener The listener which handles click events on the RecyclerView items.
     */
    public TalraNexAdapter(Context context,
                                   ItemAdapterClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * The 'setList' method update the internal list of items that the adapter is working with,
     * ensuring that the RecyclerView displays the most current data
     *
     * @param items The new list of third party detail items to be displayed in the RecyclerView.
     */
    public void setList(List<TalraNexUiState> items) {
        // The caller's list itself is kept, not a copy. removeAt changes that same list, and later
        // edits by the caller show only after a notify call.
        this.items = items;
        notifyDataSetChanged();
    }

    /**
     * Provides the total number of items to be displayed by the RecyclerView.
     *
     * @return The total number of items in the dataset, or 0 if there is no list.
     */
    @Override
    public int getItemCount() {
        return (items != null) ? items.size() : 0;
    }

    /**
     * The onBindViewHolder method is responsible for binding the data of a specific item in the dataset
     * to the corresponding ViewHolder.
     *
     * @param holder   The ViewHolder to bind data to.
     * @param position The position of the item in the dataset.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MainViewHolder) holder).bind(position);
    }

    /**
     * The onCreateViewHolder method is responsible for creating a new ViewHolder for the given viewType.
     * This method is called when the RecyclerView requires a new ViewHolder to display an item in the dataset.
     *
     * @param parent   The parent ViewGroup in which the new ViewHolder will be added.
     * @param viewType The view type of the ViewHolder.
     * @return A new ViewHolder for the given viewType.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Use the ViewBinding class for your layout
        ListItemGtBasicBinding binding = ListItemGtBasicBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);

        // Return the ViewHolder
        return new MainViewHolder(binding);
    }

    /**
     * This method represents a ViewHolder class for holding references to the views in the layout
     * and providing data binding functionality.
     */
    public class MainViewHolder extends RecyclerView.ViewHolder {
        // Declare your views and other necessary components
        public final ListItemGtBasicBinding binding;
        // The adapter this row belongs to; TalraNexClickListener reaches the click listener through it.
        public final TalraNexAdapter adapter = TalraNexAdapter.this;

        /**
         * Constructor for the ViewHolder.
         *
         * @param binding The binding to bind the views with data.
         */
        public MainViewHolder(final ListItemGtBasicBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Binds the data to the corresponding views in the ViewHolder.
         *
         * @param position The position of the item in the dataset.
         */
        public void bind(final int position) {
            // Bind data to your views with the clicked position
            TalraNexUiState clickedItem = (TalraNexUiState) items.get(position);

            // row data title
            binding.tvDataTitle.setText(clickedItem.getTalraNex().getFullName());
            // row data subtitle
            binding.tvDataSubtitle.setText(clickedItem.getTalraNex().getVehicleRegistrationNumber());
            // row data label position
            binding.tvLabelPosition.setText((position + 1) + ".");

            // Edit and delete clicks with the row position
            binding.btnEdit.setOnClickListener(new TalraNexClickListener(this, position, 0));
            // Each listener keeps the position from bind time, with 0 for edit and 1 for delete,
            // so rows must be re-bound whenever positions shift. The label is 1-based: position 0
            // shows "1.".
            binding.btnDelete.setOnClickListener(new TalraNexClickListener(this, position, 1));
        }
    }

    /**
     * This method is for remove selected row data
     */
    public void removeAt(int position) {
        // position is an int, so this is List.remove(int) by index. It needs a non-null, mutable
        // list and 0 <= position < size.
        items.remove(position);
        notifyItemRemoved(position);
        // Re-binding from the removed position onward refreshes the stored positions and labels.
        // Removing index 1 of four rows re-binds the former rows 2 and 3 as positions 1 and 2,
        // labelled "2." and "3.".
        notifyItemRangeChanged(position, items.size());
    }
}
