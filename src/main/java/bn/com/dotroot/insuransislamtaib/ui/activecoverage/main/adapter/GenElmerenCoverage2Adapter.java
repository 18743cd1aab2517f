/*
 * Shows ActiveCoverageListUiState rows, each inflated from ListItemActiveCoverageGtV2Binding and
 * filled by ButtonViewHolder. The list is held by reference and replaced whole by setList or
 * filterList, and both redraw every row. Each bind sets an icon from the product type, the title
 * from the product name, the binding's item and a new click listener for that item.
 */
package bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.adapter;

import app.ui.listeners.AdapterClickListener;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemActiveCoverageGtV2Binding;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state.ActiveCoverageListUiState;

import java.util.List;

/**
 * Row adapter for general elmeren coverages, used in place of the deprecated
 * GenElmerenCoverageAdapter. Taps go through AdapterClickListener with this holder and the tapped
 * item.
 */
public class GenElmerenCoverage2Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Stays null until setList or filterList runs.
     */
    public List<ActiveCoverageListUiState> items;
    public final ActiveCoverageClickListener clickListener;

    public GenElmerenCoverage2Adapter(ActiveCoverageClickListener clickListener) {

        this.clickListener = clickListener;

    }

    @Override
    public int getItemCount() {

        // A null list counts as zero rows, so nothing is drawn before the first setList.
        return this.items != null ? this.items.size() : 0;

    }

    /**
     * The cast holds because onCreateViewHolder builds only ButtonViewHolder, whatever the
     * viewType.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        ((ButtonViewHolder) holder).bind(position);

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // attachToParent is false because RecyclerView adds the row view to the parent itself.
        return new ButtonViewHolder(ListItemActiveCoverageGtV2Binding.inflate(LayoutInflater.from(parent.getContext()), parent, false));

    }

    public void setList(List<ActiveCoverageListUiState> items) {

        // The caller's list itself is stored, not a copy, so later changes to it appear only after
        // another notify call.
        this.items = items;
        this.notifyDataSetChanged();

    }

    public void filterList(List<ActiveCoverageListUiState> items) {

        // Does the same as setList: it swaps the reference and redraws every row.
        this.items = items;
        this.notifyDataSetChanged();

    }

    public class ButtonViewHolder extends RecyclerView.ViewHolder {

        public final ListItemActiveCoverageGtV2Binding binding;


        // Owning adapter, reachable from listeners outside this class

        public final GenElmerenCoverage2Adapter adapter = GenElmerenCoverage2Adapter.this;

        public ButtonViewHolder(ListItemActiveCoverageGtV2Binding binding) {

            super(binding.getRoot());

            this.binding = binding;

        }

        public void bind(int position) {

            // The position comes from RecyclerView and stays below getItemCount, so it indexes the
            // current list.
            ActiveCoverageListUiState currentItem = items.get(position);

            // Six product types get an icon, matched case-insensitively. Any other type clears the
            // icon here, so a recycled view does not keep the previous item's image.
            if (currentItem.getProductType().equalsIgnoreCase("kembara")) {

                this.binding.imgIcon.setImageResource(R.drawable.ic_gt_kembara_elmeren);

            } else if (currentItem.getProductType().equalsIgnoreCase("motor")) {

                this.binding.imgIcon.setImageResource(R.drawable.ic_gt_motor_elmeren_private);

            } else if (currentItem.getProductType().equalsIgnoreCase("student")) {

                this.binding.imgIcon.setImageResource(R.drawable.ic_gt_student_elmeren);

            } else if (currentItem.getProductType().equalsIgnoreCase("house-owner-holder")) {

                this.binding.imgIcon.setImageResource(R.drawable.ic_gt_house_owner_elmeren);

            } else if (currentItem.getProductType().equalsIgnoreCase("usahawan")) {

                this.binding.imgIcon.setImageResource(R.drawable.ic_gt_usahawan_elmeren);

            } else if (currentItem.getProductType().equalsIgnoreCase("duyufur-rahman")) {

                this.binding.imgIcon.setImageResource(R.drawable.ic_gt_duyufur_rahman_elmeren);

            } else {

                this.binding.imgIcon.setImageDrawable(null);

            }

            // The title comes from the product name, not the product type used for the icon.
            this.binding.tvLabelTitle.setText(currentItem.getProductName());

            this.binding.setItem(currentItem);

            // A new listener is made on each bind, so a recycled row reports the item it shows
            // now, not an earlier one.
            this.itemView.setOnClickListener(new AdapterClickListener(24, this, currentItem));

        }

    }

}
