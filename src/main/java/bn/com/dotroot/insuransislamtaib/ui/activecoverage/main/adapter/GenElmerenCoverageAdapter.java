/*
 * Shows GeneralElmerenItemUiState rows inflated from ListItemActiveCoverageGtBinding, with a title
 * and icon picked from each item's type. setList replaces the held list by reference and redraws
 * all rows, and each bind attaches a new click listener for its item.
 */
package bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.adapter;

import app.ui.listeners.AdapterClickListener;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemActiveCoverageGtBinding;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state.GeneralElmerenItemUiState;

import java.util.List;

/**
 * Older general elmeren adapter, built on GeneralElmerenItemUiState and its own click listener
 * instead of ActiveCoverageListUiState.
 */
@Deprecated
public class GenElmerenCoverageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final GenElmerenCoverageClickListener clickListener;
    /**
     * Stays null until setList runs; getItemCount then reports zero.
     */
    public List<GeneralElmerenItemUiState> items;

    public GenElmerenCoverageAdapter(GenElmerenCoverageClickListener clickListener) {

        this.clickListener = clickListener;

    }

    @Override
    public int getItemCount() {

        // A null list counts as zero rows, so nothing is drawn before the first setList.
        return this.items != null ? this.items.size() : 0;

    }

    /**
     * The cast holds because onCreateViewHolder builds only ButtonViewHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        ((ButtonViewHolder) holder).bind(position);

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // attachToParent is false because RecyclerView adds the row view to the parent itself.
        return new ButtonViewHolder(ListItemActiveCoverageGtBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));

    }

    public void setList(List<GeneralElmerenItemUiState> items) {

        // The caller's list itself is stored, not a copy.
        this.items = items;
        this.notifyDataSetChanged();

    }

    public class ButtonViewHolder extends RecyclerView.ViewHolder {

        public final ListItemActiveCoverageGtBinding binding;


        // Owning adapter, reachable from listeners outside this class

        public final GenElmerenCoverageAdapter adapter = GenElmerenCoverageAdapter.this;

        public ButtonViewHolder(ListItemActiveCoverageGtBinding binding) {

            super(binding.getRoot());

            this.binding = binding;

        }

        public void bind(int position) {

            // The position comes from RecyclerView and stays below getItemCount.
            GeneralElmerenItemUiState currentItem = items.get(position);

            // Three types are matched case-insensitively, and each sets a fixed English title and
            // its own icon.
            if (currentItem.getType().equalsIgnoreCase("kembara")) {

                this.binding.tvLabelTitle.setText("Kembara Elmeren");
                this.binding.imgIcon.setImageResource(R.drawable.ic_gt_kembara_elmeren);

            } else if (currentItem.getType().equalsIgnoreCase("motor")) {

                this.binding.tvLabelTitle.setText("Motor Elmeren");
                this.binding.imgIcon.setImageResource(R.drawable.ic_gt_motor_elmeren_private);

            } else if (currentItem.getType().equalsIgnoreCase("student")) {

                this.binding.tvLabelTitle.setText("Student Elmeren");
                this.binding.imgIcon.setImageResource(R.drawable.ic_gt_student_elmeren);

            }

            // The item is also passed to the layout's data binding.
            this.binding.setItem(currentItem);

            // A new listener is made on each bind, so a recycled row reports the item it shows
            // now.
            this.itemView.setOnClickListener(new AdapterClickListener(25, this, currentItem));

        }

    }

}
