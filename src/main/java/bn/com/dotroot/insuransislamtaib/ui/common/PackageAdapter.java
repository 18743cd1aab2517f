/*
 * Shows packages as single-choice rows, and at most one row is expanded at a time. Each bind reads
 * a Package and puts its title on a radio button and its styled contribution on two text views. It
 * also builds a nested detail list from the package contents and wires both the top container and
 * the radio to the holder's selection method. The shared selectedPosition field decides which row
 * is checked and shows its bottom container. Changing that field re-binds the affected rows and
 * reports the new value to the ItemClickListener.
 */
package bn.com.dotroot.insuransislamtaib.ui.common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.databinding.ListItemPackageBinding;
import bn.com.dotroot.insuransislamtaib.objects.Detail;
import bn.com.dotroot.insuransislamtaib.objects.Package;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import java.util.ArrayList;
import java.util.List;

public class PackageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final ItemClickListener itemClickListener;
    public List items;
    /**
     * Index of the checked, expanded row, or RecyclerView.NO_POSITION when no row is selected;
     * every holder compares its own position against it when it binds.
     */
    public int selectedPosition = RecyclerView.NO_POSITION;
    private final RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();

    public PackageAdapter(ItemClickListener itemClickListener, List<Object> list) {
        this.itemClickListener = itemClickListener;
        this.items = list;
    }

    @Override
    public int getItemCount() {
        // A null list shows as empty instead of failing.
        return items != null ? items.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MainViewHolder) holder).bind(position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        return new MainViewHolder(
                ListItemPackageBinding.inflate(layoutInflater, parent, false)
        );
    }

    /**
     * The list is replaced but selectedPosition is not reset, so an index kept from the old list
     * selects whichever row now sits at that position.
     */
    public void setList(List<Object> list) {
        this.items = list;
        notifyDataSetChanged();
    }

    public interface ItemClickListener {
        void onClick(int position);
    }

    public class MainViewHolder extends RecyclerView.ViewHolder {
        public static final int DEFAULT_VIEW_TYPE = 0;
        public final ListItemPackageBinding binding;

        public MainViewHolder(ListItemPackageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(int position) {
            Package tmpList = (Package) items.get(position);

            binding.radio.setText(tmpList.getTitle());
            binding.tvDataBenefitContribution
                    .setText(new Function().getStyledContribution(itemView.getContext(), tmpList.getContribution()));
            binding.tvDataBenefitContribution2
                    .setText(new Function().getStyledContribution(itemView.getContext(), tmpList.getContribution()));
            binding.radio.setChecked(position == selectedPosition);

            // Only the selected row shows its bottom container, so when the previously selected
            // row re-binds it collapses.
            setContainerBottomVisibility(position == selectedPosition);

            // A fresh Detail list and DetailAdapter are built on every bind, turning each
            // Package.Content into a Detail with its name, value and group.
            ArrayList<Object> details = new ArrayList<>();
            for (Package.Content content : tmpList.getContentList()) {

                details.add(new Detail(content.getName(), content.getValue(), content.getGroup()));
            }

            binding.recyclerViewBenefit.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
            binding.recyclerViewBenefit.setAdapter(new DetailAdapter(details));

            // Both click targets capture the position from this bind call and route it to the same
            // selection logic.
            binding.containerTop.setOnClickListener(v -> setSelectedPosition(position));
            binding.radio.setOnClickListener(v -> setSelectedPosition(position));
        }

        public void setContainerBottomVisibility(boolean isVisible) {
            binding.containerBottom.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        }

        public void setSelectedPosition(int position) {
            // Selecting the already selected package clears the selection
            if (position == selectedPosition) {
                selectedPosition = RecyclerView.NO_POSITION;

                // This branch updates the views directly instead of notifying the adapter, so only
                // this holder changes. Since selectedPosition is now NO_POSITION, the comparison
                // below is false and the container hides.
                binding.radio.setChecked(false);
                setContainerBottomVisibility(position == selectedPosition);
            } else {
                int previousSelectedPosition = selectedPosition;
                selectedPosition = position;

                // Both the old and the new rows re-bind. For example, moving from row 1 to row 3
                // unchecks and collapses row 1, then checks and expands row 3.
                notifyItemChanged(previousSelectedPosition);
                notifyItemChanged(selectedPosition);
            }

            // Runs after either branch, so the listener receives the new index, or NO_POSITION
            // after a deselect.
            itemClickListener.onClick(selectedPosition);
        }
    }
}
