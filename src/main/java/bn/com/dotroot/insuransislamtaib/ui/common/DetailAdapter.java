/*
 * Shows a list of label/value rows, each built from a Detail, in the package benefit row layout,
 * with backgrounds that alternate by the item's identifier. The list is held as given and replaced
 * only through setList, which refreshes every row; each holder reads its item from that shared
 * list when it is bound.
 */
package bn.com.dotroot.insuransislamtaib.ui.common;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemPackageBenefitBinding;
import bn.com.dotroot.insuransislamtaib.objects.Detail;

import java.util.List;

public class DetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Raw list shared with the holders; every element must be a Detail, since bind casts without
     * checking. Null counts as an empty list.
     */
    public List items;


    // region Constructor
    public DetailAdapter(List<Object> items) {
        this.items = items;
    }

    // endregion

    // region RecyclerView

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final ListItemPackageBenefitBinding binding = ListItemPackageBenefitBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new MainViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MainViewHolder) holder).bind(position);

    }

    @Override
    public int getItemCount() {
        if (items != null) return items.size();
        else return 0;
    }

    public void setList(List<Object> items) {
        this.items = items;
        // Rebinds every row against the new list, since nothing here tracks which items changed.
        notifyDataSetChanged();
    }

    // endregion

    // region RecyclerView ViewHolder

    public class MainViewHolder extends RecyclerView.ViewHolder {

        public final ListItemPackageBenefitBinding binding;

        public MainViewHolder(ListItemPackageBenefitBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(int position) {
            final Detail item = (Detail) items.get(position);
            binding.tvDataLabel.setText(item.getLabel());
            binding.tvDataInfo.setText(item.getData());
            // Colour follows the identifier's parity, not the row position: identifier 3 gives 3 %
            // 2 = 1 and the secondary light colour, 4 gives 0 and the bottom navigation colour,
            // and a negative odd value such as -3 gives -1, which is also not 0.
            if (Integer.valueOf(item.getIdentifier()) % 2 != 0) {
                binding.containerRoot.setBackgroundColor(ContextCompat.getColor(itemView.getContext(), R.color.secondaryLightColor));
            } else
                binding.containerRoot.setBackgroundColor(ContextCompat.getColor(itemView.getContext(), R.color.bottom_nav_background));
        }

    }

    // endregion

}
